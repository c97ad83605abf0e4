package com.oracle.bmc.logging.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.logging.model.LogSavedSearchLifecycleState;
import com.oracle.bmc.logging.model.LogSavedSearchSummary;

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
import java.util.Date;
import java.util.List;
import java.util.Map;

@Generated(
        service =
                "io.micronaut.core.beans.BeanIntrospectionReference")
public final class $com_oracle_bmc_logging_model_LogSavedSearchSummary$Builder$Introspection
        extends AbstractInitializableBeanIntrospectionAndReference {
    private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] $METHODS_REFERENCES =
            {new AbstractInitializableBeanIntrospection.BeanMethodRef(
                            Argument.of(LogSavedSearchSummary.class, "com.oracle.bmc.logging.model.LogSavedSearchSummary"),
                            "build", builderAnnotationMetadata(), null, 0),
                    new AbstractInitializableBeanIntrospection.BeanMethodRef(
                            Argument.of(LogSavedSearchSummary.Builder.class, "com.oracle.bmc.logging.model.LogSavedSearchSummary$Builder"),
                            "id",
                            builderAnnotationMetadata(),
                            new Argument
                                    [] {
                                        Argument.of(String.class, "id")
                                    },
                            1),
                    new AbstractInitializableBeanIntrospection.BeanMethodRef(
                            Argument.of(LogSavedSearchSummary.Builder.class, "com.oracle.bmc.logging.model.LogSavedSearchSummary$Builder"),
                            "compartmentId",
                            builderAnnotationMetadata(),
                            new Argument
                                    [] {
                                        Argument.of(String.class, "compartmentId")
                                    },
                            2),
                    new AbstractInitializableBeanIntrospection.BeanMethodRef(
                            Argument.of(LogSavedSearchSummary.Builder.class, "com.oracle.bmc.logging.model.LogSavedSearchSummary$Builder"),
                            "name",
                            builderAnnotationMetadata(),
                            new Argument
                                    [] {
                                        Argument.of(String.class, "name")
                                    },
                            3),
                    new AbstractInitializableBeanIntrospection.BeanMethodRef(
                            Argument.of(LogSavedSearchSummary.Builder.class, "com.oracle.bmc.logging.model.LogSavedSearchSummary$Builder"),
                            "timeCreated",
                            builderAnnotationMetadata(),
                            new Argument
                                    [] {
                                        Argument.of(Date.class, "timeCreated")
                                    },
                            4),
                    new AbstractInitializableBeanIntrospection.BeanMethodRef(
                            Argument.of(LogSavedSearchSummary.Builder.class, "com.oracle.bmc.logging.model.LogSavedSearchSummary$Builder"),
                            "timeLastModified",
                            builderAnnotationMetadata(),
                            new Argument
                                    [] {
                                        Argument.of(Date.class, "timeLastModified")
                                    },
                            5),
                    new AbstractInitializableBeanIntrospection.BeanMethodRef(
                            Argument.of(LogSavedSearchSummary.Builder.class, "com.oracle.bmc.logging.model.LogSavedSearchSummary$Builder"),
                            "description",
                            builderAnnotationMetadata(),
                            new Argument
                                    [] {
                                        Argument.of(String.class, "description")
                                    },
                            6),
                    new AbstractInitializableBeanIntrospection.BeanMethodRef(
                            Argument.of(LogSavedSearchSummary.Builder.class, "com.oracle.bmc.logging.model.LogSavedSearchSummary$Builder"),
                            "query",
                            builderAnnotationMetadata(),
                            new Argument
                                    [] {
                                        Argument.of(String.class, "query")
                                    },
                            7),
                    new AbstractInitializableBeanIntrospection.BeanMethodRef(
                            Argument.of(LogSavedSearchSummary.Builder.class, "com.oracle.bmc.logging.model.LogSavedSearchSummary$Builder"),
                            "definedTags",
                            builderAnnotationMetadata(),
                            new Argument
                                    [] {
                                        Argument.of(
                                                Map.class,
                                                "definedTags",
                                                (AnnotationMetadata) null,
                                                Argument.of(String.class, "K"),
                                                Argument.of(
                                                        Map.class,
                                                        "V",
                                                        (AnnotationMetadata) null,
                                                        Argument.of(String.class, "K"),
                                                        Argument.of(Object.class, "V")))
                                    },
                            8),
                    new AbstractInitializableBeanIntrospection.BeanMethodRef(
                            Argument.of(LogSavedSearchSummary.Builder.class, "com.oracle.bmc.logging.model.LogSavedSearchSummary$Builder"),
                            "freeformTags",
                            builderAnnotationMetadata(),
                            new Argument
                                    [] {
                                        Argument.of(
                                                Map.class,
                                                "freeformTags",
                                                (AnnotationMetadata) null,
                                                Argument.of(String.class, "K"),
                                                Argument.of(String.class, "V"))
                                    },
                            9),
                    new AbstractInitializableBeanIntrospection.BeanMethodRef(
                            Argument.of(LogSavedSearchSummary.Builder.class, "com.oracle.bmc.logging.model.LogSavedSearchSummary$Builder"),
                            "lifecycleState",
                            builderAnnotationMetadata(),
                            new Argument
                                    [] {
                                        Argument.of(LogSavedSearchLifecycleState.class, "lifecycleState")
                                    },
                            10),
                    new AbstractInitializableBeanIntrospection.BeanMethodRef(
                            Argument.of(LogSavedSearchSummary.Builder.class, "com.oracle.bmc.logging.model.LogSavedSearchSummary$Builder"),
                            "copy",
                            copyMethodAnnotationMetadata(),
                            new Argument
                                    [] {
                                        Argument.of(LogSavedSearchSummary.class, "model")
                                    },
                            11)};

    public static final AnnotationMetadata $ANNOTATION_METADATA;

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                $micronaut_load_class_value_0(),
                Map.of("buildMethodName", "build", "withPrefix", "with"));
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_1());
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_2());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                $micronaut_load_class_value_3(),
                Map.of("value", true));
        $ANNOTATION_METADATA = builderAnnotationMetadata();
    }

    static AnnotationClassValue $micronaut_load_class_value_0() {
        try {
            return new AnnotationClassValue(JsonPOJOBuilder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_1() {
        try {
            return new AnnotationClassValue(JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_2() {
        try {
            return new AnnotationClassValue(SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_3() {
        try {
            return new AnnotationClassValue(JsonIgnore.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
        }
    }

    // Metadata of the builder type (@JsonPOJOBuilder(withPrefix = "")), built fresh for each use
    private static AnnotationMetadata builderAnnotationMetadata() {
        return new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                        List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                        "io.micronaut.core.annotation.Internal",
                        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false, false);
    }

    // The builder metadata combined with the @JsonIgnore on copy(...)
    private static AnnotationMetadata copyMethodAnnotationMetadata() {
        return new AnnotationMetadataHierarchy(new AnnotationMetadata[] {
            builderAnnotationMetadata(),
            new DefaultAnnotationMetadata(
                    Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                            "io.micronaut.core.annotation.Internal", Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                            "io.micronaut.core.annotation.Internal", Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                            List.of("com.fasterxml.jackson.annotation.JsonIgnore"),
                            "io.micronaut.core.annotation.Internal",
                            List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            List.of("com.fasterxml.jackson.annotation.JsonIgnore")),
                    false, false)
        });
    }

    public $com_oracle_bmc_logging_model_LogSavedSearchSummary$Builder$Introspection() {
        super(LogSavedSearchSummary.Builder.class, $ANNOTATION_METADATA, null, null, null, $METHODS_REFERENCES);
    }

    @Override
    protected final Object dispatch(final int index, final Object target, final Object[] values) {
        switch(index) {
            case 0:
                return ((LogSavedSearchSummary.Builder)target).build();
            case 1:
                return ((LogSavedSearchSummary.Builder)target).id((String)values[0]);
            case 2:
                return ((LogSavedSearchSummary.Builder)target).compartmentId((String)values[0]);
            case 3:
                return ((LogSavedSearchSummary.Builder)target).name((String)values[0]);
            case 4:
                return ((LogSavedSearchSummary.Builder)target).timeCreated((Date)values[0]);
            case 5:
                return ((LogSavedSearchSummary.Builder)target).timeLastModified((Date)values[0]);
            case 6:
                return ((LogSavedSearchSummary.Builder)target).description((String)values[0]);
            case 7:
                return ((LogSavedSearchSummary.Builder)target).query((String)values[0]);
            case 8:
                return ((LogSavedSearchSummary.Builder)target).definedTags((Map)values[0]);
            case 9:
                return ((LogSavedSearchSummary.Builder)target).freeformTags((Map)values[0]);
            case 10:
                return ((LogSavedSearchSummary.Builder)target).lifecycleState((LogSavedSearchLifecycleState)values[0]);
            case 11:
                return ((LogSavedSearchSummary.Builder)target).copy((LogSavedSearchSummary)values[0]);
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected final Method getTargetMethodByIndex(final int index) {
        switch(index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(LogSavedSearchSummary.Builder.class, "build", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 1:
                return ReflectionUtils.getRequiredMethod(LogSavedSearchSummary.Builder.class, "id", String.class);
            case 2:
                return ReflectionUtils.getRequiredMethod(LogSavedSearchSummary.Builder.class, "compartmentId", String.class);
            case 3:
                return ReflectionUtils.getRequiredMethod(LogSavedSearchSummary.Builder.class, "name", String.class);
            case 4:
                return ReflectionUtils.getRequiredMethod(LogSavedSearchSummary.Builder.class, "timeCreated", Date.class);
            case 5:
                return ReflectionUtils.getRequiredMethod(LogSavedSearchSummary.Builder.class, "timeLastModified", Date.class);
            case 6:
                return ReflectionUtils.getRequiredMethod(LogSavedSearchSummary.Builder.class, "description", String.class);
            case 7:
                return ReflectionUtils.getRequiredMethod(LogSavedSearchSummary.Builder.class, "query", String.class);
            case 8:
                return ReflectionUtils.getRequiredMethod(LogSavedSearchSummary.Builder.class, "definedTags", Map.class);
            case 9:
                return ReflectionUtils.getRequiredMethod(LogSavedSearchSummary.Builder.class, "freeformTags", Map.class);
            case 10:
                return ReflectionUtils.getRequiredMethod(LogSavedSearchSummary.Builder.class, "lifecycleState", LogSavedSearchLifecycleState.class);
            case 11:
                return ReflectionUtils.getRequiredMethod(LogSavedSearchSummary.Builder.class, "copy", LogSavedSearchSummary.class);
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    public Object instantiate() {
        return new LogSavedSearchSummary.Builder();
    }

    @Override
    public Object instantiateInternal(Object[] values) {
        return new LogSavedSearchSummary.Builder();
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
