package com.oracle.bmc.logging.model.introspection;

import com.oracle.bmc.logging.model.Category;
import com.oracle.bmc.logging.model.ResourceType;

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

@Generated(service = "io.micronaut.core.beans.BeanIntrospectionReference")
public final class $ResourceType$Introspection
    extends AbstractInitializableBeanIntrospectionAndReference {

  private static final AnnotationMetadata fieldConstructorAnnotationMetadata =
      new DefaultAnnotationMetadata(
          Map.of(
              "java.beans.ConstructorProperties",
              Map.of("value", new String[] {"name", "categories"}),
              "java.lang.Deprecated",
              Map.of()),
          Map.of(),
          Map.of(),
          Map.of(
              "java.beans.ConstructorProperties",
              Map.of("value", new String[] {"name", "categories"}),
              "java.lang.Deprecated",
              Map.of()),
          Map.of(),
          false,
          false);

  private static final Argument<?>[] constructorArguments =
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
            List.class,
            "categories",
            new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                Map.of(),
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                false,
                false),
            new Argument<?>[] {Argument.of(Category.class, "E")})
      };

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef<?>[] propertiesReferences;

  static {
    AbstractInitializableBeanIntrospection.BeanPropertyRef<?>[] $propertyReferences =
        new AbstractInitializableBeanIntrospection.BeanPropertyRef[2];
    {
      Argument<?> $name$arg =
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

      $propertyReferences[0] =
          new AbstractInitializableBeanIntrospection.BeanPropertyRef(
              $name$arg, $name$arg, null, 0, -1, 1, true, true);
    }
    {
      Argument<?> $categories$arg =
          Argument.of(
              List.class,
              "categories",
              new DefaultAnnotationMetadata(
                  Map.of(
                      "com.fasterxml.jackson.annotation.JsonProperty",
                      Map.of("value", "categories"),
                      "io.micronaut.serde.config.annotation.SerdeConfig",
                      Map.of("property", "categories"),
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
                      Map.of("value", "categories"),
                      "io.micronaut.serde.config.annotation.SerdeConfig",
                      Map.of("property", "categories"),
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
              new Argument<?>[] {Argument.of(Category.class, "E")});

      $propertyReferences[1] =
          new AbstractInitializableBeanIntrospection.BeanPropertyRef(
              $categories$arg, $categories$arg, null, 2, -1, 3, true, true);
    }

    propertiesReferences = $propertyReferences;

    DefaultAnnotationMetadata.registerAnnotationDefaults(
        $ANN_ANN_1(),
        Map.of(
            "as",
            $CLASS_1(),
            "builder",
            $CLASS_1(),
            "contentAs",
            $CLASS_1(),
            "contentConverter",
            $CLASS_2(),
            "contentUsing",
            $CLASS_3(),
            "converter",
            $CLASS_2(),
            "keyAs",
            $CLASS_1(),
            "keyUsing",
            $CLASS_4(),
            "using",
            $CLASS_3()));
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        $CLASS_5(), Map.of("naming", $CLASS_6(), "using", $CLASS_7(), "validate", true));
    DefaultAnnotationMetadata.registerAnnotationType($ANN_ANN_2());
    DefaultAnnotationMetadata.registerAnnotationType($ANN_ANN_3());
    DefaultAnnotationMetadata.registerAnnotationType($ANN_ANN_4());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        $ANN_ANN_5(), Map.of("naming", $CLASS_6(), "validate", true));
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        $ANN_ANN_6(), Map.of("naming", $CLASS_6(), "using", $CLASS_8(), "validate", true));
    DefaultAnnotationMetadata.registerAnnotationType($CLASS_9());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        $CLASS_10(), Map.of("access", "AUTO", "index", -1, "required", false));
  }

  static AnnotationClassValue<?> $ANN_ANN_1() {
    try {
      return new AnnotationClassValue<>(
          com.fasterxml.jackson.databind.annotation.JsonDeserialize.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>(
          "com.fasterxml.jackson.databind.annotation.JsonDeserialize");
    }
  }

  static AnnotationClassValue<?> $CLASS_1() {
    try {
      return new AnnotationClassValue<>(Void.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("java.lang.Void");
    }
  }

  static AnnotationClassValue<?> $CLASS_2() {
    try {
      return new AnnotationClassValue<>(
          com.fasterxml.jackson.databind.util.Converter.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.databind.util.Converter$None");
    }
  }

  static AnnotationClassValue<?> $CLASS_3() {
    try {
      return new AnnotationClassValue<>(
          com.fasterxml.jackson.databind.JsonDeserializer.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.databind.JsonDeserializer$None");
    }
  }

  static AnnotationClassValue<?> $CLASS_4() {
    try {
      return new AnnotationClassValue<>(
          com.fasterxml.jackson.databind.KeyDeserializer.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.databind.KeyDeserializer$None");
    }
  }

  static AnnotationClassValue<?> $CLASS_5() {
    try {
      return new AnnotationClassValue<>(
          io.micronaut.serde.annotation.Serdeable.Deserializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }

  static AnnotationClassValue<?> $CLASS_6() {
    try {
      return new AnnotationClassValue<>(io.micronaut.serde.config.naming.IdentityStrategy.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }

  static AnnotationClassValue<?> $CLASS_7() {
    try {
      return new AnnotationClassValue<>(io.micronaut.serde.Deserializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.serde.Deserializer");
    }
  }

  static AnnotationClassValue<?> $ANN_ANN_2() {
    try {
      return new AnnotationClassValue<>(
          com.fasterxml.jackson.annotation.JsonFilter.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonFilter");
    }
  }

  static AnnotationClassValue<?> $ANN_ANN_3() {
    try {
      return new AnnotationClassValue<>(
          io.micronaut.serde.config.annotation.SerdeConfig.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  static AnnotationClassValue<?> $ANN_ANN_4() {
    try {
      return new AnnotationClassValue<>(
          com.fasterxml.jackson.annotation.JacksonAnnotation.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  static AnnotationClassValue<?> $ANN_ANN_5() {
    try {
      return new AnnotationClassValue<>(io.micronaut.serde.annotation.Serdeable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable");
    }
  }

  static AnnotationClassValue<?> $ANN_ANN_6() {
    try {
      return new AnnotationClassValue<>(
          io.micronaut.serde.annotation.Serdeable.Serializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }

  static AnnotationClassValue<?> $CLASS_8() {
    try {
      return new AnnotationClassValue<>(io.micronaut.serde.Serializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.serde.Serializer");
    }
  }

  static AnnotationClassValue<?> $CLASS_9() {
    try {
      return new AnnotationClassValue<>(java.beans.ConstructorProperties.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("java.beans.ConstructorProperties");
    }
  }

  static AnnotationClassValue<?> $CLASS_10() {
    try {
      return new AnnotationClassValue<>(
          com.fasterxml.jackson.annotation.JsonProperty.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }

  static AnnotationClassValue<?> $CLASS_11() {
    try {
      return new AnnotationClassValue<>(
          com.oracle.bmc.logging.model.ResourceType.Builder.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("com.oracle.bmc.logging.model.ResourceType$Builder");
    }
  }

  public static final AnnotationMetadata $ANNOTATION_METADATA =
      new DefaultAnnotationMetadata(
          Map.of(
              "com.fasterxml.jackson.annotation.JsonFilter",
              Map.of("value", "explicitlySetFilter"),
              "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
              Map.of("builder", $CLASS_11()),
              "io.micronaut.core.annotation.Introspected",
              Map.of(
                  "builder",
                  new AnnotationValue<>(
                      "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                      Map.of(
                          "accessorStyle",
                          new AnnotationValue<>(
                              "io.micronaut.core.annotation.AccessorsStyle",
                              Map.of("writePrefixes", ""),
                              AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                          "builderClass",
                          new AnnotationClassValue[] {$CLASS_11()}),
                      AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                  "builderClass",
                  new AnnotationClassValue[] {$CLASS_11()},
                  "targetPackage",
                  "com.oracle.bmc.logging.model.introspection"),
              "io.micronaut.serde.annotation.Serdeable",
              Map.of(),
              "io.micronaut.serde.annotation.Serdeable$Deserializable",
              Map.of(),
              "io.micronaut.serde.annotation.Serdeable$Serializable",
              Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig",
              Map.of("filter", "explicitlySetFilter", "validate", false)),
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
              Map.of("builder", $CLASS_11()),
              "io.micronaut.core.annotation.Introspected",
              Map.of(
                  "builder",
                  new AnnotationValue<>(
                      "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                      Map.of(
                          "accessorStyle",
                          new AnnotationValue<>(
                              "io.micronaut.core.annotation.AccessorsStyle",
                              Map.of("writePrefixes", ""),
                              AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                          "builderClass",
                          new AnnotationClassValue[] {$CLASS_11()}),
                      AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                  "builderClass",
                  new AnnotationClassValue[] {$CLASS_11()},
                  "targetPackage",
                  "com.oracle.bmc.logging.model.introspection"),
              "io.micronaut.serde.annotation.Serdeable",
              Map.of(),
              "io.micronaut.serde.annotation.Serdeable$Deserializable",
              Map.of(),
              "io.micronaut.serde.annotation.Serdeable$Serializable",
              Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig",
              Map.of("filter", "explicitlySetFilter", "validate", false)),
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

  public $ResourceType$Introspection() {
    super(
        ResourceType.class,
        $ANNOTATION_METADATA,
        fieldConstructorAnnotationMetadata,
        constructorArguments,
        propertiesReferences,
        null);
  }

  @Override
  protected final Object dispatchOne(int propertyIndex, Object target, Object value) {
    switch (propertyIndex) {
      case 0:
        return ((ResourceType) target).getName();
      case 2:
        return ((ResourceType) target).getCategories();
      case 1:
      case 3:
        {
          // Immutable bean: build a copy with the one property replaced.
          ResourceType t = ((ResourceType) target);
          return new ResourceType(
              ((propertyIndex == 1) ? (String) value : t.getName()),
              ((propertyIndex == 3) ? (List) value : (List) t.getCategories()));
        }
    }
    throw unknownDispatchAtIndexException(propertyIndex);
  }

  protected final Method getTargetMethodByIndex(final int methodIndex) {
    switch (methodIndex) {
      case 0:
        return ReflectionUtils.getRequiredMethod(
            ResourceType.class, "getName", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 2:
        return ReflectionUtils.getRequiredMethod(
            ResourceType.class, "getCategories", ReflectionUtils.EMPTY_CLASS_ARRAY);
    }
    throw unknownDispatchAtIndexException(methodIndex);
  }

  public ResourceType instantiateInternal(Object[] $args) {
    return new ResourceType(((String) $args[0]), ((List) $args[1]));
  }

  public boolean isBuildable() {
    return true;
  }

  public boolean hasBuilder() {
    return true;
  }
}
