package com.oracle.bmc.logging.model.introspection;

import com.oracle.bmc.logging.model.UnifiedAgentMultilineParser;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import java.util.List;
import java.util.Map;

/**
 * <p>Introspection for class {@link com.oracle.bmc.logging.model.UnifiedAgentMultilineParser.Builder}</p>
 */
@Generated(service="io.micronaut.core.beans.BeanIntrospectionReference")
public final class $com_oracle_bmc_logging_model_UnifiedAgentMultilineParser$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

    private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHODS_REFERENCES = {
        new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(UnifiedAgentMultilineParser.class, "com.oracle.bmc.logging.model.UnifiedAgentMultilineParser"),
            "build",
            new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false, false),
            null,
            0
        ),
        new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(UnifiedAgentMultilineParser.Builder.class, "com.oracle.bmc.logging.model.UnifiedAgentMultilineParser$Builder"),
            "fieldTimeKey",
            new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false, false),
            new Argument[] {
                Argument.of(String.class, "fieldTimeKey")
            },
            1
        ),
        new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(UnifiedAgentMultilineParser.Builder.class, "com.oracle.bmc.logging.model.UnifiedAgentMultilineParser$Builder"),
            "types",
            new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false, false),
            new Argument[] {
                Argument.of(Map.class, "types",null, new Argument[] {Argument.of(String.class, "K"), Argument.of(String.class, "V")})
            },
            2
        ),
        new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(UnifiedAgentMultilineParser.Builder.class, "com.oracle.bmc.logging.model.UnifiedAgentMultilineParser$Builder"),
            "nullValuePattern",
            new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false, false),
            new Argument[] {
                Argument.of(String.class, "nullValuePattern")
            },
            3
        ),
        new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(UnifiedAgentMultilineParser.Builder.class, "com.oracle.bmc.logging.model.UnifiedAgentMultilineParser$Builder"),
            "isNullEmptyString",
            new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false, false),
            new Argument[] {
                Argument.of(Boolean.class, "isNullEmptyString")
            },
            4
        ),
        new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(UnifiedAgentMultilineParser.Builder.class, "com.oracle.bmc.logging.model.UnifiedAgentMultilineParser$Builder"),
            "isEstimateCurrentEvent",
            new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false, false),
            new Argument[] {
                Argument.of(Boolean.class, "isEstimateCurrentEvent")
            },
            5
        ),
        new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(UnifiedAgentMultilineParser.Builder.class, "com.oracle.bmc.logging.model.UnifiedAgentMultilineParser$Builder"),
            "isKeepTimeKey",
            new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false, false),
            new Argument[] {
                Argument.of(Boolean.class, "isKeepTimeKey")
            },
            6
        ),
        new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(UnifiedAgentMultilineParser.Builder.class, "com.oracle.bmc.logging.model.UnifiedAgentMultilineParser$Builder"),
            "timeoutInMilliseconds",
            new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false, false),
            new Argument[] {
                Argument.of(Integer.class, "timeoutInMilliseconds")
            },
            7
        ),
        new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(UnifiedAgentMultilineParser.Builder.class, "com.oracle.bmc.logging.model.UnifiedAgentMultilineParser$Builder"),
            "formatFirstline",
            new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false, false),
            new Argument[] {
                Argument.of(String.class, "formatFirstline")
            },
            8
        ),
        new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(UnifiedAgentMultilineParser.Builder.class, "com.oracle.bmc.logging.model.UnifiedAgentMultilineParser$Builder"),
            "format",
            new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false, false),
            new Argument[] {
                Argument.of(List.class, "format",null, new Argument[] {Argument.of(String.class, "E")})
            },
            9
        ),
        new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(UnifiedAgentMultilineParser.Builder.class, "com.oracle.bmc.logging.model.UnifiedAgentMultilineParser$Builder"),
            "copy",
            new AnnotationMetadataHierarchy(
                new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false, false),
                new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonIgnore")),
                false, false)
                ),
            new Argument[] {
                Argument.of(UnifiedAgentMultilineParser.class, "model")
            },
            10
        )
    };

    public static final AnnotationMetadata $ANNOTATION_METADATA;

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            loadJsonPOJOBuilderClassValue(),
            Map.of("buildMethodName", "build", "withPrefix", "with"));
        
        DefaultAnnotationMetadata.registerAnnotationType(
            loadJacksonAnnotationClassValue());
        
        DefaultAnnotationMetadata.registerAnnotationType(
            loadSerdeConfigClassValue());
        
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            loadJsonIgnoreClassValue(),
            Map.of("value", true));
        
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false, false);
    }

    static AnnotationClassValue loadJsonPOJOBuilderClassValue() {
        try {
            return new AnnotationClassValue<>(com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
        }
    }

    static AnnotationClassValue loadJacksonAnnotationClassValue() {
        try {
            return new AnnotationClassValue<>(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    static AnnotationClassValue loadSerdeConfigClassValue() {
        try {
            return new AnnotationClassValue<>(io.micronaut.serde.config.annotation.SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    static AnnotationClassValue loadJsonIgnoreClassValue() {
        try {
            return new AnnotationClassValue<>(com.fasterxml.jackson.annotation.JsonIgnore.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
        }
    }

    public $com_oracle_bmc_logging_model_UnifiedAgentMultilineParser$Builder$Introspection() {
        super(UnifiedAgentMultilineParser.Builder.class, $ANNOTATION_METADATA, null, null, null, METHODS_REFERENCES);
    }

    @Override
    protected final Object dispatch(int dispatchIndex, Object target, Object[] arguments) {
        switch (dispatchIndex) {
            case 0:
                return ((UnifiedAgentMultilineParser.Builder) target).build();
            case 1:
                return ((UnifiedAgentMultilineParser.Builder) target).fieldTimeKey((java.lang.String) arguments[0]);
            case 2:
                return ((UnifiedAgentMultilineParser.Builder) target).types((java.util.Map) arguments[0]);
            case 3:
                return ((UnifiedAgentMultilineParser.Builder) target).nullValuePattern((java.lang.String) arguments[0]);
            case 4:
                return ((UnifiedAgentMultilineParser.Builder) target).isNullEmptyString((java.lang.Boolean) arguments[0]);
            case 5:
                return ((UnifiedAgentMultilineParser.Builder) target).isEstimateCurrentEvent((java.lang.Boolean) arguments[0]);
            case 6:
                return ((UnifiedAgentMultilineParser.Builder) target).isKeepTimeKey((java.lang.Boolean) arguments[0]);
            case 7:
                return ((UnifiedAgentMultilineParser.Builder) target).timeoutInMilliseconds((java.lang.Integer) arguments[0]);
            case 8:
                return ((UnifiedAgentMultilineParser.Builder) target).formatFirstline((java.lang.String) arguments[0]);
            case 9:
                return ((UnifiedAgentMultilineParser.Builder) target).format((java.util.List) arguments[0]);
            case 10:
                return ((UnifiedAgentMultilineParser.Builder) target).copy((com.oracle.bmc.logging.model.UnifiedAgentMultilineParser) arguments[0]);
            default:
                throw unknownDispatchAtIndexException(dispatchIndex);
        }
    }

    @Override
    protected final java.lang.reflect.Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) {
            case 0:
                return ReflectionUtils.getRequiredMethod(UnifiedAgentMultilineParser.Builder.class, "build", io.micronaut.core.reflect.ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 1:
                return ReflectionUtils.getRequiredMethod(UnifiedAgentMultilineParser.Builder.class, "fieldTimeKey", new Class[]{java.lang.String.class});
            case 2:
                return ReflectionUtils.getRequiredMethod(UnifiedAgentMultilineParser.Builder.class, "types", new Class[]{java.util.Map.class});
            case 3:
                return ReflectionUtils.getRequiredMethod(UnifiedAgentMultilineParser.Builder.class, "nullValuePattern", new Class[]{java.lang.String.class});
            case 4:
                return ReflectionUtils.getRequiredMethod(UnifiedAgentMultilineParser.Builder.class, "isNullEmptyString", new Class[]{java.lang.Boolean.class});
            case 5:
                return ReflectionUtils.getRequiredMethod(UnifiedAgentMultilineParser.Builder.class, "isEstimateCurrentEvent", new Class[]{java.lang.Boolean.class});
            case 6:
                return ReflectionUtils.getRequiredMethod(UnifiedAgentMultilineParser.Builder.class, "isKeepTimeKey", new Class[]{java.lang.Boolean.class});
            case 7:
                return ReflectionUtils.getRequiredMethod(UnifiedAgentMultilineParser.Builder.class, "timeoutInMilliseconds", new Class[]{java.lang.Integer.class});
            case 8:
                return ReflectionUtils.getRequiredMethod(UnifiedAgentMultilineParser.Builder.class, "formatFirstline", new Class[]{java.lang.String.class});
            case 9:
                return ReflectionUtils.getRequiredMethod(UnifiedAgentMultilineParser.Builder.class, "format", new Class[]{java.util.List.class});
            case 10:
                return ReflectionUtils.getRequiredMethod(UnifiedAgentMultilineParser.Builder.class, "copy", new Class[]{com.oracle.bmc.logging.model.UnifiedAgentMultilineParser.class});
            default:
                throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object instantiate() {
        return new com.oracle.bmc.logging.model.UnifiedAgentMultilineParser.Builder();

    }

    @Override
    @SuppressWarnings("unchecked")
    public Object instantiateInternal(Object[] args) {
        return new com.oracle.bmc.logging.model.UnifiedAgentMultilineParser.Builder();

    }

    @Override
    public boolean isBuildable() {
        return true;
    }
    public boolean hasBuilder() {
        return false;
    }
}
