package com.oracle.bmc.logging.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.logging.model.CreateLogGroupDetails;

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

/**
 * Bean introspection for {@link CreateLogGroupDetails.Builder}, exposing its builder methods
 * without reflection.
 */
@Generated(
        service =
                "io.micronaut.core.beans.BeanIntrospectionReference")
public final class $com_oracle_bmc_logging_model_CreateLogGroupDetails$Builder$Introspection
        extends AbstractInitializableBeanIntrospectionAndReference {

    private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] methodReferences =
            new AbstractInitializableBeanIntrospection.BeanMethodRef[] {
                new AbstractInitializableBeanIntrospection.BeanMethodRef(
                        Argument.of(
                                CreateLogGroupDetails.class,
                                "com.oracle.bmc.logging.model.CreateLogGroupDetails"),
                        "build",
                        new DefaultAnnotationMetadata(
                                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                        "io.micronaut.core.annotation.Internal", Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                        "io.micronaut.core.annotation.Internal", Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                        "io.micronaut.core.annotation.Internal",
                                                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                                false,
                                false),
                        null,
                        0),
                new AbstractInitializableBeanIntrospection.BeanMethodRef(
                        Argument.of(
                                CreateLogGroupDetails.Builder.class,
                                "com.oracle.bmc.logging.model.CreateLogGroupDetails$Builder"),
                        "compartmentId",
                        new DefaultAnnotationMetadata(
                                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                        "io.micronaut.core.annotation.Internal", Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                        "io.micronaut.core.annotation.Internal", Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                        "io.micronaut.core.annotation.Internal",
                                                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                                false,
                                false),
                        new Argument[] {
                            Argument.of(String.class, "compartmentId"),
                        },
                        1),
                new AbstractInitializableBeanIntrospection.BeanMethodRef(
                        Argument.of(
                                CreateLogGroupDetails.Builder.class,
                                "com.oracle.bmc.logging.model.CreateLogGroupDetails$Builder"),
                        "displayName",
                        new DefaultAnnotationMetadata(
                                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                        "io.micronaut.core.annotation.Internal", Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                        "io.micronaut.core.annotation.Internal", Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                        "io.micronaut.core.annotation.Internal",
                                                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                                false,
                                false),
                        new Argument[] {
                            Argument.of(String.class, "displayName"),
                        },
                        2),
                new AbstractInitializableBeanIntrospection.BeanMethodRef(
                        Argument.of(
                                CreateLogGroupDetails.Builder.class,
                                "com.oracle.bmc.logging.model.CreateLogGroupDetails$Builder"),
                        "description",
                        new DefaultAnnotationMetadata(
                                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                        "io.micronaut.core.annotation.Internal", Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                        "io.micronaut.core.annotation.Internal", Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                        "io.micronaut.core.annotation.Internal",
                                                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                                false,
                                false),
                        new Argument[] {
                            Argument.of(String.class, "description"),
                        },
                        3),
                new AbstractInitializableBeanIntrospection.BeanMethodRef(
                        Argument.of(
                                CreateLogGroupDetails.Builder.class,
                                "com.oracle.bmc.logging.model.CreateLogGroupDetails$Builder"),
                        "definedTags",
                        new DefaultAnnotationMetadata(
                                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                        "io.micronaut.core.annotation.Internal", Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                        "io.micronaut.core.annotation.Internal", Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                        "io.micronaut.core.annotation.Internal",
                                                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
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
                                                    Argument.of(Object.class, "V"),
                                                })
                                    }),
                        },
                        4),
                new AbstractInitializableBeanIntrospection.BeanMethodRef(
                        Argument.of(
                                CreateLogGroupDetails.Builder.class,
                                "com.oracle.bmc.logging.model.CreateLogGroupDetails$Builder"),
                        "freeformTags",
                        new DefaultAnnotationMetadata(
                                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                        "io.micronaut.core.annotation.Internal", Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                        "io.micronaut.core.annotation.Internal", Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                        "io.micronaut.core.annotation.Internal",
                                                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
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
                                    }),
                        },
                        5),
                new AbstractInitializableBeanIntrospection.BeanMethodRef(
                        Argument.of(
                                CreateLogGroupDetails.Builder.class,
                                "com.oracle.bmc.logging.model.CreateLogGroupDetails$Builder"),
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
                                                    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                                    "io.micronaut.core.annotation.Internal",
                                                    List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                                    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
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
                                                    List.of("com.fasterxml.jackson.annotation.JsonIgnore"),
                                                    "io.micronaut.core.annotation.Internal",
                                                    List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                                    List.of("com.fasterxml.jackson.annotation.JsonIgnore")),
                                            false,
                                            false)
                                }),
                        new Argument[] {
                            Argument.of(CreateLogGroupDetails.class, "model"),
                        },
                        6)
            };

    public static final AnnotationMetadata $ANNOTATION_METADATA;

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                jsonPOJOBuilderClassValue(), Map.of("buildMethodName", "build", "withPrefix", "with"));
        DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonIgnoreClassValue(), Map.of("value", true));
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                        "io.micronaut.core.annotation.Internal",
                        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false,
                false);
    }

    // Each loader falls back to the annotation's class name when the class is not on the classpath.
    static AnnotationClassValue jsonPOJOBuilderClassValue() {
        try {
            return new AnnotationClassValue(JsonPOJOBuilder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
        }
    }

    static AnnotationClassValue jacksonAnnotationClassValue() {
        try {
            return new AnnotationClassValue(JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    static AnnotationClassValue serdeConfigClassValue() {
        try {
            return new AnnotationClassValue(SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    static AnnotationClassValue jsonIgnoreClassValue() {
        try {
            return new AnnotationClassValue(JsonIgnore.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
        }
    }

    public $com_oracle_bmc_logging_model_CreateLogGroupDetails$Builder$Introspection() {
        super(
                CreateLogGroupDetails.Builder.class,
                $ANNOTATION_METADATA,
                null,
                null,
                null,
                methodReferences);
    }

    @Override
    protected final Object dispatch(int index, Object target, Object[] args) {
        switch (index) {
            case 0:
                return ((CreateLogGroupDetails.Builder) target).build();
            case 1:
                return ((CreateLogGroupDetails.Builder) target).compartmentId((String) args[0]);
            case 2:
                return ((CreateLogGroupDetails.Builder) target).displayName((String) args[0]);
            case 3:
                return ((CreateLogGroupDetails.Builder) target).description((String) args[0]);
            case 4:
                return ((CreateLogGroupDetails.Builder) target).definedTags((Map) args[0]);
            case 5:
                return ((CreateLogGroupDetails.Builder) target).freeformTags((Map) args[0]);
            case 6:
                return ((CreateLogGroupDetails.Builder) target).copy((CreateLogGroupDetails) args[0]);
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected final Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(
                        CreateLogGroupDetails.Builder.class, "build", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 1:
                return ReflectionUtils.getRequiredMethod(
                        CreateLogGroupDetails.Builder.class,
                        "compartmentId",
                        new Class[] {String.class});
            case 2:
                return ReflectionUtils.getRequiredMethod(
                        CreateLogGroupDetails.Builder.class, "displayName", new Class[] {String.class});
            case 3:
                return ReflectionUtils.getRequiredMethod(
                        CreateLogGroupDetails.Builder.class, "description", new Class[] {String.class});
            case 4:
                return ReflectionUtils.getRequiredMethod(
                        CreateLogGroupDetails.Builder.class, "definedTags", new Class[] {Map.class});
            case 5:
                return ReflectionUtils.getRequiredMethod(
                        CreateLogGroupDetails.Builder.class,
                        "freeformTags",
                        new Class[] {Map.class});
            case 6:
                return ReflectionUtils.getRequiredMethod(
                        CreateLogGroupDetails.Builder.class,
                        "copy",
                        new Class[] {CreateLogGroupDetails.class});
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    public Object instantiate() {
        return new CreateLogGroupDetails.Builder();
    }

    @Override
    public Object instantiateInternal(Object[] args) {
        return new CreateLogGroupDetails.Builder();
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
