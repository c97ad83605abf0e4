package com.oracle.bmc.logging.model.introspection;

import com.oracle.bmc.logging.model.UnifiedAgentUrlFilter;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated(service = "io.micronaut.core.beans.BeanIntrospectionReference")
public final class $com_oracle_bmc_logging_model_UnifiedAgentUrlFilter$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  public boolean hasBuilder() {
    return false;
  }

  public $com_oracle_bmc_logging_model_UnifiedAgentUrlFilter$Builder$Introspection() {
    super(UnifiedAgentUrlFilter.Builder.class, $ANNOTATION_METADATA, null, null, null, METHOD_REFERENCES);
  }

  @Override
  public boolean isBuildable() {
    return true;
  }

  @Override
  public Object instantiate() {
    return new UnifiedAgentUrlFilter.Builder();
  }

  @Override
  public Object instantiateInternal(final Object[] values) {
    return new UnifiedAgentUrlFilter.Builder();
  }

  private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHOD_REFERENCES = new AbstractInitializableBeanIntrospection.BeanMethodRef[5];

  // INTROSPECTION_BY_INDEX
  @Override
  protected final Object dispatch(int methodIndex, Object target, Object[] values) {
    switch(methodIndex) {
    case 0:
        return ((UnifiedAgentUrlFilter.Builder) target).build();
    case 1:
        return ((UnifiedAgentUrlFilter.Builder) target).name((String) values[0]);
    case 2:
        return ((UnifiedAgentUrlFilter.Builder) target).allowList((java.util.List) values[0]);
    case 3:
        return ((UnifiedAgentUrlFilter.Builder) target).denyList((java.util.List) values[0]);
    case 4:
        return ((UnifiedAgentUrlFilter.Builder) target).copy((UnifiedAgentUrlFilter) values[0]);
    default:
        throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  static {
    METHOD_REFERENCES[0] = new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(UnifiedAgentUrlFilter.class, "com.oracle.bmc.logging.model.UnifiedAgentUrlFilter"),
            "build",
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), null, 0);
    METHOD_REFERENCES[1] = new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(UnifiedAgentUrlFilter.Builder.class, "com.oracle.bmc.logging.model.UnifiedAgentUrlFilter$Builder"),
            "name",
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),
            new Argument<?>[]{Argument.of(String.class, "name")}, 1);
    METHOD_REFERENCES[2] = new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(UnifiedAgentUrlFilter.Builder.class, "com.oracle.bmc.logging.model.UnifiedAgentUrlFilter$Builder"),
            "allowList",
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),
            new Argument<?>[]{Argument.of(List.class, "allowList",
            (AnnotationMetadata) null,
            Argument.of(String.class, "E"))}, 2);
    METHOD_REFERENCES[3] = new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(UnifiedAgentUrlFilter.Builder.class, "com.oracle.bmc.logging.model.UnifiedAgentUrlFilter$Builder"),
            "denyList",
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),
            new Argument<?>[]{Argument.of(List.class, "denyList",
            (AnnotationMetadata) null,
            Argument.of(String.class, "E"))}, 3);
    METHOD_REFERENCES[4] = new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(UnifiedAgentUrlFilter.Builder.class, "com.oracle.bmc.logging.model.UnifiedAgentUrlFilter$Builder"),
            "copy",
            new io.micronaut.inject.annotation.AnnotationMetadataHierarchy(new io.micronaut.inject.annotation.DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), new io.micronaut.inject.annotation.DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore"),
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonIgnore")), false, false)),
            new Argument<?>[]{Argument.of(UnifiedAgentUrlFilter.class, "model")}, 4);
  }

  @Override
  protected final Method getTargetMethodByIndex(int methodIndex) {
    switch(methodIndex) {
    case 0:
        return ReflectionUtils.getRequiredMethod(UnifiedAgentUrlFilter.Builder.class, "build");
    case 1:
        return ReflectionUtils.getRequiredMethod(UnifiedAgentUrlFilter.Builder.class, "name", String.class);
    case 2:
        return ReflectionUtils.getRequiredMethod(UnifiedAgentUrlFilter.Builder.class, "allowList", java.util.List.class);
    case 3:
        return ReflectionUtils.getRequiredMethod(UnifiedAgentUrlFilter.Builder.class, "denyList", java.util.List.class);
    case 4:
        return ReflectionUtils.getRequiredMethod(UnifiedAgentUrlFilter.Builder.class, "copy", UnifiedAgentUrlFilter.class);
    default:
        throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  // ANNOTATION_METADATA
  public static final AnnotationMetadata $ANNOTATION_METADATA;
  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(
       loadJsonPOJOBuilderClassValue(),
       Map.of("buildMethodName", "build", "withPrefix", "with")
    );
    DefaultAnnotationMetadata.registerAnnotationType(
       loadJacksonAnnotationClassValue()
    );
    DefaultAnnotationMetadata.registerAnnotationType(
       loadSerdeConfigClassValue()
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
       loadJsonIgnoreClassValue(),
       Map.of("value", true)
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
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false);
  }

  static AnnotationClassValue loadJsonPOJOBuilderClassValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder.class);
    } catch (Throwable ex) {
      // ignore
    }
    return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
  }

  static AnnotationClassValue loadJacksonAnnotationClassValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
    } catch (Throwable ex) {
      // ignore
    }
    return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
  }

  static AnnotationClassValue loadSerdeConfigClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
    } catch (Throwable ex) {
      // ignore
    }
    return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
  }

  static AnnotationClassValue loadJsonIgnoreClassValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonIgnore.class);
    } catch (Throwable ex) {
      // ignore
    }
    return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
  }
}
