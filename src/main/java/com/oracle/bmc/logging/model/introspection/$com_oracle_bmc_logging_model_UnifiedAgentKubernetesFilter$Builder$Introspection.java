package com.oracle.bmc.logging.model.introspection;

import com.oracle.bmc.logging.model.UnifiedAgentKubernetesFilter;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import java.lang.reflect.Method;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * Bean introspection for {@link UnifiedAgentKubernetesFilter.Builder}.
 */
@Generated(service = "io.micronaut.core.beans.BeanIntrospectionReference")
public final class $com_oracle_bmc_logging_model_UnifiedAgentKubernetesFilter$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

    private static final BeanMethodRef[] $METHODS_REFERENCES;

    public static final AnnotationMetadata $ANNOTATION_METADATA;

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            $micronaut_load_class_value_0(),
            (Map.ofEntries(
                new java.util.AbstractMap.SimpleEntry("buildMethodName", "build"),
                new java.util.AbstractMap.SimpleEntry("withPrefix", "with")
            ))
        );
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_1());
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_2());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            $micronaut_load_class_value_3(),
            (Map.ofEntries(
                new java.util.AbstractMap.SimpleEntry("value", true)
            ))
        );
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.ofEntries(
                new java.util.AbstractMap.SimpleEntry(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.ofEntries(new java.util.AbstractMap.SimpleEntry("withPrefix", "")))
            ),
            Map.ofEntries(
                new java.util.AbstractMap.SimpleEntry(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", ((Map)Collections.emptyMap())),
                new java.util.AbstractMap.SimpleEntry(
                    "io.micronaut.core.annotation.Internal", ((Map)Collections.emptyMap())),
                new java.util.AbstractMap.SimpleEntry(
                    "io.micronaut.serde.config.annotation.SerdeConfig", ((Map)Collections.emptyMap()))
            ),
            Map.ofEntries(
                new java.util.AbstractMap.SimpleEntry(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", ((Map)Collections.emptyMap())),
                new java.util.AbstractMap.SimpleEntry(
                    "io.micronaut.core.annotation.Internal", ((Map)Collections.emptyMap())),
                new java.util.AbstractMap.SimpleEntry(
                    "io.micronaut.serde.config.annotation.SerdeConfig", ((Map)Collections.emptyMap()))
            ),
            Map.ofEntries(
                new java.util.AbstractMap.SimpleEntry(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.ofEntries(new java.util.AbstractMap.SimpleEntry("withPrefix", "")))
            ),
            Map.ofEntries(
                new java.util.AbstractMap.SimpleEntry(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                new java.util.AbstractMap.SimpleEntry(
                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")),
                new java.util.AbstractMap.SimpleEntry(
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"))
            ),
            false, false
        );
    }

    static AnnotationClassValue $micronaut_load_class_value_0() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder.class);
        } catch (Throwable e) {
           return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_1() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
        } catch (Throwable e) {
           return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_2() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
        } catch (Throwable e) {
           return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_3() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonIgnore.class);
        } catch (Throwable e) {
           return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
        }
    }

    public Object instantiate() {
        return new UnifiedAgentKubernetesFilter.Builder();
    }

    public Object instantiateInternal(Object[] argumentValues) {
        return new UnifiedAgentKubernetesFilter.Builder();
    }

    public $com_oracle_bmc_logging_model_UnifiedAgentKubernetesFilter$Builder$Introspection() {
        super(UnifiedAgentKubernetesFilter.Builder.class, $ANNOTATION_METADATA, null, null, null, $METHODS_REFERENCES);
    }

    public boolean isBuildable() {
        return true;
    }

    public boolean hasBuilder() {
        return false;
    }

    protected final Object dispatch(int methodIndex, Object target, Object[] arguments) {
        switch (methodIndex) {
            case 0: {
                    return ((UnifiedAgentKubernetesFilter.Builder)target).build();
                }
            case 1: {
                    return ((UnifiedAgentKubernetesFilter.Builder)target).name((String)arguments[0]);
                }
            case 2: {
                    return ((UnifiedAgentKubernetesFilter.Builder)target).allowList((List)arguments[0]);
                }
            case 3: {
                    return ((UnifiedAgentKubernetesFilter.Builder)target).denyList((List)arguments[0]);
                }
            case 4: {
                    return ((UnifiedAgentKubernetesFilter.Builder)target).copy((UnifiedAgentKubernetesFilter)arguments[0]);
                }
            default: {
                throw unknownDispatchAtIndexException(methodIndex);
            }
        }
    }

    static {
        // copy() is additionally annotated with @JsonIgnore
        AnnotationMetadata $COPY_METADATA = new DefaultAnnotationMetadata(
            Map.ofEntries(
                new java.util.AbstractMap.SimpleEntry(
                    "com.fasterxml.jackson.annotation.JsonIgnore", ((Map)Collections.emptyMap())),
                new java.util.AbstractMap.SimpleEntry(
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(new java.util.AbstractMap.SimpleEntry("ignored", true)))
            ),
            Map.ofEntries(
                new java.util.AbstractMap.SimpleEntry(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", ((Map)Collections.emptyMap())),
                new java.util.AbstractMap.SimpleEntry(
                    "io.micronaut.core.annotation.Internal", ((Map)Collections.emptyMap())),
                new java.util.AbstractMap.SimpleEntry(
                    "io.micronaut.serde.config.annotation.SerdeConfig", ((Map)Collections.emptyMap()))
            ),
            Map.ofEntries(
                new java.util.AbstractMap.SimpleEntry(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", ((Map)Collections.emptyMap())),
                new java.util.AbstractMap.SimpleEntry(
                    "io.micronaut.core.annotation.Internal", ((Map)Collections.emptyMap())),
                new java.util.AbstractMap.SimpleEntry(
                    "io.micronaut.serde.config.annotation.SerdeConfig", ((Map)Collections.emptyMap()))
            ),
            Map.ofEntries(
                new java.util.AbstractMap.SimpleEntry(
                    "com.fasterxml.jackson.annotation.JsonIgnore", ((Map)Collections.emptyMap())),
                new java.util.AbstractMap.SimpleEntry(
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(new java.util.AbstractMap.SimpleEntry("ignored", true)))
            ),
            Map.ofEntries(
                new java.util.AbstractMap.SimpleEntry(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore")),
                new java.util.AbstractMap.SimpleEntry(
                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")),
                new java.util.AbstractMap.SimpleEntry(
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonIgnore"))
            ),
            false, false
        );

        BeanMethodRef[] $INIT_METHOD_REFS = {
            new BeanMethodRef(
            Argument.of(UnifiedAgentKubernetesFilter.class, "com.oracle.bmc.logging.model.UnifiedAgentKubernetesFilter"),
            "build", $ANNOTATION_METADATA, null, 0),

            new BeanMethodRef(
            Argument.of(UnifiedAgentKubernetesFilter.Builder.class, "com.oracle.bmc.logging.model.UnifiedAgentKubernetesFilter$Builder"),
            "name", $ANNOTATION_METADATA, new Argument[]{Argument.of(String.class, "name")}, 1),

            new BeanMethodRef(
            Argument.of(UnifiedAgentKubernetesFilter.Builder.class, "com.oracle.bmc.logging.model.UnifiedAgentKubernetesFilter$Builder"),
            "allowList", $ANNOTATION_METADATA, new Argument[]{Argument.of(List.class, "allowList", null, new Argument[]{Argument.of(String.class, "E")})}, 2),

            new BeanMethodRef(
            Argument.of(UnifiedAgentKubernetesFilter.Builder.class, "com.oracle.bmc.logging.model.UnifiedAgentKubernetesFilter$Builder"),
            "denyList", $ANNOTATION_METADATA, new Argument[]{Argument.of(List.class, "denyList", null, new Argument[]{Argument.of(String.class, "E")})}, 3),

            new BeanMethodRef(
            Argument.of(UnifiedAgentKubernetesFilter.Builder.class, "com.oracle.bmc.logging.model.UnifiedAgentKubernetesFilter$Builder"),
            "copy", new AnnotationMetadataHierarchy($ANNOTATION_METADATA, $COPY_METADATA), new Argument[]{Argument.of(UnifiedAgentKubernetesFilter.class, "model")}, 4),
        };

        $METHODS_REFERENCES = $INIT_METHOD_REFS;

    }


    protected final Method getTargetMethodByIndex(int i) {
        switch (i) {
            case 0: {
                    return ReflectionUtils.getRequiredMethod(UnifiedAgentKubernetesFilter.Builder.class, "build", 
                    ReflectionUtils.EMPTY_CLASS_ARRAY);
                }
            case 1: {
                    return ReflectionUtils.getRequiredMethod(UnifiedAgentKubernetesFilter.Builder.class, "name", 
                    new Class[]{String.class});
                }
            case 2: {
                    return ReflectionUtils.getRequiredMethod(UnifiedAgentKubernetesFilter.Builder.class, "allowList", 
                    new Class[]{List.class});
                }
            case 3: {
                    return ReflectionUtils.getRequiredMethod(UnifiedAgentKubernetesFilter.Builder.class, "denyList", 
                    new Class[]{List.class});
                }
            case 4: {
                    return ReflectionUtils.getRequiredMethod(UnifiedAgentKubernetesFilter.Builder.class, "copy", 
                    new Class[]{UnifiedAgentKubernetesFilter.class});
                }
            default: {
                throw unknownDispatchAtIndexException(i);
            }
        
        }
    }

}
