package com.oracle.bmc.logging.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.logging.model.UnifiedAgentCustomFilter;
import com.oracle.bmc.logging.model.UnifiedAgentCustomFilter.Builder;
import com.oracle.bmc.logging.model.UnifiedAgentCustomSection;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.micronaut.serde.config.annotation.SerdeConfig;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated(
  service =
      "io.micronaut.core.beans.BeanIntrospectionReference"
)
public final class $com_oracle_bmc_logging_model_UnifiedAgentCustomFilter$Builder$Introspection
    extends AbstractInitializableBeanIntrospectionAndReference {
  // Method references; the last constructor argument of each is its index in dispatch and getTargetMethodByIndex.
  private static final BeanMethodRef[] METHODS_REFERENCES = new BeanMethodRef[] {
      new BeanMethodRef(
          Argument.of(UnifiedAgentCustomFilter.class, "com.oracle.bmc.logging.model.UnifiedAgentCustomFilter"),
          "build",
          new DefaultAnnotationMetadata(
              Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                  "io.micronaut.core.annotation.Internal", Map.of(),
                  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                  "io.micronaut.core.annotation.Internal", Map.of(),
                  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
              Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                  List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                  "io.micronaut.core.annotation.Internal",
                  List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                  "io.micronaut.serde.config.annotation.SerdeConfig",
                  List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
              false, false),
          null, 0),
      new BeanMethodRef(
          Argument.of(UnifiedAgentCustomFilter.Builder.class, "com.oracle.bmc.logging.model.UnifiedAgentCustomFilter$Builder"),
          "name",
          new DefaultAnnotationMetadata(
              Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                  "io.micronaut.core.annotation.Internal", Map.of(),
                  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                  "io.micronaut.core.annotation.Internal", Map.of(),
                  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
              Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                  List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                  "io.micronaut.core.annotation.Internal",
                  List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                  "io.micronaut.serde.config.annotation.SerdeConfig",
                  List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
              false, false),
          new Argument[] {
              Argument.of(String.class, "name")
          }, 1),
      new BeanMethodRef(
          Argument.of(UnifiedAgentCustomFilter.Builder.class, "com.oracle.bmc.logging.model.UnifiedAgentCustomFilter$Builder"),
          "customFilterType",
          new DefaultAnnotationMetadata(
              Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                  "io.micronaut.core.annotation.Internal", Map.of(),
                  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                  "io.micronaut.core.annotation.Internal", Map.of(),
                  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
              Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                  List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                  "io.micronaut.core.annotation.Internal",
                  List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                  "io.micronaut.serde.config.annotation.SerdeConfig",
                  List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
              false, false),
          new Argument[] {
              Argument.of(String.class, "customFilterType")
          }, 2),
      new BeanMethodRef(
          Argument.of(UnifiedAgentCustomFilter.Builder.class, "com.oracle.bmc.logging.model.UnifiedAgentCustomFilter$Builder"),
          "params",
          new DefaultAnnotationMetadata(
              Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                  "io.micronaut.core.annotation.Internal", Map.of(),
                  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                  "io.micronaut.core.annotation.Internal", Map.of(),
                  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
              Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                  List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                  "io.micronaut.core.annotation.Internal",
                  List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                  "io.micronaut.serde.config.annotation.SerdeConfig",
                  List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
              false, false),
          new Argument[] {
              Argument.of(Map.class, "params", null,
                  new Argument[] {Argument.of(String.class, "K"), Argument.of(String.class, "V")})
          }, 3),
      new BeanMethodRef(
          Argument.of(UnifiedAgentCustomFilter.Builder.class, "com.oracle.bmc.logging.model.UnifiedAgentCustomFilter$Builder"),
          "customSections",
          new DefaultAnnotationMetadata(
              Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                  "io.micronaut.core.annotation.Internal", Map.of(),
                  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                  "io.micronaut.core.annotation.Internal", Map.of(),
                  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
              Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                  List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                  "io.micronaut.core.annotation.Internal",
                  List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                  "io.micronaut.serde.config.annotation.SerdeConfig",
                  List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
              false, false),
          new Argument[] {
              Argument.of(List.class, "customSections", null,
                  new Argument[] {Argument.of(UnifiedAgentCustomSection.class, "E")})
          }, 4),
      new BeanMethodRef(
          Argument.of(UnifiedAgentCustomFilter.Builder.class, "com.oracle.bmc.logging.model.UnifiedAgentCustomFilter$Builder"),
          "copy",
          new AnnotationMetadataHierarchy(new AnnotationMetadata[] {
              new DefaultAnnotationMetadata(
                  Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                      "io.micronaut.core.annotation.Internal", Map.of(),
                      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                      "io.micronaut.core.annotation.Internal", Map.of(),
                      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                  Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                      List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                      "io.micronaut.core.annotation.Internal",
                      List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                      "io.micronaut.serde.config.annotation.SerdeConfig",
                      List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                  false, false),
              new DefaultAnnotationMetadata(
                  Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
                      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", Boolean.valueOf(true))),
                  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                      "io.micronaut.core.annotation.Internal", Map.of(),
                      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                      "io.micronaut.core.annotation.Internal", Map.of(),
                      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                  Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
                      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", Boolean.valueOf(true))),
                  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                      List.of("com.fasterxml.jackson.annotation.JsonIgnore"),
                      "io.micronaut.core.annotation.Internal",
                      List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                      "io.micronaut.serde.config.annotation.SerdeConfig",
                      List.of("com.fasterxml.jackson.annotation.JsonIgnore")),
                  false, false)
          }),
          new Argument[] {
              Argument.of(UnifiedAgentCustomFilter.class, "model")
          }, 5)
  };

  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        loadJsonPOJOBuilderClassValue(),
        Map.of("buildMethodName", "build", "withPrefix", "with")
    );
    DefaultAnnotationMetadata.registerAnnotationType(loadJacksonAnnotationClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(loadSerdeConfigClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        loadJsonIgnoreClassValue(),
        Map.of("value", Boolean.valueOf(true))
    );
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
            "io.micronaut.core.annotation.Internal",
            List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
        false, false
    );
  }

  // Falls back to the class name when the annotation class cannot be loaded.
  static AnnotationClassValue loadJsonPOJOBuilderClassValue() {
    try {
      return new AnnotationClassValue(JsonPOJOBuilder.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
    }
  }

  static AnnotationClassValue loadJacksonAnnotationClassValue() {
    try {
      return new AnnotationClassValue(JacksonAnnotation.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  static AnnotationClassValue loadSerdeConfigClassValue() {
    try {
      return new AnnotationClassValue(SerdeConfig.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  static AnnotationClassValue loadJsonIgnoreClassValue() {
    try {
      return new AnnotationClassValue(JsonIgnore.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
    }
  }

  public $com_oracle_bmc_logging_model_UnifiedAgentCustomFilter$Builder$Introspection() {
    super(UnifiedAgentCustomFilter.Builder.class, $ANNOTATION_METADATA, null, null, null, METHODS_REFERENCES);
  }

  public Object instantiate() {
    return new UnifiedAgentCustomFilter.Builder();
  }

  public Object instantiateInternal(Object[] argumentValues) {
    return new UnifiedAgentCustomFilter.Builder();
  }

  public boolean isBuildable() {
    return true;
  }

  public boolean hasBuilder() {
    return false;
  }

  protected final Object dispatch(int methodIndex, Object target, Object[] arguments) {
    switch (methodIndex) {
      case 0:
        return ((UnifiedAgentCustomFilter.Builder) target).build();
      case 1:
        return ((UnifiedAgentCustomFilter.Builder) target).name((String) arguments[0]);
      case 2:
        return ((UnifiedAgentCustomFilter.Builder) target).customFilterType((String) arguments[0]);
      case 3:
        return ((UnifiedAgentCustomFilter.Builder) target).params((Map) arguments[0]);
      case 4:
        return ((UnifiedAgentCustomFilter.Builder) target).customSections((List) arguments[0]);
      case 5:
        return ((UnifiedAgentCustomFilter.Builder) target).copy((UnifiedAgentCustomFilter) arguments[0]);
      default:
        throw unknownDispatchAtIndexException(methodIndex);
    }

  }

  protected final Method getTargetMethodByIndex(int methodIndex) {
    switch (methodIndex) {
      case 0:
        return ReflectionUtils.getRequiredMethod(UnifiedAgentCustomFilter.Builder.class, "build", new Class[0]);
      case 1:
        return ReflectionUtils.getRequiredMethod(UnifiedAgentCustomFilter.Builder.class, "name", new Class[] {String.class});
      case 2:
        return ReflectionUtils.getRequiredMethod(UnifiedAgentCustomFilter.Builder.class, "customFilterType", new Class[] {String.class});
      case 3:
        return ReflectionUtils.getRequiredMethod(UnifiedAgentCustomFilter.Builder.class, "params", new Class[] {Map.class});
      case 4:
        return ReflectionUtils.getRequiredMethod(UnifiedAgentCustomFilter.Builder.class, "customSections", new Class[] {List.class});
      case 5:
        return ReflectionUtils.getRequiredMethod(UnifiedAgentCustomFilter.Builder.class, "copy", new Class[] {UnifiedAgentCustomFilter.class});
      default:
        throw unknownDispatchAtIndexException(methodIndex);
    }

  }

}
