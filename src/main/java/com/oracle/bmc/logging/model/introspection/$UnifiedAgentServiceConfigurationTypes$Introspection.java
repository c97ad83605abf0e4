package com.oracle.bmc.logging.model.introspection;

import com.oracle.bmc.logging.model.UnifiedAgentServiceConfigurationTypes;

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
 * Introspection for com.oracle.bmc.logging.model.UnifiedAgentServiceConfigurationTypes
 */
@Generated(service = "io.micronaut.core.beans.BeanIntrospectionReference")
public final class $UnifiedAgentServiceConfigurationTypes$Introspection extends AbstractEnumBeanIntrospectionAndReference {

    private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new AnnotationMetadataHierarchy(
            new DefaultAnnotationMetadata(
        Map.of(
            "io.micronaut.core.annotation.Introspected", Map.of("targetPackage", "com.oracle.bmc.logging.model.introspection"),
            "io.micronaut.serde.annotation.Serdeable", Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of()),
        Map.of(
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.core.annotation.Introspected", Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of(
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.core.annotation.Introspected", Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of(
            "io.micronaut.core.annotation.Introspected", Map.of("targetPackage", "com.oracle.bmc.logging.model.introspection"),
            "io.micronaut.serde.annotation.Serdeable", Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of()),
        Map.of(
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable",
               "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable"),
            "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"),
            "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("io.micronaut.serde.annotation.Serdeable",
               "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable")),
        false, false
)
    , new DefaultAnnotationMetadata(
        Map.of(
            "com.fasterxml.jackson.annotation.JsonCreator", Map.of(),
            "io.micronaut.core.annotation.Creator", Map.of()),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of(
            "com.fasterxml.jackson.annotation.JsonCreator", Map.of(),
            "io.micronaut.core.annotation.Creator", Map.of()),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonCreator"),
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonCreator")),
        false, false
)
    );

    private static final Argument[] CONSTRUCTOR_ARGUMENTS = {
        Argument.of(String.class, "key",
                new DefaultAnnotationMetadata(
                        Map.of(
                                "jakarta.annotation.Nullable", Map.of()),
                        Map.of(),
                        Map.of(),
                        Map.of(
                                "jakarta.annotation.Nullable", Map.of()),
                        Map.of(),
                        false, false), null)};

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES;
    static {
        AbstractInitializableBeanIntrospection.BeanPropertyRef[] refs = new AbstractInitializableBeanIntrospection.BeanPropertyRef[1];
        Argument arg0 = Argument.of(String.class, "value",
                new DefaultAnnotationMetadata(
                        Map.of(
                                "com.fasterxml.jackson.annotation.JsonValue", Map.of(),
                                "io.micronaut.context.annotation.Executable", Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig$SerValue", Map.of()),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                "io.micronaut.core.annotation.Internal", Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                "io.micronaut.core.annotation.Internal", Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JsonValue", Map.of(),
                                "io.micronaut.context.annotation.Executable", Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig$SerValue", Map.of()),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonValue"),
                                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig$SerValue", "io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonValue")),
                        false,
                        false
                )
                , null);

        refs[0] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg0, arg0, null, 0, -1, 1, true, false);
        PROPERTIES_REFERENCES = refs;
    }

    private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHODS_REFERENCES;
    static {
        AbstractInitializableBeanIntrospection.BeanMethodRef[] methods = new AbstractInitializableBeanIntrospection.BeanMethodRef[1];
        methods[0] = new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.STRING,
                "getValue",
                new AnnotationMetadataHierarchy(
        new DefaultAnnotationMetadata(
        Map.of(
            "io.micronaut.core.annotation.Introspected", Map.of("targetPackage", "com.oracle.bmc.logging.model.introspection"),
            "io.micronaut.serde.annotation.Serdeable", Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of()),
        Map.of(
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.core.annotation.Introspected", Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of(
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.core.annotation.Introspected", Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of(
            "io.micronaut.core.annotation.Introspected", Map.of("targetPackage", "com.oracle.bmc.logging.model.introspection"),
            "io.micronaut.serde.annotation.Serdeable", Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of()),
        Map.of(
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable",
               "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable"),
            "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"),
            "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("io.micronaut.serde.annotation.Serdeable",
               "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable")),
        false, false
)
    , new DefaultAnnotationMetadata(
        Map.of(
            "com.fasterxml.jackson.annotation.JsonValue", Map.of(),
            "io.micronaut.context.annotation.Executable", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig$SerValue", Map.of()),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of(
            "com.fasterxml.jackson.annotation.JsonValue", Map.of(),
            "io.micronaut.context.annotation.Executable", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig$SerValue", Map.of()),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonValue"),
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig$SerValue", "io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonValue")),
        false, false
)
    ),
                null,
                2
        );
        METHODS_REFERENCES = methods;
    }

    private static final AbstractEnumBeanIntrospectionAndReference.EnumConstantRef[] ENUM_CONSTANTS_REFERENCES;
    static {
        AbstractEnumBeanIntrospectionAndReference.EnumConstantRef[] enumRefs = new AbstractEnumBeanIntrospectionAndReference.EnumConstantRef[3];
        enumRefs[0] = new AbstractEnumBeanIntrospectionAndReference.EnumConstantRef(UnifiedAgentServiceConfigurationTypes.Logging, AnnotationMetadata.EMPTY_METADATA);
        enumRefs[1] = new AbstractEnumBeanIntrospectionAndReference.EnumConstantRef(UnifiedAgentServiceConfigurationTypes.Monitoring, AnnotationMetadata.EMPTY_METADATA);
        enumRefs[2] = new AbstractEnumBeanIntrospectionAndReference.EnumConstantRef(UnifiedAgentServiceConfigurationTypes.UnknownEnumValue, AnnotationMetadata.EMPTY_METADATA);
        ENUM_CONSTANTS_REFERENCES = enumRefs;
    }

    static AnnotationClassValue loadSerdeableClass() {
        AnnotationClassValue result;
        try {
             result = new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.class);
        } catch (Throwable e) {
             result = new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }

        return result;
    }

    static AnnotationClassValue loadIdentityStrategyClass() {
        AnnotationClassValue result;
        try {
             result = new AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class);
        } catch (Throwable e) {
             result = new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }

        return result;
    }

    static AnnotationClassValue loadSerdeConfigClass() {
        AnnotationClassValue result;
        try {
             result = new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
        } catch (Throwable e) {
             result = new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }

        return result;
    }

    static AnnotationClassValue loadSerdeableSerializableClass() {
        AnnotationClassValue result;
        try {
             result = new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Serializable.class);
        } catch (Throwable e) {
             result = new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }

        return result;
    }

    static AnnotationClassValue loadSerializerClass() {
        AnnotationClassValue result;
        try {
             result = new AnnotationClassValue(io.micronaut.serde.Serializer.class);
        } catch (Throwable e) {
             result = new AnnotationClassValue("io.micronaut.serde.Serializer");
        }

        return result;
    }

    static AnnotationClassValue loadSerdeableDeserializableClass() {
        AnnotationClassValue result;
        try {
             result = new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
        } catch (Throwable e) {
             result = new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }

        return result;
    }

    static AnnotationClassValue loadDeserializerClass() {
        AnnotationClassValue result;
        try {
             result = new AnnotationClassValue(io.micronaut.serde.Deserializer.class);
        } catch (Throwable e) {
             result = new AnnotationClassValue("io.micronaut.serde.Deserializer");
        }

        return result;
    }

    static AnnotationClassValue loadJsonCreatorClass() {
        AnnotationClassValue result;
        try {
             result = new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonCreator.class);
        } catch (Throwable e) {
             result = new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonCreator");
        }

        return result;
    }

    static AnnotationClassValue loadCreatorClass() {
        AnnotationClassValue result;
        try {
             result = new AnnotationClassValue(io.micronaut.core.annotation.Creator.class);
        } catch (Throwable e) {
             result = new AnnotationClassValue("io.micronaut.core.annotation.Creator");
        }

        return result;
    }

    static AnnotationClassValue loadJacksonAnnotationClass() {
        AnnotationClassValue result;
        try {
             result = new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
        } catch (Throwable e) {
             result = new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }

        return result;
    }

    static AnnotationClassValue loadJsonValueClass() {
        AnnotationClassValue result;
        try {
             result = new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonValue.class);
        } catch (Throwable e) {
             result = new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonValue");
        }

        return result;
    }

    static AnnotationClassValue loadSerValueClass() {
        AnnotationClassValue result;
        try {
             result = new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.SerValue.class);
        } catch (Throwable e) {
             result = new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerValue");
        }

        return result;
    }

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadSerdeableClass(), Map.of("naming", loadIdentityStrategyClass(), "validate", true));
        DefaultAnnotationMetadata.registerAnnotationType(loadSerdeConfigClass());
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadSerdeableSerializableClass(), Map.of("naming", loadIdentityStrategyClass(), "using", loadSerializerClass(), "validate", true));
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadSerdeableDeserializableClass(), Map.of("naming", loadIdentityStrategyClass(), "using", loadDeserializerClass(), "validate", true));
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonCreatorClass(), Map.of("mode", "DEFAULT"));
        DefaultAnnotationMetadata.registerAnnotationType(loadCreatorClass());
        DefaultAnnotationMetadata.registerAnnotationType(loadJacksonAnnotationClass());
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonValueClass(), Map.of("value", true));
        DefaultAnnotationMetadata.registerAnnotationType(loadSerValueClass());
    }
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of(
            "io.micronaut.core.annotation.Introspected", Map.of("targetPackage", "com.oracle.bmc.logging.model.introspection"),
            "io.micronaut.serde.annotation.Serdeable", Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of()),
        Map.of(
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.core.annotation.Introspected", Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of(
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.core.annotation.Introspected", Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of(
            "io.micronaut.core.annotation.Introspected", Map.of("targetPackage", "com.oracle.bmc.logging.model.introspection"),
            "io.micronaut.serde.annotation.Serdeable", Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of()),
        Map.of(
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable",
               "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable"),
            "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"),
            "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("io.micronaut.serde.annotation.Serdeable",
               "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable")),
        false, false
);

    public $UnifiedAgentServiceConfigurationTypes$Introspection() {
        super(
                com.oracle.bmc.logging.model.UnifiedAgentServiceConfigurationTypes.class,
                $ANNOTATION_METADATA,
                FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
                CONSTRUCTOR_ARGUMENTS,
                PROPERTIES_REFERENCES,
                METHODS_REFERENCES,
                ENUM_CONSTANTS_REFERENCES
        );
    }

    @SuppressWarnings("ALL")
    protected final Object dispatchOne(int index, Object target, Object value) {
        switch (index) {
        case 0: return ((UnifiedAgentServiceConfigurationTypes) target).getValue();
        case 1: throw new UnsupportedOperationException("Cannot mutate property [value] that is not mutable via a setter method, field or constructor argument for type: com.oracle.bmc.logging.model.UnifiedAgentServiceConfigurationTypes");
        default: throw unknownDispatchAtIndexException(index);        }
    }

    @SuppressWarnings("ALL")
    protected final Object dispatch(int index, Object target, Object[] values) {
        switch (index) {
        case 2: return ((UnifiedAgentServiceConfigurationTypes) target).getValue();
        default: throw unknownDispatchAtIndexException(index);        }
    }

    protected final Method getTargetMethodByIndex(int index) {
        switch (index) {
        case 0: return ReflectionUtils.getRequiredMethod(UnifiedAgentServiceConfigurationTypes.class, "getValue", ReflectionUtils.EMPTY_CLASS_ARRAY);
        case 2: return ReflectionUtils.getRequiredMethod(UnifiedAgentServiceConfigurationTypes.class, "getValue", ReflectionUtils.EMPTY_CLASS_ARRAY);
        default: throw unknownDispatchAtIndexException(index);
        }
    }

    @SuppressWarnings("ALL")
    public Object instantiateInternal(Object[] values) {
        return UnifiedAgentServiceConfigurationTypes.create(((String) values[0]));
    }

    public boolean isBuildable() {
        return true;
    }

    public boolean hasBuilder() {
        return false;
    }
}
