package com.oracle.bmc.logging.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.logging.model.LogSavedSearchLifecycleState;
import com.oracle.bmc.logging.model.LogSavedSearchSummary;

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
import java.util.Date;
import java.util.List;
import java.util.Map;

@Generated(service = "io.micronaut.core.beans.BeanIntrospectionReference")

/**
 * Java Bean introspection for {@link com.oracle.bmc.logging.model.LogSavedSearchSummary}.
 *
 */
public final class $LogSavedSearchSummary$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

    /**
     * Annotation metadata of the LogSavedSearchSummary constructor.
     */
    private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
       Map.of("java.beans.ConstructorProperties", Map.of("value", new String[]{"id", "compartmentId", "name", "timeCreated", "timeLastModified", "description", "query", "definedTags", "freeformTags", "lifecycleState"}), "java.lang.Deprecated", Map.of()),
       Map.of(),
       Map.of(),
       Map.of("java.beans.ConstructorProperties", Map.of("value", new String[]{"id", "compartmentId", "name", "timeCreated", "timeLastModified", "description", "query", "definedTags", "freeformTags", "lifecycleState"}), "java.lang.Deprecated", Map.of()),
       Map.of(),
       false,
       false
    );
    /**
     * Constructor arguments of LogSavedSearchSummary.
     */
    private static final Argument[] CONSTRUCTOR_ARGUMENTS = {
        Argument.of(String.class, "id", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        false,
        false), null),Argument.of(String.class, "compartmentId", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        false,
        false), null),Argument.of(String.class, "name", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        false,
        false), null),Argument.of(Date.class, "timeCreated", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        false,
        false), null),Argument.of(Date.class, "timeLastModified", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        false,
        false), null),Argument.of(String.class, "description", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        false,
        false), null),Argument.of(String.class, "query", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        false,
        false), null),Argument.of(Map.class, "definedTags", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        false,
        false), new Argument[] { Argument.of(String.class, "K"), Argument.of(Map.class, "V", null, new Argument[] { Argument.of(String.class, "K"), Argument.of(Object.class, "V") }) }),Argument.of(Map.class, "freeformTags", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        false,
        false), new Argument[] { Argument.of(String.class, "K"), Argument.of(String.class, "V") }),Argument.of(LogSavedSearchLifecycleState.class, "lifecycleState", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        false,
        false), null)
    };


    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES;
    public static final AnnotationMetadata $ANNOTATION_METADATA;

    static {
        AbstractInitializableBeanIntrospection.BeanPropertyRef[] refArray = new AbstractInitializableBeanIntrospection.BeanPropertyRef[CONSTRUCTOR_ARGUMENTS.length];

        Argument argument = Argument.of(String.class, "id", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "id"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "id"), "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "id"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "id"), "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false,
        false), null);
        AbstractInitializableBeanIntrospection.BeanPropertyRef ref = 
            new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, null, 0, -1, 1, true, true);
        refArray[0] = ref;
        
        
        argument = Argument.of(String.class, "compartmentId", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "compartmentId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "compartmentId"), "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "compartmentId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "compartmentId"), "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false,
        false), null);
        ref = 
            new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, null, 2, -1, 3, true, true);
        refArray[1] = ref;
        
        
        argument = Argument.of(String.class, "name", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "name"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "name"), "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "name"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "name"), "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false,
        false), null);
        ref = 
            new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, null, 4, -1, 5, true, true);
        refArray[2] = ref;
        
        
        argument = Argument.of(Date.class, "timeCreated", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeCreated"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeCreated"), "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeCreated"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeCreated"), "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false,
        false), null);
        ref = 
            new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, null, 6, -1, 7, true, true);
        refArray[3] = ref;
        
        
        argument = Argument.of(Date.class, "timeLastModified", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeLastModified"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeLastModified"), "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeLastModified"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeLastModified"), "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false,
        false), null);
        ref = 
            new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, null, 8, -1, 9, true, true);
        refArray[4] = ref;
        
        
        argument = Argument.of(String.class, "description", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "description"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "description"), "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "description"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "description"), "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false,
        false), null);
        ref = 
            new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, null, 10, -1, 11, true, true);
        refArray[5] = ref;
        
        
        argument = Argument.of(String.class, "query", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "query"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "query"), "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "query"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "query"), "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false,
        false), null);
        ref = 
            new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, null, 12, -1, 13, true, true);
        refArray[6] = ref;
        
        
        argument = Argument.of(Map.class, "definedTags", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "definedTags"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "definedTags"), "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "definedTags"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "definedTags"), "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false,
        false), new Argument[] { Argument.of(String.class, "K"), Argument.of(Map.class, "V", null, new Argument[] { Argument.of(String.class, "K"), Argument.of(Object.class, "V") }) });
        ref = 
            new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, null, 14, -1, 15, true, true);
        refArray[7] = ref;
        
        
        argument = Argument.of(Map.class, "freeformTags", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "freeformTags"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "freeformTags"), "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "freeformTags"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "freeformTags"), "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false,
        false), new Argument[] { Argument.of(String.class, "K"), Argument.of(String.class, "V") });
        ref = 
            new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, null, 16, -1, 17, true, true);
        refArray[8] = ref;
        
        
        argument = Argument.of(LogSavedSearchLifecycleState.class, "lifecycleState", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "lifecycleState"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "lifecycleState"), "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "lifecycleState"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "lifecycleState"), "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false,
        false), null);
        ref = 
            new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, null, 18, -1, 19, true, true);
        refArray[9] = ref;
        
        PROPERTIES_REFERENCES = refArray;
    }
    
    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue0(), Map.of("as", loadClassValue1(), "builder", loadClassValue1(), "contentAs", loadClassValue1(), "contentConverter", loadClassValue2(), "contentUsing", loadClassValue3(), "converter", loadClassValue2(), "keyAs", loadClassValue1(), "keyUsing", loadClassValue4(), "using", loadClassValue3()));
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue5(), Map.of("naming", loadClassValue6(), "using", loadClassValue7(), "validate", true));
        DefaultAnnotationMetadata.registerAnnotationType(loadClassValue8());
        DefaultAnnotationMetadata.registerAnnotationType(loadClassValue9());
        DefaultAnnotationMetadata.registerAnnotationType(loadClassValue10());
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue11(), Map.of("naming", loadClassValue6(), "validate", true));
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue12(), Map.of("naming", loadClassValue6(), "using", loadClassValue13(), "validate", true));
        DefaultAnnotationMetadata.registerAnnotationType(loadClassValue14());
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue15(), Map.of("access", "AUTO", "index", -1, "required", false));
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", loadClassValue16()), "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("accessorStyle", new AnnotationValue("io.micronaut.core.annotation.AccessorsStyle", Map.of("writePrefixes", ""), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[]{loadClassValue16()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[]{loadClassValue16()}, "targetPackage", "com.oracle.bmc.logging.model.introspection"), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "validate", false)),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", loadClassValue16()), "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("accessorStyle", new AnnotationValue("io.micronaut.core.annotation.AccessorsStyle", Map.of("writePrefixes", ""), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[]{loadClassValue16()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[]{loadClassValue16()}, "targetPackage", "com.oracle.bmc.logging.model.introspection"), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "validate", false)),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "com.fasterxml.jackson.annotation.JsonFilter"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable$Deserializable", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable"), "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "io.micronaut.serde.annotation.Serdeable$Deserializable", "com.fasterxml.jackson.annotation.JsonFilter", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable")),
        false,
        false);
    }
    static AnnotationClassValue loadClassValue0() {
        try {
            return new AnnotationClassValue(JsonDeserialize.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
        }
    }
    static AnnotationClassValue loadClassValue1() {
        try {
            return new AnnotationClassValue(Void.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("java.lang.Void");
        }
    }
    static AnnotationClassValue loadClassValue2() {
        try {
            return new AnnotationClassValue(Converter.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
        }
    }
    static AnnotationClassValue loadClassValue3() {
        try {
            return new AnnotationClassValue(JsonDeserializer.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
        }
    }
    static AnnotationClassValue loadClassValue4() {
        try {
            return new AnnotationClassValue(KeyDeserializer.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
        }
    }
    static AnnotationClassValue loadClassValue5() {
        try {
            return new AnnotationClassValue(Serdeable.Deserializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }
    static AnnotationClassValue loadClassValue6() {
        try {
            return new AnnotationClassValue(IdentityStrategy.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }
    static AnnotationClassValue loadClassValue7() {
        try {
            return new AnnotationClassValue(Deserializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }
    static AnnotationClassValue loadClassValue8() {
        try {
            return new AnnotationClassValue(JsonFilter.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
        }
    }
    static AnnotationClassValue loadClassValue9() {
        try {
            return new AnnotationClassValue(SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }
    static AnnotationClassValue loadClassValue10() {
        try {
            return new AnnotationClassValue(JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }
    static AnnotationClassValue loadClassValue11() {
        try {
            return new AnnotationClassValue(Serdeable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }
    }
    static AnnotationClassValue loadClassValue12() {
        try {
            return new AnnotationClassValue(Serdeable.Serializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }
    static AnnotationClassValue loadClassValue13() {
        try {
            return new AnnotationClassValue(Serializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }
    static AnnotationClassValue loadClassValue14() {
        try {
            return new AnnotationClassValue(ConstructorProperties.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("java.beans.ConstructorProperties");
        }
    }
    static AnnotationClassValue loadClassValue15() {
        try {
            return new AnnotationClassValue(JsonProperty.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }
    static AnnotationClassValue loadClassValue16() {
        try {
            return new AnnotationClassValue(LogSavedSearchSummary.Builder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.logging.model.LogSavedSearchSummary$Builder");
        }
    }
    public $LogSavedSearchSummary$Introspection() {
        super(com.oracle.bmc.logging.model.LogSavedSearchSummary.class, $ANNOTATION_METADATA, FIELD_CONSTRUCTOR_ANNOTATION_METADATA, CONSTRUCTOR_ARGUMENTS, PROPERTIES_REFERENCES, null);
    }

    /**
     * @param propertyIndex The property index
     * @param bean The bean
     * @param value The argument value
     * @return The result
     */
    @Override
    @SuppressWarnings("unchecked")
    protected final Object dispatchOne(int propertyIndex, Object bean, Object value) {
        switch (propertyIndex) {
            case 0:
                return ((LogSavedSearchSummary) bean).getId();
            case 1:
            case 3:
            case 5:
            case 7:
            case 9:
            case 11:
            case 13:
            case 15:
            case 17:
            case 19:
                LogSavedSearchSummary bean0 = (LogSavedSearchSummary) bean;
                return new LogSavedSearchSummary(propertyIndex == 1 ? (String) value : bean0.getId(),
                propertyIndex == 3 ? (String) value : bean0.getCompartmentId(),
                propertyIndex == 5 ? (String) value : bean0.getName(),
                propertyIndex == 7 ? (Date) value : bean0.getTimeCreated(),
                propertyIndex == 9 ? (Date) value : bean0.getTimeLastModified(),
                propertyIndex == 11 ? (String) value : bean0.getDescription(),
                propertyIndex == 13 ? (String) value : bean0.getQuery(),
                propertyIndex == 15 ? (Map) value : (Map) bean0.getDefinedTags(),
                propertyIndex == 17 ? (Map) value : (Map) bean0.getFreeformTags(),
                propertyIndex == 19 ? (LogSavedSearchLifecycleState) value : bean0.getLifecycleState());
            case 2:
                return ((LogSavedSearchSummary) bean).getCompartmentId();
            case 4:
                return ((LogSavedSearchSummary) bean).getName();
            case 6:
                return ((LogSavedSearchSummary) bean).getTimeCreated();
            case 8:
                return ((LogSavedSearchSummary) bean).getTimeLastModified();
            case 10:
                return ((LogSavedSearchSummary) bean).getDescription();
            case 12:
                return ((LogSavedSearchSummary) bean).getQuery();
            case 14:
                return ((LogSavedSearchSummary) bean).getDefinedTags();
            case 16:
                return ((LogSavedSearchSummary) bean).getFreeformTags();
            case 18:
                return ((LogSavedSearchSummary) bean).getLifecycleState();
            default:
                throw unknownDispatchAtIndexException(propertyIndex);
        }
    }

    /**
     * @param propertyIndex The property index
     * @return The result
     */
    @Override
    protected final Method getTargetMethodByIndex(int propertyIndex) {
        switch (propertyIndex) {
            case 0:
                return ReflectionUtils.getRequiredMethod(LogSavedSearchSummary.class, "getId");
            case 2:
                return ReflectionUtils.getRequiredMethod(LogSavedSearchSummary.class, "getCompartmentId");
            case 4:
                return ReflectionUtils.getRequiredMethod(LogSavedSearchSummary.class, "getName");
            case 6:
                return ReflectionUtils.getRequiredMethod(LogSavedSearchSummary.class, "getTimeCreated");
            case 8:
                return ReflectionUtils.getRequiredMethod(LogSavedSearchSummary.class, "getTimeLastModified");
            case 10:
                return ReflectionUtils.getRequiredMethod(LogSavedSearchSummary.class, "getDescription");
            case 12:
                return ReflectionUtils.getRequiredMethod(LogSavedSearchSummary.class, "getQuery");
            case 14:
                return ReflectionUtils.getRequiredMethod(LogSavedSearchSummary.class, "getDefinedTags");
            case 16:
                return ReflectionUtils.getRequiredMethod(LogSavedSearchSummary.class, "getFreeformTags");
            case 18:
                return ReflectionUtils.getRequiredMethod(LogSavedSearchSummary.class, "getLifecycleState");
            default:
                throw unknownDispatchAtIndexException(propertyIndex);
        }
    }

    /**
     * @param argumentValues The argument values
     * @return The result
     */
    @Override
    @SuppressWarnings("unchecked")
    public Object instantiateInternal(Object[] argumentValues) {
        return new LogSavedSearchSummary(
            (String) argumentValues[0],
            (String) argumentValues[1],
            (String) argumentValues[2],
            (Date) argumentValues[3],
            (Date) argumentValues[4],
            (String) argumentValues[5],
            (String) argumentValues[6],
            (Map) argumentValues[7],
            (Map) argumentValues[8],
            (LogSavedSearchLifecycleState) argumentValues[9]
        );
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
