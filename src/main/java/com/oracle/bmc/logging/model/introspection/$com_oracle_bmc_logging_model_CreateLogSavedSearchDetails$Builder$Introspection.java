package com.oracle.bmc.logging.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.logging.model.CreateLogSavedSearchDetails;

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
 * ⚠️ This is an auto-generated class and emphatically <strong>SHOULD NOT</strong> be edited
 * <p>
 * Dynamically creates a {@link io.micronaut.core.beans.BeanIntrospection}
 */
@Generated(service = "io.micronaut.core.beans.BeanIntrospectionReference")
public final class $com_oracle_bmc_logging_model_CreateLogSavedSearchDetails$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
    
    private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] $METHODS_REFERENCES = new AbstractInitializableBeanIntrospection.BeanMethodRef[] {
        new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(CreateLogSavedSearchDetails.class, "com.oracle.bmc.logging.model.CreateLogSavedSearchDetails"),
            "build",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                        "withPrefix", ""
                    )
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                        "withPrefix", ""
                    )
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                ),
                false,
                false
            ),
            null,
            0
        ),
        new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(CreateLogSavedSearchDetails.Builder.class, "com.oracle.bmc.logging.model.CreateLogSavedSearchDetails$Builder"),
            "compartmentId",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                        "withPrefix", ""
                    )
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                        "withPrefix", ""
                    )
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                ),
                false,
                false
            ),
            new Argument[] {
                Argument.of(String.class, "compartmentId")
            } ,
            1
        ),
        new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(CreateLogSavedSearchDetails.Builder.class, "com.oracle.bmc.logging.model.CreateLogSavedSearchDetails$Builder"),
            "name",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                        "withPrefix", ""
                    )
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                        "withPrefix", ""
                    )
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                ),
                false,
                false
            ),
            new Argument[] {
                Argument.of(String.class, "name")
            } ,
            2
        ),
        new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(CreateLogSavedSearchDetails.Builder.class, "com.oracle.bmc.logging.model.CreateLogSavedSearchDetails$Builder"),
            "description",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                        "withPrefix", ""
                    )
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                        "withPrefix", ""
                    )
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                ),
                false,
                false
            ),
            new Argument[] {
                Argument.of(String.class, "description")
            } ,
            3
        ),
        new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(CreateLogSavedSearchDetails.Builder.class, "com.oracle.bmc.logging.model.CreateLogSavedSearchDetails$Builder"),
            "query",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                        "withPrefix", ""
                    )
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                        "withPrefix", ""
                    )
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                ),
                false,
                false
            ),
            new Argument[] {
                Argument.of(String.class, "query")
            } ,
            4
        ),
        new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(CreateLogSavedSearchDetails.Builder.class, "com.oracle.bmc.logging.model.CreateLogSavedSearchDetails$Builder"),
            "definedTags",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                        "withPrefix", ""
                    )
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                        "withPrefix", ""
                    )
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                ),
                false,
                false
            ),
            new Argument[] {
                Argument.of(Map.class, "definedTags", null, new Argument[] {
                    Argument.of(String.class, "K"),
                    Argument.of(Map.class, "V", null, new Argument[] {
                        Argument.of(String.class, "K"),
                        Argument.of(Object.class, "V")
                    })
                })
            } ,
            5
        ),
        new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(CreateLogSavedSearchDetails.Builder.class, "com.oracle.bmc.logging.model.CreateLogSavedSearchDetails$Builder"),
            "freeformTags",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                        "withPrefix", ""
                    )
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                        "withPrefix", ""
                    )
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                ),
                false,
                false
            ),
            new Argument[] {
                Argument.of(Map.class, "freeformTags", null, new Argument[] {
                    Argument.of(String.class, "K"),
                    Argument.of(String.class, "V")
                })
            } ,
            6
        ),
        new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(CreateLogSavedSearchDetails.Builder.class, "com.oracle.bmc.logging.model.CreateLogSavedSearchDetails$Builder"),
            "copy",
            new AnnotationMetadataHierarchy(
                new DefaultAnnotationMetadata(
                    Map.of(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                            "withPrefix", ""
                        )
                    ),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                    ),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                    ),
                    Map.of(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                            "withPrefix", ""
                        )
                    ),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                    ),
                    false,
                    false
                ), new DefaultAnnotationMetadata(
                    Map.of(
                        "com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                            "ignored", true
                        )
                    ),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                    ),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                    ),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                            "ignored", true
                        )
                    ),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore"),
                        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonIgnore")
                    ),
                    false,
                    false
                )
            ),
            new Argument[] {
                Argument.of(CreateLogSavedSearchDetails.class, "model")
            } ,
            7
        )
    };
    public static final AnnotationMetadata $ANNOTATION_METADATA;
    
    static {
        final AnnotationClassValue $micronaut_load_class_value_1;
        final AnnotationClassValue $micronaut_load_class_value_2;
        final AnnotationClassValue $micronaut_load_class_value_0;
        final AnnotationClassValue $micronaut_load_class_value_3;
        
        $micronaut_load_class_value_0 = $micronaut_load_class_value_0();
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            $micronaut_load_class_value_0,
            Map.of("buildMethodName", "build", "withPrefix", "with")
        );
        $micronaut_load_class_value_1 = $micronaut_load_class_value_1();
        DefaultAnnotationMetadata.registerAnnotationType(
            $micronaut_load_class_value_1
        );
        $micronaut_load_class_value_2 = $micronaut_load_class_value_2();
        DefaultAnnotationMetadata.registerAnnotationType(
            $micronaut_load_class_value_2
        );
        $micronaut_load_class_value_3 = $micronaut_load_class_value_3();
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            $micronaut_load_class_value_3,
            Map.of("value", true)
        );
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                    "withPrefix", ""
                )
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                    "withPrefix", ""
                )
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
            ),
            false,
            false
        ) ;
    }
    
    static AnnotationClassValue $micronaut_load_class_value_0() {
        try {
            return new AnnotationClassValue(JsonPOJOBuilder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
        }
    }
    
    static AnnotationClassValue $micronaut_load_class_value_1() {
        try {
            return new AnnotationClassValue(JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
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
    
    public $com_oracle_bmc_logging_model_CreateLogSavedSearchDetails$Builder$Introspection() {
        super(CreateLogSavedSearchDetails.Builder.class, $ANNOTATION_METADATA, null, null, null, $METHODS_REFERENCES);
    }
    
    @Override
    protected final Object dispatch(int methodIndex, Object instance, Object[] arguments) {
        switch (methodIndex) {
            case 0:
                return ((CreateLogSavedSearchDetails.Builder) instance).build();
            case 1:
                return ((CreateLogSavedSearchDetails.Builder) instance).compartmentId((String) arguments[0]);
            case 2:
                return ((CreateLogSavedSearchDetails.Builder) instance).name((String) arguments[0]);
            case 3:
                return ((CreateLogSavedSearchDetails.Builder) instance).description((String) arguments[0]);
            case 4:
                return ((CreateLogSavedSearchDetails.Builder) instance).query((String) arguments[0]);
            case 5:
                return ((CreateLogSavedSearchDetails.Builder) instance).definedTags((Map<String,Map<String,Object>>) arguments[0]);
            case 6:
                return ((CreateLogSavedSearchDetails.Builder) instance).freeformTags((Map<String,String>) arguments[0]);
            case 7:
                return ((CreateLogSavedSearchDetails.Builder) instance).copy((CreateLogSavedSearchDetails) arguments[0]);
            default:
                throw unknownDispatchAtIndexException(methodIndex);
        }
    }
    
    @Override
    protected final Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) {
            case 0:
                return ReflectionUtils.getRequiredMethod(CreateLogSavedSearchDetails.Builder.class, "build", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 1:
                return ReflectionUtils.getRequiredMethod(CreateLogSavedSearchDetails.Builder.class, "compartmentId", String.class);
            case 2:
                return ReflectionUtils.getRequiredMethod(CreateLogSavedSearchDetails.Builder.class, "name", String.class);
            case 3:
                return ReflectionUtils.getRequiredMethod(CreateLogSavedSearchDetails.Builder.class, "description", String.class);
            case 4:
                return ReflectionUtils.getRequiredMethod(CreateLogSavedSearchDetails.Builder.class, "query", String.class);
            case 5:
                return ReflectionUtils.getRequiredMethod(CreateLogSavedSearchDetails.Builder.class, "definedTags", Map.class);
            case 6:
                return ReflectionUtils.getRequiredMethod(CreateLogSavedSearchDetails.Builder.class, "freeformTags", Map.class);
            case 7:
                return ReflectionUtils.getRequiredMethod(CreateLogSavedSearchDetails.Builder.class, "copy", CreateLogSavedSearchDetails.class);
            default:
                throw unknownDispatchAtIndexException(methodIndex);
        }
    }
    
    @Override
    public Object instantiate() {
        return new CreateLogSavedSearchDetails.Builder();
    }
    
    @Override
    public Object instantiateInternal(Object[] arguments) {
        return new CreateLogSavedSearchDetails.Builder();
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
