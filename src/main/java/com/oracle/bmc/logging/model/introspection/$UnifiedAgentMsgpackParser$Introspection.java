package com.oracle.bmc.logging.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeInfo;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.logging.model.UnifiedAgentMsgpackParser;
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

@Generated(
        service = "io.micronaut.core.beans.BeanIntrospectionReference"
)
public final class $UnifiedAgentMsgpackParser$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("java.lang.Deprecated", Map.of()),Map.of(),Map.of(),Map.of("java.lang.Deprecated", Map.of()),Map.of(),false,false);

  private static final Argument[] CONSTRUCTOR_ARGUMENTS = {
    Argument.of(String.class, "fieldTimeKey", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),false,false), null),
    Argument.of(Map.class, "types", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),false,false), new Argument[] {
      Argument.of(String.class, "K"),
      Argument.of(String.class, "V")
    }),
    Argument.of(String.class, "nullValuePattern", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),false,false), null),
    Argument.of(Boolean.class, "isNullEmptyString", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),false,false), null),
    Argument.of(Boolean.class, "isEstimateCurrentEvent", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),false,false), null),
    Argument.of(Boolean.class, "isKeepTimeKey", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),false,false), null),
    Argument.of(Integer.class, "timeoutInMilliseconds", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),false,false), null)
  };

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[7];

  static {
    Argument<String> fieldTimeKeyArgument = Argument.of(String.class, "fieldTimeKey", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "fieldTimeKey"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "fieldTimeKey"),"jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "fieldTimeKey"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "fieldTimeKey"),"jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false), null);
    PROPERTIES_REFERENCES[0] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      
      fieldTimeKeyArgument, 
      
      fieldTimeKeyArgument, 
      
      null,
      
      0,
      
      -1, 1,
      
      true, true
    );

    Argument<Map> typesArgument = Argument.of(Map.class, "types", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "types"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "types"),"jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "types"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "types"),"jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false), new Argument[] {
      Argument.of(String.class, "K"),
      Argument.of(String.class, "V")
    });
    PROPERTIES_REFERENCES[1] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      
      typesArgument, 
      
      typesArgument, 
      
      null,
      
      2,
      
      -1, 3,
      
      true, true
    );

    Argument<String> nullValuePatternArgument = Argument.of(String.class, "nullValuePattern", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "nullValuePattern"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "nullValuePattern"),"jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "nullValuePattern"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "nullValuePattern"),"jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false), null);
    PROPERTIES_REFERENCES[2] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      
      nullValuePatternArgument, 
      
      nullValuePatternArgument, 
      
      null,
      
      4,
      
      -1, 5,
      
      true, true
    );

    Argument<Boolean> isNullEmptyStringArgument = Argument.of(Boolean.class, "isNullEmptyString", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "isNullEmptyString"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "isNullEmptyString"),"jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "isNullEmptyString"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "isNullEmptyString"),"jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false), null);
    PROPERTIES_REFERENCES[3] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      
      isNullEmptyStringArgument, 
      
      isNullEmptyStringArgument, 
      
      null,
      
      6,
      
      -1, 7,
      
      true, true
    );

    Argument<Boolean> isEstimateCurrentEventArgument = Argument.of(Boolean.class, "isEstimateCurrentEvent", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "isEstimateCurrentEvent"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "isEstimateCurrentEvent"),"jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "isEstimateCurrentEvent"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "isEstimateCurrentEvent"),"jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false), null);
    PROPERTIES_REFERENCES[4] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      
      isEstimateCurrentEventArgument, 
      
      isEstimateCurrentEventArgument, 
      
      null,
      
      8,
      
      -1, 9,
      
      true, true
    );

    Argument<Boolean> isKeepTimeKeyArgument = Argument.of(Boolean.class, "isKeepTimeKey", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "isKeepTimeKey"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "isKeepTimeKey"),"jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "isKeepTimeKey"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "isKeepTimeKey"),"jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false), null);
    PROPERTIES_REFERENCES[5] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      
      isKeepTimeKeyArgument, 
      
      isKeepTimeKeyArgument, 
      
      null,
      
      10,
      
      -1, 11,
      
      true, true
    );

    Argument<Integer> timeoutInMillisecondsArgument = Argument.of(Integer.class, "timeoutInMilliseconds", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeoutInMilliseconds"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeoutInMilliseconds"),"jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeoutInMilliseconds"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeoutInMilliseconds"),"jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false), null);
    PROPERTIES_REFERENCES[6] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      
      timeoutInMillisecondsArgument, 
      
      timeoutInMillisecondsArgument, 
      
      null,
      
      12,
      
      -1, 13,
      
      true, true
    );

    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonDeserializeClassValue(),Map.of("as", voidClassValue(),"builder", voidClassValue(),"contentAs", voidClassValue(),"contentConverter", converterNoneClassValue(),"contentUsing", jsonDeserializerNoneClassValue(),"converter", converterNoneClassValue(),"keyAs", voidClassValue(),"keyUsing", keyDeserializerNoneClassValue(),"using", jsonDeserializerNoneClassValue()));

    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableDeserializableClassValue(),Map.of("naming", identityStrategyClassValue(),"using", deserializerClassValue(),"validate", true));

    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonTypeInfoClassValue(),Map.of("defaultImpl", jsonTypeInfoClassValue(),"include", "PROPERTY","requireTypeIdForSubtypes", "DEFAULT","visible", false));

    DefaultAnnotationMetadata.registerAnnotationDefaults(serSubtypedClassValue(),Map.of("value", new AnnotationValue[] {}));

    DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClassValue());

    DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());

    DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());

    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableClassValue(),Map.of("naming", identityStrategyClassValue(),"validate", true));

    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableSerializableClassValue(),Map.of("naming", identityStrategyClassValue(),"using", serializerClassValue(),"validate", true));

    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPropertyClassValue(),Map.of("access", "AUTO","index", -1,"required", false));


  }

  static AnnotationClassValue jsonDeserializeClassValue() {
    try {
        return new AnnotationClassValue(JsonDeserialize.class);
    } catch (Throwable e) {
        return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
    }
  }
  static AnnotationClassValue voidClassValue() {
    try {
        return new AnnotationClassValue(Void.class);
    } catch (Throwable e) {
        return new AnnotationClassValue("java.lang.Void");
    }
  }
  static AnnotationClassValue converterNoneClassValue() {
    try {
        return new AnnotationClassValue(Converter.None.class);
    } catch (Throwable e) {
        return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
    }
  }
  static AnnotationClassValue jsonDeserializerNoneClassValue() {
    try {
        return new AnnotationClassValue(JsonDeserializer.None.class);
    } catch (Throwable e) {
        return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
    }
  }
  static AnnotationClassValue keyDeserializerNoneClassValue() {
    try {
        return new AnnotationClassValue(KeyDeserializer.None.class);
    } catch (Throwable e) {
        return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
    }
  }
  static AnnotationClassValue serdeableDeserializableClassValue() {
    try {
        return new AnnotationClassValue(Serdeable.Deserializable.class);
    } catch (Throwable e) {
        return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }
  static AnnotationClassValue identityStrategyClassValue() {
    try {
        return new AnnotationClassValue(IdentityStrategy.class);
    } catch (Throwable e) {
        return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }
  static AnnotationClassValue deserializerClassValue() {
    try {
        return new AnnotationClassValue(Deserializer.class);
    } catch (Throwable e) {
        return new AnnotationClassValue("io.micronaut.serde.Deserializer");
    }
  }
  static AnnotationClassValue jsonTypeInfoClassValue() {
    try {
        return new AnnotationClassValue(JsonTypeInfo.class);
    } catch (Throwable e) {
        return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonTypeInfo");
    }
  }
  static AnnotationClassValue serSubtypedClassValue() {
    try {
        return new AnnotationClassValue(SerdeConfig.SerSubtyped.class);
    } catch (Throwable e) {
        return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped");
    }
  }
  static AnnotationClassValue jsonFilterClassValue() {
    try {
        return new AnnotationClassValue(JsonFilter.class);
    } catch (Throwable e) {
        return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
    }
  }
  static AnnotationClassValue serdeConfigClassValue() {
    try {
        return new AnnotationClassValue(SerdeConfig.class);
    } catch (Throwable e) {
        return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }
  static AnnotationClassValue jacksonAnnotationClassValue() {
    try {
        return new AnnotationClassValue(JacksonAnnotation.class);
    } catch (Throwable e) {
        return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }
  static AnnotationClassValue serdeableClassValue() {
    try {
        return new AnnotationClassValue(Serdeable.class);
    } catch (Throwable e) {
        return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
    }
  }
  static AnnotationClassValue serdeableSerializableClassValue() {
    try {
        return new AnnotationClassValue(Serdeable.Serializable.class);
    } catch (Throwable e) {
        return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }
  static AnnotationClassValue serializerClassValue() {
    try {
        return new AnnotationClassValue(Serializer.class);
    } catch (Throwable e) {
        return new AnnotationClassValue("io.micronaut.serde.Serializer");
    }
  }
  static AnnotationClassValue jsonPropertyClassValue() {
    try {
        return new AnnotationClassValue(JsonProperty.class);
    } catch (Throwable e) {
        return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }
  static AnnotationClassValue builderClassValue() {
    try {
        return new AnnotationClassValue(UnifiedAgentMsgpackParser.Builder.class);
    } catch (Throwable e) {
        return new AnnotationClassValue("com.oracle.bmc.logging.model.UnifiedAgentMsgpackParser$Builder");
    }
  }
  static AnnotationClassValue unifiedAgentParserClassValue() {
    try {
        return new AnnotationClassValue(UnifiedAgentParser.class);
    } catch (Throwable e) {
        return new AnnotationClassValue("com.oracle.bmc.logging.model.UnifiedAgentParser");
    }
  }

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"),"com.fasterxml.jackson.annotation.JsonTypeInfo", Map.of("include", "PROPERTY","property", "parserType","use", "NAME"),"com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", builderClassValue()),"io.micronaut.core.annotation.Introspected", Map.of("builder",new AnnotationValue(
    "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",Map.of("accessorStyle", new AnnotationValue(
    "io.micronaut.core.annotation.AccessorsStyle",Map.of("writePrefixes", ""),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),"builderClass", new AnnotationClassValue[] {
    builderClassValue()
  }),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),"builderClass", new AnnotationClassValue[] {
    builderClassValue()
  },"targetPackage", "com.oracle.bmc.logging.model.introspection"),"io.micronaut.serde.annotation.Serdeable", Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter","typeName", "MSGPACK","typeNames", new String[] {
    "MSGPACK"
  },"typeProperty", "parserType","validate", false),"io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", Map.of("discriminatorVisible", false,"dp", "parserType","dt", "PROPERTY","dv", SerdeConfig.SerSubtyped.DiscriminatorValueKind.NAME)),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.core.annotation.Introspected", Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.core.annotation.Introspected", Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"),"com.fasterxml.jackson.annotation.JsonTypeInfo", Map.of("include", "PROPERTY","property", "parserType","use", "NAME"),"com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", builderClassValue()),"io.micronaut.context.annotation.DefaultImplementation", Map.of("name", new AnnotationClassValue[] {
    unifiedAgentParserClassValue()
  },"value", new AnnotationClassValue[] {
    unifiedAgentParserClassValue()
  }),"io.micronaut.core.annotation.Introspected", Map.of("builder",new AnnotationValue(
    "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",Map.of("accessorStyle", new AnnotationValue(
    "io.micronaut.core.annotation.AccessorsStyle",Map.of("writePrefixes", ""),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),"builderClass", new AnnotationClassValue[] {
    builderClassValue()
  }),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),"builderClass", new AnnotationClassValue[] {
    builderClassValue()
  },"targetPackage", "com.oracle.bmc.logging.model.introspection"),"io.micronaut.serde.annotation.Serdeable", Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter","typeName", "MSGPACK","typeNames", new String[] {
    "MSGPACK"
  },"typeProperty", "parserType","validate", false),"io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", Map.of("discriminatorVisible", false,"dp", "parserType","dt", "PROPERTY","dv", SerdeConfig.SerSubtyped.DiscriminatorValueKind.NAME)),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize","com.fasterxml.jackson.annotation.JsonTypeInfo","com.fasterxml.jackson.annotation.JsonFilter"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped","io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable$Deserializable","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable"),"io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"),"io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize","io.micronaut.serde.annotation.Serdeable$Deserializable","com.fasterxml.jackson.annotation.JsonTypeInfo","com.fasterxml.jackson.annotation.JsonFilter","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable")),false,false);

  public $UnifiedAgentMsgpackParser$Introspection() {
    super(UnifiedAgentMsgpackParser.class, $ANNOTATION_METADATA, FIELD_CONSTRUCTOR_ANNOTATION_METADATA, CONSTRUCTOR_ARGUMENTS, PROPERTIES_REFERENCES, null);
  }

  @Override
  protected final Object dispatchOne(int index, Object argument, Object value) {
    switch (index) {
      case 0:
        return ((UnifiedAgentMsgpackParser) argument).getFieldTimeKey();
      case 1:
      case 3:
      case 5:
      case 7:
      case 9:
      case 11:
      case 13:
        // Odd indexes are "with" operations: copy the bean, replacing only the addressed property
        UnifiedAgentMsgpackParser arg = (UnifiedAgentMsgpackParser)argument;
        return new UnifiedAgentMsgpackParser(index == 1 ? (java.lang.String) value : arg.getFieldTimeKey(),index == 3 ? (java.util.Map) value : (java.util.Map) arg.getTypes(),index == 5 ? (java.lang.String) value : arg.getNullValuePattern(),index == 7 ? (java.lang.Boolean) value : arg.getIsNullEmptyString(),index == 9 ? (java.lang.Boolean) value : arg.getIsEstimateCurrentEvent(),index == 11 ? (java.lang.Boolean) value : arg.getIsKeepTimeKey(),index == 13 ? (java.lang.Integer) value : arg.getTimeoutInMilliseconds());
      case 2:
        return ((UnifiedAgentMsgpackParser) argument).getTypes();
      case 4:
        return ((UnifiedAgentMsgpackParser) argument).getNullValuePattern();
      case 6:
        return ((UnifiedAgentMsgpackParser) argument).getIsNullEmptyString();
      case 8:
        return ((UnifiedAgentMsgpackParser) argument).getIsEstimateCurrentEvent();
      case 10:
        return ((UnifiedAgentMsgpackParser) argument).getIsKeepTimeKey();
      case 12:
        return ((UnifiedAgentMsgpackParser) argument).getTimeoutInMilliseconds();
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected final Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0:
        return ReflectionUtils.getRequiredMethod(UnifiedAgentMsgpackParser.class, "getFieldTimeKey", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 2:
        return ReflectionUtils.getRequiredMethod(UnifiedAgentMsgpackParser.class, "getTypes", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 4:
        return ReflectionUtils.getRequiredMethod(UnifiedAgentMsgpackParser.class, "getNullValuePattern", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 6:
        return ReflectionUtils.getRequiredMethod(UnifiedAgentMsgpackParser.class, "getIsNullEmptyString", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 8:
        return ReflectionUtils.getRequiredMethod(UnifiedAgentMsgpackParser.class, "getIsEstimateCurrentEvent", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 10:
        return ReflectionUtils.getRequiredMethod(UnifiedAgentMsgpackParser.class, "getIsKeepTimeKey", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 12:
        return ReflectionUtils.getRequiredMethod(UnifiedAgentMsgpackParser.class, "getTimeoutInMilliseconds", ReflectionUtils.EMPTY_CLASS_ARRAY);
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  public Object instantiateInternal(final Object[] args) {
    return new UnifiedAgentMsgpackParser((java.lang.String) args[0],(java.util.Map) args[1],(java.lang.String) args[2],(java.lang.Boolean) args[3],(java.lang.Boolean) args[4],(java.lang.Boolean) args[5],(java.lang.Integer) args[6]);
  }

  @Override
  public boolean isBuildable() {
      return true;
  }

  @Override
  public boolean hasBuilder() {
      return true;
  }
}
