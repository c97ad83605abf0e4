package com.oracle.bmc.logging.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.logging.model.UnifiedAgentMonitoringDestination;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.micronaut.serde.Deserializer;
import io.micronaut.serde.Serializer;
import io.micronaut.serde.annotation.Serdeable;
import io.micronaut.serde.config.annotation.SerdeConfig;
import io.micronaut.serde.config.naming.IdentityStrategy;

import java.beans.ConstructorProperties;
import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated(
        service = "io.micronaut.core.beans.BeanIntrospectionReference"
)
public final class $UnifiedAgentMonitoringDestination$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
    private static final AnnotationMetadata $FIELD_CONSTRUCTOR = new DefaultAnnotationMetadata(Map.of("java.beans.ConstructorProperties", Map.of("value", new String[]{"compartmentId", "metricsNamespace"}),"java.lang.Deprecated",Map.of()),Map.of(),Map.of(),Map.of("java.beans.ConstructorProperties", Map.of("value", new String[]{"compartmentId", "metricsNamespace"}),"java.lang.Deprecated",Map.of()),Map.of(),false,false);
    private static final Argument[] $CONSTRUCTOR_ARGUMENTS = new Argument[]{Argument.of(String.class,"compartmentId",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),false,false),null),Argument.of(String.class,"metricsNamespace",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),false,false),null)};
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTY_REFERENCES;
    public static final AnnotationMetadata $ANNOTATION_METADATA;

    static AnnotationClassValue $micronaut_load_class_value_0() {
        // Falls back to the class name if the class cannot be loaded
        try {
            return new AnnotationClassValue(JsonDeserialize.class);
        } catch (Throwable e) {
            // ignore
        }
        return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
    }

    static AnnotationClassValue $micronaut_load_class_value_1() {
        // Falls back to the class name if the class cannot be loaded
        try {
            return new AnnotationClassValue(Void.class);
        } catch (Throwable e) {
            // ignore
        }
        return new AnnotationClassValue("java.lang.Void");
    }

    static AnnotationClassValue $micronaut_load_class_value_2() {
        // Falls back to the class name if the class cannot be loaded
        try {
            return new AnnotationClassValue(Converter.None.class);
        } catch (Throwable e) {
            // ignore
        }
        return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
    }

    static AnnotationClassValue $micronaut_load_class_value_3() {
        // Falls back to the class name if the class cannot be loaded
        try {
            return new AnnotationClassValue(JsonDeserializer.None.class);
        } catch (Throwable e) {
            // ignore
        }
        return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
    }

    static AnnotationClassValue $micronaut_load_class_value_4() {
        // Falls back to the class name if the class cannot be loaded
        try {
            return new AnnotationClassValue(KeyDeserializer.None.class);
        } catch (Throwable e) {
            // ignore
        }
        return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
    }

    static AnnotationClassValue $micronaut_load_class_value_5() {
        // Falls back to the class name if the class cannot be loaded
        try {
            return new AnnotationClassValue(Serdeable.Deserializable.class);
        } catch (Throwable e) {
            // ignore
        }
        return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }

    static AnnotationClassValue $micronaut_load_class_value_6() {
        // Falls back to the class name if the class cannot be loaded
        try {
            return new AnnotationClassValue(IdentityStrategy.class);
        } catch (Throwable e) {
            // ignore
        }
        return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }

    static AnnotationClassValue $micronaut_load_class_value_7() {
        // Falls back to the class name if the class cannot be loaded
        try {
            return new AnnotationClassValue(Deserializer.class);
        } catch (Throwable e) {
            // ignore
        }
        return new AnnotationClassValue("io.micronaut.serde.Deserializer");
    }

    static AnnotationClassValue $micronaut_load_class_value_8() {
        // Falls back to the class name if the class cannot be loaded
        try {
            return new AnnotationClassValue(JsonFilter.class);
        } catch (Throwable e) {
            // ignore
        }
        return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
    }

    static AnnotationClassValue $micronaut_load_class_value_9() {
        // Falls back to the class name if the class cannot be loaded
        try {
            return new AnnotationClassValue(SerdeConfig.class);
        } catch (Throwable e) {
            // ignore
        }
        return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }

    static AnnotationClassValue $micronaut_load_class_value_10() {
        // Falls back to the class name if the class cannot be loaded
        try {
            return new AnnotationClassValue(JacksonAnnotation.class);
        } catch (Throwable e) {
            // ignore
        }
        return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }

    static AnnotationClassValue $micronaut_load_class_value_11() {
        // Falls back to the class name if the class cannot be loaded
        try {
            return new AnnotationClassValue(Serdeable.class);
        } catch (Throwable e) {
            // ignore
        }
        return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
    }

    static AnnotationClassValue $micronaut_load_class_value_12() {
        // Falls back to the class name if the class cannot be loaded
        try {
            return new AnnotationClassValue(Serdeable.Serializable.class);
        } catch (Throwable e) {
            // ignore
        }
        return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
    }

    static AnnotationClassValue $micronaut_load_class_value_13() {
        // Falls back to the class name if the class cannot be loaded
        try {
            return new AnnotationClassValue(Serializer.class);
        } catch (Throwable e) {
            // ignore
        }
        return new AnnotationClassValue("io.micronaut.serde.Serializer");
    }

    static AnnotationClassValue $micronaut_load_class_value_14() {
        // Falls back to the class name if the class cannot be loaded
        try {
            return new AnnotationClassValue(ConstructorProperties.class);
        } catch (Throwable e) {
            // ignore
        }
        return new AnnotationClassValue("java.beans.ConstructorProperties");
    }

    static AnnotationClassValue $micronaut_load_class_value_15() {
        // Falls back to the class name if the class cannot be loaded
        try {
            return new AnnotationClassValue(JsonProperty.class);
        } catch (Throwable e) {
            // ignore
        }
        return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }

    static AnnotationClassValue $micronaut_load_class_value_16() {
        // Falls back to the class name if the class cannot be loaded
        try {
            return new AnnotationClassValue(UnifiedAgentMonitoringDestination.Builder.class);
        } catch (Throwable e) {
            // ignore
        }
        return new AnnotationClassValue("com.oracle.bmc.logging.model.UnifiedAgentMonitoringDestination$Builder");
    }

    public $UnifiedAgentMonitoringDestination$Introspection() {
        super(UnifiedAgentMonitoringDestination.class, $ANNOTATION_METADATA, $FIELD_CONSTRUCTOR, $CONSTRUCTOR_ARGUMENTS, $PROPERTY_REFERENCES, null);
    }

    protected final Object dispatchOne(int index, Object target, Object $$value) {
        switch (index) {
            case 0x0:
                return ((UnifiedAgentMonitoringDestination)target).getCompartmentId();
            case 0x1:
            case 0x3:
                // The bean is immutable: writing a property returns a copy holding the new value
                var $self = ((UnifiedAgentMonitoringDestination)target);
                return new UnifiedAgentMonitoringDestination(index == 0x1 ? (String)$$value : $self.getCompartmentId(),index == 0x3 ? (String)$$value : $self.getMetricsNamespace());
            case 0x2:
                return ((UnifiedAgentMonitoringDestination)target).getMetricsNamespace();
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    protected final Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0x0:
                return ReflectionUtils.getRequiredMethod(UnifiedAgentMonitoringDestination.class, "getCompartmentId", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 0x2:
                return ReflectionUtils.getRequiredMethod(UnifiedAgentMonitoringDestination.class, "getMetricsNamespace", ReflectionUtils.EMPTY_CLASS_ARRAY);
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    public Object instantiateInternal(Object[] args) {
        return new UnifiedAgentMonitoringDestination((String)args[0x0],(String)args[0x1]);
    }

    public boolean isBuildable() {
        return true;
    }

    public boolean hasBuilder() {
        return true;
    }

    static {
        final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $propRefs = new AbstractInitializableBeanIntrospection.BeanPropertyRef[0x2];
        Argument<String> $a0 = Argument.of(String.class,"compartmentId",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "compartmentId"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "compartmentId"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "compartmentId"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "compartmentId"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),null);
        $propRefs[0x0] = new AbstractInitializableBeanIntrospection.BeanPropertyRef($a0,$a0,null,0x0,-0x1,0x1,true,true);
        $a0 = Argument.of(String.class,"metricsNamespace",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "metricsNamespace"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "metricsNamespace"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "metricsNamespace"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "metricsNamespace"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),null);
        $propRefs[0x1] = new AbstractInitializableBeanIntrospection.BeanPropertyRef($a0,$a0,null,0x2,-0x1,0x3,true,true);
        $PROPERTY_REFERENCES = $propRefs;
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_0(),Map.of("as", $micronaut_load_class_value_1(), "builder", $micronaut_load_class_value_1(), "contentAs", $micronaut_load_class_value_1(), "contentConverter", $micronaut_load_class_value_2(), "contentUsing", $micronaut_load_class_value_3(), "converter", $micronaut_load_class_value_2(), "keyAs", $micronaut_load_class_value_1(), "keyUsing", $micronaut_load_class_value_4(), "using", $micronaut_load_class_value_3()));
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_5(),Map.of("naming", $micronaut_load_class_value_6(), "using", $micronaut_load_class_value_7(), "validate", true));
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_8());
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_9());
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_10());
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_11(),Map.of("naming", $micronaut_load_class_value_6(), "validate", true));
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_12(),Map.of("naming", $micronaut_load_class_value_6(), "using", $micronaut_load_class_value_13(), "validate", true));
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_14());
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_15(),Map.of("access", "AUTO", "index", -0x1, "required", false));
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonFilter",Map.of("value", "explicitlySetFilter"),"com.fasterxml.jackson.databind.annotation.JsonDeserialize",Map.of("builder", $micronaut_load_class_value_16()),"io.micronaut.core.annotation.Introspected",Map.of("builder", new AnnotationValue(
                "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                Map.of("accessorStyle", new AnnotationValue(
                    "io.micronaut.core.annotation.AccessorsStyle",
                    Map.of("writePrefixes", ""), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[]{$micronaut_load_class_value_16()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[]{$micronaut_load_class_value_16()}, "targetPackage", "com.oracle.bmc.logging.model.introspection"),"io.micronaut.serde.annotation.Serdeable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("filter", "explicitlySetFilter", "validate", false)),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.core.annotation.Introspected", Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.core.annotation.Introspected", Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonFilter",Map.of("value", "explicitlySetFilter"),"com.fasterxml.jackson.databind.annotation.JsonDeserialize",Map.of("builder", $micronaut_load_class_value_16()),"io.micronaut.core.annotation.Introspected",Map.of("builder", new AnnotationValue(
                "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                Map.of("accessorStyle", new AnnotationValue(
                    "io.micronaut.core.annotation.AccessorsStyle",
                    Map.of("writePrefixes", ""), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[]{$micronaut_load_class_value_16()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[]{$micronaut_load_class_value_16()}, "targetPackage", "com.oracle.bmc.logging.model.introspection"),"io.micronaut.serde.annotation.Serdeable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("filter", "explicitlySetFilter", "validate", false)),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "com.fasterxml.jackson.annotation.JsonFilter"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.core.annotation.Introspected",List.of("io.micronaut.serde.annotation.Serdeable$Deserializable", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable"),"io.micronaut.serde.annotation.Serdeable$Deserializable",List.of("io.micronaut.serde.annotation.Serdeable"),"io.micronaut.serde.annotation.Serdeable$Serializable",List.of("io.micronaut.serde.annotation.Serdeable"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "io.micronaut.serde.annotation.Serdeable$Deserializable", "com.fasterxml.jackson.annotation.JsonFilter", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable")),false,false);
    }
}
