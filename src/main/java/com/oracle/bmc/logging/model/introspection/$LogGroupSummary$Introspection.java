package com.oracle.bmc.logging.model.introspection;

import com.oracle.bmc.logging.model.LogGroupLifecycleState;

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

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated(service = "io.micronaut.core.beans.BeanIntrospectionReference")
public final class $LogGroupSummary$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

  private static final AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("java.beans.ConstructorProperties",Map.of("value",new String[]{"id", "compartmentId", "displayName", "description", "definedTags", "freeformTags", "timeCreated", "timeLastModified", "lifecycleState"}),"java.lang.Deprecated",Map.of()),Map.of(),Map.of(),Map.of("java.beans.ConstructorProperties", Map.of("value",new String[]{"id", "compartmentId", "displayName", "description", "definedTags", "freeformTags", "timeCreated", "timeLastModified", "lifecycleState"}), "java.lang.Deprecated", Map.of()), Map.of(), false, false);

  private static final Argument[] $CONSTRUCTOR_ARGUMENTS = {
    Argument.of(String.class, "id", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
    Argument.of(String.class, "compartmentId", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
    Argument.of(String.class, "displayName", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
    Argument.of(String.class, "description", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
    Argument.of(Map.class, "definedTags", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), new Argument[] {Argument.of(String.class, "K"), Argument.of(Map.class, "V", null, new Argument[] {Argument.of(String.class, "K"), Argument.of(Object.class, "V")})}),
    Argument.of(Map.class, "freeformTags", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), new Argument[] {Argument.of(String.class, "K"), Argument.of(String.class, "V")}),
    Argument.of(java.util.Date.class, "timeCreated", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
    Argument.of(java.util.Date.class, "timeLastModified", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
    Argument.of(LogGroupLifecycleState.class, "lifecycleState", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null)
  };

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES;
  public static final AnnotationMetadata $ANNOTATION_METADATA;
  static {
    $PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[9];
    Argument argument0 = Argument.of(String.class, "id", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","id"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","id"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","id"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property","id"), "jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
    $PROPERTIES_REFERENCES[0] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument0, argument0,
      null,
      0,
      -1,
      1,
      true,
      true
    );
    Argument argument1 = Argument.of(String.class, "compartmentId", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","compartmentId"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","compartmentId"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","compartmentId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property","compartmentId"), "jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
    $PROPERTIES_REFERENCES[1] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument1, argument1,
      null,
      2,
      -1,
      3,
      true,
      true
    );
    Argument argument2 = Argument.of(String.class, "displayName", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","displayName"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","displayName"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","displayName"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property","displayName"), "jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
    $PROPERTIES_REFERENCES[2] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument2, argument2,
      null,
      4,
      -1,
      5,
      true,
      true
    );
    Argument argument3 = Argument.of(String.class, "description", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","description"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","description"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","description"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property","description"), "jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
    $PROPERTIES_REFERENCES[3] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument3, argument3,
      null,
      6,
      -1,
      7,
      true,
      true
    );
    Argument argument4 = Argument.of(Map.class, "definedTags", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","definedTags"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","definedTags"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","definedTags"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property","definedTags"), "jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), new Argument[] {Argument.of(String.class, "K"), Argument.of(Map.class, "V", null, new Argument[] {Argument.of(String.class, "K"), Argument.of(Object.class, "V")})});
    $PROPERTIES_REFERENCES[4] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument4, argument4,
      null,
      8,
      -1,
      9,
      true,
      true
    );
    Argument argument5 = Argument.of(Map.class, "freeformTags", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","freeformTags"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","freeformTags"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","freeformTags"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property","freeformTags"), "jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), new Argument[] {Argument.of(String.class, "K"), Argument.of(String.class, "V")});
    $PROPERTIES_REFERENCES[5] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument5, argument5,
      null,
      10,
      -1,
      11,
      true,
      true
    );
    Argument argument6 = Argument.of(java.util.Date.class, "timeCreated", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","timeCreated"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","timeCreated"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","timeCreated"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property","timeCreated"), "jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
    $PROPERTIES_REFERENCES[6] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument6, argument6,
      null,
      12,
      -1,
      13,
      true,
      true
    );
    Argument argument7 = Argument.of(java.util.Date.class, "timeLastModified", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","timeLastModified"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","timeLastModified"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","timeLastModified"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property","timeLastModified"), "jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
    $PROPERTIES_REFERENCES[7] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument7, argument7,
      null,
      14,
      -1,
      15,
      true,
      true
    );
    Argument argument8 = Argument.of(LogGroupLifecycleState.class, "lifecycleState", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","lifecycleState"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","lifecycleState"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","lifecycleState"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property","lifecycleState"), "jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
    $PROPERTIES_REFERENCES[8] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument8, argument8,
      null,
      16,
      -1,
      17,
      true,
      true
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_0(), Map.of("as", $micronaut_load_class_value_1(), "builder", $micronaut_load_class_value_1(), "contentAs", $micronaut_load_class_value_1(), "contentConverter", $micronaut_load_class_value_2(), "contentUsing", $micronaut_load_class_value_3(), "converter", $micronaut_load_class_value_2(), "keyAs", $micronaut_load_class_value_1(), "keyUsing", $micronaut_load_class_value_4(), "using", $micronaut_load_class_value_3()));
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_5(), Map.of("naming", $micronaut_load_class_value_6(), "using", $micronaut_load_class_value_7(), "validate", Boolean.valueOf(true)));
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_8());
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_9());
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_10());
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_11(), Map.of("naming", $micronaut_load_class_value_6(), "validate", Boolean.valueOf(true)));
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_12(), Map.of("naming", $micronaut_load_class_value_6(), "using", $micronaut_load_class_value_13(), "validate", Boolean.valueOf(true)));
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_14());
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_15(), Map.of("access", "AUTO", "index", Integer.valueOf(-1), "required", Boolean.valueOf(false)));
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonFilter",Map.of("value","explicitlySetFilter"),"com.fasterxml.jackson.databind.annotation.JsonDeserialize",Map.of("builder", $micronaut_load_class_value_16()),"io.micronaut.core.annotation.Introspected",Map.of("builder", new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("accessorStyle", new AnnotationValue("io.micronaut.core.annotation.AccessorsStyle", Map.of("writePrefixes", ""), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[]{ $micronaut_load_class_value_16()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[]{ $micronaut_load_class_value_16()}, "targetPackage", "com.oracle.bmc.logging.model.introspection"),"io.micronaut.serde.annotation.Serdeable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("filter","explicitlySetFilter", "validate", Boolean.valueOf(false))),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.core.annotation.Introspected",Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value","explicitlySetFilter"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", $micronaut_load_class_value_16()), "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("accessorStyle", new AnnotationValue("io.micronaut.core.annotation.AccessorsStyle", Map.of("writePrefixes", ""), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[] { $micronaut_load_class_value_16() }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[] { $micronaut_load_class_value_16() }, "targetPackage", "com.oracle.bmc.logging.model.introspection"), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "validate", Boolean.valueOf(false))),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize","com.fasterxml.jackson.annotation.JsonFilter"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.core.annotation.Introspected",List.of("io.micronaut.serde.annotation.Serdeable$Deserializable","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable"),"io.micronaut.serde.annotation.Serdeable$Deserializable",List.of("io.micronaut.serde.annotation.Serdeable"),"io.micronaut.serde.annotation.Serdeable$Serializable",List.of("io.micronaut.serde.annotation.Serdeable"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize","io.micronaut.serde.annotation.Serdeable$Deserializable","com.fasterxml.jackson.annotation.JsonFilter","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable")), false, false);
  }

  static AnnotationClassValue $micronaut_load_class_value_0() {
    try {
        return new AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonDeserialize.class);
    } catch (Throwable e) {
        return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_1() {
    try {
        return new AnnotationClassValue(java.lang.Void.class);
    } catch (Throwable e) {
        return new AnnotationClassValue("java.lang.Void");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_2() {
    try {
        return new AnnotationClassValue(com.fasterxml.jackson.databind.util.Converter.None.class);
    } catch (Throwable e) {
        return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_3() {
    try {
        return new AnnotationClassValue(com.fasterxml.jackson.databind.JsonDeserializer.None.class);
    } catch (Throwable e) {
        return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_4() {
    try {
        return new AnnotationClassValue(com.fasterxml.jackson.databind.KeyDeserializer.None.class);
    } catch (Throwable e) {
        return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_5() {
    try {
        return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
    } catch (Throwable e) {
        return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_6() {
    try {
        return new AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class);
    } catch (Throwable e) {
        return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_7() {
    try {
        return new AnnotationClassValue(io.micronaut.serde.Deserializer.class);
    } catch (Throwable e) {
        return new AnnotationClassValue("io.micronaut.serde.Deserializer");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_8() {
    try {
        return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonFilter.class);
    } catch (Throwable e) {
        return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_9() {
    try {
        return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
    } catch (Throwable e) {
        return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_10() {
    try {
        return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
    } catch (Throwable e) {
        return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_11() {
    try {
        return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.class);
    } catch (Throwable e) {
        return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_12() {
    try {
        return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Serializable.class);
    } catch (Throwable e) {
        return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_13() {
    try {
        return new AnnotationClassValue(io.micronaut.serde.Serializer.class);
    } catch (Throwable e) {
        return new AnnotationClassValue("io.micronaut.serde.Serializer");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_14() {
    try {
        return new AnnotationClassValue(java.beans.ConstructorProperties.class);
    } catch (Throwable e) {
        return new AnnotationClassValue("java.beans.ConstructorProperties");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_15() {
    try {
        return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonProperty.class);
    } catch (Throwable e) {
        return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_16() {
    try {
        return new AnnotationClassValue(com.oracle.bmc.logging.model.LogGroupSummary.Builder.class);
    } catch (Throwable e) {
        return new AnnotationClassValue("com.oracle.bmc.logging.model.LogGroupSummary$Builder");
    }
  }

  public $LogGroupSummary$Introspection() {
    super(com.oracle.bmc.logging.model.LogGroupSummary.class, $ANNOTATION_METADATA, $FIELD_CONSTRUCTOR_ANNOTATION_METADATA, $CONSTRUCTOR_ARGUMENTS, $PROPERTIES_REFERENCES, null);
  }

  protected final Object dispatchOne(int propertyIndex, Object target, Object value) {
    switch(propertyIndex) {
      case 0: return ((com.oracle.bmc.logging.model.LogGroupSummary)target).getId();
      case 2: return ((com.oracle.bmc.logging.model.LogGroupSummary)target).getCompartmentId();
      case 4: return ((com.oracle.bmc.logging.model.LogGroupSummary)target).getDisplayName();
      case 6: return ((com.oracle.bmc.logging.model.LogGroupSummary)target).getDescription();
      case 8: return ((com.oracle.bmc.logging.model.LogGroupSummary)target).getDefinedTags();
      case 10: return ((com.oracle.bmc.logging.model.LogGroupSummary)target).getFreeformTags();
      case 12: return ((com.oracle.bmc.logging.model.LogGroupSummary)target).getTimeCreated();
      case 14: return ((com.oracle.bmc.logging.model.LogGroupSummary)target).getTimeLastModified();
      case 16: return ((com.oracle.bmc.logging.model.LogGroupSummary)target).getLifecycleState();
      // odd indices are "with" mutations: copy the bean with one property replaced
      case 1: case 3: case 5: case 7: case 9: case 11: case 13: case 15: case 17: 
        com.oracle.bmc.logging.model.LogGroupSummary targetBean = ((com.oracle.bmc.logging.model.LogGroupSummary)target);
        return new com.oracle.bmc.logging.model.LogGroupSummary(
        propertyIndex == 1 ? (java.lang.String) value : targetBean.getId(),
        propertyIndex == 3 ? (java.lang.String) value : targetBean.getCompartmentId(),
        propertyIndex == 5 ? (java.lang.String) value : targetBean.getDisplayName(),
        propertyIndex == 7 ? (java.lang.String) value : targetBean.getDescription(),
        propertyIndex == 9 ? (java.util.Map) value : (java.util.Map) targetBean.getDefinedTags(),
        propertyIndex == 11 ? (java.util.Map) value : (java.util.Map) targetBean.getFreeformTags(),
        propertyIndex == 13 ? (java.util.Date) value : targetBean.getTimeCreated(),
        propertyIndex == 15 ? (java.util.Date) value : targetBean.getTimeLastModified(),
        propertyIndex == 17 ? (LogGroupLifecycleState) value : targetBean.getLifecycleState()
        );
    }
    throw unknownDispatchAtIndexException(propertyIndex);
  }

  protected final Method getTargetMethodByIndex(final int methodIndex) {
    switch(methodIndex) {
      case 0: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.logging.model.LogGroupSummary.class, "getId", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 2: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.logging.model.LogGroupSummary.class, "getCompartmentId", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 4: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.logging.model.LogGroupSummary.class, "getDisplayName", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 6: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.logging.model.LogGroupSummary.class, "getDescription", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 8: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.logging.model.LogGroupSummary.class, "getDefinedTags", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 10: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.logging.model.LogGroupSummary.class, "getFreeformTags", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 12: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.logging.model.LogGroupSummary.class, "getTimeCreated", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 14: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.logging.model.LogGroupSummary.class, "getTimeLastModified", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 16: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.logging.model.LogGroupSummary.class, "getLifecycleState", ReflectionUtils.EMPTY_CLASS_ARRAY);
    }
    throw unknownDispatchAtIndexException(methodIndex);  }

  public Object instantiateInternal(Object[] argumentValues) {
    return new com.oracle.bmc.logging.model.LogGroupSummary(((java.lang.String)argumentValues[0]),
      ((java.lang.String)argumentValues[1]),
      ((java.lang.String)argumentValues[2]),
      ((java.lang.String)argumentValues[3]),
      ((java.util.Map)argumentValues[4]),
      ((java.util.Map)argumentValues[5]),
      ((java.util.Date)argumentValues[6]),
      ((java.util.Date)argumentValues[7]),
      ((LogGroupLifecycleState)argumentValues[8]));
  }

  @Override()
  public boolean isBuildable() {
    return true;
  }

  @Override()
  public boolean hasBuilder() {
    return true;
  }
}
