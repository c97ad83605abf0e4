package com.oracle.bmc.logging.model.introspection;

import io.micronaut.core.annotation.Generated;

import java.util.List;
import java.util.Map;

@Generated(service = "io.micronaut.core.beans.BeanIntrospectionReference")
public final class $CreateLogDetails$LogType$Introspection extends io.micronaut.inject.beans.AbstractEnumBeanIntrospectionAndReference {

    private static final io.micronaut.core.annotation.AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new io.micronaut.inject.annotation.AnnotationMetadataHierarchy(new io.micronaut.core.annotation.AnnotationMetadata[]{new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("io.micronaut.core.annotation.Introspected",Map.of("targetPackage","com.oracle.bmc.logging.model.introspection"),"io.micronaut.serde.annotation.Serdeable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable",Map.of()),java.util.Map.of("io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.core.annotation.Introspected",Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),java.util.Map.of("io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.core.annotation.Introspected",Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),java.util.Map.of("io.micronaut.core.annotation.Introspected",Map.of("targetPackage","com.oracle.bmc.logging.model.introspection"),"io.micronaut.serde.annotation.Serdeable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable",Map.of()),java.util.Map.of("io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.core.annotation.Introspected",List.of("io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable","io.micronaut.serde.annotation.Serdeable$Deserializable"),"io.micronaut.serde.annotation.Serdeable$Deserializable",List.of("io.micronaut.serde.annotation.Serdeable"),"io.micronaut.serde.annotation.Serdeable$Serializable",List.of("io.micronaut.serde.annotation.Serdeable"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable","io.micronaut.serde.annotation.Serdeable$Deserializable")),false,false),new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("com.fasterxml.jackson.annotation.JsonCreator",Map.of(),"io.micronaut.core.annotation.Creator",Map.of()),java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),java.util.Map.of("com.fasterxml.jackson.annotation.JsonCreator",Map.of(),"io.micronaut.core.annotation.Creator",Map.of()),java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonCreator"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonCreator")),false,false)});

    private static final io.micronaut.core.type.Argument[] $CONSTRUCTOR_ARGUMENTS = {
            io.micronaut.core.type.Argument.of(java.lang.String.class, "key", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("jakarta.annotation.Nullable",Map.of()),java.util.Map.of(),java.util.Map.of(),java.util.Map.of("jakarta.annotation.Nullable",Map.of()),java.util.Map.of(),false,false), null),
        };
    private static final io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES;
    private static final io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef[] $METHODS_REFERENCES;
    private static final io.micronaut.inject.beans.AbstractEnumBeanIntrospectionAndReference.EnumConstantRef[] $ENUM_CONSTANTS_REFERENCES;
    public static final io.micronaut.core.annotation.AnnotationMetadata $ANNOTATION_METADATA;
    static {
        io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef[] $propRefs = new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef[1];
        io.micronaut.core.type.Argument $tmp0;
        io.micronaut.core.type.Argument $tmp1;
        $tmp0 = io.micronaut.core.type.Argument.of(java.lang.String.class, "value", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("com.fasterxml.jackson.annotation.JsonValue",Map.of(),"io.micronaut.context.annotation.Executable",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig$SerValue",Map.of()),java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),java.util.Map.of("com.fasterxml.jackson.annotation.JsonValue",Map.of(),"io.micronaut.context.annotation.Executable",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig$SerValue",Map.of()),java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonValue"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig$SerValue","io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonValue")),false,false), null);
        $tmp1 = $tmp0;
        $propRefs[0] = new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef<java.lang.String>($tmp0, $tmp1, null, 0, -1, 1, true, false);
        $PROPERTIES_REFERENCES = $propRefs;
        $METHODS_REFERENCES = new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef[] {
            new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef<java.lang.String>(io.micronaut.core.type.Argument.STRING, "getValue", new io.micronaut.inject.annotation.AnnotationMetadataHierarchy(new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("io.micronaut.core.annotation.Introspected",Map.of("targetPackage","com.oracle.bmc.logging.model.introspection"),"io.micronaut.serde.annotation.Serdeable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable",Map.of()),java.util.Map.of("io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.core.annotation.Introspected",Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),java.util.Map.of("io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.core.annotation.Introspected",Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),java.util.Map.of("io.micronaut.core.annotation.Introspected",Map.of("targetPackage","com.oracle.bmc.logging.model.introspection"),"io.micronaut.serde.annotation.Serdeable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable",Map.of()),java.util.Map.of("io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.core.annotation.Introspected",List.of("io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable","io.micronaut.serde.annotation.Serdeable$Deserializable"),"io.micronaut.serde.annotation.Serdeable$Deserializable",List.of("io.micronaut.serde.annotation.Serdeable"),"io.micronaut.serde.annotation.Serdeable$Serializable",List.of("io.micronaut.serde.annotation.Serdeable"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable","io.micronaut.serde.annotation.Serdeable$Deserializable")),false,false),new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("com.fasterxml.jackson.annotation.JsonValue",Map.of(),"io.micronaut.context.annotation.Executable",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig$SerValue",Map.of()),java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),java.util.Map.of("com.fasterxml.jackson.annotation.JsonValue",Map.of(),"io.micronaut.context.annotation.Executable",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig$SerValue",Map.of()),java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonValue"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig$SerValue","io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonValue")),false,false)), null, 2)
        };
        $ENUM_CONSTANTS_REFERENCES = new io.micronaut.inject.beans.AbstractEnumBeanIntrospectionAndReference.EnumConstantRef[] {
            new io.micronaut.inject.beans.AbstractEnumBeanIntrospectionAndReference.EnumConstantRef(com.oracle.bmc.logging.model.CreateLogDetails.LogType.Custom, io.micronaut.core.annotation.AnnotationMetadata.EMPTY_METADATA),
            new io.micronaut.inject.beans.AbstractEnumBeanIntrospectionAndReference.EnumConstantRef(com.oracle.bmc.logging.model.CreateLogDetails.LogType.Service, io.micronaut.core.annotation.AnnotationMetadata.EMPTY_METADATA),
        };
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(
            $micronaut_load_class_value_0(),
            java.util.Map.of("naming", $micronaut_load_class_value_1(),
        "validate", true)
        );
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(
            $micronaut_load_class_value_2()
        );
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(
            $micronaut_load_class_value_3(),
            java.util.Map.of("naming", $micronaut_load_class_value_1(),
        "using", $micronaut_load_class_value_4(),
        "validate", true)
        );
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(
            $micronaut_load_class_value_5(),
            java.util.Map.of("naming", $micronaut_load_class_value_1(),
        "using", $micronaut_load_class_value_6(),
        "validate", true)
        );
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(
            $micronaut_load_class_value_7(),
            java.util.Map.of("mode", "DEFAULT")
        );
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(
            $micronaut_load_class_value_8()
        );
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(
            $micronaut_load_class_value_9()
        );
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(
            $micronaut_load_class_value_10(),
            java.util.Map.of("value", true)
        );
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(
            $micronaut_load_class_value_11()
        );
        $ANNOTATION_METADATA = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("io.micronaut.core.annotation.Introspected",Map.of("targetPackage","com.oracle.bmc.logging.model.introspection"),"io.micronaut.serde.annotation.Serdeable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable",Map.of()),java.util.Map.of("io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.core.annotation.Introspected",Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),java.util.Map.of("io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.core.annotation.Introspected",Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),java.util.Map.of("io.micronaut.core.annotation.Introspected",Map.of("targetPackage","com.oracle.bmc.logging.model.introspection"),"io.micronaut.serde.annotation.Serdeable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable",Map.of()),java.util.Map.of("io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.core.annotation.Introspected",List.of("io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable","io.micronaut.serde.annotation.Serdeable$Deserializable"),"io.micronaut.serde.annotation.Serdeable$Deserializable",List.of("io.micronaut.serde.annotation.Serdeable"),"io.micronaut.serde.annotation.Serdeable$Serializable",List.of("io.micronaut.serde.annotation.Serdeable"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable","io.micronaut.serde.annotation.Serdeable$Deserializable")),false,false);
    }
    static io.micronaut.core.annotation.AnnotationClassValue $micronaut_load_class_value_0() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }
    }
    static io.micronaut.core.annotation.AnnotationClassValue $micronaut_load_class_value_1() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }
    static io.micronaut.core.annotation.AnnotationClassValue $micronaut_load_class_value_2() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }
    static io.micronaut.core.annotation.AnnotationClassValue $micronaut_load_class_value_3() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Serializable.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }
    static io.micronaut.core.annotation.AnnotationClassValue $micronaut_load_class_value_4() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.Serializer.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }
    static io.micronaut.core.annotation.AnnotationClassValue $micronaut_load_class_value_5() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }
    static io.micronaut.core.annotation.AnnotationClassValue $micronaut_load_class_value_6() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.Deserializer.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }
    static io.micronaut.core.annotation.AnnotationClassValue $micronaut_load_class_value_7() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.annotation.JsonCreator.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.annotation.JsonCreator");
        }
    }
    static io.micronaut.core.annotation.AnnotationClassValue $micronaut_load_class_value_8() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.core.annotation.Creator.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.core.annotation.Creator");
        }
    }
    static io.micronaut.core.annotation.AnnotationClassValue $micronaut_load_class_value_9() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }
    static io.micronaut.core.annotation.AnnotationClassValue $micronaut_load_class_value_10() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.annotation.JsonValue.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.annotation.JsonValue");
        }
    }
    static io.micronaut.core.annotation.AnnotationClassValue $micronaut_load_class_value_11() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.SerValue.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerValue");
        }
    }

    public $CreateLogDetails$LogType$Introspection() {
        super(com.oracle.bmc.logging.model.CreateLogDetails.LogType.class, $ANNOTATION_METADATA, $FIELD_CONSTRUCTOR_ANNOTATION_METADATA, $CONSTRUCTOR_ARGUMENTS, $PROPERTIES_REFERENCES, $METHODS_REFERENCES, $ENUM_CONSTANTS_REFERENCES);
    }

    protected final java.lang.Object dispatchOne(int index, java.lang.Object target, java.lang.Object value) {
        switch (index) {
            case 0: return ((com.oracle.bmc.logging.model.CreateLogDetails.LogType) target).getValue();
            case 1: throw new UnsupportedOperationException("Cannot mutate property [value] that is not mutable via a setter method, field or constructor argument for type: com.oracle.bmc.logging.model.CreateLogDetails$LogType");
        }
        throw unknownDispatchAtIndexException(index);
    }

    protected final java.lang.Object dispatch(int index, java.lang.Object target, java.lang.Object[] values) {
        switch (index) {
            case 2: return ((com.oracle.bmc.logging.model.CreateLogDetails.LogType) target).getValue();
        }
        throw unknownDispatchAtIndexException(index);
    }

    protected final java.lang.reflect.Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0: return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.logging.model.CreateLogDetails.LogType.class, "getValue", io.micronaut.core.reflect.ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 2: return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.logging.model.CreateLogDetails.LogType.class, "getValue", io.micronaut.core.reflect.ReflectionUtils.EMPTY_CLASS_ARRAY);
        }
        throw unknownDispatchAtIndexException(index);
    }

    public java.lang.Object instantiateInternal(java.lang.Object[] argumentValues) {
        return com.oracle.bmc.logging.model.CreateLogDetails.LogType.create((java.lang.String) argumentValues[0]);
    }

    public boolean isBuildable() {
        return true;
    }

    public boolean hasBuilder() {
        return false;
    }
}
