package com.oracle.bmc.logging.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.logging.model.UnifiedAgentMsgpackParser;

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
public final class $com_oracle_bmc_logging_model_UnifiedAgentMsgpackParser$Builder$Introspection
        extends AbstractInitializableBeanIntrospectionAndReference {

  private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] $METHODS_REFERENCES =
          new AbstractInitializableBeanIntrospection.BeanMethodRef[9];

  static {
    $METHODS_REFERENCES[0] =
            new AbstractInitializableBeanIntrospection.BeanMethodRef(
                    Argument.of(
                            UnifiedAgentMsgpackParser.class,
                            "com.oracle.bmc.logging.model.UnifiedAgentMsgpackParser"),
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
                                    List.of(
                                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                    "io.micronaut.core.annotation.Internal",
                                    List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                    List.of(
                                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                            false,
                            false),
                    null,
                    0);
    $METHODS_REFERENCES[1] =
            new AbstractInitializableBeanIntrospection.BeanMethodRef(
                    Argument.of(
                            UnifiedAgentMsgpackParser.Builder.class,
                            "com.oracle.bmc.logging.model.UnifiedAgentMsgpackParser$Builder"),
                    "fieldTimeKey",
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
                                    List.of(
                                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                    "io.micronaut.core.annotation.Internal",
                                    List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                    List.of(
                                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                            false,
                            false),
                    new Argument[] {Argument.of(String.class, "fieldTimeKey")},
                    1);
    $METHODS_REFERENCES[2] =
            new AbstractInitializableBeanIntrospection.BeanMethodRef(
                    Argument.of(
                            UnifiedAgentMsgpackParser.Builder.class,
                            "com.oracle.bmc.logging.model.UnifiedAgentMsgpackParser$Builder"),
                    "types",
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
                                    List.of(
                                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                    "io.micronaut.core.annotation.Internal",
                                    List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                    List.of(
                                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                            false,
                            false),
                    new Argument[] {
      Argument.of(
              Map.class,
              "types",
              (AnnotationMetadata) null,
              Argument.of(String.class, "K"),
              Argument.of(String.class, "V"))
    },
                    2);
    $METHODS_REFERENCES[3] =
            new AbstractInitializableBeanIntrospection.BeanMethodRef(
                    Argument.of(
                            UnifiedAgentMsgpackParser.Builder.class,
                            "com.oracle.bmc.logging.model.UnifiedAgentMsgpackParser$Builder"),
                    "nullValuePattern",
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
                                    List.of(
                                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                    "io.micronaut.core.annotation.Internal",
                                    List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                    List.of(
                                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                            false,
                            false),
                    new Argument[] {Argument.of(String.class, "nullValuePattern")},
                    3);
    $METHODS_REFERENCES[4] =
            new AbstractInitializableBeanIntrospection.BeanMethodRef(
                    Argument.of(
                            UnifiedAgentMsgpackParser.Builder.class,
                            "com.oracle.bmc.logging.model.UnifiedAgentMsgpackParser$Builder"),
                    "isNullEmptyString",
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
                                    List.of(
                                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                    "io.micronaut.core.annotation.Internal",
                                    List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                    List.of(
                                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                            false,
                            false),
                    new Argument[] {Argument.of(Boolean.class, "isNullEmptyString")},
                    4);
    $METHODS_REFERENCES[5] =
            new AbstractInitializableBeanIntrospection.BeanMethodRef(
                    Argument.of(
                            UnifiedAgentMsgpackParser.Builder.class,
                            "com.oracle.bmc.logging.model.UnifiedAgentMsgpackParser$Builder"),
                    "isEstimateCurrentEvent",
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
                                    List.of(
                                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                    "io.micronaut.core.annotation.Internal",
                                    List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                    List.of(
                                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                            false,
                            false),
                    new Argument[] {Argument.of(Boolean.class, "isEstimateCurrentEvent")},
                    5);
    $METHODS_REFERENCES[6] =
            new AbstractInitializableBeanIntrospection.BeanMethodRef(
                    Argument.of(
                            UnifiedAgentMsgpackParser.Builder.class,
                            "com.oracle.bmc.logging.model.UnifiedAgentMsgpackParser$Builder"),
                    "isKeepTimeKey",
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
                                    List.of(
                                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                    "io.micronaut.core.annotation.Internal",
                                    List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                    List.of(
                                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                            false,
                            false),
                    new Argument[] {Argument.of(Boolean.class, "isKeepTimeKey")},
                    6);
    $METHODS_REFERENCES[7] =
            new AbstractInitializableBeanIntrospection.BeanMethodRef(
                    Argument.of(
                            UnifiedAgentMsgpackParser.Builder.class,
                            "com.oracle.bmc.logging.model.UnifiedAgentMsgpackParser$Builder"),
                    "timeoutInMilliseconds",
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
                                    List.of(
                                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                    "io.micronaut.core.annotation.Internal",
                                    List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                    List.of(
                                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                            false,
                            false),
                    new Argument[] {Argument.of(Integer.class, "timeoutInMilliseconds")},
                    7);
    $METHODS_REFERENCES[8] =
            new AbstractInitializableBeanIntrospection.BeanMethodRef(
                    Argument.of(
                            UnifiedAgentMsgpackParser.Builder.class,
                            "com.oracle.bmc.logging.model.UnifiedAgentMsgpackParser$Builder"),
                    "copy",
                    new AnnotationMetadataHierarchy(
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
                                            List.of(
                                                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                            "io.micronaut.core.annotation.Internal",
                                            List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                            List.of(
                                                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                                    false,
                                    false),
                            new DefaultAnnotationMetadata(
                                    Map.of(
                                            "com.fasterxml.jackson.annotation.JsonIgnore",
                                            Map.of(),
                                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                            Map.of("ignored", true)),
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
                                            Map.of("ignored", true)),
                                    Map.of(
                                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                            List.of("com.fasterxml.jackson.annotation.JsonIgnore"),
                                            "io.micronaut.core.annotation.Internal",
                                            List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                            List.of("com.fasterxml.jackson.annotation.JsonIgnore")),
                                    false,
                                    false)),
                    new Argument[] {Argument.of(UnifiedAgentMsgpackParser.class, "model")},
                    8);
  }

  public static final AnnotationMetadata $ANNOTATION_METADATA;

  // Each loader falls back to the annotation's name when its class cannot be loaded.
  static AnnotationClassValue $micronaut_load_class_value_0() {
    try {
      return new AnnotationClassValue<>(JsonPOJOBuilder.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_1() {
    try {
      return new AnnotationClassValue<>(JacksonAnnotation.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_2() {
    try {
      return new AnnotationClassValue<>(SerdeConfig.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_3() {
    try {
      return new AnnotationClassValue<>(JsonIgnore.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonIgnore");
    }
  }

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(
            $micronaut_load_class_value_0(),
            Map.of("buildMethodName", "build", "withPrefix", "with"));
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_1());
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_2());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
            $micronaut_load_class_value_3(), Map.of("value", true));
    $ANNOTATION_METADATA =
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
                    false);
  }

  public $com_oracle_bmc_logging_model_UnifiedAgentMsgpackParser$Builder$Introspection() {
    super(
            UnifiedAgentMsgpackParser.Builder.class,
            $ANNOTATION_METADATA,
            null,
            null,
            null,
            $METHODS_REFERENCES);
  }

  @Override
  protected final Object dispatch(int methodIndex, Object target, Object[] arguments) {
    switch (methodIndex) {
      case 0:
        return ((UnifiedAgentMsgpackParser.Builder) target).build();
      case 1:
        return ((UnifiedAgentMsgpackParser.Builder) target).fieldTimeKey((String) arguments[0]);
      case 2:
        return ((UnifiedAgentMsgpackParser.Builder) target).types((Map) arguments[0]);
      case 3:
        return ((UnifiedAgentMsgpackParser.Builder) target).nullValuePattern((String) arguments[0]);
      case 4:
        return ((UnifiedAgentMsgpackParser.Builder) target)
                .isNullEmptyString((Boolean) arguments[0]);
      case 5:
        return ((UnifiedAgentMsgpackParser.Builder) target)
                .isEstimateCurrentEvent((Boolean) arguments[0]);
      case 6:
        return ((UnifiedAgentMsgpackParser.Builder) target).isKeepTimeKey((Boolean) arguments[0]);
      case 7:
        return ((UnifiedAgentMsgpackParser.Builder) target)
                .timeoutInMilliseconds((Integer) arguments[0]);
      case 8:
        return ((UnifiedAgentMsgpackParser.Builder) target).copy((UnifiedAgentMsgpackParser) arguments[0]);
      default:
        throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  @Override
  protected final Method getTargetMethodByIndex(int methodIndex) {
    switch (methodIndex) {
      case 0:
        return ReflectionUtils.getRequiredMethod(
                UnifiedAgentMsgpackParser.Builder.class, "build", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 1:
        return ReflectionUtils.getRequiredMethod(
                UnifiedAgentMsgpackParser.Builder.class,
                "fieldTimeKey",
                new Class[] {String.class});
      case 2:
        return ReflectionUtils.getRequiredMethod(
                UnifiedAgentMsgpackParser.Builder.class, "types", new Class[] {Map.class});
      case 3:
        return ReflectionUtils.getRequiredMethod(
                UnifiedAgentMsgpackParser.Builder.class,
                "nullValuePattern",
                new Class[] {String.class});
      case 4:
        return ReflectionUtils.getRequiredMethod(
                UnifiedAgentMsgpackParser.Builder.class,
                "isNullEmptyString",
                new Class[] {Boolean.class});
      case 5:
        return ReflectionUtils.getRequiredMethod(
                UnifiedAgentMsgpackParser.Builder.class,
                "isEstimateCurrentEvent",
                new Class[] {Boolean.class});
      case 6:
        return ReflectionUtils.getRequiredMethod(
                UnifiedAgentMsgpackParser.Builder.class, "isKeepTimeKey", new Class[] {Boolean.class});
      case 7:
        return ReflectionUtils.getRequiredMethod(
                UnifiedAgentMsgpackParser.Builder.class,
                "timeoutInMilliseconds",
                new Class[] {Integer.class});
      case 8:
        return ReflectionUtils.getRequiredMethod(
                UnifiedAgentMsgpackParser.Builder.class,
                "copy",
                new Class[] {UnifiedAgentMsgpackParser.class});
      default:
        throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  @Override
  public Object instantiate() {
    return new UnifiedAgentMsgpackParser.Builder();
  }

  @Override
  public Object instantiateInternal(Object[] arguments) {
    return new UnifiedAgentMsgpackParser.Builder();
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
