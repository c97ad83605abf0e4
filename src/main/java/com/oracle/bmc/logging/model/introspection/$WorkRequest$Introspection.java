package com.oracle.bmc.logging.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.logging.model.WorkRequest;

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
public final class $WorkRequest$Introspection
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
                    "operationType",
                    "status",
                    "compartmentId",
                    "resources",
                    "percentComplete",
                    "timeAccepted",
                    "timeStarted",
                    "timeFinished"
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
                    "operationType",
                    "status",
                    "compartmentId",
                    "resources",
                    "percentComplete",
                    "timeAccepted",
                    "timeStarted",
                    "timeFinished"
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
            com.oracle.bmc.logging.model.OperationTypes.class,
            "operationType",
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
            com.oracle.bmc.logging.model.OperationStatus.class,
            "status",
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
            java.util.List.class,
            "resources",
            new DefaultAnnotationMetadata(
                java.util.Map.of("jakarta.annotation.Nullable", Map.of()),
                java.util.Map.of(),
                java.util.Map.of(),
                java.util.Map.of("jakarta.annotation.Nullable", Map.of()),
                java.util.Map.of(),
                false,
                false),
            new io.micronaut.core.type.Argument[] {
              io.micronaut.core.type.Argument.of(com.oracle.bmc.logging.model.WorkRequestResource.class, "E")
            }),
        Argument.of(
            java.lang.Float.class,
            "percentComplete",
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
            "timeAccepted",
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
            "timeStarted",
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
            "timeFinished",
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
            com.oracle.bmc.logging.model.OperationTypes.class,
            "operationType",
            new DefaultAnnotationMetadata(
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    java.util.Map.of("value", "operationType"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    java.util.Map.of("property", "operationType"),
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
                    java.util.Map.of("value", "operationType"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    java.util.Map.of("property", "operationType"),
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
            com.oracle.bmc.logging.model.OperationStatus.class,
            "status",
            new DefaultAnnotationMetadata(
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    java.util.Map.of("value", "status"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    java.util.Map.of("property", "status"),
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
                    java.util.Map.of("value", "status"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    java.util.Map.of("property", "status"),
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
            java.util.List.class,
            "resources",
            new DefaultAnnotationMetadata(
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    java.util.Map.of("value", "resources"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    java.util.Map.of("property", "resources"),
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
                    java.util.Map.of("value", "resources"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    java.util.Map.of("property", "resources"),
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
              io.micronaut.core.type.Argument.of(com.oracle.bmc.logging.model.WorkRequestResource.class, "E")
            });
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
            java.lang.Float.class,
            "percentComplete",
            new DefaultAnnotationMetadata(
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    java.util.Map.of("value", "percentComplete"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    java.util.Map.of("property", "percentComplete"),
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
                    java.util.Map.of("value", "percentComplete"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    java.util.Map.of("property", "percentComplete"),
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
            java.util.Date.class,
            "timeAccepted",
            new DefaultAnnotationMetadata(
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    java.util.Map.of("value", "timeAccepted"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    java.util.Map.of("property", "timeAccepted"),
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
                    java.util.Map.of("value", "timeAccepted"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    java.util.Map.of("property", "timeAccepted"),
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
            "timeStarted",
            new DefaultAnnotationMetadata(
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    java.util.Map.of("value", "timeStarted"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    java.util.Map.of("property", "timeStarted"),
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
                    java.util.Map.of("value", "timeStarted"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    java.util.Map.of("property", "timeStarted"),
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
            "timeFinished",
            new DefaultAnnotationMetadata(
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    java.util.Map.of("value", "timeFinished"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    java.util.Map.of("property", "timeFinished"),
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
                    java.util.Map.of("value", "timeFinished"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    java.util.Map.of("property", "timeFinished"),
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
                  workRequestBuilderClassValue()
                }),
            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER);

    $ANNOTATION_METADATA =
        new DefaultAnnotationMetadata(
            java.util.Map.of(
                "com.fasterxml.jackson.annotation.JsonFilter",
                java.util.Map.of("value", "explicitlySetFilter"),
                "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                java.util.Map.of("builder", workRequestBuilderClassValue()),
                "io.micronaut.core.annotation.Introspected",
                java.util.Map.of(
                    "builder",
                    $annotationBuilderAnn$1,
                    "builderClass",
                    new AnnotationClassValue[] {
                        workRequestBuilderClassValue()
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
                java.util.Map.of("builder", workRequestBuilderClassValue()),
                "io.micronaut.core.annotation.Introspected",
                java.util.Map.of(
                    "builder",
                    $annotationBuilderAnn$1,
                    "builderClass",
                    new AnnotationClassValue[] {
                        workRequestBuilderClassValue()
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

  static AnnotationClassValue workRequestBuilderClassValue() {
    try {
      return new AnnotationClassValue(WorkRequest.Builder.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.logging.model.WorkRequest$Builder");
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
  public $WorkRequest$Introspection() {
    super(
        (Class)
            WorkRequest.class,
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
        return ((WorkRequest) object).getId();
      case 1:
      case 3:
      case 5:
      case 7:
      case 9:
      case 11:
      case 13:
      case 15:
      case 17:
        WorkRequest bean = (WorkRequest) object;
        return new WorkRequest(
            index == 1
                ? (String) value
                : bean.getId(),
            index == 3
                ? (com.oracle.bmc.logging.model.OperationTypes) value
                : bean.getOperationType(),
            index == 5
                ? (com.oracle.bmc.logging.model.OperationStatus) value
                : bean.getStatus(),
            index == 7
                ? (String) value
                : bean.getCompartmentId(),
            index == 9
                ? (java.util.List) value
                : bean.getResources(),
            index == 11
                ? (Float) value
                : bean.getPercentComplete(),
            index == 13
                ? (java.util.Date) value
                : bean.getTimeAccepted(),
            index == 15
                ? (java.util.Date) value
                : bean.getTimeStarted(),
            index == 17
                ? (java.util.Date) value
                : bean.getTimeFinished());
      case 2:
        return ((WorkRequest) object).getOperationType();
      case 4:
        return ((WorkRequest) object).getStatus();
      case 6:
        return ((WorkRequest) object).getCompartmentId();
      case 8:
        return ((WorkRequest) object).getResources();
      case 10:
        return ((WorkRequest) object).getPercentComplete();
      case 12:
        return ((WorkRequest) object).getTimeAccepted();
      case 14:
        return ((WorkRequest) object).getTimeStarted();
      case 16:
        return ((WorkRequest) object).getTimeFinished();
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
            com.oracle.bmc.logging.model.WorkRequest.class,
            "getId");
      case 2:
        return ReflectionUtils.getRequiredMethod(
            com.oracle.bmc.logging.model.WorkRequest.class,
            "getOperationType");
      case 4:
        return ReflectionUtils.getRequiredMethod(
            com.oracle.bmc.logging.model.WorkRequest.class,
            "getStatus");
      case 6:
        return ReflectionUtils.getRequiredMethod(
            com.oracle.bmc.logging.model.WorkRequest.class,
            "getCompartmentId");
      case 8:
        return ReflectionUtils.getRequiredMethod(
            com.oracle.bmc.logging.model.WorkRequest.class,
            "getResources");
      case 10:
        return ReflectionUtils.getRequiredMethod(
            com.oracle.bmc.logging.model.WorkRequest.class,
            "getPercentComplete");
      case 12:
        return ReflectionUtils.getRequiredMethod(
            com.oracle.bmc.logging.model.WorkRequest.class,
            "getTimeAccepted");
      case 14:
        return ReflectionUtils.getRequiredMethod(
            com.oracle.bmc.logging.model.WorkRequest.class,
            "getTimeStarted");
      case 16:
        return ReflectionUtils.getRequiredMethod(
            com.oracle.bmc.logging.model.WorkRequest.class,
            "getTimeFinished");
    }
    throw unknownDispatchAtIndexException(index);
  }

  @SuppressWarnings({
    "unchecked",
    "rawtypes"
  })
  @Override
  public Object instantiateInternal(Object[] args) {
    return new WorkRequest(
        (String) args[0],
        (com.oracle.bmc.logging.model.OperationTypes) args[1],
        (com.oracle.bmc.logging.model.OperationStatus) args[2],
        (String) args[3],
        (java.util.List) args[4],
        (Float) args[5],
        (java.util.Date) args[6],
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
