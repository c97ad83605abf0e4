package com.oracle.bmc.logging.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.logging.model.CreateLogSavedSearchDetails;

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
public final class $CreateLogSavedSearchDetails$Introspection
    extends AbstractInitializableBeanIntrospectionAndReference {
    public static final AnnotationMetadata $ANNOTATION_METADATA;
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[]
            PROPERTIES_REFERENCES;
    private static final Argument[] CONSTRUCTOR_ARGUMENTS;
    private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA =
            new DefaultAnnotationMetadata(
                    Map.of(
                            "java.beans.ConstructorProperties",
                            Map.of(
                                    "value",
                                    new String[] {
                                        "compartmentId",
                                        "name",
                                        "description",
                                        "query",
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
                                        "name",
                                        "description",
                                        "query",
                                        "definedTags",
                                        "freeformTags"
                                    }),
                            "java.lang.Deprecated",
                            Map.of()),
                    Map.of(),
                    false,
                    false);

    static {
        Argument compartmentIdArg =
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
                        null);
        Argument nameArg =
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
                        null);
        Argument descriptionArg =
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
                        null);
        Argument queryArg =
                Argument.of(
                        String.class,
                        "query",
                        new DefaultAnnotationMetadata(
                                Map.of("jakarta.annotation.Nullable", Map.of()),
                                Map.of(),
                                Map.of(),
                                Map.of("jakarta.annotation.Nullable", Map.of()),
                                Map.of(),
                                false,
                                false),
                        null);
        Argument definedTagsArg =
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
                        new Argument[] {
                            Argument.of(String.class, "K"),
                            Argument.of(
                                    Map.class,
                                    "V",
                                    null,
                                    new Argument[] {
                                        Argument.of(String.class, "K"),
                                        Argument.of(Object.class, "V")
                                    })
                        });
        Argument freeformTagsArg =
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
                        new Argument[] {
                            Argument.of(String.class, "K"),
                            Argument.of(String.class, "V")
                        });
        CONSTRUCTOR_ARGUMENTS =
                new Argument[] {
                    compartmentIdArg,
                    nameArg,
                    descriptionArg,
                    queryArg,
                    definedTagsArg,
                    freeformTagsArg
                };
        Argument compartmentIdProperty =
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
        Argument nameProperty =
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
        Argument descriptionProperty =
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
                                        List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                        "io.micronaut.core.annotation.Internal",
                                        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                                false,
                                false),
                        null);
        Argument queryProperty =
                Argument.of(
                        String.class,
                        "query",
                        new DefaultAnnotationMetadata(
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                        Map.of("value", "query"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of("property", "query"),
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
                                        Map.of("value", "query"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of("property", "query"),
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
        Argument definedTagsProperty =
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
                                        List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                        "io.micronaut.core.annotation.Internal",
                                        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                                false,
                                false),
                        new Argument[] {
                            Argument.of(String.class, "K"),
                            Argument.of(
                                    Map.class,
                                    "V",
                                    null,
                                    new Argument[] {
                                        Argument.of(String.class, "K"),
                                        Argument.of(Object.class, "V")
                                    })
                        });
        Argument freeformTagsProperty =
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
                                        List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                        "io.micronaut.core.annotation.Internal",
                                        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                                false,
                                false),
                        new Argument[] {
                            Argument.of(String.class, "K"),
                            Argument.of(String.class, "V")
                        });
        PROPERTIES_REFERENCES =
                new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
                    new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                            compartmentIdProperty,
                            compartmentIdProperty,
                            null,
                            0,
                            -1,
                            1,
                            true,
                            true),
                    new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                            nameProperty,
                            nameProperty,
                            null,
                            2,
                            -1,
                            3,
                            true,
                            true),
                    new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                            descriptionProperty,
                            descriptionProperty,
                            null,
                            4,
                            -1,
                            5,
                            true,
                            true),
                    new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                            queryProperty,
                            queryProperty,
                            null,
                            6,
                            -1,
                            7,
                            true,
                            true),
                    new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                            definedTagsProperty,
                            definedTagsProperty,
                            null,
                            8,
                            -1,
                            9,
                            true,
                            true),
                    new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                            freeformTagsProperty,
                            freeformTagsProperty,
                            null,
                            10,
                            -1,
                            11,
                            true,
                            true)
                };
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                jsonDeserializeClass(),
                Map.of(
                        "as", voidClass(),
                        "builder", voidClass(),
                        "contentAs", voidClass(),
                        "contentConverter", converterNoneClass(),
                        "contentUsing", jsonDeserializerNoneClass(),
                        "converter", converterNoneClass(),
                        "keyAs", voidClass(),
                        "keyUsing", keyDeserializerNoneClass(),
                        "using", jsonDeserializerNoneClass()));
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                serdeableDeserializableClass(),
                Map.of(
                        "naming",
                        identityStrategyClass(),
                        "using",
                        deserializerClass(),
                        "validate",
                        true));
        DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClass());
        DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClass());
        DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClass());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                serdeableClass(),
                Map.of("naming", identityStrategyClass(), "validate", true));
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                serdeableSerializableClass(),
                Map.of(
                        "naming",
                        identityStrategyClass(),
                        "using",
                        serializerClass(),
                        "validate",
                        true));
        DefaultAnnotationMetadata.registerAnnotationType(constructorPropertiesClass());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                jsonPropertyClass(),
                Map.of("access", "AUTO", "index", -1, "required", false));
        $ANNOTATION_METADATA =
                new DefaultAnnotationMetadata(
                        Map.of(
                                "com.fasterxml.jackson.annotation.JsonFilter",
                                Map.of("value", "explicitlySetFilter"),
                                "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                                Map.of("builder", builderClass()),
                                "io.micronaut.core.annotation.Introspected",
                                Map.of(
                                        "builder",
                                        new AnnotationValue(
                                                "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                                                Map.of(
                                                        "accessorStyle",
                                                        new AnnotationValue(
                                                                "io.micronaut.core.annotation.AccessorsStyle",
                                                                Map.of(
                                                                        "writePrefixes", ""),
                                                                AnnotationMetadataSupport
                                                                        .ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                                        "builderClass",
                                                        new AnnotationClassValue[] {
                                                            builderClass()
                                                        }),
                                                AnnotationMetadataSupport
                                                        .ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                        "builderClass",
                                        new AnnotationClassValue[] {builderClass()},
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
                                        "filter", "explicitlySetFilter", "validate", false)),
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
                                Map.of("builder", builderClass()),
                                "io.micronaut.core.annotation.Introspected",
                                Map.of(
                                        "builder",
                                        new AnnotationValue(
                                                "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                                                Map.of(
                                                        "accessorStyle",
                                                        new AnnotationValue(
                                                                "io.micronaut.core.annotation.AccessorsStyle",
                                                                Map.of(
                                                                        "writePrefixes", ""),
                                                                AnnotationMetadataSupport
                                                                        .ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                                        "builderClass",
                                                        new AnnotationClassValue[] {
                                                            builderClass()
                                                        }),
                                                AnnotationMetadataSupport
                                                        .ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                        "builderClass",
                                        new AnnotationClassValue[] {builderClass()},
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
                                        "filter", "explicitlySetFilter", "validate", false)),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        List.of(
                                                "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                                                "com.fasterxml.jackson.annotation.JsonFilter"),
                                "io.micronaut.core.annotation.Internal",
                                        List.of(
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
                                                "com.fasterxml.jackson.annotation.JsonFilter",
                                                "io.micronaut.serde.annotation.Serdeable",
                                                "io.micronaut.serde.annotation.Serdeable$Serializable")),
                        false,
                        false);
    }

    // Even indices read a property; odd indices return a copy with that property replaced.
    protected final Object dispatchOne(int i, Object bean, Object obj) {
        switch (i) {
            case 0:
                return ((CreateLogSavedSearchDetails) bean).getCompartmentId();
            case 1:
            case 3:
            case 5:
            case 7:
            case 9:
            case 11:
                {
                    CreateLogSavedSearchDetails createLogSavedSearchDetails =
                            (CreateLogSavedSearchDetails) bean;
                    return new CreateLogSavedSearchDetails(
                            i == 1 ? (String) obj : createLogSavedSearchDetails.getCompartmentId(),
                            i == 3 ? (String) obj : createLogSavedSearchDetails.getName(),
                            i == 5 ? (String) obj : createLogSavedSearchDetails.getDescription(),
                            i == 7 ? (String) obj : createLogSavedSearchDetails.getQuery(),
                            i == 9
                                    ? (Map) obj
                                    : createLogSavedSearchDetails.getDefinedTags(),
                            i == 11
                                    ? (Map) obj
                                    : createLogSavedSearchDetails.getFreeformTags());
                }
            case 2:
                return ((CreateLogSavedSearchDetails) bean).getName();
            case 4:
                return ((CreateLogSavedSearchDetails) bean).getDescription();
            case 6:
                return ((CreateLogSavedSearchDetails) bean).getQuery();
            case 8:
                return ((CreateLogSavedSearchDetails) bean).getDefinedTags();
            case 10:
                return ((CreateLogSavedSearchDetails) bean).getFreeformTags();
            default:
                throw unknownDispatchAtIndexException(i);
        }
    }

    protected final Method getTargetMethodByIndex(int n) {
        switch (n) {
            case 0:
                return ReflectionUtils.getRequiredMethod(
                        CreateLogSavedSearchDetails.class,
                        "getCompartmentId",
                        ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 2:
                return ReflectionUtils.getRequiredMethod(
                        CreateLogSavedSearchDetails.class,
                        "getName",
                        ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 4:
                return ReflectionUtils.getRequiredMethod(
                        CreateLogSavedSearchDetails.class,
                        "getDescription",
                        ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 6:
                return ReflectionUtils.getRequiredMethod(
                        CreateLogSavedSearchDetails.class,
                        "getQuery",
                        ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 8:
                return ReflectionUtils.getRequiredMethod(
                        CreateLogSavedSearchDetails.class,
                        "getDefinedTags",
                        ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 10:
                return ReflectionUtils.getRequiredMethod(
                        CreateLogSavedSearchDetails.class,
                        "getFreeformTags",
                        ReflectionUtils.EMPTY_CLASS_ARRAY);
            default:
                throw unknownDispatchAtIndexException(n);
        }
    }

    public Object instantiateInternal(Object[] objArr) {
        return new CreateLogSavedSearchDetails(
                (String) objArr[0],
                (String) objArr[1],
                (String) objArr[2],
                (String) objArr[3],
                (Map) objArr[4],
                (Map) objArr[5]);
    }

    public boolean isBuildable() {
        return true;
    }

    public boolean hasBuilder() {
        return true;
    }

    static AnnotationClassValue<?> jsonDeserializeClass() {
        try {
            return new AnnotationClassValue<>(JsonDeserialize.class);
        } catch (Throwable unused) {
            return new AnnotationClassValue<>(
                    "com.fasterxml.jackson.databind.annotation.JsonDeserialize");
        }
    }

    static AnnotationClassValue<?> voidClass() {
        try {
            return new AnnotationClassValue<>(Void.class);
        } catch (Throwable unused) {
            return new AnnotationClassValue<>("java.lang.Void");
        }
    }

    static AnnotationClassValue<?> converterNoneClass() {
        try {
            return new AnnotationClassValue<>(Converter.None.class);
        } catch (Throwable unused) {
            return new AnnotationClassValue<>(
                    "com.fasterxml.jackson.databind.util.Converter$None");
        }
    }

    static AnnotationClassValue<?> jsonDeserializerNoneClass() {
        try {
            return new AnnotationClassValue<>(JsonDeserializer.None.class);
        } catch (Throwable unused) {
            return new AnnotationClassValue<>(
                    "com.fasterxml.jackson.databind.JsonDeserializer$None");
        }
    }

    static AnnotationClassValue<?> keyDeserializerNoneClass() {
        try {
            return new AnnotationClassValue<>(KeyDeserializer.None.class);
        } catch (Throwable unused) {
            return new AnnotationClassValue<>(
                    "com.fasterxml.jackson.databind.KeyDeserializer$None");
        }
    }

    static AnnotationClassValue<?> serdeableDeserializableClass() {
        try {
            return new AnnotationClassValue<>(Serdeable.Deserializable.class);
        } catch (Throwable unused) {
            return new AnnotationClassValue<>(
                    "io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    static AnnotationClassValue<?> identityStrategyClass() {
        try {
            return new AnnotationClassValue<>(IdentityStrategy.class);
        } catch (Throwable unused) {
            return new AnnotationClassValue<>("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    static AnnotationClassValue<?> deserializerClass() {
        try {
            return new AnnotationClassValue<>(Deserializer.class);
        } catch (Throwable unused) {
            return new AnnotationClassValue<>("io.micronaut.serde.Deserializer");
        }
    }

    static AnnotationClassValue<?> jsonFilterClass() {
        try {
            return new AnnotationClassValue<>(JsonFilter.class);
        } catch (Throwable unused) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonFilter");
        }
    }

    static AnnotationClassValue<?> serdeConfigClass() {
        try {
            return new AnnotationClassValue<>(SerdeConfig.class);
        } catch (Throwable unused) {
            return new AnnotationClassValue<>("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    static AnnotationClassValue<?> jacksonAnnotationClass() {
        try {
            return new AnnotationClassValue<>(JacksonAnnotation.class);
        } catch (Throwable unused) {
            return new AnnotationClassValue<>(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    static AnnotationClassValue<?> serdeableClass() {
        try {
            return new AnnotationClassValue<>(Serdeable.class);
        } catch (Throwable unused) {
            return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable");
        }
    }

    static AnnotationClassValue<?> serdeableSerializableClass() {
        try {
            return new AnnotationClassValue<>(Serdeable.Serializable.class);
        } catch (Throwable unused) {
            return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    static AnnotationClassValue<?> serializerClass() {
        try {
            return new AnnotationClassValue<>(Serializer.class);
        } catch (Throwable unused) {
            return new AnnotationClassValue<>("io.micronaut.serde.Serializer");
        }
    }

    static AnnotationClassValue<?> constructorPropertiesClass() {
        try {
            return new AnnotationClassValue<>(ConstructorProperties.class);
        } catch (Throwable unused) {
            return new AnnotationClassValue<>("java.beans.ConstructorProperties");
        }
    }

    static AnnotationClassValue<?> jsonPropertyClass() {
        try {
            return new AnnotationClassValue<>(JsonProperty.class);
        } catch (Throwable unused) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }

    static AnnotationClassValue<?> builderClass() {
        try {
            return new AnnotationClassValue<>(CreateLogSavedSearchDetails.Builder.class);
        } catch (Throwable unused) {
            return new AnnotationClassValue<>(
                    "com.oracle.bmc.logging.model.CreateLogSavedSearchDetails$Builder");
        }
    }

    public $CreateLogSavedSearchDetails$Introspection() {
        super(
                CreateLogSavedSearchDetails.class,
                $ANNOTATION_METADATA,
                FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
                CONSTRUCTOR_ARGUMENTS,
                PROPERTIES_REFERENCES,
                null);
    }
}
