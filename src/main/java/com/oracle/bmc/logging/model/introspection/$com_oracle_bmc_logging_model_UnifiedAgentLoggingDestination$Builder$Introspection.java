package com.oracle.bmc.logging.model.introspection;

import com.oracle.bmc.logging.model.OperationalMetricsConfiguration;
import com.oracle.bmc.logging.model.UnifiedAgentLoggingDestination;

import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.List;
import java.util.Map;

/**
 * Bean introspection metadata for UnifiedAgentLoggingDestination.Builder.
 *
 **/
@io.micronaut.core.annotation.Generated(service = "io.micronaut.core.beans.BeanIntrospectionReference")
@SuppressWarnings({ "unchecked", "rawtypes", "deprecation" })
public final class $com_oracle_bmc_logging_model_UnifiedAgentLoggingDestination$Builder$Introspection extends io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference {

    private static final io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef[] methodsReferences;
    public static final io.micronaut.core.annotation.AnnotationMetadata $ANNOTATION_METADATA;
    static {
        methodsReferences = new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef[] {
                new BeanMethodRef(
                    Argument.of(UnifiedAgentLoggingDestination.class, "com.oracle.bmc.logging.model.UnifiedAgentLoggingDestination"),
                    "build",
                    new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),
                    null,
                    0
                )
                ,
                new BeanMethodRef(
                    Argument.of(UnifiedAgentLoggingDestination.Builder.class, "com.oracle.bmc.logging.model.UnifiedAgentLoggingDestination$Builder"),
                    "logObjectId",
                    new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),
                    new Argument[] {
                        Argument.of(String.class, "logObjectId")
                    },
                    1
                )
                ,
                new BeanMethodRef(
                    Argument.of(UnifiedAgentLoggingDestination.Builder.class, "com.oracle.bmc.logging.model.UnifiedAgentLoggingDestination$Builder"),
                    "operationalMetricsConfiguration",
                    new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),
                    new Argument[] {
                        Argument.of(OperationalMetricsConfiguration.class, "operationalMetricsConfiguration")
                    },
                    2
                )
                ,
                new BeanMethodRef(
                    Argument.of(UnifiedAgentLoggingDestination.Builder.class, "com.oracle.bmc.logging.model.UnifiedAgentLoggingDestination$Builder"),
                    "copy",
                    new AnnotationMetadataHierarchy(new io.micronaut.core.annotation.AnnotationMetadata[] {new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonIgnore")), false, false)}),
                    new Argument[] {
                        Argument.of(UnifiedAgentLoggingDestination.class, "model")
                    },
                    3
                )
        }
;
    }

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonPojoBuilderClass(), Map.of("buildMethodName", "build", "withPrefix", "with"));
        DefaultAnnotationMetadata.registerAnnotationType(loadJacksonAnnotationClass());
        DefaultAnnotationMetadata.registerAnnotationType(loadSerdeConfigClass());
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonIgnoreClass(), Map.of("value", true));
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false);
    }

    static io.micronaut.core.annotation.AnnotationClassValue loadJsonPojoBuilderClass() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue<>(com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder.class);
        } catch (Throwable ignored) {
            return new io.micronaut.core.annotation.AnnotationClassValue<>("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
        }
    }

    static io.micronaut.core.annotation.AnnotationClassValue loadJacksonAnnotationClass() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue<>(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
        } catch (Throwable ignored) {
            return new io.micronaut.core.annotation.AnnotationClassValue<>("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    static io.micronaut.core.annotation.AnnotationClassValue loadSerdeConfigClass() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue<>(io.micronaut.serde.config.annotation.SerdeConfig.class);
        } catch (Throwable ignored) {
            return new io.micronaut.core.annotation.AnnotationClassValue<>("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    static io.micronaut.core.annotation.AnnotationClassValue loadJsonIgnoreClass() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue<>(com.fasterxml.jackson.annotation.JsonIgnore.class);
        } catch (Throwable ignored) {
            return new io.micronaut.core.annotation.AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonIgnore");
        }
    }

    // Constructor

    public $com_oracle_bmc_logging_model_UnifiedAgentLoggingDestination$Builder$Introspection() {
        super(com.oracle.bmc.logging.model.UnifiedAgentLoggingDestination.Builder.class, $ANNOTATION_METADATA, null, null, null, methodsReferences);
    }

    public boolean isBuildable() {
        return true;
    }
    public boolean hasBuilder() {
        return false;
    }
    protected final java.lang.Object dispatch(int methodIndex, final java.lang.Object instance, final java.lang.Object[] args) {
        switch (methodIndex) {
            case 0:
                return (Object) ((com.oracle.bmc.logging.model.UnifiedAgentLoggingDestination.Builder)instance).build();
            case 1:
                return (Object) ((com.oracle.bmc.logging.model.UnifiedAgentLoggingDestination.Builder)instance).logObjectId((String)args[0]);
            case 2:
                return (Object) ((com.oracle.bmc.logging.model.UnifiedAgentLoggingDestination.Builder)instance).operationalMetricsConfiguration((OperationalMetricsConfiguration)args[0]);
            case 3:
                return (Object) ((com.oracle.bmc.logging.model.UnifiedAgentLoggingDestination.Builder)instance).copy((com.oracle.bmc.logging.model.UnifiedAgentLoggingDestination)args[0]);
        }
        throw unknownDispatchAtIndexException(methodIndex);
    }

    protected final java.lang.reflect.Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) {
            case 0:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.logging.model.UnifiedAgentLoggingDestination.Builder.class, "build", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 1:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.logging.model.UnifiedAgentLoggingDestination.Builder.class, "logObjectId", new Class[] {String.class});
            case 2:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.logging.model.UnifiedAgentLoggingDestination.Builder.class, "operationalMetricsConfiguration", new Class[] {OperationalMetricsConfiguration.class});
            case 3:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.logging.model.UnifiedAgentLoggingDestination.Builder.class, "copy", new Class[] {UnifiedAgentLoggingDestination.class});
        }
        throw unknownDispatchAtIndexException(methodIndex);
    }

    public Object instantiate() {
        return new com.oracle.bmc.logging.model.UnifiedAgentLoggingDestination.Builder();
    }

    public Object instantiateInternal(Object[] argumentValues) {
        return new com.oracle.bmc.logging.model.UnifiedAgentLoggingDestination.Builder();
    }
}
