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
import com.oracle.bmc.logging.model.UnifiedJSONParser;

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

/**
 * Bean BeanIntrospection: com.oracle.bmc.logging.model.UnifiedJSONParser
 */
@Generated(service = "io.micronaut.core.beans.BeanIntrospectionReference")
public final class $UnifiedJSONParser$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
/**
 * Constructor Annotation Metadata
 */
private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("java.lang.Deprecated",Map.of()), Map.of(), Map.of(), Map.of("java.lang.Deprecated",Map.of()), Map.of(), false, false);
/**
 * Constructor Argument Array
 */
private static final Argument[] CONSTRUCTOR_ARGUMENTS = new Argument[]{
Argument.of(String.class, "fieldTimeKey", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable",Map.of()), Map.of(), false, false), null),
Argument.of(Map.class, "types", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable",Map.of()), Map.of(), false, false), new Argument[]{
Argument.of(String.class, "K"),
Argument.of(String.class, "V")
}),
Argument.of(String.class, "nullValuePattern", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable",Map.of()), Map.of(), false, false), null),
Argument.of(Boolean.class, "isNullEmptyString", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable",Map.of()), Map.of(), false, false), null),
Argument.of(Boolean.class, "isEstimateCurrentEvent", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable",Map.of()), Map.of(), false, false), null),
Argument.of(Boolean.class, "isKeepTimeKey", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable",Map.of()), Map.of(), false, false), null),
Argument.of(Integer.class, "timeoutInMilliseconds", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable",Map.of()), Map.of(), false, false), null),
Argument.of(UnifiedJSONParser.TimeType.class, "timeType", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable",Map.of()), Map.of(), false, false), null),
Argument.of(String.class, "timeFormat", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable",Map.of()), Map.of(), false, false), null),
Argument.of(Boolean.class, "parseNested", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable",Map.of()), Map.of(), false, false), null),
Argument.of(String.class, "separator", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable",Map.of()), Map.of(), false, false), null)
};
/**
 * References
 */
private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
new AbstractInitializableBeanIntrospection.BeanPropertyRef(
Argument.of(String.class, "fieldTimeKey", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "fieldTimeKey"), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "fieldTimeKey"), "jakarta.annotation.Nullable",Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(), "io.micronaut.core.annotation.Internal",Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(), "io.micronaut.core.annotation.Internal",Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "fieldTimeKey"), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "fieldTimeKey"), "jakarta.annotation.Nullable",Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null),
Argument.of(String.class, "fieldTimeKey", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "fieldTimeKey"), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "fieldTimeKey"), "jakarta.annotation.Nullable",Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(), "io.micronaut.core.annotation.Internal",Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(), "io.micronaut.core.annotation.Internal",Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "fieldTimeKey"), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "fieldTimeKey"), "jakarta.annotation.Nullable",Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null),
null,
0,
-1,
1,
true,
true),
new AbstractInitializableBeanIntrospection.BeanPropertyRef(
Argument.of(Map.class, "types", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "types"), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "types"), "jakarta.annotation.Nullable",Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(), "io.micronaut.core.annotation.Internal",Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(), "io.micronaut.core.annotation.Internal",Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "types"), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "types"), "jakarta.annotation.Nullable",Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), new Argument[]{
Argument.of(String.class, "K"),
Argument.of(String.class, "V")
}),
Argument.of(Map.class, "types", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "types"), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "types"), "jakarta.annotation.Nullable",Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(), "io.micronaut.core.annotation.Internal",Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(), "io.micronaut.core.annotation.Internal",Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "types"), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "types"), "jakarta.annotation.Nullable",Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), new Argument[]{
Argument.of(String.class, "K"),
Argument.of(String.class, "V")
}),
null,
2,
-1,
3,
true,
true),
new AbstractInitializableBeanIntrospection.BeanPropertyRef(
Argument.of(String.class, "nullValuePattern", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "nullValuePattern"), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "nullValuePattern"), "jakarta.annotation.Nullable",Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(), "io.micronaut.core.annotation.Internal",Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(), "io.micronaut.core.annotation.Internal",Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "nullValuePattern"), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "nullValuePattern"), "jakarta.annotation.Nullable",Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null),
Argument.of(String.class, "nullValuePattern", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "nullValuePattern"), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "nullValuePattern"), "jakarta.annotation.Nullable",Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(), "io.micronaut.core.annotation.Internal",Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(), "io.micronaut.core.annotation.Internal",Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "nullValuePattern"), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "nullValuePattern"), "jakarta.annotation.Nullable",Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null),
null,
4,
-1,
5,
true,
true),
new AbstractInitializableBeanIntrospection.BeanPropertyRef(
Argument.of(Boolean.class, "isNullEmptyString", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "isNullEmptyString"), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "isNullEmptyString"), "jakarta.annotation.Nullable",Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(), "io.micronaut.core.annotation.Internal",Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(), "io.micronaut.core.annotation.Internal",Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "isNullEmptyString"), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "isNullEmptyString"), "jakarta.annotation.Nullable",Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null),
Argument.of(Boolean.class, "isNullEmptyString", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "isNullEmptyString"), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "isNullEmptyString"), "jakarta.annotation.Nullable",Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(), "io.micronaut.core.annotation.Internal",Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(), "io.micronaut.core.annotation.Internal",Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "isNullEmptyString"), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "isNullEmptyString"), "jakarta.annotation.Nullable",Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null),
null,
6,
-1,
7,
true,
true),
new AbstractInitializableBeanIntrospection.BeanPropertyRef(
Argument.of(Boolean.class, "isEstimateCurrentEvent", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "isEstimateCurrentEvent"), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "isEstimateCurrentEvent"), "jakarta.annotation.Nullable",Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(), "io.micronaut.core.annotation.Internal",Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(), "io.micronaut.core.annotation.Internal",Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "isEstimateCurrentEvent"), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "isEstimateCurrentEvent"), "jakarta.annotation.Nullable",Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null),
Argument.of(Boolean.class, "isEstimateCurrentEvent", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "isEstimateCurrentEvent"), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "isEstimateCurrentEvent"), "jakarta.annotation.Nullable",Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(), "io.micronaut.core.annotation.Internal",Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(), "io.micronaut.core.annotation.Internal",Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "isEstimateCurrentEvent"), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "isEstimateCurrentEvent"), "jakarta.annotation.Nullable",Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null),
null,
8,
-1,
9,
true,
true),
new AbstractInitializableBeanIntrospection.BeanPropertyRef(
Argument.of(Boolean.class, "isKeepTimeKey", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "isKeepTimeKey"), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "isKeepTimeKey"), "jakarta.annotation.Nullable",Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(), "io.micronaut.core.annotation.Internal",Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(), "io.micronaut.core.annotation.Internal",Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "isKeepTimeKey"), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "isKeepTimeKey"), "jakarta.annotation.Nullable",Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null),
Argument.of(Boolean.class, "isKeepTimeKey", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "isKeepTimeKey"), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "isKeepTimeKey"), "jakarta.annotation.Nullable",Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(), "io.micronaut.core.annotation.Internal",Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(), "io.micronaut.core.annotation.Internal",Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "isKeepTimeKey"), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "isKeepTimeKey"), "jakarta.annotation.Nullable",Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null),
null,
10,
-1,
11,
true,
true),
new AbstractInitializableBeanIntrospection.BeanPropertyRef(
Argument.of(Integer.class, "timeoutInMilliseconds", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "timeoutInMilliseconds"), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "timeoutInMilliseconds"), "jakarta.annotation.Nullable",Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(), "io.micronaut.core.annotation.Internal",Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(), "io.micronaut.core.annotation.Internal",Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "timeoutInMilliseconds"), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "timeoutInMilliseconds"), "jakarta.annotation.Nullable",Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null),
Argument.of(Integer.class, "timeoutInMilliseconds", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "timeoutInMilliseconds"), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "timeoutInMilliseconds"), "jakarta.annotation.Nullable",Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(), "io.micronaut.core.annotation.Internal",Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(), "io.micronaut.core.annotation.Internal",Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "timeoutInMilliseconds"), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "timeoutInMilliseconds"), "jakarta.annotation.Nullable",Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null),
null,
12,
-1,
13,
true,
true),
new AbstractInitializableBeanIntrospection.BeanPropertyRef(
Argument.of(UnifiedJSONParser.TimeType.class, "timeType", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "timeType"), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "timeType"), "jakarta.annotation.Nullable",Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(), "io.micronaut.core.annotation.Internal",Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(), "io.micronaut.core.annotation.Internal",Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "timeType"), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "timeType"), "jakarta.annotation.Nullable",Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null),
Argument.of(UnifiedJSONParser.TimeType.class, "timeType", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "timeType"), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "timeType"), "jakarta.annotation.Nullable",Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(), "io.micronaut.core.annotation.Internal",Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(), "io.micronaut.core.annotation.Internal",Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "timeType"), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "timeType"), "jakarta.annotation.Nullable",Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null),
null,
14,
-1,
15,
true,
true),
new AbstractInitializableBeanIntrospection.BeanPropertyRef(
Argument.of(String.class, "timeFormat", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "timeFormat"), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "timeFormat"), "jakarta.annotation.Nullable",Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(), "io.micronaut.core.annotation.Internal",Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(), "io.micronaut.core.annotation.Internal",Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "timeFormat"), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "timeFormat"), "jakarta.annotation.Nullable",Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null),
Argument.of(String.class, "timeFormat", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "timeFormat"), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "timeFormat"), "jakarta.annotation.Nullable",Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(), "io.micronaut.core.annotation.Internal",Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(), "io.micronaut.core.annotation.Internal",Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "timeFormat"), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "timeFormat"), "jakarta.annotation.Nullable",Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null),
null,
16,
-1,
17,
true,
true),
new AbstractInitializableBeanIntrospection.BeanPropertyRef(
Argument.of(Boolean.class, "parseNested", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "parseNested"), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "parseNested"), "jakarta.annotation.Nullable",Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(), "io.micronaut.core.annotation.Internal",Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(), "io.micronaut.core.annotation.Internal",Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "parseNested"), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "parseNested"), "jakarta.annotation.Nullable",Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null),
Argument.of(Boolean.class, "parseNested", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "parseNested"), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "parseNested"), "jakarta.annotation.Nullable",Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(), "io.micronaut.core.annotation.Internal",Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(), "io.micronaut.core.annotation.Internal",Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "parseNested"), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "parseNested"), "jakarta.annotation.Nullable",Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null),
null,
18,
-1,
19,
true,
true),
new AbstractInitializableBeanIntrospection.BeanPropertyRef(
Argument.of(String.class, "separator", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "separator"), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "separator"), "jakarta.annotation.Nullable",Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(), "io.micronaut.core.annotation.Internal",Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(), "io.micronaut.core.annotation.Internal",Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "separator"), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "separator"), "jakarta.annotation.Nullable",Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null),
Argument.of(String.class, "separator", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "separator"), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "separator"), "jakarta.annotation.Nullable",Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(), "io.micronaut.core.annotation.Internal",Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(), "io.micronaut.core.annotation.Internal",Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "separator"), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "separator"), "jakarta.annotation.Nullable",Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null),
null,
20,
-1,
21,
true,
true)
};
static {
DefaultAnnotationMetadata.registerAnnotationDefaults($UnifiedJSONParser$Introspection.jsonDeserializeClassValue(), Map.of("as", voidClassValue(), "builder", voidClassValue(), "contentAs", voidClassValue(), "contentConverter", converterNoneClassValue(), "contentUsing", jsonDeserializerNoneClassValue(), "converter", converterNoneClassValue(), "keyAs", voidClassValue(), "keyUsing", keyDeserializerNoneClassValue(), "using", jsonDeserializerNoneClassValue()));
DefaultAnnotationMetadata.registerAnnotationDefaults($UnifiedJSONParser$Introspection.serdeableDeserializableClassValue(), Map.of("naming", identityStrategyClassValue(), "using", deserializerClassValue(), "validate", true));
DefaultAnnotationMetadata.registerAnnotationDefaults($UnifiedJSONParser$Introspection.jsonTypeInfoClassValue(), Map.of("defaultImpl", jsonTypeInfoClassValue(), "include", "PROPERTY", "requireTypeIdForSubtypes", "DEFAULT", "visible", false));
DefaultAnnotationMetadata.registerAnnotationDefaults($UnifiedJSONParser$Introspection.serSubtypedClassValue(), Map.of("value", new AnnotationValue[0]));
DefaultAnnotationMetadata.registerAnnotationType($UnifiedJSONParser$Introspection.jsonFilterClassValue());
DefaultAnnotationMetadata.registerAnnotationType($UnifiedJSONParser$Introspection.serdeConfigClassValue());
DefaultAnnotationMetadata.registerAnnotationType($UnifiedJSONParser$Introspection.jacksonAnnotationClassValue());
DefaultAnnotationMetadata.registerAnnotationDefaults($UnifiedJSONParser$Introspection.serdeableClassValue(), Map.of("naming", identityStrategyClassValue(), "validate", true));
DefaultAnnotationMetadata.registerAnnotationDefaults($UnifiedJSONParser$Introspection.serdeableSerializableClassValue(), Map.of("naming", identityStrategyClassValue(), "using", serializerClassValue(), "validate", true));
DefaultAnnotationMetadata.registerAnnotationDefaults($UnifiedJSONParser$Introspection.jsonPropertyClassValue(), Map.of("access", "AUTO", "index", -1, "required", false));
}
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
static AnnotationClassValue serSubtypedClassValue() {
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
return new AnnotationClassValue(UnifiedJSONParser.Builder.class);
} catch (Throwable e) {
return new AnnotationClassValue("com.oracle.bmc.logging.model.UnifiedJSONParser$Builder");
}
}
static AnnotationClassValue unifiedAgentParserClassValue() {
try {
return new AnnotationClassValue(UnifiedAgentParser.class);
} catch (Throwable e) {
return new AnnotationClassValue("com.oracle.bmc.logging.model.UnifiedAgentParser");
}
}
/**
 * Method Dispatch Metadata
 */
protected final Object dispatchOne(int index, Object target, Object value) {
switch (index) {
case 0: return ((UnifiedJSONParser) target).getFieldTimeKey();
case 2: return ((UnifiedJSONParser) target).getTypes();
case 4: return ((UnifiedJSONParser) target).getNullValuePattern();
case 6: return ((UnifiedJSONParser) target).getIsNullEmptyString();
case 8: return ((UnifiedJSONParser) target).getIsEstimateCurrentEvent();
case 10: return ((UnifiedJSONParser) target).getIsKeepTimeKey();
case 12: return ((UnifiedJSONParser) target).getTimeoutInMilliseconds();
case 14: return ((UnifiedJSONParser) target).getTimeType();
case 16: return ((UnifiedJSONParser) target).getTimeFormat();
case 18: return ((UnifiedJSONParser) target).getParseNested();
case 20: return ((UnifiedJSONParser) target).getSeparator();
// odd indices copy the immutable bean with one property replaced
case 1:
case 3:
case 5:
case 7:
case 9:
case 11:
case 13:
case 15:
case 17:
case 19:
case 21:
UnifiedJSONParser parser = (UnifiedJSONParser) target;
return new UnifiedJSONParser(
index == 1 ? (String) value : parser.getFieldTimeKey(),
index == 3 ? (Map) value : (Map) parser.getTypes(),
index == 5 ? (String) value : parser.getNullValuePattern(),
index == 7 ? (Boolean) value : parser.getIsNullEmptyString(),
index == 9 ? (Boolean) value : parser.getIsEstimateCurrentEvent(),
index == 11 ? (Boolean) value : parser.getIsKeepTimeKey(),
index == 13 ? (Integer) value : parser.getTimeoutInMilliseconds(),
index == 15 ? (UnifiedJSONParser.TimeType) value : parser.getTimeType(),
index == 17 ? (String) value : parser.getTimeFormat(),
index == 19 ? (Boolean) value : parser.getParseNested(),
index == 21 ? (String) value : parser.getSeparator()
);
default: throw unknownDispatchAtIndexException(index);
}
}
protected final Method getTargetMethodByIndex(int index) {
switch (index) {
case 0: return ReflectionUtils.getRequiredMethod(UnifiedJSONParser.class, "getFieldTimeKey", ReflectionUtils.EMPTY_CLASS_ARRAY);
case 2: return ReflectionUtils.getRequiredMethod(UnifiedJSONParser.class, "getTypes", ReflectionUtils.EMPTY_CLASS_ARRAY);
case 4: return ReflectionUtils.getRequiredMethod(UnifiedJSONParser.class, "getNullValuePattern", ReflectionUtils.EMPTY_CLASS_ARRAY);
case 6: return ReflectionUtils.getRequiredMethod(UnifiedJSONParser.class, "getIsNullEmptyString", ReflectionUtils.EMPTY_CLASS_ARRAY);
case 8: return ReflectionUtils.getRequiredMethod(UnifiedJSONParser.class, "getIsEstimateCurrentEvent", ReflectionUtils.EMPTY_CLASS_ARRAY);
case 10: return ReflectionUtils.getRequiredMethod(UnifiedJSONParser.class, "getIsKeepTimeKey", ReflectionUtils.EMPTY_CLASS_ARRAY);
case 12: return ReflectionUtils.getRequiredMethod(UnifiedJSONParser.class, "getTimeoutInMilliseconds", ReflectionUtils.EMPTY_CLASS_ARRAY);
case 14: return ReflectionUtils.getRequiredMethod(UnifiedJSONParser.class, "getTimeType", ReflectionUtils.EMPTY_CLASS_ARRAY);
case 16: return ReflectionUtils.getRequiredMethod(UnifiedJSONParser.class, "getTimeFormat", ReflectionUtils.EMPTY_CLASS_ARRAY);
case 18: return ReflectionUtils.getRequiredMethod(UnifiedJSONParser.class, "getParseNested", ReflectionUtils.EMPTY_CLASS_ARRAY);
case 20: return ReflectionUtils.getRequiredMethod(UnifiedJSONParser.class, "getSeparator", ReflectionUtils.EMPTY_CLASS_ARRAY);
default: throw unknownDispatchAtIndexException(index);
}
}
/**
 * Constructor Reference
 */
public $UnifiedJSONParser$Introspection() {
super(UnifiedJSONParser.class, $ANNOTATION_METADATA, FIELD_CONSTRUCTOR_ANNOTATION_METADATA, CONSTRUCTOR_ARGUMENTS, PROPERTIES_REFERENCES, null);
}
/**
 * Creates the bean from the constructor arguments.
 */
public Object instantiateInternal(Object[] args) {
return new UnifiedJSONParser((String) args[0], (Map) args[1], (String) args[2], (Boolean) args[3], (Boolean) args[4], (Boolean) args[5], (Integer) args[6], (UnifiedJSONParser.TimeType) args[7], (String) args[8], (Boolean) args[9], (String) args[10]);
}
public boolean isBuildable() {
return true;
}
public boolean hasBuilder() {
return true;
}
/**
 * Bean annotation metadata.
 */
public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonFilter",Map.of("value", "explicitlySetFilter"), "com.fasterxml.jackson.annotation.JsonTypeInfo",Map.of("include", "PROPERTY", "property", "parserType", "use", "NAME"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize",Map.of("builder", builderClassValue()), "io.micronaut.core.annotation.Introspected",Map.of("builder", new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder",Map.of("accessorStyle", new AnnotationValue("io.micronaut.core.annotation.AccessorsStyle",Map.of("writePrefixes", ""), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue<?>[]{ builderClassValue() }),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),"builderClass", new AnnotationClassValue<?>[]{ builderClassValue() },"targetPackage", "com.oracle.bmc.logging.model.introspection"), "io.micronaut.serde.annotation.Serdeable",Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("filter", "explicitlySetFilter", "typeName", "JSON", "typeNames", new String[]{ "JSON" }, "typeProperty", "parserType", "validate", false), "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped",Map.of("discriminatorVisible", false, "dp", "parserType", "dt", "PROPERTY", "dv", SerdeConfig.SerSubtyped.DiscriminatorValueKind.NAME)), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(), "io.micronaut.core.annotation.Internal",Map.of(), "io.micronaut.core.annotation.Introspected",Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(), "io.micronaut.core.annotation.Internal",Map.of(), "io.micronaut.core.annotation.Introspected",Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonFilter",Map.of("value", "explicitlySetFilter"), "com.fasterxml.jackson.annotation.JsonTypeInfo",Map.of("include", "PROPERTY", "property", "parserType", "use", "NAME"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize",Map.of("builder", builderClassValue()), "io.micronaut.context.annotation.DefaultImplementation",Map.of("name", new AnnotationClassValue<?>[]{ unifiedAgentParserClassValue() }, "value", new AnnotationClassValue<?>[]{unifiedAgentParserClassValue()}), "io.micronaut.core.annotation.Introspected",Map.of("builder", new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder",Map.of("accessorStyle", new AnnotationValue("io.micronaut.core.annotation.AccessorsStyle",Map.of("writePrefixes", ""), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue<?>[]{ builderClassValue() }),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),"builderClass", new AnnotationClassValue<?>[]{ builderClassValue() },"targetPackage", "com.oracle.bmc.logging.model.introspection"), "io.micronaut.serde.annotation.Serdeable",Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("filter", "explicitlySetFilter", "typeName", "JSON", "typeNames", new String[]{ "JSON" }, "typeProperty", "parserType", "validate", false), "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped",Map.of("discriminatorVisible", false, "dp", "parserType", "dt", "PROPERTY", "dv", SerdeConfig.SerSubtyped.DiscriminatorValueKind.NAME)), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize","com.fasterxml.jackson.annotation.JsonTypeInfo","com.fasterxml.jackson.annotation.JsonFilter"), "io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped","io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.core.annotation.Introspected",List.of("io.micronaut.serde.annotation.Serdeable$Deserializable","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable"), "io.micronaut.serde.annotation.Serdeable$Deserializable",List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.annotation.Serdeable$Serializable",List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize","io.micronaut.serde.annotation.Serdeable$Deserializable","com.fasterxml.jackson.annotation.JsonTypeInfo","com.fasterxml.jackson.annotation.JsonFilter","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable")), false, false);
}
