package com.oracle.bmc.logging.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonSubTypes;
import com.fasterxml.jackson.annotation.JsonTypeInfo;
import com.oracle.bmc.logging.model.UnifiedAgentCustomFilter;
import com.oracle.bmc.logging.model.UnifiedAgentLoggingFilter;
import com.oracle.bmc.logging.model.UnifiedAgentLoggingGrepFilter;
import com.oracle.bmc.logging.model.UnifiedAgentLoggingRecordTransformerFilter;
import com.oracle.bmc.logging.model.UnifiedAgentParserFilter;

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

@Generated(service = "io.micronaut.core.beans.BeanIntrospectionReference")
public final class $UnifiedAgentLoggingFilter$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
    private static final AnnotationMetadata fieldConstructorAnnotationMetadata= new DefaultAnnotationMetadata(Map.of("java.beans.ConstructorProperties",Map.of("value",new String[]{"name"}),"java.lang.Deprecated",Map.of()),Map.of(),Map.of(),Map.of("java.beans.ConstructorProperties",Map.of("value",new String[]{"name"}),"java.lang.Deprecated",Map.of()),Map.of(),false,false);
    private static final Argument[] constructorArguments= {Argument.of(String.class,"name",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),false,false),null)};
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertiesReferences;
    public static final AnnotationMetadata $ANNOTATION_METADATA;
    static AnnotationClassValue jsonTypeInfoClassValue(){
        try {
            return new AnnotationClassValue(JsonTypeInfo.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonTypeInfo");
        }
    }

    static AnnotationClassValue serdeConfigSerSubtypedClassValue(){
        try {
            return new AnnotationClassValue(SerdeConfig.SerSubtyped.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped");
        }
    }

    static AnnotationClassValue jsonSubTypesClassValue(){
        try {
            return new AnnotationClassValue(JsonSubTypes.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonSubTypes");
        }
    }

    static AnnotationClassValue serdeConfigSerSubtypedSerSubtypeClassValue(){
        try {
            return new AnnotationClassValue(SerdeConfig.SerSubtyped.SerSubtype.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype");
        }
    }

    static AnnotationClassValue jsonFilterClassValue(){
        try {
            return new AnnotationClassValue(JsonFilter.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
        }
    }

    static AnnotationClassValue serdeConfigClassValue(){
        try {
            return new AnnotationClassValue(SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    static AnnotationClassValue jacksonAnnotationClassValue(){
        try {
            return new AnnotationClassValue(JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    static AnnotationClassValue serdeableClassValue(){
        try {
            return new AnnotationClassValue(Serdeable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }
    }

    static AnnotationClassValue identityStrategyClassValue(){
        try {
            return new AnnotationClassValue(IdentityStrategy.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    static AnnotationClassValue serdeableSerializableClassValue(){
        try {
            return new AnnotationClassValue(Serdeable.Serializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    static AnnotationClassValue serializerClassValue(){
        try {
            return new AnnotationClassValue(Serializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }

    static AnnotationClassValue serdeableDeserializableClassValue(){
        try {
            return new AnnotationClassValue(Serdeable.Deserializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    static AnnotationClassValue deserializerClassValue(){
        try {
            return new AnnotationClassValue(Deserializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }

    static AnnotationClassValue constructorPropertiesClassValue(){
        try {
            return new AnnotationClassValue(ConstructorProperties.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("java.beans.ConstructorProperties");
        }
    }

    static AnnotationClassValue jsonPropertyClassValue(){
        try {
            return new AnnotationClassValue(JsonProperty.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }

    static AnnotationClassValue customFilterClassValue(){
        try {
            return new AnnotationClassValue(UnifiedAgentCustomFilter.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.logging.model.UnifiedAgentCustomFilter");
        }
    }

    static AnnotationClassValue parserFilterClassValue(){
        try {
            return new AnnotationClassValue(UnifiedAgentParserFilter.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.logging.model.UnifiedAgentParserFilter");
        }
    }

    static AnnotationClassValue loggingGrepFilterClassValue(){
        try {
            return new AnnotationClassValue(UnifiedAgentLoggingGrepFilter.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.logging.model.UnifiedAgentLoggingGrepFilter");
        }
    }

    static AnnotationClassValue loggingRecordTransformerFilterClassValue(){
        try {
            return new AnnotationClassValue(UnifiedAgentLoggingRecordTransformerFilter.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.logging.model.UnifiedAgentLoggingRecordTransformerFilter");
        }
    }

    static AnnotationClassValue loggingFilterClassValue(){
        try {
            return new AnnotationClassValue(UnifiedAgentLoggingFilter.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.logging.model.UnifiedAgentLoggingFilter");
        }
    }

    static {
        AbstractInitializableBeanIntrospection.BeanPropertyRef[] refs= new AbstractInitializableBeanIntrospection.BeanPropertyRef[1];
        Argument argument= Argument.of(String.class,"name",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","name"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","name"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","name"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","name"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),null);
        refs[0]=new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument,argument,null,0,-1,1,true,true);
        propertiesReferences=refs;
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonTypeInfoClassValue(),Map.of("defaultImpl",jsonTypeInfoClassValue(),"include","PROPERTY","requireTypeIdForSubtypes","DEFAULT","visible",false));
        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeConfigSerSubtypedClassValue(),Map.of("value",new AnnotationValue[]{}));
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonSubTypesClassValue(),Map.of("failOnRepeatedNames",false));
        DefaultAnnotationMetadata.registerAnnotationType(serdeConfigSerSubtypedSerSubtypeClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableClassValue(),Map.of("naming",identityStrategyClassValue(),"validate",true));
        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableSerializableClassValue(),Map.of("naming",identityStrategyClassValue(),"using",serializerClassValue(),"validate",true));
        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableDeserializableClassValue(),Map.of("naming",identityStrategyClassValue(),"using",deserializerClassValue(),"validate",true));
        DefaultAnnotationMetadata.registerAnnotationType(constructorPropertiesClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPropertyClassValue(),Map.of("access","AUTO","index",-1,"required",false));
        DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype","io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped"));
        $ANNOTATION_METADATA=new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonFilter",Map.of("value","explicitlySetFilter"),"com.fasterxml.jackson.annotation.JsonSubTypes",Map.of("value",new AnnotationValue[]{new AnnotationValue("com.fasterxml.jackson.annotation.JsonSubTypes$Type",Map.of("name","CUSTOM_FILTER","value",customFilterClassValue()),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("com.fasterxml.jackson.annotation.JsonSubTypes$Type",Map.of("name","PARSER_FILTER","value",parserFilterClassValue()),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("com.fasterxml.jackson.annotation.JsonSubTypes$Type",Map.of("name","GREP_FILTER","value",loggingGrepFilterClassValue()),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("com.fasterxml.jackson.annotation.JsonSubTypes$Type",Map.of("name","RECORD_TRANSFORMER_FILTER","value",loggingRecordTransformerFilterClassValue()),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"com.fasterxml.jackson.annotation.JsonTypeInfo",Map.of("defaultImpl",loggingFilterClassValue(),"include","PROPERTY","property","filterType","use","NAME"),"io.micronaut.context.annotation.DefaultImplementation",Map.of("name",new AnnotationClassValue[]{loggingFilterClassValue()},"value",new AnnotationClassValue[]{loggingFilterClassValue()}),"io.micronaut.core.annotation.Introspected",Map.of("targetPackage","com.oracle.bmc.logging.model.introspection"),"io.micronaut.serde.annotation.Serdeable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("filter","explicitlySetFilter","validate",false),"io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped",Map.of("discriminatorVisible",false,"dp","filterType","dt","PROPERTY","dv",SerdeConfig.SerSubtyped.DiscriminatorValueKind.NAME,"value",new AnnotationValue[]{new AnnotationValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype",Map.of("names",new String[]{"CUSTOM_FILTER"},"value",new AnnotationClassValue[]{customFilterClassValue()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype",Map.of("names",new String[]{"PARSER_FILTER"},"value",new AnnotationClassValue[]{parserFilterClassValue()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype",Map.of("names",new String[]{"GREP_FILTER"},"value",new AnnotationClassValue[]{loggingGrepFilterClassValue()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype",Map.of("names",new String[]{"RECORD_TRANSFORMER_FILTER"},"value",new AnnotationClassValue[]{loggingRecordTransformerFilterClassValue()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.core.annotation.Introspected",Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.core.annotation.Introspected",Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonFilter",Map.of("value","explicitlySetFilter"),"com.fasterxml.jackson.annotation.JsonSubTypes",Map.of("value",new AnnotationValue[]{new AnnotationValue("com.fasterxml.jackson.annotation.JsonSubTypes$Type",Map.of("name","CUSTOM_FILTER","value",customFilterClassValue()),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("com.fasterxml.jackson.annotation.JsonSubTypes$Type",Map.of("name","PARSER_FILTER","value",parserFilterClassValue()),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("com.fasterxml.jackson.annotation.JsonSubTypes$Type",Map.of("name","GREP_FILTER","value",loggingGrepFilterClassValue()),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("com.fasterxml.jackson.annotation.JsonSubTypes$Type",Map.of("name","RECORD_TRANSFORMER_FILTER","value",loggingRecordTransformerFilterClassValue()),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"com.fasterxml.jackson.annotation.JsonTypeInfo",Map.of("defaultImpl",loggingFilterClassValue(),"include","PROPERTY","property","filterType","use","NAME"),"io.micronaut.context.annotation.DefaultImplementation",Map.of("name",new AnnotationClassValue[]{loggingFilterClassValue()},"value",new AnnotationClassValue[]{loggingFilterClassValue()}),"io.micronaut.core.annotation.Introspected",Map.of("targetPackage","com.oracle.bmc.logging.model.introspection"),"io.micronaut.serde.annotation.Serdeable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("filter","explicitlySetFilter","validate",false),"io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped",Map.of("discriminatorVisible",false,"dp","filterType","dt","PROPERTY","dv",SerdeConfig.SerSubtyped.DiscriminatorValueKind.NAME,"value",new AnnotationValue[]{new AnnotationValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype",Map.of("names",new String[]{"CUSTOM_FILTER"},"value",new AnnotationClassValue[]{customFilterClassValue()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype",Map.of("names",new String[]{"PARSER_FILTER"},"value",new AnnotationClassValue[]{parserFilterClassValue()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype",Map.of("names",new String[]{"GREP_FILTER"},"value",new AnnotationClassValue[]{loggingGrepFilterClassValue()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype",Map.of("names",new String[]{"RECORD_TRANSFORMER_FILTER"},"value",new AnnotationClassValue[]{loggingRecordTransformerFilterClassValue()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonTypeInfo","com.fasterxml.jackson.annotation.JsonSubTypes","com.fasterxml.jackson.annotation.JsonFilter"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped","io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.core.annotation.Introspected",List.of("io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable","io.micronaut.serde.annotation.Serdeable$Deserializable"),"io.micronaut.serde.annotation.Serdeable$Deserializable",List.of("io.micronaut.serde.annotation.Serdeable"),"io.micronaut.serde.annotation.Serdeable$Serializable",List.of("io.micronaut.serde.annotation.Serdeable"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonTypeInfo","com.fasterxml.jackson.annotation.JsonSubTypes","com.fasterxml.jackson.annotation.JsonFilter","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable","io.micronaut.serde.annotation.Serdeable$Deserializable")),false,false);
    }

    public $UnifiedAgentLoggingFilter$Introspection() {
        super(UnifiedAgentLoggingFilter.class,$ANNOTATION_METADATA,fieldConstructorAnnotationMetadata,constructorArguments,propertiesReferences,null);
    }

    protected final Object dispatchOne(int propertyIndex,Object target,Object arg) {
        switch (propertyIndex) {
            case 0:
            return ((UnifiedAgentLoggingFilter)target).getName();
            case 1:
            {
                UnifiedAgentLoggingFilter t = (UnifiedAgentLoggingFilter)target;
            return io.micronaut.core.reflect.InstantiationUtils.instantiateReflectively(UnifiedAgentLoggingFilter.class, new Class[]{String.class}, new Object[]{arg});
            }
            default:
            throw unknownDispatchAtIndexException(propertyIndex);
        }
    }

    protected final Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) {
            case 0:
            return ReflectionUtils.getRequiredMethod(UnifiedAgentLoggingFilter.class,"getName",ReflectionUtils.EMPTY_CLASS_ARRAY);
            default:
            throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    public Object instantiateInternal(Object[] args) {
        return io.micronaut.core.reflect.InstantiationUtils.instantiateReflectively(UnifiedAgentLoggingFilter.class, new Class[]{String.class}, args);
    }

    public boolean isBuildable() {
        return true;
    }

    public boolean hasBuilder() {
        return false;
    }
}
