package com.oracle.bmc.logging.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.logging.model.GrokPattern;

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

import java.beans.ConstructorProperties;
import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated(
        service = "io.micronaut.core.beans.BeanIntrospectionReference"
)
public final class $GrokPattern$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AnnotationMetadata fieldConstructorAnnotationMetadata = new DefaultAnnotationMetadata(
      Map.of("java.beans.ConstructorProperties", Map.of("value", new String[]{"pattern", "name", "fieldTimeKey", "fieldTimeFormat", "fieldTimeZone"}), "java.lang.Deprecated", Map.of()),
      Map.of(),
      Map.of(),
      Map.of("java.beans.ConstructorProperties", Map.of("value", new String[]{"pattern", "name", "fieldTimeKey", "fieldTimeFormat", "fieldTimeZone"}), "java.lang.Deprecated", Map.of()),
      Map.of(),
      false,
      false
    );

  private static final Argument[] constructorArguments = {Argument.of(String.class, "pattern", new DefaultAnnotationMetadata(
              Map.of("jakarta.annotation.Nullable", Map.of()),
              Map.of(),
              Map.of(),
              Map.of("jakarta.annotation.Nullable", Map.of()),
              Map.of(),
              false,
              false
            ), null), Argument.of(String.class, "name", new DefaultAnnotationMetadata(
              Map.of("jakarta.annotation.Nullable", Map.of()),
              Map.of(),
              Map.of(),
              Map.of("jakarta.annotation.Nullable", Map.of()),
              Map.of(),
              false,
              false
            ), null), Argument.of(String.class, "fieldTimeKey", new DefaultAnnotationMetadata(
              Map.of("jakarta.annotation.Nullable", Map.of()),
              Map.of(),
              Map.of(),
              Map.of("jakarta.annotation.Nullable", Map.of()),
              Map.of(),
              false,
              false
            ), null), Argument.of(String.class, "fieldTimeFormat", new DefaultAnnotationMetadata(
              Map.of("jakarta.annotation.Nullable", Map.of()),
              Map.of(),
              Map.of(),
              Map.of("jakarta.annotation.Nullable", Map.of()),
              Map.of(),
              false,
              false
            ), null), Argument.of(String.class, "fieldTimeZone", new DefaultAnnotationMetadata(
              Map.of("jakarta.annotation.Nullable", Map.of()),
              Map.of(),
              Map.of(),
              Map.of("jakarta.annotation.Nullable", Map.of()),
              Map.of(),
              false,
              false
            ), null)};

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertiesReferences;

  static {
    AbstractInitializableBeanIntrospection.BeanPropertyRef[] refs = new AbstractInitializableBeanIntrospection.BeanPropertyRef[5];
    final Argument $p0 = Argument.of(String.class, "pattern", new DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "pattern"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "pattern"), "jakarta.annotation.Nullable", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "pattern"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "pattern"), "jakarta.annotation.Nullable", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
          false,
          false
        ), null);
    refs[0] = new AbstractInitializableBeanIntrospection.BeanPropertyRef($p0, $p0, null, 0, -1, 1, true, true);
    final Argument $p1 = Argument.of(String.class, "name", new DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "name"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "name"), "jakarta.annotation.Nullable", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "name"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "name"), "jakarta.annotation.Nullable", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
          false,
          false
        ), null);
    refs[1] = new AbstractInitializableBeanIntrospection.BeanPropertyRef($p1, $p1, null, 2, -1, 3, true, true);
    final Argument $p2 = Argument.of(String.class, "fieldTimeKey", new DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "fieldTimeKey"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "fieldTimeKey"), "jakarta.annotation.Nullable", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "fieldTimeKey"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "fieldTimeKey"), "jakarta.annotation.Nullable", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
          false,
          false
        ), null);
    refs[2] = new AbstractInitializableBeanIntrospection.BeanPropertyRef($p2, $p2, null, 4, -1, 5, true, true);
    final Argument $p3 = Argument.of(String.class, "fieldTimeFormat", new DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "fieldTimeFormat"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "fieldTimeFormat"), "jakarta.annotation.Nullable", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "fieldTimeFormat"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "fieldTimeFormat"), "jakarta.annotation.Nullable", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
          false,
          false
        ), null);
    refs[3] = new AbstractInitializableBeanIntrospection.BeanPropertyRef($p3, $p3, null, 6, -1, 7, true, true);
    final Argument $p4 = Argument.of(String.class, "fieldTimeZone", new DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "fieldTimeZone"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "fieldTimeZone"), "jakarta.annotation.Nullable", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "fieldTimeZone"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "fieldTimeZone"), "jakarta.annotation.Nullable", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
          false,
          false
        ), null);
    refs[4] = new AbstractInitializableBeanIntrospection.BeanPropertyRef($p4, $p4, null, 8, -1, 9, true, true);
    propertiesReferences = refs;
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonDeserializeClassValue(), Map.of("as", voidClassValue(), "builder", voidClassValue(), "contentAs", voidClassValue(), "contentConverter", converterNoneClassValue(), "contentUsing", jsonDeserializerNoneClassValue(), "converter", converterNoneClassValue(), "keyAs", voidClassValue(), "keyUsing", keyDeserializerNoneClassValue(), "using", jsonDeserializerNoneClassValue()));
    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableDeserializableClassValue(), Map.of("naming", identityStrategyClassValue(), "using", deserializerClassValue(), "validate", Boolean.valueOf(true)));
    DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableClassValue(), Map.of("naming", identityStrategyClassValue(), "validate", Boolean.valueOf(true)));
    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableSerializableClassValue(), Map.of("naming", identityStrategyClassValue(), "using", serializerClassValue(), "validate", Boolean.valueOf(true)));
    DefaultAnnotationMetadata.registerAnnotationType(constructorPropertiesClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPropertyClassValue(), Map.of("access", "AUTO", "index", Integer.valueOf(-1), "required", Boolean.valueOf(false)));
  }

  public static final AnnotationMetadata $ANNOTATION_METADATA;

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

  static AnnotationClassValue constructorPropertiesClassValue() {
    try {
      return new AnnotationClassValue(ConstructorProperties.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("java.beans.ConstructorProperties");
    }
  }

  static AnnotationClassValue jsonPropertyClassValue() {
    try {
      return new AnnotationClassValue(JsonProperty.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }

  static AnnotationClassValue grokPatternBuilderClassValue() {
    try {
      return new AnnotationClassValue(GrokPattern.Builder.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.logging.model.GrokPattern$Builder");
    }
  }

  static {
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", grokPatternBuilderClassValue()), "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("accessorStyle", new AnnotationValue("io.micronaut.core.annotation.AccessorsStyle", Map.of("writePrefixes", ""), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[]{grokPatternBuilderClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[]{grokPatternBuilderClassValue()}, "targetPackage", "com.oracle.bmc.logging.model.introspection"), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "validate", Boolean.valueOf(false))),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", grokPatternBuilderClassValue()), "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("accessorStyle", new AnnotationValue("io.micronaut.core.annotation.AccessorsStyle", Map.of("writePrefixes", ""), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[]{grokPatternBuilderClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[]{grokPatternBuilderClassValue()}, "targetPackage", "com.oracle.bmc.logging.model.introspection"), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "validate", Boolean.valueOf(false))),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "com.fasterxml.jackson.annotation.JsonFilter"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable$Deserializable", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable"), "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "io.micronaut.serde.annotation.Serdeable$Deserializable", "com.fasterxml.jackson.annotation.JsonFilter", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable")),
      false,
      false
    );
  }

  public $GrokPattern$Introspection() {
    super(GrokPattern.class,$ANNOTATION_METADATA,fieldConstructorAnnotationMetadata,constructorArguments,propertiesReferences,null);
  }

  @Override
  protected final Object dispatchOne(int index, Object instance, Object value) {
    switch(index) {
      case 0: return ((GrokPattern) instance).getPattern();
      case 1:
      case 3:
      case 5:
      case 7:
      case 9:  {
        // GrokPattern is immutable: writing a property builds a copy with that one value replaced
        final GrokPattern $target = (GrokPattern)instance;
        return new GrokPattern(index == 1 ? (java.lang.String)value : ($target).getPattern(),index == 3 ? (java.lang.String)value : ($target).getName(),index == 5 ? (java.lang.String)value : ($target).getFieldTimeKey(),index == 7 ? (java.lang.String)value : ($target).getFieldTimeFormat(),index == 9 ? (java.lang.String)value : ($target).getFieldTimeZone());
      }
      case 2: return ((GrokPattern) instance).getName();
      case 4: return ((GrokPattern) instance).getFieldTimeKey();
      case 6: return ((GrokPattern) instance).getFieldTimeFormat();
      case 8: return ((GrokPattern) instance).getFieldTimeZone();
    }
    throw unknownDispatchAtIndexException(index);
  }

  @Override
  protected final Method getTargetMethodByIndex(int executionIndex) {
    switch(executionIndex) {
      case 0: return ReflectionUtils.getRequiredMethod(GrokPattern.class, "getPattern", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 2: return ReflectionUtils.getRequiredMethod(GrokPattern.class, "getName", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 4: return ReflectionUtils.getRequiredMethod(GrokPattern.class, "getFieldTimeKey", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 6: return ReflectionUtils.getRequiredMethod(GrokPattern.class, "getFieldTimeFormat", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 8: return ReflectionUtils.getRequiredMethod(GrokPattern.class, "getFieldTimeZone", ReflectionUtils.EMPTY_CLASS_ARRAY);
    }
    throw unknownDispatchAtIndexException(executionIndex);
  }

  @Override
  public Object instantiateInternal(Object[] args) {
    return new GrokPattern((String) args[0],(String) args[1],(String) args[2],(String) args[3],(String) args[4]);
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
