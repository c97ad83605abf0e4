package com.oracle.bmc.logging.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.logging.model.UnifiedAgentOpenmetricsParser;
import com.oracle.bmc.logging.model.UnifiedAgentOpenmetricsParserRecord;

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

@Generated(service = "io.micronaut.core.beans.BeanIntrospectionReference")
public final class $com_oracle_bmc_logging_model_UnifiedAgentOpenmetricsParser$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

    // Method references; the index of each entry matches the case in dispatch and getTargetMethodByIndex
    private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] $METHOD_REFERENCES = {
        new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(UnifiedAgentOpenmetricsParser.class, "com.oracle.bmc.logging.model.UnifiedAgentOpenmetricsParser"),
            "build",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                    Map.of("withPrefix", "")),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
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
            null,
            0),
        new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(UnifiedAgentOpenmetricsParser.Builder.class, "com.oracle.bmc.logging.model.UnifiedAgentOpenmetricsParser$Builder"),
            "fieldTimeKey",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                    Map.of("withPrefix", "")),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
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
            new Argument[]{
                Argument.of(String.class, "fieldTimeKey"),
            },
            1),
        new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(UnifiedAgentOpenmetricsParser.Builder.class, "com.oracle.bmc.logging.model.UnifiedAgentOpenmetricsParser$Builder"),
            "types",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                    Map.of("withPrefix", "")),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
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
            new Argument[]{
                Argument.of(Map.class, "types",
                (AnnotationMetadata) null,
                Argument.of(String.class, "K"),
                Argument.of(String.class, "V")),
            },
            2),
        new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(UnifiedAgentOpenmetricsParser.Builder.class, "com.oracle.bmc.logging.model.UnifiedAgentOpenmetricsParser$Builder"),
            "nullValuePattern",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                    Map.of("withPrefix", "")),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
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
            new Argument[]{
                Argument.of(String.class, "nullValuePattern"),
            },
            3),
        new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(UnifiedAgentOpenmetricsParser.Builder.class, "com.oracle.bmc.logging.model.UnifiedAgentOpenmetricsParser$Builder"),
            "isNullEmptyString",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                    Map.of("withPrefix", "")),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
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
            new Argument[]{
                Argument.of(Boolean.class, "isNullEmptyString"),
            },
            4),
        new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(UnifiedAgentOpenmetricsParser.Builder.class, "com.oracle.bmc.logging.model.UnifiedAgentOpenmetricsParser$Builder"),
            "isEstimateCurrentEvent",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                    Map.of("withPrefix", "")),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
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
            new Argument[]{
                Argument.of(Boolean.class, "isEstimateCurrentEvent"),
            },
            5),
        new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(UnifiedAgentOpenmetricsParser.Builder.class, "com.oracle.bmc.logging.model.UnifiedAgentOpenmetricsParser$Builder"),
            "isKeepTimeKey",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                    Map.of("withPrefix", "")),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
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
            new Argument[]{
                Argument.of(Boolean.class, "isKeepTimeKey"),
            },
            6),
        new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(UnifiedAgentOpenmetricsParser.Builder.class, "com.oracle.bmc.logging.model.UnifiedAgentOpenmetricsParser$Builder"),
            "timeoutInMilliseconds",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                    Map.of("withPrefix", "")),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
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
            new Argument[]{
                Argument.of(Integer.class, "timeoutInMilliseconds"),
            },
            7),
        new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(UnifiedAgentOpenmetricsParser.Builder.class, "com.oracle.bmc.logging.model.UnifiedAgentOpenmetricsParser$Builder"),
            "recordInput",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                    Map.of("withPrefix", "")),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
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
            new Argument[]{
                Argument.of(UnifiedAgentOpenmetricsParserRecord.class, "recordInput"),
            },
            8),
        new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(UnifiedAgentOpenmetricsParser.Builder.class, "com.oracle.bmc.logging.model.UnifiedAgentOpenmetricsParser$Builder"),
            "copy",
            new AnnotationMetadataHierarchy(
                new AnnotationMetadata[]{
                    new DefaultAnnotationMetadata(
                        Map.of(
                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                            Map.of("withPrefix", "")),
                        Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                            "io.micronaut.core.annotation.Internal", Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                            "io.micronaut.core.annotation.Internal", Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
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
                            "com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)),
                        Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                            "io.micronaut.core.annotation.Internal", Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                            "io.micronaut.core.annotation.Internal", Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of(
                            "com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)),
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
            new Argument[]{
                Argument.of(UnifiedAgentOpenmetricsParser.class, "model"),
            },
            9),
    };

    public static final AnnotationMetadata $ANNOTATION_METADATA;

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            loadJsonPojoBuilderClassValue(),
            Map.of(
                "buildMethodName", "build",
                "withPrefix", "with"));
        DefaultAnnotationMetadata.registerAnnotationType(loadJacksonAnnotationClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(loadSerdeConfigClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            loadJsonIgnoreClassValue(),
            Map.of(
                "value", true));
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Map.of("withPrefix", "")),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Map.of("withPrefix", "")),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                "io.micronaut.core.annotation.Internal",
                List.of(
                    "io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false, false);
    }

    static AnnotationClassValue loadJsonPojoBuilderClassValue() {
        try {
            return new AnnotationClassValue<>(JsonPOJOBuilder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
        }
    }

    static AnnotationClassValue loadJacksonAnnotationClassValue() {
        try {
            return new AnnotationClassValue<>(JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    static AnnotationClassValue loadSerdeConfigClassValue() {
        try {
            return new AnnotationClassValue<>(SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    static AnnotationClassValue loadJsonIgnoreClassValue() {
        try {
            return new AnnotationClassValue<>(JsonIgnore.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonIgnore");
        }
    }
    /**
     * Default constructor.
     */
    public $com_oracle_bmc_logging_model_UnifiedAgentOpenmetricsParser$Builder$Introspection() {
        super(
            UnifiedAgentOpenmetricsParser.Builder.class,
            $ANNOTATION_METADATA,
            null,
            null,
            null,
            $METHOD_REFERENCES);
    }

    protected final Object dispatch(int methodIndex, Object target, Object[] arguments) {
        switch (methodIndex) {
            case 0:
                return ((UnifiedAgentOpenmetricsParser.Builder) target).build();
            case 1:
                return ((UnifiedAgentOpenmetricsParser.Builder) target).fieldTimeKey(
                    (String) arguments[0]
                );
            case 2:
                return ((UnifiedAgentOpenmetricsParser.Builder) target).types(
                    (java.util.Map) arguments[0]
                );
            case 3:
                return ((UnifiedAgentOpenmetricsParser.Builder) target).nullValuePattern(
                    (String) arguments[0]
                );
            case 4:
                return ((UnifiedAgentOpenmetricsParser.Builder) target).isNullEmptyString(
                    (Boolean) arguments[0]
                );
            case 5:
                return ((UnifiedAgentOpenmetricsParser.Builder) target).isEstimateCurrentEvent(
                    (Boolean) arguments[0]
                );
            case 6:
                return ((UnifiedAgentOpenmetricsParser.Builder) target).isKeepTimeKey(
                    (Boolean) arguments[0]
                );
            case 7:
                return ((UnifiedAgentOpenmetricsParser.Builder) target).timeoutInMilliseconds(
                    (Integer) arguments[0]
                );
            case 8:
                return ((UnifiedAgentOpenmetricsParser.Builder) target).recordInput(
                    (com.oracle.bmc.logging.model.UnifiedAgentOpenmetricsParserRecord) arguments[0]
                );
            case 9:
                return ((UnifiedAgentOpenmetricsParser.Builder) target).copy(
                    (com.oracle.bmc.logging.model.UnifiedAgentOpenmetricsParser) arguments[0]
                );
            default:
                throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    protected final Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) {
            case 0:
                return ReflectionUtils.getRequiredMethod(UnifiedAgentOpenmetricsParser.Builder.class, "build", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 1:
                return ReflectionUtils.getRequiredMethod(UnifiedAgentOpenmetricsParser.Builder.class, "fieldTimeKey", String.class);
            case 2:
                return ReflectionUtils.getRequiredMethod(UnifiedAgentOpenmetricsParser.Builder.class, "types", java.util.Map.class);
            case 3:
                return ReflectionUtils.getRequiredMethod(UnifiedAgentOpenmetricsParser.Builder.class, "nullValuePattern", String.class);
            case 4:
                return ReflectionUtils.getRequiredMethod(UnifiedAgentOpenmetricsParser.Builder.class, "isNullEmptyString", Boolean.class);
            case 5:
                return ReflectionUtils.getRequiredMethod(UnifiedAgentOpenmetricsParser.Builder.class, "isEstimateCurrentEvent", Boolean.class);
            case 6:
                return ReflectionUtils.getRequiredMethod(UnifiedAgentOpenmetricsParser.Builder.class, "isKeepTimeKey", Boolean.class);
            case 7:
                return ReflectionUtils.getRequiredMethod(UnifiedAgentOpenmetricsParser.Builder.class, "timeoutInMilliseconds", Integer.class);
            case 8:
                return ReflectionUtils.getRequiredMethod(UnifiedAgentOpenmetricsParser.Builder.class, "recordInput", com.oracle.bmc.logging.model.UnifiedAgentOpenmetricsParserRecord.class);
            case 9:
                return ReflectionUtils.getRequiredMethod(UnifiedAgentOpenmetricsParser.Builder.class, "copy", com.oracle.bmc.logging.model.UnifiedAgentOpenmetricsParser.class);
            default:
                throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    /**
     * Instantiate the bean.
     *
     * @return The bean
     */
    public Object instantiate() {
        return new UnifiedAgentOpenmetricsParser.Builder();
    }

    /**
     * Instantiate the bean.
     *
     * @param argumentValues The build argument values
     *
     * @return The bean
     */
    public Object instantiateInternal(Object[] argumentValues) {
        return new UnifiedAgentOpenmetricsParser.Builder();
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
