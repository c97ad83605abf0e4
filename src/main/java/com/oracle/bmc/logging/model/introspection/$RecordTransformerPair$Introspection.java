package com.oracle.bmc.logging.model.introspection;

import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;

/**
 * Bean introspection for {@link com.oracle.bmc.logging.model.RecordTransformerPair}
 */
@io.micronaut.core.annotation.Generated(
        service = "io.micronaut.core.beans.BeanIntrospectionReference"
)
public final class $RecordTransformerPair$Introspection extends io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference {
    private static final io.micronaut.core.annotation.AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("java.beans.ConstructorProperties", java.util.Map.of("value", new String[] {"key","value"}), "java.lang.Deprecated", java.util.Map.of()), java.util.Map.of(), java.util.Map.of(), java.util.Map.of("java.beans.ConstructorProperties", java.util.Map.of("value", new String[] {"key","value"}), "java.lang.Deprecated", java.util.Map.of()), java.util.Map.of(), false, false);
    private static final io.micronaut.core.type.Argument[] $CONSTRUCTOR_ARGUMENTS = new Argument[] {Argument.of(String.class, "key", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()), java.util.Map.of(), java.util.Map.of(), java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()), java.util.Map.of(), false, false), null), Argument.of(String.class, "value", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()), java.util.Map.of(), java.util.Map.of(), java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()), java.util.Map.of(), false, false), null)};
    private static final io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[2];
    public static final io.micronaut.core.annotation.AnnotationMetadata $ANNOTATION_METADATA;

    static {
        Argument $micronaut_load_argument_value_0 = Argument.of(String.class, "key", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "key"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "key"), "jakarta.annotation.Nullable", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "key"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "key"), "jakarta.annotation.Nullable", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of(
        "com.fasterxml.jackson.annotation.JsonProperty"
), "io.micronaut.core.annotation.Internal", java.util.List.of(
        "io.micronaut.serde.config.annotation.SerdeConfig"
), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of(
        "com.fasterxml.jackson.annotation.JsonProperty"
)), false, false), null);
        $PROPERTIES_REFERENCES[0] = new AbstractInitializableBeanIntrospection.BeanPropertyRef($micronaut_load_argument_value_0, $micronaut_load_argument_value_0, null, 0, -1, 1, true, true);
        Argument $micronaut_load_argument_value_1 = Argument.of(String.class, "value", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "value"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "value"), "jakarta.annotation.Nullable", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "value"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "value"), "jakarta.annotation.Nullable", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of(
        "com.fasterxml.jackson.annotation.JsonProperty"
), "io.micronaut.core.annotation.Internal", java.util.List.of(
        "io.micronaut.serde.config.annotation.SerdeConfig"
), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of(
        "com.fasterxml.jackson.annotation.JsonProperty"
)), false, false), null);
        $PROPERTIES_REFERENCES[1] = new AbstractInitializableBeanIntrospection.BeanPropertyRef($micronaut_load_argument_value_1, $micronaut_load_argument_value_1, null, 2, -1, 3, true, true);
        DefaultAnnotationMetadata.registerAnnotationDefaults(
    $micronaut_load_class_value_0(),
    java.util.Map.of("as", $micronaut_load_class_value_1(), "builder", $micronaut_load_class_value_1(), "contentAs", $micronaut_load_class_value_1(), "contentConverter", $micronaut_load_class_value_2(), "contentUsing", $micronaut_load_class_value_3(), "converter", $micronaut_load_class_value_2(), "keyAs", $micronaut_load_class_value_1(), "keyUsing", $micronaut_load_class_value_4(), "using", $micronaut_load_class_value_3())
);
        DefaultAnnotationMetadata.registerAnnotationDefaults(
    $micronaut_load_class_value_5(),
    java.util.Map.of("naming", $micronaut_load_class_value_6(), "using", $micronaut_load_class_value_7(), "validate", true)
);
        DefaultAnnotationMetadata.registerAnnotationType(
    $micronaut_load_class_value_8()
);
        DefaultAnnotationMetadata.registerAnnotationType(
    $micronaut_load_class_value_9()
);
        DefaultAnnotationMetadata.registerAnnotationType(
    $micronaut_load_class_value_10()
);
        DefaultAnnotationMetadata.registerAnnotationDefaults(
    $micronaut_load_class_value_11(),
    java.util.Map.of("naming", $micronaut_load_class_value_6(), "validate", true)
);
        DefaultAnnotationMetadata.registerAnnotationDefaults(
    $micronaut_load_class_value_12(),
    java.util.Map.of("naming", $micronaut_load_class_value_6(), "using", $micronaut_load_class_value_13(), "validate", true)
);
        DefaultAnnotationMetadata.registerAnnotationType(
    $micronaut_load_class_value_14()
);
        DefaultAnnotationMetadata.registerAnnotationDefaults(
    $micronaut_load_class_value_15(),
    java.util.Map.of("access", "AUTO", "index", -1, "required", false)
);
        $ANNOTATION_METADATA = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("com.fasterxml.jackson.annotation.JsonFilter", java.util.Map.of("value", "explicitlySetFilter"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize", java.util.Map.of("builder", $micronaut_load_class_value_16()), "io.micronaut.core.annotation.Introspected", java.util.Map.of("builder", new io.micronaut.core.annotation.AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", java.util.Map.of("accessorStyle", new io.micronaut.core.annotation.AnnotationValue("io.micronaut.core.annotation.AccessorsStyle", java.util.Map.of("writePrefixes", ""), io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new io.micronaut.core.annotation.AnnotationClassValue[] {
        $micronaut_load_class_value_16()
}), io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new io.micronaut.core.annotation.AnnotationClassValue[] {
        $micronaut_load_class_value_16()
}, "targetPackage", "com.oracle.bmc.logging.model.introspection"), "io.micronaut.serde.annotation.Serdeable", java.util.Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", java.util.Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("filter", "explicitlySetFilter", "validate", false)), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.core.annotation.Introspected", java.util.Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", java.util.Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.core.annotation.Introspected", java.util.Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", java.util.Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JsonFilter", java.util.Map.of("value", "explicitlySetFilter"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize", java.util.Map.of("builder", $micronaut_load_class_value_16()), "io.micronaut.core.annotation.Introspected", java.util.Map.of("builder", new io.micronaut.core.annotation.AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", java.util.Map.of("accessorStyle", new io.micronaut.core.annotation.AnnotationValue("io.micronaut.core.annotation.AccessorsStyle", java.util.Map.of("writePrefixes", ""), io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new io.micronaut.core.annotation.AnnotationClassValue[] {
        $micronaut_load_class_value_16()
}), io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new io.micronaut.core.annotation.AnnotationClassValue[] {
        $micronaut_load_class_value_16()
}, "targetPackage", "com.oracle.bmc.logging.model.introspection"), "io.micronaut.serde.annotation.Serdeable", java.util.Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", java.util.Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("filter", "explicitlySetFilter", "validate", false)), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of(
        "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
        "com.fasterxml.jackson.annotation.JsonFilter"
), "io.micronaut.core.annotation.Internal", java.util.List.of(
        "io.micronaut.serde.config.annotation.SerdeConfig"
), "io.micronaut.core.annotation.Introspected", java.util.List.of(
        "io.micronaut.serde.annotation.Serdeable$Deserializable",
        "io.micronaut.serde.annotation.Serdeable",
        "io.micronaut.serde.annotation.Serdeable$Serializable"
), "io.micronaut.serde.annotation.Serdeable$Deserializable", java.util.List.of(
        "io.micronaut.serde.annotation.Serdeable"
), "io.micronaut.serde.annotation.Serdeable$Serializable", java.util.List.of(
        "io.micronaut.serde.annotation.Serdeable"
), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of(
        "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
        "io.micronaut.serde.annotation.Serdeable$Deserializable",
        "com.fasterxml.jackson.annotation.JsonFilter",
        "io.micronaut.serde.annotation.Serdeable",
        "io.micronaut.serde.annotation.Serdeable$Serializable"
)), false, false);
    }

    static io.micronaut.core.annotation.AnnotationClassValue $micronaut_load_class_value_0() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonDeserialize.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
        }
    }

    static io.micronaut.core.annotation.AnnotationClassValue $micronaut_load_class_value_1() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(java.lang.Void.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("java.lang.Void");
        }
    }

    static io.micronaut.core.annotation.AnnotationClassValue $micronaut_load_class_value_2() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.databind.util.Converter.None.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
        }
    }

    static io.micronaut.core.annotation.AnnotationClassValue $micronaut_load_class_value_3() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.databind.JsonDeserializer.None.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
        }
    }

    static io.micronaut.core.annotation.AnnotationClassValue $micronaut_load_class_value_4() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.databind.KeyDeserializer.None.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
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
            return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    static io.micronaut.core.annotation.AnnotationClassValue $micronaut_load_class_value_7() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.Deserializer.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }

    static io.micronaut.core.annotation.AnnotationClassValue $micronaut_load_class_value_8() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.annotation.JsonFilter.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
        }
    }

    static io.micronaut.core.annotation.AnnotationClassValue $micronaut_load_class_value_9() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    static io.micronaut.core.annotation.AnnotationClassValue $micronaut_load_class_value_10() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    static io.micronaut.core.annotation.AnnotationClassValue $micronaut_load_class_value_11() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }
    }

    static io.micronaut.core.annotation.AnnotationClassValue $micronaut_load_class_value_12() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Serializable.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    static io.micronaut.core.annotation.AnnotationClassValue $micronaut_load_class_value_13() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.Serializer.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }

    static io.micronaut.core.annotation.AnnotationClassValue $micronaut_load_class_value_14() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(java.beans.ConstructorProperties.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("java.beans.ConstructorProperties");
        }
    }

    static io.micronaut.core.annotation.AnnotationClassValue $micronaut_load_class_value_15() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.annotation.JsonProperty.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }

    static io.micronaut.core.annotation.AnnotationClassValue $micronaut_load_class_value_16() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(com.oracle.bmc.logging.model.RecordTransformerPair.Builder.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("com.oracle.bmc.logging.model.RecordTransformerPair$Builder");
        }
    }

    /**
     * Default constructor.
     */
    public $RecordTransformerPair$Introspection() {
        super(com.oracle.bmc.logging.model.RecordTransformerPair.class, $ANNOTATION_METADATA, $FIELD_CONSTRUCTOR_ANNOTATION_METADATA, $CONSTRUCTOR_ARGUMENTS, $PROPERTIES_REFERENCES, null);
    }

    @Override
    protected final java.lang.Object dispatchOne(int methodIndex, java.lang.Object target, java.lang.Object arg) {
        switch (methodIndex) {
                case 0: return ((com.oracle.bmc.logging.model.RecordTransformerPair) target).getKey();
                case 1: return new com.oracle.bmc.logging.model.RecordTransformerPair((String)arg, com.oracle.bmc.logging.model.RecordTransformerPair.class.cast(target).getValue());
                case 2: return ((com.oracle.bmc.logging.model.RecordTransformerPair) target).getValue();
                case 3: return new com.oracle.bmc.logging.model.RecordTransformerPair(com.oracle.bmc.logging.model.RecordTransformerPair.class.cast(target).getKey(), (String)arg);
                default:
                    throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    @Override
    protected final java.lang.reflect.Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) {
                case 0: return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.logging.model.RecordTransformerPair.class, "getKey", new java.lang.Class[]{});
                case 2: return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.logging.model.RecordTransformerPair.class, "getValue", new java.lang.Class[]{});
                default:
                    throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    public java.lang.Object instantiateInternal(java.lang.Object[] args) {
        
        return new com.oracle.bmc.logging.model.RecordTransformerPair((String)args[0], (String)args[1]);
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return true;
    }
}
