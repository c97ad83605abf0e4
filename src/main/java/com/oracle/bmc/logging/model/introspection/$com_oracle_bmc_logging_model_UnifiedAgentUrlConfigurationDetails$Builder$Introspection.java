package com.oracle.bmc.logging.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.logging.model.UnifiedAgentMonitoringDestination;
import com.oracle.bmc.logging.model.UnifiedAgentMonitoringUrlSource;
import com.oracle.bmc.logging.model.UnifiedAgentUrlConfigurationDetails;
import com.oracle.bmc.logging.model.UnifiedAgentUrlFilter;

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
    service =
        "io.micronaut.core.beans.BeanIntrospectionReference")
public final class $com_oracle_bmc_logging_model_UnifiedAgentUrlConfigurationDetails$Builder$Introspection
    extends AbstractInitializableBeanIntrospectionAndReference {

  private static final AbstractInitializableBeanIntrospection.BeanMethodRef[]
      $METHODS_REFERENCES =
          new AbstractInitializableBeanIntrospection.BeanMethodRef[] {
            new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(
                    UnifiedAgentUrlConfigurationDetails.class,
                    "com.oracle.bmc.logging.model.UnifiedAgentUrlConfigurationDetails"),
                "build",
                new DefaultAnnotationMetadata(
                    Map.of(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                        Map.of("withPrefix", "")),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Map.of(),
                        "io.micronaut.core.annotation.Internal",
                        Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of()),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Map.of(),
                        "io.micronaut.core.annotation.Internal",
                        Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of()),
                    Map.of(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                        Map.of("withPrefix", "")),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                        "io.micronaut.core.annotation.Internal",
                        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                    false,
                    false),
                null,
                0),
            new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(
                    UnifiedAgentUrlConfigurationDetails.Builder.class,
                    "com.oracle.bmc.logging.model.UnifiedAgentUrlConfigurationDetails$Builder"),
                "source",
                new DefaultAnnotationMetadata(
                    Map.of(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                        Map.of("withPrefix", "")),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Map.of(),
                        "io.micronaut.core.annotation.Internal",
                        Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of()),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Map.of(),
                        "io.micronaut.core.annotation.Internal",
                        Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of()),
                    Map.of(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                        Map.of("withPrefix", "")),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                        "io.micronaut.core.annotation.Internal",
                        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                    false,
                    false),
                new Argument<?>[] {
                  Argument.of(UnifiedAgentMonitoringUrlSource.class, "source")
                },
                1),
            new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(
                    UnifiedAgentUrlConfigurationDetails.Builder.class,
                    "com.oracle.bmc.logging.model.UnifiedAgentUrlConfigurationDetails$Builder"),
                "filter",
                new DefaultAnnotationMetadata(
                    Map.of(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                        Map.of("withPrefix", "")),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Map.of(),
                        "io.micronaut.core.annotation.Internal",
                        Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of()),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Map.of(),
                        "io.micronaut.core.annotation.Internal",
                        Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of()),
                    Map.of(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                        Map.of("withPrefix", "")),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                        "io.micronaut.core.annotation.Internal",
                        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                    false,
                    false),
                new Argument<?>[] {Argument.of(UnifiedAgentUrlFilter.class, "filter")},
                2),
            new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(
                    UnifiedAgentUrlConfigurationDetails.Builder.class,
                    "com.oracle.bmc.logging.model.UnifiedAgentUrlConfigurationDetails$Builder"),
                "destination",
                new DefaultAnnotationMetadata(
                    Map.of(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                        Map.of("withPrefix", "")),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Map.of(),
                        "io.micronaut.core.annotation.Internal",
                        Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of()),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Map.of(),
                        "io.micronaut.core.annotation.Internal",
                        Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of()),
                    Map.of(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                        Map.of("withPrefix", "")),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                        "io.micronaut.core.annotation.Internal",
                        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                    false,
                    false),
                new Argument<?>[] {
                  Argument.of(UnifiedAgentMonitoringDestination.class, "destination")
                },
                3),
            new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(
                    UnifiedAgentUrlConfigurationDetails.Builder.class,
                    "com.oracle.bmc.logging.model.UnifiedAgentUrlConfigurationDetails$Builder"),
                "copy",
                new AnnotationMetadataHierarchy(
                    new AnnotationMetadata[] {
                      new DefaultAnnotationMetadata(
                          Map.of(
                              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                              Map.of("withPrefix", "")),
                          Map.of(
                              "com.fasterxml.jackson.annotation.JacksonAnnotation",
                              Map.of(),
                              "io.micronaut.core.annotation.Internal",
                              Map.of(),
                              "io.micronaut.serde.config.annotation.SerdeConfig",
                              Map.of()),
                          Map.of(
                              "com.fasterxml.jackson.annotation.JacksonAnnotation",
                              Map.of(),
                              "io.micronaut.core.annotation.Internal",
                              Map.of(),
                              "io.micronaut.serde.config.annotation.SerdeConfig",
                              Map.of()),
                          Map.of(
                              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                              Map.of("withPrefix", "")),
                          Map.of(
                              "com.fasterxml.jackson.annotation.JacksonAnnotation",
                              List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                              "io.micronaut.core.annotation.Internal",
                              List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                              "io.micronaut.serde.config.annotation.SerdeConfig",
                              List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                          false,
                          false),
                      new DefaultAnnotationMetadata(
                          Map.of(
                              "com.fasterxml.jackson.annotation.JsonIgnore",
                              Map.of(),
                              "io.micronaut.serde.config.annotation.SerdeConfig",
                              Map.of("ignored", Boolean.valueOf(true))),
                          Map.of(
                              "com.fasterxml.jackson.annotation.JacksonAnnotation",
                              Map.of(),
                              "io.micronaut.core.annotation.Internal",
                              Map.of(),
                              "io.micronaut.serde.config.annotation.SerdeConfig",
                              Map.of()),
                          Map.of(
                              "com.fasterxml.jackson.annotation.JacksonAnnotation",
                              Map.of(),
                              "io.micronaut.core.annotation.Internal",
                              Map.of(),
                              "io.micronaut.serde.config.annotation.SerdeConfig",
                              Map.of()),
                          Map.of(
                              "com.fasterxml.jackson.annotation.JsonIgnore",
                              Map.of(),
                              "io.micronaut.serde.config.annotation.SerdeConfig",
                              Map.of("ignored", Boolean.valueOf(true))),
                          Map.of(
                              "com.fasterxml.jackson.annotation.JacksonAnnotation",
                              List.of("com.fasterxml.jackson.annotation.JsonIgnore"),
                              "io.micronaut.core.annotation.Internal",
                              List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                              "io.micronaut.serde.config.annotation.SerdeConfig",
                              List.of("com.fasterxml.jackson.annotation.JsonIgnore")),
                          false,
                          false)
                    }),
                new Argument<?>[] {
                  Argument.of(UnifiedAgentUrlConfigurationDetails.class, "model")
                },
                4)
          };

  public static final AnnotationMetadata $ANNOTATION_METADATA;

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

  public $com_oracle_bmc_logging_model_UnifiedAgentUrlConfigurationDetails$Builder$Introspection() {
    super(UnifiedAgentUrlConfigurationDetails.Builder.class, $ANNOTATION_METADATA, null, null, null, $METHODS_REFERENCES);
  }

  protected final Object dispatch(int index, Object target, Object[] args) {
    switch(index) {
      case 0:
        return ((UnifiedAgentUrlConfigurationDetails.Builder)target).build();
      case 1:
        return ((UnifiedAgentUrlConfigurationDetails.Builder)target).source((UnifiedAgentMonitoringUrlSource)args[0]);
      case 2:
        return ((UnifiedAgentUrlConfigurationDetails.Builder)target).filter((UnifiedAgentUrlFilter)args[0]);
      case 3:
        return ((UnifiedAgentUrlConfigurationDetails.Builder)target).destination((UnifiedAgentMonitoringDestination)args[0]);
      case 4:
        return ((UnifiedAgentUrlConfigurationDetails.Builder)target).copy((UnifiedAgentUrlConfigurationDetails)args[0]);
      default:
        throw this.unknownDispatchAtIndexException(index);
    }
  }

  protected final Method getTargetMethodByIndex(int index) {
    switch(index) {
      case 0:
        return ReflectionUtils.getRequiredMethod(UnifiedAgentUrlConfigurationDetails.Builder.class, "build", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 1:
        return ReflectionUtils.getRequiredMethod(UnifiedAgentUrlConfigurationDetails.Builder.class, "source", new Class[]{UnifiedAgentMonitoringUrlSource.class});
      case 2:
        return ReflectionUtils.getRequiredMethod(UnifiedAgentUrlConfigurationDetails.Builder.class, "filter", new Class[]{UnifiedAgentUrlFilter.class});
      case 3:
        return ReflectionUtils.getRequiredMethod(UnifiedAgentUrlConfigurationDetails.Builder.class, "destination", new Class[]{UnifiedAgentMonitoringDestination.class});
      case 4:
        return ReflectionUtils.getRequiredMethod(UnifiedAgentUrlConfigurationDetails.Builder.class, "copy", new Class[]{UnifiedAgentUrlConfigurationDetails.class});
      default:
        throw this.unknownDispatchAtIndexException(index);
    }
  }

  public Object instantiate() {
    return new UnifiedAgentUrlConfigurationDetails.Builder();
  }

  public Object instantiateInternal(Object[] args) {
    return new UnifiedAgentUrlConfigurationDetails.Builder();
  }

  public boolean isBuildable() {
    return true;
  }

  public boolean hasBuilder() {
    return false;
  }

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_0(), Map.of("buildMethodName", "build", "withPrefix", "with"));
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_1());
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_2());
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_3(), Map.of("value", Boolean.valueOf(true)));
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false);
  }
}
