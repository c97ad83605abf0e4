package com.oracle.bmc.logging.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.logging.model.Parameter;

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
        service = "io.micronaut.core.beans.BeanIntrospectionReference")
public final class $Parameter$Introspection
        extends AbstractInitializableBeanIntrospectionAndReference {

    private static final AnnotationMetadata fieldConstructorAnnotationMetadata =
            new DefaultAnnotationMetadata(
                    Map.of(
                            "java.beans.ConstructorProperties",
                            Map.of("value", new String[] {"name", "type", "pattern"}),
                            "java.lang.Deprecated",
                                    Map.of(
                                    )),
                    Map.of(),
                    Map.of(),
                    Map.of("java.beans.ConstructorProperties",
                                    Map.of("value", new String[] {"name", "type", "pattern"}),
                            "java.lang.Deprecated",
                                    Map.of()),
                    Map.of(),
                    false,
                    false)
;

    private static final Argument[] constructorArguments =
            {
                    Argument.of(
                            String.class,
                            "name",
                            new DefaultAnnotationMetadata(
                                    Map.of("jakarta.annotation.Nullable",
                                                    Map.of(
                                                    )),
                                    Map.of(),
                                    Map.of(),
                                    Map.of("jakarta.annotation.Nullable",
                                                    Map.of()),
                                    Map.of(),
                                    false,
                                    false)
,
                            null
                    )
,
                    Argument.of(
                            Parameter.Type.class,
                            "type",
                            new DefaultAnnotationMetadata(
                                    Map.of("jakarta.annotation.Nullable",
                                                    Map.of(
                                                    )),
                                    Map.of(),
                                    Map.of(),
                                    Map.of("jakarta.annotation.Nullable",
                                                    Map.of()),
                                    Map.of(),
                                    false,
                                    false)
,
                            null
                    )
,
                    Argument.of(
                            String.class,
                            "pattern",
                            new DefaultAnnotationMetadata(
                                    Map.of("jakarta.annotation.Nullable",
                                                    Map.of(
                                                    )),
                                    Map.of(),
                                    Map.of(),
                                    Map.of("jakarta.annotation.Nullable",
                                                    Map.of()),
                                    Map.of(),
                                    false,
                                    false)
,
                            null
                    )
    };

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertiesReferences =
            new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
                    new AbstractInitializableBeanIntrospection.BeanPropertyRef(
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
                                                            Map.of(
                                                            )),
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
                                            false)
,
                                    null
                            ),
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
                                                            Map.of(
                                                            )),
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
                                            false)
,
                                    null
                            ),
                            null,
                            0,
                            -1,
                            1,
                            true, true
)
,
                    new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                            Argument.of(
                                    Parameter.Type.class,
                                    "type",
                                    new DefaultAnnotationMetadata(
                                            Map.of(
                                                    "com.fasterxml.jackson.annotation.JsonProperty",
                                                            Map.of("value", "type"),
                                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                                            Map.of("property", "type"),
                                                    "jakarta.annotation.Nullable",
                                                            Map.of(
                                                            )),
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
                                                            Map.of("value", "type"),
                                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                                            Map.of("property", "type"),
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
                                            false)
,
                                    null
                            ),
                            Argument.of(
                                    Parameter.Type.class,
                                    "type",
                                    new DefaultAnnotationMetadata(
                                            Map.of(
                                                    "com.fasterxml.jackson.annotation.JsonProperty",
                                                            Map.of("value", "type"),
                                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                                            Map.of("property", "type"),
                                                    "jakarta.annotation.Nullable",
                                                            Map.of(
                                                            )),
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
                                                            Map.of("value", "type"),
                                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                                            Map.of("property", "type"),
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
                                            false)
,
                                    null
                            ),
                            null,
                            2,
                            -1,
                            3,
                            true, true
)
,
                    new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                            Argument.of(
                                    String.class,
                                    "pattern",
                                    new DefaultAnnotationMetadata(
                                            Map.of(
                                                    "com.fasterxml.jackson.annotation.JsonProperty",
                                                            Map.of("value", "pattern"),
                                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                                            Map.of("property", "pattern"),
                                                    "jakarta.annotation.Nullable",
                                                            Map.of(
                                                            )),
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
                                                            Map.of("value", "pattern"),
                                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                                            Map.of("property", "pattern"),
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
                                            false)
,
                                    null
                            ),
                            Argument.of(
                                    String.class,
                                    "pattern",
                                    new DefaultAnnotationMetadata(
                                            Map.of(
                                                    "com.fasterxml.jackson.annotation.JsonProperty",
                                                            Map.of("value", "pattern"),
                                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                                            Map.of("property", "pattern"),
                                                    "jakarta.annotation.Nullable",
                                                            Map.of(
                                                            )),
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
                                                            Map.of("value", "pattern"),
                                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                                            Map.of("property", "pattern"),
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
                                            false)
,
                                    null
                            ),
                            null,
                            4,
                            -1,
                            5,
                            true, true
)
    };

    // Annotation defaults are registered before the class-level metadata below is built.
    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                    jsonDeserializeClass(),
                    Map.of("as", voidClass(),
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
                    Map.of("naming", identityStrategyClass(),
                            "using", deserializerClass(),
                            "validate", true));
        DefaultAnnotationMetadata.registerAnnotationType(
                    jsonFilterClass());
        DefaultAnnotationMetadata.registerAnnotationType(
                    serdeConfigClass());
        DefaultAnnotationMetadata.registerAnnotationType(
                    jacksonAnnotationClass());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                    serdeableClass(),
                    Map.of("naming", identityStrategyClass(),
                            "validate", true));
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                    serdeableSerializableClass(),
                    Map.of("naming", identityStrategyClass(),
                            "using", serializerClass(),
                            "validate", true));
        DefaultAnnotationMetadata.registerAnnotationType(
                    constructorPropertiesClass());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                    jsonPropertyClass(),
                    Map.of("access", "AUTO",
                            "index", -1,
                            "required", false));
    }

    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of(
                    "com.fasterxml.jackson.annotation.JsonFilter",
                            Map.of("value", "explicitlySetFilter"),
                    "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                            Map.of("builder", parameterBuilderClass()),
                    "io.micronaut.core.annotation.Introspected",
                            Map.of("builder", new AnnotationValue<>("io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                                            Map.of("accessorStyle", new AnnotationValue<>("io.micronaut.core.annotation.AccessorsStyle",
                                                            Map.of("writePrefixes", "")
,
                                                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
,
                                                    "builderClass", new AnnotationClassValue[] {parameterBuilderClass()})
,
                                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
,
                                    "builderClass", new AnnotationClassValue[] {parameterBuilderClass()},
                                    "targetPackage",
                                            "com.oracle.bmc.logging.model.introspection"),
                    "io.micronaut.serde.annotation.Serdeable",
                            Map.of(
                            ),
                    "io.micronaut.serde.annotation.Serdeable$Deserializable",
                            Map.of(
                            ),
                    "io.micronaut.serde.annotation.Serdeable$Serializable",
                            Map.of(
                            ),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                            Map.of("filter", "explicitlySetFilter",
                                    "validate", false)),
            Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                            Map.of(
                            ),
                    "io.micronaut.core.annotation.Internal",
                            Map.of(
                            ),
                    "io.micronaut.core.annotation.Introspected",
                            Map.of(
                            ),
                    "io.micronaut.serde.annotation.Serdeable$Deserializable",
                            Map.of(
                            ),
                    "io.micronaut.serde.annotation.Serdeable$Serializable",
                            Map.of(
                            ),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                            Map.of(
                            )),
            Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                            Map.of(
                            ),
                    "io.micronaut.core.annotation.Internal",
                            Map.of(
                            ),
                    "io.micronaut.core.annotation.Introspected",
                            Map.of(
                            ),
                    "io.micronaut.serde.annotation.Serdeable$Deserializable",
                            Map.of(
                            ),
                    "io.micronaut.serde.annotation.Serdeable$Serializable",
                            Map.of(
                            ),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                            Map.of(
                            )),
            Map.of(
                    "com.fasterxml.jackson.annotation.JsonFilter",
                            Map.of("value", "explicitlySetFilter"),
                    "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                            Map.of("builder", parameterBuilderClass()),
                    "io.micronaut.core.annotation.Introspected",
                            Map.of("builder", new AnnotationValue<>("io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                                            Map.of("accessorStyle", new AnnotationValue<>("io.micronaut.core.annotation.AccessorsStyle",
                                                            Map.of("writePrefixes", "")
,
                                                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
,
                                                    "builderClass", new AnnotationClassValue[] {parameterBuilderClass()})
,
                                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
,
                                    "builderClass", new AnnotationClassValue[] {parameterBuilderClass()},
                                    "targetPackage",
                                            "com.oracle.bmc.logging.model.introspection"),
                    "io.micronaut.serde.annotation.Serdeable",
                            Map.of(
                            ),
                    "io.micronaut.serde.annotation.Serdeable$Deserializable",
                            Map.of(
                            ),
                    "io.micronaut.serde.annotation.Serdeable$Serializable",
                            Map.of(
                            ),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                            Map.of("filter", "explicitlySetFilter",
                                    "validate", false)),
            Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                            List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                                    "com.fasterxml.jackson.annotation.JsonFilter"),
                    "io.micronaut.core.annotation.Internal",
                            List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.core.annotation.Introspected",
                            List.of("io.micronaut.serde.annotation.Serdeable$Deserializable",
                                    "io.micronaut.serde.annotation.Serdeable",
                                    "io.micronaut.serde.annotation.Serdeable$Serializable"),
                    "io.micronaut.serde.annotation.Serdeable$Deserializable",
                            List.of("io.micronaut.serde.annotation.Serdeable"),
                    "io.micronaut.serde.annotation.Serdeable$Serializable",
                            List.of("io.micronaut.serde.annotation.Serdeable"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                            List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                                    "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                    "com.fasterxml.jackson.annotation.JsonFilter",
                                    "io.micronaut.serde.annotation.Serdeable",
                                    "io.micronaut.serde.annotation.Serdeable$Serializable")),
            false,
            false);

    static AnnotationClassValue jsonDeserializeClass() {
        try {
            return new AnnotationClassValue(JsonDeserialize.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
        }
    }

    static AnnotationClassValue voidClass() {
        try {
            return new AnnotationClassValue(Void.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("java.lang.Void");
        }
    }

    static AnnotationClassValue converterNoneClass() {
        try {
            return new AnnotationClassValue(Converter.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
        }
    }

    static AnnotationClassValue jsonDeserializerNoneClass() {
        try {
            return new AnnotationClassValue(JsonDeserializer.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
        }
    }

    static AnnotationClassValue keyDeserializerNoneClass() {
        try {
            return new AnnotationClassValue(KeyDeserializer.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
        }
    }

    static AnnotationClassValue serdeableDeserializableClass() {
        try {
            return new AnnotationClassValue(Serdeable.Deserializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    static AnnotationClassValue identityStrategyClass() {
        try {
            return new AnnotationClassValue(IdentityStrategy.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    static AnnotationClassValue deserializerClass() {
        try {
            return new AnnotationClassValue(Deserializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }

    static AnnotationClassValue jsonFilterClass() {
        try {
            return new AnnotationClassValue(JsonFilter.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
        }
    }

    static AnnotationClassValue serdeConfigClass() {
        try {
            return new AnnotationClassValue(SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    static AnnotationClassValue jacksonAnnotationClass() {
        try {
            return new AnnotationClassValue(JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    static AnnotationClassValue serdeableClass() {
        try {
            return new AnnotationClassValue(Serdeable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }
    }

    static AnnotationClassValue serdeableSerializableClass() {
        try {
            return new AnnotationClassValue(Serdeable.Serializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    static AnnotationClassValue serializerClass() {
        try {
            return new AnnotationClassValue(Serializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }

    static AnnotationClassValue constructorPropertiesClass() {
        try {
            return new AnnotationClassValue(ConstructorProperties.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("java.beans.ConstructorProperties");
        }
    }

    static AnnotationClassValue jsonPropertyClass() {
        try {
            return new AnnotationClassValue(JsonProperty.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }

    static AnnotationClassValue parameterBuilderClass() {
        try {
            return new AnnotationClassValue(Parameter.Builder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.logging.model.Parameter$Builder");
        }
    }

    public $Parameter$Introspection() {
        super(Parameter.class, $ANNOTATION_METADATA, fieldConstructorAnnotationMetadata, constructorArguments, propertiesReferences,null);
    }

    @Override
    protected final Object dispatchOne(int index, Object target, Object value) {
        switch (index) {
            case 0:
                 return ((Parameter)target).getName();
            case 1:
            case 3:
            case 5:
                final Parameter fromProperty = (Parameter)target;
                 return new Parameter(index == 1 ?  (String)value : fromProperty.getName(),
                                                    index == 3 ?  (Parameter.Type)value : fromProperty.getType(),
                                                    index == 5 ?  (String)value : fromProperty.getPattern()
                                    );
            case 2:
                 return ((Parameter)target).getType();
            case 4:
                 return ((Parameter)target).getPattern();
        }
        throw unknownDispatchAtIndexException(index);

    }

    @Override
    protected final Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(Parameter.class, "getName", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 2:
                return ReflectionUtils.getRequiredMethod(Parameter.class, "getType", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 4:
                return ReflectionUtils.getRequiredMethod(Parameter.class, "getPattern", ReflectionUtils.EMPTY_CLASS_ARRAY);
        }
        throw unknownDispatchAtIndexException(index);
    }

    @Override
    public Object instantiateInternal(Object[] args) {
        return new Parameter(((String)args[0]),
                                ((Parameter.Type)args[1]),
                                ((String)args[2])
                                );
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
