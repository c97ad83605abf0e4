package com.oracle.bmc.logging.model.introspection;

import com.oracle.bmc.logging.model.UnifiedAgentConfigurationSummary;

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
 * Bean introspection for class com.oracle.bmc.logging.model.UnifiedAgentConfigurationSummary.Builder
 *
 */
@Generated(service = "io.micronaut.core.beans.BeanIntrospectionReference")
public final class $com_oracle_bmc_logging_model_UnifiedAgentConfigurationSummary$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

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
            Argument.of(com.oracle.bmc.logging.model.UnifiedAgentConfigurationSummary.class, "com.oracle.bmc.logging.model.UnifiedAgentConfigurationSummary"),
            "build", new DefaultAnnotationMetadata(java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false)
            , null, 0),
        new BeanMethodRef(
            Argument.of(com.oracle.bmc.logging.model.UnifiedAgentConfigurationSummary.Builder.class, "com.oracle.bmc.logging.model.UnifiedAgentConfigurationSummary$Builder"),
            "id", new DefaultAnnotationMetadata(java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false)
            , new Argument[] { Argument.of(java.lang.String.class, "id") }, 1),
        new BeanMethodRef(
            Argument.of(com.oracle.bmc.logging.model.UnifiedAgentConfigurationSummary.Builder.class, "com.oracle.bmc.logging.model.UnifiedAgentConfigurationSummary$Builder"),
            "compartmentId", new DefaultAnnotationMetadata(java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false)
            , new Argument[] { Argument.of(java.lang.String.class, "compartmentId") }, 2),
        new BeanMethodRef(
            Argument.of(com.oracle.bmc.logging.model.UnifiedAgentConfigurationSummary.Builder.class, "com.oracle.bmc.logging.model.UnifiedAgentConfigurationSummary$Builder"),
            "displayName", new DefaultAnnotationMetadata(java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false)
            , new Argument[] { Argument.of(java.lang.String.class, "displayName") }, 3),
        new BeanMethodRef(
            Argument.of(com.oracle.bmc.logging.model.UnifiedAgentConfigurationSummary.Builder.class, "com.oracle.bmc.logging.model.UnifiedAgentConfigurationSummary$Builder"),
            "description", new DefaultAnnotationMetadata(java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false)
            , new Argument[] { Argument.of(java.lang.String.class, "description") }, 4),
        new BeanMethodRef(
            Argument.of(com.oracle.bmc.logging.model.UnifiedAgentConfigurationSummary.Builder.class, "com.oracle.bmc.logging.model.UnifiedAgentConfigurationSummary$Builder"),
            "definedTags", new DefaultAnnotationMetadata(java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false)
            , new Argument[] { Argument.of(java.util.Map.class, "definedTags", (AnnotationMetadata) null, Argument.of(java.lang.String.class, "K"), Argument.of(java.util.Map.class, "V", (AnnotationMetadata) null, Argument.of(java.lang.String.class, "K"), Argument.of(java.lang.Object.class, "V"))) }, 5),
        new BeanMethodRef(
            Argument.of(com.oracle.bmc.logging.model.UnifiedAgentConfigurationSummary.Builder.class, "com.oracle.bmc.logging.model.UnifiedAgentConfigurationSummary$Builder"),
            "freeformTags", new DefaultAnnotationMetadata(java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false)
            , new Argument[] { Argument.of(java.util.Map.class, "freeformTags", (AnnotationMetadata) null, Argument.of(java.lang.String.class, "K"), Argument.of(java.lang.String.class, "V")) }, 6),
        new BeanMethodRef(
            Argument.of(com.oracle.bmc.logging.model.UnifiedAgentConfigurationSummary.Builder.class, "com.oracle.bmc.logging.model.UnifiedAgentConfigurationSummary$Builder"),
            "timeCreated", new DefaultAnnotationMetadata(java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false)
            , new Argument[] { Argument.of(java.util.Date.class, "timeCreated") }, 7),
        new BeanMethodRef(
            Argument.of(com.oracle.bmc.logging.model.UnifiedAgentConfigurationSummary.Builder.class, "com.oracle.bmc.logging.model.UnifiedAgentConfigurationSummary$Builder"),
            "timeLastModified", new DefaultAnnotationMetadata(java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false)
            , new Argument[] { Argument.of(java.util.Date.class, "timeLastModified") }, 8),
        new BeanMethodRef(
            Argument.of(com.oracle.bmc.logging.model.UnifiedAgentConfigurationSummary.Builder.class, "com.oracle.bmc.logging.model.UnifiedAgentConfigurationSummary$Builder"),
            "lifecycleState", new DefaultAnnotationMetadata(java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false)
            , new Argument[] { Argument.of(com.oracle.bmc.logging.model.LogLifecycleState.class, "lifecycleState") }, 9),
        new BeanMethodRef(
            Argument.of(com.oracle.bmc.logging.model.UnifiedAgentConfigurationSummary.Builder.class, "com.oracle.bmc.logging.model.UnifiedAgentConfigurationSummary$Builder"),
            "isEnabled", new DefaultAnnotationMetadata(java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false)
            , new Argument[] { Argument.of(java.lang.Boolean.class, "isEnabled") }, 10),
        new BeanMethodRef(
            Argument.of(com.oracle.bmc.logging.model.UnifiedAgentConfigurationSummary.Builder.class, "com.oracle.bmc.logging.model.UnifiedAgentConfigurationSummary$Builder"),
            "configurationType", new DefaultAnnotationMetadata(java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false)
            , new Argument[] { Argument.of(com.oracle.bmc.logging.model.UnifiedAgentServiceConfigurationTypes.class, "configurationType") }, 11),
        new BeanMethodRef(
            Argument.of(com.oracle.bmc.logging.model.UnifiedAgentConfigurationSummary.Builder.class, "com.oracle.bmc.logging.model.UnifiedAgentConfigurationSummary$Builder"),
            "configurationState", new DefaultAnnotationMetadata(java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false)
            , new Argument[] { Argument.of(com.oracle.bmc.logging.model.UnifiedAgentServiceConfigurationStates.class, "configurationState") }, 12),
        new BeanMethodRef(
            Argument.of(com.oracle.bmc.logging.model.UnifiedAgentConfigurationSummary.Builder.class, "com.oracle.bmc.logging.model.UnifiedAgentConfigurationSummary$Builder"),
            "copy", new AnnotationMetadataHierarchy(new DefaultAnnotationMetadata(java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonIgnore"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonIgnore")), false, false))
            , new Argument[] { Argument.of(UnifiedAgentConfigurationSummary.class, "model") }, 13)
    };

    public static final AnnotationMetadata $ANNOTATION_METADATA;

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(annotationClassValueJsonPOJOBuilder(), Map.of("buildMethodName", "build", "withPrefix", "with"));
        DefaultAnnotationMetadata.registerAnnotationType(annotationClassValueJacksonAnnotation());
        DefaultAnnotationMetadata.registerAnnotationType(annotationClassValueSerdeConfig());
        DefaultAnnotationMetadata.registerAnnotationDefaults(annotationClassValueJsonIgnore(), Map.of("value", true));
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false);
    }

    public $com_oracle_bmc_logging_model_UnifiedAgentConfigurationSummary$Builder$Introspection() {
        super(com.oracle.bmc.logging.model.UnifiedAgentConfigurationSummary.Builder.class, $ANNOTATION_METADATA, null, null, null, METHODS_REFERENCES);
    }

    protected final Object dispatch(int methodIndex, Object target, Object[] arguments) {
        switch (methodIndex) {
            case 0:
                return ((com.oracle.bmc.logging.model.UnifiedAgentConfigurationSummary.Builder) target).build();
            case 1:
                return ((com.oracle.bmc.logging.model.UnifiedAgentConfigurationSummary.Builder) target).id((java.lang.String) arguments[0]);
            case 2:
                return ((com.oracle.bmc.logging.model.UnifiedAgentConfigurationSummary.Builder) target).compartmentId((java.lang.String) arguments[0]);
            case 3:
                return ((com.oracle.bmc.logging.model.UnifiedAgentConfigurationSummary.Builder) target).displayName((java.lang.String) arguments[0]);
            case 4:
                return ((com.oracle.bmc.logging.model.UnifiedAgentConfigurationSummary.Builder) target).description((java.lang.String) arguments[0]);
            case 5:
                return ((com.oracle.bmc.logging.model.UnifiedAgentConfigurationSummary.Builder) target).definedTags((java.util.Map) arguments[0]);
            case 6:
                return ((com.oracle.bmc.logging.model.UnifiedAgentConfigurationSummary.Builder) target).freeformTags((java.util.Map) arguments[0]);
            case 7:
                return ((com.oracle.bmc.logging.model.UnifiedAgentConfigurationSummary.Builder) target).timeCreated((java.util.Date) arguments[0]);
            case 8:
                return ((com.oracle.bmc.logging.model.UnifiedAgentConfigurationSummary.Builder) target).timeLastModified((java.util.Date) arguments[0]);
            case 9:
                return ((com.oracle.bmc.logging.model.UnifiedAgentConfigurationSummary.Builder) target).lifecycleState((com.oracle.bmc.logging.model.LogLifecycleState) arguments[0]);
            case 10:
                return ((com.oracle.bmc.logging.model.UnifiedAgentConfigurationSummary.Builder) target).isEnabled((java.lang.Boolean) arguments[0]);
            case 11:
                return ((com.oracle.bmc.logging.model.UnifiedAgentConfigurationSummary.Builder) target).configurationType((com.oracle.bmc.logging.model.UnifiedAgentServiceConfigurationTypes) arguments[0]);
            case 12:
                return ((com.oracle.bmc.logging.model.UnifiedAgentConfigurationSummary.Builder) target).configurationState((com.oracle.bmc.logging.model.UnifiedAgentServiceConfigurationStates) arguments[0]);
            case 13:
                return ((com.oracle.bmc.logging.model.UnifiedAgentConfigurationSummary.Builder) target).copy((com.oracle.bmc.logging.model.UnifiedAgentConfigurationSummary) arguments[0]);
            default:
                throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    protected final Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) {
            case 0:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.logging.model.UnifiedAgentConfigurationSummary.Builder.class, "build", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 1:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.logging.model.UnifiedAgentConfigurationSummary.Builder.class, "id", new Class[] { java.lang.String.class });
            case 2:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.logging.model.UnifiedAgentConfigurationSummary.Builder.class, "compartmentId", new Class[] { java.lang.String.class });
            case 3:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.logging.model.UnifiedAgentConfigurationSummary.Builder.class, "displayName", new Class[] { java.lang.String.class });
            case 4:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.logging.model.UnifiedAgentConfigurationSummary.Builder.class, "description", new Class[] { java.lang.String.class });
            case 5:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.logging.model.UnifiedAgentConfigurationSummary.Builder.class, "definedTags", new Class[] { java.util.Map.class });
            case 6:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.logging.model.UnifiedAgentConfigurationSummary.Builder.class, "freeformTags", new Class[] { java.util.Map.class });
            case 7:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.logging.model.UnifiedAgentConfigurationSummary.Builder.class, "timeCreated", new Class[] { java.util.Date.class });
            case 8:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.logging.model.UnifiedAgentConfigurationSummary.Builder.class, "timeLastModified", new Class[] { java.util.Date.class });
            case 9:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.logging.model.UnifiedAgentConfigurationSummary.Builder.class, "lifecycleState", new Class[] { com.oracle.bmc.logging.model.LogLifecycleState.class });
            case 10:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.logging.model.UnifiedAgentConfigurationSummary.Builder.class, "isEnabled", new Class[] { java.lang.Boolean.class });
            case 11:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.logging.model.UnifiedAgentConfigurationSummary.Builder.class, "configurationType", new Class[] { com.oracle.bmc.logging.model.UnifiedAgentServiceConfigurationTypes.class });
            case 12:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.logging.model.UnifiedAgentConfigurationSummary.Builder.class, "configurationState", new Class[] { com.oracle.bmc.logging.model.UnifiedAgentServiceConfigurationStates.class });
            case 13:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.logging.model.UnifiedAgentConfigurationSummary.Builder.class, "copy", new Class[] { com.oracle.bmc.logging.model.UnifiedAgentConfigurationSummary.class });
            default:
                throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    @Override
    public Object instantiate() {
        return new com.oracle.bmc.logging.model.UnifiedAgentConfigurationSummary.Builder();
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public Object instantiateInternal(Object[] args) {
        return new com.oracle.bmc.logging.model.UnifiedAgentConfigurationSummary.Builder();
    }

    @Override
    public boolean hasBuilder() {
        return false;
    }
}
