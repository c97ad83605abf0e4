package com.oracle.bmc.logging.model.introspection;

import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

/**
 * Bean introspection for {@link com.oracle.bmc.logging.model.SourceUpdateDetails.Builder}.
 */
@Generated(service = "io.micronaut.core.beans.BeanIntrospectionReference")
@SuppressWarnings(value = { "rawtypes" })
public final class $com_oracle_bmc_logging_model_SourceUpdateDetails$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

  private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHODS_REFERENCES = new AbstractInitializableBeanIntrospection.BeanMethodRef[] {
        new AbstractInitializableBeanIntrospection.BeanMethodRef<>(
            Argument.of(
                com.oracle.bmc.logging.model.SourceUpdateDetails.class,
                "com.oracle.bmc.logging.model.SourceUpdateDetails"
            ),
            "build",
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
              Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
              Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
              false,
              false
            ),
            null,
            0
        ),
        new AbstractInitializableBeanIntrospection.BeanMethodRef<>(
            Argument.of(
                com.oracle.bmc.logging.model.SourceUpdateDetails.Builder.class,
                "com.oracle.bmc.logging.model.SourceUpdateDetails$Builder"
            ),
            "parameters",
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
              Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
              Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
              false,
              false
            ),
            new Argument[] {
                Argument.of(
                    java.util.Map.class,
                    "parameters",
                    (AnnotationMetadata) null,
                    Argument.of(java.lang.String.class, "K"),
                    Argument.of(java.lang.String.class, "V")
                )
            },
            1
        ),
        new AbstractInitializableBeanIntrospection.BeanMethodRef<>(
            Argument.of(
                com.oracle.bmc.logging.model.SourceUpdateDetails.Builder.class,
                "com.oracle.bmc.logging.model.SourceUpdateDetails$Builder"
            ),
            "copy",
            new io.micronaut.inject.annotation.AnnotationMetadataHierarchy(
                new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
              Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
              Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
              false,
              false
            ),new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
              Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
              Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonIgnore")),
              false,
              false
            )),
            new Argument[] {
                Argument.of(
                    com.oracle.bmc.logging.model.SourceUpdateDetails.class,
                    "model"
                )
            },
            2
        )
  };

  static io.micronaut.core.annotation.AnnotationClassValue loadJsonPojoBuilderClassValue() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
    }
  }

  static io.micronaut.core.annotation.AnnotationClassValue loadJacksonAnnotationClassValue() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  static io.micronaut.core.annotation.AnnotationClassValue loadSerdeConfigClassValue() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  static io.micronaut.core.annotation.AnnotationClassValue loadJsonIgnoreClassValue() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.annotation.JsonIgnore.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
    }
  }

  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static {
    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(
      loadJsonPojoBuilderClassValue(),
      Map.of("buildMethodName", "build", "withPrefix", "with")
    );
    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(loadJacksonAnnotationClassValue());
    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(loadSerdeConfigClassValue());
    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(
      loadJsonIgnoreClassValue(),
      Map.of("value", true)
    );
    $ANNOTATION_METADATA = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
        false,
        false
    );
  }

    public $com_oracle_bmc_logging_model_SourceUpdateDetails$Builder$Introspection() {
        super(com.oracle.bmc.logging.model.SourceUpdateDetails.Builder.class, $ANNOTATION_METADATA, null, null, null, METHODS_REFERENCES);
    }

    @Override
    protected final Object dispatch(int methodIndex, Object target, Object[] arguments) {
        switch (methodIndex) {
            case 0: return ((com.oracle.bmc.logging.model.SourceUpdateDetails.Builder)target).build();
            case 1: return ((com.oracle.bmc.logging.model.SourceUpdateDetails.Builder)target).parameters((Map)(arguments[0]));
            case 2: return ((com.oracle.bmc.logging.model.SourceUpdateDetails.Builder)target).copy((com.oracle.bmc.logging.model.SourceUpdateDetails)(arguments[0]));
            default:
                throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    @Override
    protected final Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) {
            case 0: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.logging.model.SourceUpdateDetails.Builder.class, "build", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 1: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.logging.model.SourceUpdateDetails.Builder.class, "parameters", new Class[] { java.util.Map.class });
            case 2: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.logging.model.SourceUpdateDetails.Builder.class, "copy", new Class[] { com.oracle.bmc.logging.model.SourceUpdateDetails.class });
            default:
                throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    @Override
    public Object instantiate() {
        return new com.oracle.bmc.logging.model.SourceUpdateDetails.Builder();
    }

    @Override
    public Object instantiateInternal(final Object[] args) {
        return new com.oracle.bmc.logging.model.SourceUpdateDetails.Builder();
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
