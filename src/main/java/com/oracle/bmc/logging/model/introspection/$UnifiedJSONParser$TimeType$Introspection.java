package com.oracle.bmc.logging.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;
import com.oracle.bmc.logging.model.UnifiedJSONParser.TimeType;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Creator;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractEnumBeanIntrospectionAndReference;
import io.micronaut.inject.beans.AbstractEnumBeanIntrospectionAndReference.EnumConstantRef;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef;
import io.micronaut.serde.Deserializer;
import io.micronaut.serde.Serializer;
import io.micronaut.serde.annotation.Serdeable;
import io.micronaut.serde.config.annotation.SerdeConfig;
import io.micronaut.serde.config.naming.IdentityStrategy;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated(
        service = "io.micronaut.core.beans.BeanIntrospectionReference")
public final class $UnifiedJSONParser$TimeType$Introspection extends AbstractEnumBeanIntrospectionAndReference {
    private static final AnnotationMetadata fieldConstructorAnnotationMetadata;
    private static final Argument[] constructorArguments;
    private static final BeanPropertyRef[] propertiesReferences;
    private static final BeanMethodRef[] methodsReferences;
    private static final EnumConstantRef[] enumConstantsReferences;
    public static final AnnotationMetadata $ANNOTATION_METADATA;

    @Override
    protected final Object dispatchOne(int index, Object target, Object value) {
        switch (index) {
            // TimeType#getValue
            case 0:
                {
                    return ((TimeType) target).getValue();
                }
            // Write of property: value
            case 1:
                {
                    throw new UnsupportedOperationException(
                            "Cannot mutate property [value] that is not mutable via a"
                                + " setter method, field or constructor argument for type:"
                                + " com.oracle.bmc.logging.model.UnifiedJSONParser$TimeType");
                }
            default:
                {
                    throw unknownDispatchAtIndexException(index);
                }
        }
    }

    @Override
    protected final Object dispatch(int index, Object target, Object[] arguments) {
        switch (index) {
            // TimeType#getValue
            case 2:
                {
                    return ((TimeType) target).getValue();
                }
            default:
                {
                    throw unknownDispatchAtIndexException(index);
                }
        }
    }

    @Override
    protected final Method getTargetMethodByIndex(int index) {
        switch (index) {
            // TimeType#getValue
            case 0:
                {
                    return ReflectionUtils.getRequiredMethod(
                            TimeType.class, "getValue", ReflectionUtils.EMPTY_CLASS_ARRAY);
                }
            // TimeType#getValue
            case 2:
                {
                    return ReflectionUtils.getRequiredMethod(
                            TimeType.class, "getValue", ReflectionUtils.EMPTY_CLASS_ARRAY);
                }
            default:
                {
                    throw unknownDispatchAtIndexException(index);
                }
        }
    }

    public Object instantiateInternal(Object[] arguments) {
        // Args: String key
        return TimeType.create(
                (String) arguments[0]);
    }

    public boolean isBuildable() {
        return true;
    }

    public boolean hasBuilder() {
        return false;
    }

    static AnnotationClassValue serdeableClassValue() {
        try {
            return new AnnotationClassValue<>(Serdeable.class);
        } catch (Throwable t) {
            return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable");
        }
    }

    static AnnotationClassValue identityStrategyClassValue() {
        try {
            return new AnnotationClassValue<>(IdentityStrategy.class);
        } catch (Throwable t) {
            return new AnnotationClassValue<>("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    static AnnotationClassValue serdeConfigClassValue() {
        try {
            return new AnnotationClassValue<>(SerdeConfig.class);
        } catch (Throwable t) {
            return new AnnotationClassValue<>("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    static AnnotationClassValue serdeableSerializableClassValue() {
        try {
            return new AnnotationClassValue<>(Serdeable.Serializable.class);
        } catch (Throwable t) {
            return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    static AnnotationClassValue serializerClassValue() {
        try {
            return new AnnotationClassValue<>(Serializer.class);
        } catch (Throwable t) {
            return new AnnotationClassValue<>("io.micronaut.serde.Serializer");
        }
    }

    static AnnotationClassValue serdeableDeserializableClassValue() {
        try {
            return new AnnotationClassValue<>(Serdeable.Deserializable.class);
        } catch (Throwable t) {
            return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    static AnnotationClassValue deserializerClassValue() {
        try {
            return new AnnotationClassValue<>(Deserializer.class);
        } catch (Throwable t) {
            return new AnnotationClassValue<>("io.micronaut.serde.Deserializer");
        }
    }

    static AnnotationClassValue jsonCreatorClassValue() {
        try {
            return new AnnotationClassValue<>(JsonCreator.class);
        } catch (Throwable t) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonCreator");
        }
    }

    static AnnotationClassValue creatorClassValue() {
        try {
            return new AnnotationClassValue<>(Creator.class);
        } catch (Throwable t) {
            return new AnnotationClassValue<>("io.micronaut.core.annotation.Creator");
        }
    }

    static AnnotationClassValue jacksonAnnotationClassValue() {
        try {
            return new AnnotationClassValue<>(JacksonAnnotation.class);
        } catch (Throwable t) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    static AnnotationClassValue jsonValueClassValue() {
        try {
            return new AnnotationClassValue<>(JsonValue.class);
        } catch (Throwable t) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonValue");
        }
    }

    static AnnotationClassValue serValueClassValue() {
        try {
            return new AnnotationClassValue<>(SerdeConfig.SerValue.class);
        } catch (Throwable t) {
            return new AnnotationClassValue<>("io.micronaut.serde.config.annotation.SerdeConfig$SerValue");
        }
    }

    static {
        fieldConstructorAnnotationMetadata = new AnnotationMetadataHierarchy(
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
                    List.of(
                        "io.micronaut.serde.annotation.Serdeable"),
                    "io.micronaut.serde.annotation.Serdeable$Serializable",
                    List.of(
                        "io.micronaut.serde.annotation.Serdeable"),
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
                    List.of(
                        "com.fasterxml.jackson.annotation.JsonCreator"),
                    "io.micronaut.core.annotation.Internal",
                    List.of(
                        "io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    List.of(
                        "com.fasterxml.jackson.annotation.JsonCreator")),
                false,
                false)
            );
        constructorArguments = new Argument[]{
            // Argument: key
            (Argument) Argument.of(String.class, "key", new DefaultAnnotationMetadata(
                    Map.of(
                        "jakarta.annotation.Nullable",
                        Map.of()),
                    Map.of(),
                    Map.of(),
                    Map.of(
                        "jakarta.annotation.Nullable",
                        Map.of()),
                    Map.of(),
                    false,
                    false),
                null),
        };
        propertiesReferences = new BeanPropertyRef[]{
                // Property: value
                new BeanPropertyRef(
                    (Argument) Argument.of(
                        String.class, "value",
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
                            List.of(
                                "com.fasterxml.jackson.annotation.JsonValue"),
                            "io.micronaut.core.annotation.Internal",
                            List.of(
                                "io.micronaut.serde.config.annotation.SerdeConfig$SerValue",
                                "io.micronaut.serde.config.annotation.SerdeConfig"),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            List.of(
                                "com.fasterxml.jackson.annotation.JsonValue")),
                        false,
                        false),
                    null)
                ,
                    (Argument) Argument.of(
                            String.class, "value",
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
                                List.of(
                                    "com.fasterxml.jackson.annotation.JsonValue"),
                                "io.micronaut.core.annotation.Internal",
                                List.of(
                                    "io.micronaut.serde.config.annotation.SerdeConfig$SerValue",
                                    "io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                List.of(
                                    "com.fasterxml.jackson.annotation.JsonValue")),
                            false,
                            false),
                        null)
                    , null, 0, -1, 1,
                    true,
                    false),
        };
        methodsReferences = new BeanMethodRef[]{
                // Method: getValue
                new BeanMethodRef(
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
                                List.of(
                                    "io.micronaut.serde.annotation.Serdeable"),
                                "io.micronaut.serde.annotation.Serdeable$Serializable",
                                List.of(
                                    "io.micronaut.serde.annotation.Serdeable"),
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
                                List.of(
                                    "com.fasterxml.jackson.annotation.JsonValue"),
                                "io.micronaut.core.annotation.Internal",
                                List.of(
                                    "io.micronaut.serde.config.annotation.SerdeConfig$SerValue",
                                    "io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                List.of(
                                    "com.fasterxml.jackson.annotation.JsonValue")),
                            false,
                            false)
                        ),
                    null,
                    2),
        };
        enumConstantsReferences = new EnumConstantRef[]{
                // Enum Constant: Float
                new EnumConstantRef(
                    TimeType.Float, AnnotationMetadata.EMPTY_METADATA),
                // Enum Constant: Unixtime
                new EnumConstantRef(
                    TimeType.Unixtime, AnnotationMetadata.EMPTY_METADATA),
                // Enum Constant: String
                new EnumConstantRef(
                    TimeType.String, AnnotationMetadata.EMPTY_METADATA),
                // Enum Constant: UnknownEnumValue
                new EnumConstantRef(
                    TimeType.UnknownEnumValue, AnnotationMetadata.EMPTY_METADATA),
        };
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            serdeableClassValue(),
            Map.of(
                "naming",
                identityStrategyClassValue(),
                "validate",
                true));
        DefaultAnnotationMetadata.registerAnnotationType(
            serdeConfigClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            serdeableSerializableClassValue(),
            Map.of(
                "naming",
                identityStrategyClassValue(),
                "using", serializerClassValue(),
                "validate",
                true));
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            serdeableDeserializableClassValue(),
            Map.of(
                "naming",
                identityStrategyClassValue(),
                "using", deserializerClassValue(),
                "validate",
                true));
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            jsonCreatorClassValue(),
            Map.of(
                "mode",
                "DEFAULT"));
        DefaultAnnotationMetadata.registerAnnotationType(
            creatorClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(
            jacksonAnnotationClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            jsonValueClassValue(),
            Map.of(
                "value",
                true));
        DefaultAnnotationMetadata.registerAnnotationType(
            serValueClassValue());
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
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
                List.of(
                    "io.micronaut.serde.annotation.Serdeable"),
                "io.micronaut.serde.annotation.Serdeable$Serializable",
                List.of(
                    "io.micronaut.serde.annotation.Serdeable"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of(
                    "io.micronaut.serde.annotation.Serdeable",
                    "io.micronaut.serde.annotation.Serdeable$Serializable",
                    "io.micronaut.serde.annotation.Serdeable$Deserializable")),
            false,
            false);
    }

    public $UnifiedJSONParser$TimeType$Introspection() {
        super(TimeType.class, $ANNOTATION_METADATA, fieldConstructorAnnotationMetadata, constructorArguments, propertiesReferences, methodsReferences, enumConstantsReferences);
    }
}
