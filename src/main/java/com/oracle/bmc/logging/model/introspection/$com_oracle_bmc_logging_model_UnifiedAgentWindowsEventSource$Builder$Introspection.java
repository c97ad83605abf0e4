package com.oracle.bmc.logging.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.logging.model.UnifiedAgentWindowsEventSource;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.micronaut.serde.config.annotation.SerdeConfig;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated(service = "io.micronaut.core.beans.BeanIntrospectionReference")
public final class $com_oracle_bmc_logging_model_UnifiedAgentWindowsEventSource$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

    private static final BeanMethodRef[] $METHODS_REFERENCES;

    public static final AnnotationMetadata $ANNOTATION_METADATA;

    static {
        $METHODS_REFERENCES = new BeanMethodRef[]{
            new BeanMethodRef(
                Argument.of(UnifiedAgentWindowsEventSource.class, "com.oracle.bmc.logging.model.UnifiedAgentWindowsEventSource"), // returnType
                "build", // name
                new DefaultAnnotationMetadata(
                    Map.of(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                            "withPrefix", "")), // declaredAnnotations
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), // declaredStereotypes
                        "io.micronaut.core.annotation.Internal", Map.of(), // declaredStereotypes
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), // declaredStereotypes
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), // allStereotypes
                        "io.micronaut.core.annotation.Internal", Map.of(), // allStereotypes
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), // allStereotypes
                    Map.of(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                            "withPrefix", "")), // allAnnotations
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), // annotationsByStereotype
                        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), // annotationsByStereotype
                        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), // annotationsByStereotype
                    false, // hasPropertyExpressions
                    false // hasEvaluatedExpressions
                ),
                null, // arguments
                0 // index
            ),
            new BeanMethodRef(
                Argument.of(UnifiedAgentWindowsEventSource.Builder.class, "com.oracle.bmc.logging.model.UnifiedAgentWindowsEventSource$Builder"), // returnType
                "name", // name
                new DefaultAnnotationMetadata(
                    Map.of(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                            "withPrefix", "")), // declaredAnnotations
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), // declaredStereotypes
                        "io.micronaut.core.annotation.Internal", Map.of(), // declaredStereotypes
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), // declaredStereotypes
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), // allStereotypes
                        "io.micronaut.core.annotation.Internal", Map.of(), // allStereotypes
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), // allStereotypes
                    Map.of(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                            "withPrefix", "")), // allAnnotations
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), // annotationsByStereotype
                        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), // annotationsByStereotype
                        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), // annotationsByStereotype
                    false, // hasPropertyExpressions
                    false // hasEvaluatedExpressions
                ),
                new Argument[]{ Argument.of(String.class, "name") }, // arguments
                1 // index
            ),
            new BeanMethodRef(
                Argument.of(UnifiedAgentWindowsEventSource.Builder.class, "com.oracle.bmc.logging.model.UnifiedAgentWindowsEventSource$Builder"), // returnType
                "channels", // name
                new DefaultAnnotationMetadata(
                    Map.of(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                            "withPrefix", "")), // declaredAnnotations
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), // declaredStereotypes
                        "io.micronaut.core.annotation.Internal", Map.of(), // declaredStereotypes
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), // declaredStereotypes
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), // allStereotypes
                        "io.micronaut.core.annotation.Internal", Map.of(), // allStereotypes
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), // allStereotypes
                    Map.of(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                            "withPrefix", "")), // allAnnotations
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), // annotationsByStereotype
                        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), // annotationsByStereotype
                        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), // annotationsByStereotype
                    false, // hasPropertyExpressions
                    false // hasEvaluatedExpressions
                ),
                new Argument[]{ Argument.of(List.class, "channels", null, new Argument[]{ Argument.of(String.class, "E") }) }, // arguments
                2 // index
            ),
            new BeanMethodRef(
                Argument.of(UnifiedAgentWindowsEventSource.Builder.class, "com.oracle.bmc.logging.model.UnifiedAgentWindowsEventSource$Builder"), // returnType
                "copy", // name
                new AnnotationMetadataHierarchy(new AnnotationMetadata[]{
                    new DefaultAnnotationMetadata(
                        Map.of(
                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                                "withPrefix", "")), // declaredAnnotations
                        Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), // declaredStereotypes
                            "io.micronaut.core.annotation.Internal", Map.of(), // declaredStereotypes
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), // declaredStereotypes
                        Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), // allStereotypes
                            "io.micronaut.core.annotation.Internal", Map.of(), // allStereotypes
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), // allStereotypes
                        Map.of(
                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                                "withPrefix", "")), // allAnnotations
                        Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), // annotationsByStereotype
                            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), // annotationsByStereotype
                            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), // annotationsByStereotype
                        false, // hasPropertyExpressions
                        false // hasEvaluatedExpressions
                    ),
                    new DefaultAnnotationMetadata(
                        Map.of(
                            "com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), // declaredAnnotations
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                                "ignored", true)), // declaredAnnotations
                        Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), // declaredStereotypes
                            "io.micronaut.core.annotation.Internal", Map.of(), // declaredStereotypes
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), // declaredStereotypes
                        Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), // allStereotypes
                            "io.micronaut.core.annotation.Internal", Map.of(), // allStereotypes
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), // allStereotypes
                        Map.of(
                            "com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), // allAnnotations
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                                "ignored", true)), // allAnnotations
                        Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore"), // annotationsByStereotype
                            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), // annotationsByStereotype
                            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonIgnore")), // annotationsByStereotype
                        false, // hasPropertyExpressions
                        false // hasEvaluatedExpressions
                    )
                }),
                new Argument[]{ Argument.of(UnifiedAgentWindowsEventSource.class, "model") }, // arguments
                3 // index
            )
            };
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_0(), Map.of(
            "buildMethodName", "build",
            "withPrefix", "with"));
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_1());
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_2());
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_3(), Map.of(
            "value", true));
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                    "withPrefix", "")), // declaredAnnotations
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), // declaredStereotypes
                "io.micronaut.core.annotation.Internal", Map.of(), // declaredStereotypes
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), // declaredStereotypes
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), // allStereotypes
                "io.micronaut.core.annotation.Internal", Map.of(), // allStereotypes
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), // allStereotypes
            Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                    "withPrefix", "")), // allAnnotations
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), // annotationsByStereotype
                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), // annotationsByStereotype
                "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), // annotationsByStereotype
            false, // hasPropertyExpressions
            false // hasEvaluatedExpressions
        );
    }

    static AnnotationClassValue $micronaut_load_class_value_0() {
        try {
            return new AnnotationClassValue(JsonPOJOBuilder.class);
        } catch (Throwable e) {
            // fall back to the class name when the annotation is not on the classpath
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

    public $com_oracle_bmc_logging_model_UnifiedAgentWindowsEventSource$Builder$Introspection() {
        super(
            UnifiedAgentWindowsEventSource.Builder.class, // beanType
            $ANNOTATION_METADATA, // annotationMetadata
            null,
            null,
            null,
            $METHODS_REFERENCES
        );
    }

    @Override
    protected final Object dispatch(int methodIndex, Object bean, Object[] arguments) {
        switch (methodIndex) {
            case 0: // method: build
                return ((UnifiedAgentWindowsEventSource.Builder) bean).build(
                    );

            case 1: // method: name
                return ((UnifiedAgentWindowsEventSource.Builder) bean).name(
                    (String) arguments[0] // arg0: name
                    );

            case 2: // method: channels
                return ((UnifiedAgentWindowsEventSource.Builder) bean).channels(
                    (java.util.List<String>) arguments[0] // arg0: channels
                    );

            case 3: // method: copy
                return ((UnifiedAgentWindowsEventSource.Builder) bean).copy(
                    (UnifiedAgentWindowsEventSource) arguments[0] // arg0: model
                    );

            default:
                throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    @Override
    public Object instantiate() {
        return new UnifiedAgentWindowsEventSource.Builder();
    }

    @Override
    public Object instantiateInternal(Object[] constructorArguments) {
        return instantiate();
    }

    @Override
    protected final Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) {
            case 0: // method: build
                return ReflectionUtils.getRequiredMethod(
                    UnifiedAgentWindowsEventSource.Builder.class, // type
                    "build", // name
                    ReflectionUtils.EMPTY_CLASS_ARRAY // arguments
                );
            case 1: // method: name
                return ReflectionUtils.getRequiredMethod(
                    UnifiedAgentWindowsEventSource.Builder.class, // type
                    "name", // name
                    String.class // arguments
                );
            case 2: // method: channels
                return ReflectionUtils.getRequiredMethod(
                    UnifiedAgentWindowsEventSource.Builder.class, // type
                    "channels", // name
                    java.util.List.class // arguments
                );
            case 3: // method: copy
                return ReflectionUtils.getRequiredMethod(
                    UnifiedAgentWindowsEventSource.Builder.class, // type
                    "copy", // name
                    UnifiedAgentWindowsEventSource.class // arguments
                );
            default:
                throw unknownDispatchAtIndexException(methodIndex);
        }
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
