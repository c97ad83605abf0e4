package com.oracle.bmc.logging.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.logging.model.UpdateLogGroupDetails;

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
public final class $com_oracle_bmc_logging_model_UpdateLogGroupDetails$Builder$Introspection
        extends AbstractInitializableBeanIntrospectionAndReference {
    private static final AbstractInitializableBeanIntrospection.BeanMethodRef[]
            METHODS_REFERENCES =
                    new AbstractInitializableBeanIntrospection.BeanMethodRef[] {
                        new AbstractInitializableBeanIntrospection.BeanMethodRef(
                                Argument.of(
                                        UpdateLogGroupDetails.class,
                                        "com.oracle.bmc.logging.model.UpdateLogGroupDetails"),
                                "build",
                                new DefaultAnnotationMetadata(
                                        Map.of(
                                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                                Map.of("withPrefix", "")),
                                        (Map)
                                                Map.of(
                                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                        Map.of(),
                                                        "io.micronaut.core.annotation.Internal",
                                                        Map.of(),
                                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                        Map.of()),
                                        (Map)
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
                                        null,
                                        0),
                        new AbstractInitializableBeanIntrospection.BeanMethodRef(
                                Argument.of(
                                        UpdateLogGroupDetails.Builder.class,
                                        "com.oracle.bmc.logging.model.UpdateLogGroupDetails$Builder"),
                                "displayName",
                                new DefaultAnnotationMetadata(
                                        Map.of(
                                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                                Map.of("withPrefix", "")),
                                        (Map)
                                                Map.of(
                                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                        Map.of(),
                                                        "io.micronaut.core.annotation.Internal",
                                                        Map.of(),
                                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                        Map.of()),
                                        (Map)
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
                                        new Argument[] {
                                            Argument.of(String.class, "displayName"),
                                        },
                                        1),
                        new AbstractInitializableBeanIntrospection.BeanMethodRef(
                                Argument.of(
                                        UpdateLogGroupDetails.Builder.class,
                                        "com.oracle.bmc.logging.model.UpdateLogGroupDetails$Builder"),
                                "description",
                                new DefaultAnnotationMetadata(
                                        Map.of(
                                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                                Map.of("withPrefix", "")),
                                        (Map)
                                                Map.of(
                                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                        Map.of(),
                                                        "io.micronaut.core.annotation.Internal",
                                                        Map.of(),
                                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                        Map.of()),
                                        (Map)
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
                                        new Argument[] {
                                            Argument.of(String.class, "description"),
                                        },
                                        2),
                        new AbstractInitializableBeanIntrospection.BeanMethodRef(
                                Argument.of(
                                        UpdateLogGroupDetails.Builder.class,
                                        "com.oracle.bmc.logging.model.UpdateLogGroupDetails$Builder"),
                                "definedTags",
                                new DefaultAnnotationMetadata(
                                        Map.of(
                                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                                Map.of("withPrefix", "")),
                                        (Map)
                                                Map.of(
                                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                        Map.of(),
                                                        "io.micronaut.core.annotation.Internal",
                                                        Map.of(),
                                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                        Map.of()),
                                        (Map)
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
                                        new Argument[] {
                                            Argument.of(
                                                    Map.class,
                                                    "definedTags",
                                                    null,
                                                    new Argument[] {
                                                        Argument.of(String.class, "K"),
                                                        Argument.of(
                                                                Map.class,
                                                                "V",
                                                                null,
                                                                new Argument[] {
                                                                    Argument.of(String.class, "K"),
                                                                    Argument.of(Object.class, "V")
                                                                })
                                                    })
                                        },
                                        3),
                        new AbstractInitializableBeanIntrospection.BeanMethodRef(
                                Argument.of(
                                        UpdateLogGroupDetails.Builder.class,
                                        "com.oracle.bmc.logging.model.UpdateLogGroupDetails$Builder"),
                                "freeformTags",
                                new DefaultAnnotationMetadata(
                                        Map.of(
                                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                                Map.of("withPrefix", "")),
                                        (Map)
                                                Map.of(
                                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                        Map.of(),
                                                        "io.micronaut.core.annotation.Internal",
                                                        Map.of(),
                                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                        Map.of()),
                                        (Map)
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
                                        new Argument[] {
                                            Argument.of(
                                                    Map.class,
                                                    "freeformTags",
                                                    null,
                                                    new Argument[] {
                                                        Argument.of(String.class, "K"),
                                                        Argument.of(String.class, "V")
                                                    })
                                        },
                                        4),
                        new AbstractInitializableBeanIntrospection.BeanMethodRef(
                                Argument.of(
                                        UpdateLogGroupDetails.Builder.class,
                                        "com.oracle.bmc.logging.model.UpdateLogGroupDetails$Builder"),
                                "copy",
                                new AnnotationMetadataHierarchy(
                                        new AnnotationMetadata[] {
                                            new DefaultAnnotationMetadata(
                                                    Map.of(
                                                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                                            Map.of("withPrefix", "")),
                                                    (Map)
                                                            Map.of(
                                                                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                                    Map.of(),
                                                                    "io.micronaut.core.annotation.Internal",
                                                                    Map.of(),
                                                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                                                    Map.of()),
                                                    (Map)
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
                                                    (Map)
                                                            Map.of(
                                                                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                                    Map.of(),
                                                                    "io.micronaut.core.annotation.Internal",
                                                                    Map.of(),
                                                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                                                    Map.of()),
                                                    (Map)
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
                                    Argument.of(UpdateLogGroupDetails.class, "model"),
                                },
                                5)
                    };
    public static final AnnotationMetadata $ANNOTATION_METADATA;

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                loadJsonPojoBuilderClassValue(),
                Map.of("buildMethodName", "build", "withPrefix", "with"));
        DefaultAnnotationMetadata.registerAnnotationType(loadJacksonAnnotationClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(loadSerdeConfigClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                loadJsonIgnoreClassValue(), Map.of("value", true));
        AnnotationMetadata annotationMetadata =
                new DefaultAnnotationMetadata(
                        Map.of(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                Map.of("withPrefix", "")),
                        (Map)
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        Map.of(),
                                        "io.micronaut.core.annotation.Internal",
                                        Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of()),
                        (Map)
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
                                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                "io.micronaut.core.annotation.Internal",
                                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                List.of(
                                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                        false,
                        false);
        $ANNOTATION_METADATA = annotationMetadata;
    }

    static AnnotationClassValue loadJsonPojoBuilderClassValue() {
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

    public $com_oracle_bmc_logging_model_UpdateLogGroupDetails$Builder$Introspection() {
        super(
                UpdateLogGroupDetails.Builder.class,
                $ANNOTATION_METADATA,
                null,
                null,
                null,
                METHODS_REFERENCES);
    }

    protected final Object dispatch(int index, Object target, Object[] args) {
        switch(index) {
            case 0:
                return ((UpdateLogGroupDetails.Builder)target).build();
            case 1:
                return ((UpdateLogGroupDetails.Builder)target).displayName((String)args[0]);
            case 2:
                return ((UpdateLogGroupDetails.Builder)target).description((String)args[0]);
            case 3:
                return ((UpdateLogGroupDetails.Builder)target).definedTags((Map)args[0]);
            case 4:
                return ((UpdateLogGroupDetails.Builder)target).freeformTags((Map)args[0]);
            case 5:
                return ((UpdateLogGroupDetails.Builder)target).copy((UpdateLogGroupDetails)args[0]);
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    protected final Method getTargetMethodByIndex(int index) {
        switch(index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(UpdateLogGroupDetails.Builder.class, "build", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 1:
                return ReflectionUtils.getRequiredMethod(UpdateLogGroupDetails.Builder.class, "displayName", new Class[]{String.class});
            case 2:
                return ReflectionUtils.getRequiredMethod(UpdateLogGroupDetails.Builder.class, "description", new Class[]{String.class});
            case 3:
                return ReflectionUtils.getRequiredMethod(UpdateLogGroupDetails.Builder.class, "definedTags", new Class[]{Map.class});
            case 4:
                return ReflectionUtils.getRequiredMethod(UpdateLogGroupDetails.Builder.class, "freeformTags", new Class[]{Map.class});
            case 5:
                return ReflectionUtils.getRequiredMethod(UpdateLogGroupDetails.Builder.class, "copy", new Class[]{UpdateLogGroupDetails.class});
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    public Object instantiate() {
        return new UpdateLogGroupDetails.Builder();
    }

    public Object instantiateInternal(Object[] args) {
        return new UpdateLogGroupDetails.Builder();
    }

    public boolean isBuildable() {
        return true;
    }

    public boolean hasBuilder() {
        return false;
    }
}
