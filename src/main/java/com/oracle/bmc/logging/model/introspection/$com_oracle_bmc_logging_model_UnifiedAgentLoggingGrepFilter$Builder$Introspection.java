package com.oracle.bmc.logging.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.logging.model.GrepFilterAllowRule;
import com.oracle.bmc.logging.model.GrepFilterDenyRule;
import com.oracle.bmc.logging.model.UnifiedAgentLoggingGrepFilter;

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

@Generated(service="io.micronaut.core.beans.BeanIntrospectionReference")
@SuppressWarnings("all")
public final class $com_oracle_bmc_logging_model_UnifiedAgentLoggingGrepFilter$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

    static AnnotationClassValue loadJsonPOJOBuilderClass() {
        try {
            return new AnnotationClassValue<>(JsonPOJOBuilder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
        }
    }

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonPOJOBuilderClass(), Map.of("buildMethodName", "build","withPrefix", "with"));
    }
    static AnnotationClassValue loadJacksonAnnotationClass() {
        try {
            return new AnnotationClassValue<>(JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }
    static {
        DefaultAnnotationMetadata.registerAnnotationType(loadJacksonAnnotationClass());
    }
    static AnnotationClassValue loadSerdeConfigClass() {
        try {
            return new AnnotationClassValue<>(SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }
    static {
        DefaultAnnotationMetadata.registerAnnotationType(loadSerdeConfigClass());
    }
    static AnnotationClassValue loadJsonIgnoreClass() {
        try {
            return new AnnotationClassValue<>(JsonIgnore.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
        }
    }
    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonIgnoreClass(), Map.of("value", true));
    }
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")), 
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()), 
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()), 
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false, 
            false
    );
    private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] $METHODS_REFERENCES = new AbstractInitializableBeanIntrospection.BeanMethodRef[5];
    static {
        $METHODS_REFERENCES[0] = new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(UnifiedAgentLoggingGrepFilter.class, "com.oracle.bmc.logging.model.UnifiedAgentLoggingGrepFilter"),
                "build",
                new DefaultAnnotationMetadata(
                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")), 
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()), 
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()), 
                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                        false, 
                        false
                ),
                null,
                0
        );
        $METHODS_REFERENCES[1] = new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(UnifiedAgentLoggingGrepFilter.Builder.class, "com.oracle.bmc.logging.model.UnifiedAgentLoggingGrepFilter$Builder"),
                "name",
                new DefaultAnnotationMetadata(
                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")), 
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()), 
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()), 
                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                        false, 
                        false
                ),
                new Argument[] {
                    Argument.of(String.class, "name"),
                },
                1
        );
        $METHODS_REFERENCES[2] = new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(UnifiedAgentLoggingGrepFilter.Builder.class, "com.oracle.bmc.logging.model.UnifiedAgentLoggingGrepFilter$Builder"),
                "allowList",
                new DefaultAnnotationMetadata(
                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")), 
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()), 
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()), 
                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                        false, 
                        false
                ),
                new Argument[] {
                    Argument.of(List.class, "allowList", (AnnotationMetadata) null, Argument.of(GrepFilterAllowRule.class, "E")),
                },
                2
        );
        $METHODS_REFERENCES[3] = new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(UnifiedAgentLoggingGrepFilter.Builder.class, "com.oracle.bmc.logging.model.UnifiedAgentLoggingGrepFilter$Builder"),
                "denyList",
                new DefaultAnnotationMetadata(
                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")), 
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()), 
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()), 
                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                        false, 
                        false
                ),
                new Argument[] {
                    Argument.of(List.class, "denyList", (AnnotationMetadata) null, Argument.of(GrepFilterDenyRule.class, "E")),
                },
                3
        );
        $METHODS_REFERENCES[4] = new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(UnifiedAgentLoggingGrepFilter.Builder.class, "com.oracle.bmc.logging.model.UnifiedAgentLoggingGrepFilter$Builder"),
                "copy",
                new AnnotationMetadataHierarchy(
                        new DefaultAnnotationMetadata(
                                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")), 
                                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()), 
                                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()), 
                                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),
                                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                                false, 
                                false
                ),
                new DefaultAnnotationMetadata(
                        Map.of("com.fasterxml.jackson.annotation.JsonIgnore",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("ignored",true)), 
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()), 
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()), 
                        Map.of("com.fasterxml.jackson.annotation.JsonIgnore",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("ignored",true)),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonIgnore"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonIgnore")),
                        false, 
                        false
                )
                ),
                new Argument[] {
                    Argument.of(UnifiedAgentLoggingGrepFilter.class, "model"),
                },
                4
        );
    }

    public $com_oracle_bmc_logging_model_UnifiedAgentLoggingGrepFilter$Builder$Introspection() {
        super(UnifiedAgentLoggingGrepFilter.Builder.class, $ANNOTATION_METADATA, null, null, null, $METHODS_REFERENCES);
    }

    // Invokes the builder method registered under the given index in $METHODS_REFERENCES.
    @Override
    protected final Object dispatch(int index, Object instance, Object[] args) {
        switch (index) {
            case 0:
            return ((UnifiedAgentLoggingGrepFilter.Builder)instance).build()
            ;
            case 1:
            return ((UnifiedAgentLoggingGrepFilter.Builder)instance).name((String)args[0])
            ;
            case 2:
            return ((UnifiedAgentLoggingGrepFilter.Builder)instance).allowList((List<GrepFilterAllowRule>)args[0])
            ;
            case 3:
            return ((UnifiedAgentLoggingGrepFilter.Builder)instance).denyList((List<GrepFilterDenyRule>)args[0])
            ;
            case 4:
            return ((UnifiedAgentLoggingGrepFilter.Builder)instance).copy((UnifiedAgentLoggingGrepFilter)args[0])
            ;
            default: throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected final Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0:
            return ReflectionUtils.getRequiredMethod(UnifiedAgentLoggingGrepFilter.Builder.class, "build"
            );
            case 1:
            return ReflectionUtils.getRequiredMethod(UnifiedAgentLoggingGrepFilter.Builder.class, "name",String.class

            );
            case 2:
            return ReflectionUtils.getRequiredMethod(UnifiedAgentLoggingGrepFilter.Builder.class, "allowList",List.class

            );
            case 3:
            return ReflectionUtils.getRequiredMethod(UnifiedAgentLoggingGrepFilter.Builder.class, "denyList",List.class

            );
            case 4:
            return ReflectionUtils.getRequiredMethod(UnifiedAgentLoggingGrepFilter.Builder.class, "copy",UnifiedAgentLoggingGrepFilter.class

            );
            default: throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    public Object instantiate() {
        return new com.oracle.bmc.logging.model.UnifiedAgentLoggingGrepFilter.Builder();
    }

    @Override
	public Object instantiateInternal(Object[] params) {
        return new com.oracle.bmc.logging.model.UnifiedAgentLoggingGrepFilter.Builder();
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
