package com.oracle.bmc.logging.model.introspection;

import com.oracle.bmc.logging.model.UnifiedAgentNoneParser;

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
 * Bean introspection for class com.oracle.bmc.logging.model.UnifiedAgentNoneParser.Builder
 *
 */
@Generated(service = "io.micronaut.core.beans.BeanIntrospectionReference")
public final class $com_oracle_bmc_logging_model_UnifiedAgentNoneParser$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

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
            Argument.of(com.oracle.bmc.logging.model.UnifiedAgentNoneParser.class, "com.oracle.bmc.logging.model.UnifiedAgentNoneParser"),
            "build", new DefaultAnnotationMetadata(java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false)
            , null, 0),
        new BeanMethodRef(
            Argument.of(com.oracle.bmc.logging.model.UnifiedAgentNoneParser.Builder.class, "com.oracle.bmc.logging.model.UnifiedAgentNoneParser$Builder"),
            "fieldTimeKey", new DefaultAnnotationMetadata(java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false)
            , new Argument[] { Argument.of(java.lang.String.class, "fieldTimeKey") }, 1),
        new BeanMethodRef(
            Argument.of(com.oracle.bmc.logging.model.UnifiedAgentNoneParser.Builder.class, "com.oracle.bmc.logging.model.UnifiedAgentNoneParser$Builder"),
            "types", new DefaultAnnotationMetadata(java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false)
            , new Argument[] { Argument.of(java.util.Map.class, "types", (AnnotationMetadata) null, Argument.of(java.lang.String.class, "K"), Argument.of(java.lang.String.class, "V")) }, 2),
        new BeanMethodRef(
            Argument.of(com.oracle.bmc.logging.model.UnifiedAgentNoneParser.Builder.class, "com.oracle.bmc.logging.model.UnifiedAgentNoneParser$Builder"),
            "nullValuePattern", new DefaultAnnotationMetadata(java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false)
            , new Argument[] { Argument.of(java.lang.String.class, "nullValuePattern") }, 3),
        new BeanMethodRef(
            Argument.of(com.oracle.bmc.logging.model.UnifiedAgentNoneParser.Builder.class, "com.oracle.bmc.logging.model.UnifiedAgentNoneParser$Builder"),
            "isNullEmptyString", new DefaultAnnotationMetadata(java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false)
            , new Argument[] { Argument.of(java.lang.Boolean.class, "isNullEmptyString") }, 4),
        new BeanMethodRef(
            Argument.of(com.oracle.bmc.logging.model.UnifiedAgentNoneParser.Builder.class, "com.oracle.bmc.logging.model.UnifiedAgentNoneParser$Builder"),
            "isEstimateCurrentEvent", new DefaultAnnotationMetadata(java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false)
            , new Argument[] { Argument.of(java.lang.Boolean.class, "isEstimateCurrentEvent") }, 5),
        new BeanMethodRef(
            Argument.of(com.oracle.bmc.logging.model.UnifiedAgentNoneParser.Builder.class, "com.oracle.bmc.logging.model.UnifiedAgentNoneParser$Builder"),
            "isKeepTimeKey", new DefaultAnnotationMetadata(java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false)
            , new Argument[] { Argument.of(java.lang.Boolean.class, "isKeepTimeKey") }, 6),
        new BeanMethodRef(
            Argument.of(com.oracle.bmc.logging.model.UnifiedAgentNoneParser.Builder.class, "com.oracle.bmc.logging.model.UnifiedAgentNoneParser$Builder"),
            "timeoutInMilliseconds", new DefaultAnnotationMetadata(java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false)
            , new Argument[] { Argument.of(java.lang.Integer.class, "timeoutInMilliseconds") }, 7),
        new BeanMethodRef(
            Argument.of(com.oracle.bmc.logging.model.UnifiedAgentNoneParser.Builder.class, "com.oracle.bmc.logging.model.UnifiedAgentNoneParser$Builder"),
            "messageKey", new DefaultAnnotationMetadata(java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false)
            , new Argument[] { Argument.of(java.lang.String.class, "messageKey") }, 8),
        new BeanMethodRef(
            Argument.of(com.oracle.bmc.logging.model.UnifiedAgentNoneParser.Builder.class, "com.oracle.bmc.logging.model.UnifiedAgentNoneParser$Builder"),
            "copy", new AnnotationMetadataHierarchy(new DefaultAnnotationMetadata(java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonIgnore"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonIgnore")), false, false))
            , new Argument[] { Argument.of(UnifiedAgentNoneParser.class, "model") }, 9)
    };

    public static final AnnotationMetadata $ANNOTATION_METADATA;

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(annotationClassValueJsonPOJOBuilder(), Map.of("buildMethodName", "build", "withPrefix", "with"));
        DefaultAnnotationMetadata.registerAnnotationType(annotationClassValueJacksonAnnotation());
        DefaultAnnotationMetadata.registerAnnotationType(annotationClassValueSerdeConfig());
        DefaultAnnotationMetadata.registerAnnotationDefaults(annotationClassValueJsonIgnore(), Map.of("value", true));
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false);
    }

    public $com_oracle_bmc_logging_model_UnifiedAgentNoneParser$Builder$Introspection() {
        super(com.oracle.bmc.logging.model.UnifiedAgentNoneParser.Builder.class, $ANNOTATION_METADATA, null, null, null, METHODS_REFERENCES);
    }

    protected final Object dispatch(int methodIndex, Object target, Object[] arguments) {
        switch (methodIndex) {
            case 0:
                return ((com.oracle.bmc.logging.model.UnifiedAgentNoneParser.Builder) target).build();
            case 1:
                return ((com.oracle.bmc.logging.model.UnifiedAgentNoneParser.Builder) target).fieldTimeKey((java.lang.String) arguments[0]);
            case 2:
                return ((com.oracle.bmc.logging.model.UnifiedAgentNoneParser.Builder) target).types((java.util.Map) arguments[0]);
            case 3:
                return ((com.oracle.bmc.logging.model.UnifiedAgentNoneParser.Builder) target).nullValuePattern((java.lang.String) arguments[0]);
            case 4:
                return ((com.oracle.bmc.logging.model.UnifiedAgentNoneParser.Builder) target).isNullEmptyString((java.lang.Boolean) arguments[0]);
            case 5:
                return ((com.oracle.bmc.logging.model.UnifiedAgentNoneParser.Builder) target).isEstimateCurrentEvent((java.lang.Boolean) arguments[0]);
            case 6:
                return ((com.oracle.bmc.logging.model.UnifiedAgentNoneParser.Builder) target).isKeepTimeKey((java.lang.Boolean) arguments[0]);
            case 7:
                return ((com.oracle.bmc.logging.model.UnifiedAgentNoneParser.Builder) target).timeoutInMilliseconds((java.lang.Integer) arguments[0]);
            case 8:
                return ((com.oracle.bmc.logging.model.UnifiedAgentNoneParser.Builder) target).messageKey((java.lang.String) arguments[0]);
            case 9:
                return ((com.oracle.bmc.logging.model.UnifiedAgentNoneParser.Builder) target).copy((com.oracle.bmc.logging.model.UnifiedAgentNoneParser) arguments[0]);
            default:
                throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    protected final Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) {
            case 0:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.logging.model.UnifiedAgentNoneParser.Builder.class, "build", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 1:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.logging.model.UnifiedAgentNoneParser.Builder.class, "fieldTimeKey", new Class[] { java.lang.String.class });
            case 2:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.logging.model.UnifiedAgentNoneParser.Builder.class, "types", new Class[] { java.util.Map.class });
            case 3:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.logging.model.UnifiedAgentNoneParser.Builder.class, "nullValuePattern", new Class[] { java.lang.String.class });
            case 4:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.logging.model.UnifiedAgentNoneParser.Builder.class, "isNullEmptyString", new Class[] { java.lang.Boolean.class });
            case 5:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.logging.model.UnifiedAgentNoneParser.Builder.class, "isEstimateCurrentEvent", new Class[] { java.lang.Boolean.class });
            case 6:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.logging.model.UnifiedAgentNoneParser.Builder.class, "isKeepTimeKey", new Class[] { java.lang.Boolean.class });
            case 7:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.logging.model.UnifiedAgentNoneParser.Builder.class, "timeoutInMilliseconds", new Class[] { java.lang.Integer.class });
            case 8:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.logging.model.UnifiedAgentNoneParser.Builder.class, "messageKey", new Class[] { java.lang.String.class });
            case 9:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.logging.model.UnifiedAgentNoneParser.Builder.class, "copy", new Class[] { com.oracle.bmc.logging.model.UnifiedAgentNoneParser.class });
            default:
                throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    @Override
    public Object instantiate() {
        return new com.oracle.bmc.logging.model.UnifiedAgentNoneParser.Builder();
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public Object instantiateInternal(Object[] args) {
        return new com.oracle.bmc.logging.model.UnifiedAgentNoneParser.Builder();
    }

    @Override
    public boolean hasBuilder() {
        return false;
    }
}
