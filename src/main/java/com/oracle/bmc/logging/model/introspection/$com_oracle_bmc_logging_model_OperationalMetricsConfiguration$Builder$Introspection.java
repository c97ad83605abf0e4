package com.oracle.bmc.logging.model.introspection;

import java.util.List;
import java.util.Map;

@io.micronaut.core.annotation.Generated(
        service =
                "io.micronaut.core.beans.BeanIntrospectionReference")
public final class $com_oracle_bmc_logging_model_OperationalMetricsConfiguration$Builder$Introspection
        extends io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference {
    private static final io.micronaut.inject.beans.AbstractInitializableBeanIntrospection
                    .BeanMethodRef[]
            METHOD_REFERENCES = {
                new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef<
                        com.oracle.bmc.logging.model.OperationalMetricsConfiguration>(
                        io.micronaut.core.type.Argument.of(
                                com.oracle.bmc.logging.model.OperationalMetricsConfiguration.class,
                                "com.oracle.bmc.logging.model.OperationalMetricsConfiguration"),
                        "build",
                        new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                                Map.of(
                                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                        Map.of(
                                                "withPrefix", "")),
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
                                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                        Map.of(
                                                "withPrefix", "")),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                List.of(
                                                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                        "io.micronaut.core.annotation.Internal",
                                                List.of(
                                                        "io.micronaut.serde.config.annotation.SerdeConfig"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                List.of(
                                                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                                false,
                                false),
                        null,
                        0),
                new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef<
                        com.oracle.bmc.logging.model.OperationalMetricsConfiguration.Builder>(
                        io.micronaut.core.type.Argument.of(
                                com.oracle.bmc.logging.model.OperationalMetricsConfiguration.Builder
                                        .class,
                                "com.oracle.bmc.logging.model.OperationalMetricsConfiguration$Builder"),
                        "source",
                        new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                                Map.of(
                                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                        Map.of(
                                                "withPrefix", "")),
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
                                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                        Map.of(
                                                "withPrefix", "")),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                List.of(
                                                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                        "io.micronaut.core.annotation.Internal",
                                                List.of(
                                                        "io.micronaut.serde.config.annotation.SerdeConfig"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                List.of(
                                                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                                false,
                                false),
                        new io.micronaut.core.type.Argument[] {
                            io.micronaut.core.type.Argument.of(
                                    com.oracle.bmc.logging.model.OperationalMetricsSource.class,
                                    "source")
                        },
                        1),
                new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef<
                        com.oracle.bmc.logging.model.OperationalMetricsConfiguration.Builder>(
                        io.micronaut.core.type.Argument.of(
                                com.oracle.bmc.logging.model.OperationalMetricsConfiguration.Builder
                                        .class,
                                "com.oracle.bmc.logging.model.OperationalMetricsConfiguration$Builder"),
                        "destination",
                        new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                                Map.of(
                                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                        Map.of(
                                                "withPrefix", "")),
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
                                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                        Map.of(
                                                "withPrefix", "")),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                List.of(
                                                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                        "io.micronaut.core.annotation.Internal",
                                                List.of(
                                                        "io.micronaut.serde.config.annotation.SerdeConfig"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                List.of(
                                                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                                false,
                                false),
                        new io.micronaut.core.type.Argument[] {
                            io.micronaut.core.type.Argument.of(
                                    com.oracle.bmc.logging.model.OperationalMetricsDestination.class,
                                    "destination")
                        },
                        2),
                new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef<
                        com.oracle.bmc.logging.model.OperationalMetricsConfiguration.Builder>(
                        io.micronaut.core.type.Argument.of(
                                com.oracle.bmc.logging.model.OperationalMetricsConfiguration.Builder
                                        .class,
                                "com.oracle.bmc.logging.model.OperationalMetricsConfiguration$Builder"),
                        "copy",
                        new io.micronaut.inject.annotation.AnnotationMetadataHierarchy(
                                new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                                        Map.of(
                                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                                Map.of(
                                                        "withPrefix", "")),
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
                                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                                Map.of(
                                                        "withPrefix", "")),
                                        Map.of(
                                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                        List.of(
                                                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                                "io.micronaut.core.annotation.Internal",
                                                        List.of(
                                                                "io.micronaut.serde.config.annotation.SerdeConfig"),
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                        List.of(
                                                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                                        false,
                                        false),
                                new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                                        Map.of(
                                                "com.fasterxml.jackson.annotation.JsonIgnore",
                                                        Map.of(),
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                        Map.of(
                                                                "ignored",
                                                                true)),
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
                                                "com.fasterxml.jackson.annotation.JsonIgnore",
                                                        Map.of(),
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                        Map.of(
                                                                "ignored",
                                                                true)),
                                        Map.of(
                                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                        List.of(
                                                                "com.fasterxml.jackson.annotation.JsonIgnore"),
                                                "io.micronaut.core.annotation.Internal",
                                                        List.of(
                                                                "io.micronaut.serde.config.annotation.SerdeConfig"),
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                        List.of(
                                                                "com.fasterxml.jackson.annotation.JsonIgnore")),
                                        false,
                                        false)),
                        new io.micronaut.core.type.Argument[] {
                            io.micronaut.core.type.Argument.of(
                                    com.oracle.bmc.logging.model.OperationalMetricsConfiguration
                                            .class,
                                    "model")
                        },
                        3)
            };

    public static final io.micronaut.core.annotation.AnnotationMetadata $ANNOTATION_METADATA;

    static {
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(
                jsonPojoBuilderClassValue(),
                Map.of(
                        "buildMethodName", "build", "withPrefix", "with"));
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(
                jacksonAnnotationClassValue());
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(
                serdeConfigClassValue());
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(
                jsonIgnoreClassValue(), Map.of("value", true));
        $ANNOTATION_METADATA =
                new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                        Map.of(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                Map.of(
                                        "withPrefix", "")),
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
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                Map.of(
                                        "withPrefix", "")),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        List.of(
                                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                "io.micronaut.core.annotation.Internal",
                                        List.of(
                                                "io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                        List.of(
                                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                        false,
                        false);
    }

    // Each class value falls back to the annotation's name when its class cannot be loaded.
    static io.micronaut.core.annotation.AnnotationClassValue jsonPojoBuilderClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(
                    com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
        }
    }

    static io.micronaut.core.annotation.AnnotationClassValue jacksonAnnotationClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(
                    com.fasterxml.jackson.annotation.JacksonAnnotation.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    static io.micronaut.core.annotation.AnnotationClassValue serdeConfigClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(
                    io.micronaut.serde.config.annotation.SerdeConfig.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue(
                    "io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    static io.micronaut.core.annotation.AnnotationClassValue jsonIgnoreClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(
                    com.fasterxml.jackson.annotation.JsonIgnore.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue(
                    "com.fasterxml.jackson.annotation.JsonIgnore");
        }
    }

    public $com_oracle_bmc_logging_model_OperationalMetricsConfiguration$Builder$Introspection() {
        super(
                com.oracle.bmc.logging.model.OperationalMetricsConfiguration.Builder.class,
                $ANNOTATION_METADATA,
                null,
                null,
                null,
                METHOD_REFERENCES);
    }

    @Override
    protected final Object dispatch(
            int dispatchIndex, Object target, Object[] arguments) {
        switch (dispatchIndex) {
            case 0:
                return ((com.oracle.bmc.logging.model.OperationalMetricsConfiguration.Builder)
                                target)
                        .build();
            case 1:
                return ((com.oracle.bmc.logging.model.OperationalMetricsConfiguration.Builder)
                                target)
                        .source(
                                (com.oracle.bmc.logging.model.OperationalMetricsSource)
                                        arguments[0]);
            case 2:
                return ((com.oracle.bmc.logging.model.OperationalMetricsConfiguration.Builder)
                                target)
                        .destination(
                                (com.oracle.bmc.logging.model.OperationalMetricsDestination)
                                        arguments[0]);
            case 3:
                return ((com.oracle.bmc.logging.model.OperationalMetricsConfiguration.Builder)
                                target)
                        .copy(
                                (com.oracle.bmc.logging.model.OperationalMetricsConfiguration)
                                        arguments[0]);
            default:
                throw unknownDispatchAtIndexException(dispatchIndex);
        }
    }

    @Override
    protected final java.lang.reflect.Method getTargetMethodByIndex(int i) {
        switch (i) {
            case 0:
                return
                        io.micronaut.core.reflect.ReflectionUtils
                        .getRequiredMethod(
                                com.oracle.bmc.logging.model.OperationalMetricsConfiguration.Builder.class, "build"
                                ,
                                io.micronaut.core.reflect.ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 1:
                return
                        io.micronaut.core.reflect.ReflectionUtils
                        .getRequiredMethod(
                                com.oracle.bmc.logging.model.OperationalMetricsConfiguration.Builder.class, "source"
                                ,
                                new Class[] {
                                        com.oracle.bmc.logging.model.OperationalMetricsSource.class});
            case 2:
                return
                        io.micronaut.core.reflect.ReflectionUtils
                        .getRequiredMethod(
                                com.oracle.bmc.logging.model.OperationalMetricsConfiguration.Builder.class, "destination"
                                ,
                                new Class[] {
                                        com.oracle.bmc.logging.model.OperationalMetricsDestination.class});
            case 3:
                return
                        io.micronaut.core.reflect.ReflectionUtils
                        .getRequiredMethod(
                                com.oracle.bmc.logging.model.OperationalMetricsConfiguration.Builder.class, "copy"
                                ,
                                new Class[] {
                                        com.oracle.bmc.logging.model.OperationalMetricsConfiguration.class});
            default:
                throw unknownDispatchAtIndexException(i);
        }
    }

    @Override
    public Object instantiate() {
        return new com.oracle.bmc.logging.model.OperationalMetricsConfiguration.Builder();
    }

    @Override
    public Object instantiateInternal(Object[] reflectionAnnotationArguments) {
        return new com.oracle.bmc.logging.model.OperationalMetricsConfiguration.Builder();
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return false;
    }
}
