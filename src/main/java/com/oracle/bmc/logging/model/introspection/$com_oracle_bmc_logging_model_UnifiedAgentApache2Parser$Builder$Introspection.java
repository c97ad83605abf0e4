package com.oracle.bmc.logging.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.logging.model.UnifiedAgentApache2Parser;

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
import java.util.Map;

@Generated(
    service =
        "io.micronaut.core.beans.BeanIntrospectionReference")
public final class $com_oracle_bmc_logging_model_UnifiedAgentApache2Parser$Builder$Introspection
    extends AbstractInitializableBeanIntrospectionAndReference {

  private static final AbstractInitializableBeanIntrospection.BeanMethodRef[]
      METHODS_REFERENCES = {
        new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(
                UnifiedAgentApache2Parser.class,
                "com.oracle.bmc.logging.model.UnifiedAgentApache2Parser"),
            "build",
            new DefaultAnnotationMetadata(
                java.util.Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                    java.util.Map.of("withPrefix", "")),
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    java.util.Map.of(),
                    "io.micronaut.core.annotation.Internal",
                    java.util.Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    java.util.Map.of()),
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    java.util.Map.of(),
                    "io.micronaut.core.annotation.Internal",
                    java.util.Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    java.util.Map.of()),
                java.util.Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                    java.util.Map.of("withPrefix", "")),
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                    "io.micronaut.core.annotation.Internal",
                    java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false,
                false),
            null,
            0),
        new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(
                UnifiedAgentApache2Parser.Builder.class,
                "com.oracle.bmc.logging.model.UnifiedAgentApache2Parser$Builder"),
            "fieldTimeKey",
            new DefaultAnnotationMetadata(
                java.util.Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                    java.util.Map.of("withPrefix", "")),
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    java.util.Map.of(),
                    "io.micronaut.core.annotation.Internal",
                    java.util.Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    java.util.Map.of()),
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    java.util.Map.of(),
                    "io.micronaut.core.annotation.Internal",
                    java.util.Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    java.util.Map.of()),
                java.util.Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                    java.util.Map.of("withPrefix", "")),
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                    "io.micronaut.core.annotation.Internal",
                    java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false,
                false),
            new Argument[] {Argument.of(String.class, "fieldTimeKey")},
            1),
        new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(
                UnifiedAgentApache2Parser.Builder.class,
                "com.oracle.bmc.logging.model.UnifiedAgentApache2Parser$Builder"),
            "types",
            new DefaultAnnotationMetadata(
                java.util.Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                    java.util.Map.of("withPrefix", "")),
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    java.util.Map.of(),
                    "io.micronaut.core.annotation.Internal",
                    java.util.Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    java.util.Map.of()),
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    java.util.Map.of(),
                    "io.micronaut.core.annotation.Internal",
                    java.util.Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    java.util.Map.of()),
                java.util.Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                    java.util.Map.of("withPrefix", "")),
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                    "io.micronaut.core.annotation.Internal",
                    java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false,
                false),
            new Argument[] {
              Argument.of(
                  Map.class,
                  "types",
                  null,
                  new Argument[] {Argument.of(String.class, "K"), Argument.of(String.class, "V")})
            },
            2),
        new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(
                UnifiedAgentApache2Parser.Builder.class,
                "com.oracle.bmc.logging.model.UnifiedAgentApache2Parser$Builder"),
            "nullValuePattern",
            new DefaultAnnotationMetadata(
                java.util.Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                    java.util.Map.of("withPrefix", "")),
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    java.util.Map.of(),
                    "io.micronaut.core.annotation.Internal",
                    java.util.Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    java.util.Map.of()),
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    java.util.Map.of(),
                    "io.micronaut.core.annotation.Internal",
                    java.util.Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    java.util.Map.of()),
                java.util.Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                    java.util.Map.of("withPrefix", "")),
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                    "io.micronaut.core.annotation.Internal",
                    java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false,
                false),
            new Argument[] {Argument.of(String.class, "nullValuePattern")},
            3),
        new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(
                UnifiedAgentApache2Parser.Builder.class,
                "com.oracle.bmc.logging.model.UnifiedAgentApache2Parser$Builder"),
            "isNullEmptyString",
            new DefaultAnnotationMetadata(
                java.util.Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                    java.util.Map.of("withPrefix", "")),
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    java.util.Map.of(),
                    "io.micronaut.core.annotation.Internal",
                    java.util.Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    java.util.Map.of()),
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    java.util.Map.of(),
                    "io.micronaut.core.annotation.Internal",
                    java.util.Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    java.util.Map.of()),
                java.util.Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                    java.util.Map.of("withPrefix", "")),
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                    "io.micronaut.core.annotation.Internal",
                    java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false,
                false),
            new Argument[] {Argument.of(Boolean.class, "isNullEmptyString")},
            4),
        new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(
                UnifiedAgentApache2Parser.Builder.class,
                "com.oracle.bmc.logging.model.UnifiedAgentApache2Parser$Builder"),
            "isEstimateCurrentEvent",
            new DefaultAnnotationMetadata(
                java.util.Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                    java.util.Map.of("withPrefix", "")),
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    java.util.Map.of(),
                    "io.micronaut.core.annotation.Internal",
                    java.util.Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    java.util.Map.of()),
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    java.util.Map.of(),
                    "io.micronaut.core.annotation.Internal",
                    java.util.Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    java.util.Map.of()),
                java.util.Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                    java.util.Map.of("withPrefix", "")),
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                    "io.micronaut.core.annotation.Internal",
                    java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false,
                false),
            new Argument[] {Argument.of(Boolean.class, "isEstimateCurrentEvent")},
            5),
        new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(
                UnifiedAgentApache2Parser.Builder.class,
                "com.oracle.bmc.logging.model.UnifiedAgentApache2Parser$Builder"),
            "isKeepTimeKey",
            new DefaultAnnotationMetadata(
                java.util.Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                    java.util.Map.of("withPrefix", "")),
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    java.util.Map.of(),
                    "io.micronaut.core.annotation.Internal",
                    java.util.Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    java.util.Map.of()),
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    java.util.Map.of(),
                    "io.micronaut.core.annotation.Internal",
                    java.util.Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    java.util.Map.of()),
                java.util.Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                    java.util.Map.of("withPrefix", "")),
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                    "io.micronaut.core.annotation.Internal",
                    java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false,
                false),
            new Argument[] {Argument.of(Boolean.class, "isKeepTimeKey")},
            6),
        new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(
                UnifiedAgentApache2Parser.Builder.class,
                "com.oracle.bmc.logging.model.UnifiedAgentApache2Parser$Builder"),
            "timeoutInMilliseconds",
            new DefaultAnnotationMetadata(
                java.util.Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                    java.util.Map.of("withPrefix", "")),
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    java.util.Map.of(),
                    "io.micronaut.core.annotation.Internal",
                    java.util.Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    java.util.Map.of()),
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    java.util.Map.of(),
                    "io.micronaut.core.annotation.Internal",
                    java.util.Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    java.util.Map.of()),
                java.util.Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                    java.util.Map.of("withPrefix", "")),
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                    "io.micronaut.core.annotation.Internal",
                    java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false,
                false),
            new Argument[] {Argument.of(Integer.class, "timeoutInMilliseconds")},
            7),
        new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(
                UnifiedAgentApache2Parser.Builder.class,
                "com.oracle.bmc.logging.model.UnifiedAgentApache2Parser$Builder"),
            "copy",
            new AnnotationMetadataHierarchy(
                new AnnotationMetadata[] {
                  new DefaultAnnotationMetadata(
                      java.util.Map.of(
                          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                          java.util.Map.of("withPrefix", "")),
                      java.util.Map.of(
                          "com.fasterxml.jackson.annotation.JacksonAnnotation",
                          java.util.Map.of(),
                          "io.micronaut.core.annotation.Internal",
                          java.util.Map.of(),
                          "io.micronaut.serde.config.annotation.SerdeConfig",
                          java.util.Map.of()),
                      java.util.Map.of(
                          "com.fasterxml.jackson.annotation.JacksonAnnotation",
                          java.util.Map.of(),
                          "io.micronaut.core.annotation.Internal",
                          java.util.Map.of(),
                          "io.micronaut.serde.config.annotation.SerdeConfig",
                          java.util.Map.of()),
                      java.util.Map.of(
                          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                          java.util.Map.of(
                              "withPrefix",
                              "")),
                      java.util.Map.of(
                          "com.fasterxml.jackson.annotation.JacksonAnnotation",
                          java.util.List.of(
                              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                          "io.micronaut.core.annotation.Internal",
                          java.util.List.of(
                              "io.micronaut.serde.config.annotation.SerdeConfig"),
                          "io.micronaut.serde.config.annotation.SerdeConfig",
                          java.util.List.of(
                              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                      false,
                      false),
                  new DefaultAnnotationMetadata(
                      java.util.Map.of(
                          "com.fasterxml.jackson.annotation.JsonIgnore",
                          java.util.Map.of(),
                          "io.micronaut.serde.config.annotation.SerdeConfig",
                          java.util.Map.of(
                              "ignored",
                              true)),
                      java.util.Map.of(
                          "com.fasterxml.jackson.annotation.JacksonAnnotation",
                          java.util.Map.of(),
                          "io.micronaut.core.annotation.Internal",
                          java.util.Map.of(),
                          "io.micronaut.serde.config.annotation.SerdeConfig",
                          java.util.Map.of()),
                      java.util.Map.of(
                          "com.fasterxml.jackson.annotation.JacksonAnnotation",
                          java.util.Map.of(),
                          "io.micronaut.core.annotation.Internal",
                          java.util.Map.of(),
                          "io.micronaut.serde.config.annotation.SerdeConfig",
                          java.util.Map.of()),
                      java.util.Map.of(
                          "com.fasterxml.jackson.annotation.JsonIgnore",
                          java.util.Map.of(),
                          "io.micronaut.serde.config.annotation.SerdeConfig",
                          java.util.Map.of(
                              "ignored",
                              true)),
                      java.util.Map.of(
                          "com.fasterxml.jackson.annotation.JacksonAnnotation",
                          java.util.List.of(
                              "com.fasterxml.jackson.annotation.JsonIgnore"),
                          "io.micronaut.core.annotation.Internal",
                          java.util.List.of(
                              "io.micronaut.serde.config.annotation.SerdeConfig"),
                          "io.micronaut.serde.config.annotation.SerdeConfig",
                          java.util.List.of(
                              "com.fasterxml.jackson.annotation.JsonIgnore")),
                      false,
                      false)
                }),
            new Argument[] {Argument.of(UnifiedAgentApache2Parser.class, "model")},
            8)
      };

  static AnnotationClassValue micronautLoadClassValue0() {
    try {
      return new AnnotationClassValue<>(JsonPOJOBuilder.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
    }
  }

  static AnnotationClassValue micronautLoadClassValue1() {
    try {
      return new AnnotationClassValue<>(JacksonAnnotation.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  static AnnotationClassValue micronautLoadClassValue2() {
    try {
      return new AnnotationClassValue<>(SerdeConfig.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  static AnnotationClassValue micronautLoadClassValue3() {
    try {
      return new AnnotationClassValue<>(JsonIgnore.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonIgnore");
    }
  }

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        micronautLoadClassValue0(),
        java.util.Map.of(
            "buildMethodName",
            "build",
            "withPrefix",
            "with"));
    DefaultAnnotationMetadata.registerAnnotationType(micronautLoadClassValue1());
    DefaultAnnotationMetadata.registerAnnotationType(micronautLoadClassValue2());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        micronautLoadClassValue3(),
        java.util.Map.of(
            AnnotationMetadata.VALUE_MEMBER,
            true));
  }

  public static final AnnotationMetadata $ANNOTATION_METADATA =
      new DefaultAnnotationMetadata(
          java.util.Map.of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
              java.util.Map.of(
                  "withPrefix",
                  "")),
          java.util.Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation",
              java.util.Map.of(),
              "io.micronaut.core.annotation.Internal",
              java.util.Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig",
              java.util.Map.of()),
          java.util.Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation",
              java.util.Map.of(),
              "io.micronaut.core.annotation.Internal",
              java.util.Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig",
              java.util.Map.of()),
          java.util.Map.of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
              java.util.Map.of(
                  "withPrefix",
                  "")),
          java.util.Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation",
              java.util.List.of(
                  "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
              "io.micronaut.core.annotation.Internal",
              java.util.List.of(
                  "io.micronaut.serde.config.annotation.SerdeConfig"),
              "io.micronaut.serde.config.annotation.SerdeConfig",
              java.util.List.of(
                  "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
          false,
          false);

  public $com_oracle_bmc_logging_model_UnifiedAgentApache2Parser$Builder$Introspection() {
    super(
        UnifiedAgentApache2Parser.Builder.class,
        $ANNOTATION_METADATA,
        null,
        null,
        null,
        METHODS_REFERENCES);
  }

  @Override
  protected final Object dispatch(int methodIndex, Object target, Object[] arguments) {
    switch (methodIndex) {
      case 0:
        return ((UnifiedAgentApache2Parser.Builder) target).build();
      case 1:
        return ((UnifiedAgentApache2Parser.Builder) target).fieldTimeKey((String) arguments[0]);
      case 2:
        return ((UnifiedAgentApache2Parser.Builder) target).types((Map) arguments[0]);
      case 3:
        return ((UnifiedAgentApache2Parser.Builder) target)
            .nullValuePattern((String) arguments[0]);
      case 4:
        return ((UnifiedAgentApache2Parser.Builder) target)
            .isNullEmptyString((Boolean) arguments[0]);
      case 5:
        return ((UnifiedAgentApache2Parser.Builder) target)
            .isEstimateCurrentEvent((Boolean) arguments[0]);
      case 6:
        return ((UnifiedAgentApache2Parser.Builder) target).isKeepTimeKey((Boolean) arguments[0]);
      case 7:
        return ((UnifiedAgentApache2Parser.Builder) target)
            .timeoutInMilliseconds((Integer) arguments[0]);
      case 8:
        return ((UnifiedAgentApache2Parser.Builder) target)
            .copy((UnifiedAgentApache2Parser) arguments[0]);
      default:
        throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  @Override
  protected final Method getTargetMethodByIndex(int methodIndex) {
    switch (methodIndex) {
      case 0:
        return ReflectionUtils.getRequiredMethod(
            UnifiedAgentApache2Parser.Builder.class,
            "build",
            ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 1:
        return ReflectionUtils.getRequiredMethod(
            UnifiedAgentApache2Parser.Builder.class, "fieldTimeKey", String.class);
      case 2:
        return ReflectionUtils.getRequiredMethod(
            UnifiedAgentApache2Parser.Builder.class, "types", Map.class);
      case 3:
        return ReflectionUtils.getRequiredMethod(
            UnifiedAgentApache2Parser.Builder.class, "nullValuePattern", String.class);
      case 4:
        return ReflectionUtils.getRequiredMethod(
            UnifiedAgentApache2Parser.Builder.class, "isNullEmptyString", Boolean.class);
      case 5:
        return ReflectionUtils.getRequiredMethod(
            UnifiedAgentApache2Parser.Builder.class, "isEstimateCurrentEvent", Boolean.class);
      case 6:
        return ReflectionUtils.getRequiredMethod(
            UnifiedAgentApache2Parser.Builder.class, "isKeepTimeKey", Boolean.class);
      case 7:
        return ReflectionUtils.getRequiredMethod(
            UnifiedAgentApache2Parser.Builder.class, "timeoutInMilliseconds", Integer.class);
      case 8:
        return ReflectionUtils.getRequiredMethod(
            UnifiedAgentApache2Parser.Builder.class,
            "copy",
            UnifiedAgentApache2Parser.class);
      default:
        throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  @Override
  public Object instantiate() {
    return new UnifiedAgentApache2Parser.Builder();
  }

  @Override
  public Object instantiateInternal(Object[] arguments) {
    return new UnifiedAgentApache2Parser.Builder();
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
