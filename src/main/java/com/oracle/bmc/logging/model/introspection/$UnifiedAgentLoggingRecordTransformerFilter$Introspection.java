package com.oracle.bmc.logging.model.introspection;

import com.oracle.bmc.logging.model.RecordTransformerPair;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.Generated;

import java.util.List;

@Generated(service = "io.micronaut.core.beans.BeanIntrospectionReference")
public final class $UnifiedAgentLoggingRecordTransformerFilter$Introspection extends io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference {

    public static final io.micronaut.core.annotation.AnnotationMetadata $ANNOTATION_METADATA;
    private static final io.micronaut.core.annotation.AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("java.lang.Deprecated", java.util.Map.of()), java.util.Map.of(), java.util.Map.of(), java.util.Map.of("java.lang.Deprecated", java.util.Map.of()), java.util.Map.of(), false, false);
    private static final io.micronaut.core.type.Argument[] $CONSTRUCTOR_ARGUMENTS = {
    // name
    io.micronaut.core.type.Argument.of(java.lang.String.class, "name", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()), java.util.Map.of(), java.util.Map.of(), java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()), java.util.Map.of(), false, false), null),
    // recordList
    io.micronaut.core.type.Argument.of(java.util.List.class, "recordList", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()), java.util.Map.of(), java.util.Map.of(), java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()), java.util.Map.of(), false, false), new io.micronaut.core.type.Argument[] {
    // E
    io.micronaut.core.type.Argument.of(com.oracle.bmc.logging.model.RecordTransformerPair.class, "E")
    }),
    // isRubyEnabled
    io.micronaut.core.type.Argument.of(java.lang.Boolean.class, "isRubyEnabled", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()), java.util.Map.of(), java.util.Map.of(), java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()), java.util.Map.of(), false, false), null),
    // isAutoTypecastEnabled
    io.micronaut.core.type.Argument.of(java.lang.Boolean.class, "isAutoTypecastEnabled", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()), java.util.Map.of(), java.util.Map.of(), java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()), java.util.Map.of(), false, false), null),
    // isRenewRecordEnabled
    io.micronaut.core.type.Argument.of(java.lang.Boolean.class, "isRenewRecordEnabled", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()), java.util.Map.of(), java.util.Map.of(), java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()), java.util.Map.of(), false, false), null),
    // renewTimeKey
    io.micronaut.core.type.Argument.of(java.lang.String.class, "renewTimeKey", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()), java.util.Map.of(), java.util.Map.of(), java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()), java.util.Map.of(), false, false), null),
    // keepKeys
    io.micronaut.core.type.Argument.of(java.util.List.class, "keepKeys", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()), java.util.Map.of(), java.util.Map.of(), java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()), java.util.Map.of(), false, false), new io.micronaut.core.type.Argument[] {
    // E
    io.micronaut.core.type.Argument.of(java.lang.String.class, "E")
    }),
    // removeKeys
    io.micronaut.core.type.Argument.of(java.util.List.class, "removeKeys", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()), java.util.Map.of(), java.util.Map.of(), java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()), java.util.Map.of(), false, false), new io.micronaut.core.type.Argument[] {
    // E
    io.micronaut.core.type.Argument.of(java.lang.String.class, "E")
    })
    };
    private static final io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES = new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef[8];

    static {
        // Each property: getter dispatch index, setter index (-1: none), "with" index that creates a copy
        io.micronaut.core.type.Argument nameArgument = io.micronaut.core.type.Argument.of(java.lang.String.class, "name", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "name"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "name"), "jakarta.annotation.Nullable", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "name"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "name"), "jakarta.annotation.Nullable", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        $PROPERTIES_REFERENCES[0] = new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
            nameArgument,
            nameArgument,
            null, 0, -1, 1,             true, true
        );
        io.micronaut.core.type.Argument recordListArgument = io.micronaut.core.type.Argument.of(java.util.List.class, "recordList", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "recordList"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "recordList"), "jakarta.annotation.Nullable", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "recordList"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "recordList"), "jakarta.annotation.Nullable", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), new io.micronaut.core.type.Argument[] {
            // E
            io.micronaut.core.type.Argument.of(com.oracle.bmc.logging.model.RecordTransformerPair.class, "E")
            });
        $PROPERTIES_REFERENCES[1] = new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
            recordListArgument,
            recordListArgument,
            null, 2, -1, 3,             true, true
        );
        io.micronaut.core.type.Argument isRubyEnabledArgument = io.micronaut.core.type.Argument.of(java.lang.Boolean.class, "isRubyEnabled", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "isRubyEnabled"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "isRubyEnabled"), "jakarta.annotation.Nullable", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "isRubyEnabled"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "isRubyEnabled"), "jakarta.annotation.Nullable", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        $PROPERTIES_REFERENCES[2] = new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
            isRubyEnabledArgument,
            isRubyEnabledArgument,
            null, 4, -1, 5,             true, true
        );
        io.micronaut.core.type.Argument isAutoTypecastEnabledArgument = io.micronaut.core.type.Argument.of(java.lang.Boolean.class, "isAutoTypecastEnabled", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "isAutoTypecastEnabled"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "isAutoTypecastEnabled"), "jakarta.annotation.Nullable", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "isAutoTypecastEnabled"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "isAutoTypecastEnabled"), "jakarta.annotation.Nullable", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        $PROPERTIES_REFERENCES[3] = new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
            isAutoTypecastEnabledArgument,
            isAutoTypecastEnabledArgument,
            null, 6, -1, 7,             true, true
        );
        io.micronaut.core.type.Argument isRenewRecordEnabledArgument = io.micronaut.core.type.Argument.of(java.lang.Boolean.class, "isRenewRecordEnabled", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "isRenewRecordEnabled"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "isRenewRecordEnabled"), "jakarta.annotation.Nullable", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "isRenewRecordEnabled"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "isRenewRecordEnabled"), "jakarta.annotation.Nullable", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        $PROPERTIES_REFERENCES[4] = new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
            isRenewRecordEnabledArgument,
            isRenewRecordEnabledArgument,
            null, 8, -1, 9,             true, true
        );
        io.micronaut.core.type.Argument renewTimeKeyArgument = io.micronaut.core.type.Argument.of(java.lang.String.class, "renewTimeKey", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "renewTimeKey"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "renewTimeKey"), "jakarta.annotation.Nullable", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "renewTimeKey"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "renewTimeKey"), "jakarta.annotation.Nullable", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        $PROPERTIES_REFERENCES[5] = new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
            renewTimeKeyArgument,
            renewTimeKeyArgument,
            null, 10, -1, 11,             true, true
        );
        io.micronaut.core.type.Argument keepKeysArgument = io.micronaut.core.type.Argument.of(java.util.List.class, "keepKeys", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "keepKeys"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "keepKeys"), "jakarta.annotation.Nullable", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "keepKeys"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "keepKeys"), "jakarta.annotation.Nullable", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), new io.micronaut.core.type.Argument[] {
            // E
            io.micronaut.core.type.Argument.of(java.lang.String.class, "E")
            });
        $PROPERTIES_REFERENCES[6] = new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
            keepKeysArgument,
            keepKeysArgument,
            null, 12, -1, 13,             true, true
        );
        io.micronaut.core.type.Argument removeKeysArgument = io.micronaut.core.type.Argument.of(java.util.List.class, "removeKeys", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "removeKeys"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "removeKeys"), "jakarta.annotation.Nullable", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "removeKeys"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "removeKeys"), "jakarta.annotation.Nullable", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), new io.micronaut.core.type.Argument[] {
            // E
            io.micronaut.core.type.Argument.of(java.lang.String.class, "E")
            });
        $PROPERTIES_REFERENCES[7] = new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
            removeKeysArgument,
            removeKeysArgument,
            null, 14, -1, 15,             true, true
        );
    }

    public $UnifiedAgentLoggingRecordTransformerFilter$Introspection() {
        super(
                com.oracle.bmc.logging.model.UnifiedAgentLoggingRecordTransformerFilter.class,
                $ANNOTATION_METADATA,
                $FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
                $CONSTRUCTOR_ARGUMENTS,
                $PROPERTIES_REFERENCES,
                null
        );
    }

    // Each loader falls back to the class name when the class itself can't be loaded
    static AnnotationClassValue jsonDeserializeClass() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonDeserialize.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
        }
    }

    static AnnotationClassValue voidClass() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(Void.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("java.lang.Void");
        }
    }

    static AnnotationClassValue converterNoneClass() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.databind.util.Converter.None.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
        }
    }

    static AnnotationClassValue jsonDeserializerNoneClass() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.databind.JsonDeserializer.None.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
        }
    }

    static AnnotationClassValue keyDeserializerNoneClass() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.databind.KeyDeserializer.None.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
        }
    }

    static AnnotationClassValue serdeableDeserializableClass() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    static AnnotationClassValue identityStrategyClass() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    static AnnotationClassValue deserializerClass() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.Deserializer.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }

    static AnnotationClassValue jsonTypeInfoClass() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.annotation.JsonTypeInfo.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.annotation.JsonTypeInfo");
        }
    }

    static AnnotationClassValue serdeConfigSerSubtypedClass() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.SerSubtyped.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped");
        }
    }

    static AnnotationClassValue jsonFilterClass() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.annotation.JsonFilter.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
        }
    }

    static AnnotationClassValue serdeConfigClass() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    static AnnotationClassValue jacksonAnnotationClass() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    static AnnotationClassValue serdeableClass() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }
    }

    static AnnotationClassValue serdeableSerializableClass() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Serializable.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    static AnnotationClassValue serializerClass() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.Serializer.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }

    static AnnotationClassValue jsonPropertyClass() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.annotation.JsonProperty.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }

    static AnnotationClassValue builderClass() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(com.oracle.bmc.logging.model.UnifiedAgentLoggingRecordTransformerFilter.Builder.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("com.oracle.bmc.logging.model.UnifiedAgentLoggingRecordTransformerFilter$Builder");
        }
    }

    static AnnotationClassValue unifiedAgentLoggingFilterClass() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(com.oracle.bmc.logging.model.UnifiedAgentLoggingFilter.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("com.oracle.bmc.logging.model.UnifiedAgentLoggingFilter");
        }
    }

    static {
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(
            // Outer annotation type
            jsonDeserializeClass(),
            // Member defaults
            java.util.Map.of(
                "as", voidClass(),
                "builder", voidClass(),
                "contentAs", voidClass(),
                "contentConverter", converterNoneClass(),
                "contentUsing", jsonDeserializerNoneClass(),
                "converter", converterNoneClass(),
                "keyAs", voidClass(),
                "keyUsing", keyDeserializerNoneClass(),
                "using", jsonDeserializerNoneClass()
            )
        );
    }

    static {
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(
            // Outer annotation type
            serdeableDeserializableClass(),
            // Member defaults
            java.util.Map.of(
                "naming", identityStrategyClass(),
                "using", deserializerClass(),
                "validate", true
            )
        );
    }

    static {
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(
            // Outer annotation type
            jsonTypeInfoClass(),
            // Member defaults
            java.util.Map.of(
                "defaultImpl", jsonTypeInfoClass(),
                "include", "PROPERTY",
                "requireTypeIdForSubtypes", "DEFAULT",
                "visible", false
            )
        );
    }

    static {
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(
            // Outer annotation type
            serdeConfigSerSubtypedClass(),
            // Member defaults
            java.util.Map.of(
                "value", new io.micronaut.core.annotation.AnnotationValue[0]
            )
        );
    }

    static {
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(
            jsonFilterClass()
        );
    }

    static {
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(
            serdeConfigClass()
        );
    }

    static {
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(
            jacksonAnnotationClass()
        );
    }

    static {
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(
            // Outer annotation type
            serdeableClass(),
            // Member defaults
            java.util.Map.of(
                "naming", identityStrategyClass(),
                "validate", true
            )
        );
    }

    static {
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(
            // Outer annotation type
            serdeableSerializableClass(),
            // Member defaults
            java.util.Map.of(
                "naming", identityStrategyClass(),
                "using", serializerClass(),
                "validate", true
            )
        );
    }

    static {
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(
            // Outer annotation type
            jsonPropertyClass(),
            // Member defaults
            java.util.Map.of(
                "access", "AUTO",
                "index", -1,
                "required", false
            )
        );
    }

    static {
        $ANNOTATION_METADATA = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                // Declared annotations
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JsonFilter", java.util.Map.of("value", "explicitlySetFilter"),
                    "com.fasterxml.jackson.annotation.JsonTypeInfo", java.util.Map.of("include", "PROPERTY", "property", "filterType", "use", "NAME"),
                    "com.fasterxml.jackson.databind.annotation.JsonDeserialize", java.util.Map.of("builder", builderClass()),
                    "io.micronaut.core.annotation.Introspected", java.util.Map.of("builder", new io.micronaut.core.annotation.AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", java.util.Map.of("accessorStyle", new io.micronaut.core.annotation.AnnotationValue("io.micronaut.core.annotation.AccessorsStyle", java.util.Map.of("writePrefixes", ""), io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new io.micronaut.core.annotation.AnnotationClassValue[] {builderClass()}), io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new io.micronaut.core.annotation.AnnotationClassValue[] {builderClass()}, "targetPackage", "com.oracle.bmc.logging.model.introspection"),
                    "io.micronaut.serde.annotation.Serdeable", java.util.Map.of(),
                    "io.micronaut.serde.annotation.Serdeable$Deserializable", java.util.Map.of(),
                    "io.micronaut.serde.annotation.Serdeable$Serializable", java.util.Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("filter", "explicitlySetFilter", "typeName", "RECORD_TRANSFORMER_FILTER", "typeNames", new String[] {"RECORD_TRANSFORMER_FILTER"}, "typeProperty", "filterType", "validate", false),
                    "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", java.util.Map.of("discriminatorVisible", false, "dp", "filterType", "dt", "PROPERTY", "dv", io.micronaut.serde.config.annotation.SerdeConfig.SerSubtyped.DiscriminatorValueKind.NAME)
                ),
                // Declared stereotypes
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
                    "io.micronaut.core.annotation.Internal", java.util.Map.of(),
                    "io.micronaut.core.annotation.Introspected", java.util.Map.of(),
                    "io.micronaut.serde.annotation.Serdeable$Deserializable", java.util.Map.of(),
                    "io.micronaut.serde.annotation.Serdeable$Serializable", java.util.Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()
                ),
                // All stereotypes
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
                    "io.micronaut.core.annotation.Internal", java.util.Map.of(),
                    "io.micronaut.core.annotation.Introspected", java.util.Map.of(),
                    "io.micronaut.serde.annotation.Serdeable$Deserializable", java.util.Map.of(),
                    "io.micronaut.serde.annotation.Serdeable$Serializable", java.util.Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()
                ),
                // All annotations
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JsonFilter", java.util.Map.of("value", "explicitlySetFilter"),
                    "com.fasterxml.jackson.annotation.JsonTypeInfo", java.util.Map.of("include", "PROPERTY", "property", "filterType", "use", "NAME"),
                    "com.fasterxml.jackson.databind.annotation.JsonDeserialize", java.util.Map.of("builder", builderClass()),
                    "io.micronaut.context.annotation.DefaultImplementation", java.util.Map.of("name", new io.micronaut.core.annotation.AnnotationClassValue[] {unifiedAgentLoggingFilterClass()}, "value", new io.micronaut.core.annotation.AnnotationClassValue[] {unifiedAgentLoggingFilterClass()}),
                    "io.micronaut.core.annotation.Introspected", java.util.Map.of("builder", new io.micronaut.core.annotation.AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", java.util.Map.of("accessorStyle", new io.micronaut.core.annotation.AnnotationValue("io.micronaut.core.annotation.AccessorsStyle", java.util.Map.of("writePrefixes", ""), io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new io.micronaut.core.annotation.AnnotationClassValue[] {builderClass()}), io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new io.micronaut.core.annotation.AnnotationClassValue[] {builderClass()}, "targetPackage", "com.oracle.bmc.logging.model.introspection"),
                    "io.micronaut.serde.annotation.Serdeable", java.util.Map.of(),
                    "io.micronaut.serde.annotation.Serdeable$Deserializable", java.util.Map.of(),
                    "io.micronaut.serde.annotation.Serdeable$Serializable", java.util.Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("filter", "explicitlySetFilter", "typeName", "RECORD_TRANSFORMER_FILTER", "typeNames", new String[] {"RECORD_TRANSFORMER_FILTER"}, "typeProperty", "filterType", "validate", false),
                    "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", java.util.Map.of("discriminatorVisible", false, "dp", "filterType", "dt", "PROPERTY", "dv", io.micronaut.serde.config.annotation.SerdeConfig.SerSubtyped.DiscriminatorValueKind.NAME)
                ),
                // Annotations by stereotype
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "com.fasterxml.jackson.annotation.JsonTypeInfo", "com.fasterxml.jackson.annotation.JsonFilter"),
                    "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", "io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.core.annotation.Introspected", java.util.List.of("io.micronaut.serde.annotation.Serdeable$Deserializable", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable"),
                    "io.micronaut.serde.annotation.Serdeable$Deserializable", java.util.List.of("io.micronaut.serde.annotation.Serdeable"),
                    "io.micronaut.serde.annotation.Serdeable$Serializable", java.util.List.of("io.micronaut.serde.annotation.Serdeable"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "io.micronaut.serde.annotation.Serdeable$Deserializable", "com.fasterxml.jackson.annotation.JsonTypeInfo", "com.fasterxml.jackson.annotation.JsonFilter", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable")
                ),
                false, false
        );
    }

    public Object instantiateInternal(Object[] argumentValues) {
        return new com.oracle.bmc.logging.model.UnifiedAgentLoggingRecordTransformerFilter(
                (String) argumentValues[0],
                (List<RecordTransformerPair>) argumentValues[1],
                (Boolean) argumentValues[2],
                (Boolean) argumentValues[3],
                (Boolean) argumentValues[4],
                (String) argumentValues[5],
                (List<String>) argumentValues[6],
                (List<String>) argumentValues[7]
        );
    }

    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return true;
    }

    protected final Object dispatchOne(int index, Object target, Object value) {
        switch (index) {
            case 0:
                return 
((com.oracle.bmc.logging.model.UnifiedAgentLoggingRecordTransformerFilter) target).getName();
            case 1: {
                com.oracle.bmc.logging.model.UnifiedAgentLoggingRecordTransformerFilter filter = (com.oracle.bmc.logging.model.UnifiedAgentLoggingRecordTransformerFilter) target;
                return new com.oracle.bmc.logging.model.UnifiedAgentLoggingRecordTransformerFilter(
                    (String) value,
                    filter.getRecordList(),
                    filter.getIsRubyEnabled(),
                    filter.getIsAutoTypecastEnabled(),
                    filter.getIsRenewRecordEnabled(),
                    filter.getRenewTimeKey(),
                    filter.getKeepKeys(),
                    filter.getRemoveKeys()
                );
            }
            case 2:
                return 
((com.oracle.bmc.logging.model.UnifiedAgentLoggingRecordTransformerFilter) target).getRecordList();
            case 3: {
                com.oracle.bmc.logging.model.UnifiedAgentLoggingRecordTransformerFilter filter = (com.oracle.bmc.logging.model.UnifiedAgentLoggingRecordTransformerFilter) target;
                return new com.oracle.bmc.logging.model.UnifiedAgentLoggingRecordTransformerFilter(
                    filter.getName(),
                    (List<RecordTransformerPair>) value,
                    filter.getIsRubyEnabled(),
                    filter.getIsAutoTypecastEnabled(),
                    filter.getIsRenewRecordEnabled(),
                    filter.getRenewTimeKey(),
                    filter.getKeepKeys(),
                    filter.getRemoveKeys()
                );
            }
            case 4:
                return 
((com.oracle.bmc.logging.model.UnifiedAgentLoggingRecordTransformerFilter) target).getIsRubyEnabled();
            case 5: {
                com.oracle.bmc.logging.model.UnifiedAgentLoggingRecordTransformerFilter filter = (com.oracle.bmc.logging.model.UnifiedAgentLoggingRecordTransformerFilter) target;
                return new com.oracle.bmc.logging.model.UnifiedAgentLoggingRecordTransformerFilter(
                    filter.getName(),
                    filter.getRecordList(),
                    (Boolean) value,
                    filter.getIsAutoTypecastEnabled(),
                    filter.getIsRenewRecordEnabled(),
                    filter.getRenewTimeKey(),
                    filter.getKeepKeys(),
                    filter.getRemoveKeys()
                );
            }
            case 6:
                return 
((com.oracle.bmc.logging.model.UnifiedAgentLoggingRecordTransformerFilter) target).getIsAutoTypecastEnabled();
            case 7: {
                com.oracle.bmc.logging.model.UnifiedAgentLoggingRecordTransformerFilter filter = (com.oracle.bmc.logging.model.UnifiedAgentLoggingRecordTransformerFilter) target;
                return new com.oracle.bmc.logging.model.UnifiedAgentLoggingRecordTransformerFilter(
                    filter.getName(),
                    filter.getRecordList(),
                    filter.getIsRubyEnabled(),
                    (Boolean) value,
                    filter.getIsRenewRecordEnabled(),
                    filter.getRenewTimeKey(),
                    filter.getKeepKeys(),
                    filter.getRemoveKeys()
                );
            }
            case 8:
                return 
((com.oracle.bmc.logging.model.UnifiedAgentLoggingRecordTransformerFilter) target).getIsRenewRecordEnabled();
            case 9: {
                com.oracle.bmc.logging.model.UnifiedAgentLoggingRecordTransformerFilter filter = (com.oracle.bmc.logging.model.UnifiedAgentLoggingRecordTransformerFilter) target;
                return new com.oracle.bmc.logging.model.UnifiedAgentLoggingRecordTransformerFilter(
                    filter.getName(),
                    filter.getRecordList(),
                    filter.getIsRubyEnabled(),
                    filter.getIsAutoTypecastEnabled(),
                    (Boolean) value,
                    filter.getRenewTimeKey(),
                    filter.getKeepKeys(),
                    filter.getRemoveKeys()
                );
            }
            case 10:
                return 
((com.oracle.bmc.logging.model.UnifiedAgentLoggingRecordTransformerFilter) target).getRenewTimeKey();
            case 11: {
                com.oracle.bmc.logging.model.UnifiedAgentLoggingRecordTransformerFilter filter = (com.oracle.bmc.logging.model.UnifiedAgentLoggingRecordTransformerFilter) target;
                return new com.oracle.bmc.logging.model.UnifiedAgentLoggingRecordTransformerFilter(
                    filter.getName(),
                    filter.getRecordList(),
                    filter.getIsRubyEnabled(),
                    filter.getIsAutoTypecastEnabled(),
                    filter.getIsRenewRecordEnabled(),
                    (String) value,
                    filter.getKeepKeys(),
                    filter.getRemoveKeys()
                );
            }
            case 12:
                return 
((com.oracle.bmc.logging.model.UnifiedAgentLoggingRecordTransformerFilter) target).getKeepKeys();
            case 13: {
                com.oracle.bmc.logging.model.UnifiedAgentLoggingRecordTransformerFilter filter = (com.oracle.bmc.logging.model.UnifiedAgentLoggingRecordTransformerFilter) target;
                return new com.oracle.bmc.logging.model.UnifiedAgentLoggingRecordTransformerFilter(
                    filter.getName(),
                    filter.getRecordList(),
                    filter.getIsRubyEnabled(),
                    filter.getIsAutoTypecastEnabled(),
                    filter.getIsRenewRecordEnabled(),
                    filter.getRenewTimeKey(),
                    (List<String>) value,
                    filter.getRemoveKeys()
                );
            }
            case 14:
                return 
((com.oracle.bmc.logging.model.UnifiedAgentLoggingRecordTransformerFilter) target).getRemoveKeys();
            case 15: {
                com.oracle.bmc.logging.model.UnifiedAgentLoggingRecordTransformerFilter filter = (com.oracle.bmc.logging.model.UnifiedAgentLoggingRecordTransformerFilter) target;
                return new com.oracle.bmc.logging.model.UnifiedAgentLoggingRecordTransformerFilter(
                    filter.getName(),
                    filter.getRecordList(),
                    filter.getIsRubyEnabled(),
                    filter.getIsAutoTypecastEnabled(),
                    filter.getIsRenewRecordEnabled(),
                    filter.getRenewTimeKey(),
                    filter.getKeepKeys(),
                    (List<String>) value
                );
            }
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    protected final java.lang.reflect.Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0:
                return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.logging.model.UnifiedAgentLoggingRecordTransformerFilter.class, "getName", io.micronaut.core.reflect.ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 2:
                return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.logging.model.UnifiedAgentLoggingRecordTransformerFilter.class, "getRecordList", io.micronaut.core.reflect.ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 4:
                return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.logging.model.UnifiedAgentLoggingRecordTransformerFilter.class, "getIsRubyEnabled", io.micronaut.core.reflect.ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 6:
                return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.logging.model.UnifiedAgentLoggingRecordTransformerFilter.class, "getIsAutoTypecastEnabled", io.micronaut.core.reflect.ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 8:
                return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.logging.model.UnifiedAgentLoggingRecordTransformerFilter.class, "getIsRenewRecordEnabled", io.micronaut.core.reflect.ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 10:
                return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.logging.model.UnifiedAgentLoggingRecordTransformerFilter.class, "getRenewTimeKey", io.micronaut.core.reflect.ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 12:
                return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.logging.model.UnifiedAgentLoggingRecordTransformerFilter.class, "getKeepKeys", io.micronaut.core.reflect.ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 14:
                return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.logging.model.UnifiedAgentLoggingRecordTransformerFilter.class, "getRemoveKeys", io.micronaut.core.reflect.ReflectionUtils.EMPTY_CLASS_ARRAY);
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }
}
