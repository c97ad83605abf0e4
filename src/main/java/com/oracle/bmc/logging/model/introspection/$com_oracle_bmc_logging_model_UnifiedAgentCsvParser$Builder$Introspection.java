package com.oracle.bmc.logging.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.logging.model.UnifiedAgentCsvParser;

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
 * Generated bean introspection for {@link UnifiedAgentCsvParser.Builder}.
 */
@Generated(service = "io.micronaut.core.beans.BeanIntrospectionReference")
public final class $com_oracle_bmc_logging_model_UnifiedAgentCsvParser$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private final static AbstractInitializableBeanIntrospection.BeanMethodRef[] $METHODS_REFERENCES = {
      new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(UnifiedAgentCsvParser.class, "com.oracle.bmc.logging.model.UnifiedAgentCsvParser"), "build", new DefaultAnnotationMetadata(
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
          "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
          ),
          "io.micronaut.core.annotation.Internal", List.of(
            "io.micronaut.serde.config.annotation.SerdeConfig"
          ),
          "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
          )
        ),
        false,
        false
      ), null, 0),
      new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(UnifiedAgentCsvParser.Builder.class, "com.oracle.bmc.logging.model.UnifiedAgentCsvParser$Builder"), "fieldTimeKey", new DefaultAnnotationMetadata(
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
          "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
          ),
          "io.micronaut.core.annotation.Internal", List.of(
            "io.micronaut.serde.config.annotation.SerdeConfig"
          ),
          "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
          )
        ),
        false,
        false
      ), new Argument<?>[] {Argument.of(String.class, "fieldTimeKey")}, 1),
      new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(UnifiedAgentCsvParser.Builder.class, "com.oracle.bmc.logging.model.UnifiedAgentCsvParser$Builder"), "types", new DefaultAnnotationMetadata(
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
          "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
          ),
          "io.micronaut.core.annotation.Internal", List.of(
            "io.micronaut.serde.config.annotation.SerdeConfig"
          ),
          "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
          )
        ),
        false,
        false
      ), new Argument<?>[] {Argument.of(Map.class, "types", null, new Argument<?>[] {Argument.of(String.class, "K"), Argument.of(String.class, "V")})}, 2),
      new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(UnifiedAgentCsvParser.Builder.class, "com.oracle.bmc.logging.model.UnifiedAgentCsvParser$Builder"), "nullValuePattern", new DefaultAnnotationMetadata(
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
          "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
          ),
          "io.micronaut.core.annotation.Internal", List.of(
            "io.micronaut.serde.config.annotation.SerdeConfig"
          ),
          "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
          )
        ),
        false,
        false
      ), new Argument<?>[] {Argument.of(String.class, "nullValuePattern")}, 3),
      new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(UnifiedAgentCsvParser.Builder.class, "com.oracle.bmc.logging.model.UnifiedAgentCsvParser$Builder"), "isNullEmptyString", new DefaultAnnotationMetadata(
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
          "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
          ),
          "io.micronaut.core.annotation.Internal", List.of(
            "io.micronaut.serde.config.annotation.SerdeConfig"
          ),
          "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
          )
        ),
        false,
        false
      ), new Argument<?>[] {Argument.of(Boolean.class, "isNullEmptyString")}, 4),
      new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(UnifiedAgentCsvParser.Builder.class, "com.oracle.bmc.logging.model.UnifiedAgentCsvParser$Builder"), "isEstimateCurrentEvent", new DefaultAnnotationMetadata(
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
          "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
          ),
          "io.micronaut.core.annotation.Internal", List.of(
            "io.micronaut.serde.config.annotation.SerdeConfig"
          ),
          "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
          )
        ),
        false,
        false
      ), new Argument<?>[] {Argument.of(Boolean.class, "isEstimateCurrentEvent")}, 5),
      new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(UnifiedAgentCsvParser.Builder.class, "com.oracle.bmc.logging.model.UnifiedAgentCsvParser$Builder"), "isKeepTimeKey", new DefaultAnnotationMetadata(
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
          "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
          ),
          "io.micronaut.core.annotation.Internal", List.of(
            "io.micronaut.serde.config.annotation.SerdeConfig"
          ),
          "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
          )
        ),
        false,
        false
      ), new Argument<?>[] {Argument.of(Boolean.class, "isKeepTimeKey")}, 6),
      new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(UnifiedAgentCsvParser.Builder.class, "com.oracle.bmc.logging.model.UnifiedAgentCsvParser$Builder"), "timeoutInMilliseconds", new DefaultAnnotationMetadata(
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
          "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
          ),
          "io.micronaut.core.annotation.Internal", List.of(
            "io.micronaut.serde.config.annotation.SerdeConfig"
          ),
          "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
          )
        ),
        false,
        false
      ), new Argument<?>[] {Argument.of(Integer.class, "timeoutInMilliseconds")}, 7),
      new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(UnifiedAgentCsvParser.Builder.class, "com.oracle.bmc.logging.model.UnifiedAgentCsvParser$Builder"), "delimiter", new DefaultAnnotationMetadata(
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
          "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
          ),
          "io.micronaut.core.annotation.Internal", List.of(
            "io.micronaut.serde.config.annotation.SerdeConfig"
          ),
          "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
          )
        ),
        false,
        false
      ), new Argument<?>[] {Argument.of(String.class, "delimiter")}, 8),
      new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(UnifiedAgentCsvParser.Builder.class, "com.oracle.bmc.logging.model.UnifiedAgentCsvParser$Builder"), "keys", new DefaultAnnotationMetadata(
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
          "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
          ),
          "io.micronaut.core.annotation.Internal", List.of(
            "io.micronaut.serde.config.annotation.SerdeConfig"
          ),
          "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
          )
        ),
        false,
        false
      ), new Argument<?>[] {Argument.of(List.class, "keys", null, new Argument<?>[] {Argument.of(String.class, "E")})}, 9),
      new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(UnifiedAgentCsvParser.Builder.class, "com.oracle.bmc.logging.model.UnifiedAgentCsvParser$Builder"), "copy", new AnnotationMetadataHierarchy(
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
            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
            ),
            "io.micronaut.core.annotation.Internal", List.of(
              "io.micronaut.serde.config.annotation.SerdeConfig"
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
            )
          ),
          false,
          false
        ),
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
            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
              "com.fasterxml.jackson.annotation.JsonIgnore"
            ),
            "io.micronaut.core.annotation.Internal", List.of(
              "io.micronaut.serde.config.annotation.SerdeConfig"
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
              "com.fasterxml.jackson.annotation.JsonIgnore"
            )
          ),
          false,
          false
        )
      ), new Argument<?>[] {Argument.of(UnifiedAgentCsvParser.class, "model")}, 10)
  };

  public final static AnnotationMetadata $ANNOTATION_METADATA;

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      $micronaut_load_class_value_0(),
      Map.of(
        "buildMethodName", "build",
        "withPrefix", "with"
      )
    );
    DefaultAnnotationMetadata.registerAnnotationType(
      $micronaut_load_class_value_1()
    );
    DefaultAnnotationMetadata.registerAnnotationType(
      $micronaut_load_class_value_2()
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      $micronaut_load_class_value_3(),
      Map.of(
        "value", true
      )
    );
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
        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
        ),
        "io.micronaut.core.annotation.Internal", List.of(
          "io.micronaut.serde.config.annotation.SerdeConfig"
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
        )
      ),
      false,
      false
    );
  }

  static final AnnotationClassValue $micronaut_load_class_value_0() {
    try {
      return new AnnotationClassValue(JsonPOJOBuilder.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
    }
  }

  static final AnnotationClassValue $micronaut_load_class_value_1() {
    try {
      return new AnnotationClassValue(JacksonAnnotation.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  static final AnnotationClassValue $micronaut_load_class_value_2() {
    try {
      return new AnnotationClassValue(SerdeConfig.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  static final AnnotationClassValue $micronaut_load_class_value_3() {
    try {
      return new AnnotationClassValue(JsonIgnore.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
    }
  }

  public $com_oracle_bmc_logging_model_UnifiedAgentCsvParser$Builder$Introspection() {
    super(UnifiedAgentCsvParser.Builder.class, $ANNOTATION_METADATA, null, null, null, $METHODS_REFERENCES);
  }

  @Override
  protected final Object dispatch(int index, Object beanInstance, Object[] consumed) {
    switch (index) {
      case 0:
        return ((UnifiedAgentCsvParser.Builder) beanInstance).build();
      case 1:
        return ((UnifiedAgentCsvParser.Builder) beanInstance).fieldTimeKey(
                          (java.lang.String) consumed[0]
                      );
      case 2:
        return ((UnifiedAgentCsvParser.Builder) beanInstance).types(
                          (java.util.Map) consumed[0]
                      );
      case 3:
        return ((UnifiedAgentCsvParser.Builder) beanInstance).nullValuePattern(
                          (java.lang.String) consumed[0]
                      );
      case 4:
        return ((UnifiedAgentCsvParser.Builder) beanInstance).isNullEmptyString(
                          (java.lang.Boolean) consumed[0]
                      );
      case 5:
        return ((UnifiedAgentCsvParser.Builder) beanInstance).isEstimateCurrentEvent(
                          (java.lang.Boolean) consumed[0]
                      );
      case 6:
        return ((UnifiedAgentCsvParser.Builder) beanInstance).isKeepTimeKey(
                          (java.lang.Boolean) consumed[0]
                      );
      case 7:
        return ((UnifiedAgentCsvParser.Builder) beanInstance).timeoutInMilliseconds(
                          (java.lang.Integer) consumed[0]
                      );
      case 8:
        return ((UnifiedAgentCsvParser.Builder) beanInstance).delimiter(
                          (java.lang.String) consumed[0]
                      );
      case 9:
        return ((UnifiedAgentCsvParser.Builder) beanInstance).keys(
                          (java.util.List) consumed[0]
                      );
      case 10:
        return ((UnifiedAgentCsvParser.Builder) beanInstance).copy(
                          (com.oracle.bmc.logging.model.UnifiedAgentCsvParser) consumed[0]
                      );
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected final Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0:
        return ReflectionUtils.getRequiredMethod(UnifiedAgentCsvParser.Builder.class, "build", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 1:
        return ReflectionUtils.getRequiredMethod(UnifiedAgentCsvParser.Builder.class, "fieldTimeKey", java.lang.String.class);
      case 2:
        return ReflectionUtils.getRequiredMethod(UnifiedAgentCsvParser.Builder.class, "types", java.util.Map.class);
      case 3:
        return ReflectionUtils.getRequiredMethod(UnifiedAgentCsvParser.Builder.class, "nullValuePattern", java.lang.String.class);
      case 4:
        return ReflectionUtils.getRequiredMethod(UnifiedAgentCsvParser.Builder.class, "isNullEmptyString", java.lang.Boolean.class);
      case 5:
        return ReflectionUtils.getRequiredMethod(UnifiedAgentCsvParser.Builder.class, "isEstimateCurrentEvent", java.lang.Boolean.class);
      case 6:
        return ReflectionUtils.getRequiredMethod(UnifiedAgentCsvParser.Builder.class, "isKeepTimeKey", java.lang.Boolean.class);
      case 7:
        return ReflectionUtils.getRequiredMethod(UnifiedAgentCsvParser.Builder.class, "timeoutInMilliseconds", java.lang.Integer.class);
      case 8:
        return ReflectionUtils.getRequiredMethod(UnifiedAgentCsvParser.Builder.class, "delimiter", java.lang.String.class);
      case 9:
        return ReflectionUtils.getRequiredMethod(UnifiedAgentCsvParser.Builder.class, "keys", java.util.List.class);
      case 10:
        return ReflectionUtils.getRequiredMethod(UnifiedAgentCsvParser.Builder.class, "copy", com.oracle.bmc.logging.model.UnifiedAgentCsvParser.class);
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  public Object instantiate() {
    return new UnifiedAgentCsvParser.Builder();
  }

  @Override
  public Object instantiateInternal(Object[] args) {
    return new UnifiedAgentCsvParser.Builder();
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
