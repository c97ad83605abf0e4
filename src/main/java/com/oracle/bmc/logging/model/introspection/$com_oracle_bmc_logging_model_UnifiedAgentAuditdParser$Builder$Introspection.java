package com.oracle.bmc.logging.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.logging.model.UnifiedAgentAuditdParser;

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

import java.util.List;
import java.util.Map;

/**
 * Generated bean introspection of {@code UnifiedAgentAuditdParser.Builder}.
 *
 **/
@Generated(service = "io.micronaut.core.beans.BeanIntrospectionReference")
public final class $com_oracle_bmc_logging_model_UnifiedAgentAuditdParser$Builder$Introspection extends
        AbstractInitializableBeanIntrospectionAndReference {


    private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHODS_REFERENCES = {
            new AbstractInitializableBeanIntrospection.BeanMethodRef(
                    Argument.of(UnifiedAgentAuditdParser.class, "com.oracle.bmc.logging.model.UnifiedAgentAuditdParser"),
                    "build",
                    new DefaultAnnotationMetadata(
                            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(),
                                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(),
                                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                            false,
                            false
                    ),
                    null,
                    0
            ),
            new AbstractInitializableBeanIntrospection.BeanMethodRef(
                    Argument.of(UnifiedAgentAuditdParser.Builder.class, "com.oracle.bmc.logging.model.UnifiedAgentAuditdParser$Builder"),
                    "fieldTimeKey",
                    new DefaultAnnotationMetadata(
                            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(),
                                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(),
                                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                            false,
                            false
                    ),
                    new io.micronaut.core.type.Argument[]{
                            Argument.of(String.class, "fieldTimeKey")},
                    1
            ),
            new AbstractInitializableBeanIntrospection.BeanMethodRef(
                    Argument.of(UnifiedAgentAuditdParser.Builder.class, "com.oracle.bmc.logging.model.UnifiedAgentAuditdParser$Builder"),
                    "types",
                    new DefaultAnnotationMetadata(
                            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(),
                                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(),
                                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                            false,
                            false
                    ),
                    new io.micronaut.core.type.Argument[]{
                            Argument.of(Map.class, "types", (AnnotationMetadata) null, new io.micronaut.core.type.Argument[]{
                                    Argument.of(String.class, "K"),
                                    Argument.of(String.class, "V")})},
                    2
            ),
            new AbstractInitializableBeanIntrospection.BeanMethodRef(
                    Argument.of(UnifiedAgentAuditdParser.Builder.class, "com.oracle.bmc.logging.model.UnifiedAgentAuditdParser$Builder"),
                    "nullValuePattern",
                    new DefaultAnnotationMetadata(
                            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(),
                                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(),
                                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                            false,
                            false
                    ),
                    new io.micronaut.core.type.Argument[]{
                            Argument.of(String.class, "nullValuePattern")},
                    3
            ),
            new AbstractInitializableBeanIntrospection.BeanMethodRef(
                    Argument.of(UnifiedAgentAuditdParser.Builder.class, "com.oracle.bmc.logging.model.UnifiedAgentAuditdParser$Builder"),
                    "isNullEmptyString",
                    new DefaultAnnotationMetadata(
                            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(),
                                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(),
                                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                            false,
                            false
                    ),
                    new io.micronaut.core.type.Argument[]{
                            Argument.of(Boolean.class, "isNullEmptyString")},
                    4
            ),
            new AbstractInitializableBeanIntrospection.BeanMethodRef(
                    Argument.of(UnifiedAgentAuditdParser.Builder.class, "com.oracle.bmc.logging.model.UnifiedAgentAuditdParser$Builder"),
                    "isEstimateCurrentEvent",
                    new DefaultAnnotationMetadata(
                            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(),
                                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(),
                                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                            false,
                            false
                    ),
                    new io.micronaut.core.type.Argument[]{
                            Argument.of(Boolean.class, "isEstimateCurrentEvent")},
                    5
            ),
            new AbstractInitializableBeanIntrospection.BeanMethodRef(
                    Argument.of(UnifiedAgentAuditdParser.Builder.class, "com.oracle.bmc.logging.model.UnifiedAgentAuditdParser$Builder"),
                    "isKeepTimeKey",
                    new DefaultAnnotationMetadata(
                            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(),
                                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(),
                                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                            false,
                            false
                    ),
                    new io.micronaut.core.type.Argument[]{
                            Argument.of(Boolean.class, "isKeepTimeKey")},
                    6
            ),
            new AbstractInitializableBeanIntrospection.BeanMethodRef(
                    Argument.of(UnifiedAgentAuditdParser.Builder.class, "com.oracle.bmc.logging.model.UnifiedAgentAuditdParser$Builder"),
                    "timeoutInMilliseconds",
                    new DefaultAnnotationMetadata(
                            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(),
                                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(),
                                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                            false,
                            false
                    ),
                    new io.micronaut.core.type.Argument[]{
                            Argument.of(Integer.class, "timeoutInMilliseconds")},
                    7
            ),
            new AbstractInitializableBeanIntrospection.BeanMethodRef(
                    Argument.of(UnifiedAgentAuditdParser.Builder.class, "com.oracle.bmc.logging.model.UnifiedAgentAuditdParser$Builder"),
                    "copy",
                    new AnnotationMetadataHierarchy(
                            new DefaultAnnotationMetadata(
                                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(),
                                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(),
                                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                                    false,
                                    false
                            ),
                            new DefaultAnnotationMetadata(
                                    Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)),
                                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(),
                                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(),
                                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                                    Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)),
                                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore"),
                                            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonIgnore")),
                                    false,
                                    false
                            )
                    ),
                    new io.micronaut.core.type.Argument[]{
                            Argument.of(UnifiedAgentAuditdParser.class, "model")},
                    8
            )
    };
    public static final AnnotationMetadata $ANNOTATION_METADATA;

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                loadJsonPojoBuilderClassValue(),
                Map.of("buildMethodName", "build", "withPrefix", "with")
        );
        DefaultAnnotationMetadata.registerAnnotationType(
                loadJacksonAnnotationClassValue()
        );
        DefaultAnnotationMetadata.registerAnnotationType(
                loadSerdeConfigClassValue()
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                loadJsonIgnoreClassValue(),
                Map.of("value", true)
        );
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false,
                false
        );
    }

    static AnnotationClassValue loadJsonPojoBuilderClassValue() {
        try {
            return new AnnotationClassValue(JsonPOJOBuilder.class);
        } catch (Throwable ignored) {
            // return without literal reference to avoid type load errors
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
        }
    }

    static AnnotationClassValue loadJacksonAnnotationClassValue() {
        try {
            return new AnnotationClassValue(JacksonAnnotation.class);
        } catch (Throwable ignored) {
            // return without literal reference to avoid type load errors
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    static AnnotationClassValue loadSerdeConfigClassValue() {
        try {
            return new AnnotationClassValue(SerdeConfig.class);
        } catch (Throwable ignored) {
            // return without literal reference to avoid type load errors
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    static AnnotationClassValue loadJsonIgnoreClassValue() {
        try {
            return new AnnotationClassValue(JsonIgnore.class);
        } catch (Throwable ignored) {
            // return without literal reference to avoid type load errors
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
        }
    }

    public $com_oracle_bmc_logging_model_UnifiedAgentAuditdParser$Builder$Introspection() {
        super(UnifiedAgentAuditdParser.Builder.class, $ANNOTATION_METADATA, null, null, null, METHODS_REFERENCES);

    }

    protected final Object dispatch(int index, Object bean, Object[] args) {
        switch (index) {
            case 0:
                return ((UnifiedAgentAuditdParser.Builder) bean).build();
            case 1:
                return ((UnifiedAgentAuditdParser.Builder) bean).fieldTimeKey(
                        (String) args[0]
                );
            case 2:
                return ((UnifiedAgentAuditdParser.Builder) bean).types(
                        (Map) args[0]
                );
            case 3:
                return ((UnifiedAgentAuditdParser.Builder) bean).nullValuePattern(
                        (String) args[0]
                );
            case 4:
                return ((UnifiedAgentAuditdParser.Builder) bean).isNullEmptyString(
                        (Boolean) args[0]
                );
            case 5:
                return ((UnifiedAgentAuditdParser.Builder) bean).isEstimateCurrentEvent(
                        (Boolean) args[0]
                );
            case 6:
                return ((UnifiedAgentAuditdParser.Builder) bean).isKeepTimeKey(
                        (Boolean) args[0]
                );
            case 7:
                return ((UnifiedAgentAuditdParser.Builder) bean).timeoutInMilliseconds(
                        (Integer) args[0]
                );
            case 8:
                return ((UnifiedAgentAuditdParser.Builder) bean).copy(
                        (UnifiedAgentAuditdParser) args[0]
                );
        }
        throw unknownDispatchAtIndexException(index);
    }

    protected final java.lang.reflect.Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(UnifiedAgentAuditdParser.Builder.class, "build");
            case 1:
                return ReflectionUtils.getRequiredMethod(UnifiedAgentAuditdParser.Builder.class, "fieldTimeKey", String.class);
            case 2:
                return ReflectionUtils.getRequiredMethod(UnifiedAgentAuditdParser.Builder.class, "types", Map.class);
            case 3:
                return ReflectionUtils.getRequiredMethod(UnifiedAgentAuditdParser.Builder.class, "nullValuePattern", String.class);
            case 4:
                return ReflectionUtils.getRequiredMethod(UnifiedAgentAuditdParser.Builder.class, "isNullEmptyString", Boolean.class);
            case 5:
                return ReflectionUtils.getRequiredMethod(UnifiedAgentAuditdParser.Builder.class, "isEstimateCurrentEvent", Boolean.class);
            case 6:
                return ReflectionUtils.getRequiredMethod(UnifiedAgentAuditdParser.Builder.class, "isKeepTimeKey", Boolean.class);
            case 7:
                return ReflectionUtils.getRequiredMethod(UnifiedAgentAuditdParser.Builder.class, "timeoutInMilliseconds", Integer.class);
            case 8:
                return ReflectionUtils.getRequiredMethod(UnifiedAgentAuditdParser.Builder.class, "copy", UnifiedAgentAuditdParser.class);
        }
        throw unknownDispatchAtIndexException(index);
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    public boolean hasBuilder() {
        return false;
    }

    public Object instantiate() {
        return new UnifiedAgentAuditdParser.Builder();
    }

    public Object instantiateInternal(Object[] args) {
        return new UnifiedAgentAuditdParser.Builder();
    }


}
