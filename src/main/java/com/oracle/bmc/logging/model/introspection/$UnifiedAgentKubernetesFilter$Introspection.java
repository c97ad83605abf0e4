package com.oracle.bmc.logging.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeInfo;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.logging.model.UnifiedAgentKubernetesFilter;
import com.oracle.bmc.logging.model.UnifiedAgentMonitoringFilter;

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
    service =
        "io.micronaut.core.beans.BeanIntrospectionReference")
public final class $UnifiedAgentKubernetesFilter$Introspection
    extends
        AbstractInitializableBeanIntrospectionAndReference {
  private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA =
      new DefaultAnnotationMetadata(
          java.util.Map.of("java.lang.Deprecated", Map.of()),
          java.util.Map.of(),
          java.util.Map.of(),
          java.util.Map.of("java.lang.Deprecated", Map.of()),
          java.util.Map.of(),
          false,
          false);

  private static final Argument[] CONSTRUCTOR_ARGUMENTS =
      new Argument[] {
        Argument.of(
            java.lang.String.class,
            "name",
            new DefaultAnnotationMetadata(
                java.util.Map.of("jakarta.annotation.Nullable", Map.of()),
                java.util.Map.of(),
                java.util.Map.of(),
                java.util.Map.of("jakarta.annotation.Nullable", Map.of()),
                java.util.Map.of(),
                false,
                false),
            null),
        Argument.of(
            java.util.List.class,
            "allowList",
            new DefaultAnnotationMetadata(
                java.util.Map.of("jakarta.annotation.Nullable", Map.of()),
                java.util.Map.of(),
                java.util.Map.of(),
                java.util.Map.of("jakarta.annotation.Nullable", Map.of()),
                java.util.Map.of(),
                false,
                false),
            new io.micronaut.core.type.Argument[] {
              io.micronaut.core.type.Argument.of(java.lang.String.class, "E")
            }),
        Argument.of(
            java.util.List.class,
            "denyList",
            new DefaultAnnotationMetadata(
                java.util.Map.of("jakarta.annotation.Nullable", Map.of()),
                java.util.Map.of(),
                java.util.Map.of(),
                java.util.Map.of("jakarta.annotation.Nullable", Map.of()),
                java.util.Map.of(),
                false,
                false),
            new io.micronaut.core.type.Argument[] {
              io.micronaut.core.type.Argument.of(java.lang.String.class, "E")
            })
      };

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTY_REFERENCES;

  static {
    AbstractInitializableBeanIntrospection.BeanPropertyRef[] $beanPropertyRefs =
        new AbstractInitializableBeanIntrospection.BeanPropertyRef[3];
    Argument $argument0 =
        Argument.of(
            java.lang.String.class,
            "name",
            new DefaultAnnotationMetadata(
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    java.util.Map.of("value", "name"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    java.util.Map.of("property", "name"),
                    "jakarta.annotation.Nullable",
                    Map.of()),
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of(),
                    "io.micronaut.core.annotation.Internal",
                    Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of()),
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of(),
                    "io.micronaut.core.annotation.Internal",
                    Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of()),
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    java.util.Map.of("value", "name"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    java.util.Map.of("property", "name"),
                    "jakarta.annotation.Nullable",
                    Map.of()),
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal",
                    List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false,
                false),
            null);
    AbstractInitializableBeanIntrospection.BeanPropertyRef $ref0 =
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            $argument0,
            $argument0,
            null,
            0,
            -1,
            1,
            true,
            true);
    $beanPropertyRefs[0] = $ref0;
    Argument $argument1 =
        Argument.of(
            java.util.List.class,
            "allowList",
            new DefaultAnnotationMetadata(
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    java.util.Map.of("value", "allowList"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    java.util.Map.of("property", "allowList"),
                    "jakarta.annotation.Nullable",
                    Map.of()),
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of(),
                    "io.micronaut.core.annotation.Internal",
                    Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of()),
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of(),
                    "io.micronaut.core.annotation.Internal",
                    Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of()),
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    java.util.Map.of("value", "allowList"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    java.util.Map.of("property", "allowList"),
                    "jakarta.annotation.Nullable",
                    Map.of()),
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal",
                    List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false,
                false),
            new io.micronaut.core.type.Argument[] {
              io.micronaut.core.type.Argument.of(java.lang.String.class, "E")
            });
    AbstractInitializableBeanIntrospection.BeanPropertyRef $ref1 =
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            $argument1,
            $argument1,
            null,
            2,
            -1,
            3,
            true,
            true);
    $beanPropertyRefs[1] = $ref1;
    Argument $argument2 =
        Argument.of(
            java.util.List.class,
            "denyList",
            new DefaultAnnotationMetadata(
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    java.util.Map.of("value", "denyList"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    java.util.Map.of("property", "denyList"),
                    "jakarta.annotation.Nullable",
                    Map.of()),
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of(),
                    "io.micronaut.core.annotation.Internal",
                    Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of()),
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of(),
                    "io.micronaut.core.annotation.Internal",
                    Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of()),
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    java.util.Map.of("value", "denyList"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    java.util.Map.of("property", "denyList"),
                    "jakarta.annotation.Nullable",
                    Map.of()),
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal",
                    List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false,
                false),
            new io.micronaut.core.type.Argument[] {
              io.micronaut.core.type.Argument.of(java.lang.String.class, "E")
            });
    AbstractInitializableBeanIntrospection.BeanPropertyRef $ref2 =
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            $argument2,
            $argument2,
            null,
            4,
            -1,
            5,
            true,
            true);
    $beanPropertyRefs[2] = $ref2;
    PROPERTY_REFERENCES = $beanPropertyRefs;
  }

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        jsonDeserializeClassValue(),
        java.util.Map.of(
            "as", voidClassValue(),
            "builder", voidClassValue(),
            "contentAs", voidClassValue(),
            "contentConverter", converterNoneClassValue(),
            "contentUsing", jsonDeserializerNoneClassValue(),
            "converter", converterNoneClassValue(),
            "keyAs", voidClassValue(),
            "keyUsing", keyDeserializerNoneClassValue(),
            "using", jsonDeserializerNoneClassValue()));
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        serdeableDeserializableClassValue(),
        java.util.Map.of(
            "naming", identityStrategyClassValue(),
            "using", deserializerClassValue(),
            "validate", true));
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        jsonTypeInfoClassValue(),
        java.util.Map.of(
            "defaultImpl", jsonTypeInfoClassValue(),
            "include", "PROPERTY",
            "requireTypeIdForSubtypes", "DEFAULT",
            "visible", false));
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        serdeConfigSerSubtypedClassValue(), java.util.Map.of("value", new AnnotationValue[] {}));
    DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        serdeableClassValue(), java.util.Map.of("naming", identityStrategyClassValue(), "validate", true));
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        serdeableSerializableClassValue(),
        java.util.Map.of(
            "naming", identityStrategyClassValue(), "using", serializerClassValue(), "validate", true));
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        jsonPropertyClassValue(), java.util.Map.of("access", "AUTO", "index", -1, "required", false));
  }
  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static {
    final AnnotationValue $annotationBuilderAnn$1 =
        new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
            java.util.Map.of(
                "accessorStyle",
                new AnnotationValue("io.micronaut.core.annotation.AccessorsStyle",
                    java.util.Map.of("writePrefixes", ""),
                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                "builderClass",
                new AnnotationClassValue[] {
                  unifiedAgentKubernetesFilterBuilderClassValue()
                }),
            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER);

    $ANNOTATION_METADATA =
        new DefaultAnnotationMetadata(
            java.util.Map.of(
                "com.fasterxml.jackson.annotation.JsonFilter",
                java.util.Map.of("value", "explicitlySetFilter"),
                "com.fasterxml.jackson.annotation.JsonTypeInfo",
                java.util.Map.of("include", "PROPERTY", "property", "filterType", "use", "NAME"),
                "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                java.util.Map.of("builder", unifiedAgentKubernetesFilterBuilderClassValue()),
                "io.micronaut.core.annotation.Introspected",
                java.util.Map.of(
                    "builder",
                    $annotationBuilderAnn$1,
                    "builderClass",
                    new AnnotationClassValue[] {
                        unifiedAgentKubernetesFilterBuilderClassValue()
                    },
                    "targetPackage",
                    "com.oracle.bmc.logging.model.introspection"),
                "io.micronaut.serde.annotation.Serdeable",
                java.util.Map.of(),
                "io.micronaut.serde.annotation.Serdeable$Deserializable",
                java.util.Map.of(),
                "io.micronaut.serde.annotation.Serdeable$Serializable",
                java.util.Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                java.util.Map.of("filter", "explicitlySetFilter", "typeName", "KUBERNETES_FILTER", "typeNames", new String[] {"KUBERNETES_FILTER"}, "typeProperty", "filterType", "validate", false),
                "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped",
                java.util.Map.of("discriminatorVisible", false, "dp", "filterType", "dt", "PROPERTY", "dv", SerdeConfig.SerSubtyped.DiscriminatorValueKind.NAME)),
            java.util.Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                java.util.Map.of(),
                "io.micronaut.core.annotation.Internal",
                java.util.Map.of(),
                "io.micronaut.core.annotation.Introspected",
                java.util.Map.of(),
                "io.micronaut.serde.annotation.Serdeable$Deserializable",
                java.util.Map.of(),
                "io.micronaut.serde.annotation.Serdeable$Serializable",
                java.util.Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                java.util.Map.of()),
            java.util.Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                java.util.Map.of(),
                "io.micronaut.core.annotation.Internal",
                java.util.Map.of(),
                "io.micronaut.core.annotation.Introspected",
                java.util.Map.of(),
                "io.micronaut.serde.annotation.Serdeable$Deserializable",
                java.util.Map.of(),
                "io.micronaut.serde.annotation.Serdeable$Serializable",
                java.util.Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                java.util.Map.of()),
            java.util.Map.of(
                "com.fasterxml.jackson.annotation.JsonFilter",
                java.util.Map.of("value", "explicitlySetFilter"),
                "com.fasterxml.jackson.annotation.JsonTypeInfo",
                java.util.Map.of("include", "PROPERTY", "property", "filterType", "use", "NAME"),
                "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                java.util.Map.of("builder", unifiedAgentKubernetesFilterBuilderClassValue()),
                "io.micronaut.context.annotation.DefaultImplementation",
                java.util.Map.of("name", new AnnotationClassValue[] {monitoringFilterClassValue()}, "value", new AnnotationClassValue[] {monitoringFilterClassValue()}),
                "io.micronaut.core.annotation.Introspected",
                java.util.Map.of(
                    "builder",
                    $annotationBuilderAnn$1,
                    "builderClass",
                    new AnnotationClassValue[] {
                        unifiedAgentKubernetesFilterBuilderClassValue()
                    },
                    "targetPackage",
                    "com.oracle.bmc.logging.model.introspection"),
                "io.micronaut.serde.annotation.Serdeable",
                java.util.Map.of(),
                "io.micronaut.serde.annotation.Serdeable$Deserializable",
                java.util.Map.of(),
                "io.micronaut.serde.annotation.Serdeable$Serializable",
                java.util.Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                java.util.Map.of("filter", "explicitlySetFilter", "typeName", "KUBERNETES_FILTER", "typeNames", new String[] {"KUBERNETES_FILTER"}, "typeProperty", "filterType", "validate", false),
                "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped",
                java.util.Map.of("discriminatorVisible", false, "dp", "filterType", "dt", "PROPERTY", "dv", SerdeConfig.SerSubtyped.DiscriminatorValueKind.NAME)),
            java.util.Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                java.util.List.of(
                    "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                    "com.fasterxml.jackson.annotation.JsonTypeInfo",
                    "com.fasterxml.jackson.annotation.JsonFilter"),
                "io.micronaut.core.annotation.Internal",
                java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", "io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.core.annotation.Introspected",
                java.util.List.of(
                    "io.micronaut.serde.annotation.Serdeable$Deserializable",
                    "io.micronaut.serde.annotation.Serdeable",
                    "io.micronaut.serde.annotation.Serdeable$Serializable"),
                "io.micronaut.serde.annotation.Serdeable$Deserializable",
                java.util.List.of("io.micronaut.serde.annotation.Serdeable"),
                "io.micronaut.serde.annotation.Serdeable$Serializable",
                java.util.List.of("io.micronaut.serde.annotation.Serdeable"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                java.util.List.of(
                    "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                    "io.micronaut.serde.annotation.Serdeable$Deserializable",
                    "com.fasterxml.jackson.annotation.JsonTypeInfo",
                    "com.fasterxml.jackson.annotation.JsonFilter",
                    "io.micronaut.serde.annotation.Serdeable",
                    "io.micronaut.serde.annotation.Serdeable$Serializable")),
            false,
            false);
  }

  static AnnotationClassValue jsonDeserializeClassValue() {
    try {
      return new AnnotationClassValue(JsonDeserialize.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
    }
  }

  static AnnotationClassValue voidClassValue() {
    try {
      return new AnnotationClassValue(Void.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue("java.lang.Void");
    }
  }

  static AnnotationClassValue converterNoneClassValue() {
    try {
      return new AnnotationClassValue(Converter.None.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
    }
  }

  static AnnotationClassValue jsonDeserializerNoneClassValue() {
    try {
      return new AnnotationClassValue(JsonDeserializer.None.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
    }
  }

  static AnnotationClassValue keyDeserializerNoneClassValue() {
    try {
      return new AnnotationClassValue(KeyDeserializer.None.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
    }
  }

  static AnnotationClassValue serdeableDeserializableClassValue() {
    try {
      return new AnnotationClassValue(Serdeable.Deserializable.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }

  static AnnotationClassValue identityStrategyClassValue() {
    try {
      return new AnnotationClassValue(IdentityStrategy.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }

  static AnnotationClassValue deserializerClassValue() {
    try {
      return new AnnotationClassValue(Deserializer.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Deserializer");
    }
  }

  static AnnotationClassValue jsonTypeInfoClassValue() {
    try {
      return new AnnotationClassValue(JsonTypeInfo.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonTypeInfo");
    }
  }

  static AnnotationClassValue serdeConfigSerSubtypedClassValue() {
    try {
      return new AnnotationClassValue(SerdeConfig.SerSubtyped.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped");
    }
  }

  static AnnotationClassValue jsonFilterClassValue() {
    try {
      return new AnnotationClassValue(JsonFilter.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
    }
  }

  static AnnotationClassValue serdeConfigClassValue() {
    try {
      return new AnnotationClassValue(SerdeConfig.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  static AnnotationClassValue jacksonAnnotationClassValue() {
    try {
      return new AnnotationClassValue(JacksonAnnotation.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  static AnnotationClassValue serdeableClassValue() {
    try {
      return new AnnotationClassValue(Serdeable.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
    }
  }

  static AnnotationClassValue serdeableSerializableClassValue() {
    try {
      return new AnnotationClassValue(Serdeable.Serializable.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }

  static AnnotationClassValue serializerClassValue() {
    try {
      return new AnnotationClassValue(Serializer.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Serializer");
    }
  }

  static AnnotationClassValue jsonPropertyClassValue() {
    try {
      return new AnnotationClassValue(JsonProperty.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }

  static AnnotationClassValue monitoringFilterClassValue() {
    try {
      return new AnnotationClassValue(UnifiedAgentMonitoringFilter.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.logging.model.UnifiedAgentMonitoringFilter");
    }
  }

  static AnnotationClassValue unifiedAgentKubernetesFilterBuilderClassValue() {
    try {
      return new AnnotationClassValue(UnifiedAgentKubernetesFilter.Builder.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.logging.model.UnifiedAgentKubernetesFilter$Builder");
    }
  }

  /**
   * Default constructor.
   *
   */
  @SuppressWarnings({
    "unchecked",
    "rawtypes"
  })
  public $UnifiedAgentKubernetesFilter$Introspection() {
    super(
        (Class)
            UnifiedAgentKubernetesFilter.class,
        $ANNOTATION_METADATA,
        FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
        CONSTRUCTOR_ARGUMENTS,
        PROPERTY_REFERENCES,
        null);
  }

  @SuppressWarnings({
    "unchecked",
    "rawtypes"
  })
  @Override
  protected final Object dispatchOne(int index, Object object, Object value) {
    switch (index) {
      case 0:
        return ((UnifiedAgentKubernetesFilter) object).getName();
      case 1:
      case 3:
      case 5:
        UnifiedAgentKubernetesFilter bean = (UnifiedAgentKubernetesFilter) object;
        return new UnifiedAgentKubernetesFilter(
            index == 1
                ? (String) value
                : bean.getName(),
            index == 3
                ? (java.util.List) value
                : bean.getAllowList(),
            index == 5
                ? (java.util.List) value
                : bean.getDenyList());
      case 2:
        return ((UnifiedAgentKubernetesFilter) object).getAllowList();
      case 4:
        return ((UnifiedAgentKubernetesFilter) object).getDenyList();
    }
    throw unknownDispatchAtIndexException(index);
  }

  @SuppressWarnings({
    "unchecked",
    "rawtypes"
  })
  @Override
  protected final Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0:
        return ReflectionUtils.getRequiredMethod(
            com.oracle.bmc.logging.model.UnifiedAgentKubernetesFilter.class,
            "getName");
      case 2:
        return ReflectionUtils.getRequiredMethod(
            com.oracle.bmc.logging.model.UnifiedAgentKubernetesFilter.class,
            "getAllowList");
      case 4:
        return ReflectionUtils.getRequiredMethod(
            com.oracle.bmc.logging.model.UnifiedAgentKubernetesFilter.class,
            "getDenyList");
    }
    throw unknownDispatchAtIndexException(index);
  }

  @SuppressWarnings({
    "unchecked",
    "rawtypes"
  })
  @Override
  public Object instantiateInternal(Object[] args) {
    return new UnifiedAgentKubernetesFilter(
        (String) args[0],
        (java.util.List) args[1],
        (java.util.List) args[2]);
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
