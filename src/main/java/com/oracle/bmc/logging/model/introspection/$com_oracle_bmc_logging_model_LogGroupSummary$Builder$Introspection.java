package com.oracle.bmc.logging.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.logging.model.LogGroupLifecycleState;
import com.oracle.bmc.logging.model.LogGroupSummary;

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
        service = "io.micronaut.core.beans.BeanIntrospectionReference"
)
public final class $com_oracle_bmc_logging_model_LogGroupSummary$Builder$Introspection
    extends AbstractInitializableBeanIntrospectionAndReference {
    private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] methodReferences;

    static {
        {
            methodReferences = new AbstractInitializableBeanIntrospection.BeanMethodRef[] {

                            new AbstractInitializableBeanIntrospection.BeanMethodRef(
                                    Argument.of(LogGroupSummary.class, "com.oracle.bmc.logging.model.LogGroupSummary"),
                                    "build",
                                    new DefaultAnnotationMetadata(
                                            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
                                            ),
                                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(
                                            ), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                                            ),
                                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(
                                            ), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                                            ),
                                            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
                                            ),
                                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                                            ), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")
                                            , "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                                            )), false, false),
                                    null, 0),
                            new AbstractInitializableBeanIntrospection.BeanMethodRef(
                                    Argument.of(LogGroupSummary.Builder.class, "com.oracle.bmc.logging.model.LogGroupSummary$Builder"),
                                    "id",
                                    new DefaultAnnotationMetadata(
                                            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
                                            ),
                                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(
                                            ), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                                            ),
                                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(
                                            ), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                                            ),
                                            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
                                            ),
                                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                                            ), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")
                                            , "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                                            )), false, false),
                                    new Argument[] {
                                        Argument.of(String.class, "id")
                                    }, 1),
                            new AbstractInitializableBeanIntrospection.BeanMethodRef(
                                    Argument.of(LogGroupSummary.Builder.class, "com.oracle.bmc.logging.model.LogGroupSummary$Builder"),
                                    "compartmentId",
                                    new DefaultAnnotationMetadata(
                                            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
                                            ),
                                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(
                                            ), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                                            ),
                                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(
                                            ), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                                            ),
                                            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
                                            ),
                                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                                            ), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")
                                            , "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                                            )), false, false),
                                    new Argument[] {
                                        Argument.of(String.class, "compartmentId")
                                    }, 2),
                            new AbstractInitializableBeanIntrospection.BeanMethodRef(
                                    Argument.of(LogGroupSummary.Builder.class, "com.oracle.bmc.logging.model.LogGroupSummary$Builder"),
                                    "displayName",
                                    new DefaultAnnotationMetadata(
                                            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
                                            ),
                                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(
                                            ), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                                            ),
                                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(
                                            ), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                                            ),
                                            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
                                            ),
                                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                                            ), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")
                                            , "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                                            )), false, false),
                                    new Argument[] {
                                        Argument.of(String.class, "displayName")
                                    }, 3),
                            new AbstractInitializableBeanIntrospection.BeanMethodRef(
                                    Argument.of(LogGroupSummary.Builder.class, "com.oracle.bmc.logging.model.LogGroupSummary$Builder"),
                                    "description",
                                    new DefaultAnnotationMetadata(
                                            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
                                            ),
                                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(
                                            ), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                                            ),
                                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(
                                            ), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                                            ),
                                            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
                                            ),
                                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                                            ), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")
                                            , "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                                            )), false, false),
                                    new Argument[] {
                                        Argument.of(String.class, "description")
                                    }, 4),
                            new AbstractInitializableBeanIntrospection.BeanMethodRef(
                                    Argument.of(LogGroupSummary.Builder.class, "com.oracle.bmc.logging.model.LogGroupSummary$Builder"),
                                    "definedTags",
                                    new DefaultAnnotationMetadata(
                                            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
                                            ),
                                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(
                                            ), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                                            ),
                                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(
                                            ), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                                            ),
                                            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
                                            ),
                                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                                            ), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")
                                            , "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                                            )), false, false),
                                    new Argument[] {
                                        Argument.of(Map.class, "definedTags", null, new Argument[]{Argument.of(String.class, "K")
                                            , Argument.of(Map.class, "V", null, new Argument[]{Argument.of(String.class, "K")
                                            , Argument.of(Object.class, "V")})})
                                    }, 5),
                            new AbstractInitializableBeanIntrospection.BeanMethodRef(
                                    Argument.of(LogGroupSummary.Builder.class, "com.oracle.bmc.logging.model.LogGroupSummary$Builder"),
                                    "freeformTags",
                                    new DefaultAnnotationMetadata(
                                            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
                                            ),
                                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(
                                            ), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                                            ),
                                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(
                                            ), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                                            ),
                                            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
                                            ),
                                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                                            ), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")
                                            , "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                                            )), false, false),
                                    new Argument[] {
                                        Argument.of(Map.class, "freeformTags", null, new Argument[]{Argument.of(String.class, "K")
                                            , Argument.of(String.class, "V")})
                                    }, 6),
                            new AbstractInitializableBeanIntrospection.BeanMethodRef(
                                    Argument.of(LogGroupSummary.Builder.class, "com.oracle.bmc.logging.model.LogGroupSummary$Builder"),
                                    "timeCreated",
                                    new DefaultAnnotationMetadata(
                                            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
                                            ),
                                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(
                                            ), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                                            ),
                                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(
                                            ), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                                            ),
                                            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
                                            ),
                                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                                            ), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")
                                            , "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                                            )), false, false),
                                    new Argument[] {
                                        Argument.of(Date.class, "timeCreated")
                                    }, 7),
                            new AbstractInitializableBeanIntrospection.BeanMethodRef(
                                    Argument.of(LogGroupSummary.Builder.class, "com.oracle.bmc.logging.model.LogGroupSummary$Builder"),
                                    "timeLastModified",
                                    new DefaultAnnotationMetadata(
                                            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
                                            ),
                                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(
                                            ), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                                            ),
                                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(
                                            ), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                                            ),
                                            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
                                            ),
                                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                                            ), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")
                                            , "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                                            )), false, false),
                                    new Argument[] {
                                        Argument.of(Date.class, "timeLastModified")
                                    }, 8),
                            new AbstractInitializableBeanIntrospection.BeanMethodRef(
                                    Argument.of(LogGroupSummary.Builder.class, "com.oracle.bmc.logging.model.LogGroupSummary$Builder"),
                                    "lifecycleState",
                                    new DefaultAnnotationMetadata(
                                            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
                                            ),
                                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(
                                            ), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                                            ),
                                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(
                                            ), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                                            ),
                                            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
                                            ),
                                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                                            ), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")
                                            , "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                                            )), false, false),
                                    new Argument[] {
                                        Argument.of(LogGroupLifecycleState.class, "lifecycleState")
                                    }, 9),
                            new AbstractInitializableBeanIntrospection.BeanMethodRef(
                                    Argument.of(LogGroupSummary.Builder.class, "com.oracle.bmc.logging.model.LogGroupSummary$Builder"),
                                    "copy",
                                    new AnnotationMetadataHierarchy(
                                            new AnnotationMetadata[] {
                                                        new DefaultAnnotationMetadata(
                                                                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", ""
                                                                )),
                                                                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(
                                                                ), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                                                                ),
                                                                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(
                                                                ), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                                                                ),
                                                                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
                                                                ),
                                                                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                                                                ), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")
                                                                , "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                                                                )), false, false), 
                                                        new DefaultAnnotationMetadata(
                                                                Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                                                                "ignored", Boolean.valueOf(true))), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation"
                                                                , Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig"
                                                                , Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(
                                                                ), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonIgnore"
                                                                , Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", Boolean.valueOf(true)
                                                                )), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore"
                                                                ), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")
                                                                , "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonIgnore"
                                                                )), false, false)

                                            }),
                                    new Argument[] {
                                        Argument.of(LogGroupSummary.class, "model")
                                    }, 10)

                        };
        }
    }

    public static final AnnotationMetadata $ANNOTATION_METADATA;

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPojoBuilderClassValue(), Map.of(
                "buildMethodName", "build", "withPrefix", "with"
        ));
        DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonIgnoreClassValue(), Map.of(
                "value", true
        ));
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
            ), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                    ), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
            ), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                    ), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
            ), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
            ), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                    ), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")
                    , "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                    )), false, false);
    }

    static AnnotationClassValue jsonPojoBuilderClassValue() {
        try {
            return new AnnotationClassValue(JsonPOJOBuilder.class);
        } catch (Throwable unused) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
        }
    }

    static AnnotationClassValue jacksonAnnotationClassValue() {
        try {
            return new AnnotationClassValue(JacksonAnnotation.class);
        } catch (Throwable unused) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    static AnnotationClassValue serdeConfigClassValue() {
        try {
            return new AnnotationClassValue(SerdeConfig.class);
        } catch (Throwable unused) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    static AnnotationClassValue jsonIgnoreClassValue() {
        try {
            return new AnnotationClassValue(JsonIgnore.class);
        } catch (Throwable unused) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
        }
    }

    public $com_oracle_bmc_logging_model_LogGroupSummary$Builder$Introspection() {
        super(LogGroupSummary.Builder.class, $ANNOTATION_METADATA, null, null, null, methodReferences);
    }

    @Override
    protected final Object dispatch(int index, Object target, Object[] args) {
        switch (index) {
            case 0:
                return ((LogGroupSummary.Builder)target).build();
            case 1:
                return ((LogGroupSummary.Builder)target).id((String)args[0]);
            case 2:
                return ((LogGroupSummary.Builder)target).compartmentId((String)args[0]);
            case 3:
                return ((LogGroupSummary.Builder)target).displayName((String)args[0]);
            case 4:
                return ((LogGroupSummary.Builder)target).description((String)args[0]);
            case 5:
                return ((LogGroupSummary.Builder)target).definedTags((Map)args[0]);
            case 6:
                return ((LogGroupSummary.Builder)target).freeformTags((Map)args[0]);
            case 7:
                return ((LogGroupSummary.Builder)target).timeCreated((Date)args[0]);
            case 8:
                return ((LogGroupSummary.Builder)target).timeLastModified((Date)args[0]);
            case 9:
                return ((LogGroupSummary.Builder)target).lifecycleState((LogGroupLifecycleState)args[0]);
            case 10:
                return ((LogGroupSummary.Builder)target).copy((LogGroupSummary)args[0]);
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected final Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(LogGroupSummary.Builder.class, "build", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 1:
                return ReflectionUtils.getRequiredMethod(LogGroupSummary.Builder.class, "id", new Class[]{String.class});
            case 2:
                return ReflectionUtils.getRequiredMethod(LogGroupSummary.Builder.class, "compartmentId", new Class[]{String.class});
            case 3:
                return ReflectionUtils.getRequiredMethod(LogGroupSummary.Builder.class, "displayName", new Class[]{String.class});
            case 4:
                return ReflectionUtils.getRequiredMethod(LogGroupSummary.Builder.class, "description", new Class[]{String.class});
            case 5:
                return ReflectionUtils.getRequiredMethod(LogGroupSummary.Builder.class, "definedTags", new Class[]{Map.class});
            case 6:
                return ReflectionUtils.getRequiredMethod(LogGroupSummary.Builder.class, "freeformTags", new Class[]{Map.class});
            case 7:
                return ReflectionUtils.getRequiredMethod(LogGroupSummary.Builder.class, "timeCreated", new Class[]{Date.class});
            case 8:
                return ReflectionUtils.getRequiredMethod(LogGroupSummary.Builder.class, "timeLastModified", new Class[]{Date.class});
            case 9:
                return ReflectionUtils.getRequiredMethod(LogGroupSummary.Builder.class, "lifecycleState", new Class[]{LogGroupLifecycleState.class});
            case 10:
                return ReflectionUtils.getRequiredMethod(LogGroupSummary.Builder.class, "copy", new Class[]{LogGroupSummary.class});
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    public Object instantiate() {
        return new LogGroupSummary.Builder();
    }

    @Override
    public Object instantiateInternal(Object[] args) {
        return new LogGroupSummary.Builder();
    }

    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return false;
    }
}
