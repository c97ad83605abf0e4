package com.oracle.bmc.logging.model.introspection;

import com.oracle.bmc.logging.model.OperationalMetricsSource;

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
 * Bean introspection for class com.oracle.bmc.logging.model.OperationalMetricsSource.Builder
 *
 */
@Generated(service = "io.micronaut.core.beans.BeanIntrospectionReference")
public final class $com_oracle_bmc_logging_model_OperationalMetricsSource$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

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
            Argument.of(com.oracle.bmc.logging.model.OperationalMetricsSource.class, "com.oracle.bmc.logging.model.OperationalMetricsSource"),
            "build", new DefaultAnnotationMetadata(java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false)
            , null, 0),
        new BeanMethodRef(
            Argument.of(com.oracle.bmc.logging.model.OperationalMetricsSource.Builder.class, "com.oracle.bmc.logging.model.OperationalMetricsSource$Builder"),
            "type", new DefaultAnnotationMetadata(java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false)
            , new Argument[] { Argument.of(com.oracle.bmc.logging.model.OperationalMetricsSource.Type.class, "type") }, 1),
        new BeanMethodRef(
            Argument.of(com.oracle.bmc.logging.model.OperationalMetricsSource.Builder.class, "com.oracle.bmc.logging.model.OperationalMetricsSource$Builder"),
            "metrics", new DefaultAnnotationMetadata(java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false)
            , new Argument[] { Argument.of(java.util.List.class, "metrics", (AnnotationMetadata) null, Argument.of(java.lang.String.class, "E")) }, 2),
        new BeanMethodRef(
            Argument.of(com.oracle.bmc.logging.model.OperationalMetricsSource.Builder.class, "com.oracle.bmc.logging.model.OperationalMetricsSource$Builder"),
            "recordInput", new DefaultAnnotationMetadata(java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false)
            , new Argument[] { Argument.of(com.oracle.bmc.logging.model.OperationalMetricsRecordInput.class, "recordInput") }, 3),
        new BeanMethodRef(
            Argument.of(com.oracle.bmc.logging.model.OperationalMetricsSource.Builder.class, "com.oracle.bmc.logging.model.OperationalMetricsSource$Builder"),
            "copy", new AnnotationMetadataHierarchy(new DefaultAnnotationMetadata(java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonIgnore"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonIgnore")), false, false))
            , new Argument[] { Argument.of(OperationalMetricsSource.class, "model") }, 4)
    };

    public static final AnnotationMetadata $ANNOTATION_METADATA;

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(annotationClassValueJsonPOJOBuilder(), Map.of("buildMethodName", "build", "withPrefix", "with"));
        DefaultAnnotationMetadata.registerAnnotationType(annotationClassValueJacksonAnnotation());
        DefaultAnnotationMetadata.registerAnnotationType(annotationClassValueSerdeConfig());
        DefaultAnnotationMetadata.registerAnnotationDefaults(annotationClassValueJsonIgnore(), Map.of("value", true));
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false);
    }

    public $com_oracle_bmc_logging_model_OperationalMetricsSource$Builder$Introspection() {
        super(com.oracle.bmc.logging.model.OperationalMetricsSource.Builder.class, $ANNOTATION_METADATA, null, null, null, METHODS_REFERENCES);
    }

    protected final Object dispatch(int methodIndex, Object target, Object[] arguments) {
        switch (methodIndex) {
            case 0:
                return ((com.oracle.bmc.logging.model.OperationalMetricsSource.Builder) target).build();
            case 1:
                return ((com.oracle.bmc.logging.model.OperationalMetricsSource.Builder) target).type((com.oracle.bmc.logging.model.OperationalMetricsSource.Type) arguments[0]);
            case 2:
                return ((com.oracle.bmc.logging.model.OperationalMetricsSource.Builder) target).metrics((java.util.List) arguments[0]);
            case 3:
                return ((com.oracle.bmc.logging.model.OperationalMetricsSource.Builder) target).recordInput((com.oracle.bmc.logging.model.OperationalMetricsRecordInput) arguments[0]);
            case 4:
                return ((com.oracle.bmc.logging.model.OperationalMetricsSource.Builder) target).copy((com.oracle.bmc.logging.model.OperationalMetricsSource) arguments[0]);
            default:
                throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    protected final Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) {
            case 0:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.logging.model.OperationalMetricsSource.Builder.class, "build", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 1:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.logging.model.OperationalMetricsSource.Builder.class, "type", new Class[] { com.oracle.bmc.logging.model.OperationalMetricsSource.Type.class });
            case 2:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.logging.model.OperationalMetricsSource.Builder.class, "metrics", new Class[] { java.util.List.class });
            case 3:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.logging.model.OperationalMetricsSource.Builder.class, "recordInput", new Class[] { com.oracle.bmc.logging.model.OperationalMetricsRecordInput.class });
            case 4:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.logging.model.OperationalMetricsSource.Builder.class, "copy", new Class[] { com.oracle.bmc.logging.model.OperationalMetricsSource.class });
            default:
                throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    @Override
    public Object instantiate() {
        return new com.oracle.bmc.logging.model.OperationalMetricsSource.Builder();
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public Object instantiateInternal(Object[] args) {
        return new com.oracle.bmc.logging.model.OperationalMetricsSource.Builder();
    }

    @Override
    public boolean hasBuilder() {
        return false;
    }
}
