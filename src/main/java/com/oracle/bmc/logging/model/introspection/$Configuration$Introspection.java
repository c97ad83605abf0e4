package com.oracle.bmc.logging.model.introspection;

import com.oracle.bmc.logging.model.Archiving;
import com.oracle.bmc.logging.model.Configuration;
import com.oracle.bmc.logging.model.Source;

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

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

/**
 * Bean introspection for {@link com.oracle.bmc.logging.model.Configuration}
 */
@Generated(service = "io.micronaut.core.beans.BeanIntrospectionReference")
public final class $Configuration$Introspection
    extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA =
      new DefaultAnnotationMetadata(
          Map.of(
              "java.beans.ConstructorProperties",
              Map.of("value", new String[] {"compartmentId", "source", "archiving"}),
              "java.lang.Deprecated",
              Map.of()),
          Map.of(),
          Map.of(),
          Map.of(
              "java.beans.ConstructorProperties",
              Map.of("value", new String[] {"compartmentId", "source", "archiving"}),
              "java.lang.Deprecated",
              Map.of()),
          Map.of(),
          false,
          false);

  private static final Argument[] $CONSTRUCTOR_ARGUMENTS = {
    Argument.of(
        String.class,
        "compartmentId",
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
        Source.class,
        "source",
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
        Archiving.class,
        "archiving",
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

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[]
      $PROPERTIES_REFERENCES;

  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static {
    AbstractInitializableBeanIntrospection.BeanPropertyRef[] $propertiesRefs =
        new AbstractInitializableBeanIntrospection.BeanPropertyRef[3];
    Argument $compartmentIdArgument =
        Argument.of(
            String.class,
            "compartmentId",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of("value", "compartmentId"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "compartmentId"),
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
                    Map.of("value", "compartmentId"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "compartmentId"),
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
    $propertiesRefs[0] =
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            $compartmentIdArgument, $compartmentIdArgument, null, 0, -1, 1, true, true);
    Argument $sourceArgument =
        Argument.of(
            Source.class,
            "source",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of("value", "source"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "source"),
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
                    Map.of("value", "source"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "source"),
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
    $propertiesRefs[1] =
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            $sourceArgument, $sourceArgument, null, 2, -1, 3, true, true);
    Argument $archivingArgument =
        Argument.of(
            Archiving.class,
            "archiving",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of("value", "archiving"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "archiving"),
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
                    Map.of("value", "archiving"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "archiving"),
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
    $propertiesRefs[2] =
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            $archivingArgument, $archivingArgument, null, 4, -1, 5, true, true);
    $PROPERTIES_REFERENCES = $propertiesRefs;
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        $micronaut_load_class_value_0(),
        Map.of(
            "as", $micronaut_load_class_value_1(),
            "builder", $micronaut_load_class_value_1(),
            "contentAs", $micronaut_load_class_value_1(),
            "contentConverter", $micronaut_load_class_value_2(),
            "contentUsing", $micronaut_load_class_value_3(),
            "converter", $micronaut_load_class_value_2(),
            "keyAs", $micronaut_load_class_value_1(),
            "keyUsing", $micronaut_load_class_value_4(),
            "using", $micronaut_load_class_value_3()));
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        $micronaut_load_class_value_5(),
        Map.of(
            "naming", $micronaut_load_class_value_6(),
            "using", $micronaut_load_class_value_7(),
            "validate", Boolean.valueOf(true)));
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_8());
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_9());
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_10());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        $micronaut_load_class_value_11(),
        Map.of(
            "naming", $micronaut_load_class_value_6(),
            "validate", Boolean.valueOf(true)));
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        $micronaut_load_class_value_12(),
        Map.of(
            "naming", $micronaut_load_class_value_6(),
            "using", $micronaut_load_class_value_13(),
            "validate", Boolean.valueOf(true)));
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_14());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        $micronaut_load_class_value_15(),
        Map.of(
            "access", "AUTO",
            "index", Integer.valueOf(-1),
            "required", Boolean.valueOf(false)));
    $ANNOTATION_METADATA =
        new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.annotation.JsonFilter",
                Map.of("value", "explicitlySetFilter"),
                "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                Map.of("builder", $micronaut_load_class_value_16()),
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
                            new AnnotationClassValue[] {$micronaut_load_class_value_16()}),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                    "builderClass",
                    new AnnotationClassValue[] {$micronaut_load_class_value_16()},
                    "targetPackage",
                    "com.oracle.bmc.logging.model.introspection"),
                "io.micronaut.serde.annotation.Serdeable",
                Map.of(),
                "io.micronaut.serde.annotation.Serdeable$Deserializable",
                Map.of(),
                "io.micronaut.serde.annotation.Serdeable$Serializable",
                Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of("filter", "explicitlySetFilter", "validate", Boolean.valueOf(false))),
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
                    new AnnotationValue(
                        "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                        Map.of(
                            "accessorStyle",
                            new AnnotationValue(
                                "io.micronaut.core.annotation.AccessorsStyle",
                                Map.of("writePrefixes", ""),
                                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                            "builderClass",
                            new AnnotationClassValue[] {$micronaut_load_class_value_16()}),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                    "builderClass",
                    new AnnotationClassValue[] {$micronaut_load_class_value_16()},
                    "targetPackage",
                    "com.oracle.bmc.logging.model.introspection"),
                "io.micronaut.serde.annotation.Serdeable",
                Map.of(),
                "io.micronaut.serde.annotation.Serdeable$Deserializable",
                Map.of(),
                "io.micronaut.serde.annotation.Serdeable$Serializable",
                Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of("filter", "explicitlySetFilter", "validate", Boolean.valueOf(false))),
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

  static AnnotationClassValue $micronaut_load_class_value_10() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
    } catch (Throwable $ex) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_11() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.class);
    } catch (Throwable $ex) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_12() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Serializable.class);
    } catch (Throwable $ex) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_13() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.Serializer.class);
    } catch (Throwable $ex) {
      return new AnnotationClassValue("io.micronaut.serde.Serializer");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_14() {
    try {
      return new AnnotationClassValue(java.beans.ConstructorProperties.class);
    } catch (Throwable $ex) {
      return new AnnotationClassValue("java.beans.ConstructorProperties");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_15() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonProperty.class);
    } catch (Throwable $ex) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_16() {
    try {
      return new AnnotationClassValue(com.oracle.bmc.logging.model.Configuration.Builder.class);
    } catch (Throwable $ex) {
      return new AnnotationClassValue("com.oracle.bmc.logging.model.Configuration$Builder");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_0() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonDeserialize.class);
    } catch (Throwable $ex) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_1() {
    try {
      return new AnnotationClassValue(java.lang.Void.class);
    } catch (Throwable $ex) {
      return new AnnotationClassValue("java.lang.Void");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_2() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.databind.util.Converter.None.class);
    } catch (Throwable $ex) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_3() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.databind.JsonDeserializer.None.class);
    } catch (Throwable $ex) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_4() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.databind.KeyDeserializer.None.class);
    } catch (Throwable $ex) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_5() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
    } catch (Throwable $ex) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_6() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class);
    } catch (Throwable $ex) {
      return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_7() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.Deserializer.class);
    } catch (Throwable $ex) {
      return new AnnotationClassValue("io.micronaut.serde.Deserializer");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_8() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonFilter.class);
    } catch (Throwable $ex) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_9() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
    } catch (Throwable $ex) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  // Even indices read a property; odd indices return a copy with that property replaced.
  @Override
  protected final Object dispatchOne(int index, Object object, Object value) {
    return switch (index) {
      case 0 -> ((com.oracle.bmc.logging.model.Configuration)object).getCompartmentId();
      case 1, 3, 5 -> {
        com.oracle.bmc.logging.model.Configuration configuration =
            (com.oracle.bmc.logging.model.Configuration)object;
        yield new com.oracle.bmc.logging.model.Configuration(
              (index == 1?(java.lang.String)value:configuration.getCompartmentId())
              ,
              (index == 3?(com.oracle.bmc.logging.model.Source)value:configuration.getSource())
              ,
              (index == 5?(com.oracle.bmc.logging.model.Archiving)value:configuration.getArchiving())
              );
      }
      case 2 -> ((com.oracle.bmc.logging.model.Configuration)object).getSource();
      case 4 -> ((com.oracle.bmc.logging.model.Configuration)object).getArchiving();
      default -> throw unknownDispatchAtIndexException(index);
    };
  }

  @Override
  protected final Method getTargetMethodByIndex(int index) {
    return switch (index) {
      case 0 -> ReflectionUtils.getRequiredMethod(com.oracle.bmc.logging.model.Configuration.class, "getCompartmentId", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 2 -> ReflectionUtils.getRequiredMethod(com.oracle.bmc.logging.model.Configuration.class, "getSource", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 4 -> ReflectionUtils.getRequiredMethod(com.oracle.bmc.logging.model.Configuration.class, "getArchiving", ReflectionUtils.EMPTY_CLASS_ARRAY);
      default -> throw unknownDispatchAtIndexException(index);
    };
  }

  public $Configuration$Introspection() {
    super(com.oracle.bmc.logging.model.Configuration.class, $ANNOTATION_METADATA, $FIELD_CONSTRUCTOR_ANNOTATION_METADATA, $CONSTRUCTOR_ARGUMENTS, $PROPERTIES_REFERENCES, null);
  }

  @Override
  public Object instantiateInternal(Object[] $args) {
    return new Configuration((String) $args[0], (Source) $args[1], (Archiving) $args[2]);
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
