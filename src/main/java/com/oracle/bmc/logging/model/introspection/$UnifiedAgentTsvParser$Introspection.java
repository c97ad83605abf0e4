package com.oracle.bmc.logging.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeInfo;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.logging.model.UnifiedAgentParser;
import com.oracle.bmc.logging.model.UnifiedAgentTsvParser;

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

/**
 * Compiled by Micronaut
 *
 */
@Generated(
    service = "io.micronaut.core.beans.BeanIntrospectionReference"
)
public final class $UnifiedAgentTsvParser$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
    public $UnifiedAgentTsvParser$Introspection() {
        super(
                UnifiedAgentTsvParser.class, 
                $ANNOTATION_METADATA, 
                fieldConstructorAnnotationMetadata, 
                constructorArguments, 
                propertiesReferences, 
                null);
    }

    private static final AnnotationMetadata fieldConstructorAnnotationMetadata = new DefaultAnnotationMetadata(Map.of("java.lang.Deprecated", Map.of()), Map.of(), Map.of(), Map.of("java.lang.Deprecated", Map.of()), Map.of(), false, false);

    public static final AnnotationMetadata $ANNOTATION_METADATA;

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertiesReferences;

    private static final Argument[] constructorArguments = new Argument[] { Argument.of(String.class, "fieldTimeKey", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null), Argument.of(Map.class, "types", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), new Argument[] {Argument.of(String.class, "K"), Argument.of(String.class, "V")}), Argument.of(String.class, "nullValuePattern", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null), Argument.of(Boolean.class, "isNullEmptyString", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null), Argument.of(Boolean.class, "isEstimateCurrentEvent", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null), Argument.of(Boolean.class, "isKeepTimeKey", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null), Argument.of(Integer.class, "timeoutInMilliseconds", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null), Argument.of(String.class, "delimiter", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null), Argument.of(List.class, "keys", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), new Argument[] {Argument.of(String.class, "E")}) };

    static {
        final AbstractInitializableBeanIntrospection.BeanPropertyRef[] beanPropertyRefArray = new AbstractInitializableBeanIntrospection.BeanPropertyRef[9];
        final Argument arg0 = Argument.of(String.class, "fieldTimeKey", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "fieldTimeKey"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "fieldTimeKey"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "fieldTimeKey"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "fieldTimeKey"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        beanPropertyRefArray[0] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg0, arg0, null, 0, -1, 1, true, true);
        final Argument arg1 = Argument.of(Map.class, "types", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "types"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "types"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "types"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "types"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), new Argument[] {Argument.of(String.class, "K"), Argument.of(String.class, "V")});
        beanPropertyRefArray[1] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg1, arg1, null, 2, -1, 3, true, true);
        final Argument arg2 = Argument.of(String.class, "nullValuePattern", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "nullValuePattern"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "nullValuePattern"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "nullValuePattern"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "nullValuePattern"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        beanPropertyRefArray[2] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg2, arg2, null, 4, -1, 5, true, true);
        final Argument arg3 = Argument.of(Boolean.class, "isNullEmptyString", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "isNullEmptyString"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "isNullEmptyString"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "isNullEmptyString"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "isNullEmptyString"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        beanPropertyRefArray[3] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg3, arg3, null, 6, -1, 7, true, true);
        final Argument arg4 = Argument.of(Boolean.class, "isEstimateCurrentEvent", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "isEstimateCurrentEvent"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "isEstimateCurrentEvent"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "isEstimateCurrentEvent"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "isEstimateCurrentEvent"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        beanPropertyRefArray[4] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg4, arg4, null, 8, -1, 9, true, true);
        final Argument arg5 = Argument.of(Boolean.class, "isKeepTimeKey", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "isKeepTimeKey"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "isKeepTimeKey"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "isKeepTimeKey"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "isKeepTimeKey"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        beanPropertyRefArray[5] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg5, arg5, null, 10, -1, 11, true, true);
        final Argument arg6 = Argument.of(Integer.class, "timeoutInMilliseconds", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeoutInMilliseconds"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeoutInMilliseconds"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeoutInMilliseconds"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeoutInMilliseconds"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        beanPropertyRefArray[6] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg6, arg6, null, 12, -1, 13, true, true);
        final Argument arg7 = Argument.of(String.class, "delimiter", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "delimiter"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "delimiter"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "delimiter"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "delimiter"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        beanPropertyRefArray[7] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg7, arg7, null, 14, -1, 15, true, true);
        final Argument arg8 = Argument.of(List.class, "keys", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "keys"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "keys"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "keys"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "keys"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), new Argument[] {Argument.of(String.class, "E")});
        beanPropertyRefArray[8] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg8, arg8, null, 16, -1, 17, true, true);
        propertiesReferences = beanPropertyRefArray;
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonDeserializeClassValue(), Map.of("as", voidClassValue(), "builder", voidClassValue(), "contentAs", voidClassValue(), "contentConverter", converterNoneClassValue(), "contentUsing", jsonDeserializerNoneClassValue(), "converter", converterNoneClassValue(), "keyAs", voidClassValue(), "keyUsing", keyDeserializerNoneClassValue(), "using", jsonDeserializerNoneClassValue()));
        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableDeserializableClassValue(), Map.of("naming", identityStrategyClassValue(), "using", deserializerClassValue(), "validate", Boolean.valueOf(true)));
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonTypeInfoClassValue(), Map.of("defaultImpl", jsonTypeInfoClassValue(), "include", "PROPERTY", "requireTypeIdForSubtypes", "DEFAULT", "visible", Boolean.valueOf(false)));
        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeConfigSerSubtypedClassValue(), Map.of("value", new AnnotationValue[] {}));
        DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableClassValue(), Map.of("naming", identityStrategyClassValue(), "validate", Boolean.valueOf(true)));
        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableSerializableClassValue(), Map.of("naming", identityStrategyClassValue(), "using", serializerClassValue(), "validate", Boolean.valueOf(true)));
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPropertyClassValue(), Map.of("access", "AUTO", "index", Integer.valueOf(-1), "required", Boolean.valueOf(false)));
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"), "com.fasterxml.jackson.annotation.JsonTypeInfo", Map.of("include", "PROPERTY", "property", "parserType", "use", "NAME"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", builderClassValue()), "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue<>("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("accessorStyle", new AnnotationValue<>("io.micronaut.core.annotation.AccessorsStyle", Map.of("writePrefixes", ""), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[] {builderClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[] {builderClassValue()}, "targetPackage", "com.oracle.bmc.logging.model.introspection"), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "typeName", "TSV", "typeNames", new String[] {"TSV"}, "typeProperty", "parserType", "validate", Boolean.valueOf(false)), "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", Map.of("discriminatorVisible", Boolean.valueOf(false), "dp", "parserType", "dt", "PROPERTY", "dv", SerdeConfig.SerSubtyped.DiscriminatorValueKind.NAME)), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"), "com.fasterxml.jackson.annotation.JsonTypeInfo", Map.of("include", "PROPERTY", "property", "parserType", "use", "NAME"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", builderClassValue()), "io.micronaut.context.annotation.DefaultImplementation", Map.of("name", new AnnotationClassValue[] {unifiedAgentParserClassValue()}, "value", new AnnotationClassValue[] {unifiedAgentParserClassValue()}), "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue<>("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("accessorStyle", new AnnotationValue<>("io.micronaut.core.annotation.AccessorsStyle", Map.of("writePrefixes", ""), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[] {builderClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[] {builderClassValue()}, "targetPackage", "com.oracle.bmc.logging.model.introspection"), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "typeName", "TSV", "typeNames", new String[] {"TSV"}, "typeProperty", "parserType", "validate", Boolean.valueOf(false)), "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", Map.of("discriminatorVisible", Boolean.valueOf(false), "dp", "parserType", "dt", "PROPERTY", "dv", SerdeConfig.SerSubtyped.DiscriminatorValueKind.NAME)), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "com.fasterxml.jackson.annotation.JsonTypeInfo", "com.fasterxml.jackson.annotation.JsonFilter"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", "io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable$Deserializable", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable"), "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "io.micronaut.serde.annotation.Serdeable$Deserializable", "com.fasterxml.jackson.annotation.JsonTypeInfo", "com.fasterxml.jackson.annotation.JsonFilter", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable")), false, false);

    }

    static AnnotationClassValue jsonDeserializeClassValue() {
        try {
            return new AnnotationClassValue(JsonDeserialize.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
        }
    }

    static AnnotationClassValue voidClassValue() {
        try {
            return new AnnotationClassValue(Void.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("java.lang.Void");
        }
    }

    static AnnotationClassValue converterNoneClassValue() {
        try {
            return new AnnotationClassValue(Converter.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
        }
    }

    static AnnotationClassValue jsonDeserializerNoneClassValue() {
        try {
            return new AnnotationClassValue(JsonDeserializer.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
        }
    }

    static AnnotationClassValue keyDeserializerNoneClassValue() {
        try {
            return new AnnotationClassValue(KeyDeserializer.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
        }
    }

    static AnnotationClassValue serdeableDeserializableClassValue() {
        try {
            return new AnnotationClassValue(Serdeable.Deserializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    static AnnotationClassValue identityStrategyClassValue() {
        try {
            return new AnnotationClassValue(IdentityStrategy.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    static AnnotationClassValue deserializerClassValue() {
        try {
            return new AnnotationClassValue(Deserializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }

    static AnnotationClassValue jsonTypeInfoClassValue() {
        try {
            return new AnnotationClassValue(JsonTypeInfo.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonTypeInfo");
        }
    }

    static AnnotationClassValue serdeConfigSerSubtypedClassValue() {
        try {
            return new AnnotationClassValue(SerdeConfig.SerSubtyped.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped");
        }
    }

    static AnnotationClassValue jsonFilterClassValue() {
        try {
            return new AnnotationClassValue(JsonFilter.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
        }
    }

    static AnnotationClassValue serdeConfigClassValue() {
        try {
            return new AnnotationClassValue(SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    static AnnotationClassValue jacksonAnnotationClassValue() {
        try {
            return new AnnotationClassValue(JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    static AnnotationClassValue serdeableClassValue() {
        try {
            return new AnnotationClassValue(Serdeable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }
    }

    static AnnotationClassValue serdeableSerializableClassValue() {
        try {
            return new AnnotationClassValue(Serdeable.Serializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    static AnnotationClassValue serializerClassValue() {
        try {
            return new AnnotationClassValue(Serializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }

    static AnnotationClassValue jsonPropertyClassValue() {
        try {
            return new AnnotationClassValue(JsonProperty.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }

    static AnnotationClassValue builderClassValue() {
        try {
            return new AnnotationClassValue(UnifiedAgentTsvParser.Builder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.logging.model.UnifiedAgentTsvParser$Builder");
        }
    }

    static AnnotationClassValue unifiedAgentParserClassValue() {
        try {
            return new AnnotationClassValue(UnifiedAgentParser.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.logging.model.UnifiedAgentParser");
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    protected final Object dispatchOne(int methodIndex, Object target, Object argument) {
        switch (methodIndex) {
                    case 0:
                    return ((UnifiedAgentTsvParser) target).getFieldTimeKey();
        case 2:
                    return ((UnifiedAgentTsvParser) target).getTypes();
        case 4:
                    return ((UnifiedAgentTsvParser) target).getNullValuePattern();
        case 6:
                    return ((UnifiedAgentTsvParser) target).getIsNullEmptyString();
        case 8:
                    return ((UnifiedAgentTsvParser) target).getIsEstimateCurrentEvent();
        case 10:
                    return ((UnifiedAgentTsvParser) target).getIsKeepTimeKey();
        case 12:
                    return ((UnifiedAgentTsvParser) target).getTimeoutInMilliseconds();
        case 14:
                    return ((UnifiedAgentTsvParser) target).getDelimiter();
        case 16:
                    return ((UnifiedAgentTsvParser) target).getKeys();
        case 1:
                    return new UnifiedAgentTsvParser((String) argument, ((UnifiedAgentTsvParser) target).getTypes(), ((UnifiedAgentTsvParser) target).getNullValuePattern(), ((UnifiedAgentTsvParser) target).getIsNullEmptyString(), ((UnifiedAgentTsvParser) target).getIsEstimateCurrentEvent(), ((UnifiedAgentTsvParser) target).getIsKeepTimeKey(), ((UnifiedAgentTsvParser) target).getTimeoutInMilliseconds(), ((UnifiedAgentTsvParser) target).getDelimiter(), ((UnifiedAgentTsvParser) target).getKeys());
        case 3:
                    return new UnifiedAgentTsvParser(((UnifiedAgentTsvParser) target).getFieldTimeKey(), (Map<String, String>) argument, ((UnifiedAgentTsvParser) target).getNullValuePattern(), ((UnifiedAgentTsvParser) target).getIsNullEmptyString(), ((UnifiedAgentTsvParser) target).getIsEstimateCurrentEvent(), ((UnifiedAgentTsvParser) target).getIsKeepTimeKey(), ((UnifiedAgentTsvParser) target).getTimeoutInMilliseconds(), ((UnifiedAgentTsvParser) target).getDelimiter(), ((UnifiedAgentTsvParser) target).getKeys());
        case 5:
                    return new UnifiedAgentTsvParser(((UnifiedAgentTsvParser) target).getFieldTimeKey(), ((UnifiedAgentTsvParser) target).getTypes(), (String) argument, ((UnifiedAgentTsvParser) target).getIsNullEmptyString(), ((UnifiedAgentTsvParser) target).getIsEstimateCurrentEvent(), ((UnifiedAgentTsvParser) target).getIsKeepTimeKey(), ((UnifiedAgentTsvParser) target).getTimeoutInMilliseconds(), ((UnifiedAgentTsvParser) target).getDelimiter(), ((UnifiedAgentTsvParser) target).getKeys());
        case 7:
                    return new UnifiedAgentTsvParser(((UnifiedAgentTsvParser) target).getFieldTimeKey(), ((UnifiedAgentTsvParser) target).getTypes(), ((UnifiedAgentTsvParser) target).getNullValuePattern(), (Boolean) argument, ((UnifiedAgentTsvParser) target).getIsEstimateCurrentEvent(), ((UnifiedAgentTsvParser) target).getIsKeepTimeKey(), ((UnifiedAgentTsvParser) target).getTimeoutInMilliseconds(), ((UnifiedAgentTsvParser) target).getDelimiter(), ((UnifiedAgentTsvParser) target).getKeys());
        case 9:
                    return new UnifiedAgentTsvParser(((UnifiedAgentTsvParser) target).getFieldTimeKey(), ((UnifiedAgentTsvParser) target).getTypes(), ((UnifiedAgentTsvParser) target).getNullValuePattern(), ((UnifiedAgentTsvParser) target).getIsNullEmptyString(), (Boolean) argument, ((UnifiedAgentTsvParser) target).getIsKeepTimeKey(), ((UnifiedAgentTsvParser) target).getTimeoutInMilliseconds(), ((UnifiedAgentTsvParser) target).getDelimiter(), ((UnifiedAgentTsvParser) target).getKeys());
        case 11:
                    return new UnifiedAgentTsvParser(((UnifiedAgentTsvParser) target).getFieldTimeKey(), ((UnifiedAgentTsvParser) target).getTypes(), ((UnifiedAgentTsvParser) target).getNullValuePattern(), ((UnifiedAgentTsvParser) target).getIsNullEmptyString(), ((UnifiedAgentTsvParser) target).getIsEstimateCurrentEvent(), (Boolean) argument, ((UnifiedAgentTsvParser) target).getTimeoutInMilliseconds(), ((UnifiedAgentTsvParser) target).getDelimiter(), ((UnifiedAgentTsvParser) target).getKeys());
        case 13:
                    return new UnifiedAgentTsvParser(((UnifiedAgentTsvParser) target).getFieldTimeKey(), ((UnifiedAgentTsvParser) target).getTypes(), ((UnifiedAgentTsvParser) target).getNullValuePattern(), ((UnifiedAgentTsvParser) target).getIsNullEmptyString(), ((UnifiedAgentTsvParser) target).getIsEstimateCurrentEvent(), ((UnifiedAgentTsvParser) target).getIsKeepTimeKey(), (Integer) argument, ((UnifiedAgentTsvParser) target).getDelimiter(), ((UnifiedAgentTsvParser) target).getKeys());
        case 15:
                    return new UnifiedAgentTsvParser(((UnifiedAgentTsvParser) target).getFieldTimeKey(), ((UnifiedAgentTsvParser) target).getTypes(), ((UnifiedAgentTsvParser) target).getNullValuePattern(), ((UnifiedAgentTsvParser) target).getIsNullEmptyString(), ((UnifiedAgentTsvParser) target).getIsEstimateCurrentEvent(), ((UnifiedAgentTsvParser) target).getIsKeepTimeKey(), ((UnifiedAgentTsvParser) target).getTimeoutInMilliseconds(), (String) argument, ((UnifiedAgentTsvParser) target).getKeys());
        case 17:
                    return new UnifiedAgentTsvParser(((UnifiedAgentTsvParser) target).getFieldTimeKey(), ((UnifiedAgentTsvParser) target).getTypes(), ((UnifiedAgentTsvParser) target).getNullValuePattern(), ((UnifiedAgentTsvParser) target).getIsNullEmptyString(), ((UnifiedAgentTsvParser) target).getIsEstimateCurrentEvent(), ((UnifiedAgentTsvParser) target).getIsKeepTimeKey(), ((UnifiedAgentTsvParser) target).getTimeoutInMilliseconds(), ((UnifiedAgentTsvParser) target).getDelimiter(), (List<String>) argument);
        default:
            throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    protected final Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) {
                    case 0:
                    return ReflectionUtils.getRequiredMethod(UnifiedAgentTsvParser.class, "getFieldTimeKey", ReflectionUtils.EMPTY_CLASS_ARRAY);
        case 2:
                    return ReflectionUtils.getRequiredMethod(UnifiedAgentTsvParser.class, "getTypes", ReflectionUtils.EMPTY_CLASS_ARRAY);
        case 4:
                    return ReflectionUtils.getRequiredMethod(UnifiedAgentTsvParser.class, "getNullValuePattern", ReflectionUtils.EMPTY_CLASS_ARRAY);
        case 6:
                    return ReflectionUtils.getRequiredMethod(UnifiedAgentTsvParser.class, "getIsNullEmptyString", ReflectionUtils.EMPTY_CLASS_ARRAY);
        case 8:
                    return ReflectionUtils.getRequiredMethod(UnifiedAgentTsvParser.class, "getIsEstimateCurrentEvent", ReflectionUtils.EMPTY_CLASS_ARRAY);
        case 10:
                    return ReflectionUtils.getRequiredMethod(UnifiedAgentTsvParser.class, "getIsKeepTimeKey", ReflectionUtils.EMPTY_CLASS_ARRAY);
        case 12:
                    return ReflectionUtils.getRequiredMethod(UnifiedAgentTsvParser.class, "getTimeoutInMilliseconds", ReflectionUtils.EMPTY_CLASS_ARRAY);
        case 14:
                    return ReflectionUtils.getRequiredMethod(UnifiedAgentTsvParser.class, "getDelimiter", ReflectionUtils.EMPTY_CLASS_ARRAY);
        case 16:
                    return ReflectionUtils.getRequiredMethod(UnifiedAgentTsvParser.class, "getKeys", ReflectionUtils.EMPTY_CLASS_ARRAY);
        default:
            throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Object instantiateInternal(Object[] arguments) {
        return new UnifiedAgentTsvParser((String) arguments[0], (Map<String, String>) arguments[1], (String) arguments[2], (Boolean) arguments[3], (Boolean) arguments[4], (Boolean) arguments[5], (Integer) arguments[6], (String) arguments[7], (List<String>) arguments[8]);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean isBuildable() {
        return true;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean hasBuilder() {
        return true;
    }
}
