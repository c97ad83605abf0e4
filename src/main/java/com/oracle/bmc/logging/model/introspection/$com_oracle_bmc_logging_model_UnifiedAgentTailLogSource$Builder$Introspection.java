package com.oracle.bmc.logging.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.logging.model.UnifiedAgentParser;
import com.oracle.bmc.logging.model.UnifiedAgentTailLogSource;
import com.oracle.bmc.logging.model.UnifiedAgentTailSourceAdvancedOptions;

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

@Generated(service = "io.micronaut.core.beans.BeanIntrospectionReference")
public final class $com_oracle_bmc_logging_model_UnifiedAgentTailLogSource$Builder$Introspection
    extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] $METHODS_REFERENCES = new AbstractInitializableBeanIntrospection.BeanMethodRef[] {
      new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(UnifiedAgentTailLogSource.class, "com.oracle.bmc.logging.model.UnifiedAgentTailLogSource"), "build", new DefaultAnnotationMetadata(
        Map.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
              "withPrefix", ""
            )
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
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
              "withPrefix", ""
            )
          ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
          ),
        false,false),null,0),
      new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(UnifiedAgentTailLogSource.Builder.class, "com.oracle.bmc.logging.model.UnifiedAgentTailLogSource$Builder"), "name", new DefaultAnnotationMetadata(
        Map.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
              "withPrefix", ""
            )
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
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
              "withPrefix", ""
            )
          ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
          ),
        false,false),new Argument[] {
          Argument.of(String.class, "name")},1),
      new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(UnifiedAgentTailLogSource.Builder.class, "com.oracle.bmc.logging.model.UnifiedAgentTailLogSource$Builder"), "paths", new DefaultAnnotationMetadata(
        Map.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
              "withPrefix", ""
            )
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
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
              "withPrefix", ""
            )
          ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
          ),
        false,false),new Argument[] {
          Argument.of(List.class, "paths", null, new Argument[] {
            Argument.of(String.class, "E")})},2),
      new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(UnifiedAgentTailLogSource.Builder.class, "com.oracle.bmc.logging.model.UnifiedAgentTailLogSource$Builder"), "parser", new DefaultAnnotationMetadata(
        Map.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
              "withPrefix", ""
            )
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
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
              "withPrefix", ""
            )
          ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
          ),
        false,false),new Argument[] {
          Argument.of(UnifiedAgentParser.class, "parser")},3),
      new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(UnifiedAgentTailLogSource.Builder.class, "com.oracle.bmc.logging.model.UnifiedAgentTailLogSource$Builder"), "advancedOptions", new DefaultAnnotationMetadata(
        Map.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
              "withPrefix", ""
            )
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
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
              "withPrefix", ""
            )
          ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
          ),
        false,false),new Argument[] {
          Argument.of(UnifiedAgentTailSourceAdvancedOptions.class, "advancedOptions")},4),
      new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(UnifiedAgentTailLogSource.Builder.class, "com.oracle.bmc.logging.model.UnifiedAgentTailLogSource$Builder"), "copy", new AnnotationMetadataHierarchy(
        new DefaultAnnotationMetadata(
          Map.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
              "withPrefix", ""
            )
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
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
              "withPrefix", ""
            )
          ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
          ),
        false,false),
        new DefaultAnnotationMetadata(
          Map.of(
            "com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
              "ignored", true
            )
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
            "com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
              "ignored", true
            )
          ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore"),
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonIgnore")
          ),
        false,false)
        ),new Argument[] {
          Argument.of(UnifiedAgentTailLogSource.class, "model")},5)
  };

  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_0(), Map.of("buildMethodName", "build", "withPrefix", "with"));
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_1());
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_2());
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_3(), Map.of("value", true));
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
              "withPrefix", ""
            )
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
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
              "withPrefix", ""
            )
          ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
          ),
        false,false);
  }

  static AnnotationClassValue $micronaut_load_class_value_0(
      ) {
    try {
      return new AnnotationClassValue(JsonPOJOBuilder.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_1(
      ) {
    try {
      return new AnnotationClassValue(JacksonAnnotation.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_2(
      ) {
    try {
      return new AnnotationClassValue(SerdeConfig.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_3(
      ) {
    try {
      return new AnnotationClassValue(JsonIgnore.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
    }
  }

  public $com_oracle_bmc_logging_model_UnifiedAgentTailLogSource$Builder$Introspection() {
    super(UnifiedAgentTailLogSource.Builder.class, $ANNOTATION_METADATA, null, null, null, $METHODS_REFERENCES);
  }

  @Override
  protected final Object dispatch(int $index, Object $target, Object[] $args) {
    switch ($index) {
      case 0:
        return ((UnifiedAgentTailLogSource.Builder)$target).build();
      case 1:
        return ((UnifiedAgentTailLogSource.Builder)$target).name((String)$args[0]);
      case 2:
        return ((UnifiedAgentTailLogSource.Builder)$target).paths((List<String>)$args[0]);
      case 3:
        return ((UnifiedAgentTailLogSource.Builder)$target).parser((UnifiedAgentParser)$args[0]);
      case 4:
        return ((UnifiedAgentTailLogSource.Builder)$target).advancedOptions((UnifiedAgentTailSourceAdvancedOptions)$args[0]);
      case 5:
        return ((UnifiedAgentTailLogSource.Builder)$target).copy((UnifiedAgentTailLogSource)$args[0]);
      default:
        throw unknownDispatchAtIndexException($index);
    }
  }

  @Override
  protected final Method getTargetMethodByIndex(int $index) {
    switch ($index) {
      case 0:
        return ReflectionUtils.getRequiredMethod(UnifiedAgentTailLogSource.Builder.class, "build", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 1:
        return ReflectionUtils.getRequiredMethod(UnifiedAgentTailLogSource.Builder.class, "name", new Class[]{String.class});
      case 2:
        return ReflectionUtils.getRequiredMethod(UnifiedAgentTailLogSource.Builder.class, "paths", new Class[]{List.class});
      case 3:
        return ReflectionUtils.getRequiredMethod(UnifiedAgentTailLogSource.Builder.class, "parser", new Class[]{UnifiedAgentParser.class});
      case 4:
        return ReflectionUtils.getRequiredMethod(UnifiedAgentTailLogSource.Builder.class, "advancedOptions", new Class[]{UnifiedAgentTailSourceAdvancedOptions.class});
      case 5:
        return ReflectionUtils.getRequiredMethod(UnifiedAgentTailLogSource.Builder.class, "copy", new Class[]{UnifiedAgentTailLogSource.class});
      default:
        throw unknownDispatchAtIndexException($index);
    }
  }

  public Object instantiate() {
    return new UnifiedAgentTailLogSource.Builder();
  }

  public Object instantiateInternal(Object[] params) {
    return new UnifiedAgentTailLogSource.Builder();
  }

  public boolean isBuildable() {
    return true;
  }

  public boolean hasBuilder() {
    return false;
  }
}
