package com.oracle.bmc.logging.model.introspection;

import com.oracle.bmc.logging.model.UnifiedJSONParser;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import java.lang.reflect.Method;
import java.util.Map;

/**
 * Bean introspection for class com.oracle.bmc.logging.model.UnifiedJSONParser.Builder
 *
 */
@Generated(service = "io.micronaut.core.beans.BeanIntrospectionReference")
public final class $com_oracle_bmc_logging_model_UnifiedJSONParser$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

    /**
     * Annotation class value {@link com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder}.
     */
    static AnnotationClassValue annotationClassValueJsonPOJOBuilder() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
        }
    }

    /**
     * Annotation class value {@link com.fasterxml.jackson.annotation.JacksonAnnotation}.
     */
    static AnnotationClassValue annotationClassValueJacksonAnnotation() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    /**
     * Annotation class value {@link io.micronaut.serde.config.annotation.SerdeConfig}.
     */
    static AnnotationClassValue annotationClassValueSerdeConfig() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    /**
     * Annotation class value {@link com.fasterxml.jackson.annotation.JsonIgnore}.
     */
    static AnnotationClassValue annotationClassValueJsonIgnore() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonIgnore.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
        }
    }

    private static final io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef[] METHODS_REFERENCES = new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef[] {
        new BeanMethodRef(
            Argument.of(com.oracle.bmc.logging.model.UnifiedJSONParser.class, "com.oracle.bmc.logging.model.UnifiedJSONParser"),
            "build", new DefaultAnnotationMetadata(java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false)
            , null, 0),
        new BeanMethodRef(
            Argument.of(com.oracle.bmc.logging.model.UnifiedJSONParser.Builder.class, "com.oracle.bmc.logging.model.UnifiedJSONParser$Builder"),
            "fieldTimeKey", new DefaultAnnotationMetadata(java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false)
            , new Argument[] { Argument.of(java.lang.String.class, "fieldTimeKey") }, 1),
        new BeanMethodRef(
            Argument.of(com.oracle.bmc.logging.model.UnifiedJSONParser.Builder.class, "com.oracle.bmc.logging.model.UnifiedJSONParser$Builder"),
            "types", new DefaultAnnotationMetadata(java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false)
            , new Argument[] { Argument.of(java.util.Map.class, "types", (AnnotationMetadata) null, Argument.of(java.lang.String.class, "K"), Argument.of(java.lang.String.class, "V")) }, 2),
        new BeanMethodRef(
            Argument.of(com.oracle.bmc.logging.model.UnifiedJSONParser.Builder.class, "com.oracle.bmc.logging.model.UnifiedJSONParser$Builder"),
            "nullValuePattern", new DefaultAnnotationMetadata(java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false)
            , new Argument[] { Argument.of(java.lang.String.class, "nullValuePattern") }, 3),
        new BeanMethodRef(
            Argument.of(com.oracle.bmc.logging.model.UnifiedJSONParser.Builder.class, "com.oracle.bmc.logging.model.UnifiedJSONParser$Builder"),
            "isNullEmptyString", new DefaultAnnotationMetadata(java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false)
            , new Argument[] { Argument.of(java.lang.Boolean.class, "isNullEmptyString") }, 4),
        new BeanMethodRef(
            Argument.of(com.oracle.bmc.logging.model.UnifiedJSONParser.Builder.class, "com.oracle.bmc.logging.model.UnifiedJSONParser$Builder"),
            "isEstimateCurrentEvent", new DefaultAnnotationMetadata(java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false)
            , new Argument[] { Argument.of(java.lang.Boolean.class, "isEstimateCurrentEvent") }, 5),
        new BeanMethodRef(
            Argument.of(com.oracle.bmc.logging.model.UnifiedJSONParser.Builder.class, "com.oracle.bmc.logging.model.UnifiedJSONParser$Builder"),
            "isKeepTimeKey", new DefaultAnnotationMetadata(java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false)
            , new Argument[] { Argument.of(java.lang.Boolean.class, "isKeepTimeKey") }, 6),
        new BeanMethodRef(
            Argument.of(com.oracle.bmc.logging.model.UnifiedJSONParser.Builder.class, "com.oracle.bmc.logging.model.UnifiedJSONParser$Builder"),
            "timeoutInMilliseconds", new DefaultAnnotationMetadata(java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false)
            , new Argument[] { Argument.of(java.lang.Integer.class, "timeoutInMilliseconds") }, 7),
        new BeanMethodRef(
            Argument.of(com.oracle.bmc.logging.model.UnifiedJSONParser.Builder.class, "com.oracle.bmc.logging.model.UnifiedJSONParser$Builder"),
            "timeType", new DefaultAnnotationMetadata(java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false)
            , new Argument[] { Argument.of(com.oracle.bmc.logging.model.UnifiedJSONParser.TimeType.class, "timeType") }, 8),
        new BeanMethodRef(
            Argument.of(com.oracle.bmc.logging.model.UnifiedJSONParser.Builder.class, "com.oracle.bmc.logging.model.UnifiedJSONParser$Builder"),
            "timeFormat", new DefaultAnnotationMetadata(java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false)
            , new Argument[] { Argument.of(java.lang.String.class, "timeFormat") }, 9),
        new BeanMethodRef(
            Argument.of(com.oracle.bmc.logging.model.UnifiedJSONParser.Builder.class, "com.oracle.bmc.logging.model.UnifiedJSONParser$Builder"),
            "parseNested", new DefaultAnnotationMetadata(java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false)
            , new Argument[] { Argument.of(java.lang.Boolean.class, "parseNested") }, 10),
        new BeanMethodRef(
            Argument.of(com.oracle.bmc.logging.model.UnifiedJSONParser.Builder.class, "com.oracle.bmc.logging.model.UnifiedJSONParser$Builder"),
            "separator", new DefaultAnnotationMetadata(java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false)
            , new Argument[] { Argument.of(java.lang.String.class, "separator") }, 11),
        new BeanMethodRef(
            Argument.of(com.oracle.bmc.logging.model.UnifiedJSONParser.Builder.class, "com.oracle.bmc.logging.model.UnifiedJSONParser$Builder"),
            "copy", new AnnotationMetadataHierarchy(new DefaultAnnotationMetadata(java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonIgnore"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonIgnore")), false, false))
            , new Argument[] { Argument.of(UnifiedJSONParser.class, "model") }, 12)
    };

    public static final AnnotationMetadata $ANNOTATION_METADATA;

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(annotationClassValueJsonPOJOBuilder(), Map.of("buildMethodName", "build", "withPrefix", "with"));
        DefaultAnnotationMetadata.registerAnnotationType(annotationClassValueJacksonAnnotation());
        DefaultAnnotationMetadata.registerAnnotationType(annotationClassValueSerdeConfig());
        DefaultAnnotationMetadata.registerAnnotationDefaults(annotationClassValueJsonIgnore(), Map.of("value", true));
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false);
    }

    public $com_oracle_bmc_logging_model_UnifiedJSONParser$Builder$Introspection() {
        super(com.oracle.bmc.logging.model.UnifiedJSONParser.Builder.class, $ANNOTATION_METADATA, null, null, null, METHODS_REFERENCES);
    }

    protected final Object dispatch(int methodIndex, Object target, Object[] arguments) {
        switch (methodIndex) {
            case 0:
                return ((com.oracle.bmc.logging.model.UnifiedJSONParser.Builder) target).build();
            case 1:
                return ((com.oracle.bmc.logging.model.UnifiedJSONParser.Builder) target).fieldTimeKey((java.lang.String) arguments[0]);
            case 2:
                return ((com.oracle.bmc.logging.model.UnifiedJSONParser.Builder) target).types((java.util.Map) arguments[0]);
            case 3:
                return ((com.oracle.bmc.logging.model.UnifiedJSONParser.Builder) target).nullValuePattern((java.lang.String) arguments[0]);
            case 4:
                return ((com.oracle.bmc.logging.model.UnifiedJSONParser.Builder) target).isNullEmptyString((java.lang.Boolean) arguments[0]);
            case 5:
                return ((com.oracle.bmc.logging.model.UnifiedJSONParser.Builder) target).isEstimateCurrentEvent((java.lang.Boolean) arguments[0]);
            case 6:
                return ((com.oracle.bmc.logging.model.UnifiedJSONParser.Builder) target).isKeepTimeKey((java.lang.Boolean) arguments[0]);
            case 7:
                return ((com.oracle.bmc.logging.model.UnifiedJSONParser.Builder) target).timeoutInMilliseconds((java.lang.Integer) arguments[0]);
            case 8:
                return ((com.oracle.bmc.logging.model.UnifiedJSONParser.Builder) target).timeType((com.oracle.bmc.logging.model.UnifiedJSONParser.TimeType) arguments[0]);
            case 9:
                return ((com.oracle.bmc.logging.model.UnifiedJSONParser.Builder) target).timeFormat((java.lang.String) arguments[0]);
            case 10:
                return ((com.oracle.bmc.logging.model.UnifiedJSONParser.Builder) target).parseNested((java.lang.Boolean) arguments[0]);
            case 11:
                return ((com.oracle.bmc.logging.model.UnifiedJSONParser.Builder) target).separator((java.lang.String) arguments[0]);
            case 12:
                return ((com.oracle.bmc.logging.model.UnifiedJSONParser.Builder) target).copy((com.oracle.bmc.logging.model.UnifiedJSONParser) arguments[0]);
            default:
                throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    protected final Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) {
            case 0:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.logging.model.UnifiedJSONParser.Builder.class, "build", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 1:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.logging.model.UnifiedJSONParser.Builder.class, "fieldTimeKey", new Class[] { java.lang.String.class });
            case 2:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.logging.model.UnifiedJSONParser.Builder.class, "types", new Class[] { java.util.Map.class });
            case 3:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.logging.model.UnifiedJSONParser.Builder.class, "nullValuePattern", new Class[] { java.lang.String.class });
            case 4:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.logging.model.UnifiedJSONParser.Builder.class, "isNullEmptyString", new Class[] { java.lang.Boolean.class });
            case 5:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.logging.model.UnifiedJSONParser.Builder.class, "isEstimateCurrentEvent", new Class[] { java.lang.Boolean.class });
            case 6:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.logging.model.UnifiedJSONParser.Builder.class, "isKeepTimeKey", new Class[] { java.lang.Boolean.class });
            case 7:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.logging.model.UnifiedJSONParser.Builder.class, "timeoutInMilliseconds", new Class[] { java.lang.Integer.class });
            case 8:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.logging.model.UnifiedJSONParser.Builder.class, "timeType", new Class[] { com.oracle.bmc.logging.model.UnifiedJSONParser.TimeType.class });
            case 9:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.logging.model.UnifiedJSONParser.Builder.class, "timeFormat", new Class[] { java.lang.String.class });
            case 10:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.logging.model.UnifiedJSONParser.Builder.class, "parseNested", new Class[] { java.lang.Boolean.class });
            case 11:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.logging.model.UnifiedJSONParser.Builder.class, "separator", new Class[] { java.lang.String.class });
            case 12:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.logging.model.UnifiedJSONParser.Builder.class, "copy", new Class[] { com.oracle.bmc.logging.model.UnifiedJSONParser.class });
            default:
                throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    @Override
    public Object instantiate() {
        return new com.oracle.bmc.logging.model.UnifiedJSONParser.Builder();
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public Object instantiateInternal(Object[] args) {
        return new com.oracle.bmc.logging.model.UnifiedJSONParser.Builder();
    }

    @Override
    public boolean hasBuilder() {
        return false;
    }
}
