package com.oracle.bmc.logging.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.logging.model.UnifiedAgentLoggingConfiguration;
import com.oracle.bmc.logging.model.UnifiedAgentLoggingDestination;
import com.oracle.bmc.logging.model.UnifiedAgentLoggingFilter;
import com.oracle.bmc.logging.model.UnifiedAgentLoggingSource;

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
public final class $com_oracle_bmc_logging_model_UnifiedAgentLoggingConfiguration$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] $METHODS_REFERENCES = {new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(UnifiedAgentLoggingConfiguration.class, "com.oracle.bmc.logging.model.UnifiedAgentLoggingConfiguration"), "build", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false), null, 0),new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(UnifiedAgentLoggingConfiguration.Builder.class, "com.oracle.bmc.logging.model.UnifiedAgentLoggingConfiguration$Builder"), "sources", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false), new Argument [] {Argument.of(List.class, "sources", (AnnotationMetadata) null, Argument.of(UnifiedAgentLoggingSource.class, "E"))}, 1),new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(UnifiedAgentLoggingConfiguration.Builder.class, "com.oracle.bmc.logging.model.UnifiedAgentLoggingConfiguration$Builder"), "filter", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false), new Argument [] {Argument.of(List.class, "filter", (AnnotationMetadata) null, Argument.of(UnifiedAgentLoggingFilter.class, "E"))}, 2),new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(UnifiedAgentLoggingConfiguration.Builder.class, "com.oracle.bmc.logging.model.UnifiedAgentLoggingConfiguration$Builder"), "destination", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false), new Argument [] {Argument.of(UnifiedAgentLoggingDestination.class, "destination")}, 3),new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(UnifiedAgentLoggingConfiguration.Builder.class, "com.oracle.bmc.logging.model.UnifiedAgentLoggingConfiguration$Builder"), "copy", new AnnotationMetadataHierarchy(new AnnotationMetadata[] {new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false),new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonIgnore",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("ignored",Boolean.TRUE)),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonIgnore",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("ignored",Boolean.TRUE)),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonIgnore"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonIgnore")),false,false)}), new Argument [] {Argument.of(UnifiedAgentLoggingConfiguration.class, "model")}, 4)};

  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_0(), Map.of("buildMethodName", "build", "withPrefix", "with"));
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_1());
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_2());
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_3(), Map.of("value", true));
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false);
  }

  static AnnotationClassValue $micronaut_load_class_value_0(
      ) {
    try {
    return new AnnotationClassValue(JsonPOJOBuilder.class);
    } catch (Throwable ignored) {
      // ignore
    }
    return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
  }
        

  static AnnotationClassValue $micronaut_load_class_value_1(
      ) {
    try {
    return new AnnotationClassValue(JacksonAnnotation.class);
    } catch (Throwable ignored) {
      // ignore
    }
    return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
  }
        

  static AnnotationClassValue $micronaut_load_class_value_2(
      ) {
    try {
    return new AnnotationClassValue(SerdeConfig.class);
    } catch (Throwable ignored) {
      // ignore
    }
    return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
  }
        

  static AnnotationClassValue $micronaut_load_class_value_3(
      ) {
    try {
    return new AnnotationClassValue(JsonIgnore.class);
    } catch (Throwable ignored) {
      // ignore
    }
    return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
  }
        

  public $com_oracle_bmc_logging_model_UnifiedAgentLoggingConfiguration$Builder$Introspection(
      ) {
    super(UnifiedAgentLoggingConfiguration.Builder.class, $ANNOTATION_METADATA, null, null, null, $com_oracle_bmc_logging_model_UnifiedAgentLoggingConfiguration$Builder$Introspection.$METHODS_REFERENCES);
  }

  @Override
  protected final Object dispatch(int index, Object target, Object[] values) {
    switch (index) {
      case 0: return ((UnifiedAgentLoggingConfiguration.Builder)target).build();
      case 1: return ((UnifiedAgentLoggingConfiguration.Builder)target).sources((List)values[0]);
      case 2: return ((UnifiedAgentLoggingConfiguration.Builder)target).filter((List)values[0]);
      case 3: return ((UnifiedAgentLoggingConfiguration.Builder)target).destination((UnifiedAgentLoggingDestination)values[0]);
      case 4: return ((UnifiedAgentLoggingConfiguration.Builder)target).copy((UnifiedAgentLoggingConfiguration)values[0]);
      default: 
        throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected final Method getTargetMethodByIndex(int i) {
    switch (i) {
      case 0: return ReflectionUtils.getRequiredMethod(UnifiedAgentLoggingConfiguration.Builder.class, "build", new Class[0]);
      case 1: return ReflectionUtils.getRequiredMethod(UnifiedAgentLoggingConfiguration.Builder.class, "sources", new Class[] {List.class});
      case 2: return ReflectionUtils.getRequiredMethod(UnifiedAgentLoggingConfiguration.Builder.class, "filter", new Class[] {List.class});
      case 3: return ReflectionUtils.getRequiredMethod(UnifiedAgentLoggingConfiguration.Builder.class, "destination", new Class[] {UnifiedAgentLoggingDestination.class});
      case 4: return ReflectionUtils.getRequiredMethod(UnifiedAgentLoggingConfiguration.Builder.class, "copy", new Class[] {UnifiedAgentLoggingConfiguration.class});
      default: 
        throw unknownDispatchAtIndexException(i);
    }
  }

  @Override
  public Object instantiate() {
    return new UnifiedAgentLoggingConfiguration.Builder();
  }

  public Object instantiateInternal(Object[] argumentValues) {
    return new UnifiedAgentLoggingConfiguration.Builder();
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
