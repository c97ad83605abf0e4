package com.oracle.bmc.logging.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeInfo;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.logging.model.UnifiedAgentLoggingConfiguration;
import com.oracle.bmc.logging.model.UnifiedAgentLoggingDestination;
import com.oracle.bmc.logging.model.UnifiedAgentLoggingFilter;
import com.oracle.bmc.logging.model.UnifiedAgentLoggingSource;
import com.oracle.bmc.logging.model.UnifiedAgentServiceConfigurationDetails;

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

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated(service="io.micronaut.core.beans.BeanIntrospectionReference")
public final class $UnifiedAgentLoggingConfiguration$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
    private static final AnnotationMetadata fieldConstructorAnnotationMetadata = new DefaultAnnotationMetadata(Map.of("java.lang.Deprecated", Map.of()),Map.of(),Map.of(),Map.of("java.lang.Deprecated", Map.of()),Map.of(),false,false);

    private static final Argument[] constructorArguments = {
        Argument.of(List.class,"sources",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),false,false),new Argument[] {Argument.of(UnifiedAgentLoggingSource.class,"E")}),
        Argument.of(List.class,"filter",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),false,false),new Argument[] {Argument.of(UnifiedAgentLoggingFilter.class,"E")}),
        Argument.of(UnifiedAgentLoggingDestination.class,"destination",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),false,false),null)
    };

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertiesReferences;static {
        AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertyRefs = new AbstractInitializableBeanIntrospection.BeanPropertyRef[3];
        Argument arg_sources = Argument.of(List.class,"sources",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "sources"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","sources"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "sources"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","sources"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),new Argument[] {Argument.of(UnifiedAgentLoggingSource.class,"E")});
        propertyRefs[0] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg_sources,arg_sources,null,0,-1,1,true,true);

        Argument arg_filter = Argument.of(List.class,"filter",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "filter"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","filter"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "filter"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","filter"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),new Argument[] {Argument.of(UnifiedAgentLoggingFilter.class,"E")});
        propertyRefs[1] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg_filter,arg_filter,null,2,-1,3,true,true);

        Argument arg_destination = Argument.of(UnifiedAgentLoggingDestination.class,"destination",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "destination"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","destination"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "destination"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","destination"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),null);
        propertyRefs[2] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg_destination,arg_destination,null,4,-1,5,true,true);
        propertiesReferences = propertyRefs;
    }

    public final static AnnotationMetadata $ANNOTATION_METADATA;static {
        DefaultAnnotationMetadata.registerAnnotationDefaults($UnifiedAgentLoggingConfiguration$Introspection.loadClassValue0(), Map.of("as",$UnifiedAgentLoggingConfiguration$Introspection.loadClassValue1(),"builder",$UnifiedAgentLoggingConfiguration$Introspection.loadClassValue1(),"contentAs",$UnifiedAgentLoggingConfiguration$Introspection.loadClassValue1(),"contentConverter",$UnifiedAgentLoggingConfiguration$Introspection.loadClassValue2(),"contentUsing",$UnifiedAgentLoggingConfiguration$Introspection.loadClassValue3(),"converter",$UnifiedAgentLoggingConfiguration$Introspection.loadClassValue2(),"keyAs",$UnifiedAgentLoggingConfiguration$Introspection.loadClassValue1(),"keyUsing",$UnifiedAgentLoggingConfiguration$Introspection.loadClassValue4(),"using",$UnifiedAgentLoggingConfiguration$Introspection.loadClassValue3()));DefaultAnnotationMetadata.registerAnnotationDefaults($UnifiedAgentLoggingConfiguration$Introspection.loadClassValue5(), Map.of("naming",$UnifiedAgentLoggingConfiguration$Introspection.loadClassValue6(),"using",$UnifiedAgentLoggingConfiguration$Introspection.loadClassValue7(),"validate",Boolean.valueOf("true")));DefaultAnnotationMetadata.registerAnnotationDefaults($UnifiedAgentLoggingConfiguration$Introspection.loadClassValue8(), Map.of("defaultImpl",$UnifiedAgentLoggingConfiguration$Introspection.loadClassValue8(),"include","PROPERTY","requireTypeIdForSubtypes","DEFAULT","visible",Boolean.valueOf("false")));DefaultAnnotationMetadata.registerAnnotationDefaults($UnifiedAgentLoggingConfiguration$Introspection.loadClassValue9(), Map.of("value",new AnnotationValue[0]));DefaultAnnotationMetadata.registerAnnotationType($UnifiedAgentLoggingConfiguration$Introspection.loadClassValue10());DefaultAnnotationMetadata.registerAnnotationType($UnifiedAgentLoggingConfiguration$Introspection.loadClassValue11());DefaultAnnotationMetadata.registerAnnotationType($UnifiedAgentLoggingConfiguration$Introspection.loadClassValue12());DefaultAnnotationMetadata.registerAnnotationDefaults($UnifiedAgentLoggingConfiguration$Introspection.loadClassValue13(), Map.of("naming",$UnifiedAgentLoggingConfiguration$Introspection.loadClassValue6(),"validate",Boolean.valueOf("true")));DefaultAnnotationMetadata.registerAnnotationDefaults($UnifiedAgentLoggingConfiguration$Introspection.loadClassValue14(), Map.of("naming",$UnifiedAgentLoggingConfiguration$Introspection.loadClassValue6(),"using",$UnifiedAgentLoggingConfiguration$Introspection.loadClassValue15(),"validate",Boolean.valueOf("true")));DefaultAnnotationMetadata.registerAnnotationDefaults($UnifiedAgentLoggingConfiguration$Introspection.loadClassValue16(), Map.of("access","AUTO","index",Integer.valueOf("-1"),"required",Boolean.valueOf("false")));$ANNOTATION_METADATA = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(

            // DECLARED_ANNOTATIONS
            Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value","explicitlySetFilter"),"com.fasterxml.jackson.annotation.JsonTypeInfo",Map.of("include","PROPERTY","property","configurationType","use","NAME"),"com.fasterxml.jackson.databind.annotation.JsonDeserialize",Map.of("builder",$UnifiedAgentLoggingConfiguration$Introspection.loadClassValue17()),"io.micronaut.core.annotation.Introspected",Map.of("builder",new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("accessorStyle",new AnnotationValue("io.micronaut.core.annotation.AccessorsStyle", Map.of("writePrefixes",""), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),"builderClass",new AnnotationClassValue[]{$UnifiedAgentLoggingConfiguration$Introspection.loadClassValue17()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),"builderClass",new AnnotationClassValue[]{$UnifiedAgentLoggingConfiguration$Introspection.loadClassValue17()},"targetPackage","com.oracle.bmc.logging.model.introspection"),"io.micronaut.serde.annotation.Serdeable", Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("filter","explicitlySetFilter","typeName","LOGGING","typeNames",new String[]{"LOGGING"},"typeProperty","configurationType","validate",Boolean.valueOf("false")),"io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped",Map.of("discriminatorVisible",Boolean.valueOf("false"),"dp","configurationType","dt","PROPERTY","dv",SerdeConfig.SerSubtyped.DiscriminatorValueKind.NAME)),

            // DECLARED_STEREOTYPES
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.core.annotation.Introspected", Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),

            // ALL_STEREOTYPES
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.core.annotation.Introspected", Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),

            // ALL_ANNOTATIONS
            Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value","explicitlySetFilter"),"com.fasterxml.jackson.annotation.JsonTypeInfo",Map.of("include","PROPERTY","property","configurationType","use","NAME"),"com.fasterxml.jackson.databind.annotation.JsonDeserialize",Map.of("builder",$UnifiedAgentLoggingConfiguration$Introspection.loadClassValue17()),"io.micronaut.context.annotation.DefaultImplementation",Map.of("name",new AnnotationClassValue[]{$UnifiedAgentLoggingConfiguration$Introspection.loadClassValue18()},"value",new AnnotationClassValue[]{$UnifiedAgentLoggingConfiguration$Introspection.loadClassValue18()}),"io.micronaut.core.annotation.Introspected",Map.of("builder",new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("accessorStyle",new AnnotationValue("io.micronaut.core.annotation.AccessorsStyle", Map.of("writePrefixes",""), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),"builderClass",new AnnotationClassValue[]{$UnifiedAgentLoggingConfiguration$Introspection.loadClassValue17()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),"builderClass",new AnnotationClassValue[]{$UnifiedAgentLoggingConfiguration$Introspection.loadClassValue17()},"targetPackage","com.oracle.bmc.logging.model.introspection"),"io.micronaut.serde.annotation.Serdeable", Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("filter","explicitlySetFilter","typeName","LOGGING","typeNames",new String[]{"LOGGING"},"typeProperty","configurationType","validate",Boolean.valueOf("false")),"io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped",Map.of("discriminatorVisible",Boolean.valueOf("false"),"dp","configurationType","dt","PROPERTY","dv",SerdeConfig.SerSubtyped.DiscriminatorValueKind.NAME)),

            // ANNOTATIONS_BY_STEREOTYPE
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize","com.fasterxml.jackson.annotation.JsonTypeInfo","com.fasterxml.jackson.annotation.JsonFilter"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped","io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable$Deserializable","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable"),"io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"),"io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize","io.micronaut.serde.annotation.Serdeable$Deserializable","com.fasterxml.jackson.annotation.JsonTypeInfo","com.fasterxml.jackson.annotation.JsonFilter","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable")),
            false,
            false
        );
    }
    public $UnifiedAgentLoggingConfiguration$Introspection() {
        super(UnifiedAgentLoggingConfiguration.class, $ANNOTATION_METADATA,fieldConstructorAnnotationMetadata,constructorArguments,propertiesReferences,null);
    }

    static AnnotationClassValue loadClassValue0() {
        try {
            return new AnnotationClassValue(JsonDeserialize.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
        }
    }

    static AnnotationClassValue loadClassValue1() {
        try {
            return new AnnotationClassValue(Void.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue("java.lang.Void");
        }
    }

    static AnnotationClassValue loadClassValue2() {
        try {
            return new AnnotationClassValue(Converter.None.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
        }
    }

    static AnnotationClassValue loadClassValue3() {
        try {
            return new AnnotationClassValue(JsonDeserializer.None.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
        }
    }

    static AnnotationClassValue loadClassValue4() {
        try {
            return new AnnotationClassValue(KeyDeserializer.None.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
        }
    }

    static AnnotationClassValue loadClassValue5() {
        try {
            return new AnnotationClassValue(Serdeable.Deserializable.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    static AnnotationClassValue loadClassValue6() {
        try {
            return new AnnotationClassValue(IdentityStrategy.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    static AnnotationClassValue loadClassValue7() {
        try {
            return new AnnotationClassValue(Deserializer.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }

    static AnnotationClassValue loadClassValue8() {
        try {
            return new AnnotationClassValue(JsonTypeInfo.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonTypeInfo");
        }
    }

    static AnnotationClassValue loadClassValue9() {
        try {
            return new AnnotationClassValue(SerdeConfig.SerSubtyped.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped");
        }
    }

    static AnnotationClassValue loadClassValue10() {
        try {
            return new AnnotationClassValue(JsonFilter.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
        }
    }

    static AnnotationClassValue loadClassValue11() {
        try {
            return new AnnotationClassValue(SerdeConfig.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    static AnnotationClassValue loadClassValue12() {
        try {
            return new AnnotationClassValue(JacksonAnnotation.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    static AnnotationClassValue loadClassValue13() {
        try {
            return new AnnotationClassValue(Serdeable.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }
    }

    static AnnotationClassValue loadClassValue14() {
        try {
            return new AnnotationClassValue(Serdeable.Serializable.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    static AnnotationClassValue loadClassValue15() {
        try {
            return new AnnotationClassValue(Serializer.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }

    static AnnotationClassValue loadClassValue16() {
        try {
            return new AnnotationClassValue(JsonProperty.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }

    static AnnotationClassValue loadClassValue17() {
        try {
            return new AnnotationClassValue(UnifiedAgentLoggingConfiguration.Builder.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue("com.oracle.bmc.logging.model.UnifiedAgentLoggingConfiguration$Builder");
        }
    }

    static AnnotationClassValue loadClassValue18() {
        try {
            return new AnnotationClassValue(UnifiedAgentServiceConfigurationDetails.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue("com.oracle.bmc.logging.model.UnifiedAgentServiceConfigurationDetails");
        }
    }

    protected final Object dispatchOne(int index, Object target, Object value) {
        switch (index) {
            case 0:
                return ((UnifiedAgentLoggingConfiguration)target).getSources();
            case 1: case 3: case 5: {
                // Copy the bean, replacing only the property being written
                UnifiedAgentLoggingConfiguration bean = (UnifiedAgentLoggingConfiguration)target;
               return new UnifiedAgentLoggingConfiguration(	index == 1 ? (List)value : (List)bean.getSources(),
                	index == 3 ? (List)value : (List)bean.getFilter(),
                	index == 5 ? (UnifiedAgentLoggingDestination)value : bean.getDestination()
                );
            }
            case 2:
                return ((UnifiedAgentLoggingConfiguration)target).getFilter();
            case 4:
                return ((UnifiedAgentLoggingConfiguration)target).getDestination();
        }
        throw unknownDispatchAtIndexException(index);
    }

    protected final Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(UnifiedAgentLoggingConfiguration.class, "getSources", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 2:
                return ReflectionUtils.getRequiredMethod(UnifiedAgentLoggingConfiguration.class, "getFilter", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 4:
                return ReflectionUtils.getRequiredMethod(UnifiedAgentLoggingConfiguration.class, "getDestination", ReflectionUtils.EMPTY_CLASS_ARRAY);
        }
        throw unknownDispatchAtIndexException(index);
    }

    public Object instantiateInternal(Object[] args) {
        return new UnifiedAgentLoggingConfiguration(/* N=3 arguments */
            (List)args[0],
            (List)args[1],
            (UnifiedAgentLoggingDestination)args[2]
        );
    }

    @Override public boolean isBuildable() {
        return true;
    }

    @Override public boolean hasBuilder() {
        return true;
    }
}
