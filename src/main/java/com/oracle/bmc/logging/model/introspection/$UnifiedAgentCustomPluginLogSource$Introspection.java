package com.oracle.bmc.logging.model.introspection;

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
import io.micronaut.serde.config.annotation.SerdeConfig;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated(
    service =
        "io.micronaut.core.beans.BeanIntrospectionReference")
public final class $UnifiedAgentCustomPluginLogSource$Introspection
    extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AnnotationMetadata fieldConstructorAnnotationMetadata;

  private static final Argument[] constructorArguments;

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[]
      propertiesReferences;

  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static {
    fieldConstructorAnnotationMetadata =
        new DefaultAnnotationMetadata(
            Map.of("java.lang.Deprecated", Map.of()),
            Map.of(),
            Map.of(),
            Map.of("java.lang.Deprecated", Map.of()),
            Map.of(),
            false,
            false);
    constructorArguments =
        new Argument[] {
          Argument.of(
              String.class,
              "name",
              new DefaultAnnotationMetadata(
                  Map.of("jakarta.annotation.Nullable", Map.of()),
                  Map.of(),
                  Map.of(),
                  Map.of("jakarta.annotation.Nullable", Map.of()),
                  Map.of(),
                  false,
                  false),
              null),
          Argument.of(
              String.class,
              "customPlugin",
              new DefaultAnnotationMetadata(
                  Map.of("jakarta.annotation.Nullable", Map.of()),
                  Map.of(),
                  Map.of(),
                  Map.of("jakarta.annotation.Nullable", Map.of()),
                  Map.of(),
                  false,
                  false),
              null)
        };
    Argument nameArgument =
        Argument.of(
            String.class,
            "name",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of("value", "name"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "name"),
                    "jakarta.annotation.Nullable",
                    Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of(),
                    "io.micronaut.core.annotation.Internal",
                    Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of(),
                    "io.micronaut.core.annotation.Internal",
                    Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of("value", "name"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "name"),
                    "jakarta.annotation.Nullable",
                    Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal",
                        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                        List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false,
                false),
            null);
    Argument customPluginArgument =
        Argument.of(
            String.class,
            "customPlugin",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of("value", "customPlugin"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "customPlugin"),
                    "jakarta.annotation.Nullable",
                    Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of(),
                    "io.micronaut.core.annotation.Internal",
                    Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of(),
                    "io.micronaut.core.annotation.Internal",
                    Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of("value", "customPlugin"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "customPlugin"),
                    "jakarta.annotation.Nullable",
                    Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal",
                        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                        List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false,
                false),
            null);
    propertiesReferences =
        new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
          new AbstractInitializableBeanIntrospection.BeanPropertyRef(
              nameArgument,
              nameArgument,
              null,
              0,
              -1,
              1,
              true,
              true),
          new AbstractInitializableBeanIntrospection.BeanPropertyRef(
              customPluginArgument,
              customPluginArgument,
              null,
              2,
              -1,
              3,
              true,
              true)
        };
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        jsonDeserializeClassValue(),
        Map.of(
            "as",
            voidClassValue(),
            "builder",
            voidClassValue(),
            "contentAs",
            voidClassValue(),
            "contentConverter",
            converterNoneClassValue(),
            "contentUsing",
            jsonDeserializerNoneClassValue(),
            "converter",
            converterNoneClassValue(),
            "keyAs",
            voidClassValue(),
            "keyUsing",
            keyDeserializerNoneClassValue(),
            "using",
            jsonDeserializerNoneClassValue()));
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        serdeableDeserializableClassValue(),
        Map.of("naming", identityStrategyClassValue(), "using", deserializerClassValue(), "validate", true));
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        jsonTypeInfoClassValue(),
        Map.of(
            "defaultImpl", jsonTypeInfoClassValue(),
            "include", "PROPERTY",
            "requireTypeIdForSubtypes", "DEFAULT",
            "visible", false));
    DefaultAnnotationMetadata.registerAnnotationDefaults(serSubtypedClassValue(), Map.of("value", new AnnotationValue[] {}));
    DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        serdeableClassValue(), Map.of("naming", identityStrategyClassValue(), "validate", true));
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        serdeableSerializableClassValue(), Map.of("naming", identityStrategyClassValue(), "using", serializerClassValue(), "validate", true));
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        jsonPropertyClassValue(), Map.of("access", "AUTO", "index", -1, "required", false));
    $ANNOTATION_METADATA =
        new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.annotation.JsonFilter",
                Map.of("value", "explicitlySetFilter"),
                "com.fasterxml.jackson.annotation.JsonTypeInfo",
                Map.of("include", "PROPERTY", "property", "sourceType", "use", "NAME"),
                "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                Map.of("builder", builderClassValue()),
                "io.micronaut.core.annotation.Introspected",
                Map.of(
                    "builder",
                    new AnnotationValue(
                        "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                        Map.of(
                            "accessorStyle",
                            new AnnotationValue(
                                "io.micronaut.core.annotation.AccessorsStyle",
                                Map.of("writePrefixes", ""),
                                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                            "builderClass",
                            new AnnotationClassValue[] {builderClassValue()}),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                    "builderClass",
                    new AnnotationClassValue[] {builderClassValue()},
                    "targetPackage",
                    "com.oracle.bmc.logging.model.introspection"),
                "io.micronaut.serde.annotation.Serdeable",
                Map.of(),
                "io.micronaut.serde.annotation.Serdeable$Deserializable",
                Map.of(),
                "io.micronaut.serde.annotation.Serdeable$Serializable",
                Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of(
                    "filter", "explicitlySetFilter",
                    "typeName", "CUSTOM_PLUGIN",
                    "typeNames", new String[] {"CUSTOM_PLUGIN"},
                    "typeProperty", "sourceType",
                    "validate", false),
                "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped",
                Map.of("discriminatorVisible", false, "dp", "sourceType", "dt", "PROPERTY", "dv", SerdeConfig.SerSubtyped.DiscriminatorValueKind.NAME)),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(),
                "io.micronaut.core.annotation.Internal",
                Map.of(),
                "io.micronaut.core.annotation.Introspected",
                Map.of(),
                "io.micronaut.serde.annotation.Serdeable$Deserializable",
                Map.of(),
                "io.micronaut.serde.annotation.Serdeable$Serializable",
                Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(),
                "io.micronaut.core.annotation.Internal",
                Map.of(),
                "io.micronaut.core.annotation.Introspected",
                Map.of(),
                "io.micronaut.serde.annotation.Serdeable$Deserializable",
                Map.of(),
                "io.micronaut.serde.annotation.Serdeable$Serializable",
                Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()),
            Map.of(
                "com.fasterxml.jackson.annotation.JsonFilter",
                Map.of("value", "explicitlySetFilter"),
                "com.fasterxml.jackson.annotation.JsonTypeInfo",
                Map.of("include", "PROPERTY", "property", "sourceType", "use", "NAME"),
                "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                Map.of("builder", builderClassValue()),
                "io.micronaut.context.annotation.DefaultImplementation",
                Map.of("name", new AnnotationClassValue[] {unifiedAgentLoggingSourceClassValue()}, "value", new AnnotationClassValue[] {unifiedAgentLoggingSourceClassValue()}),
                "io.micronaut.core.annotation.Introspected",
                Map.of(
                    "builder",
                    new AnnotationValue(
                        "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                        Map.of(
                            "accessorStyle",
                            new AnnotationValue(
                                "io.micronaut.core.annotation.AccessorsStyle",
                                Map.of("writePrefixes", ""),
                                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                            "builderClass",
                            new AnnotationClassValue[] {builderClassValue()}),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                    "builderClass",
                    new AnnotationClassValue[] {builderClassValue()},
                    "targetPackage",
                    "com.oracle.bmc.logging.model.introspection"),
                "io.micronaut.serde.annotation.Serdeable",
                Map.of(),
                "io.micronaut.serde.annotation.Serdeable$Deserializable",
                Map.of(),
                "io.micronaut.serde.annotation.Serdeable$Serializable",
                Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of(
                    "filter", "explicitlySetFilter",
                    "typeName", "CUSTOM_PLUGIN",
                    "typeNames", new String[] {"CUSTOM_PLUGIN"},
                    "typeProperty", "sourceType",
                    "validate", false),
                "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped",
                Map.of("discriminatorVisible", false, "dp", "sourceType", "dt", "PROPERTY", "dv", SerdeConfig.SerSubtyped.DiscriminatorValueKind.NAME)),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of(
                        "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                        "com.fasterxml.jackson.annotation.JsonTypeInfo",
                        "com.fasterxml.jackson.annotation.JsonFilter"),
                "io.micronaut.core.annotation.Internal",
                    List.of(
                        "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped",
                        "io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.core.annotation.Introspected",
                    List.of(
                        "io.micronaut.serde.annotation.Serdeable$Deserializable",
                        "io.micronaut.serde.annotation.Serdeable",
                        "io.micronaut.serde.annotation.Serdeable$Serializable"),
                "io.micronaut.serde.annotation.Serdeable$Deserializable",
                    List.of("io.micronaut.serde.annotation.Serdeable"),
                "io.micronaut.serde.annotation.Serdeable$Serializable",
                    List.of("io.micronaut.serde.annotation.Serdeable"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                    List.of(
                        "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                        "io.micronaut.serde.annotation.Serdeable$Deserializable",
                        "com.fasterxml.jackson.annotation.JsonTypeInfo",
                        "com.fasterxml.jackson.annotation.JsonFilter",
                        "io.micronaut.serde.annotation.Serdeable",
                        "io.micronaut.serde.annotation.Serdeable$Serializable")),
            false,
            false);
  }

  // Each helper falls back to the class name when the class cannot be loaded.
  static AnnotationClassValue jsonDeserializeClassValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonDeserialize.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
    }
  }

  static AnnotationClassValue voidClassValue() {
    try {
      return new AnnotationClassValue(java.lang.Void.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("java.lang.Void");
    }
  }

  static AnnotationClassValue converterNoneClassValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.databind.util.Converter.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
    }
  }

  static AnnotationClassValue jsonDeserializerNoneClassValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.databind.JsonDeserializer.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
    }
  }

  static AnnotationClassValue keyDeserializerNoneClassValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.databind.KeyDeserializer.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
    }
  }

  static AnnotationClassValue serdeableDeserializableClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }

  static AnnotationClassValue identityStrategyClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }

  static AnnotationClassValue deserializerClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.Deserializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Deserializer");
    }
  }

  static AnnotationClassValue jsonTypeInfoClassValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonTypeInfo.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonTypeInfo");
    }
  }

  static AnnotationClassValue serSubtypedClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.SerSubtyped.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped");
    }
  }

  static AnnotationClassValue jsonFilterClassValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonFilter.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
    }
  }

  static AnnotationClassValue serdeConfigClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  static AnnotationClassValue jacksonAnnotationClassValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  static AnnotationClassValue serdeableClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
    }
  }

  static AnnotationClassValue serdeableSerializableClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Serializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }

  static AnnotationClassValue serializerClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.Serializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Serializer");
    }
  }

  static AnnotationClassValue jsonPropertyClassValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonProperty.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }

  static AnnotationClassValue builderClassValue() {
    try {
      return new AnnotationClassValue(com.oracle.bmc.logging.model.UnifiedAgentCustomPluginLogSource.Builder.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.logging.model.UnifiedAgentCustomPluginLogSource$Builder");
    }
  }

  static AnnotationClassValue unifiedAgentLoggingSourceClassValue() {
    try {
      return new AnnotationClassValue(com.oracle.bmc.logging.model.UnifiedAgentLoggingSource.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.logging.model.UnifiedAgentLoggingSource");
    }
  }

  public $UnifiedAgentCustomPluginLogSource$Introspection() {
    super(
        com.oracle.bmc.logging.model.UnifiedAgentCustomPluginLogSource.class,
        $ANNOTATION_METADATA,
        fieldConstructorAnnotationMetadata,
        constructorArguments,
        propertiesReferences,
        null);
  }

  // Even indices read a property; odd indices return a copy with that property replaced.
  protected final Object dispatchOne(int index, Object target, Object value) {
    switch (index) {
      case 0:
        return ((com.oracle.bmc.logging.model.UnifiedAgentCustomPluginLogSource) target).getName();
      case 1:
        return new com.oracle.bmc.logging.model.UnifiedAgentCustomPluginLogSource(
            (String) value,
            ((com.oracle.bmc.logging.model.UnifiedAgentCustomPluginLogSource) target).getCustomPlugin());
      case 2:
        return ((com.oracle.bmc.logging.model.UnifiedAgentCustomPluginLogSource) target).getCustomPlugin();
      case 3:
        return new com.oracle.bmc.logging.model.UnifiedAgentCustomPluginLogSource(
            ((com.oracle.bmc.logging.model.UnifiedAgentCustomPluginLogSource) target).getName(),
            (String) value);
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  protected final Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0:
        return ReflectionUtils.getRequiredMethod(
            com.oracle.bmc.logging.model.UnifiedAgentCustomPluginLogSource.class,
            "getName",
            ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 2:
        return ReflectionUtils.getRequiredMethod(
            com.oracle.bmc.logging.model.UnifiedAgentCustomPluginLogSource.class,
            "getCustomPlugin",
            ReflectionUtils.EMPTY_CLASS_ARRAY);
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  public Object instantiateInternal(Object[] args) {
    return new com.oracle.bmc.logging.model.UnifiedAgentCustomPluginLogSource(
        (String) args[0], (String) args[1]);
  }

  public boolean isBuildable() {
    return true;
  }

  public boolean hasBuilder() {
    return true;
  }
}
