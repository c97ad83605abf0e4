package com.oracle.bmc.logging.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeInfo;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.logging.model.UnifiedAgentCsvParser;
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
    service =
        "io.micronaut.core.beans.BeanIntrospectionReference")
public final class $UnifiedAgentCsvParser$Introspection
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
            "fieldTimeKey",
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
            "types",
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
            java.lang.String.class,
            "nullValuePattern",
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
            java.lang.Boolean.class,
            "isNullEmptyString",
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
            java.lang.Boolean.class,
            "isEstimateCurrentEvent",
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
            java.lang.Boolean.class,
            "isKeepTimeKey",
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
            java.lang.Integer.class,
            "timeoutInMilliseconds",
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
            "delimiter",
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
            "keys",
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
        new AbstractInitializableBeanIntrospection.BeanPropertyRef[9];
    Argument $argument0 =
        Argument.of(
            java.lang.String.class,
            "fieldTimeKey",
            new DefaultAnnotationMetadata(
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    java.util.Map.of("value", "fieldTimeKey"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    java.util.Map.of("property", "fieldTimeKey"),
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
                    java.util.Map.of("value", "fieldTimeKey"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    java.util.Map.of("property", "fieldTimeKey"),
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
            java.util.Map.class,
            "types",
            new DefaultAnnotationMetadata(
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    java.util.Map.of("value", "types"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    java.util.Map.of("property", "types"),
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
                    java.util.Map.of("value", "types"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    java.util.Map.of("property", "types"),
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
            "nullValuePattern",
            new DefaultAnnotationMetadata(
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    java.util.Map.of("value", "nullValuePattern"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    java.util.Map.of("property", "nullValuePattern"),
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
                    java.util.Map.of("value", "nullValuePattern"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    java.util.Map.of("property", "nullValuePattern"),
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
            java.lang.Boolean.class,
            "isNullEmptyString",
            new DefaultAnnotationMetadata(
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    java.util.Map.of("value", "isNullEmptyString"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    java.util.Map.of("property", "isNullEmptyString"),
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
                    java.util.Map.of("value", "isNullEmptyString"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    java.util.Map.of("property", "isNullEmptyString"),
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
            java.lang.Boolean.class,
            "isEstimateCurrentEvent",
            new DefaultAnnotationMetadata(
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    java.util.Map.of("value", "isEstimateCurrentEvent"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    java.util.Map.of("property", "isEstimateCurrentEvent"),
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
                    java.util.Map.of("value", "isEstimateCurrentEvent"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    java.util.Map.of("property", "isEstimateCurrentEvent"),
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
            java.lang.Boolean.class,
            "isKeepTimeKey",
            new DefaultAnnotationMetadata(
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    java.util.Map.of("value", "isKeepTimeKey"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    java.util.Map.of("property", "isKeepTimeKey"),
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
                    java.util.Map.of("value", "isKeepTimeKey"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    java.util.Map.of("property", "isKeepTimeKey"),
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
            java.lang.Integer.class,
            "timeoutInMilliseconds",
            new DefaultAnnotationMetadata(
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    java.util.Map.of("value", "timeoutInMilliseconds"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    java.util.Map.of("property", "timeoutInMilliseconds"),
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
                    java.util.Map.of("value", "timeoutInMilliseconds"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    java.util.Map.of("property", "timeoutInMilliseconds"),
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
            java.lang.String.class,
            "delimiter",
            new DefaultAnnotationMetadata(
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    java.util.Map.of("value", "delimiter"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    java.util.Map.of("property", "delimiter"),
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
                    java.util.Map.of("value", "delimiter"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    java.util.Map.of("property", "delimiter"),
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
            java.util.List.class,
            "keys",
            new DefaultAnnotationMetadata(
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    java.util.Map.of("value", "keys"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    java.util.Map.of("property", "keys"),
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
                    java.util.Map.of("value", "keys"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    java.util.Map.of("property", "keys"),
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
                  unifiedAgentCsvParserBuilderClassValue()
                }),
            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER);

    $ANNOTATION_METADATA =
        new DefaultAnnotationMetadata(
            java.util.Map.of(
                "com.fasterxml.jackson.annotation.JsonFilter",
                java.util.Map.of("value", "explicitlySetFilter"),
                "com.fasterxml.jackson.annotation.JsonTypeInfo",
                java.util.Map.of("include", "PROPERTY", "property", "parserType", "use", "NAME"),
                "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                java.util.Map.of("builder", unifiedAgentCsvParserBuilderClassValue()),
                "io.micronaut.core.annotation.Introspected",
                java.util.Map.of(
                    "builder",
                    $annotationBuilderAnn$1,
                    "builderClass",
                    new AnnotationClassValue[] {
                        unifiedAgentCsvParserBuilderClassValue()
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
                java.util.Map.of("filter", "explicitlySetFilter", "typeName", "CSV", "typeNames", new String[] {"CSV"}, "typeProperty", "parserType", "validate", false),
                "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped",
                java.util.Map.of("discriminatorVisible", false, "dp", "parserType", "dt", "PROPERTY", "dv", SerdeConfig.SerSubtyped.DiscriminatorValueKind.NAME)),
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
                java.util.Map.of("include", "PROPERTY", "property", "parserType", "use", "NAME"),
                "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                java.util.Map.of("builder", unifiedAgentCsvParserBuilderClassValue()),
                "io.micronaut.context.annotation.DefaultImplementation",
                java.util.Map.of("name", new AnnotationClassValue[] {parserClassValue()}, "value", new AnnotationClassValue[] {parserClassValue()}),
                "io.micronaut.core.annotation.Introspected",
                java.util.Map.of(
                    "builder",
                    $annotationBuilderAnn$1,
                    "builderClass",
                    new AnnotationClassValue[] {
                        unifiedAgentCsvParserBuilderClassValue()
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
                java.util.Map.of("filter", "explicitlySetFilter", "typeName", "CSV", "typeNames", new String[] {"CSV"}, "typeProperty", "parserType", "validate", false),
                "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped",
                java.util.Map.of("discriminatorVisible", false, "dp", "parserType", "dt", "PROPERTY", "dv", SerdeConfig.SerSubtyped.DiscriminatorValueKind.NAME)),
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

  static AnnotationClassValue parserClassValue() {
    try {
      return new AnnotationClassValue(UnifiedAgentParser.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.logging.model.UnifiedAgentParser");
    }
  }

  static AnnotationClassValue unifiedAgentCsvParserBuilderClassValue() {
    try {
      return new AnnotationClassValue(UnifiedAgentCsvParser.Builder.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.logging.model.UnifiedAgentCsvParser$Builder");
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
  public $UnifiedAgentCsvParser$Introspection() {
    super(
        (Class)
            UnifiedAgentCsvParser.class,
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
        return ((UnifiedAgentCsvParser) object).getFieldTimeKey();
      case 1:
      case 3:
      case 5:
      case 7:
      case 9:
      case 11:
      case 13:
      case 15:
      case 17:
        UnifiedAgentCsvParser bean = (UnifiedAgentCsvParser) object;
        return new UnifiedAgentCsvParser(
            index == 1
                ? (String) value
                : bean.getFieldTimeKey(),
            index == 3
                ? (java.util.Map) value
                : bean.getTypes(),
            index == 5
                ? (String) value
                : bean.getNullValuePattern(),
            index == 7
                ? (Boolean) value
                : bean.getIsNullEmptyString(),
            index == 9
                ? (Boolean) value
                : bean.getIsEstimateCurrentEvent(),
            index == 11
                ? (Boolean) value
                : bean.getIsKeepTimeKey(),
            index == 13
                ? (Integer) value
                : bean.getTimeoutInMilliseconds(),
            index == 15
                ? (String) value
                : bean.getDelimiter(),
            index == 17
                ? (java.util.List) value
                : bean.getKeys());
      case 2:
        return ((UnifiedAgentCsvParser) object).getTypes();
      case 4:
        return ((UnifiedAgentCsvParser) object).getNullValuePattern();
      case 6:
        return ((UnifiedAgentCsvParser) object).getIsNullEmptyString();
      case 8:
        return ((UnifiedAgentCsvParser) object).getIsEstimateCurrentEvent();
      case 10:
        return ((UnifiedAgentCsvParser) object).getIsKeepTimeKey();
      case 12:
        return ((UnifiedAgentCsvParser) object).getTimeoutInMilliseconds();
      case 14:
        return ((UnifiedAgentCsvParser) object).getDelimiter();
      case 16:
        return ((UnifiedAgentCsvParser) object).getKeys();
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
            com.oracle.bmc.logging.model.UnifiedAgentCsvParser.class,
            "getFieldTimeKey");
      case 2:
        return ReflectionUtils.getRequiredMethod(
            com.oracle.bmc.logging.model.UnifiedAgentCsvParser.class,
            "getTypes");
      case 4:
        return ReflectionUtils.getRequiredMethod(
            com.oracle.bmc.logging.model.UnifiedAgentCsvParser.class,
            "getNullValuePattern");
      case 6:
        return ReflectionUtils.getRequiredMethod(
            com.oracle.bmc.logging.model.UnifiedAgentCsvParser.class,
            "getIsNullEmptyString");
      case 8:
        return ReflectionUtils.getRequiredMethod(
            com.oracle.bmc.logging.model.UnifiedAgentCsvParser.class,
            "getIsEstimateCurrentEvent");
      case 10:
        return ReflectionUtils.getRequiredMethod(
            com.oracle.bmc.logging.model.UnifiedAgentCsvParser.class,
            "getIsKeepTimeKey");
      case 12:
        return ReflectionUtils.getRequiredMethod(
            com.oracle.bmc.logging.model.UnifiedAgentCsvParser.class,
            "getTimeoutInMilliseconds");
      case 14:
        return ReflectionUtils.getRequiredMethod(
            com.oracle.bmc.logging.model.UnifiedAgentCsvParser.class,
            "getDelimiter");
      case 16:
        return ReflectionUtils.getRequiredMethod(
            com.oracle.bmc.logging.model.UnifiedAgentCsvParser.class,
            "getKeys");
    }
    throw unknownDispatchAtIndexException(index);
  }

  @SuppressWarnings({
    "unchecked",
    "rawtypes"
  })
  @Override
  public Object instantiateInternal(Object[] args) {
    return new UnifiedAgentCsvParser(
        (String) args[0],
        (java.util.Map) args[1],
        (String) args[2],
        (Boolean) args[3],
        (Boolean) args[4],
        (Boolean) args[5],
        (Integer) args[6],
        (String) args[7],
        (java.util.List) args[8]);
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
