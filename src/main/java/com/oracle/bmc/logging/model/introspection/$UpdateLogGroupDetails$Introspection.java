package com.oracle.bmc.logging.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.logging.model.UpdateLogGroupDetails;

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
public final class $UpdateLogGroupDetails$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
    private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("java.beans.ConstructorProperties", Map.of("value", new String[] { "displayName", "description", "definedTags", "freeformTags" }), "java.lang.Deprecated", Map.of()), Map.of(), Map.of(), Map.of("java.beans.ConstructorProperties", Map.of("value", new String[] { "displayName", "description", "definedTags", "freeformTags" }), "java.lang.Deprecated", Map.of()), Map.of(), false, false);
    private static final Argument[] CONSTRUCTOR_ARGUMENTS = {Argument.of(String.class, "displayName", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null), Argument.of(String.class, "description", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null), Argument.of(Map.class, "definedTags", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), new Argument[] {Argument.of(String.class, "K"), Argument.of(Map.class, "V", null, new Argument[] {Argument.of(String.class, "K"), Argument.of(Object.class, "V")})}), Argument.of(Map.class, "freeformTags", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), new Argument[] {Argument.of(String.class, "K"), Argument.of(String.class, "V")})};

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES = new
            AbstractInitializableBeanIntrospection.BeanPropertyRef[4] ;
    static {
        Argument p0 = Argument.of(String.class, "displayName", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","displayName"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","displayName"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","displayName"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","displayName"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),null);
        PROPERTIES_REFERENCES[0] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(p0, p0, null, 0, -1, 1, true, true);
        Argument p1 = Argument.of(String.class, "description", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","description"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","description"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","description"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","description"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),null);
        PROPERTIES_REFERENCES[1] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(p1, p1, null, 2, -1, 3, true, true);
        Argument p2 = Argument.of(Map.class, "definedTags", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","definedTags"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","definedTags"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","definedTags"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","definedTags"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),new Argument[] {Argument.of(String.class, "K"), Argument.of(Map.class, "V", null, new Argument[] {Argument.of(String.class, "K"), Argument.of(Object.class, "V")})});
        PROPERTIES_REFERENCES[2] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(p2, p2, null, 4, -1, 5, true, true);
        Argument p3 = Argument.of(Map.class, "freeformTags", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","freeformTags"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","freeformTags"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","freeformTags"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","freeformTags"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),new Argument[] {Argument.of(String.class, "K"), Argument.of(String.class, "V")});
        PROPERTIES_REFERENCES[3] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(p3, p3, null, 6, -1, 7, true, true);
    }

    public static final AnnotationMetadata $ANNOTATION_METADATA;

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue0(), Map.of("as", loadClassValue1(), "builder", loadClassValue1(), "contentAs", loadClassValue1(), "contentConverter", loadClassValue2(), "contentUsing", loadClassValue3(), "converter", loadClassValue2(), "keyAs", loadClassValue1(), "keyUsing", loadClassValue4(), "using", loadClassValue3()));
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue5(), Map.of("naming", loadClassValue6(), "using", loadClassValue7(), "validate", Boolean.valueOf(true)));
        DefaultAnnotationMetadata.registerAnnotationType(loadClassValue8());
        DefaultAnnotationMetadata.registerAnnotationType(loadClassValue9());
        DefaultAnnotationMetadata.registerAnnotationType(loadClassValue10());
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue11(), Map.of("naming", loadClassValue6(), "validate", Boolean.valueOf(true)));
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue12(), Map.of("naming", loadClassValue6(), "using", loadClassValue13(), "validate", Boolean.valueOf(true)));
        DefaultAnnotationMetadata.registerAnnotationType(loadClassValue14());
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue15(), Map.of("access", "AUTO", "index", Integer.valueOf(-1), "required", Boolean.valueOf(false)));
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonFilter", 
                Map.of("value","explicitlySetFilter"),"com.fasterxml.jackson.databind.annotation.JsonDeserialize", 
                Map.of("builder",loadClassValue16()),"io.micronaut.core.annotation.Introspected", 
                Map.of("builder",new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", 
                Map.of("accessorStyle",new AnnotationValue("io.micronaut.core.annotation.AccessorsStyle", 
                Map.of("writePrefixes",""), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", 
                new AnnotationClassValue[] {loadClassValue16()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),"builderClass", 
                new AnnotationClassValue[] {loadClassValue16()},"targetPackage","com.oracle.bmc.logging.model.introspection"),
                "io.micronaut.serde.annotation.Serdeable", 
                Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable",
                Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable", 
                Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", 
                Map.of("filter","explicitlySetFilter","validate",Boolean.valueOf(false))), Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()),Map.entry("io.micronaut.core.annotation.Internal",Map.of()),Map.entry("io.micronaut.core.annotation.Introspected",Map.of()),Map.entry("io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of()),Map.entry("io.micronaut.serde.annotation.Serdeable$Serializable",Map.of()),Map.entry("io.micronaut.serde.config.annotation.SerdeConfig",Map.of())), Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()),Map.entry("io.micronaut.core.annotation.Internal",Map.of()),Map.entry("io.micronaut.core.annotation.Introspected",Map.of()),Map.entry("io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of()),Map.entry("io.micronaut.serde.annotation.Serdeable$Serializable",Map.of()),Map.entry("io.micronaut.serde.config.annotation.SerdeConfig",Map.of())), Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JsonFilter",Map.of("value","explicitlySetFilter")),Map.entry("com.fasterxml.jackson.databind.annotation.JsonDeserialize",Map.of("builder",loadClassValue16())),Map.entry("io.micronaut.core.annotation.Introspected",Map.of("builder",new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("accessorStyle",new AnnotationValue("io.micronaut.core.annotation.AccessorsStyle", Map.of("writePrefixes",""), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[] {loadClassValue16()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),"builderClass", new AnnotationClassValue[] {loadClassValue16()},"targetPackage","com.oracle.bmc.logging.model.introspection")),Map.entry("io.micronaut.serde.annotation.Serdeable",Map.of()),Map.entry("io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of()),Map.entry("io.micronaut.serde.annotation.Serdeable$Serializable",Map.of()),Map.entry("io.micronaut.serde.config.annotation.SerdeConfig",Map.of("filter","explicitlySetFilter","validate",Boolean.valueOf(false)))), Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize","com.fasterxml.jackson.annotation.JsonFilter")),Map.entry("io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig")),Map.entry("io.micronaut.core.annotation.Introspected",List.of("io.micronaut.serde.annotation.Serdeable$Deserializable","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable")),Map.entry("io.micronaut.serde.annotation.Serdeable$Deserializable",List.of("io.micronaut.serde.annotation.Serdeable")),Map.entry("io.micronaut.serde.annotation.Serdeable$Serializable",List.of("io.micronaut.serde.annotation.Serdeable")),Map.entry("io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize","io.micronaut.serde.annotation.Serdeable$Deserializable","com.fasterxml.jackson.annotation.JsonFilter","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable"))), false, false);
    }
    static AnnotationClassValue loadClassValue0(){
        try{
            return new AnnotationClassValue(JsonDeserialize.class);
        }catch(Throwable e){
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
        }
    }
  static AnnotationClassValue loadClassValue1(){
    try{
      return new AnnotationClassValue(Void.class);
    }catch(Throwable e){
      return new AnnotationClassValue("java.lang.Void");
    }
  }
  static AnnotationClassValue loadClassValue2(){
    try{
      return new AnnotationClassValue(Converter.None.class);
    }catch(Throwable e){
      return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
    }
  }
  static AnnotationClassValue loadClassValue3(){
    try{
      return new AnnotationClassValue(JsonDeserializer.None.class);
    }catch(Throwable e){
      return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
    }
  }
  static AnnotationClassValue loadClassValue4(){
    try{
      return new AnnotationClassValue(KeyDeserializer.None.class);
    }catch(Throwable e){
      return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
    }
  }
  static AnnotationClassValue loadClassValue5(){
    try{
      return new AnnotationClassValue(Serdeable.Deserializable.class);
    }catch(Throwable e){
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }
  static AnnotationClassValue loadClassValue6(){
    try{
      return new AnnotationClassValue(IdentityStrategy.class);
    }catch(Throwable e){
      return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }
  static AnnotationClassValue loadClassValue7(){
    try{
      return new AnnotationClassValue(Deserializer.class);
    }catch(Throwable e){
      return new AnnotationClassValue("io.micronaut.serde.Deserializer");
    }
  }
  static AnnotationClassValue loadClassValue8(){
    try{
      return new AnnotationClassValue(JsonFilter.class);
    }catch(Throwable e){
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
    }
  }
  static AnnotationClassValue loadClassValue9(){
    try{
      return new AnnotationClassValue(SerdeConfig.class);
    }catch(Throwable e){
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }
  static AnnotationClassValue loadClassValue10(){
    try{
      return new AnnotationClassValue(JacksonAnnotation.class);
    }catch(Throwable e){
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }
  static AnnotationClassValue loadClassValue11(){
    try{
      return new AnnotationClassValue(Serdeable.class);
    }catch(Throwable e){
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
    }
  }
  static AnnotationClassValue loadClassValue12(){
    try{
      return new AnnotationClassValue(Serdeable.Serializable.class);
    }catch(Throwable e){
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }
  static AnnotationClassValue loadClassValue13(){
    try{
      return new AnnotationClassValue(Serializer.class);
    }catch(Throwable e){
      return new AnnotationClassValue("io.micronaut.serde.Serializer");
    }
  }
  static AnnotationClassValue loadClassValue14(){
    try{
      return new AnnotationClassValue(ConstructorProperties.class);
    }catch(Throwable e){
      return new AnnotationClassValue("java.beans.ConstructorProperties");
    }
  }
  static AnnotationClassValue loadClassValue15(){
    try{
      return new AnnotationClassValue(JsonProperty.class);
    }catch(Throwable e){
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }
  static AnnotationClassValue loadClassValue16(){
    try{
      return new AnnotationClassValue(UpdateLogGroupDetails.Builder.class);
    }catch(Throwable e){
      return new AnnotationClassValue("com.oracle.bmc.logging.model.UpdateLogGroupDetails$Builder");
    }
  }

    public $UpdateLogGroupDetails$Introspection() {
        super(UpdateLogGroupDetails.class, $ANNOTATION_METADATA, FIELD_CONSTRUCTOR_ANNOTATION_METADATA, CONSTRUCTOR_ARGUMENTS, PROPERTIES_REFERENCES, null);
    }

    @Override
    protected final Object dispatchOne(int position,
                                       Object instance, Object value) {
        return switch (position) {
            case 0 -> ((UpdateLogGroupDetails)instance).getDisplayName();
            case 1 -> new UpdateLogGroupDetails((String) value, ((UpdateLogGroupDetails)instance).getDescription(), (Map) ((UpdateLogGroupDetails)instance).getDefinedTags(), (Map) ((UpdateLogGroupDetails)instance).getFreeformTags());
            case 2 -> ((UpdateLogGroupDetails)instance).getDescription();
            case 3 -> new UpdateLogGroupDetails(((UpdateLogGroupDetails)instance).getDisplayName(), (String) value, (Map) ((UpdateLogGroupDetails)instance).getDefinedTags(), (Map) ((UpdateLogGroupDetails)instance).getFreeformTags());
            case 4 -> ((UpdateLogGroupDetails)instance).getDefinedTags();
            case 5 -> new UpdateLogGroupDetails(((UpdateLogGroupDetails)instance).getDisplayName(), ((UpdateLogGroupDetails)instance).getDescription(), (Map) value, (Map) ((UpdateLogGroupDetails)instance).getFreeformTags());
            case 6 -> ((UpdateLogGroupDetails)instance).getFreeformTags();
            case 7 -> new UpdateLogGroupDetails(((UpdateLogGroupDetails)instance).getDisplayName(), ((UpdateLogGroupDetails)instance).getDescription(), (Map) ((UpdateLogGroupDetails)instance).getDefinedTags(), (Map) value);
            default -> throw this.unknownDispatchAtIndexException(position);
        };
    }

  @Override
  protected final Method getTargetMethodByIndex(int position) {
    return switch (position) {
      case 0 -> ReflectionUtils.getRequiredMethod(UpdateLogGroupDetails.class, "getDisplayName", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 2 -> ReflectionUtils.getRequiredMethod(UpdateLogGroupDetails.class, "getDescription", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 4 -> ReflectionUtils.getRequiredMethod(UpdateLogGroupDetails.class, "getDefinedTags", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 6 -> ReflectionUtils.getRequiredMethod(UpdateLogGroupDetails.class, "getFreeformTags", ReflectionUtils.EMPTY_CLASS_ARRAY);
      default -> throw this.unknownDispatchAtIndexException(position);
    };
  }

    public Object instantiateInternal(Object[] argumentValues) {
        return new UpdateLogGroupDetails(
                (String)  argumentValues[0],
                (String)  argumentValues[1],
                (Map)  argumentValues[2],
                (Map)  argumentValues[3]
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
