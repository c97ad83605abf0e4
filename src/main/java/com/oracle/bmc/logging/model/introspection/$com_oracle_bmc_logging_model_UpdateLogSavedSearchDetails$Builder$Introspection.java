package com.oracle.bmc.logging.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;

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
* AUTO-GENERATED Bean Introspection for {@link com.oracle.bmc.logging.model.UpdateLogSavedSearchDetails.Builder}
*/
@Generated(service="io.micronaut.core.beans.BeanIntrospectionReference")
public final class $com_oracle_bmc_logging_model_UpdateLogSavedSearchDetails$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_0(), Map.of(
            "buildMethodName", "build",
            "withPrefix", "with"
        ));
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_1());
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_2());
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_3(), Map.of(
            "value", Boolean.TRUE
        ));
    }
    static AnnotationClassValue $micronaut_load_class_value_0() {
        try {
            return new AnnotationClassValue(JsonPOJOBuilder.class);
        } catch ( Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
        }
    }
    static AnnotationClassValue $micronaut_load_class_value_1() {
        try {
            return new AnnotationClassValue(JacksonAnnotation.class);
        } catch ( Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }
    static AnnotationClassValue $micronaut_load_class_value_2() {
        try {
            return new AnnotationClassValue(SerdeConfig.class);
        } catch ( Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }
    static AnnotationClassValue $micronaut_load_class_value_3() {
        try {
            return new AnnotationClassValue(JsonIgnore.class);
        } catch ( Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonIgnore");
        }
    }
    private static final  AbstractInitializableBeanIntrospection.BeanMethodRef[] $METHODS_REFERENCES = {new AbstractInitializableBeanIntrospection.BeanMethodRef<com.oracle.bmc.logging.model.UpdateLogSavedSearchDetails>(Argument.of(com.oracle.bmc.logging.model.UpdateLogSavedSearchDetails.class,"com.oracle.bmc.logging.model.UpdateLogSavedSearchDetails"),"build", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
            "withPrefix", ""
        )),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
            "withPrefix", ""
        )),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
        ),
        "io.micronaut.core.annotation.Internal", List.of(
            "io.micronaut.serde.config.annotation.SerdeConfig"
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
        )
        ),
        false,
        false
        ),
        null,
    0),new AbstractInitializableBeanIntrospection.BeanMethodRef<com.oracle.bmc.logging.model.UpdateLogSavedSearchDetails.Builder>(Argument.of(com.oracle.bmc.logging.model.UpdateLogSavedSearchDetails.Builder.class,"com.oracle.bmc.logging.model.UpdateLogSavedSearchDetails$Builder"),"name", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
            "withPrefix", ""
        )),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
            "withPrefix", ""
        )),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
        ),
        "io.micronaut.core.annotation.Internal", List.of(
            "io.micronaut.serde.config.annotation.SerdeConfig"
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
        )
        ),
        false,
        false
        ),
        new Argument[]{Argument.of(String.class,"name")},
    1),new AbstractInitializableBeanIntrospection.BeanMethodRef<com.oracle.bmc.logging.model.UpdateLogSavedSearchDetails.Builder>(Argument.of(com.oracle.bmc.logging.model.UpdateLogSavedSearchDetails.Builder.class,"com.oracle.bmc.logging.model.UpdateLogSavedSearchDetails$Builder"),"description", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
            "withPrefix", ""
        )),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
            "withPrefix", ""
        )),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
        ),
        "io.micronaut.core.annotation.Internal", List.of(
            "io.micronaut.serde.config.annotation.SerdeConfig"
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
        )
        ),
        false,
        false
        ),
        new Argument[]{Argument.of(String.class,"description")},
    2),new AbstractInitializableBeanIntrospection.BeanMethodRef<com.oracle.bmc.logging.model.UpdateLogSavedSearchDetails.Builder>(Argument.of(com.oracle.bmc.logging.model.UpdateLogSavedSearchDetails.Builder.class,"com.oracle.bmc.logging.model.UpdateLogSavedSearchDetails$Builder"),"query", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
            "withPrefix", ""
        )),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
            "withPrefix", ""
        )),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
        ),
        "io.micronaut.core.annotation.Internal", List.of(
            "io.micronaut.serde.config.annotation.SerdeConfig"
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
        )
        ),
        false,
        false
        ),
        new Argument[]{Argument.of(String.class,"query")},
    3),new AbstractInitializableBeanIntrospection.BeanMethodRef<com.oracle.bmc.logging.model.UpdateLogSavedSearchDetails.Builder>(Argument.of(com.oracle.bmc.logging.model.UpdateLogSavedSearchDetails.Builder.class,"com.oracle.bmc.logging.model.UpdateLogSavedSearchDetails$Builder"),"definedTags", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
            "withPrefix", ""
        )),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
            "withPrefix", ""
        )),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
        ),
        "io.micronaut.core.annotation.Internal", List.of(
            "io.micronaut.serde.config.annotation.SerdeConfig"
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
        )
        ),
        false,
        false
        ),
        new Argument[]{Argument.of(Map.class,"definedTags", (AnnotationMetadata) null,
        Argument.of(String.class,"K"),
        Argument.of(Map.class,"V", (AnnotationMetadata) null,
        Argument.of(String.class,"K"),
        Argument.of(Object.class,"V")))},
    4),new AbstractInitializableBeanIntrospection.BeanMethodRef<com.oracle.bmc.logging.model.UpdateLogSavedSearchDetails.Builder>(Argument.of(com.oracle.bmc.logging.model.UpdateLogSavedSearchDetails.Builder.class,"com.oracle.bmc.logging.model.UpdateLogSavedSearchDetails$Builder"),"freeformTags", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
            "withPrefix", ""
        )),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
            "withPrefix", ""
        )),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
        ),
        "io.micronaut.core.annotation.Internal", List.of(
            "io.micronaut.serde.config.annotation.SerdeConfig"
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
        )
        ),
        false,
        false
        ),
        new Argument[]{Argument.of(Map.class,"freeformTags", (AnnotationMetadata) null,
        Argument.of(String.class,"K"),
        Argument.of(String.class,"V"))},
    5),new AbstractInitializableBeanIntrospection.BeanMethodRef<com.oracle.bmc.logging.model.UpdateLogSavedSearchDetails.Builder>(Argument.of(com.oracle.bmc.logging.model.UpdateLogSavedSearchDetails.Builder.class,"com.oracle.bmc.logging.model.UpdateLogSavedSearchDetails$Builder"),"copy", new AnnotationMetadataHierarchy(new AnnotationMetadata[]{new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
            "withPrefix", ""
        )),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
            "withPrefix", ""
        )),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
        ),
        "io.micronaut.core.annotation.Internal", List.of(
            "io.micronaut.serde.config.annotation.SerdeConfig"
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
        )
        ),
        false,
        false
        ),new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
            "ignored", true
        )),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
            "ignored", true
        )),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
            "com.fasterxml.jackson.annotation.JsonIgnore"
        ),
        "io.micronaut.core.annotation.Internal", List.of(
            "io.micronaut.serde.config.annotation.SerdeConfig"
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
            "com.fasterxml.jackson.annotation.JsonIgnore"
        )
        ),
        false,
        false
        )}),
        new Argument[]{Argument.of(com.oracle.bmc.logging.model.UpdateLogSavedSearchDetails.class,"model")},
    6)};
    public static final  AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
            "withPrefix", ""
        )),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
            "withPrefix", ""
        )),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
        ),
        "io.micronaut.core.annotation.Internal", List.of(
            "io.micronaut.serde.config.annotation.SerdeConfig"
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
        )
        ),
        false,
        false
        );
    
    public $com_oracle_bmc_logging_model_UpdateLogSavedSearchDetails$Builder$Introspection() {
        super(com.oracle.bmc.logging.model.UpdateLogSavedSearchDetails.Builder.class, $ANNOTATION_METADATA, null, null, null, $METHODS_REFERENCES);
    }
    
    @Override
    protected final Object dispatch(int methodIndex, Object target, Object[] arguments) {
        switch (methodIndex) {
            case 0:  return ((com.oracle.bmc.logging.model.UpdateLogSavedSearchDetails.Builder) target).build();
            
            case 1:  return ((com.oracle.bmc.logging.model.UpdateLogSavedSearchDetails.Builder) target).name((java.lang.String)arguments[0]);
            
            case 2:  return ((com.oracle.bmc.logging.model.UpdateLogSavedSearchDetails.Builder) target).description((java.lang.String)arguments[0]);
            
            case 3:  return ((com.oracle.bmc.logging.model.UpdateLogSavedSearchDetails.Builder) target).query((java.lang.String)arguments[0]);
            
            case 4:  return ((com.oracle.bmc.logging.model.UpdateLogSavedSearchDetails.Builder) target).definedTags((java.util.Map)arguments[0]);
            
            case 5:  return ((com.oracle.bmc.logging.model.UpdateLogSavedSearchDetails.Builder) target).freeformTags((java.util.Map)arguments[0]);
            
            case 6:  return ((com.oracle.bmc.logging.model.UpdateLogSavedSearchDetails.Builder) target).copy((com.oracle.bmc.logging.model.UpdateLogSavedSearchDetails)arguments[0]);
            default: throw unknownDispatchAtIndexException(methodIndex);
        }
    }
    
    @Override
    protected final Method getTargetMethodByIndex(int methodIndex)  {
        switch (methodIndex) {
            case 0:  return ReflectionUtils.getRequiredMethod(com.oracle.bmc.logging.model.UpdateLogSavedSearchDetails.Builder.class, "build", ReflectionUtils.EMPTY_CLASS_ARRAY);
            
            case 1:  return ReflectionUtils.getRequiredMethod(com.oracle.bmc.logging.model.UpdateLogSavedSearchDetails.Builder.class, "name", new Class[]{ java.lang.String.class });
            
            case 2:  return ReflectionUtils.getRequiredMethod(com.oracle.bmc.logging.model.UpdateLogSavedSearchDetails.Builder.class, "description", new Class[]{ java.lang.String.class });
            
            case 3:  return ReflectionUtils.getRequiredMethod(com.oracle.bmc.logging.model.UpdateLogSavedSearchDetails.Builder.class, "query", new Class[]{ java.lang.String.class });
            
            case 4:  return ReflectionUtils.getRequiredMethod(com.oracle.bmc.logging.model.UpdateLogSavedSearchDetails.Builder.class, "definedTags", new Class[]{ java.util.Map.class });
            
            case 5:  return ReflectionUtils.getRequiredMethod(com.oracle.bmc.logging.model.UpdateLogSavedSearchDetails.Builder.class, "freeformTags", new Class[]{ java.util.Map.class });
            
            case 6:  return ReflectionUtils.getRequiredMethod(com.oracle.bmc.logging.model.UpdateLogSavedSearchDetails.Builder.class, "copy", new Class[]{ com.oracle.bmc.logging.model.UpdateLogSavedSearchDetails.class });
            default: throw unknownDispatchAtIndexException(methodIndex);
        }
    }
    
    @Override
    public Object instantiate() {
        return new com.oracle.bmc.logging.model.UpdateLogSavedSearchDetails.Builder();
    }
    
    @Override
    public Object instantiateInternal(Object[] arguments) {
        return new com.oracle.bmc.logging.model.UpdateLogSavedSearchDetails.Builder();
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
