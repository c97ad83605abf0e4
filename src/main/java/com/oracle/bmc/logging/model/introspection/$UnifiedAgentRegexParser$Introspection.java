package com.oracle.bmc.logging.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeInfo;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.logging.model.UnifiedAgentParser;
import com.oracle.bmc.logging.model.UnifiedAgentRegexParser;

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

import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.Collections;
import java.util.Map;

@Generated(
        service = "io.micronaut.core.beans.BeanIntrospectionReference")
public final class $UnifiedAgentRegexParser$Introspection
        extends AbstractInitializableBeanIntrospectionAndReference
{
    private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Collections.singletonMap(
                    "java.lang.Deprecated",
                    Collections.emptyMap()
            ),
            Collections.emptyMap(),
            Collections.emptyMap(),
            Collections.singletonMap(
                    "java.lang.Deprecated",
                    Collections.emptyMap()
            ),
            Collections.emptyMap(),
            false,
            false
    );
    static AnnotationClassValue jsonDeserializeClassValue() {
        try {
            return new AnnotationClassValue(JsonDeserialize.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
        }
    }
    static AnnotationClassValue voidClassValue() {
        try {
            return new AnnotationClassValue(Void.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("java.lang.Void");
        }
    }
    static AnnotationClassValue converterNoneClassValue() {
        try {
            return new AnnotationClassValue(Converter.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
        }
    }
    static AnnotationClassValue jsonDeserializerNoneClassValue() {
        try {
            return new AnnotationClassValue(JsonDeserializer.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
        }
    }
    static AnnotationClassValue keyDeserializerNoneClassValue() {
        try {
            return new AnnotationClassValue(KeyDeserializer.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
        }
    }
    static AnnotationClassValue serdeableDeserializableClassValue() {
        try {
            return new AnnotationClassValue(Serdeable.Deserializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }
    static AnnotationClassValue identityStrategyClassValue() {
        try {
            return new AnnotationClassValue(IdentityStrategy.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }
    static AnnotationClassValue deserializerClassValue() {
        try {
            return new AnnotationClassValue(Deserializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }
    static AnnotationClassValue jsonTypeInfoClassValue() {
        try {
            return new AnnotationClassValue(JsonTypeInfo.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonTypeInfo");
        }
    }
    static AnnotationClassValue serdeConfigSerSubtypedClassValue() {
        try {
            return new AnnotationClassValue(SerdeConfig.SerSubtyped.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped");
        }
    }
    static AnnotationClassValue jsonFilterClassValue() {
        try {
            return new AnnotationClassValue(JsonFilter.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
        }
    }
    static AnnotationClassValue serdeConfigClassValue() {
        try {
            return new AnnotationClassValue(SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }
    static AnnotationClassValue jacksonAnnotationClassValue() {
        try {
            return new AnnotationClassValue(JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }
    static AnnotationClassValue serdeableClassValue() {
        try {
            return new AnnotationClassValue(Serdeable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }
    }
    static AnnotationClassValue serdeableSerializableClassValue() {
        try {
            return new AnnotationClassValue(Serdeable.Serializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }
    static AnnotationClassValue serializerClassValue() {
        try {
            return new AnnotationClassValue(Serializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }
    static AnnotationClassValue jsonPropertyClassValue() {
        try {
            return new AnnotationClassValue(JsonProperty.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }
    static AnnotationClassValue builderClassValue() {
        try {
            return new AnnotationClassValue(UnifiedAgentRegexParser.Builder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.logging.model.UnifiedAgentRegexParser$Builder");
        }
    }
    static AnnotationClassValue unifiedAgentParserClassValue() {
        try {
            return new AnnotationClassValue(UnifiedAgentParser.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.logging.model.UnifiedAgentParser");
        }
    }
    private static final Argument[] $CONSTRUCTOR_ARGUMENTS = new Argument[] {
        Argument.of(String.class, "fieldTimeKey", new DefaultAnnotationMetadata(
            Collections.singletonMap(
                "jakarta.annotation.Nullable",
                Collections.emptyMap()
            ),
            Collections.emptyMap(),
            Collections.emptyMap(),
            Collections.singletonMap(
                "jakarta.annotation.Nullable",
                Collections.emptyMap()
            ),
            Collections.emptyMap(),
            false,
            false
        ), null),
        Argument.of(Map.class, "types", new DefaultAnnotationMetadata(
            Collections.singletonMap(
                "jakarta.annotation.Nullable",
                Collections.emptyMap()
            ),
            Collections.emptyMap(),
            Collections.emptyMap(),
            Collections.singletonMap(
                "jakarta.annotation.Nullable",
                Collections.emptyMap()
            ),
            Collections.emptyMap(),
            false,
            false
        ), new Argument<?>[] { Argument.of(String.class, "K"), Argument.of(String.class, "V") }),
        Argument.of(String.class, "nullValuePattern", new DefaultAnnotationMetadata(
            Collections.singletonMap(
                "jakarta.annotation.Nullable",
                Collections.emptyMap()
            ),
            Collections.emptyMap(),
            Collections.emptyMap(),
            Collections.singletonMap(
                "jakarta.annotation.Nullable",
                Collections.emptyMap()
            ),
            Collections.emptyMap(),
            false,
            false
        ), null),
        Argument.of(Boolean.class, "isNullEmptyString", new DefaultAnnotationMetadata(
            Collections.singletonMap(
                "jakarta.annotation.Nullable",
                Collections.emptyMap()
            ),
            Collections.emptyMap(),
            Collections.emptyMap(),
            Collections.singletonMap(
                "jakarta.annotation.Nullable",
                Collections.emptyMap()
            ),
            Collections.emptyMap(),
            false,
            false
        ), null),
        Argument.of(Boolean.class, "isEstimateCurrentEvent", new DefaultAnnotationMetadata(
            Collections.singletonMap(
                "jakarta.annotation.Nullable",
                Collections.emptyMap()
            ),
            Collections.emptyMap(),
            Collections.emptyMap(),
            Collections.singletonMap(
                "jakarta.annotation.Nullable",
                Collections.emptyMap()
            ),
            Collections.emptyMap(),
            false,
            false
        ), null),
        Argument.of(Boolean.class, "isKeepTimeKey", new DefaultAnnotationMetadata(
            Collections.singletonMap(
                "jakarta.annotation.Nullable",
                Collections.emptyMap()
            ),
            Collections.emptyMap(),
            Collections.emptyMap(),
            Collections.singletonMap(
                "jakarta.annotation.Nullable",
                Collections.emptyMap()
            ),
            Collections.emptyMap(),
            false,
            false
        ), null),
        Argument.of(Integer.class, "timeoutInMilliseconds", new DefaultAnnotationMetadata(
            Collections.singletonMap(
                "jakarta.annotation.Nullable",
                Collections.emptyMap()
            ),
            Collections.emptyMap(),
            Collections.emptyMap(),
            Collections.singletonMap(
                "jakarta.annotation.Nullable",
                Collections.emptyMap()
            ),
            Collections.emptyMap(),
            false,
            false
        ), null),
        Argument.of(String.class, "expression", new DefaultAnnotationMetadata(
            Collections.singletonMap(
                "jakarta.annotation.Nullable",
                Collections.emptyMap()
            ),
            Collections.emptyMap(),
            Collections.emptyMap(),
            Collections.singletonMap(
                "jakarta.annotation.Nullable",
                Collections.emptyMap()
            ),
            Collections.emptyMap(),
            false,
            false
        ), null),
        Argument.of(String.class, "timeFormat", new DefaultAnnotationMetadata(
            Collections.singletonMap(
                "jakarta.annotation.Nullable",
                Collections.emptyMap()
            ),
            Collections.emptyMap(),
            Collections.emptyMap(),
            Collections.singletonMap(
                "jakarta.annotation.Nullable",
                Collections.emptyMap()
            ),
            Collections.emptyMap(),
            false,
            false
        ), null),
    };
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES;
    static {
        final AbstractInitializableBeanIntrospection.BeanPropertyRef[] beanPropertyRefArray = new AbstractInitializableBeanIntrospection.BeanPropertyRef[9];
        final Argument beanProperty0Argument = Argument.of(String.class, "fieldTimeKey", new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value", "fieldTimeKey"),
                "io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonMap("property", "fieldTimeKey"),
                "jakarta.annotation.Nullable", Collections.emptyMap()),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
                "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
                "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value", "fieldTimeKey"),
                "io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonMap("property", "fieldTimeKey"),
                "jakarta.annotation.Nullable", Collections.emptyMap()),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.singletonList(
                    "com.fasterxml.jackson.annotation.JsonProperty"),
                "io.micronaut.core.annotation.Internal", Collections.singletonList(
                    "io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonList(
                    "com.fasterxml.jackson.annotation.JsonProperty")),
            false,
            false
        ), null);
        beanPropertyRefArray[0] =
            new AbstractInitializableBeanIntrospection.BeanPropertyRef(beanProperty0Argument, beanProperty0Argument, null, 0, -1, 1, true, true);
        final Argument beanProperty1Argument = Argument.of(Map.class, "types", new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value", "types"),
                "io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonMap("property", "types"),
                "jakarta.annotation.Nullable", Collections.emptyMap()),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
                "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
                "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value", "types"),
                "io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonMap("property", "types"),
                "jakarta.annotation.Nullable", Collections.emptyMap()),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.singletonList(
                    "com.fasterxml.jackson.annotation.JsonProperty"),
                "io.micronaut.core.annotation.Internal", Collections.singletonList(
                    "io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonList(
                    "com.fasterxml.jackson.annotation.JsonProperty")),
            false,
            false
        ), new Argument<?>[] { Argument.of(String.class, "K"), Argument.of(String.class, "V") });
        beanPropertyRefArray[1] =
            new AbstractInitializableBeanIntrospection.BeanPropertyRef(beanProperty1Argument, beanProperty1Argument, null, 2, -1, 3, true, true);
        final Argument beanProperty2Argument = Argument.of(String.class, "nullValuePattern", new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value", "nullValuePattern"),
                "io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonMap("property", "nullValuePattern"),
                "jakarta.annotation.Nullable", Collections.emptyMap()),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
                "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
                "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value", "nullValuePattern"),
                "io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonMap("property", "nullValuePattern"),
                "jakarta.annotation.Nullable", Collections.emptyMap()),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.singletonList(
                    "com.fasterxml.jackson.annotation.JsonProperty"),
                "io.micronaut.core.annotation.Internal", Collections.singletonList(
                    "io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonList(
                    "com.fasterxml.jackson.annotation.JsonProperty")),
            false,
            false
        ), null);
        beanPropertyRefArray[2] =
            new AbstractInitializableBeanIntrospection.BeanPropertyRef(beanProperty2Argument, beanProperty2Argument, null, 4, -1, 5, true, true);
        final Argument beanProperty3Argument = Argument.of(Boolean.class, "isNullEmptyString", new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value", "isNullEmptyString"),
                "io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonMap("property", "isNullEmptyString"),
                "jakarta.annotation.Nullable", Collections.emptyMap()),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
                "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
                "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value", "isNullEmptyString"),
                "io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonMap("property", "isNullEmptyString"),
                "jakarta.annotation.Nullable", Collections.emptyMap()),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.singletonList(
                    "com.fasterxml.jackson.annotation.JsonProperty"),
                "io.micronaut.core.annotation.Internal", Collections.singletonList(
                    "io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonList(
                    "com.fasterxml.jackson.annotation.JsonProperty")),
            false,
            false
        ), null);
        beanPropertyRefArray[3] =
            new AbstractInitializableBeanIntrospection.BeanPropertyRef(beanProperty3Argument, beanProperty3Argument, null, 6, -1, 7, true, true);
        final Argument beanProperty4Argument = Argument.of(Boolean.class, "isEstimateCurrentEvent", new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value", "isEstimateCurrentEvent"),
                "io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonMap("property", "isEstimateCurrentEvent"),
                "jakarta.annotation.Nullable", Collections.emptyMap()),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
                "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
                "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value", "isEstimateCurrentEvent"),
                "io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonMap("property", "isEstimateCurrentEvent"),
                "jakarta.annotation.Nullable", Collections.emptyMap()),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.singletonList(
                    "com.fasterxml.jackson.annotation.JsonProperty"),
                "io.micronaut.core.annotation.Internal", Collections.singletonList(
                    "io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonList(
                    "com.fasterxml.jackson.annotation.JsonProperty")),
            false,
            false
        ), null);
        beanPropertyRefArray[4] =
            new AbstractInitializableBeanIntrospection.BeanPropertyRef(beanProperty4Argument, beanProperty4Argument, null, 8, -1, 9, true, true);
        final Argument beanProperty5Argument = Argument.of(Boolean.class, "isKeepTimeKey", new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value", "isKeepTimeKey"),
                "io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonMap("property", "isKeepTimeKey"),
                "jakarta.annotation.Nullable", Collections.emptyMap()),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
                "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
                "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value", "isKeepTimeKey"),
                "io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonMap("property", "isKeepTimeKey"),
                "jakarta.annotation.Nullable", Collections.emptyMap()),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.singletonList(
                    "com.fasterxml.jackson.annotation.JsonProperty"),
                "io.micronaut.core.annotation.Internal", Collections.singletonList(
                    "io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonList(
                    "com.fasterxml.jackson.annotation.JsonProperty")),
            false,
            false
        ), null);
        beanPropertyRefArray[5] =
            new AbstractInitializableBeanIntrospection.BeanPropertyRef(beanProperty5Argument, beanProperty5Argument, null, 10, -1, 11, true, true);
        final Argument beanProperty6Argument = Argument.of(Integer.class, "timeoutInMilliseconds", new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value", "timeoutInMilliseconds"),
                "io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonMap("property", "timeoutInMilliseconds"),
                "jakarta.annotation.Nullable", Collections.emptyMap()),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
                "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
                "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value", "timeoutInMilliseconds"),
                "io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonMap("property", "timeoutInMilliseconds"),
                "jakarta.annotation.Nullable", Collections.emptyMap()),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.singletonList(
                    "com.fasterxml.jackson.annotation.JsonProperty"),
                "io.micronaut.core.annotation.Internal", Collections.singletonList(
                    "io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonList(
                    "com.fasterxml.jackson.annotation.JsonProperty")),
            false,
            false
        ), null);
        beanPropertyRefArray[6] =
            new AbstractInitializableBeanIntrospection.BeanPropertyRef(beanProperty6Argument, beanProperty6Argument, null, 12, -1, 13, true, true);
        final Argument beanProperty7Argument = Argument.of(String.class, "expression", new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value", "expression"),
                "io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonMap("property", "expression"),
                "jakarta.annotation.Nullable", Collections.emptyMap()),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
                "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
                "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value", "expression"),
                "io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonMap("property", "expression"),
                "jakarta.annotation.Nullable", Collections.emptyMap()),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.singletonList(
                    "com.fasterxml.jackson.annotation.JsonProperty"),
                "io.micronaut.core.annotation.Internal", Collections.singletonList(
                    "io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonList(
                    "com.fasterxml.jackson.annotation.JsonProperty")),
            false,
            false
        ), null);
        beanPropertyRefArray[7] =
            new AbstractInitializableBeanIntrospection.BeanPropertyRef(beanProperty7Argument, beanProperty7Argument, null, 14, -1, 15, true, true);
        final Argument beanProperty8Argument = Argument.of(String.class, "timeFormat", new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value", "timeFormat"),
                "io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonMap("property", "timeFormat"),
                "jakarta.annotation.Nullable", Collections.emptyMap()),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
                "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
                "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value", "timeFormat"),
                "io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonMap("property", "timeFormat"),
                "jakarta.annotation.Nullable", Collections.emptyMap()),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.singletonList(
                    "com.fasterxml.jackson.annotation.JsonProperty"),
                "io.micronaut.core.annotation.Internal", Collections.singletonList(
                    "io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonList(
                    "com.fasterxml.jackson.annotation.JsonProperty")),
            false,
            false
        ), null);
        beanPropertyRefArray[8] =
            new AbstractInitializableBeanIntrospection.BeanPropertyRef(beanProperty8Argument, beanProperty8Argument, null, 16, -1, 17, true, true);
        $PROPERTIES_REFERENCES = beanPropertyRefArray;
    }
    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonDeserializeClassValue(), Map.of(
            "as", voidClassValue(),
            "builder", voidClassValue(),
            "contentAs", voidClassValue(),
            "contentConverter", converterNoneClassValue(),
            "contentUsing", jsonDeserializerNoneClassValue(),
            "converter", converterNoneClassValue(),
            "keyAs", voidClassValue(),
            "keyUsing", keyDeserializerNoneClassValue(),
            "using", jsonDeserializerNoneClassValue()));
        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableDeserializableClassValue(), Map.of(
            "naming", identityStrategyClassValue(),
            "using", deserializerClassValue(),
            "validate", true));
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonTypeInfoClassValue(), Map.of(
            "defaultImpl", jsonTypeInfoClassValue(),
            "include", "PROPERTY",
            "requireTypeIdForSubtypes", "DEFAULT",
            "visible", false));
        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeConfigSerSubtypedClassValue(), Map.of(
            "value", new AnnotationValue<?>[0]));
        DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableClassValue(), Map.of(
            "naming", identityStrategyClassValue(),
            "validate", true));
        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableSerializableClassValue(), Map.of(
            "naming", identityStrategyClassValue(),
            "using", serializerClassValue(),
            "validate", true));
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPropertyClassValue(), Map.of(
            "access", "AUTO",
            "index", -1,
            "required", false));
    }
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of(
            "com.fasterxml.jackson.annotation.JsonFilter", Map.of(
                "value", "explicitlySetFilter"),
            "com.fasterxml.jackson.annotation.JsonTypeInfo", Map.of(
                "include", "PROPERTY",
                "property", "parserType",
                "use", "NAME"),
            "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of(
                "builder", builderClassValue()),
            "io.micronaut.core.annotation.Introspected", Map.of(
                "builder", new AnnotationValue<Annotation>(
                    "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                    Map.of(
                        "accessorStyle", new AnnotationValue<>(
                            "io.micronaut.core.annotation.AccessorsStyle",
                            Map.of(
                                "writePrefixes", ""
                            ),
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                        "builderClass", new AnnotationClassValue[] { builderClassValue() }
                    ),
                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                "builderClass", new AnnotationClassValue[] { builderClassValue() },
                "targetPackage", "com.oracle.bmc.logging.model.introspection"),
            "io.micronaut.serde.annotation.Serdeable", Collections.emptyMap(),
            "io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.emptyMap(),
            "io.micronaut.serde.annotation.Serdeable$Serializable", Collections.emptyMap(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                "filter", "explicitlySetFilter",
                "typeName", "REGEXP",
                "typeNames", new String[] { "REGEXP" },
                "typeProperty", "parserType",
                "validate", false),
            "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", Map.of(
                "discriminatorVisible", false,
                "dp", "parserType",
                "dt", "PROPERTY",
                "dv", SerdeConfig.SerSubtyped.DiscriminatorValueKind.NAME)
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
            "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
            "io.micronaut.core.annotation.Introspected", Collections.emptyMap(),
            "io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.emptyMap(),
            "io.micronaut.serde.annotation.Serdeable$Serializable", Collections.emptyMap(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
            "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
            "io.micronaut.core.annotation.Introspected", Collections.emptyMap(),
            "io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.emptyMap(),
            "io.micronaut.serde.annotation.Serdeable$Serializable", Collections.emptyMap(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JsonFilter", Map.of(
                "value", "explicitlySetFilter"),
            "com.fasterxml.jackson.annotation.JsonTypeInfo", Map.of(
                "include", "PROPERTY",
                "property", "parserType",
                "use", "NAME"),
            "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of(
                "builder", builderClassValue()),
            "io.micronaut.context.annotation.DefaultImplementation", Map.of(
                "name", new AnnotationClassValue[] { unifiedAgentParserClassValue() },
                "value", new AnnotationClassValue[] { unifiedAgentParserClassValue() }),
            "io.micronaut.core.annotation.Introspected", Map.of(
                "builder", new AnnotationValue<Annotation>(
                    "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                    Map.of(
                        "accessorStyle", new AnnotationValue<>(
                            "io.micronaut.core.annotation.AccessorsStyle",
                            Map.of(
                                "writePrefixes", ""
                            ),
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                        "builderClass", new AnnotationClassValue[] { builderClassValue() }
                    ),
                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                "builderClass", new AnnotationClassValue[] { builderClassValue() },
                "targetPackage", "com.oracle.bmc.logging.model.introspection"),
            "io.micronaut.serde.annotation.Serdeable", Collections.emptyMap(),
            "io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.emptyMap(),
            "io.micronaut.serde.annotation.Serdeable$Serializable", Collections.emptyMap(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                "filter", "explicitlySetFilter",
                "typeName", "REGEXP",
                "typeNames", new String[] { "REGEXP" },
                "typeProperty", "parserType",
                "validate", false),
            "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", Map.of(
                "discriminatorVisible", false,
                "dp", "parserType",
                "dt", "PROPERTY",
                "dv", SerdeConfig.SerSubtyped.DiscriminatorValueKind.NAME)
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Arrays.asList("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "com.fasterxml.jackson.annotation.JsonTypeInfo", "com.fasterxml.jackson.annotation.JsonFilter"),
            "io.micronaut.core.annotation.Internal", Arrays.asList("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", "io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.core.annotation.Introspected", Arrays.asList("io.micronaut.serde.annotation.Serdeable$Deserializable", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable"),
            "io.micronaut.serde.annotation.Serdeable$Deserializable", Arrays.asList("io.micronaut.serde.annotation.Serdeable"),
            "io.micronaut.serde.annotation.Serdeable$Serializable", Arrays.asList("io.micronaut.serde.annotation.Serdeable"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Arrays.asList("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "io.micronaut.serde.annotation.Serdeable$Deserializable", "com.fasterxml.jackson.annotation.JsonTypeInfo", "com.fasterxml.jackson.annotation.JsonFilter", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable")
        ),
        false,
        false
    );
    public $UnifiedAgentRegexParser$Introspection() {
        super(UnifiedAgentRegexParser.class, $ANNOTATION_METADATA, FIELD_CONSTRUCTOR_ANNOTATION_METADATA, $CONSTRUCTOR_ARGUMENTS, $PROPERTIES_REFERENCES, null);
    }
    @Override
    protected final Object dispatchOne(int index, Object target, Object value) {
        UnifiedAgentRegexParser targetTyped;
        switch (index) {
            case 0:
                return ((UnifiedAgentRegexParser) target).getFieldTimeKey();
            case 1:
            case 3:
            case 5:
            case 7:
            case 9:
            case 11:
            case 13:
            case 15:
            case 17:
                // Immutable bean: a write returns a copy with the one property replaced
                targetTyped = (UnifiedAgentRegexParser) target;
                return new UnifiedAgentRegexParser(
                        index == 1 ? (String) value : targetTyped.getFieldTimeKey(),
                        index == 3 ? (Map<String, String>) value : targetTyped.getTypes(),
                        index == 5 ? (String) value : targetTyped.getNullValuePattern(),
                        index == 7 ? (Boolean) value : targetTyped.getIsNullEmptyString(),
                        index == 9 ? (Boolean) value : targetTyped.getIsEstimateCurrentEvent(),
                        index == 11 ? (Boolean) value : targetTyped.getIsKeepTimeKey(),
                        index == 13 ? (Integer) value : targetTyped.getTimeoutInMilliseconds(),
                        index == 15 ? (String) value : targetTyped.getExpression(),
                        index == 17 ? (String) value : targetTyped.getTimeFormat()
                    );
            case 2:
                return ((UnifiedAgentRegexParser) target).getTypes();
            case 4:
                return ((UnifiedAgentRegexParser) target).getNullValuePattern();
            case 6:
                return ((UnifiedAgentRegexParser) target).getIsNullEmptyString();
            case 8:
                return ((UnifiedAgentRegexParser) target).getIsEstimateCurrentEvent();
            case 10:
                return ((UnifiedAgentRegexParser) target).getIsKeepTimeKey();
            case 12:
                return ((UnifiedAgentRegexParser) target).getTimeoutInMilliseconds();
            case 14:
                return ((UnifiedAgentRegexParser) target).getExpression();
            case 16:
                return ((UnifiedAgentRegexParser) target).getTimeFormat();
        }
        throw unknownDispatchAtIndexException(index);
    }
    @Override
    protected final Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(UnifiedAgentRegexParser.class, "getFieldTimeKey", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 2:
                return ReflectionUtils.getRequiredMethod(UnifiedAgentRegexParser.class, "getTypes", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 4:
                return ReflectionUtils.getRequiredMethod(UnifiedAgentRegexParser.class, "getNullValuePattern", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 6:
                return ReflectionUtils.getRequiredMethod(UnifiedAgentRegexParser.class, "getIsNullEmptyString", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 8:
                return ReflectionUtils.getRequiredMethod(UnifiedAgentRegexParser.class, "getIsEstimateCurrentEvent", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 10:
                return ReflectionUtils.getRequiredMethod(UnifiedAgentRegexParser.class, "getIsKeepTimeKey", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 12:
                return ReflectionUtils.getRequiredMethod(UnifiedAgentRegexParser.class, "getTimeoutInMilliseconds", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 14:
                return ReflectionUtils.getRequiredMethod(UnifiedAgentRegexParser.class, "getExpression", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 16:
                return ReflectionUtils.getRequiredMethod(UnifiedAgentRegexParser.class, "getTimeFormat", ReflectionUtils.EMPTY_CLASS_ARRAY);
        }
        throw unknownDispatchAtIndexException(index);
    }
    @Override
    public Object instantiateInternal(Object[] args) {
        return new UnifiedAgentRegexParser((String) args[0], (Map<String, String>) args[1], (String) args[2], (Boolean) args[3], (Boolean) args[4], (Boolean) args[5], (Integer) args[6], (String) args[7], (String) args[8]);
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
