package com.oracle.bmc.logging.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.logging.model.UpdateConfigurationDetails;
import com.oracle.bmc.logging.model.UpdateLogDetails;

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
  service = "io.micronaut.core.beans.BeanIntrospectionReference"
)
public final class $com_oracle_bmc_logging_model_UpdateLogDetails$Builder$Introspection
  extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] $METHODS_REFERENCES = {
    new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(UpdateLogDetails.class,"com.oracle.bmc.logging.model.UpdateLogDetails"),
      "build",
      new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
          "io.micronaut.core.annotation.Internal",Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
          "io.micronaut.core.annotation.Internal",Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()
        ),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
          "io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
        ),
        false,
        false
      ),
      null,
      0
    ),
    new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(UpdateLogDetails.Builder.class,"com.oracle.bmc.logging.model.UpdateLogDetails$Builder"),
      "displayName",
      new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
          "io.micronaut.core.annotation.Internal",Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
          "io.micronaut.core.annotation.Internal",Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()
        ),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
          "io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
        ),
        false,
        false
      ),
      new Argument[] {
        Argument.of(String.class,"displayName")
      },
      1
    ),
    new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(UpdateLogDetails.Builder.class,"com.oracle.bmc.logging.model.UpdateLogDetails$Builder"),
      "isEnabled",
      new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
          "io.micronaut.core.annotation.Internal",Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
          "io.micronaut.core.annotation.Internal",Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()
        ),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
          "io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
        ),
        false,
        false
      ),
      new Argument[] {
        Argument.of(Boolean.class,"isEnabled")
      },
      2
    ),
    new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(UpdateLogDetails.Builder.class,"com.oracle.bmc.logging.model.UpdateLogDetails$Builder"),
      "definedTags",
      new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
          "io.micronaut.core.annotation.Internal",Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
          "io.micronaut.core.annotation.Internal",Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()
        ),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
          "io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
        ),
        false,
        false
      ),
      new Argument[] {
        Argument.of(Map.class,"definedTags",(AnnotationMetadata) null,Argument.of(String.class,"K"),Argument.of(Map.class,"V",(AnnotationMetadata) null,Argument.of(String.class,"K"),Argument.of(Object.class,"V")))
      },
      3
    ),
    new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(UpdateLogDetails.Builder.class,"com.oracle.bmc.logging.model.UpdateLogDetails$Builder"),
      "freeformTags",
      new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
          "io.micronaut.core.annotation.Internal",Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
          "io.micronaut.core.annotation.Internal",Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()
        ),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
          "io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
        ),
        false,
        false
      ),
      new Argument[] {
        Argument.of(Map.class,"freeformTags",(AnnotationMetadata) null,Argument.of(String.class,"K"),Argument.of(String.class,"V"))
      },
      4
    ),
    new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(UpdateLogDetails.Builder.class,"com.oracle.bmc.logging.model.UpdateLogDetails$Builder"),
      "retentionDuration",
      new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
          "io.micronaut.core.annotation.Internal",Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
          "io.micronaut.core.annotation.Internal",Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()
        ),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
          "io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
        ),
        false,
        false
      ),
      new Argument[] {
        Argument.of(Integer.class,"retentionDuration")
      },
      5
    ),
    new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(UpdateLogDetails.Builder.class,"com.oracle.bmc.logging.model.UpdateLogDetails$Builder"),
      "configuration",
      new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
          "io.micronaut.core.annotation.Internal",Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
          "io.micronaut.core.annotation.Internal",Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()
        ),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
          "io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
        ),
        false,
        false
      ),
      new Argument[] {
        Argument.of(UpdateConfigurationDetails.class,"configuration")
      },
      6
    ),
    new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(UpdateLogDetails.Builder.class,"com.oracle.bmc.logging.model.UpdateLogDetails$Builder"),
      "copy",
      new AnnotationMetadataHierarchy(
        new AnnotationMetadata[] {
          new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),
            Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
              "io.micronaut.core.annotation.Internal",Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()
            ),
            Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
              "io.micronaut.core.annotation.Internal",Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()
            ),
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),
            Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
              "io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
              "io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
            ),
            false,
            false
          )
          ,
          new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonIgnore",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("ignored",true)),
            Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
              "io.micronaut.core.annotation.Internal",Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()
            ),
            Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
              "io.micronaut.core.annotation.Internal",Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()
            ),
            Map.of("com.fasterxml.jackson.annotation.JsonIgnore",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("ignored",true)),
            Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonIgnore"),
              "io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
              "io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonIgnore")
            ),
            false,
            false
          )
        }
      ),
      new Argument[] {
        Argument.of(UpdateLogDetails.class,"model")
      },
      7
    )
  };

  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      $micronaut_load_class_value_0(),
      Map.of("buildMethodName","build","withPrefix","with")
    );
    DefaultAnnotationMetadata.registerAnnotationType(
      $micronaut_load_class_value_1()
    );
    DefaultAnnotationMetadata.registerAnnotationType(
      $micronaut_load_class_value_2()
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      $micronaut_load_class_value_3(),
      Map.of("value",true)
    );
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
        "io.micronaut.core.annotation.Internal",Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()
      ),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
        "io.micronaut.core.annotation.Internal",Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()
      ),
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
        "io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
      ),
      false,
      false
    );
  }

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

  public $com_oracle_bmc_logging_model_UpdateLogDetails$Builder$Introspection() {
    super(UpdateLogDetails.Builder.class, $ANNOTATION_METADATA, null, null, null, $METHODS_REFERENCES);
  }

  @Override
  protected final Object dispatch(int methodIndex, Object target, Object[] arguments) {
    switch(methodIndex) {
      case 0:
      return ((UpdateLogDetails.Builder) target).build();
      case 1:
      return ((UpdateLogDetails.Builder) target).displayName((String) arguments[0]);
      case 2:
      return ((UpdateLogDetails.Builder) target).isEnabled((Boolean) arguments[0]);
      case 3:
      return ((UpdateLogDetails.Builder) target).definedTags((Map) arguments[0]);
      case 4:
      return ((UpdateLogDetails.Builder) target).freeformTags((Map) arguments[0]);
      case 5:
      return ((UpdateLogDetails.Builder) target).retentionDuration((Integer) arguments[0]);
      case 6:
      return ((UpdateLogDetails.Builder) target).configuration((UpdateConfigurationDetails) arguments[0]);
      case 7:
      return ((UpdateLogDetails.Builder) target).copy((UpdateLogDetails) arguments[0]);
      default:
      throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  @Override
  protected final Method getTargetMethodByIndex(int methodIndex) {
    switch(methodIndex) {
      case 0:
      return ReflectionUtils.getRequiredMethod(UpdateLogDetails.Builder.class,"build",ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 1:
      return ReflectionUtils.getRequiredMethod(UpdateLogDetails.Builder.class,"displayName",String.class);
      case 2:
      return ReflectionUtils.getRequiredMethod(UpdateLogDetails.Builder.class,"isEnabled",Boolean.class);
      case 3:
      return ReflectionUtils.getRequiredMethod(UpdateLogDetails.Builder.class,"definedTags",Map.class);
      case 4:
      return ReflectionUtils.getRequiredMethod(UpdateLogDetails.Builder.class,"freeformTags",Map.class);
      case 5:
      return ReflectionUtils.getRequiredMethod(UpdateLogDetails.Builder.class,"retentionDuration",Integer.class);
      case 6:
      return ReflectionUtils.getRequiredMethod(UpdateLogDetails.Builder.class,"configuration",UpdateConfigurationDetails.class);
      case 7:
      return ReflectionUtils.getRequiredMethod(UpdateLogDetails.Builder.class,"copy",UpdateLogDetails.class);
      default:
      throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  @Override
  public Object instantiate() {
    return new UpdateLogDetails.Builder();
  }

  @Override
  public Object instantiateInternal(Object[] args) {
    return new UpdateLogDetails.Builder();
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
