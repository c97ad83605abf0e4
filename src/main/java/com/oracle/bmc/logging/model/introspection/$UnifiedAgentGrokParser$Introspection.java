package com.oracle.bmc.logging.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeInfo;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.logging.model.GrokPattern;
import com.oracle.bmc.logging.model.UnifiedAgentGrokParser;
import com.oracle.bmc.logging.model.UnifiedAgentParser;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.micronaut.serde.Deserializer;
import io.micronaut.serde.Serializer;
import io.micronaut.serde.annotation.Serdeable;
import io.micronaut.serde.config.annotation.SerdeConfig;
import io.micronaut.serde.config.naming.IdentityStrategy;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated(service = "io.micronaut.core.beans.BeanIntrospectionReference")
public final class $UnifiedAgentGrokParser$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("java.lang.Deprecated",
      Map.of()),Map.of(),Map.of(),Map.of("java.lang.Deprecated",Map.of()),Map.of(),false,false);

  private static final Argument[] CONSTRUCTOR_ARGUMENTS = {
      Argument.of(String.class,"fieldTimeKey",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",
          Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),false,false),null),
      Argument.of(Map.class,"types",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",
          Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),false,false),new Argument[] {Argument.of(String.class,"K"),
      Argument.of(String.class,"V")}),
      Argument.of(String.class,"nullValuePattern",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",
          Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),false,false),null),
      Argument.of(Boolean.class,"isNullEmptyString",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",
          Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),false,false),null),
      Argument.of(Boolean.class,"isEstimateCurrentEvent",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",
          Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),false,false),null),
      Argument.of(Boolean.class,"isKeepTimeKey",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",
          Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),false,false),null),
      Argument.of(Integer.class,"timeoutInMilliseconds",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",
          Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),false,false),null),
      Argument.of(String.class,"grokNameKey",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",
          Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),false,false),null),
      Argument.of(String.class,"grokFailureKey",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",
          Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),false,false),null),
      Argument.of(List.class,"patterns",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",
          Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),false,false),new Argument[] {Argument.of(GrokPattern.class,"E")})
  };

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[10];
  static {
      Argument propertyType = Argument.of(String.class,"fieldTimeKey",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","fieldTimeKey"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","fieldTimeKey"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","fieldTimeKey"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","fieldTimeKey"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),null);
      PROPERTIES_REFERENCES[0] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(propertyType,propertyType,null,0,-1,1,true,true);
      propertyType = Argument.of(Map.class,"types",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","types"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","types"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","types"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","types"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),new Argument[] {Argument.of(String.class,"K"),Argument.of(String.class,"V")});
      PROPERTIES_REFERENCES[1] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(propertyType,propertyType,null,2,-1,3,true,true);
      propertyType = Argument.of(String.class,"nullValuePattern",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","nullValuePattern"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","nullValuePattern"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","nullValuePattern"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","nullValuePattern"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),null);
      PROPERTIES_REFERENCES[2] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(propertyType,propertyType,null,4,-1,5,true,true);
      propertyType = Argument.of(Boolean.class,"isNullEmptyString",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","isNullEmptyString"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","isNullEmptyString"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","isNullEmptyString"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","isNullEmptyString"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),null);
      PROPERTIES_REFERENCES[3] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(propertyType,propertyType,null,6,-1,7,true,true);
      propertyType = Argument.of(Boolean.class,"isEstimateCurrentEvent",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","isEstimateCurrentEvent"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","isEstimateCurrentEvent"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","isEstimateCurrentEvent"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","isEstimateCurrentEvent"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),null);
      PROPERTIES_REFERENCES[4] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(propertyType,propertyType,null,8,-1,9,true,true);
      propertyType = Argument.of(Boolean.class,"isKeepTimeKey",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","isKeepTimeKey"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","isKeepTimeKey"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","isKeepTimeKey"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","isKeepTimeKey"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),null);
      PROPERTIES_REFERENCES[5] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(propertyType,propertyType,null,10,-1,11,true,true);
      propertyType = Argument.of(Integer.class,"timeoutInMilliseconds",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","timeoutInMilliseconds"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","timeoutInMilliseconds"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","timeoutInMilliseconds"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","timeoutInMilliseconds"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),null);
      PROPERTIES_REFERENCES[6] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(propertyType,propertyType,null,12,-1,13,true,true);
      propertyType = Argument.of(String.class,"grokNameKey",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","grokNameKey"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","grokNameKey"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","grokNameKey"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","grokNameKey"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),null);
      PROPERTIES_REFERENCES[7] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(propertyType,propertyType,null,14,-1,15,true,true);
      propertyType = Argument.of(String.class,"grokFailureKey",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","grokFailureKey"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","grokFailureKey"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","grokFailureKey"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","grokFailureKey"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),null);
      PROPERTIES_REFERENCES[8] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(propertyType,propertyType,null,16,-1,17,true,true);
      propertyType = Argument.of(List.class,"patterns",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","patterns"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","patterns"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","patterns"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","patterns"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),new Argument[] {Argument.of(GrokPattern.class,"E")});
      PROPERTIES_REFERENCES[9] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(propertyType,propertyType,null,18,-1,19,true,true);
  }

  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static AnnotationClassValue jsonDeserializeClass() {
    try {
        return new AnnotationClassValue(JsonDeserialize.class);
    } catch (Throwable e) {
        return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
    }
  }

  static AnnotationClassValue voidClass() {
    try {
        return new AnnotationClassValue(Void.class);
    } catch (Throwable e) {
        return new AnnotationClassValue("java.lang.Void");
    }
  }

  static AnnotationClassValue converterNoneClass() {
    try {
        return new AnnotationClassValue(Converter.None.class);
    } catch (Throwable e) {
        return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
    }
  }

  static AnnotationClassValue jsonDeserializerNoneClass() {
    try {
        return new AnnotationClassValue(JsonDeserializer.None.class);
    } catch (Throwable e) {
        return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
    }
  }

  static AnnotationClassValue keyDeserializerNoneClass() {
    try {
        return new AnnotationClassValue(KeyDeserializer.None.class);
    } catch (Throwable e) {
        return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
    }
  }

  static AnnotationClassValue serdeableDeserializableClass() {
    try {
        return new AnnotationClassValue(Serdeable.Deserializable.class);
    } catch (Throwable e) {
        return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }

  static AnnotationClassValue identityStrategyClass() {
    try {
        return new AnnotationClassValue(IdentityStrategy.class);
    } catch (Throwable e) {
        return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }

  static AnnotationClassValue deserializerClass() {
    try {
        return new AnnotationClassValue(Deserializer.class);
    } catch (Throwable e) {
        return new AnnotationClassValue("io.micronaut.serde.Deserializer");
    }
  }

  static AnnotationClassValue jsonTypeInfoClass() {
    try {
        return new AnnotationClassValue(JsonTypeInfo.class);
    } catch (Throwable e) {
        return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonTypeInfo");
    }
  }

  static AnnotationClassValue serSubtypedClass() {
    try {
        return new AnnotationClassValue(SerdeConfig.SerSubtyped.class);
    } catch (Throwable e) {
        return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped");
    }
  }

  static AnnotationClassValue jsonFilterClass() {
    try {
        return new AnnotationClassValue(JsonFilter.class);
    } catch (Throwable e) {
        return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
    }
  }

  static AnnotationClassValue serdeConfigClass() {
    try {
        return new AnnotationClassValue(SerdeConfig.class);
    } catch (Throwable e) {
        return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  static AnnotationClassValue jacksonAnnotationClass() {
    try {
        return new AnnotationClassValue(JacksonAnnotation.class);
    } catch (Throwable e) {
        return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  static AnnotationClassValue serdeableClass() {
    try {
        return new AnnotationClassValue(Serdeable.class);
    } catch (Throwable e) {
        return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
    }
  }

  static AnnotationClassValue serdeableSerializableClass() {
    try {
        return new AnnotationClassValue(Serdeable.Serializable.class);
    } catch (Throwable e) {
        return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }

  static AnnotationClassValue serializerClass() {
    try {
        return new AnnotationClassValue(Serializer.class);
    } catch (Throwable e) {
        return new AnnotationClassValue("io.micronaut.serde.Serializer");
    }
  }

  static AnnotationClassValue jsonPropertyClass() {
    try {
        return new AnnotationClassValue(JsonProperty.class);
    } catch (Throwable e) {
        return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }

  static AnnotationClassValue builderClass() {
    try {
        return new AnnotationClassValue(UnifiedAgentGrokParser.Builder.class);
    } catch (Throwable e) {
        return new AnnotationClassValue("com.oracle.bmc.logging.model.UnifiedAgentGrokParser$Builder");
    }
  }

  static AnnotationClassValue unifiedAgentParserClass() {
    try {
        return new AnnotationClassValue(UnifiedAgentParser.class);
    } catch (Throwable e) {
        return new AnnotationClassValue("com.oracle.bmc.logging.model.UnifiedAgentParser");
    }
  }
  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonDeserializeClass(),Map.of("as",voidClass(),"builder",voidClass(),"contentAs",voidClass(),"contentConverter",converterNoneClass(),"contentUsing",jsonDeserializerNoneClass(),"converter",converterNoneClass(),"keyAs",voidClass(),"keyUsing",keyDeserializerNoneClass(),"using",jsonDeserializerNoneClass()));
    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableDeserializableClass(),Map.of("naming",identityStrategyClass(),"using",deserializerClass(),"validate",true));
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonTypeInfoClass(),Map.of("defaultImpl",jsonTypeInfoClass(),"include","PROPERTY","requireTypeIdForSubtypes","DEFAULT","visible",false));
    DefaultAnnotationMetadata.registerAnnotationDefaults(serSubtypedClass(),Map.of("value",new AnnotationValue[] {}));
    DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClass());
    DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClass());
    DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClass());
    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableClass(),Map.of("naming",identityStrategyClass(),"validate",true));
    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableSerializableClass(),Map.of("naming",identityStrategyClass(),"using",serializerClass(),"validate",true));
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPropertyClass(),Map.of("access","AUTO","index",-1,"required",false));

    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonFilter",Map.of("value","explicitlySetFilter"),"com.fasterxml.jackson.annotation.JsonTypeInfo",Map.of("include","PROPERTY","property","parserType","use","NAME"),"com.fasterxml.jackson.databind.annotation.JsonDeserialize",Map.of("builder",builderClass()),"io.micronaut.core.annotation.Introspected",Map.of("builder",new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder",Map.of("accessorStyle",new AnnotationValue("io.micronaut.core.annotation.AccessorsStyle",Map.of("writePrefixes",""),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),"builderClass",new AnnotationClassValue[] {builderClass()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),"builderClass",new AnnotationClassValue[] {builderClass()},"targetPackage","com.oracle.bmc.logging.model.introspection"),"io.micronaut.serde.annotation.Serdeable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("filter","explicitlySetFilter","typeName","GROK","typeNames",new String[] {"GROK"},"typeProperty","parserType","validate",false),"io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped",Map.of("discriminatorVisible",false,"dp","parserType","dt","PROPERTY","dv",SerdeConfig.SerSubtyped.DiscriminatorValueKind.NAME)),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.core.annotation.Introspected",Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.core.annotation.Introspected",Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonFilter",Map.of("value","explicitlySetFilter"),"com.fasterxml.jackson.annotation.JsonTypeInfo",Map.of("include","PROPERTY","property","parserType","use","NAME"),"com.fasterxml.jackson.databind.annotation.JsonDeserialize",Map.of("builder",builderClass()),"io.micronaut.context.annotation.DefaultImplementation",Map.of("name",new AnnotationClassValue[] {unifiedAgentParserClass()},"value",new AnnotationClassValue[] {unifiedAgentParserClass()}),"io.micronaut.core.annotation.Introspected",Map.of("builder",new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder",Map.of("accessorStyle",new AnnotationValue("io.micronaut.core.annotation.AccessorsStyle",Map.of("writePrefixes",""),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),"builderClass",new AnnotationClassValue[] {builderClass()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),"builderClass",new AnnotationClassValue[] {builderClass()},"targetPackage","com.oracle.bmc.logging.model.introspection"),"io.micronaut.serde.annotation.Serdeable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("filter","explicitlySetFilter","typeName","GROK","typeNames",new String[] {"GROK"},"typeProperty","parserType","validate",false),"io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped",Map.of("discriminatorVisible",false,"dp","parserType","dt","PROPERTY","dv",SerdeConfig.SerSubtyped.DiscriminatorValueKind.NAME)),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize","com.fasterxml.jackson.annotation.JsonTypeInfo","com.fasterxml.jackson.annotation.JsonFilter"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped","io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.core.annotation.Introspected",List.of("io.micronaut.serde.annotation.Serdeable$Deserializable","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable"),"io.micronaut.serde.annotation.Serdeable$Deserializable",List.of("io.micronaut.serde.annotation.Serdeable"),"io.micronaut.serde.annotation.Serdeable$Serializable",List.of("io.micronaut.serde.annotation.Serdeable"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize","io.micronaut.serde.annotation.Serdeable$Deserializable","com.fasterxml.jackson.annotation.JsonTypeInfo","com.fasterxml.jackson.annotation.JsonFilter","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable")),false,false);
  }

  public $UnifiedAgentGrokParser$Introspection() {
    super(UnifiedAgentGrokParser.class,$ANNOTATION_METADATA,FIELD_CONSTRUCTOR_ANNOTATION_METADATA,CONSTRUCTOR_ARGUMENTS,PROPERTIES_REFERENCES,null);
  }

  @Override
  protected final Object dispatchOne(int propertyIndexOrConstructorArgIndex, Object bean, Object value) {
    switch (propertyIndexOrConstructorArgIndex) {
      case 0 : return  ((UnifiedAgentGrokParser)bean).getFieldTimeKey();
      case 1 : case 3 : case 5 : case 7 : case 9 : case 11 : case 13 : case 15 : case 17 : case 19 : {
        UnifiedAgentGrokParser param = ((UnifiedAgentGrokParser)bean);
        return new UnifiedAgentGrokParser(propertyIndexOrConstructorArgIndex == 1 ? (String) value : param.getFieldTimeKey(), propertyIndexOrConstructorArgIndex == 3 ? (Map) value : (Map) param.getTypes(), propertyIndexOrConstructorArgIndex == 5 ? (String) value : param.getNullValuePattern(), propertyIndexOrConstructorArgIndex == 7 ? (Boolean) value : param.getIsNullEmptyString(), propertyIndexOrConstructorArgIndex == 9 ? (Boolean) value : param.getIsEstimateCurrentEvent(), propertyIndexOrConstructorArgIndex == 11 ? (Boolean) value : param.getIsKeepTimeKey(), propertyIndexOrConstructorArgIndex == 13 ? (Integer) value : param.getTimeoutInMilliseconds(), propertyIndexOrConstructorArgIndex == 15 ? (String) value : param.getGrokNameKey(), propertyIndexOrConstructorArgIndex == 17 ? (String) value : param.getGrokFailureKey(), propertyIndexOrConstructorArgIndex == 19 ? (List) value : (List) param.getPatterns());
      }
      case 2 : return  ((UnifiedAgentGrokParser)bean).getTypes();
      case 4 : return  ((UnifiedAgentGrokParser)bean).getNullValuePattern();
      case 6 : return  ((UnifiedAgentGrokParser)bean).getIsNullEmptyString();
      case 8 : return  ((UnifiedAgentGrokParser)bean).getIsEstimateCurrentEvent();
      case 10 : return  ((UnifiedAgentGrokParser)bean).getIsKeepTimeKey();
      case 12 : return  ((UnifiedAgentGrokParser)bean).getTimeoutInMilliseconds();
      case 14 : return  ((UnifiedAgentGrokParser)bean).getGrokNameKey();
      case 16 : return  ((UnifiedAgentGrokParser)bean).getGrokFailureKey();
      case 18 : return  ((UnifiedAgentGrokParser)bean).getPatterns();
      default : throw unknownDispatchAtIndexException(propertyIndexOrConstructorArgIndex);
    }
  }

  @Override
  protected final Method getTargetMethodByIndex(int methodIndex) {
    switch (methodIndex) {
      case 0 : return ReflectionUtils.getRequiredMethod(UnifiedAgentGrokParser.class,"getFieldTimeKey",ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 2 : return ReflectionUtils.getRequiredMethod(UnifiedAgentGrokParser.class,"getTypes",ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 4 : return ReflectionUtils.getRequiredMethod(UnifiedAgentGrokParser.class,"getNullValuePattern",ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 6 : return ReflectionUtils.getRequiredMethod(UnifiedAgentGrokParser.class,"getIsNullEmptyString",ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 8 : return ReflectionUtils.getRequiredMethod(UnifiedAgentGrokParser.class,"getIsEstimateCurrentEvent",ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 10 : return ReflectionUtils.getRequiredMethod(UnifiedAgentGrokParser.class,"getIsKeepTimeKey",ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 12 : return ReflectionUtils.getRequiredMethod(UnifiedAgentGrokParser.class,"getTimeoutInMilliseconds",ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 14 : return ReflectionUtils.getRequiredMethod(UnifiedAgentGrokParser.class,"getGrokNameKey",ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 16 : return ReflectionUtils.getRequiredMethod(UnifiedAgentGrokParser.class,"getGrokFailureKey",ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 18 : return ReflectionUtils.getRequiredMethod(UnifiedAgentGrokParser.class,"getPatterns",ReflectionUtils.EMPTY_CLASS_ARRAY);
      default : throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  public Object instantiateInternal(Object[] argValues) {
    return new UnifiedAgentGrokParser((String)argValues[0], (Map)argValues[1], (String)argValues[2], (Boolean)argValues[3], (Boolean)argValues[4], (Boolean)argValues[5], (Integer)argValues[6], (String)argValues[7], (String)argValues[8], (List)argValues[9]);
  }

  public boolean isBuildable() {
    return true;
  }

  public boolean hasBuilder() {
    return true;
  }
}
