package com.oracle.bmc.logging.model.introspection;

import com.oracle.bmc.logging.model.UnifiedAgentOpenmetricsParserRecord;

import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@SuppressWarnings("unchecked")
@Generated(
    service =
        "io.micronaut.core.beans.BeanIntrospectionReference")
public final class $UnifiedAgentOpenmetricsParserRecord$Introspection
    extends io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference {

  @SuppressWarnings("resource")
  @Override
  protected final Object dispatchOne(int index, Object instance, Object arg) {
    switch (index) {
      case 0:
        return ((UnifiedAgentOpenmetricsParserRecord) instance).getNamespace();

      case 2:
        return ((UnifiedAgentOpenmetricsParserRecord) instance).getResourceGroup();

      case 4:
        return ((UnifiedAgentOpenmetricsParserRecord) instance).getDimensions();

      case 1:
      case 3:
      case 5:
        {
          // "with" style copy: replaces only the property addressed by the index
          UnifiedAgentOpenmetricsParserRecord inst = (UnifiedAgentOpenmetricsParserRecord) instance;
          return new UnifiedAgentOpenmetricsParserRecord(
              1 == index ? (String) arg : inst.getNamespace(),
              3 == index ? (String) arg : inst.getResourceGroup(),
              5 == index ? (Map) arg : (Map) inst.getDimensions());
        }
    }
    throw unknownDispatchAtIndexException(index);
  }

  @Override
  protected final Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0:
        return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(
            UnifiedAgentOpenmetricsParserRecord.class,
            "getNamespace",
            io.micronaut.core.reflect.ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 2:
        return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(
            UnifiedAgentOpenmetricsParserRecord.class,
            "getResourceGroup",
            io.micronaut.core.reflect.ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 4:
        return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(
            UnifiedAgentOpenmetricsParserRecord.class,
            "getDimensions",
            io.micronaut.core.reflect.ReflectionUtils.EMPTY_CLASS_ARRAY);
    }
    throw unknownDispatchAtIndexException(index);
  }

  @SuppressWarnings("resource")
  @Override
  public Object instantiateInternal(Object[] argumentValues) {
    return new UnifiedAgentOpenmetricsParserRecord(
        (String) argumentValues[0], (String) argumentValues[1], (Map) argumentValues[2]);
  }

  private static final io.micronaut.core.annotation.AnnotationMetadata
      $FIELD_CONSTRUCTOR_ANNOTATION_METADATA;

  static {
    $FIELD_CONSTRUCTOR_ANNOTATION_METADATA =
        new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            Map.of(
                "java.beans.ConstructorProperties",
                Map.of("value", new String[] {"namespace", "resourceGroup", "dimensions"}),
                "java.lang.Deprecated",
                Map.of()),
            Map.of(),
            Map.of(),
            Map.of(
                "java.beans.ConstructorProperties",
                Map.of("value", new String[] {"namespace", "resourceGroup", "dimensions"}),
                "java.lang.Deprecated",
                Map.of()),
            Map.of(),
            false,
            false);
  }

  private static final io.micronaut.core.type.Argument[] $CONSTRUCTOR_ARGUMENTS;

  static {
    $CONSTRUCTOR_ARGUMENTS =
        new io.micronaut.core.type.Argument[] {
          io.micronaut.core.type.Argument.of(
              String.class,
              "namespace",
              new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                  Map.of("jakarta.annotation.Nullable", Map.of()),
                  Map.of(),
                  Map.of(),
                  Map.of("jakarta.annotation.Nullable", Map.of()),
                  Map.of(),
                  false,
                  false),
              null),
          io.micronaut.core.type.Argument.of(
              String.class,
              "resourceGroup",
              new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                  Map.of("jakarta.annotation.Nullable", Map.of()),
                  Map.of(),
                  Map.of(),
                  Map.of("jakarta.annotation.Nullable", Map.of()),
                  Map.of(),
                  false,
                  false),
              null),
          io.micronaut.core.type.Argument.of(
              Map.class,
              "dimensions",
              new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                  Map.of("jakarta.annotation.Nullable", Map.of()),
                  Map.of(),
                  Map.of(),
                  Map.of("jakarta.annotation.Nullable", Map.of()),
                  Map.of(),
                  false,
                  false),
              new io.micronaut.core.type.Argument[] {
                io.micronaut.core.type.Argument.of(String.class, "K"),
                io.micronaut.core.type.Argument.of(String.class, "V")
              })
        };
  }

  /**
   * @return Is the bean type buildable
   */
  public boolean isBuildable() {
    return true;
  }

  /**
   * @return Whether the introspection has a build method (a builder)
   */
  public boolean hasBuilder() {
    return true;
  }

  private static final io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef[]
      $PROPERTIES_REFERENCES;

  static {
    $PROPERTIES_REFERENCES =
        new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef[3];
    io.micronaut.inject.annotation.DefaultAnnotationMetadata namespaceMetadata =
        new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty",
                Map.of("value", "namespace"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of("property", "namespace"),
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
                Map.of("value", "namespace"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of("property", "namespace"),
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
            false);
    io.micronaut.core.type.Argument namespaceArgument =
        io.micronaut.core.type.Argument.of(String.class, "namespace", namespaceMetadata, null);
    $PROPERTIES_REFERENCES[0] =
        new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
            namespaceArgument,
            namespaceArgument,
            null,
            0,
            -1,
            1,
            true,
            true);
    io.micronaut.inject.annotation.DefaultAnnotationMetadata resourceGroupMetadata =
        new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty",
                Map.of("value", "resourceGroup"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of("property", "resourceGroup"),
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
                Map.of("value", "resourceGroup"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of("property", "resourceGroup"),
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
            false);
    io.micronaut.core.type.Argument resourceGroupArgument =
        io.micronaut.core.type.Argument.of(
            String.class, "resourceGroup", resourceGroupMetadata, null);
    $PROPERTIES_REFERENCES[1] =
        new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
            resourceGroupArgument,
            resourceGroupArgument,
            null,
            2,
            -1,
            3,
            true,
            true);
    io.micronaut.inject.annotation.DefaultAnnotationMetadata dimensionsMetadata =
        new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty",
                Map.of("value", "dimensions"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of("property", "dimensions"),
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
                Map.of("value", "dimensions"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of("property", "dimensions"),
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
            false);
    io.micronaut.core.type.Argument dimensionsArgument =
        io.micronaut.core.type.Argument.of(
            Map.class,
            "dimensions",
            dimensionsMetadata,
            io.micronaut.core.type.Argument.of(String.class, "K"),
            io.micronaut.core.type.Argument.of(String.class, "V"));
    $PROPERTIES_REFERENCES[2] =
        new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
            dimensionsArgument,
            dimensionsArgument,
            null,
            4,
            -1,
            5,
            true,
            true);
  }

  public $UnifiedAgentOpenmetricsParserRecord$Introspection() {
    super(
        UnifiedAgentOpenmetricsParserRecord.class,
        $ANNOTATION_METADATA,
        $FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
        $CONSTRUCTOR_ARGUMENTS,
        $PROPERTIES_REFERENCES,
        null);
  }

  public static final io.micronaut.core.annotation.AnnotationMetadata $ANNOTATION_METADATA;

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        $micronaut_load_class_value_0(),
        Map.of(
            "as",
            $micronaut_load_class_value_1(),
            "builder",
            $micronaut_load_class_value_1(),
            "contentAs",
            $micronaut_load_class_value_1(),
            "contentConverter",
            $micronaut_load_class_value_2(),
            "contentUsing",
            $micronaut_load_class_value_3(),
            "converter",
            $micronaut_load_class_value_2(),
            "keyAs",
            $micronaut_load_class_value_1(),
            "keyUsing",
            $micronaut_load_class_value_4(),
            "using",
            $micronaut_load_class_value_3()));
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        $micronaut_load_class_value_5(),
        Map.of(
            "naming",
            $micronaut_load_class_value_6(),
            "using",
            $micronaut_load_class_value_7(),
            "validate",
            Boolean.TRUE));
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_8());
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_9());
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_10());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        $micronaut_load_class_value_11(),
        Map.of("naming", $micronaut_load_class_value_6(), "validate", Boolean.TRUE));
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        $micronaut_load_class_value_12(),
        Map.of(
            "naming",
            $micronaut_load_class_value_6(),
            "using",
            $micronaut_load_class_value_13(),
            "validate",
            Boolean.TRUE));
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_14());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        $micronaut_load_class_value_15(),
        Map.of("access", "AUTO", "index", Integer.valueOf(-1), "required", Boolean.FALSE));
    $ANNOTATION_METADATA =
        new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.annotation.JsonFilter",
                Map.of("value", "explicitlySetFilter"),
                "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                Map.of("builder", $micronaut_load_class_value_16()),
                "io.micronaut.core.annotation.Introspected",
                Map.of(
                    "builder",
                    new io.micronaut.core.annotation.AnnotationValue(
                        "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                        Map.of(
                            "accessorStyle",
                            new io.micronaut.core.annotation.AnnotationValue(
                                "io.micronaut.core.annotation.AccessorsStyle",
                                Map.of("writePrefixes", ""),
                                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                            "builderClass",
                            new io.micronaut.core.annotation.AnnotationClassValue[] {
                              $micronaut_load_class_value_16()
                            }),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                    "builderClass",
                    new io.micronaut.core.annotation.AnnotationClassValue[] {
                      $micronaut_load_class_value_16()
                    },
                    "targetPackage",
                    "com.oracle.bmc.logging.model.introspection"),
                "io.micronaut.serde.annotation.Serdeable",
                Map.of(),
                "io.micronaut.serde.annotation.Serdeable$Deserializable",
                Map.of(),
                "io.micronaut.serde.annotation.Serdeable$Serializable",
                Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of("filter", "explicitlySetFilter", "validate", Boolean.FALSE)),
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
                "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                Map.of("builder", $micronaut_load_class_value_16()),
                "io.micronaut.core.annotation.Introspected",
                Map.of(
                    "builder",
                    new io.micronaut.core.annotation.AnnotationValue(
                        "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                        Map.of(
                            "accessorStyle",
                            new io.micronaut.core.annotation.AnnotationValue(
                                "io.micronaut.core.annotation.AccessorsStyle",
                                Map.of("writePrefixes", ""),
                                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                            "builderClass",
                            new io.micronaut.core.annotation.AnnotationClassValue[] {
                              $micronaut_load_class_value_16()
                            }),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                    "builderClass",
                    new io.micronaut.core.annotation.AnnotationClassValue[] {
                      $micronaut_load_class_value_16()
                    },
                    "targetPackage",
                    "com.oracle.bmc.logging.model.introspection"),
                "io.micronaut.serde.annotation.Serdeable",
                Map.of(),
                "io.micronaut.serde.annotation.Serdeable$Deserializable",
                Map.of(),
                "io.micronaut.serde.annotation.Serdeable$Serializable",
                Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of("filter", "explicitlySetFilter", "validate", Boolean.FALSE)),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of(
                    "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                    "com.fasterxml.jackson.annotation.JsonFilter"),
                "io.micronaut.core.annotation.Internal",
                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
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
                    "com.fasterxml.jackson.annotation.JsonFilter",
                    "io.micronaut.serde.annotation.Serdeable",
                    "io.micronaut.serde.annotation.Serdeable$Serializable")),
            false,
            false);
  }

  static io.micronaut.core.annotation.AnnotationClassValue $micronaut_load_class_value_0() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(
          com.fasterxml.jackson.databind.annotation.JsonDeserialize.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue(
          "com.fasterxml.jackson.databind.annotation.JsonDeserialize");
    }
  }

  static io.micronaut.core.annotation.AnnotationClassValue $micronaut_load_class_value_1() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(java.lang.Void.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue("java.lang.Void");
    }
  }

  static io.micronaut.core.annotation.AnnotationClassValue $micronaut_load_class_value_2() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(
          com.fasterxml.jackson.databind.util.Converter.None.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue(
          "com.fasterxml.jackson.databind.util.Converter$None");
    }
  }

  static io.micronaut.core.annotation.AnnotationClassValue $micronaut_load_class_value_3() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(
          com.fasterxml.jackson.databind.JsonDeserializer.None.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue(
          "com.fasterxml.jackson.databind.JsonDeserializer$None");
    }
  }

  static io.micronaut.core.annotation.AnnotationClassValue $micronaut_load_class_value_4() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(
          com.fasterxml.jackson.databind.KeyDeserializer.None.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue(
          "com.fasterxml.jackson.databind.KeyDeserializer$None");
    }
  }

  static io.micronaut.core.annotation.AnnotationClassValue $micronaut_load_class_value_5() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(
          io.micronaut.serde.annotation.Serdeable.Deserializable.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue(
          "io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }

  static io.micronaut.core.annotation.AnnotationClassValue $micronaut_load_class_value_6() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(
          io.micronaut.serde.config.naming.IdentityStrategy.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue(
          "io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }

  static io.micronaut.core.annotation.AnnotationClassValue $micronaut_load_class_value_7() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(
          io.micronaut.serde.Deserializer.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.Deserializer");
    }
  }

  static io.micronaut.core.annotation.AnnotationClassValue $micronaut_load_class_value_8() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(
          com.fasterxml.jackson.annotation.JsonFilter.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue(
          "com.fasterxml.jackson.annotation.JsonFilter");
    }
  }

  static io.micronaut.core.annotation.AnnotationClassValue $micronaut_load_class_value_9() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(
          io.micronaut.serde.config.annotation.SerdeConfig.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue(
          "io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  static io.micronaut.core.annotation.AnnotationClassValue $micronaut_load_class_value_10() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(
          com.fasterxml.jackson.annotation.JacksonAnnotation.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue(
          "com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  static io.micronaut.core.annotation.AnnotationClassValue $micronaut_load_class_value_11() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(
          io.micronaut.serde.annotation.Serdeable.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue(
          "io.micronaut.serde.annotation.Serdeable");
    }
  }

  static io.micronaut.core.annotation.AnnotationClassValue $micronaut_load_class_value_12() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(
          io.micronaut.serde.annotation.Serdeable.Serializable.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue(
          "io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }

  static io.micronaut.core.annotation.AnnotationClassValue $micronaut_load_class_value_13() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(
          io.micronaut.serde.Serializer.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.Serializer");
    }
  }

  static io.micronaut.core.annotation.AnnotationClassValue $micronaut_load_class_value_14() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(
          java.beans.ConstructorProperties.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue(
          "java.beans.ConstructorProperties");
    }
  }

  static io.micronaut.core.annotation.AnnotationClassValue $micronaut_load_class_value_15() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(
          com.fasterxml.jackson.annotation.JsonProperty.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue(
          "com.fasterxml.jackson.annotation.JsonProperty");
    }
  }

  static io.micronaut.core.annotation.AnnotationClassValue $micronaut_load_class_value_16() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(
          com.oracle.bmc.logging.model.UnifiedAgentOpenmetricsParserRecord.Builder.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue(
          "com.oracle.bmc.logging.model.UnifiedAgentOpenmetricsParserRecord$Builder");
    }
  }
}
