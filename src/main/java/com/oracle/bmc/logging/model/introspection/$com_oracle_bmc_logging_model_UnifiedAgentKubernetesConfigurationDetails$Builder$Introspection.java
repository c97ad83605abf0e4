package com.oracle.bmc.logging.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.logging.model.UnifiedAgentKubernetesConfigurationDetails;
import com.oracle.bmc.logging.model.UnifiedAgentKubernetesFilter;
import com.oracle.bmc.logging.model.UnifiedAgentKubernetesSource;
import com.oracle.bmc.logging.model.UnifiedAgentMonitoringDestination;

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

@Generated(
        service = "io.micronaut.core.beans.BeanIntrospectionReference"
)
public final class $com_oracle_bmc_logging_model_UnifiedAgentKubernetesConfigurationDetails$Builder$Introspection extends
                                                                                                                 AbstractInitializableBeanIntrospectionAndReference {
  private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] $METHODS_REFERENCES =new AbstractInitializableBeanIntrospection.BeanMethodRef[]{
    new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(UnifiedAgentKubernetesConfigurationDetails.class,"com.oracle.bmc.logging.model.UnifiedAgentKubernetesConfigurationDetails"),
      "build",
      additionalMethodAnnotationMetadata$1(),
      null,
      0
    ),
    new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(UnifiedAgentKubernetesConfigurationDetails.Builder.class,"com.oracle.bmc.logging.model.UnifiedAgentKubernetesConfigurationDetails$Builder"),
      "source",
      additionalMethodAnnotationMetadata$2(),
      new Argument[]{
        Argument.of(UnifiedAgentKubernetesSource.class,"source")
      },
      1
    ),
    new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(UnifiedAgentKubernetesConfigurationDetails.Builder.class,"com.oracle.bmc.logging.model.UnifiedAgentKubernetesConfigurationDetails$Builder"),
      "filter",
      additionalMethodAnnotationMetadata$3(),
      new Argument[]{
        Argument.of(UnifiedAgentKubernetesFilter.class,"filter")
      },
      2
    ),
    new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(UnifiedAgentKubernetesConfigurationDetails.Builder.class,"com.oracle.bmc.logging.model.UnifiedAgentKubernetesConfigurationDetails$Builder"),
      "destination",
      additionalMethodAnnotationMetadata$4(),
      new Argument[]{
        Argument.of(UnifiedAgentMonitoringDestination.class,"destination")
      },
      3
    ),
    new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(UnifiedAgentKubernetesConfigurationDetails.Builder.class,"com.oracle.bmc.logging.model.UnifiedAgentKubernetesConfigurationDetails$Builder"),
      "copy",
      additionalMethodAnnotationMetadata$5(),
      new Argument[]{
        Argument.of(UnifiedAgentKubernetesConfigurationDetails.class,"model")
      },
      4
    )
  };

  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_0(),Map.of("buildMethodName","build","withPrefix","with"));
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_1());
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_2());
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_3(),Map.of("value",Boolean.valueOf(true)));
    $ANNOTATION_METADATA =builderAnnotationMetadata();
  }

  static AnnotationClassValue $micronaut_load_class_value_0() {
    try {
      return new AnnotationClassValue(JsonPOJOBuilder.class);
    } catch (Throwable ex) {
      // ignore
    }
    return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
  }

  static AnnotationClassValue $micronaut_load_class_value_1() {
    try {
      return new AnnotationClassValue(JacksonAnnotation.class);
    } catch (Throwable ex) {
      // ignore
    }
    return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
  }

  static AnnotationClassValue $micronaut_load_class_value_2() {
    try {
      return new AnnotationClassValue(SerdeConfig.class);
    } catch (Throwable ex) {
      // ignore
    }
    return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
  }

  static AnnotationClassValue $micronaut_load_class_value_3() {
    try {
      return new AnnotationClassValue(JsonIgnore.class);
    } catch (Throwable ex) {
      // ignore
    }
    return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
  }

  // Metadata of the builder class: @JsonPOJOBuilder(withPrefix = "")
  static DefaultAnnotationMetadata builderAnnotationMetadata() {
    return new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false);
  }

  static AnnotationMetadata additionalMethodAnnotationMetadata$1() {
    return builderAnnotationMetadata();
  }

  static AnnotationMetadata additionalMethodAnnotationMetadata$2() {
    return builderAnnotationMetadata();
  }

  static AnnotationMetadata additionalMethodAnnotationMetadata$3() {
    return builderAnnotationMetadata();
  }

  static AnnotationMetadata additionalMethodAnnotationMetadata$4() {
    return builderAnnotationMetadata();
  }

  static AnnotationMetadata additionalMethodAnnotationMetadata$5() {
    return new AnnotationMetadataHierarchy(new AnnotationMetadata[]{
          builderAnnotationMetadata(),
          new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonIgnore",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("ignored",Boolean.valueOf(true))),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonIgnore",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("ignored",Boolean.valueOf(true))),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonIgnore"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonIgnore")),false,false)
        });
  }

  public $com_oracle_bmc_logging_model_UnifiedAgentKubernetesConfigurationDetails$Builder$Introspection() {
    super(UnifiedAgentKubernetesConfigurationDetails.Builder.class,$ANNOTATION_METADATA,null,null,null,$METHODS_REFERENCES);
  }

  @Override
  protected final Object dispatch(int methodIndex, Object target, Object[] values) {
    switch (methodIndex) {
      case 0: {
        return ((UnifiedAgentKubernetesConfigurationDetails.Builder)target).build();
      }
      case 1: {
        return ((UnifiedAgentKubernetesConfigurationDetails.Builder)target).source((UnifiedAgentKubernetesSource)values[0]);
      }
      case 2: {
        return ((UnifiedAgentKubernetesConfigurationDetails.Builder)target).filter((UnifiedAgentKubernetesFilter)values[0]);
      }
      case 3: {
        return ((UnifiedAgentKubernetesConfigurationDetails.Builder)target).destination((UnifiedAgentMonitoringDestination)values[0]);
      }
      case 4: {
        return ((UnifiedAgentKubernetesConfigurationDetails.Builder)target).copy((UnifiedAgentKubernetesConfigurationDetails)values[0]);
      }
      default: throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  @Override
  protected final Method getTargetMethodByIndex(int methodIndex) {
    switch (methodIndex) {
      case 0: {
        return ReflectionUtils.getRequiredMethod(UnifiedAgentKubernetesConfigurationDetails.Builder.class,"build", ReflectionUtils.EMPTY_CLASS_ARRAY);
      }
      case 1: {
        return ReflectionUtils.getRequiredMethod(UnifiedAgentKubernetesConfigurationDetails.Builder.class,"source", new Class[]{
            UnifiedAgentKubernetesSource.class
          });
      }
      case 2: {
        return ReflectionUtils.getRequiredMethod(UnifiedAgentKubernetesConfigurationDetails.Builder.class,"filter", new Class[]{
            UnifiedAgentKubernetesFilter.class
          });
      }
      case 3: {
        return ReflectionUtils.getRequiredMethod(UnifiedAgentKubernetesConfigurationDetails.Builder.class,"destination", new Class[]{
            UnifiedAgentMonitoringDestination.class
          });
      }
      case 4: {
        return ReflectionUtils.getRequiredMethod(UnifiedAgentKubernetesConfigurationDetails.Builder.class,"copy", new Class[]{
            UnifiedAgentKubernetesConfigurationDetails.class
          });
      }
      default: throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  @Override
  public Object instantiate() {
    return new UnifiedAgentKubernetesConfigurationDetails.Builder();
  }

  @Override
  public Object instantiateInternal(Object[] arguments) {
    return new UnifiedAgentKubernetesConfigurationDetails.Builder();
  }

  @Override
  public boolean isBuildable() {
    return true;
  }

  @Override
  public boolean hasBuilder() {
    return false;
  }
}
