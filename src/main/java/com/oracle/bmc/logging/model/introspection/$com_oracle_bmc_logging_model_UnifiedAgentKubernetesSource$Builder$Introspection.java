package com.oracle.bmc.logging.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.logging.model.UnifiedAgentKubernetesScrapeTarget;
import com.oracle.bmc.logging.model.UnifiedAgentKubernetesSource;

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
 * This class is an AOT generated bean introspection reference for {@link UnifiedAgentKubernetesSource$Builder}.
 *
 * @see UnifiedAgentKubernetesSource$Builder
 */
@Generated(service = "io.micronaut.core.beans.BeanIntrospectionReference")
public final class $com_oracle_bmc_logging_model_UnifiedAgentKubernetesSource$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHODS_REFERENCES = {
  new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(UnifiedAgentKubernetesSource.class, "com.oracle.bmc.logging.model.UnifiedAgentKubernetesSource"),
    "build",
    new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
    false,
    false
  ),
    null,
  0),
  new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(UnifiedAgentKubernetesSource.Builder.class, "com.oracle.bmc.logging.model.UnifiedAgentKubernetesSource$Builder"),
    "name",
    new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
    false,
    false
  ),
    new Argument<?>[] {Argument.of(String.class, "name")},
  1),
  new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(UnifiedAgentKubernetesSource.Builder.class, "com.oracle.bmc.logging.model.UnifiedAgentKubernetesSource$Builder"),
    "scrapeTargets",
    new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
    false,
    false
  ),
    new Argument<?>[] {Argument.of(List.class, "scrapeTargets", null, new Argument<?>[] {Argument.of(UnifiedAgentKubernetesScrapeTarget.class, "E")})},
  2),
  new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(UnifiedAgentKubernetesSource.Builder.class, "com.oracle.bmc.logging.model.UnifiedAgentKubernetesSource$Builder"),
    "copy",
    new AnnotationMetadataHierarchy(new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),
            new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonIgnore",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("ignored",true)), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonIgnore",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("ignored",true)), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonIgnore"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonIgnore")), false, false)
  ),
    new Argument<?>[] {Argument.of(UnifiedAgentKubernetesSource.class, "model")},
  3)
};

  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        loadJsonPOJOBuilderClassValue(),
        Map.of(
          "buildMethodName","build",
          "withPrefix","with")
    );
    DefaultAnnotationMetadata.registerAnnotationType(
        loadJacksonAnnotationClassValue()
    );
    DefaultAnnotationMetadata.registerAnnotationType(
        loadSerdeConfigClassValue()
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        loadJsonIgnoreClassValue(),
        Map.of(
          "value",true)
    );
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false);
  }

  static AnnotationClassValue loadJsonPOJOBuilderClassValue() {
      try {
        return new AnnotationClassValue(JsonPOJOBuilder.class);
      } catch (Throwable ex) {
        return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
      }
  }

  static AnnotationClassValue loadJacksonAnnotationClassValue() {
      try {
        return new AnnotationClassValue(JacksonAnnotation.class);
      } catch (Throwable ex) {
        return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
      }
  }

  static AnnotationClassValue loadSerdeConfigClassValue() {
      try {
        return new AnnotationClassValue(SerdeConfig.class);
      } catch (Throwable ex) {
        return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
      }
  }

  static AnnotationClassValue loadJsonIgnoreClassValue() {
      try {
        return new AnnotationClassValue(JsonIgnore.class);
      } catch (Throwable ex) {
        return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
      }
  }

  public $com_oracle_bmc_logging_model_UnifiedAgentKubernetesSource$Builder$Introspection() {
    super(UnifiedAgentKubernetesSource.Builder.class, $ANNOTATION_METADATA,
        null, null, null, METHODS_REFERENCES);
  }

/**
 * Dispatches calls to methods in the class: {@link UnifiedAgentKubernetesSource$Builder}.
 *
 * @param methodIndex The method index, unique for each method.
 * @param target The target instance to invoke.
 * @param arguments The arguments from the method invocation.
 * @return The returned value of the method invocation.
 */
@Override
  protected final Object dispatch(int methodIndex, Object target, Object[] arguments) {
    switch (methodIndex) {
      case 0 :
        return ((UnifiedAgentKubernetesSource.Builder)target).build();

      case 1 :
        return ((UnifiedAgentKubernetesSource.Builder)target).name((String) arguments[0]);

      case 2 :
        return ((UnifiedAgentKubernetesSource.Builder)target).scrapeTargets((List) arguments[0]);

      case 3 :
        return ((UnifiedAgentKubernetesSource.Builder)target).copy((UnifiedAgentKubernetesSource) arguments[0]);

      default:
        throw unknownDispatchAtIndexException(methodIndex);
    }
  }

/**
 * Retrieves a java.lang.reflect.Method by the index of the methods array.
 *
 * @param methodIndex The method index, unique for each method.
 * @return The java.lang.reflect.Method.
 */
@Override
  protected final Method getTargetMethodByIndex(int methodIndex) {
    switch (methodIndex) {
      case 0: return ReflectionUtils.getRequiredMethod(UnifiedAgentKubernetesSource.Builder.class, "build", ReflectionUtils.EMPTY_CLASS_ARRAY);

      case 1: return ReflectionUtils.getRequiredMethod(UnifiedAgentKubernetesSource.Builder.class, "name", new Class[] {String.class});

      case 2: return ReflectionUtils.getRequiredMethod(UnifiedAgentKubernetesSource.Builder.class, "scrapeTargets", new Class[] {List.class});

      case 3: return ReflectionUtils.getRequiredMethod(UnifiedAgentKubernetesSource.Builder.class, "copy", new Class[] {UnifiedAgentKubernetesSource.class});

      default:
        throw unknownDispatchAtIndexException(methodIndex);
    }
  }

/**
 * Instantiate the introspected class: {@link UnifiedAgentKubernetesSource$Builder}.
 *
 * @return The instance constructed.
 */
@Override
  public Object instantiate() {
    return new UnifiedAgentKubernetesSource.Builder();
  }

/**
 * Instantiates the bean {@link UnifiedAgentKubernetesSource$Builder} by invoking the
 * visible constructor.
 *
 * @param arguments The arguments
 * @return The instantiated bean
 */
@Override
  public Object instantiateInternal(Object[] arguments) {
    return new UnifiedAgentKubernetesSource.Builder();
  }

/**
 * Gets whether the introspected type can be built.
 *
 * @return whether the introspected type can be built
 */
@Override
  public boolean isBuildable() {
    return true;
  }

/**
 * Gets whether this bean introspection reference has a builder.
 *
 * @return whether this bean introspection reference has a builder
 */
  public boolean hasBuilder() {
    return false;
  }
}
