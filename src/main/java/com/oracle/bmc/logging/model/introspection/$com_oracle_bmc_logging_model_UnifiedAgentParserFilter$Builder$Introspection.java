package com.oracle.bmc.logging.model.introspection;

import com.oracle.bmc.logging.model.UnifiedAgentParserFilter;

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
 * Bean introspection for class com.oracle.bmc.logging.model.UnifiedAgentParserFilter.Builder
 *
 */
@Generated(service = "io.micronaut.core.beans.BeanIntrospectionReference")
public final class $com_oracle_bmc_logging_model_UnifiedAgentParserFilter$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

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
            Argument.of(com.oracle.bmc.logging.model.UnifiedAgentParserFilter.class, "com.oracle.bmc.logging.model.UnifiedAgentParserFilter"),
            "build", new DefaultAnnotationMetadata(java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false)
            , null, 0),
        new BeanMethodRef(
            Argument.of(com.oracle.bmc.logging.model.UnifiedAgentParserFilter.Builder.class, "com.oracle.bmc.logging.model.UnifiedAgentParserFilter$Builder"),
            "name", new DefaultAnnotationMetadata(java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false)
            , new Argument[] { Argument.of(java.lang.String.class, "name") }, 1),
        new BeanMethodRef(
            Argument.of(com.oracle.bmc.logging.model.UnifiedAgentParserFilter.Builder.class, "com.oracle.bmc.logging.model.UnifiedAgentParserFilter$Builder"),
            "parser", new DefaultAnnotationMetadata(java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false)
            , new Argument[] { Argument.of(com.oracle.bmc.logging.model.UnifiedAgentParser.class, "parser") }, 2),
        new BeanMethodRef(
            Argument.of(com.oracle.bmc.logging.model.UnifiedAgentParserFilter.Builder.class, "com.oracle.bmc.logging.model.UnifiedAgentParserFilter$Builder"),
            "keyName", new DefaultAnnotationMetadata(java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false)
            , new Argument[] { Argument.of(java.lang.String.class, "keyName") }, 3),
        new BeanMethodRef(
            Argument.of(com.oracle.bmc.logging.model.UnifiedAgentParserFilter.Builder.class, "com.oracle.bmc.logging.model.UnifiedAgentParserFilter$Builder"),
            "reserveTime", new DefaultAnnotationMetadata(java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false)
            , new Argument[] { Argument.of(java.lang.Boolean.class, "reserveTime") }, 4),
        new BeanMethodRef(
            Argument.of(com.oracle.bmc.logging.model.UnifiedAgentParserFilter.Builder.class, "com.oracle.bmc.logging.model.UnifiedAgentParserFilter$Builder"),
            "reserveData", new DefaultAnnotationMetadata(java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false)
            , new Argument[] { Argument.of(java.lang.Boolean.class, "reserveData") }, 5),
        new BeanMethodRef(
            Argument.of(com.oracle.bmc.logging.model.UnifiedAgentParserFilter.Builder.class, "com.oracle.bmc.logging.model.UnifiedAgentParserFilter$Builder"),
            "removeKeyNameField", new DefaultAnnotationMetadata(java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false)
            , new Argument[] { Argument.of(java.lang.Boolean.class, "removeKeyNameField") }, 6),
        new BeanMethodRef(
            Argument.of(com.oracle.bmc.logging.model.UnifiedAgentParserFilter.Builder.class, "com.oracle.bmc.logging.model.UnifiedAgentParserFilter$Builder"),
            "replaceInvalidSequence", new DefaultAnnotationMetadata(java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false)
            , new Argument[] { Argument.of(java.lang.Boolean.class, "replaceInvalidSequence") }, 7),
        new BeanMethodRef(
            Argument.of(com.oracle.bmc.logging.model.UnifiedAgentParserFilter.Builder.class, "com.oracle.bmc.logging.model.UnifiedAgentParserFilter$Builder"),
            "injectKeyPrefix", new DefaultAnnotationMetadata(java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false)
            , new Argument[] { Argument.of(java.lang.String.class, "injectKeyPrefix") }, 8),
        new BeanMethodRef(
            Argument.of(com.oracle.bmc.logging.model.UnifiedAgentParserFilter.Builder.class, "com.oracle.bmc.logging.model.UnifiedAgentParserFilter$Builder"),
            "hashValueField", new DefaultAnnotationMetadata(java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false)
            , new Argument[] { Argument.of(java.lang.String.class, "hashValueField") }, 9),
        new BeanMethodRef(
            Argument.of(com.oracle.bmc.logging.model.UnifiedAgentParserFilter.Builder.class, "com.oracle.bmc.logging.model.UnifiedAgentParserFilter$Builder"),
            "emitInvalidRecordToError", new DefaultAnnotationMetadata(java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false)
            , new Argument[] { Argument.of(java.lang.Boolean.class, "emitInvalidRecordToError") }, 10),
        new BeanMethodRef(
            Argument.of(com.oracle.bmc.logging.model.UnifiedAgentParserFilter.Builder.class, "com.oracle.bmc.logging.model.UnifiedAgentParserFilter$Builder"),
            "copy", new AnnotationMetadataHierarchy(new DefaultAnnotationMetadata(java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonIgnore"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonIgnore")), false, false))
            , new Argument[] { Argument.of(UnifiedAgentParserFilter.class, "model") }, 11)
    };

    public static final AnnotationMetadata $ANNOTATION_METADATA;

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(annotationClassValueJsonPOJOBuilder(), Map.of("buildMethodName", "build", "withPrefix", "with"));
        DefaultAnnotationMetadata.registerAnnotationType(annotationClassValueJacksonAnnotation());
        DefaultAnnotationMetadata.registerAnnotationType(annotationClassValueSerdeConfig());
        DefaultAnnotationMetadata.registerAnnotationDefaults(annotationClassValueJsonIgnore(), Map.of("value", true));
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false);
    }

    public $com_oracle_bmc_logging_model_UnifiedAgentParserFilter$Builder$Introspection() {
        super(com.oracle.bmc.logging.model.UnifiedAgentParserFilter.Builder.class, $ANNOTATION_METADATA, null, null, null, METHODS_REFERENCES);
    }

    protected final Object dispatch(int methodIndex, Object target, Object[] arguments) {
        switch (methodIndex) {
            case 0:
                return ((com.oracle.bmc.logging.model.UnifiedAgentParserFilter.Builder) target).build();
            case 1:
                return ((com.oracle.bmc.logging.model.UnifiedAgentParserFilter.Builder) target).name((java.lang.String) arguments[0]);
            case 2:
                return ((com.oracle.bmc.logging.model.UnifiedAgentParserFilter.Builder) target).parser((com.oracle.bmc.logging.model.UnifiedAgentParser) arguments[0]);
            case 3:
                return ((com.oracle.bmc.logging.model.UnifiedAgentParserFilter.Builder) target).keyName((java.lang.String) arguments[0]);
            case 4:
                return ((com.oracle.bmc.logging.model.UnifiedAgentParserFilter.Builder) target).reserveTime((java.lang.Boolean) arguments[0]);
            case 5:
                return ((com.oracle.bmc.logging.model.UnifiedAgentParserFilter.Builder) target).reserveData((java.lang.Boolean) arguments[0]);
            case 6:
                return ((com.oracle.bmc.logging.model.UnifiedAgentParserFilter.Builder) target).removeKeyNameField((java.lang.Boolean) arguments[0]);
            case 7:
                return ((com.oracle.bmc.logging.model.UnifiedAgentParserFilter.Builder) target).replaceInvalidSequence((java.lang.Boolean) arguments[0]);
            case 8:
                return ((com.oracle.bmc.logging.model.UnifiedAgentParserFilter.Builder) target).injectKeyPrefix((java.lang.String) arguments[0]);
            case 9:
                return ((com.oracle.bmc.logging.model.UnifiedAgentParserFilter.Builder) target).hashValueField((java.lang.String) arguments[0]);
            case 10:
                return ((com.oracle.bmc.logging.model.UnifiedAgentParserFilter.Builder) target).emitInvalidRecordToError((java.lang.Boolean) arguments[0]);
            case 11:
                return ((com.oracle.bmc.logging.model.UnifiedAgentParserFilter.Builder) target).copy((com.oracle.bmc.logging.model.UnifiedAgentParserFilter) arguments[0]);
            default:
                throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    protected final Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) {
            case 0:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.logging.model.UnifiedAgentParserFilter.Builder.class, "build", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 1:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.logging.model.UnifiedAgentParserFilter.Builder.class, "name", new Class[] { java.lang.String.class });
            case 2:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.logging.model.UnifiedAgentParserFilter.Builder.class, "parser", new Class[] { com.oracle.bmc.logging.model.UnifiedAgentParser.class });
            case 3:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.logging.model.UnifiedAgentParserFilter.Builder.class, "keyName", new Class[] { java.lang.String.class });
            case 4:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.logging.model.UnifiedAgentParserFilter.Builder.class, "reserveTime", new Class[] { java.lang.Boolean.class });
            case 5:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.logging.model.UnifiedAgentParserFilter.Builder.class, "reserveData", new Class[] { java.lang.Boolean.class });
            case 6:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.logging.model.UnifiedAgentParserFilter.Builder.class, "removeKeyNameField", new Class[] { java.lang.Boolean.class });
            case 7:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.logging.model.UnifiedAgentParserFilter.Builder.class, "replaceInvalidSequence", new Class[] { java.lang.Boolean.class });
            case 8:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.logging.model.UnifiedAgentParserFilter.Builder.class, "injectKeyPrefix", new Class[] { java.lang.String.class });
            case 9:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.logging.model.UnifiedAgentParserFilter.Builder.class, "hashValueField", new Class[] { java.lang.String.class });
            case 10:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.logging.model.UnifiedAgentParserFilter.Builder.class, "emitInvalidRecordToError", new Class[] { java.lang.Boolean.class });
            case 11:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.logging.model.UnifiedAgentParserFilter.Builder.class, "copy", new Class[] { com.oracle.bmc.logging.model.UnifiedAgentParserFilter.class });
            default:
                throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    @Override
    public Object instantiate() {
        return new com.oracle.bmc.logging.model.UnifiedAgentParserFilter.Builder();
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public Object instantiateInternal(Object[] args) {
        return new com.oracle.bmc.logging.model.UnifiedAgentParserFilter.Builder();
    }

    @Override
    public boolean hasBuilder() {
        return false;
    }
}
