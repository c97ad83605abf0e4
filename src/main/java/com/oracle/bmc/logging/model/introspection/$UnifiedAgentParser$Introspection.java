package com.oracle.bmc.logging.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonSubTypes;
import com.fasterxml.jackson.annotation.JsonTypeInfo;
import com.oracle.bmc.logging.model.UnifiedAgentApache2Parser;
import com.oracle.bmc.logging.model.UnifiedAgentApacheErrorParser;
import com.oracle.bmc.logging.model.UnifiedAgentAuditdParser;
import com.oracle.bmc.logging.model.UnifiedAgentCriParser;
import com.oracle.bmc.logging.model.UnifiedAgentCsvParser;
import com.oracle.bmc.logging.model.UnifiedAgentGrokParser;
import com.oracle.bmc.logging.model.UnifiedAgentMsgpackParser;
import com.oracle.bmc.logging.model.UnifiedAgentMultilineGrokParser;
import com.oracle.bmc.logging.model.UnifiedAgentMultilineParser;
import com.oracle.bmc.logging.model.UnifiedAgentNoneParser;
import com.oracle.bmc.logging.model.UnifiedAgentOpenmetricsParser;
import com.oracle.bmc.logging.model.UnifiedAgentParser;
import com.oracle.bmc.logging.model.UnifiedAgentRegexParser;
import com.oracle.bmc.logging.model.UnifiedAgentSyslogParser;
import com.oracle.bmc.logging.model.UnifiedAgentTsvParser;
import com.oracle.bmc.logging.model.UnifiedJSONParser;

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
public final class $UnifiedAgentParser$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
    private static final AnnotationMetadata fieldConstructorAnnotationMetadata= new DefaultAnnotationMetadata(Map.of("java.beans.ConstructorProperties",Map.of("value",new String[]{"fieldTimeKey","types","nullValuePattern","isNullEmptyString","isEstimateCurrentEvent","isKeepTimeKey","timeoutInMilliseconds"}),"java.lang.Deprecated",Map.of()),Map.of(),Map.of(),Map.of("java.beans.ConstructorProperties",Map.of("value",new String[]{"fieldTimeKey","types","nullValuePattern","isNullEmptyString","isEstimateCurrentEvent","isKeepTimeKey","timeoutInMilliseconds"}),"java.lang.Deprecated",Map.of()),Map.of(),false,false);
    private static final Argument[] constructorArguments= {Argument.of(String.class,"fieldTimeKey",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),false,false),null), Argument.of(Map.class,"types",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),false,false),new Argument[]{Argument.of(String.class,"K"),Argument.of(String.class,"V")}), Argument.of(String.class,"nullValuePattern",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),false,false),null), Argument.of(Boolean.class,"isNullEmptyString",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),false,false),null), Argument.of(Boolean.class,"isEstimateCurrentEvent",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),false,false),null), Argument.of(Boolean.class,"isKeepTimeKey",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),false,false),null), Argument.of(Integer.class,"timeoutInMilliseconds",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),false,false),null)};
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

    static AnnotationClassValue multilineGrokParserClassValue(){
        try {
            return new AnnotationClassValue(UnifiedAgentMultilineGrokParser.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.logging.model.UnifiedAgentMultilineGrokParser");
        }
    }

    static AnnotationClassValue unifiedJSONParserClassValue(){
        try {
            return new AnnotationClassValue(UnifiedJSONParser.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.logging.model.UnifiedJSONParser");
        }
    }

    static AnnotationClassValue grokParserClassValue(){
        try {
            return new AnnotationClassValue(UnifiedAgentGrokParser.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.logging.model.UnifiedAgentGrokParser");
        }
    }

    static AnnotationClassValue noneParserClassValue(){
        try {
            return new AnnotationClassValue(UnifiedAgentNoneParser.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.logging.model.UnifiedAgentNoneParser");
        }
    }

    static AnnotationClassValue syslogParserClassValue(){
        try {
            return new AnnotationClassValue(UnifiedAgentSyslogParser.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.logging.model.UnifiedAgentSyslogParser");
        }
    }

    static AnnotationClassValue openmetricsParserClassValue(){
        try {
            return new AnnotationClassValue(UnifiedAgentOpenmetricsParser.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.logging.model.UnifiedAgentOpenmetricsParser");
        }
    }

    static AnnotationClassValue auditdParserClassValue(){
        try {
            return new AnnotationClassValue(UnifiedAgentAuditdParser.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.logging.model.UnifiedAgentAuditdParser");
        }
    }

    static AnnotationClassValue apache2ParserClassValue(){
        try {
            return new AnnotationClassValue(UnifiedAgentApache2Parser.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.logging.model.UnifiedAgentApache2Parser");
        }
    }

    static AnnotationClassValue regexParserClassValue(){
        try {
            return new AnnotationClassValue(UnifiedAgentRegexParser.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.logging.model.UnifiedAgentRegexParser");
        }
    }

    static AnnotationClassValue multilineParserClassValue(){
        try {
            return new AnnotationClassValue(UnifiedAgentMultilineParser.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.logging.model.UnifiedAgentMultilineParser");
        }
    }

    static AnnotationClassValue tsvParserClassValue(){
        try {
            return new AnnotationClassValue(UnifiedAgentTsvParser.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.logging.model.UnifiedAgentTsvParser");
        }
    }

    static AnnotationClassValue criParserClassValue(){
        try {
            return new AnnotationClassValue(UnifiedAgentCriParser.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.logging.model.UnifiedAgentCriParser");
        }
    }

    static AnnotationClassValue apacheErrorParserClassValue(){
        try {
            return new AnnotationClassValue(UnifiedAgentApacheErrorParser.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.logging.model.UnifiedAgentApacheErrorParser");
        }
    }

    static AnnotationClassValue msgpackParserClassValue(){
        try {
            return new AnnotationClassValue(UnifiedAgentMsgpackParser.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.logging.model.UnifiedAgentMsgpackParser");
        }
    }

    static AnnotationClassValue csvParserClassValue(){
        try {
            return new AnnotationClassValue(UnifiedAgentCsvParser.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.logging.model.UnifiedAgentCsvParser");
        }
    }

    static AnnotationClassValue parserClassValue(){
        try {
            return new AnnotationClassValue(UnifiedAgentParser.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.logging.model.UnifiedAgentParser");
        }
    }

    static {
        AbstractInitializableBeanIntrospection.BeanPropertyRef[] refs= new AbstractInitializableBeanIntrospection.BeanPropertyRef[7];
        Argument argument0= Argument.of(String.class,"fieldTimeKey",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","fieldTimeKey"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","fieldTimeKey"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","fieldTimeKey"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","fieldTimeKey"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),null);
        refs[0]=new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument0,argument0,null,0,-1,1,true,true);
        Argument argument1= Argument.of(Map.class,"types",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","types"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","types"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","types"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","types"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),new Argument[]{Argument.of(String.class,"K"),Argument.of(String.class,"V")});
        refs[1]=new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument1,argument1,null,2,-1,3,true,true);
        Argument argument2= Argument.of(String.class,"nullValuePattern",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","nullValuePattern"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","nullValuePattern"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","nullValuePattern"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","nullValuePattern"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),null);
        refs[2]=new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument2,argument2,null,4,-1,5,true,true);
        Argument argument3= Argument.of(Boolean.class,"isNullEmptyString",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","isNullEmptyString"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","isNullEmptyString"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","isNullEmptyString"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","isNullEmptyString"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),null);
        refs[3]=new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument3,argument3,null,6,-1,7,true,true);
        Argument argument4= Argument.of(Boolean.class,"isEstimateCurrentEvent",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","isEstimateCurrentEvent"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","isEstimateCurrentEvent"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","isEstimateCurrentEvent"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","isEstimateCurrentEvent"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),null);
        refs[4]=new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument4,argument4,null,8,-1,9,true,true);
        Argument argument5= Argument.of(Boolean.class,"isKeepTimeKey",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","isKeepTimeKey"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","isKeepTimeKey"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","isKeepTimeKey"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","isKeepTimeKey"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),null);
        refs[5]=new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument5,argument5,null,10,-1,11,true,true);
        Argument argument6= Argument.of(Integer.class,"timeoutInMilliseconds",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","timeoutInMilliseconds"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","timeoutInMilliseconds"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","timeoutInMilliseconds"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","timeoutInMilliseconds"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),null);
        refs[6]=new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument6,argument6,null,12,-1,13,true,true);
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
        $ANNOTATION_METADATA=new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonFilter",Map.of("value","explicitlySetFilter"),"com.fasterxml.jackson.annotation.JsonSubTypes",Map.of("value",new AnnotationValue[]{new AnnotationValue("com.fasterxml.jackson.annotation.JsonSubTypes$Type",Map.of("name","MULTILINE_GROK","value",multilineGrokParserClassValue()),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("com.fasterxml.jackson.annotation.JsonSubTypes$Type",Map.of("name","JSON","value",unifiedJSONParserClassValue()),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("com.fasterxml.jackson.annotation.JsonSubTypes$Type",Map.of("name","GROK","value",grokParserClassValue()),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("com.fasterxml.jackson.annotation.JsonSubTypes$Type",Map.of("name","NONE","value",noneParserClassValue()),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("com.fasterxml.jackson.annotation.JsonSubTypes$Type",Map.of("name","SYSLOG","value",syslogParserClassValue()),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("com.fasterxml.jackson.annotation.JsonSubTypes$Type",Map.of("name","OPENMETRICS","value",openmetricsParserClassValue()),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("com.fasterxml.jackson.annotation.JsonSubTypes$Type",Map.of("name","AUDITD","value",auditdParserClassValue()),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("com.fasterxml.jackson.annotation.JsonSubTypes$Type",Map.of("name","APACHE2","value",apache2ParserClassValue()),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("com.fasterxml.jackson.annotation.JsonSubTypes$Type",Map.of("name","REGEXP","value",regexParserClassValue()),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("com.fasterxml.jackson.annotation.JsonSubTypes$Type",Map.of("name","MULTILINE","value",multilineParserClassValue()),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("com.fasterxml.jackson.annotation.JsonSubTypes$Type",Map.of("name","TSV","value",tsvParserClassValue()),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("com.fasterxml.jackson.annotation.JsonSubTypes$Type",Map.of("name","CRI","value",criParserClassValue()),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("com.fasterxml.jackson.annotation.JsonSubTypes$Type",Map.of("name","APACHE_ERROR","value",apacheErrorParserClassValue()),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("com.fasterxml.jackson.annotation.JsonSubTypes$Type",Map.of("name","MSGPACK","value",msgpackParserClassValue()),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("com.fasterxml.jackson.annotation.JsonSubTypes$Type",Map.of("name","CSV","value",csvParserClassValue()),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"com.fasterxml.jackson.annotation.JsonTypeInfo",Map.of("defaultImpl",parserClassValue(),"include","PROPERTY","property","parserType","use","NAME"),"io.micronaut.context.annotation.DefaultImplementation",Map.of("name",new AnnotationClassValue[]{parserClassValue()},"value",new AnnotationClassValue[]{parserClassValue()}),"io.micronaut.core.annotation.Introspected",Map.of("targetPackage","com.oracle.bmc.logging.model.introspection"),"io.micronaut.serde.annotation.Serdeable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("filter","explicitlySetFilter","validate",false),"io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped",Map.of("discriminatorVisible",false,"dp","parserType","dt","PROPERTY","dv",SerdeConfig.SerSubtyped.DiscriminatorValueKind.NAME,"value",new AnnotationValue[]{new AnnotationValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype",Map.of("names",new String[]{"MULTILINE_GROK"},"value",new AnnotationClassValue[]{multilineGrokParserClassValue()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype",Map.of("names",new String[]{"JSON"},"value",new AnnotationClassValue[]{unifiedJSONParserClassValue()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype",Map.of("names",new String[]{"GROK"},"value",new AnnotationClassValue[]{grokParserClassValue()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype",Map.of("names",new String[]{"NONE"},"value",new AnnotationClassValue[]{noneParserClassValue()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype",Map.of("names",new String[]{"SYSLOG"},"value",new AnnotationClassValue[]{syslogParserClassValue()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype",Map.of("names",new String[]{"OPENMETRICS"},"value",new AnnotationClassValue[]{openmetricsParserClassValue()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype",Map.of("names",new String[]{"AUDITD"},"value",new AnnotationClassValue[]{auditdParserClassValue()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype",Map.of("names",new String[]{"APACHE2"},"value",new AnnotationClassValue[]{apache2ParserClassValue()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype",Map.of("names",new String[]{"REGEXP"},"value",new AnnotationClassValue[]{regexParserClassValue()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype",Map.of("names",new String[]{"MULTILINE"},"value",new AnnotationClassValue[]{multilineParserClassValue()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype",Map.of("names",new String[]{"TSV"},"value",new AnnotationClassValue[]{tsvParserClassValue()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype",Map.of("names",new String[]{"CRI"},"value",new AnnotationClassValue[]{criParserClassValue()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype",Map.of("names",new String[]{"APACHE_ERROR"},"value",new AnnotationClassValue[]{apacheErrorParserClassValue()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype",Map.of("names",new String[]{"MSGPACK"},"value",new AnnotationClassValue[]{msgpackParserClassValue()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype",Map.of("names",new String[]{"CSV"},"value",new AnnotationClassValue[]{csvParserClassValue()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.core.annotation.Introspected",Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.core.annotation.Introspected",Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonFilter",Map.of("value","explicitlySetFilter"),"com.fasterxml.jackson.annotation.JsonSubTypes",Map.of("value",new AnnotationValue[]{new AnnotationValue("com.fasterxml.jackson.annotation.JsonSubTypes$Type",Map.of("name","MULTILINE_GROK","value",multilineGrokParserClassValue()),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("com.fasterxml.jackson.annotation.JsonSubTypes$Type",Map.of("name","JSON","value",unifiedJSONParserClassValue()),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("com.fasterxml.jackson.annotation.JsonSubTypes$Type",Map.of("name","GROK","value",grokParserClassValue()),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("com.fasterxml.jackson.annotation.JsonSubTypes$Type",Map.of("name","NONE","value",noneParserClassValue()),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("com.fasterxml.jackson.annotation.JsonSubTypes$Type",Map.of("name","SYSLOG","value",syslogParserClassValue()),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("com.fasterxml.jackson.annotation.JsonSubTypes$Type",Map.of("name","OPENMETRICS","value",openmetricsParserClassValue()),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("com.fasterxml.jackson.annotation.JsonSubTypes$Type",Map.of("name","AUDITD","value",auditdParserClassValue()),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("com.fasterxml.jackson.annotation.JsonSubTypes$Type",Map.of("name","APACHE2","value",apache2ParserClassValue()),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("com.fasterxml.jackson.annotation.JsonSubTypes$Type",Map.of("name","REGEXP","value",regexParserClassValue()),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("com.fasterxml.jackson.annotation.JsonSubTypes$Type",Map.of("name","MULTILINE","value",multilineParserClassValue()),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("com.fasterxml.jackson.annotation.JsonSubTypes$Type",Map.of("name","TSV","value",tsvParserClassValue()),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("com.fasterxml.jackson.annotation.JsonSubTypes$Type",Map.of("name","CRI","value",criParserClassValue()),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("com.fasterxml.jackson.annotation.JsonSubTypes$Type",Map.of("name","APACHE_ERROR","value",apacheErrorParserClassValue()),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("com.fasterxml.jackson.annotation.JsonSubTypes$Type",Map.of("name","MSGPACK","value",msgpackParserClassValue()),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("com.fasterxml.jackson.annotation.JsonSubTypes$Type",Map.of("name","CSV","value",csvParserClassValue()),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"com.fasterxml.jackson.annotation.JsonTypeInfo",Map.of("defaultImpl",parserClassValue(),"include","PROPERTY","property","parserType","use","NAME"),"io.micronaut.context.annotation.DefaultImplementation",Map.of("name",new AnnotationClassValue[]{parserClassValue()},"value",new AnnotationClassValue[]{parserClassValue()}),"io.micronaut.core.annotation.Introspected",Map.of("targetPackage","com.oracle.bmc.logging.model.introspection"),"io.micronaut.serde.annotation.Serdeable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("filter","explicitlySetFilter","validate",false),"io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped",Map.of("discriminatorVisible",false,"dp","parserType","dt","PROPERTY","dv",SerdeConfig.SerSubtyped.DiscriminatorValueKind.NAME,"value",new AnnotationValue[]{new AnnotationValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype",Map.of("names",new String[]{"MULTILINE_GROK"},"value",new AnnotationClassValue[]{multilineGrokParserClassValue()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype",Map.of("names",new String[]{"JSON"},"value",new AnnotationClassValue[]{unifiedJSONParserClassValue()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype",Map.of("names",new String[]{"GROK"},"value",new AnnotationClassValue[]{grokParserClassValue()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype",Map.of("names",new String[]{"NONE"},"value",new AnnotationClassValue[]{noneParserClassValue()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype",Map.of("names",new String[]{"SYSLOG"},"value",new AnnotationClassValue[]{syslogParserClassValue()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype",Map.of("names",new String[]{"OPENMETRICS"},"value",new AnnotationClassValue[]{openmetricsParserClassValue()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype",Map.of("names",new String[]{"AUDITD"},"value",new AnnotationClassValue[]{auditdParserClassValue()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype",Map.of("names",new String[]{"APACHE2"},"value",new AnnotationClassValue[]{apache2ParserClassValue()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype",Map.of("names",new String[]{"REGEXP"},"value",new AnnotationClassValue[]{regexParserClassValue()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype",Map.of("names",new String[]{"MULTILINE"},"value",new AnnotationClassValue[]{multilineParserClassValue()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype",Map.of("names",new String[]{"TSV"},"value",new AnnotationClassValue[]{tsvParserClassValue()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype",Map.of("names",new String[]{"CRI"},"value",new AnnotationClassValue[]{criParserClassValue()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype",Map.of("names",new String[]{"APACHE_ERROR"},"value",new AnnotationClassValue[]{apacheErrorParserClassValue()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype",Map.of("names",new String[]{"MSGPACK"},"value",new AnnotationClassValue[]{msgpackParserClassValue()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype",Map.of("names",new String[]{"CSV"},"value",new AnnotationClassValue[]{csvParserClassValue()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonTypeInfo","com.fasterxml.jackson.annotation.JsonSubTypes","com.fasterxml.jackson.annotation.JsonFilter"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped","io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.core.annotation.Introspected",List.of("io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable","io.micronaut.serde.annotation.Serdeable$Deserializable"),"io.micronaut.serde.annotation.Serdeable$Deserializable",List.of("io.micronaut.serde.annotation.Serdeable"),"io.micronaut.serde.annotation.Serdeable$Serializable",List.of("io.micronaut.serde.annotation.Serdeable"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonTypeInfo","com.fasterxml.jackson.annotation.JsonSubTypes","com.fasterxml.jackson.annotation.JsonFilter","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable","io.micronaut.serde.annotation.Serdeable$Deserializable")),false,false);
    }

    public $UnifiedAgentParser$Introspection() {
        super(UnifiedAgentParser.class,$ANNOTATION_METADATA,fieldConstructorAnnotationMetadata,constructorArguments,propertiesReferences,null);
    }

    protected final Object dispatchOne(int propertyIndex,Object target,Object arg) {
        switch (propertyIndex) {
            case 0:
            return ((UnifiedAgentParser)target).getFieldTimeKey();
            case 2:
            return ((UnifiedAgentParser)target).getTypes();
            case 4:
            return ((UnifiedAgentParser)target).getNullValuePattern();
            case 6:
            return ((UnifiedAgentParser)target).getIsNullEmptyString();
            case 8:
            return ((UnifiedAgentParser)target).getIsEstimateCurrentEvent();
            case 10:
            return ((UnifiedAgentParser)target).getIsKeepTimeKey();
            case 12:
            return ((UnifiedAgentParser)target).getTimeoutInMilliseconds();
            case 1:
            case 3:
            case 5:
            case 7:
            case 9:
            case 11:
            case 13:
            {
                UnifiedAgentParser t = (UnifiedAgentParser)target;
            return io.micronaut.core.reflect.InstantiationUtils.instantiateReflectively(UnifiedAgentParser.class, new Class[]{String.class,Map.class,String.class,Boolean.class,Boolean.class,Boolean.class,Integer.class}, new Object[]{propertyIndex == 1 ? arg : t.getFieldTimeKey(), propertyIndex == 3 ? arg : t.getTypes(), propertyIndex == 5 ? arg : t.getNullValuePattern(), propertyIndex == 7 ? arg : t.getIsNullEmptyString(), propertyIndex == 9 ? arg : t.getIsEstimateCurrentEvent(), propertyIndex == 11 ? arg : t.getIsKeepTimeKey(), propertyIndex == 13 ? arg : t.getTimeoutInMilliseconds()});
            }
            default:
            throw unknownDispatchAtIndexException(propertyIndex);
        }
    }

    protected final Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) {
            case 0:
            return ReflectionUtils.getRequiredMethod(UnifiedAgentParser.class,"getFieldTimeKey",ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 2:
            return ReflectionUtils.getRequiredMethod(UnifiedAgentParser.class,"getTypes",ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 4:
            return ReflectionUtils.getRequiredMethod(UnifiedAgentParser.class,"getNullValuePattern",ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 6:
            return ReflectionUtils.getRequiredMethod(UnifiedAgentParser.class,"getIsNullEmptyString",ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 8:
            return ReflectionUtils.getRequiredMethod(UnifiedAgentParser.class,"getIsEstimateCurrentEvent",ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 10:
            return ReflectionUtils.getRequiredMethod(UnifiedAgentParser.class,"getIsKeepTimeKey",ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 12:
            return ReflectionUtils.getRequiredMethod(UnifiedAgentParser.class,"getTimeoutInMilliseconds",ReflectionUtils.EMPTY_CLASS_ARRAY);
            default:
            throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    public Object instantiateInternal(Object[] args) {
        return io.micronaut.core.reflect.InstantiationUtils.instantiateReflectively(UnifiedAgentParser.class, new Class[]{String.class,Map.class,String.class,Boolean.class,Boolean.class,Boolean.class,Integer.class}, args);
    }

    public boolean isBuildable() {
        return true;
    }

    public boolean hasBuilder() {
        return false;
    }
}
