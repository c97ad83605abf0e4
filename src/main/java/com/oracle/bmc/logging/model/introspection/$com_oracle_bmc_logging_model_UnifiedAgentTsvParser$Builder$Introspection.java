package com.oracle.bmc.logging.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.logging.model.UnifiedAgentTsvParser;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.micronaut.serde.config.annotation.SerdeConfig;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

/**
 * Bean introspection for {@code UnifiedAgentTsvParser.Builder}.
 */
@Generated(service = "io.micronaut.core.beans.BeanIntrospectionReference")
public final class $com_oracle_bmc_logging_model_UnifiedAgentTsvParser$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

  private static final BeanMethodRef[] METHODS_REFERENCES = {
    //AT_0
    new BeanMethodRef(
      Argument.of(UnifiedAgentTsvParser.class, "com.oracle.bmc.logging.model.UnifiedAgentTsvParser"),
      "build",
      new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
        false,
        false
      ),
      null,
      0
    ),
    //AT_1
    new BeanMethodRef(
      Argument.of(UnifiedAgentTsvParser.Builder.class, "com.oracle.bmc.logging.model.UnifiedAgentTsvParser$Builder"),
      "fieldTimeKey",
      new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
        false,
        false
      ),
      new Argument[] {
        Argument.of(String.class, "fieldTimeKey"),    },
      1
    ),
    //AT_2
    new BeanMethodRef(
      Argument.of(UnifiedAgentTsvParser.Builder.class, "com.oracle.bmc.logging.model.UnifiedAgentTsvParser$Builder"),
      "types",
      new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
        false,
        false
      ),
      new Argument[] {
        Argument.of(Map.class, "types",null,new Argument[] {
        Argument.of(String.class, "K"),
        Argument.of(String.class, "V")
        })    },
      2
    ),
    //AT_3
    new BeanMethodRef(
      Argument.of(UnifiedAgentTsvParser.Builder.class, "com.oracle.bmc.logging.model.UnifiedAgentTsvParser$Builder"),
      "nullValuePattern",
      new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
        false,
        false
      ),
      new Argument[] {
        Argument.of(String.class, "nullValuePattern"),    },
      3
    ),
    //AT_4
    new BeanMethodRef(
      Argument.of(UnifiedAgentTsvParser.Builder.class, "com.oracle.bmc.logging.model.UnifiedAgentTsvParser$Builder"),
      "isNullEmptyString",
      new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
        false,
        false
      ),
      new Argument[] {
        Argument.of(Boolean.class, "isNullEmptyString"),    },
      4
    ),
    //AT_5
    new BeanMethodRef(
      Argument.of(UnifiedAgentTsvParser.Builder.class, "com.oracle.bmc.logging.model.UnifiedAgentTsvParser$Builder"),
      "isEstimateCurrentEvent",
      new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
        false,
        false
      ),
      new Argument[] {
        Argument.of(Boolean.class, "isEstimateCurrentEvent"),    },
      5
    ),
    //AT_6
    new BeanMethodRef(
      Argument.of(UnifiedAgentTsvParser.Builder.class, "com.oracle.bmc.logging.model.UnifiedAgentTsvParser$Builder"),
      "isKeepTimeKey",
      new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
        false,
        false
      ),
      new Argument[] {
        Argument.of(Boolean.class, "isKeepTimeKey"),    },
      6
    ),
    //AT_7
    new BeanMethodRef(
      Argument.of(UnifiedAgentTsvParser.Builder.class, "com.oracle.bmc.logging.model.UnifiedAgentTsvParser$Builder"),
      "timeoutInMilliseconds",
      new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
        false,
        false
      ),
      new Argument[] {
        Argument.of(Integer.class, "timeoutInMilliseconds"),    },
      7
    ),
    //AT_8
    new BeanMethodRef(
      Argument.of(UnifiedAgentTsvParser.Builder.class, "com.oracle.bmc.logging.model.UnifiedAgentTsvParser$Builder"),
      "delimiter",
      new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
        false,
        false
      ),
      new Argument[] {
        Argument.of(String.class, "delimiter"),    },
      8
    ),
    //AT_9
    new BeanMethodRef(
      Argument.of(UnifiedAgentTsvParser.Builder.class, "com.oracle.bmc.logging.model.UnifiedAgentTsvParser$Builder"),
      "keys",
      new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
        false,
        false
      ),
      new Argument[] {
        Argument.of(List.class, "keys",null,new Argument[] {
        Argument.of(String.class, "E")
        })    },
      9
    ),
    //AT_10
    new BeanMethodRef(
      Argument.of(UnifiedAgentTsvParser.Builder.class, "com.oracle.bmc.logging.model.UnifiedAgentTsvParser$Builder"),
      "copy",
      new AnnotationMetadataHierarchy(
      new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
        false,
        false
      ),
      new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonIgnore"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonIgnore")),
        false,
        false
      )
      ),
      new Argument[] {
        Argument.of(UnifiedAgentTsvParser.class, "model"),    },
      10
    ),
  };

  static AnnotationClassValue $loadJsonPojoBuilderClassValue() {
    try {
      return new AnnotationClassValue(JsonPOJOBuilder.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
    }
  }

  static AnnotationClassValue $loadJacksonAnnotationClassValue() {
    try {
      return new AnnotationClassValue(JacksonAnnotation.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  static AnnotationClassValue $loadSerdeConfigClassValue() {
    try {
      return new AnnotationClassValue(SerdeConfig.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  static AnnotationClassValue $loadJsonIgnoreClassValue() {
    try {
      return new AnnotationClassValue(JsonIgnore.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
    }
  }

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults($loadJsonPojoBuilderClassValue(), Map.of("buildMethodName","build","withPrefix","with"));
    DefaultAnnotationMetadata.registerAnnotationType($loadJacksonAnnotationClassValue());
    DefaultAnnotationMetadata.registerAnnotationType($loadSerdeConfigClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults($loadJsonIgnoreClassValue(), Map.of("value", true));
  }
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
    false,
    false
  );

  /**
   * Default constructor.
   */
  public $com_oracle_bmc_logging_model_UnifiedAgentTsvParser$Builder$Introspection() {
    super(UnifiedAgentTsvParser.Builder.class,$ANNOTATION_METADATA,null,null,null,METHODS_REFERENCES);
  }

  @Override
  protected final Object dispatch(int methodIndex, Object target, Object[] arguments) {
    switch (methodIndex) {
      case 0:return ((com.oracle.bmc.logging.model.UnifiedAgentTsvParser.Builder)target).build();
      case 1:return ((com.oracle.bmc.logging.model.UnifiedAgentTsvParser.Builder)target).fieldTimeKey((java.lang.String)arguments[0]);
      case 2:return ((com.oracle.bmc.logging.model.UnifiedAgentTsvParser.Builder)target).types((java.util.Map)arguments[0]);
      case 3:return ((com.oracle.bmc.logging.model.UnifiedAgentTsvParser.Builder)target).nullValuePattern((java.lang.String)arguments[0]);
      case 4:return ((com.oracle.bmc.logging.model.UnifiedAgentTsvParser.Builder)target).isNullEmptyString((java.lang.Boolean)arguments[0]);
      case 5:return ((com.oracle.bmc.logging.model.UnifiedAgentTsvParser.Builder)target).isEstimateCurrentEvent((java.lang.Boolean)arguments[0]);
      case 6:return ((com.oracle.bmc.logging.model.UnifiedAgentTsvParser.Builder)target).isKeepTimeKey((java.lang.Boolean)arguments[0]);
      case 7:return ((com.oracle.bmc.logging.model.UnifiedAgentTsvParser.Builder)target).timeoutInMilliseconds((java.lang.Integer)arguments[0]);
      case 8:return ((com.oracle.bmc.logging.model.UnifiedAgentTsvParser.Builder)target).delimiter((java.lang.String)arguments[0]);
      case 9:return ((com.oracle.bmc.logging.model.UnifiedAgentTsvParser.Builder)target).keys((java.util.List)arguments[0]);
      case 10:return ((com.oracle.bmc.logging.model.UnifiedAgentTsvParser.Builder)target).copy((com.oracle.bmc.logging.model.UnifiedAgentTsvParser)arguments[0]);
      default: throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  @Override
  protected final Method getTargetMethodByIndex(int methodIndex) {
    switch (methodIndex) {
      case 0: return ReflectionUtils.getRequiredMethod(UnifiedAgentTsvParser.Builder.class, "build", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 1: return ReflectionUtils.getRequiredMethod(UnifiedAgentTsvParser.Builder.class, "fieldTimeKey", new Class[] {String.class});
      case 2: return ReflectionUtils.getRequiredMethod(UnifiedAgentTsvParser.Builder.class, "types", new Class[] {Map.class});
      case 3: return ReflectionUtils.getRequiredMethod(UnifiedAgentTsvParser.Builder.class, "nullValuePattern", new Class[] {String.class});
      case 4: return ReflectionUtils.getRequiredMethod(UnifiedAgentTsvParser.Builder.class, "isNullEmptyString", new Class[] {Boolean.class});
      case 5: return ReflectionUtils.getRequiredMethod(UnifiedAgentTsvParser.Builder.class, "isEstimateCurrentEvent", new Class[] {Boolean.class});
      case 6: return ReflectionUtils.getRequiredMethod(UnifiedAgentTsvParser.Builder.class, "isKeepTimeKey", new Class[] {Boolean.class});
      case 7: return ReflectionUtils.getRequiredMethod(UnifiedAgentTsvParser.Builder.class, "timeoutInMilliseconds", new Class[] {Integer.class});
      case 8: return ReflectionUtils.getRequiredMethod(UnifiedAgentTsvParser.Builder.class, "delimiter", new Class[] {String.class});
      case 9: return ReflectionUtils.getRequiredMethod(UnifiedAgentTsvParser.Builder.class, "keys", new Class[] {List.class});
      case 10: return ReflectionUtils.getRequiredMethod(UnifiedAgentTsvParser.Builder.class, "copy", new Class[] {UnifiedAgentTsvParser.class});
      default: throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  @Override
  public Object instantiate() {
    return new UnifiedAgentTsvParser.Builder();
  }

  @Override
  public Object instantiateInternal(Object[] arguments) {
      return new UnifiedAgentTsvParser.Builder();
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
