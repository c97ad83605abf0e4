package com.oracle.bmc.logging.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.logging.model.UnifiedAgentConfigurationCollection;
import com.oracle.bmc.logging.model.UnifiedAgentConfigurationSummary;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.micronaut.serde.config.annotation.SerdeConfig;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated(
        service =
                "io.micronaut.core.beans.BeanIntrospectionReference")
public final class $com_oracle_bmc_logging_model_UnifiedAgentConfigurationCollection$Builder$Introspection
        extends AbstractInitializableBeanIntrospectionAndReference {
    private static final AbstractInitializableBeanIntrospection.BeanMethodRef[]
            METHODS_REFERENCES =
                    new AbstractInitializableBeanIntrospection.BeanMethodRef[] {
                new AbstractInitializableBeanIntrospection.BeanMethodRef(
                        Argument.of(
                                UnifiedAgentConfigurationCollection.class,
                                "com.oracle.bmc.logging.model.UnifiedAgentConfigurationCollection"
                                        ),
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
                new AbstractInitializableBeanIntrospection.BeanMethodRef(
                        Argument.of(
                                UnifiedAgentConfigurationCollection.Builder.class,
                                "com.oracle.bmc.logging.model.UnifiedAgentConfigurationCollection$Builder"
                                        ),
                        "items",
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
                                    List.class,
                                    "items",
                                    null,
                                    new Argument[] {
                                        Argument.of(UnifiedAgentConfigurationSummary.class, "E")
                                    })
                        },
                        1),
                new AbstractInitializableBeanIntrospection.BeanMethodRef(
                        Argument.of(
                                UnifiedAgentConfigurationCollection.Builder.class,
                                "com.oracle.bmc.logging.model.UnifiedAgentConfigurationCollection$Builder"
                                        ),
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
                        new Argument[] {
                            Argument.of(UnifiedAgentConfigurationCollection.class, "model")
                        },
                        2),
            };
    public static final AnnotationMetadata $ANNOTATION_METADATA;

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                loadJsonPOJOBuilderClassValue(), Map.of("buildMethodName", "build", "withPrefix", "with"));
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

    static AnnotationClassValue loadJsonPOJOBuilderClassValue() {
        try {
            return new AnnotationClassValue(JsonPOJOBuilder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
        }
    }

    static AnnotationClassValue loadJacksonAnnotationClassValue() {
        try {
            return new AnnotationClassValue(JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    static AnnotationClassValue loadSerdeConfigClassValue() {
        try {
            return new AnnotationClassValue(SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue(
                    "io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    static AnnotationClassValue loadJsonIgnoreClassValue() {
        try {
            return new AnnotationClassValue(JsonIgnore.class);
        } catch (Throwable e) {
            return new AnnotationClassValue(
                    "com.fasterxml.jackson.annotation.JsonIgnore");
        }
    }

    public $com_oracle_bmc_logging_model_UnifiedAgentConfigurationCollection$Builder$Introspection() {
        super(
                UnifiedAgentConfigurationCollection.Builder.class,
                $ANNOTATION_METADATA,
                null,
                null,
                null,
                METHODS_REFERENCES);
    }

    protected final Object dispatch(int index, Object bean, Object[] args) {
        switch(index) {
        case 0:
            return ((UnifiedAgentConfigurationCollection.Builder)bean).build();
        case 1:
            return ((UnifiedAgentConfigurationCollection.Builder)bean).items((List)args[0]);
        case 2:
            return ((UnifiedAgentConfigurationCollection.Builder)bean).copy((UnifiedAgentConfigurationCollection)args[0]);
        default:
            throw unknownDispatchAtIndexException(index);
        }
    }

    protected final Method getTargetMethodByIndex(int index) {
        switch(index) {
        case 0:
            return ReflectionUtils.getRequiredMethod(UnifiedAgentConfigurationCollection.Builder.class, "build", ReflectionUtils.EMPTY_CLASS_ARRAY);
        case 1:
            return ReflectionUtils.getRequiredMethod(UnifiedAgentConfigurationCollection.Builder.class, "items", List.class);
        case 2:
            return ReflectionUtils.getRequiredMethod(UnifiedAgentConfigurationCollection.Builder.class, "copy", UnifiedAgentConfigurationCollection.class);
        default:
            throw unknownDispatchAtIndexException(index);
        }
    }

    public Object instantiate() {
        return new UnifiedAgentConfigurationCollection.Builder();
    }

    public Object instantiateInternal(Object[] args) {
        return new UnifiedAgentConfigurationCollection.Builder();
    }

    public boolean isBuildable() {
        return true;
    }

    public boolean hasBuilder() {
        return false;
    }
}
