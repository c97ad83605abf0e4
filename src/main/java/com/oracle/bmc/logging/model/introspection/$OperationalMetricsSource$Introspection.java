package com.oracle.bmc.logging.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.logging.model.OperationalMetricsRecordInput;
import com.oracle.bmc.logging.model.OperationalMetricsSource;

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
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;

@Generated(service="io.micronaut.core.beans.BeanIntrospectionReference")
public final class $OperationalMetricsSource$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  
  private static final AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
    Map.of("java.beans.ConstructorProperties",Collections.singletonMap("value", new String[] {
        "type",
        "metrics",
        "recordInput"
    }),"java.lang.Deprecated",Collections.emptyMap()), 
    Collections.emptyMap(), 
    Collections.emptyMap(), 
    Map.of("java.beans.ConstructorProperties",Collections.singletonMap("value", new String[] {
        "type",
        "metrics",
        "recordInput"
    }),"java.lang.Deprecated",Collections.emptyMap()), 
    Collections.emptyMap(),
    false,
    false
  );
  
  private static final Argument[] $CONSTRUCTOR_ARGUMENTS = {
      Argument.of(OperationalMetricsSource.Type.class, "type", new DefaultAnnotationMetadata(
    Map.of("jakarta.annotation.Nullable",Collections.emptyMap()), 
    Collections.emptyMap(), 
    Collections.emptyMap(), 
    Map.of("jakarta.annotation.Nullable",Collections.emptyMap()), 
    Collections.emptyMap(),
    false,
    false
),null),
      Argument.of(List.class, "metrics", new DefaultAnnotationMetadata(
    Map.of("jakarta.annotation.Nullable",Collections.emptyMap()), 
    Collections.emptyMap(), 
    Collections.emptyMap(), 
    Map.of("jakarta.annotation.Nullable",Collections.emptyMap()), 
    Collections.emptyMap(),
    false,
    false
),new Argument[] {
  Argument.of(String.class, "E")
}),
      Argument.of(OperationalMetricsRecordInput.class, "recordInput", new DefaultAnnotationMetadata(
    Map.of("jakarta.annotation.Nullable",Collections.emptyMap()), 
    Collections.emptyMap(), 
    Collections.emptyMap(), 
    Map.of("jakarta.annotation.Nullable",Collections.emptyMap()), 
    Collections.emptyMap(),
    false,
    false
),null)  
  };
  
  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES;
  static {
    final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $references = new AbstractInitializableBeanIntrospection.BeanPropertyRef[3];
    final Argument<OperationalMetricsSource.Type> $argument0 = Argument.of(OperationalMetricsSource.Type.class, "type", new DefaultAnnotationMetadata(
    Map.of("com.fasterxml.jackson.annotation.JsonProperty",Collections.singletonMap("value", "type"),"io.micronaut.serde.config.annotation.SerdeConfig",Collections.singletonMap("property", "type"),"jakarta.annotation.Nullable",Collections.emptyMap()), 
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Collections.emptyMap(),"io.micronaut.core.annotation.Internal",Collections.emptyMap(),"io.micronaut.serde.config.annotation.SerdeConfig",Collections.emptyMap()), 
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Collections.emptyMap(),"io.micronaut.core.annotation.Internal",Collections.emptyMap(),"io.micronaut.serde.config.annotation.SerdeConfig",Collections.emptyMap()), 
    Map.of("com.fasterxml.jackson.annotation.JsonProperty",Collections.singletonMap("value", "type"),"io.micronaut.serde.config.annotation.SerdeConfig",Collections.singletonMap("property", "type"),"jakarta.annotation.Nullable",Collections.emptyMap()), 
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Arrays.asList("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",Arrays.asList("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",Arrays.asList("com.fasterxml.jackson.annotation.JsonProperty")),
    false,
    false
), null);
    $references[0] = new AbstractInitializableBeanIntrospection.BeanPropertyRef<OperationalMetricsSource.Type>($argument0,$argument0,null, 0,-1,1,true,true);
    final Argument<List> $argument1 = Argument.of(List.class, "metrics", new DefaultAnnotationMetadata(
    Map.of("com.fasterxml.jackson.annotation.JsonProperty",Collections.singletonMap("value", "metrics"),"io.micronaut.serde.config.annotation.SerdeConfig",Collections.singletonMap("property", "metrics"),"jakarta.annotation.Nullable",Collections.emptyMap()), 
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Collections.emptyMap(),"io.micronaut.core.annotation.Internal",Collections.emptyMap(),"io.micronaut.serde.config.annotation.SerdeConfig",Collections.emptyMap()), 
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Collections.emptyMap(),"io.micronaut.core.annotation.Internal",Collections.emptyMap(),"io.micronaut.serde.config.annotation.SerdeConfig",Collections.emptyMap()), 
    Map.of("com.fasterxml.jackson.annotation.JsonProperty",Collections.singletonMap("value", "metrics"),"io.micronaut.serde.config.annotation.SerdeConfig",Collections.singletonMap("property", "metrics"),"jakarta.annotation.Nullable",Collections.emptyMap()), 
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Arrays.asList("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",Arrays.asList("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",Arrays.asList("com.fasterxml.jackson.annotation.JsonProperty")),
    false,
    false
),
      new Argument[] {
        Argument.of(String.class, "E")
      });
    $references[1] = new AbstractInitializableBeanIntrospection.BeanPropertyRef<List>($argument1,$argument1,null, 2,-1,3,true,true);
    final Argument<OperationalMetricsRecordInput> $argument2 = Argument.of(OperationalMetricsRecordInput.class, "recordInput", new DefaultAnnotationMetadata(
    Map.of("com.fasterxml.jackson.annotation.JsonProperty",Collections.singletonMap("value", "recordInput"),"io.micronaut.serde.config.annotation.SerdeConfig",Collections.singletonMap("property", "recordInput"),"jakarta.annotation.Nullable",Collections.emptyMap()), 
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Collections.emptyMap(),"io.micronaut.core.annotation.Internal",Collections.emptyMap(),"io.micronaut.serde.config.annotation.SerdeConfig",Collections.emptyMap()), 
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Collections.emptyMap(),"io.micronaut.core.annotation.Internal",Collections.emptyMap(),"io.micronaut.serde.config.annotation.SerdeConfig",Collections.emptyMap()), 
    Map.of("com.fasterxml.jackson.annotation.JsonProperty",Collections.singletonMap("value", "recordInput"),"io.micronaut.serde.config.annotation.SerdeConfig",Collections.singletonMap("property", "recordInput"),"jakarta.annotation.Nullable",Collections.emptyMap()), 
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Arrays.asList("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",Arrays.asList("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",Arrays.asList("com.fasterxml.jackson.annotation.JsonProperty")),
    false,
    false
), null);
    $references[2] = new AbstractInitializableBeanIntrospection.BeanPropertyRef<OperationalMetricsRecordInput>($argument2,$argument2,null, 4,-1,5,true,true);  
    $PROPERTIES_REFERENCES = $references;
  }
  
  public static final AnnotationMetadata $ANNOTATION_METADATA;
  
  
  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_0(), Map.of(
        "as", $micronaut_load_class_value_1(),
        "builder", $micronaut_load_class_value_1(),
        "contentAs", $micronaut_load_class_value_1(),
        "contentConverter", $micronaut_load_class_value_2(),
        "contentUsing", $micronaut_load_class_value_3(),
        "converter", $micronaut_load_class_value_2(),
        "keyAs", $micronaut_load_class_value_1(),
        "keyUsing", $micronaut_load_class_value_4(),
        "using", $micronaut_load_class_value_3()
    ));
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_5(), Map.of(
        "naming", $micronaut_load_class_value_6(),
        "using", $micronaut_load_class_value_7(),
        "validate", true
    ));
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_8());
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_9());
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_10());
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_11(), Map.of(
        "naming", $micronaut_load_class_value_6(),
        "validate", true
    ));
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_12(), Map.of(
        "naming", $micronaut_load_class_value_6(),
        "using", $micronaut_load_class_value_13(),
        "validate", true
    ));
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_14());
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_15(), Map.of(
        "access", "AUTO",
        "index", -1,
        "required", false
    ));
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonFilter",Collections.singletonMap("value", "explicitlySetFilter"),"com.fasterxml.jackson.databind.annotation.JsonDeserialize",Collections.singletonMap("builder", $micronaut_load_class_value_16()),"io.micronaut.core.annotation.Introspected",Map.of("builder", new AnnotationValue<>("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", 
        Map.of("accessorStyle", new AnnotationValue<>("io.micronaut.core.annotation.AccessorsStyle", 
            Map.of("writePrefixes", ""), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
        ), "builderClass", new AnnotationClassValue[] {
            $micronaut_load_class_value_16()
        })
    , AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[] {
            $micronaut_load_class_value_16()
        }, "targetPackage", "com.oracle.bmc.logging.model.introspection"),"io.micronaut.serde.annotation.Serdeable",Collections.emptyMap(),"io.micronaut.serde.annotation.Serdeable$Deserializable",Collections.emptyMap(),"io.micronaut.serde.annotation.Serdeable$Serializable",Collections.emptyMap(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("filter", "explicitlySetFilter", "validate", false)), 
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Collections.emptyMap(),"io.micronaut.core.annotation.Internal",Collections.emptyMap(),"io.micronaut.core.annotation.Introspected",Collections.emptyMap(),"io.micronaut.serde.annotation.Serdeable$Deserializable",Collections.emptyMap(),"io.micronaut.serde.annotation.Serdeable$Serializable",Collections.emptyMap(),"io.micronaut.serde.config.annotation.SerdeConfig",Collections.emptyMap()), 
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Collections.emptyMap(),"io.micronaut.core.annotation.Internal",Collections.emptyMap(),"io.micronaut.core.annotation.Introspected",Collections.emptyMap(),"io.micronaut.serde.annotation.Serdeable$Deserializable",Collections.emptyMap(),"io.micronaut.serde.annotation.Serdeable$Serializable",Collections.emptyMap(),"io.micronaut.serde.config.annotation.SerdeConfig",Collections.emptyMap()), 
        Map.of("com.fasterxml.jackson.annotation.JsonFilter",Collections.singletonMap("value", "explicitlySetFilter"),"com.fasterxml.jackson.databind.annotation.JsonDeserialize",Collections.singletonMap("builder", $micronaut_load_class_value_16()),"io.micronaut.core.annotation.Introspected",Map.of("builder", new AnnotationValue<>("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", 
        Map.of("accessorStyle", new AnnotationValue<>("io.micronaut.core.annotation.AccessorsStyle", 
            Map.of("writePrefixes", ""), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
        ), "builderClass", new AnnotationClassValue[] {
            $micronaut_load_class_value_16()
        })
    , AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[] {
            $micronaut_load_class_value_16()
        }, "targetPackage", "com.oracle.bmc.logging.model.introspection"),"io.micronaut.serde.annotation.Serdeable",Collections.emptyMap(),"io.micronaut.serde.annotation.Serdeable$Deserializable",Collections.emptyMap(),"io.micronaut.serde.annotation.Serdeable$Serializable",Collections.emptyMap(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("filter", "explicitlySetFilter", "validate", false)), 
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Arrays.asList("com.fasterxml.jackson.databind.annotation.JsonDeserialize","com.fasterxml.jackson.annotation.JsonFilter"),"io.micronaut.core.annotation.Internal",Arrays.asList("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.core.annotation.Introspected",Arrays.asList("io.micronaut.serde.annotation.Serdeable$Deserializable","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable"),"io.micronaut.serde.annotation.Serdeable$Deserializable",Arrays.asList("io.micronaut.serde.annotation.Serdeable"),"io.micronaut.serde.annotation.Serdeable$Serializable",Arrays.asList("io.micronaut.serde.annotation.Serdeable"),"io.micronaut.serde.config.annotation.SerdeConfig",Arrays.asList("com.fasterxml.jackson.databind.annotation.JsonDeserialize","io.micronaut.serde.annotation.Serdeable$Deserializable","com.fasterxml.jackson.annotation.JsonFilter","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable")),
        false,
        false
    );
  }
  
  public $OperationalMetricsSource$Introspection() {
    super(OperationalMetricsSource.class, $ANNOTATION_METADATA, $FIELD_CONSTRUCTOR_ANNOTATION_METADATA, $CONSTRUCTOR_ARGUMENTS, $PROPERTIES_REFERENCES, null);
  }
  
  protected final Object dispatchOne(final int index, final Object target, final Object value) {
    switch (index) {
      case 0: 
        return ((OperationalMetricsSource) target).getType();
      case 2: 
        return ((OperationalMetricsSource) target).getMetrics();
      case 4: 
        return ((OperationalMetricsSource) target).getRecordInput();
      case 1, 3, 5:
        // the model is immutable, so setting a property builds a copy with that one value replaced
        OperationalMetricsSource target0 = (OperationalMetricsSource) target;
        return new OperationalMetricsSource(
          index == 1 ? (OperationalMetricsSource.Type) value : target0.getType(),
          index == 3 ? (List<String>) value : target0.getMetrics(),
          index == 5 ? (OperationalMetricsRecordInput) value : target0.getRecordInput()
        );
      default: throw unknownDispatchAtIndexException(index);
    }
  }
  
  protected final Method getTargetMethodByIndex(final int index) {
    switch (index) {
      case 0: 
        return ReflectionUtils.getRequiredMethod(OperationalMetricsSource.class, "getType", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 2: 
        return ReflectionUtils.getRequiredMethod(OperationalMetricsSource.class, "getMetrics", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 4: 
        return ReflectionUtils.getRequiredMethod(OperationalMetricsSource.class, "getRecordInput", ReflectionUtils.EMPTY_CLASS_ARRAY);
      default: throw unknownDispatchAtIndexException(index);
    }
  }
  
  public Object instantiateInternal(Object[] $args) {
    return new OperationalMetricsSource((OperationalMetricsSource.Type) $args[0],(List<String>) $args[1],(OperationalMetricsRecordInput) $args[2]);  
    }
  
  @Override
  public boolean isBuildable() {
    return true;
  }
  
  @Override
  public boolean hasBuilder() {
    return true;
  }

  static AnnotationClassValue $micronaut_load_class_value_0() {
    try {
      return new AnnotationClassValue(JsonDeserialize.class);
    } catch (Throwable ignore) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_1() {
    try {
      return new AnnotationClassValue(Void.class);
    } catch (Throwable ignore) {
      return new AnnotationClassValue("java.lang.Void");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_2() {
    try {
      return new AnnotationClassValue(Converter.None.class);
    } catch (Throwable ignore) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_3() {
    try {
      return new AnnotationClassValue(JsonDeserializer.None.class);
    } catch (Throwable ignore) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_4() {
    try {
      return new AnnotationClassValue(KeyDeserializer.None.class);
    } catch (Throwable ignore) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_5() {
    try {
      return new AnnotationClassValue(Serdeable.Deserializable.class);
    } catch (Throwable ignore) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_6() {
    try {
      return new AnnotationClassValue(IdentityStrategy.class);
    } catch (Throwable ignore) {
      return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_7() {
    try {
      return new AnnotationClassValue(Deserializer.class);
    } catch (Throwable ignore) {
      return new AnnotationClassValue("io.micronaut.serde.Deserializer");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_8() {
    try {
      return new AnnotationClassValue(JsonFilter.class);
    } catch (Throwable ignore) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_9() {
    try {
      return new AnnotationClassValue(SerdeConfig.class);
    } catch (Throwable ignore) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_10() {
    try {
      return new AnnotationClassValue(JacksonAnnotation.class);
    } catch (Throwable ignore) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_11() {
    try {
      return new AnnotationClassValue(Serdeable.class);
    } catch (Throwable ignore) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_12() {
    try {
      return new AnnotationClassValue(Serdeable.Serializable.class);
    } catch (Throwable ignore) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_13() {
    try {
      return new AnnotationClassValue(Serializer.class);
    } catch (Throwable ignore) {
      return new AnnotationClassValue("io.micronaut.serde.Serializer");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_14() {
    try {
      return new AnnotationClassValue(ConstructorProperties.class);
    } catch (Throwable ignore) {
      return new AnnotationClassValue("java.beans.ConstructorProperties");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_15() {
    try {
      return new AnnotationClassValue(JsonProperty.class);
    } catch (Throwable ignore) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_16() {
    try {
      return new AnnotationClassValue(OperationalMetricsSource.Builder.class);
    } catch (Throwable ignore) {
      return new AnnotationClassValue("com.oracle.bmc.logging.model.OperationalMetricsSource$Builder");
    }
  }
}
