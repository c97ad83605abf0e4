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

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated(
        service =
                "io.micronaut.core.beans.BeanIntrospectionReference")
public final class $CreateLogGroupDetails$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
    private static final AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA =
            new DefaultAnnotationMetadata(
                    Map.of(
                            "java.beans.ConstructorProperties",
                            Map.of(
                                    "value",
                                    new String[] {
                                        "compartmentId",
                                        "displayName",
                                        "description",
                                        "definedTags",
                                        "freeformTags"
                                    }),
                            "java.lang.Deprecated",
                            Map.of()),
                    Map.of(),
                    Map.of(),
                    Map.of(
                            "java.beans.ConstructorProperties",
                            Map.of(
                                    "value",
                                    new String[] {
                                        "compartmentId",
                                        "displayName",
                                        "description",
                                        "definedTags",
                                        "freeformTags"
                                    }),
                            "java.lang.Deprecated",
                            Map.of()),
                    Map.of(),
                    false,
                    false);

    private static final Argument[] $CONSTRUCTOR_ARGUMENTS =
            new Argument[] {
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
                        String.class,
                        "displayName",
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
                        "description",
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
                        Map.class,
                        "definedTags",
                        new DefaultAnnotationMetadata(
                                Map.of("jakarta.annotation.Nullable", Map.of()),
                                Map.of(),
                                Map.of(),
                                Map.of("jakarta.annotation.Nullable", Map.of()),
                                Map.of(),
                                false,
                                false),
                        Argument.of(String.class, "K"),
                        Argument.of(
                                Map.class,
                                "V",
                                null,
                                new Argument[] {
                                    Argument.of(String.class, "K"),
                                    Argument.of(Object.class, "V")
                                })),
                Argument.of(
                        Map.class,
                        "freeformTags",
                        new DefaultAnnotationMetadata(
                                Map.of("jakarta.annotation.Nullable", Map.of()),
                                Map.of(),
                                Map.of(),
                                Map.of("jakarta.annotation.Nullable", Map.of()),
                                Map.of(),
                                false,
                                false),
                        Argument.of(String.class, "K"),
                        Argument.of(String.class, "V"))
            };

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[]
            $PROPERTIES_REFERENCES =
                    new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
                        new AbstractInitializableBeanIntrospection.BeanPropertyRef(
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
                                                        List.of(
                                                                "com.fasterxml.jackson.annotation.JsonProperty"),
                                                        "io.micronaut.core.annotation.Internal",
                                                        List.of(
                                                                "io.micronaut.serde.config.annotation.SerdeConfig"),
                                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                        List.of(
                                                                "com.fasterxml.jackson.annotation.JsonProperty")),
                                                false,
                                                false),
                                        null),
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
                                                        List.of(
                                                                "com.fasterxml.jackson.annotation.JsonProperty"),
                                                        "io.micronaut.core.annotation.Internal",
                                                        List.of(
                                                                "io.micronaut.serde.config.annotation.SerdeConfig"),
                                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                        List.of(
                                                                "com.fasterxml.jackson.annotation.JsonProperty")),
                                                false,
                                                false),
                                        null),
                                null,
                                0,
                                -1,
                                1,
                                true,
                                true),
                        new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                                Argument.of(
                                        String.class,
                                        "displayName",
                                        new DefaultAnnotationMetadata(
                                                Map.of(
                                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                                        Map.of("value", "displayName"),
                                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                        Map.of("property", "displayName"),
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
                                                        Map.of("value", "displayName"),
                                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                        Map.of("property", "displayName"),
                                                        "jakarta.annotation.Nullable",
                                                        Map.of()),
                                                Map.of(
                                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                        List.of(
                                                                "com.fasterxml.jackson.annotation.JsonProperty"),
                                                        "io.micronaut.core.annotation.Internal",
                                                        List.of(
                                                                "io.micronaut.serde.config.annotation.SerdeConfig"),
                                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                        List.of(
                                                                "com.fasterxml.jackson.annotation.JsonProperty")),
                                                false,
                                                false),
                                        null),
                                Argument.of(
                                        String.class,
                                        "displayName",
                                        new DefaultAnnotationMetadata(
                                                Map.of(
                                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                                        Map.of("value", "displayName"),
                                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                        Map.of("property", "displayName"),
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
                                                        Map.of("value", "displayName"),
                                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                        Map.of("property", "displayName"),
                                                        "jakarta.annotation.Nullable",
                                                        Map.of()),
                                                Map.of(
                                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                        List.of(
                                                                "com.fasterxml.jackson.annotation.JsonProperty"),
                                                        "io.micronaut.core.annotation.Internal",
                                                        List.of(
                                                                "io.micronaut.serde.config.annotation.SerdeConfig"),
                                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                        List.of(
                                                                "com.fasterxml.jackson.annotation.JsonProperty")),
                                                false,
                                                false),
                                        null),
                                null,
                                2,
                                -1,
                                3,
                                true,
                                true),
                        new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                                Argument.of(
                                        String.class,
                                        "description",
                                        new DefaultAnnotationMetadata(
                                                Map.of(
                                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                                        Map.of("value", "description"),
                                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                        Map.of("property", "description"),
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
                                                        Map.of("value", "description"),
                                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                        Map.of("property", "description"),
                                                        "jakarta.annotation.Nullable",
                                                        Map.of()),
                                                Map.of(
                                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                        List.of(
                                                                "com.fasterxml.jackson.annotation.JsonProperty"),
                                                        "io.micronaut.core.annotation.Internal",
                                                        List.of(
                                                                "io.micronaut.serde.config.annotation.SerdeConfig"),
                                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                        List.of(
                                                                "com.fasterxml.jackson.annotation.JsonProperty")),
                                                false,
                                                false),
                                        null),
                                Argument.of(
                                        String.class,
                                        "description",
                                        new DefaultAnnotationMetadata(
                                                Map.of(
                                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                                        Map.of("value", "description"),
                                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                        Map.of("property", "description"),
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
                                                        Map.of("value", "description"),
                                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                        Map.of("property", "description"),
                                                        "jakarta.annotation.Nullable",
                                                        Map.of()),
                                                Map.of(
                                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                        List.of(
                                                                "com.fasterxml.jackson.annotation.JsonProperty"),
                                                        "io.micronaut.core.annotation.Internal",
                                                        List.of(
                                                                "io.micronaut.serde.config.annotation.SerdeConfig"),
                                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                        List.of(
                                                                "com.fasterxml.jackson.annotation.JsonProperty")),
                                                false,
                                                false),
                                        null),
                                null,
                                4,
                                -1,
                                5,
                                true,
                                true),
                        new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                                Argument.of(
                                        Map.class,
                                        "definedTags",
                                        new DefaultAnnotationMetadata(
                                                Map.of(
                                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                                        Map.of("value", "definedTags"),
                                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                        Map.of("property", "definedTags"),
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
                                                        Map.of("value", "definedTags"),
                                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                        Map.of("property", "definedTags"),
                                                        "jakarta.annotation.Nullable",
                                                        Map.of()),
                                                Map.of(
                                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                        List.of(
                                                                "com.fasterxml.jackson.annotation.JsonProperty"),
                                                        "io.micronaut.core.annotation.Internal",
                                                        List.of(
                                                                "io.micronaut.serde.config.annotation.SerdeConfig"),
                                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                        List.of(
                                                                "com.fasterxml.jackson.annotation.JsonProperty")),
                                                false,
                                                false),
                                        Argument.of(String.class, "K"),
                                        Argument.of(
                                                Map.class,
                                                "V",
                                                null,
                                                new Argument[] {
                                                    Argument.of(String.class, "K"),
                                                    Argument.of(Object.class, "V")
                                                })),
                                Argument.of(
                                        Map.class,
                                        "definedTags",
                                        new DefaultAnnotationMetadata(
                                                Map.of(
                                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                                        Map.of("value", "definedTags"),
                                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                        Map.of("property", "definedTags"),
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
                                                        Map.of("value", "definedTags"),
                                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                        Map.of("property", "definedTags"),
                                                        "jakarta.annotation.Nullable",
                                                        Map.of()),
                                                Map.of(
                                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                        List.of(
                                                                "com.fasterxml.jackson.annotation.JsonProperty"),
                                                        "io.micronaut.core.annotation.Internal",
                                                        List.of(
                                                                "io.micronaut.serde.config.annotation.SerdeConfig"),
                                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                        List.of(
                                                                "com.fasterxml.jackson.annotation.JsonProperty")),
                                                false,
                                                false),
                                        Argument.of(String.class, "K"),
                                        Argument.of(
                                                Map.class,
                                                "V",
                                                null,
                                                new Argument[] {
                                                    Argument.of(String.class, "K"),
                                                    Argument.of(Object.class, "V")
                                                })),
                                null,
                                6,
                                -1,
                                7,
                                true,
                                true),
                        new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                                Argument.of(
                                        Map.class,
                                        "freeformTags",
                                        new DefaultAnnotationMetadata(
                                                Map.of(
                                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                                        Map.of("value", "freeformTags"),
                                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                        Map.of("property", "freeformTags"),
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
                                                        Map.of("value", "freeformTags"),
                                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                        Map.of("property", "freeformTags"),
                                                        "jakarta.annotation.Nullable",
                                                        Map.of()),
                                                Map.of(
                                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                        List.of(
                                                                "com.fasterxml.jackson.annotation.JsonProperty"),
                                                        "io.micronaut.core.annotation.Internal",
                                                        List.of(
                                                                "io.micronaut.serde.config.annotation.SerdeConfig"),
                                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                        List.of(
                                                                "com.fasterxml.jackson.annotation.JsonProperty")),
                                                false,
                                                false),
                                        Argument.of(String.class, "K"),
                                        Argument.of(String.class, "V")),
                                Argument.of(
                                        Map.class,
                                        "freeformTags",
                                        new DefaultAnnotationMetadata(
                                                Map.of(
                                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                                        Map.of("value", "freeformTags"),
                                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                        Map.of("property", "freeformTags"),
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
                                                        Map.of("value", "freeformTags"),
                                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                        Map.of("property", "freeformTags"),
                                                        "jakarta.annotation.Nullable",
                                                        Map.of()),
                                                Map.of(
                                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                        List.of(
                                                                "com.fasterxml.jackson.annotation.JsonProperty"),
                                                        "io.micronaut.core.annotation.Internal",
                                                        List.of(
                                                                "io.micronaut.serde.config.annotation.SerdeConfig"),
                                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                        List.of(
                                                                "com.fasterxml.jackson.annotation.JsonProperty")),
                                                false,
                                                false),
                                        Argument.of(String.class, "K"),
                                        Argument.of(String.class, "V")),
                                null,
                                8,
                                -1,
                                9,
                                true,
                                true)
                    };

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                $CreateLogGroupDetails$Introspection.jsonDeserializeClass(),
                Map.of(
                        "as",
                        $CreateLogGroupDetails$Introspection.voidClass(),
                        "builder",
                        $CreateLogGroupDetails$Introspection.voidClass(),
                        "contentAs",
                        $CreateLogGroupDetails$Introspection.voidClass(),
                        "contentConverter",
                        $CreateLogGroupDetails$Introspection.converterNoneClass(),
                        "contentUsing",
                        $CreateLogGroupDetails$Introspection.jsonDeserializerNoneClass(),
                        "converter",
                        $CreateLogGroupDetails$Introspection.converterNoneClass(),
                        "keyAs",
                        $CreateLogGroupDetails$Introspection.voidClass(),
                        "keyUsing",
                        $CreateLogGroupDetails$Introspection.keyDeserializerNoneClass(),
                        "using",
                        $CreateLogGroupDetails$Introspection.jsonDeserializerNoneClass()));
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                $CreateLogGroupDetails$Introspection.serdeableDeserializableClass(),
                Map.of(
                        "naming",
                        $CreateLogGroupDetails$Introspection.identityStrategyClass(),
                        "using",
                        $CreateLogGroupDetails$Introspection.deserializerClass(),
                        "validate",
                        true));
        DefaultAnnotationMetadata.registerAnnotationType(
                $CreateLogGroupDetails$Introspection.jsonFilterClass());
        DefaultAnnotationMetadata.registerAnnotationType(
                $CreateLogGroupDetails$Introspection.serdeConfigClass());
        DefaultAnnotationMetadata.registerAnnotationType(
                $CreateLogGroupDetails$Introspection.jacksonAnnotationClass());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                $CreateLogGroupDetails$Introspection.serdeableClass(),
                Map.of(
                        "naming",
                        $CreateLogGroupDetails$Introspection.identityStrategyClass(),
                        "validate",
                        true));
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                $CreateLogGroupDetails$Introspection.serdeableSerializableClass(),
                Map.of(
                        "naming",
                        $CreateLogGroupDetails$Introspection.identityStrategyClass(),
                        "using",
                        $CreateLogGroupDetails$Introspection.serializerClass(),
                        "validate",
                        true));
        DefaultAnnotationMetadata.registerAnnotationType(
                $CreateLogGroupDetails$Introspection.constructorPropertiesClass());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                $CreateLogGroupDetails$Introspection.jsonPropertyClass(),
                Map.of("access", "AUTO", "index", -1, "required", false));
    }

    public static final AnnotationMetadata $ANNOTATION_METADATA =
            new DefaultAnnotationMetadata(
                    Map.of(
                            "com.fasterxml.jackson.annotation.JsonFilter",
                            Map.of("value", "explicitlySetFilter"),
                            "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                            Map.of("builder", createLogGroupDetailsBuilderClass()),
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
                                                            AnnotationMetadataSupport
                                                                    .ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                                    "builderClass",
                                                    new AnnotationClassValue[] {
                                                        createLogGroupDetailsBuilderClass()
                                                    }),
                                            AnnotationMetadataSupport
                                                    .ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                    "builderClass",
                                    new AnnotationClassValue[] {createLogGroupDetailsBuilderClass()},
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
                            Map.of("builder", createLogGroupDetailsBuilderClass()),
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
                                                            AnnotationMetadataSupport
                                                                    .ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                                    "builderClass",
                                                    new AnnotationClassValue[] {
                                                        createLogGroupDetailsBuilderClass()
                                                    }),
                                            AnnotationMetadataSupport
                                                    .ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                    "builderClass",
                                    new AnnotationClassValue[] {createLogGroupDetailsBuilderClass()},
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

    static AnnotationClassValue jsonDeserializeClass() {
        try {
            return new AnnotationClassValue<>(
                    com.fasterxml.jackson.databind.annotation.JsonDeserialize.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>(
                    "com.fasterxml.jackson.databind.annotation.JsonDeserialize");
        }
    }

    static AnnotationClassValue voidClass() {
        try {
            return new AnnotationClassValue<>(java.lang.Void.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("java.lang.Void");
        }
    }

    static AnnotationClassValue converterNoneClass() {
        try {
            return new AnnotationClassValue<>(
                    com.fasterxml.jackson.databind.util.Converter.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>(
                    "com.fasterxml.jackson.databind.util.Converter$None");
        }
    }

    static AnnotationClassValue jsonDeserializerNoneClass() {
        try {
            return new AnnotationClassValue<>(
                    com.fasterxml.jackson.databind.JsonDeserializer.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>(
                    "com.fasterxml.jackson.databind.JsonDeserializer$None");
        }
    }

    static AnnotationClassValue keyDeserializerNoneClass() {
        try {
            return new AnnotationClassValue<>(
                    com.fasterxml.jackson.databind.KeyDeserializer.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>(
                    "com.fasterxml.jackson.databind.KeyDeserializer$None");
        }
    }

    static AnnotationClassValue serdeableDeserializableClass() {
        try {
            return new AnnotationClassValue<>(
                    io.micronaut.serde.annotation.Serdeable.Deserializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>(
                    "io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    static AnnotationClassValue identityStrategyClass() {
        try {
            return new AnnotationClassValue<>(
                    io.micronaut.serde.config.naming.IdentityStrategy.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>(
                    "io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    static AnnotationClassValue deserializerClass() {
        try {
            return new AnnotationClassValue<>(io.micronaut.serde.Deserializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.Deserializer");
        }
    }

    static AnnotationClassValue jsonFilterClass() {
        try {
            return new AnnotationClassValue<>(
                    com.fasterxml.jackson.annotation.JsonFilter.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonFilter");
        }
    }

    static AnnotationClassValue serdeConfigClass() {
        try {
            return new AnnotationClassValue<>(
                    io.micronaut.serde.config.annotation.SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>(
                    "io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    static AnnotationClassValue jacksonAnnotationClass() {
        try {
            return new AnnotationClassValue<>(
                    com.fasterxml.jackson.annotation.JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    static AnnotationClassValue serdeableClass() {
        try {
            return new AnnotationClassValue<>(io.micronaut.serde.annotation.Serdeable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable");
        }
    }

    static AnnotationClassValue serdeableSerializableClass() {
        try {
            return new AnnotationClassValue<>(
                    io.micronaut.serde.annotation.Serdeable.Serializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>(
                    "io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    static AnnotationClassValue serializerClass() {
        try {
            return new AnnotationClassValue<>(io.micronaut.serde.Serializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.Serializer");
        }
    }

    static AnnotationClassValue constructorPropertiesClass() {
        try {
            return new AnnotationClassValue<>(java.beans.ConstructorProperties.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("java.beans.ConstructorProperties");
        }
    }

    static AnnotationClassValue jsonPropertyClass() {
        try {
            return new AnnotationClassValue<>(
                    com.fasterxml.jackson.annotation.JsonProperty.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }

    static AnnotationClassValue createLogGroupDetailsBuilderClass() {
        try {
            return new AnnotationClassValue<>(
                    com.oracle.bmc.logging.model.CreateLogGroupDetails.Builder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>(
                    "com.oracle.bmc.logging.model.CreateLogGroupDetails$Builder");
        }
    }

    public $CreateLogGroupDetails$Introspection() {
        super(
                com.oracle.bmc.logging.model.CreateLogGroupDetails.class,
                $ANNOTATION_METADATA,
                $FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
                $CONSTRUCTOR_ARGUMENTS,
                $PROPERTIES_REFERENCES,
                null);
    }

    @Override
    protected final Object dispatchOne(int index, Object target, Object value) {
        switch (index) {
            case 0:
                return ((com.oracle.bmc.logging.model.CreateLogGroupDetails) target)
                        .getCompartmentId();
            case 1:
            case 3:
            case 5:
            case 7:
            case 9:
                // "with" access: copy of the target with the selected property replaced
                com.oracle.bmc.logging.model.CreateLogGroupDetails instance =
                        (com.oracle.bmc.logging.model.CreateLogGroupDetails) target;
                return new com.oracle.bmc.logging.model.CreateLogGroupDetails(
                        index == 1 ? (String) value : instance.getCompartmentId(),
                        index == 3 ? (String) value : instance.getDisplayName(),
                        index == 5 ? (String) value : instance.getDescription(),
                        index == 7 ? (Map) value : instance.getDefinedTags(),
                        index == 9 ? (Map) value : instance.getFreeformTags());
            case 2:
                return ((com.oracle.bmc.logging.model.CreateLogGroupDetails) target)
                        .getDisplayName();
            case 4:
                return ((com.oracle.bmc.logging.model.CreateLogGroupDetails) target)
                        .getDescription();
            case 6:
                return ((com.oracle.bmc.logging.model.CreateLogGroupDetails) target)
                        .getDefinedTags();
            case 8:
                return ((com.oracle.bmc.logging.model.CreateLogGroupDetails) target)
                        .getFreeformTags();
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected final Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) {
            case 0:
                return ReflectionUtils.getRequiredMethod(
                        com.oracle.bmc.logging.model.CreateLogGroupDetails.class,
                        "getCompartmentId",
                        ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 2:
                return ReflectionUtils.getRequiredMethod(
                        com.oracle.bmc.logging.model.CreateLogGroupDetails.class,
                        "getDisplayName",
                        ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 4:
                return ReflectionUtils.getRequiredMethod(
                        com.oracle.bmc.logging.model.CreateLogGroupDetails.class,
                        "getDescription",
                        ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 6:
                return ReflectionUtils.getRequiredMethod(
                        com.oracle.bmc.logging.model.CreateLogGroupDetails.class,
                        "getDefinedTags",
                        ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 8:
                return ReflectionUtils.getRequiredMethod(
                        com.oracle.bmc.logging.model.CreateLogGroupDetails.class,
                        "getFreeformTags",
                        ReflectionUtils.EMPTY_CLASS_ARRAY);
            default:
                throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    @Override
    public Object instantiateInternal(Object[] args) {
        return new com.oracle.bmc.logging.model.CreateLogGroupDetails(
                (String) args[0],
                (String) args[1],
                (String) args[2],
                (Map) args[3],
                (Map) args[4]);
    }

    /**
     * Whether the target instance is buildable.
     *
     * @return The result
     */
    @Override
    public boolean isBuildable() {
        return true;
    }

    /**
     * Whether the target instance has an associated builder.
     *
     * @return The result
     */
    @Override
    public boolean hasBuilder() {
        return true;
    }
}
