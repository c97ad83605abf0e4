package com.oracle.bmc.logging.model.introspection;

import com.oracle.bmc.logging.model.Category;
import com.oracle.bmc.logging.model.Parameter;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

/**
 * GENERATED CODE - DO NOT MODIFY
 */
@Generated(service = "io.micronaut.core.beans.BeanIntrospectionReference")
public final class $com_oracle_bmc_logging_model_Category$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

    private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHODS_REFERENCES = new AbstractInitializableBeanIntrospection.BeanMethodRef[] {


        new AbstractInitializableBeanIntrospection.BeanMethodRef<Category>(
            Argument.of(Category.class, "com.oracle.bmc.logging.model.Category"),
            "build",
            new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false,
                false
            ),
            null,
            0
        ),

        new AbstractInitializableBeanIntrospection.BeanMethodRef<Category.Builder>(
            Argument.of(Category.Builder.class, "com.oracle.bmc.logging.model.Category$Builder"),
            "name",
            new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false,
                false
            ),
            new Argument[] {
                Argument.of(String.class, "name"),
            },
            1
        ),

        new AbstractInitializableBeanIntrospection.BeanMethodRef<Category.Builder>(
            Argument.of(Category.Builder.class, "com.oracle.bmc.logging.model.Category$Builder"),
            "displayName",
            new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false,
                false
            ),
            new Argument[] {
                Argument.of(String.class, "displayName"),
            },
            2
        ),

        new AbstractInitializableBeanIntrospection.BeanMethodRef<Category.Builder>(
            Argument.of(Category.Builder.class, "com.oracle.bmc.logging.model.Category$Builder"),
            "parameters",
            new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false,
                false
            ),
            new Argument[] {
                Argument.of(List.class, "parameters", null, new Argument[] {
                    Argument.of(Parameter.class, "E"),
                }),
            },
            3
        ),

        new AbstractInitializableBeanIntrospection.BeanMethodRef<Category.Builder>(
            Argument.of(Category.Builder.class, "com.oracle.bmc.logging.model.Category$Builder"),
            "copy",
            new AnnotationMetadataHierarchy(
                new DefaultAnnotationMetadata(
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", "")),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", "")),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                    false,
                    false
                ),
                new DefaultAnnotationMetadata(
                    Map.of("com.fasterxml.jackson.annotation.JsonIgnore",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("ignored", true)),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JsonIgnore",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("ignored", true)),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonIgnore"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonIgnore")),
                    false,
                    false
                )
            ),
            new Argument[] {
                Argument.of(Category.class, "model"),
            },
            4
        ),
    };

    public static final AnnotationMetadata $ANNOTATION_METADATA;

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            micronautLoadClassValue0(),
            Map.of("buildMethodName", "build","withPrefix", "with")
        );

        DefaultAnnotationMetadata.registerAnnotationType(
            micronautLoadClassValue1()
        );

        DefaultAnnotationMetadata.registerAnnotationType(
            micronautLoadClassValue2()
        );

        DefaultAnnotationMetadata.registerAnnotationDefaults(
            micronautLoadClassValue3(),
            Map.of("value", true)
        );

        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false,
            false
        );
    }

    static AnnotationClassValue<?> micronautLoadClassValue0() {
        Object result;
        try {
            result = new AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder.class);
        } catch (final Throwable e) {
            result = new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
        }

        return (AnnotationClassValue<?>) result;
    }

    static AnnotationClassValue<?> micronautLoadClassValue1() {
        Object result;
        try {
            result = new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
        } catch (final Throwable e) {
            result = new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }

        return (AnnotationClassValue<?>) result;
    }

    static AnnotationClassValue<?> micronautLoadClassValue2() {
        Object result;
        try {
            result = new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
        } catch (final Throwable e) {
            result = new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }

        return (AnnotationClassValue<?>) result;
    }

    static AnnotationClassValue<?> micronautLoadClassValue3() {
        Object result;
        try {
            result = new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonIgnore.class);
        } catch (final Throwable e) {
            result = new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
        }

        return (AnnotationClassValue<?>) result;
    }

    /**
     * Constructor.
     *
     */
    public $com_oracle_bmc_logging_model_Category$Builder$Introspection() {
        super(Category.Builder.class, $ANNOTATION_METADATA, null, null, null, METHODS_REFERENCES);
    }

    @Override
    @SuppressWarnings("unchecked")
    protected final Object dispatch(int methodIndex, Object instance, Object[] arguments) {
        switch (methodIndex) {
        case 0: return ((Category.Builder)instance)
        .build()
        ;
        case 1: return ((Category.Builder)instance)
        .name(
        (String) arguments[0]
        )
        ;
        case 2: return ((Category.Builder)instance)
        .displayName(
        (String) arguments[0]
        )
        ;
        case 3: return ((Category.Builder)instance)
        .parameters(
        (List<Parameter>) arguments[0]
        )
        ;
        case 4: return ((Category.Builder)instance)
        .copy(
        (Category) arguments[0]
        )
        ;
            default:
                throw unknownDispatchAtIndexException(methodIndex);
            }
        }

    @Override
    protected final Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) {
        case 0: return ReflectionUtils.getRequiredMethod(Category.Builder.class, "build", ReflectionUtils.EMPTY_CLASS_ARRAY);
        case 1: return ReflectionUtils.getRequiredMethod(Category.Builder.class, "name", String.class);
        case 2: return ReflectionUtils.getRequiredMethod(Category.Builder.class, "displayName", String.class);
        case 3: return ReflectionUtils.getRequiredMethod(Category.Builder.class, "parameters", List.class);
        case 4: return ReflectionUtils.getRequiredMethod(Category.Builder.class, "copy", Category.class);
            default:
                throw unknownDispatchAtIndexException(methodIndex);
            }
        }

    @Override
    public Object instantiate() {
        return new Category.Builder(
        );
    }

    @Override
    public Object instantiateInternal(Object[] constructorArguments) {
        return new Category.Builder(
        );
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    public boolean hasBuilder() {
        return false;
    }
}
