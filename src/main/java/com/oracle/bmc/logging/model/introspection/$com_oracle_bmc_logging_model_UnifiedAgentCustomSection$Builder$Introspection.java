package com.oracle.bmc.logging.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.logging.model.UnifiedAgentCustomSection;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.micronaut.serde.config.annotation.SerdeConfig;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated(
        service =
                "io.micronaut.core.beans.BeanIntrospectionReference")
public final class $com_oracle_bmc_logging_model_UnifiedAgentCustomSection$Builder$Introspection
        extends AbstractInitializableBeanIntrospectionAndReference {
    private static final BeanMethodRef[] METHOD_REFERENCES =
            new BeanMethodRef[] {
                new BeanMethodRef(
                        Argument.of(
                                UnifiedAgentCustomSection.class,
                                "com.oracle.bmc.logging.model.UnifiedAgentCustomSection"),
                        "build",
                        new DefaultAnnotationMetadata(
                                Map.of(
                                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                        Map.of("withPrefix", "")),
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
                                        Map.of("withPrefix", "")),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        List.of(
                                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                        "io.micronaut.core.annotation.Internal",
                                        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        List.of(
                                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                                false,
                                false),
                        null,
                        0),
                new BeanMethodRef(
                        Argument.of(
                                UnifiedAgentCustomSection.Builder.class,
                                "com.oracle.bmc.logging.model.UnifiedAgentCustomSection$Builder"),
                        "name",
                        new DefaultAnnotationMetadata(
                                Map.of(
                                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                        Map.of("withPrefix", "")),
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
                                        Map.of("withPrefix", "")),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        List.of(
                                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                        "io.micronaut.core.annotation.Internal",
                                        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        List.of(
                                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                                false,
                                false),
                        new Argument[] {Argument.of(String.class, "name")},
                        1),
                new BeanMethodRef(
                        Argument.of(
                                UnifiedAgentCustomSection.Builder.class,
                                "com.oracle.bmc.logging.model.UnifiedAgentCustomSection$Builder"),
                        "params",
                        new DefaultAnnotationMetadata(
                                Map.of(
                                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                        Map.of("withPrefix", "")),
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
                                        Map.of("withPrefix", "")),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        List.of(
                                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                        "io.micronaut.core.annotation.Internal",
                                        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        List.of(
                                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                                false,
                                false),
                        new Argument[] {
                            Argument.of(
                                    Map.class,
                                    "params",
                                    null,
                                    new Argument[] {
                                        Argument.of(String.class, "K"), Argument.of(String.class, "V")
                                    })
                        },
                        2),
                new BeanMethodRef(
                        Argument.of(
                                UnifiedAgentCustomSection.Builder.class,
                                "com.oracle.bmc.logging.model.UnifiedAgentCustomSection$Builder"),
                        "copy",
                        new AnnotationMetadataHierarchy(
                                new AnnotationMetadata[] {
                                    new DefaultAnnotationMetadata(
                                            Map.of(
                                                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                                    Map.of("withPrefix", "")),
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
                                                    Map.of("withPrefix", "")),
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
                                    new DefaultAnnotationMetadata(
                                            Map.of(
                                                    "com.fasterxml.jackson.annotation.JsonIgnore",
                                                    Map.of(),
                                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                                    Map.of("ignored", true)),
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
                                                    Map.of("ignored", true)),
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
                                            false)
                                }),
                        new Argument[] {Argument.of(UnifiedAgentCustomSection.class, "model")},
                        3)
            };
    public static final AnnotationMetadata $ANNOTATION_METADATA;

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                loadJsonPOJOBuilderClassValue(),
                Map.of("buildMethodName", "build", "withPrefix", "with"));
        DefaultAnnotationMetadata.registerAnnotationType(loadJacksonAnnotationClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(loadSerdeConfigClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                loadJsonIgnoreClassValue(), Map.of("value", true));
        $ANNOTATION_METADATA =
                new DefaultAnnotationMetadata(
                        Map.of(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                Map.of("withPrefix", "")),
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
                                Map.of("withPrefix", "")),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                List.of(
                                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                "io.micronaut.core.annotation.Internal",
                                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                List.of(
                                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                        false,
                        false);
    }

    static AnnotationClassValue<?> loadJsonPOJOBuilderClassValue() {
        try {
            return new AnnotationClassValue(JsonPOJOBuilder.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
        }
    }

    static AnnotationClassValue<?> loadJacksonAnnotationClassValue() {
        try {
            return new AnnotationClassValue(JacksonAnnotation.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    static AnnotationClassValue<?> loadSerdeConfigClassValue() {
        try {
            return new AnnotationClassValue(SerdeConfig.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    static AnnotationClassValue<?> loadJsonIgnoreClassValue() {
        try {
            return new AnnotationClassValue(JsonIgnore.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
        }
    }

    public $com_oracle_bmc_logging_model_UnifiedAgentCustomSection$Builder$Introspection() {
        super(
                UnifiedAgentCustomSection.Builder.class,
                $ANNOTATION_METADATA,
                null,
                null,
                null,
                METHOD_REFERENCES);
    }

    @Override
    protected final Object dispatch(int index, Object instance, Object[] args) {
        switch (index) {
            case 0:
                return ((UnifiedAgentCustomSection.Builder) instance).build();
            case 1:
                return ((UnifiedAgentCustomSection.Builder) instance).name((String) args[0]);
            case 2:
                return ((UnifiedAgentCustomSection.Builder) instance).params((Map) args[0]);
            case 3:
                return ((UnifiedAgentCustomSection.Builder) instance).copy((UnifiedAgentCustomSection) args[0]);
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected final Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) {
            case 0:
                return ReflectionUtils.getRequiredMethod(
                        UnifiedAgentCustomSection.Builder.class, "build", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 1:
                return ReflectionUtils.getRequiredMethod(
                        UnifiedAgentCustomSection.Builder.class, "name", new Class[] {String.class});
            case 2:
                return ReflectionUtils.getRequiredMethod(
                        UnifiedAgentCustomSection.Builder.class, "params", new Class[] {Map.class});
            case 3:
                return ReflectionUtils.getRequiredMethod(
                        UnifiedAgentCustomSection.Builder.class,
                        "copy",
                        new Class[] {UnifiedAgentCustomSection.class});
            default:
                throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    public Object instantiate() {
        return new UnifiedAgentCustomSection.Builder();
    }

    @Override
    public Object instantiateInternal(Object[] args) {
        return new UnifiedAgentCustomSection.Builder();
    }

    public boolean isBuildable() {
        return true;
    }

    public boolean hasBuilder() {
        return false;
    }
}
