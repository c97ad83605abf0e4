package com.oracle.bmc.logging.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;
import com.oracle.bmc.logging.model.UnifiedAgentLoggingSource;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Creator;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractEnumBeanIntrospectionAndReference;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.serde.Deserializer;
import io.micronaut.serde.Serializer;
import io.micronaut.serde.annotation.Serdeable;
import io.micronaut.serde.config.annotation.SerdeConfig;
import io.micronaut.serde.config.naming.IdentityStrategy;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated(
        service = "io.micronaut.core.beans.BeanIntrospectionReference"
)
public final class $UnifiedAgentLoggingSource$SourceType$Introspection extends AbstractEnumBeanIntrospectionAndReference {
    
    private static final AnnotationMetadata fieldConstructorAnnotationMetadata = new AnnotationMetadataHierarchy(
        new AnnotationMetadata[] {
            new DefaultAnnotationMetadata(
                Map.of(
                    "io.micronaut.core.annotation.Introspected",
                    Map.of("targetPackage", "com.oracle.bmc.logging.model.introspection"),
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
                    "io.micronaut.core.annotation.Introspected",
                    Map.of("targetPackage", "com.oracle.bmc.logging.model.introspection"),
                    "io.micronaut.serde.annotation.Serdeable", Map.of(),
                    "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
                    "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of()),
                Map.of(
                    "io.micronaut.core.annotation.Internal",
                    List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.core.annotation.Introspected",
                    List.of("io.micronaut.serde.annotation.Serdeable",
                        "io.micronaut.serde.annotation.Serdeable$Serializable",
                        "io.micronaut.serde.annotation.Serdeable$Deserializable"),
                    "io.micronaut.serde.annotation.Serdeable$Deserializable",
                    List.of("io.micronaut.serde.annotation.Serdeable"),
                    "io.micronaut.serde.annotation.Serdeable$Serializable",
                    List.of("io.micronaut.serde.annotation.Serdeable"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    List.of("io.micronaut.serde.annotation.Serdeable",
                        "io.micronaut.serde.annotation.Serdeable$Serializable",
                        "io.micronaut.serde.annotation.Serdeable$Deserializable")),
                false,
                false),
            new DefaultAnnotationMetadata(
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
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of("com.fasterxml.jackson.annotation.JsonCreator"),
                    "io.micronaut.core.annotation.Internal",
                    List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    List.of("com.fasterxml.jackson.annotation.JsonCreator")),
                false,
                false)});
    
    private static final Argument[] constructorArguments = { Argument.of(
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
        null)};
    
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertiesReferences;
    
    private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] methodsReferences;

    private static final AbstractEnumBeanIntrospectionAndReference.EnumConstantRef[] enumConstantsReferences;
    
    public static final AnnotationMetadata $ANNOTATION_METADATA;

    static {
        AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertyRefs = new AbstractInitializableBeanIntrospection.BeanPropertyRef[1];
        Argument argument = Argument.of(
            String.class,
            "value",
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
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of("com.fasterxml.jackson.annotation.JsonValue"),
                    "io.micronaut.core.annotation.Internal",
                    List.of("io.micronaut.serde.config.annotation.SerdeConfig$SerValue",
                        "io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    List.of("com.fasterxml.jackson.annotation.JsonValue")),
                false,
                false),
            null);
        // read-only property "value": getter at dispatch index 0, no setter (index 1 throws)
        propertyRefs[0] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            argument,
            argument,
            null,
            0,
            -1,
            1,
            true,
            false);
        propertiesReferences = propertyRefs;
        methodsReferences = new AbstractInitializableBeanIntrospection.BeanMethodRef[] { new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.STRING,
            "getValue",
            new AnnotationMetadataHierarchy(new AnnotationMetadata[] {
                new DefaultAnnotationMetadata(
                    Map.of(
                        "io.micronaut.core.annotation.Introspected",
                        Map.of("targetPackage", "com.oracle.bmc.logging.model.introspection"),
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
                        "io.micronaut.core.annotation.Introspected",
                        Map.of("targetPackage", "com.oracle.bmc.logging.model.introspection"),
                        "io.micronaut.serde.annotation.Serdeable", Map.of(),
                        "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
                        "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of()),
                    Map.of(
                        "io.micronaut.core.annotation.Internal",
                        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.core.annotation.Introspected",
                        List.of("io.micronaut.serde.annotation.Serdeable",
                            "io.micronaut.serde.annotation.Serdeable$Serializable",
                            "io.micronaut.serde.annotation.Serdeable$Deserializable"),
                        "io.micronaut.serde.annotation.Serdeable$Deserializable",
                        List.of("io.micronaut.serde.annotation.Serdeable"),
                        "io.micronaut.serde.annotation.Serdeable$Serializable",
                        List.of("io.micronaut.serde.annotation.Serdeable"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        List.of("io.micronaut.serde.annotation.Serdeable",
                            "io.micronaut.serde.annotation.Serdeable$Serializable",
                            "io.micronaut.serde.annotation.Serdeable$Deserializable")),
                    false,
                    false),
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
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        List.of("com.fasterxml.jackson.annotation.JsonValue"),
                        "io.micronaut.core.annotation.Internal",
                        List.of("io.micronaut.serde.config.annotation.SerdeConfig$SerValue",
                            "io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        List.of("com.fasterxml.jackson.annotation.JsonValue")),
                    false,
                    false)}),
            null,
            2)};
        enumConstantsReferences = new AbstractEnumBeanIntrospectionAndReference.EnumConstantRef[] {new AbstractEnumBeanIntrospectionAndReference.EnumConstantRef(
            UnifiedAgentLoggingSource.SourceType.LogTail,
            AnnotationMetadata.EMPTY_METADATA),
            new AbstractEnumBeanIntrospectionAndReference.EnumConstantRef(
                UnifiedAgentLoggingSource.SourceType.WindowsEventLog,
                AnnotationMetadata.EMPTY_METADATA),
            new AbstractEnumBeanIntrospectionAndReference.EnumConstantRef(
                UnifiedAgentLoggingSource.SourceType.CustomPlugin,
                AnnotationMetadata.EMPTY_METADATA),
            new AbstractEnumBeanIntrospectionAndReference.EnumConstantRef(
                UnifiedAgentLoggingSource.SourceType.UnknownEnumValue,
                AnnotationMetadata.EMPTY_METADATA)
        };
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            serdeableClass(),
            Map.of(
                "naming",
                identityStrategyClass(),
                "validate",
                true));
        DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClass());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            serializableClass(),
            Map.of(
                "naming",
                identityStrategyClass(),
                "using",
                serializerClass(),
                "validate",
                true));
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            deserializableClass(),
            Map.of(
                "naming",
                identityStrategyClass(),
                "using",
                deserializerClass(),
                "validate",
                true));
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            jsonCreatorClass(),
            Map.of(
                "mode",
                "DEFAULT"));
        DefaultAnnotationMetadata.registerAnnotationType(creatorClass());
        DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClass());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            jsonValueClass(),
            Map.of(
                "value",
                true));
        DefaultAnnotationMetadata.registerAnnotationType(serValueClass());
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of(
                "io.micronaut.core.annotation.Introspected",
                Map.of("targetPackage", "com.oracle.bmc.logging.model.introspection"),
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
                "io.micronaut.core.annotation.Introspected",
                Map.of("targetPackage", "com.oracle.bmc.logging.model.introspection"),
                "io.micronaut.serde.annotation.Serdeable", Map.of(),
                "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
                "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of()),
            Map.of(
                "io.micronaut.core.annotation.Internal",
                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.core.annotation.Introspected",
                List.of("io.micronaut.serde.annotation.Serdeable",
                    "io.micronaut.serde.annotation.Serdeable$Serializable",
                    "io.micronaut.serde.annotation.Serdeable$Deserializable"),
                "io.micronaut.serde.annotation.Serdeable$Deserializable",
                List.of("io.micronaut.serde.annotation.Serdeable"),
                "io.micronaut.serde.annotation.Serdeable$Serializable",
                List.of("io.micronaut.serde.annotation.Serdeable"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of("io.micronaut.serde.annotation.Serdeable",
                    "io.micronaut.serde.annotation.Serdeable$Serializable",
                    "io.micronaut.serde.annotation.Serdeable$Deserializable")),
            false,
            false);
    }
    
    static AnnotationClassValue serdeableClass() {
        try {
            return new AnnotationClassValue(Serdeable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }
    }
    
    static AnnotationClassValue identityStrategyClass() {
        try {
            return new AnnotationClassValue(IdentityStrategy.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }
    
    static AnnotationClassValue serdeConfigClass() {
        try {
            return new AnnotationClassValue(SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }
    
    static AnnotationClassValue serializableClass() {
        try {
            return new AnnotationClassValue(Serdeable.Serializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }
    
    static AnnotationClassValue serializerClass() {
        try {
            return new AnnotationClassValue(Serializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }
    
    static AnnotationClassValue deserializableClass() {
        try {
            return new AnnotationClassValue(Serdeable.Deserializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }
    
    static AnnotationClassValue deserializerClass() {
        try {
            return new AnnotationClassValue(Deserializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }
    
    static AnnotationClassValue jsonCreatorClass() {
        try {
            return new AnnotationClassValue(JsonCreator.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonCreator");
        }
    }
    
    static AnnotationClassValue creatorClass() {
        try {
            return new AnnotationClassValue(Creator.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.core.annotation.Creator");
        }
    }
    
    static AnnotationClassValue jacksonAnnotationClass() {
        try {
            return new AnnotationClassValue(JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }
    
    static AnnotationClassValue jsonValueClass() {
        try {
            return new AnnotationClassValue(JsonValue.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonValue");
        }
    }
    
    static AnnotationClassValue serValueClass() {
        try {
            return new AnnotationClassValue(SerdeConfig.SerValue.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerValue");
        }
    }
    
    public $UnifiedAgentLoggingSource$SourceType$Introspection() {
        super(
            UnifiedAgentLoggingSource.SourceType.class, 
            $ANNOTATION_METADATA, 
            fieldConstructorAnnotationMetadata, 
            constructorArguments, 
            propertiesReferences, 
            methodsReferences, 
            enumConstantsReferences);
    }
    
    @Override
    public boolean isBuildable() {
        return true;
    }
    
    @Override
    public boolean hasBuilder() {
        return false;
    }
    
    @Override
    protected final Object dispatchOne(int dispatchTarget, Object instance, Object a1) {
        switch (dispatchTarget) {
            case 0:
                return ((UnifiedAgentLoggingSource.SourceType) instance).getValue();
            case 1:
                throw new UnsupportedOperationException("Cannot mutate property [value] that is not mutable via a setter method, field or constructor argument for type: com.oracle.bmc.logging.model.UnifiedAgentLoggingSource$SourceType");
            default:
                throw this.unknownDispatchAtIndexException(dispatchTarget);
        }
    }
    
    @Override
    protected final Object dispatch(int dispatchTarget, Object instance, Object[] arguments) {
        switch (dispatchTarget) {
            case 2:
                return ((UnifiedAgentLoggingSource.SourceType) instance).getValue();
            default:
                throw this.unknownDispatchAtIndexException(dispatchTarget);
        }
    }
    
    @Override
    public Object instantiateInternal(Object[] values) {
        return UnifiedAgentLoggingSource.SourceType.create((String) values[0]);
    }
    
    @Override
    protected final Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) {
            case 0:
                return ReflectionUtils.getRequiredMethod(UnifiedAgentLoggingSource.SourceType.class, "getValue", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 2:
                return ReflectionUtils.getRequiredMethod(UnifiedAgentLoggingSource.SourceType.class, "getValue", ReflectionUtils.EMPTY_CLASS_ARRAY);
            default:
                throw this.unknownDispatchAtIndexException(methodIndex);
        }
    }
}
