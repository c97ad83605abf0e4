package com.oracle.bmc.logging.model.introspection;

import com.oracle.bmc.logging.model.UnifiedAgentSyslogParser;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractEnumBeanIntrospectionAndReference;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

/**
 * Generated bean introspection data for com.oracle.bmc.logging.model.UnifiedAgentSyslogParser$MessageFormat.
 */
@Generated(
        service =
                "io.micronaut.core.beans.BeanIntrospectionReference")
public final class $UnifiedAgentSyslogParser$MessageFormat$Introspection
        extends AbstractEnumBeanIntrospectionAndReference {
    private static final AnnotationMetadata fieldConstructorAnnotationMetadata =
            new AnnotationMetadataHierarchy(
                    new DefaultAnnotationMetadata(
                            Map.of(
                                    "io.micronaut.core.annotation.Introspected",
                                    Map.of("targetPackage", "com.oracle.bmc.logging.model.introspection"),
                                    "io.micronaut.serde.annotation.Serdeable",
                                    Map.of(),
                                    "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                    Map.of(),
                                    "io.micronaut.serde.annotation.Serdeable$Serializable",
                                    Map.of()),
                            Map.of(
                                    "io.micronaut.core.annotation.Internal",
                                    Map.of(),
                                    "io.micronaut.core.annotation.Introspected",
                                    Map.of(),
                                    "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                    Map.of(),
                                    "io.micronaut.serde.annotation.Serdeable$Serializable",
                                    Map.of(),
                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                    Map.of()),
                            Map.of(
                                    "io.micronaut.core.annotation.Internal",
                                    Map.of(),
                                    "io.micronaut.core.annotation.Introspected",
                                    Map.of(),
                                    "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                    Map.of(),
                                    "io.micronaut.serde.annotation.Serdeable$Serializable",
                                    Map.of(),
                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                    Map.of()),
                            Map.of(
                                    "io.micronaut.core.annotation.Introspected",
                                    Map.of("targetPackage", "com.oracle.bmc.logging.model.introspection"),
                                    "io.micronaut.serde.annotation.Serdeable",
                                    Map.of(),
                                    "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                    Map.of(),
                                    "io.micronaut.serde.annotation.Serdeable$Serializable",
                                    Map.of()),
                            Map.of(
                                    "io.micronaut.core.annotation.Internal",
                                    List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                    "io.micronaut.core.annotation.Introspected",
                                    List.of(
                                            "io.micronaut.serde.annotation.Serdeable",
                                            "io.micronaut.serde.annotation.Serdeable$Serializable",
                                            "io.micronaut.serde.annotation.Serdeable$Deserializable"),
                                    "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                    List.of("io.micronaut.serde.annotation.Serdeable"),
                                    "io.micronaut.serde.annotation.Serdeable$Serializable",
                                    List.of("io.micronaut.serde.annotation.Serdeable"),
                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                    List.of(
                                            "io.micronaut.serde.annotation.Serdeable",
                                            "io.micronaut.serde.annotation.Serdeable$Serializable",
                                            "io.micronaut.serde.annotation.Serdeable$Deserializable")),
                            false,
                            false),
                    new DefaultAnnotationMetadata(
                            Map.of(
                                    "com.fasterxml.jackson.annotation.JsonCreator",
                                    Map.of(),
                                    "io.micronaut.core.annotation.Creator",
                                    Map.of()),
                            Map.of(
                                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                    Map.of(),
                                    "io.micronaut.core.annotation.Internal",
                                    Map.of(),
                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                    Map.of()),
                            Map.of(
                                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                    Map.of(),
                                    "io.micronaut.core.annotation.Internal",
                                    Map.of(),
                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                    Map.of()),
                            Map.of(
                                    "com.fasterxml.jackson.annotation.JsonCreator",
                                    Map.of(),
                                    "io.micronaut.core.annotation.Creator",
                                    Map.of()),
                            Map.of(
                                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                    List.of("com.fasterxml.jackson.annotation.JsonCreator"),
                                    "io.micronaut.core.annotation.Internal",
                                    List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                    List.of("com.fasterxml.jackson.annotation.JsonCreator")),
                            false,
                            false));

    private static final Argument[] constructorArguments =
            new Argument[] {
                Argument.of(
                        String.class,
                        "key",
                        new DefaultAnnotationMetadata(
                                Map.of("jakarta.annotation.Nullable", Map.of()),
                                Map.of(),
                                Map.of(),
                                Map.of("jakarta.annotation.Nullable", Map.of()),
                                Map.of(),
                                false,
                                false),
                        null)
            };

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[]
            propertiesReferences;

    static {
        propertiesReferences = new AbstractInitializableBeanIntrospection.BeanPropertyRef[1];
        Argument argument_0 =
                Argument.of(
                        String.class,
                        "value",
                        new DefaultAnnotationMetadata(
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JsonValue",
                                        Map.of(),
                                        "io.micronaut.context.annotation.Executable",
                                        Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig$SerValue",
                                        Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        Map.of(),
                                        "io.micronaut.core.annotation.Internal",
                                        Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        Map.of(),
                                        "io.micronaut.core.annotation.Internal",
                                        Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JsonValue",
                                        Map.of(),
                                        "io.micronaut.context.annotation.Executable",
                                        Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig$SerValue",
                                        Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        List.of("com.fasterxml.jackson.annotation.JsonValue"),
                                        "io.micronaut.core.annotation.Internal",
                                        List.of(
                                                "io.micronaut.serde.config.annotation.SerdeConfig$SerValue",
                                                "io.micronaut.serde.config.annotation.SerdeConfig"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        List.of("com.fasterxml.jackson.annotation.JsonValue")),
                                false,
                                false),
                        null);
        propertiesReferences[0] =
                new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                        argument_0, argument_0, null, 0, -1, 1, true, false);
    }

    private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] methodsReferences;

    static {
        methodsReferences = new AbstractInitializableBeanIntrospection.BeanMethodRef[1];
        methodsReferences[0] =
                new AbstractInitializableBeanIntrospection.BeanMethodRef(
                        Argument.STRING,
                        "getValue",
                        new AnnotationMetadataHierarchy(
                                new DefaultAnnotationMetadata(
                                        Map.of(
                                                "io.micronaut.core.annotation.Introspected",
                                                Map.of(
                                                        "targetPackage",
                                                        "com.oracle.bmc.logging.model.introspection"),
                                                "io.micronaut.serde.annotation.Serdeable",
                                                Map.of(),
                                                "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                                Map.of(),
                                                "io.micronaut.serde.annotation.Serdeable$Serializable",
                                                Map.of()),
                                        Map.of(
                                                "io.micronaut.core.annotation.Internal",
                                                Map.of(),
                                                "io.micronaut.core.annotation.Introspected",
                                                Map.of(),
                                                "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                                Map.of(),
                                                "io.micronaut.serde.annotation.Serdeable$Serializable",
                                                Map.of(),
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Map.of()),
                                        Map.of(
                                                "io.micronaut.core.annotation.Internal",
                                                Map.of(),
                                                "io.micronaut.core.annotation.Introspected",
                                                Map.of(),
                                                "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                                Map.of(),
                                                "io.micronaut.serde.annotation.Serdeable$Serializable",
                                                Map.of(),
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Map.of()),
                                        Map.of(
                                                "io.micronaut.core.annotation.Introspected",
                                                Map.of(
                                                        "targetPackage",
                                                        "com.oracle.bmc.logging.model.introspection"),
                                                "io.micronaut.serde.annotation.Serdeable",
                                                Map.of(),
                                                "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                                Map.of(),
                                                "io.micronaut.serde.annotation.Serdeable$Serializable",
                                                Map.of()),
                                        Map.of(
                                                "io.micronaut.core.annotation.Internal",
                                                List.of(
                                                        "io.micronaut.serde.config.annotation.SerdeConfig"),
                                                "io.micronaut.core.annotation.Introspected",
                                                List.of(
                                                        "io.micronaut.serde.annotation.Serdeable",
                                                        "io.micronaut.serde.annotation.Serdeable$Serializable",
                                                        "io.micronaut.serde.annotation.Serdeable$Deserializable"),
                                                "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                                List.of("io.micronaut.serde.annotation.Serdeable"),
                                                "io.micronaut.serde.annotation.Serdeable$Serializable",
                                                List.of("io.micronaut.serde.annotation.Serdeable"),
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                List.of(
                                                        "io.micronaut.serde.annotation.Serdeable",
                                                        "io.micronaut.serde.annotation.Serdeable$Serializable",
                                                        "io.micronaut.serde.annotation.Serdeable$Deserializable")),
                                        false,
                                        false),
                                new DefaultAnnotationMetadata(
                                        Map.of(
                                                "com.fasterxml.jackson.annotation.JsonValue",
                                                Map.of(),
                                                "io.micronaut.context.annotation.Executable",
                                                Map.of(),
                                                "io.micronaut.serde.config.annotation.SerdeConfig$SerValue",
                                                Map.of()),
                                        Map.of(
                                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                Map.of(),
                                                "io.micronaut.core.annotation.Internal",
                                                Map.of(),
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Map.of()),
                                        Map.of(
                                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                Map.of(),
                                                "io.micronaut.core.annotation.Internal",
                                                Map.of(),
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Map.of()),
                                        Map.of(
                                                "com.fasterxml.jackson.annotation.JsonValue",
                                                Map.of(),
                                                "io.micronaut.context.annotation.Executable",
                                                Map.of(),
                                                "io.micronaut.serde.config.annotation.SerdeConfig$SerValue",
                                                Map.of()),
                                        Map.of(
                                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                List.of("com.fasterxml.jackson.annotation.JsonValue"),
                                                "io.micronaut.core.annotation.Internal",
                                                List.of(
                                                        "io.micronaut.serde.config.annotation.SerdeConfig$SerValue",
                                                        "io.micronaut.serde.config.annotation.SerdeConfig"),
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                List.of("com.fasterxml.jackson.annotation.JsonValue")),
                                        false,
                                        false)),
                        null,
                        2);
    }

    private static final AbstractEnumBeanIntrospectionAndReference.EnumConstantRef[]
            enumConstantsReferences =
                    new AbstractEnumBeanIntrospectionAndReference.EnumConstantRef[] {
                        new AbstractEnumBeanIntrospectionAndReference.EnumConstantRef(
                                UnifiedAgentSyslogParser.MessageFormat.Rfc3164,
                                AnnotationMetadata.EMPTY_METADATA),
                        new AbstractEnumBeanIntrospectionAndReference.EnumConstantRef(
                                UnifiedAgentSyslogParser.MessageFormat.Rfc5424,
                                AnnotationMetadata.EMPTY_METADATA),
                        new AbstractEnumBeanIntrospectionAndReference.EnumConstantRef(
                                UnifiedAgentSyslogParser.MessageFormat.Auto,
                                AnnotationMetadata.EMPTY_METADATA),
                        new AbstractEnumBeanIntrospectionAndReference.EnumConstantRef(
                                UnifiedAgentSyslogParser.MessageFormat.UnknownEnumValue,
                                AnnotationMetadata.EMPTY_METADATA)
                    };

    public static final AnnotationMetadata $ANNOTATION_METADATA;

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                serdeableClassValue(),
                Map.of("naming", identityStrategyClassValue(), "validate", true));
        DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                serdeableSerializableClassValue(),
                Map.of(
                        "naming",
                        identityStrategyClassValue(),
                        "using",
                        serializerClassValue(),
                        "validate",
                        true));
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                serdeableDeserializableClassValue(),
                Map.of(
                        "naming",
                        identityStrategyClassValue(),
                        "using",
                        deserializerClassValue(),
                        "validate",
                        true));
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                jsonCreatorClassValue(), Map.of("mode", "DEFAULT"));
        DefaultAnnotationMetadata.registerAnnotationType(creatorClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                jsonValueClassValue(), Map.of("value", true));
        DefaultAnnotationMetadata.registerAnnotationType(serValueClassValue());
        $ANNOTATION_METADATA =
                new DefaultAnnotationMetadata(
                        Map.of(
                                "io.micronaut.core.annotation.Introspected",
                                Map.of("targetPackage", "com.oracle.bmc.logging.model.introspection"),
                                "io.micronaut.serde.annotation.Serdeable",
                                Map.of(),
                                "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                Map.of(),
                                "io.micronaut.serde.annotation.Serdeable$Serializable",
                                Map.of()),
                        Map.of(
                                "io.micronaut.core.annotation.Internal",
                                Map.of(),
                                "io.micronaut.core.annotation.Introspected",
                                Map.of(),
                                "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                Map.of(),
                                "io.micronaut.serde.annotation.Serdeable$Serializable",
                                Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of()),
                        Map.of(
                                "io.micronaut.core.annotation.Internal",
                                Map.of(),
                                "io.micronaut.core.annotation.Introspected",
                                Map.of(),
                                "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                Map.of(),
                                "io.micronaut.serde.annotation.Serdeable$Serializable",
                                Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of()),
                        Map.of(
                                "io.micronaut.core.annotation.Introspected",
                                Map.of("targetPackage", "com.oracle.bmc.logging.model.introspection"),
                                "io.micronaut.serde.annotation.Serdeable",
                                Map.of(),
                                "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                Map.of(),
                                "io.micronaut.serde.annotation.Serdeable$Serializable",
                                Map.of()),
                        Map.of(
                                "io.micronaut.core.annotation.Internal",
                                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.core.annotation.Introspected",
                                List.of(
                                        "io.micronaut.serde.annotation.Serdeable",
                                        "io.micronaut.serde.annotation.Serdeable$Serializable",
                                        "io.micronaut.serde.annotation.Serdeable$Deserializable"),
                                "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                List.of("io.micronaut.serde.annotation.Serdeable"),
                                "io.micronaut.serde.annotation.Serdeable$Serializable",
                                List.of("io.micronaut.serde.annotation.Serdeable"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                List.of(
                                        "io.micronaut.serde.annotation.Serdeable",
                                        "io.micronaut.serde.annotation.Serdeable$Serializable",
                                        "io.micronaut.serde.annotation.Serdeable$Deserializable")),
                        false,
                        false);
    }

    static AnnotationClassValue serdeableClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }
    }

    static AnnotationClassValue identityStrategyClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    static AnnotationClassValue serdeConfigClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    static AnnotationClassValue serdeableSerializableClassValue() {
        try {
            return new AnnotationClassValue(
                    io.micronaut.serde.annotation.Serdeable.Serializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue(
                    "io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    static AnnotationClassValue serializerClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.Serializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }

    static AnnotationClassValue serdeableDeserializableClassValue() {
        try {
            return new AnnotationClassValue(
                    io.micronaut.serde.annotation.Serdeable.Deserializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue(
                    "io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    static AnnotationClassValue deserializerClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.Deserializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }

    static AnnotationClassValue jsonCreatorClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonCreator.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonCreator");
        }
    }

    static AnnotationClassValue creatorClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.core.annotation.Creator.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.core.annotation.Creator");
        }
    }

    static AnnotationClassValue jacksonAnnotationClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    static AnnotationClassValue jsonValueClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonValue.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonValue");
        }
    }

    static AnnotationClassValue serValueClassValue() {
        try {
            return new AnnotationClassValue(
                    io.micronaut.serde.config.annotation.SerdeConfig.SerValue.class);
        } catch (Throwable e) {
            return new AnnotationClassValue(
                    "io.micronaut.serde.config.annotation.SerdeConfig$SerValue");
        }
    }

    /** Default constructor. */
    public $UnifiedAgentSyslogParser$MessageFormat$Introspection() {
        super(
                UnifiedAgentSyslogParser.MessageFormat.class,
                $ANNOTATION_METADATA,
                fieldConstructorAnnotationMetadata,
                constructorArguments,
                propertiesReferences,
                methodsReferences,
                enumConstantsReferences);
    }

    @Override
    protected final Object dispatchOne(int index, Object target, Object value) {
        switch (index) {
            case 0:
                return ((UnifiedAgentSyslogParser.MessageFormat) target).getValue();
            case 1:
                throw new UnsupportedOperationException(
                        "Cannot mutate property [value] that is not mutable via a setter method, field or constructor argument for type: com.oracle.bmc.logging.model.UnifiedAgentSyslogParser$MessageFormat");
        }
        throw unknownDispatchAtIndexException(index);
    }

    @Override
    protected final Object dispatch(int index, Object target, Object[] args) {
        switch (index) {
            case 2:
                return ((UnifiedAgentSyslogParser.MessageFormat) target).getValue();
        }
        throw unknownDispatchAtIndexException(index);
    }

    @Override
    protected final Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(
                        UnifiedAgentSyslogParser.MessageFormat.class,
                        "getValue",
                        ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 2:
                return ReflectionUtils.getRequiredMethod(
                        UnifiedAgentSyslogParser.MessageFormat.class,
                        "getValue",
                        ReflectionUtils.EMPTY_CLASS_ARRAY);
        }
        throw unknownDispatchAtIndexException(index);
    }

    @Override
    public Object instantiateInternal(Object[] args) {
        return com.oracle.bmc.logging.model.UnifiedAgentSyslogParser.MessageFormat.create(
                (java.lang.String) args[0]);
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
