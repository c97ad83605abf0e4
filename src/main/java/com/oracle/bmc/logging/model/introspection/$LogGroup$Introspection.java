package com.oracle.bmc.logging.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.logging.model.LogGroup;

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
    service =
        "io.micronaut.core.beans.BeanIntrospectionReference")
public final class $LogGroup$Introspection
    extends
        AbstractInitializableBeanIntrospectionAndReference {
  private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA =
      new DefaultAnnotationMetadata(
          java.util.Map.of(
              "java.beans.ConstructorProperties",
              java.util.Map.of(
                  "value",
                  new String[] {
                    "id",
                    "compartmentId",
                    "displayName",
                    "description",
                    "lifecycleState",
                    "definedTags",
                    "freeformTags",
                    "timeCreated",
                    "timeLastModified"
                  }),
              "java.lang.Deprecated",
              Map.of()),
          java.util.Map.of(),
          java.util.Map.of(),
          java.util.Map.of(
              "java.beans.ConstructorProperties",
              java.util.Map.of(
                  "value",
                  new String[] {
                    "id",
                    "compartmentId",
                    "displayName",
                    "description",
                    "lifecycleState",
                    "definedTags",
                    "freeformTags",
                    "timeCreated",
                    "timeLastModified"
                  }),
              "java.lang.Deprecated",
              Map.of()),
          java.util.Map.of(),
          false,
          false);

  private static final Argument[] CONSTRUCTOR_ARGUMENTS =
      new Argument[] {
        Argument.of(
            java.lang.String.class,
            "id",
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
            java.lang.String.class,
            "compartmentId",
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
            java.lang.String.class,
            "displayName",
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
            java.lang.String.class,
            "description",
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
            com.oracle.bmc.logging.model.LogGroupLifecycleState.class,
            "lifecycleState",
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
            java.util.Map.class,
            "definedTags",
            new DefaultAnnotationMetadata(
                java.util.Map.of("jakarta.annotation.Nullable", Map.of()),
                java.util.Map.of(),
                java.util.Map.of(),
                java.util.Map.of("jakarta.annotation.Nullable", Map.of()),
                java.util.Map.of(),
                false,
                false),
            new io.micronaut.core.type.Argument[] {
              io.micronaut.core.type.Argument.of(java.lang.String.class, "K"),
              io.micronaut.core.type.Argument.of(
                  java.util.Map.class,
                  "V",
                  null,
                  new io.micronaut.core.type.Argument[] {
                    io.micronaut.core.type.Argument.of(java.lang.String.class, "K"),
                    io.micronaut.core.type.Argument.of(java.lang.Object.class, "V")
                  })
            }),
        Argument.of(
            java.util.Map.class,
            "freeformTags",
            new DefaultAnnotationMetadata(
                java.util.Map.of("jakarta.annotation.Nullable", Map.of()),
                java.util.Map.of(),
                java.util.Map.of(),
                java.util.Map.of("jakarta.annotation.Nullable", Map.of()),
                java.util.Map.of(),
                false,
                false),
            new io.micronaut.core.type.Argument[] {
              io.micronaut.core.type.Argument.of(java.lang.String.class, "K"),
              io.micronaut.core.type.Argument.of(java.lang.String.class, "V")
            }),
        Argument.of(
            java.util.Date.class,
            "timeCreated",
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
            java.util.Date.class,
            "timeLastModified",
            new DefaultAnnotationMetadata(
                java.util.Map.of("jakarta.annotation.Nullable", Map.of()),
                java.util.Map.of(),
                java.util.Map.of(),
                java.util.Map.of("jakarta.annotation.Nullable", Map.of()),
                java.util.Map.of(),
                false,
                false),
            null)
      };

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTY_REFERENCES;

  static {
    AbstractInitializableBeanIntrospection.BeanPropertyRef[] $beanPropertyRefs =
        new AbstractInitializableBeanIntrospection.BeanPropertyRef[9];
    Argument $argument0 =
        Argument.of(
            java.lang.String.class,
            "id",
            new DefaultAnnotationMetadata(
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    java.util.Map.of("value", "id"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    java.util.Map.of("property", "id"),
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
                    java.util.Map.of("value", "id"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    java.util.Map.of("property", "id"),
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
            java.lang.String.class,
            "compartmentId",
            new DefaultAnnotationMetadata(
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    java.util.Map.of("value", "compartmentId"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    java.util.Map.of("property", "compartmentId"),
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
                    java.util.Map.of("value", "compartmentId"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    java.util.Map.of("property", "compartmentId"),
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
            java.lang.String.class,
            "displayName",
            new DefaultAnnotationMetadata(
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    java.util.Map.of("value", "displayName"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    java.util.Map.of("property", "displayName"),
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
                    java.util.Map.of("value", "displayName"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    java.util.Map.of("property", "displayName"),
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
    Argument $argument3 =
        Argument.of(
            java.lang.String.class,
            "description",
            new DefaultAnnotationMetadata(
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    java.util.Map.of("value", "description"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    java.util.Map.of("property", "description"),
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
                    java.util.Map.of("value", "description"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    java.util.Map.of("property", "description"),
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
    AbstractInitializableBeanIntrospection.BeanPropertyRef $ref3 =
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            $argument3,
            $argument3,
            null,
            6,
            -1,
            7,
            true,
            true);
    $beanPropertyRefs[3] = $ref3;
    Argument $argument4 =
        Argument.of(
            com.oracle.bmc.logging.model.LogGroupLifecycleState.class,
            "lifecycleState",
            new DefaultAnnotationMetadata(
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    java.util.Map.of("value", "lifecycleState"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    java.util.Map.of("property", "lifecycleState"),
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
                    java.util.Map.of("value", "lifecycleState"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    java.util.Map.of("property", "lifecycleState"),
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
    AbstractInitializableBeanIntrospection.BeanPropertyRef $ref4 =
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            $argument4,
            $argument4,
            null,
            8,
            -1,
            9,
            true,
            true);
    $beanPropertyRefs[4] = $ref4;
    Argument $argument5 =
        Argument.of(
            java.util.Map.class,
            "definedTags",
            new DefaultAnnotationMetadata(
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    java.util.Map.of("value", "definedTags"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    java.util.Map.of("property", "definedTags"),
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
                    java.util.Map.of("value", "definedTags"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    java.util.Map.of("property", "definedTags"),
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
              io.micronaut.core.type.Argument.of(java.lang.String.class, "K"),
              io.micronaut.core.type.Argument.of(
                  java.util.Map.class,
                  "V",
                  null,
                  new io.micronaut.core.type.Argument[] {
                    io.micronaut.core.type.Argument.of(java.lang.String.class, "K"),
                    io.micronaut.core.type.Argument.of(java.lang.Object.class, "V")
                  })
            });
    AbstractInitializableBeanIntrospection.BeanPropertyRef $ref5 =
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            $argument5,
            $argument5,
            null,
            10,
            -1,
            11,
            true,
            true);
    $beanPropertyRefs[5] = $ref5;
    Argument $argument6 =
        Argument.of(
            java.util.Map.class,
            "freeformTags",
            new DefaultAnnotationMetadata(
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    java.util.Map.of("value", "freeformTags"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    java.util.Map.of("property", "freeformTags"),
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
                    java.util.Map.of("value", "freeformTags"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    java.util.Map.of("property", "freeformTags"),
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
              io.micronaut.core.type.Argument.of(java.lang.String.class, "K"),
              io.micronaut.core.type.Argument.of(java.lang.String.class, "V")
            });
    AbstractInitializableBeanIntrospection.BeanPropertyRef $ref6 =
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            $argument6,
            $argument6,
            null,
            12,
            -1,
            13,
            true,
            true);
    $beanPropertyRefs[6] = $ref6;
    Argument $argument7 =
        Argument.of(
            java.util.Date.class,
            "timeCreated",
            new DefaultAnnotationMetadata(
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    java.util.Map.of("value", "timeCreated"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    java.util.Map.of("property", "timeCreated"),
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
                    java.util.Map.of("value", "timeCreated"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    java.util.Map.of("property", "timeCreated"),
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
    AbstractInitializableBeanIntrospection.BeanPropertyRef $ref7 =
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            $argument7,
            $argument7,
            null,
            14,
            -1,
            15,
            true,
            true);
    $beanPropertyRefs[7] = $ref7;
    Argument $argument8 =
        Argument.of(
            java.util.Date.class,
            "timeLastModified",
            new DefaultAnnotationMetadata(
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    java.util.Map.of("value", "timeLastModified"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    java.util.Map.of("property", "timeLastModified"),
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
                    java.util.Map.of("value", "timeLastModified"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    java.util.Map.of("property", "timeLastModified"),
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
    AbstractInitializableBeanIntrospection.BeanPropertyRef $ref8 =
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            $argument8,
            $argument8,
            null,
            16,
            -1,
            17,
            true,
            true);
    $beanPropertyRefs[8] = $ref8;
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
    DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        serdeableClassValue(), java.util.Map.of("naming", identityStrategyClassValue(), "validate", true));
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        serdeableSerializableClassValue(),
        java.util.Map.of(
            "naming", identityStrategyClassValue(), "using", serializerClassValue(), "validate", true));
    DefaultAnnotationMetadata.registerAnnotationType(constructorPropertiesClassValue());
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
                  logGroupBuilderClassValue()
                }),
            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER);

    $ANNOTATION_METADATA =
        new DefaultAnnotationMetadata(
            java.util.Map.of(
                "com.fasterxml.jackson.annotation.JsonFilter",
                java.util.Map.of("value", "explicitlySetFilter"),
                "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                java.util.Map.of("builder", logGroupBuilderClassValue()),
                "io.micronaut.core.annotation.Introspected",
                java.util.Map.of(
                    "builder",
                    $annotationBuilderAnn$1,
                    "builderClass",
                    new AnnotationClassValue[] {
                        logGroupBuilderClassValue()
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
                java.util.Map.of("filter", "explicitlySetFilter", "validate", false)),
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
                "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                java.util.Map.of("builder", logGroupBuilderClassValue()),
                "io.micronaut.core.annotation.Introspected",
                java.util.Map.of(
                    "builder",
                    $annotationBuilderAnn$1,
                    "builderClass",
                    new AnnotationClassValue[] {
                        logGroupBuilderClassValue()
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
                java.util.Map.of("filter", "explicitlySetFilter", "validate", false)),
            java.util.Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                java.util.List.of(
                    "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                    "com.fasterxml.jackson.annotation.JsonFilter"),
                "io.micronaut.core.annotation.Internal",
                java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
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

  static AnnotationClassValue constructorPropertiesClassValue() {
    try {
      return new AnnotationClassValue(ConstructorProperties.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue("java.beans.ConstructorProperties");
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

  static AnnotationClassValue logGroupBuilderClassValue() {
    try {
      return new AnnotationClassValue(LogGroup.Builder.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.logging.model.LogGroup$Builder");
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
  public $LogGroup$Introspection() {
    super(
        (Class)
            LogGroup.class,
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
        return ((LogGroup) object).getId();
      case 1:
      case 3:
      case 5:
      case 7:
      case 9:
      case 11:
      case 13:
      case 15:
      case 17:
        LogGroup bean = (LogGroup) object;
        return new LogGroup(
            index == 1
                ? (String) value
                : bean.getId(),
            index == 3
                ? (String) value
                : bean.getCompartmentId(),
            index == 5
                ? (String) value
                : bean.getDisplayName(),
            index == 7
                ? (String) value
                : bean.getDescription(),
            index == 9
                ? (com.oracle.bmc.logging.model.LogGroupLifecycleState) value
                : bean.getLifecycleState(),
            index == 11
                ? (java.util.Map) value
                : bean.getDefinedTags(),
            index == 13
                ? (java.util.Map) value
                : bean.getFreeformTags(),
            index == 15
                ? (java.util.Date) value
                : bean.getTimeCreated(),
            index == 17
                ? (java.util.Date) value
                : bean.getTimeLastModified());
      case 2:
        return ((LogGroup) object).getCompartmentId();
      case 4:
        return ((LogGroup) object).getDisplayName();
      case 6:
        return ((LogGroup) object).getDescription();
      case 8:
        return ((LogGroup) object).getLifecycleState();
      case 10:
        return ((LogGroup) object).getDefinedTags();
      case 12:
        return ((LogGroup) object).getFreeformTags();
      case 14:
        return ((LogGroup) object).getTimeCreated();
      case 16:
        return ((LogGroup) object).getTimeLastModified();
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
        return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(
            com.oracle.bmc.logging.model.LogGroup.class,
            "getId");
      case 2:
        return ReflectionUtils.getRequiredMethod(
            com.oracle.bmc.logging.model.LogGroup.class,
            "getCompartmentId");
      case 4:
        return ReflectionUtils.getRequiredMethod(
            com.oracle.bmc.logging.model.LogGroup.class,
            "getDisplayName");
      case 6:
        return ReflectionUtils.getRequiredMethod(
            com.oracle.bmc.logging.model.LogGroup.class,
            "getDescription");
      case 8:
        return ReflectionUtils.getRequiredMethod(
            com.oracle.bmc.logging.model.LogGroup.class,
            "getLifecycleState");
      case 10:
        return ReflectionUtils.getRequiredMethod(
            com.oracle.bmc.logging.model.LogGroup.class,
            "getDefinedTags");
      case 12:
        return ReflectionUtils.getRequiredMethod(
            com.oracle.bmc.logging.model.LogGroup.class,
            "getFreeformTags");
      case 14:
        return ReflectionUtils.getRequiredMethod(
            com.oracle.bmc.logging.model.LogGroup.class,
            "getTimeCreated");
      case 16:
        return ReflectionUtils.getRequiredMethod(
            com.oracle.bmc.logging.model.LogGroup.class,
            "getTimeLastModified");
    }
    throw unknownDispatchAtIndexException(index);
  }

  @SuppressWarnings({
    "unchecked",
    "rawtypes"
  })
  @Override
  public Object instantiateInternal(Object[] args) {
    return new LogGroup(
        (String) args[0],
        (String) args[1],
        (String) args[2],
        (String) args[3],
        (com.oracle.bmc.logging.model.LogGroupLifecycleState) args[4],
        (java.util.Map) args[5],
        (java.util.Map) args[6],
        (java.util.Date) args[7],
        (java.util.Date) args[8]);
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
