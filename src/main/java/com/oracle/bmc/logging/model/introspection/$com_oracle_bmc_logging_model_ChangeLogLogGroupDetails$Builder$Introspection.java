package com.oracle.bmc.logging.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.logging.model.ChangeLogLogGroupDetails;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.micronaut.serde.config.annotation.SerdeConfig;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

/**
 * Bean introspection for {@link ChangeLogLogGroupDetails$Builder}.
 */
@Generated(service = "io.micronaut.core.beans.BeanIntrospectionReference")
public final class $com_oracle_bmc_logging_model_ChangeLogLogGroupDetails$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] $METHODS_REFERENCES =  {
    new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(com.oracle.bmc.logging.model.ChangeLogLogGroupDetails.class, "com.oracle.bmc.logging.model.ChangeLogLogGroupDetails"),
      "build",
      new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
          Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
          Map.of(),
          "io.micronaut.core.annotation.Internal", 
          Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", 
          Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
          Map.of(),
          "io.micronaut.core.annotation.Internal", 
          Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", 
          Map.of()),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
          Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
          List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
          "io.micronaut.core.annotation.Internal", 
          List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.serde.config.annotation.SerdeConfig", 
          List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
        false,
        false
      ),
      null,
      0
    ),

    new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(ChangeLogLogGroupDetails.Builder.class, "com.oracle.bmc.logging.model.ChangeLogLogGroupDetails$Builder"),
      "targetLogGroupId",
      new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
          Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
          Map.of(),
          "io.micronaut.core.annotation.Internal", 
          Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", 
          Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
          Map.of(),
          "io.micronaut.core.annotation.Internal", 
          Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", 
          Map.of()),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
          Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
          List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
          "io.micronaut.core.annotation.Internal", 
          List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.serde.config.annotation.SerdeConfig", 
          List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
        false,
        false
      ),
       new Argument[] { 
           Argument.of(String.class, "targetLogGroupId")  },
      1
    ),

    new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(ChangeLogLogGroupDetails.Builder.class, "com.oracle.bmc.logging.model.ChangeLogLogGroupDetails$Builder"),
      "copy",
      new AnnotationMetadataHierarchy(
        new DefaultAnnotationMetadata(
  Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
          Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
          Map.of(),
          "io.micronaut.core.annotation.Internal", 
          Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", 
          Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
          Map.of(),
          "io.micronaut.core.annotation.Internal", 
          Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", 
          Map.of()),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
          Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
          List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
          "io.micronaut.core.annotation.Internal", 
          List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.serde.config.annotation.SerdeConfig", 
          List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
        false,
        false
      ),
        new DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.annotation.JsonIgnore", 
          Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", 
          Map.of("ignored", 
          true)),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
          Map.of(),
          "io.micronaut.core.annotation.Internal", 
          Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", 
          Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
          Map.of(),
          "io.micronaut.core.annotation.Internal", 
          Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", 
          Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonIgnore", 
          Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", 
          Map.of("ignored", 
          true)),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
          List.of("com.fasterxml.jackson.annotation.JsonIgnore"),
          "io.micronaut.core.annotation.Internal", 
          List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.serde.config.annotation.SerdeConfig", 
          List.of("com.fasterxml.jackson.annotation.JsonIgnore")),
        false,
        false
      )
      ),
       new Argument[] { 
           Argument.of(com.oracle.bmc.logging.model.ChangeLogLogGroupDetails.class, "model")  },
      2
    )
  };

  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      $micronaut_load_class_value_0(),
      Map.of("buildMethodName", 
          "build",
        "withPrefix", 
          "with")
    );
    DefaultAnnotationMetadata.registerAnnotationType(
      $micronaut_load_class_value_1()
    );
    DefaultAnnotationMetadata.registerAnnotationType(
      $micronaut_load_class_value_2()
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      $micronaut_load_class_value_3(),
      Map.of("value", 
          true)
    );
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
      ),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
      ),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
      ),
      Map.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
      ),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
      ),
      false,
      false
    );
  }

  static AnnotationClassValue $micronaut_load_class_value_0() {
    try {
      return new AnnotationClassValue(JsonPOJOBuilder.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_1() {
    try {
      return new AnnotationClassValue(JacksonAnnotation.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_2() {
    try {
      return new AnnotationClassValue(SerdeConfig.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_3() {
    try {
      return new AnnotationClassValue(JsonIgnore.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
    }
  }

  public $com_oracle_bmc_logging_model_ChangeLogLogGroupDetails$Builder$Introspection() {
    super(ChangeLogLogGroupDetails.Builder.class, $ANNOTATION_METADATA, null, null, null, $METHODS_REFERENCES);
  }

  @Override
  protected final Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0: return ReflectionUtils.getRequiredMethod(ChangeLogLogGroupDetails.Builder.class, "build", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 1: return ReflectionUtils.getRequiredMethod(ChangeLogLogGroupDetails.Builder.class, "targetLogGroupId", String.class);
            case 2: return ReflectionUtils.getRequiredMethod(ChangeLogLogGroupDetails.Builder.class, "copy", com.oracle.bmc.logging.model.ChangeLogLogGroupDetails.class);
      default: throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected final Object dispatch(int index, Object target, Object[] arguments) {
    switch (index) {
      case 0: return ((ChangeLogLogGroupDetails.Builder)target).build();
            case 1: return ((ChangeLogLogGroupDetails.Builder)target).targetLogGroupId((String)arguments[0]);
            case 2: return ((ChangeLogLogGroupDetails.Builder)target).copy((com.oracle.bmc.logging.model.ChangeLogLogGroupDetails)arguments[0]);
      default: throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  public Object instantiate() {
    return new ChangeLogLogGroupDetails.Builder();
  }

  @Override
  public boolean isBuildable() {
    return true;
  }

  @Override
  public boolean hasBuilder() {
    return false;
  }

  @Override
  public Object instantiateInternal(Object[] arguments) {
    return instantiate();
  }
}
