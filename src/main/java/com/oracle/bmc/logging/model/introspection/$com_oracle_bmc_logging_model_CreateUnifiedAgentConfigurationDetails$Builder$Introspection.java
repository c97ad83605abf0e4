package com.oracle.bmc.logging.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.logging.model.CreateUnifiedAgentConfigurationDetails;
import com.oracle.bmc.logging.model.GroupAssociationDetails;
import com.oracle.bmc.logging.model.UnifiedAgentServiceConfigurationDetails;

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

@Generated(service="io.micronaut.core.beans.BeanIntrospectionReference")
public final class $com_oracle_bmc_logging_model_CreateUnifiedAgentConfigurationDetails$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] $METHODS_REFERENCES = new AbstractInitializableBeanIntrospection.BeanMethodRef[] { 
        new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(CreateUnifiedAgentConfigurationDetails.class, "com.oracle.bmc.logging.model.CreateUnifiedAgentConfigurationDetails"), "build", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
        , Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"))
        , false, false), null, 0),
        new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(CreateUnifiedAgentConfigurationDetails.Builder.class, "com.oracle.bmc.logging.model.CreateUnifiedAgentConfigurationDetails$Builder"), "displayName", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
        , Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"))
        , false, false), new Argument[] {
          Argument.of(String.class, "displayName")
        }, 1),
        new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(CreateUnifiedAgentConfigurationDetails.Builder.class, "com.oracle.bmc.logging.model.CreateUnifiedAgentConfigurationDetails$Builder"), "isEnabled", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
        , Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"))
        , false, false), new Argument[] {
          Argument.of(Boolean.class, "isEnabled")
        }, 2),
        new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(CreateUnifiedAgentConfigurationDetails.Builder.class, "com.oracle.bmc.logging.model.CreateUnifiedAgentConfigurationDetails$Builder"), "serviceConfiguration", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
        , Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"))
        , false, false), new Argument[] {
          Argument.of(UnifiedAgentServiceConfigurationDetails.class, "serviceConfiguration")
        }, 3),
        new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(CreateUnifiedAgentConfigurationDetails.Builder.class, "com.oracle.bmc.logging.model.CreateUnifiedAgentConfigurationDetails$Builder"), "definedTags", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
        , Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"))
        , false, false), new Argument[] {
          Argument.of(Map.class, "definedTags", null, new Argument[] {
            Argument.of(String.class, "K")
          ,
            Argument.of(Map.class, "V", null, new Argument[] {
            Argument.of(String.class, "K")
          ,
            Argument.of(Object.class, "V")
          })
          })
        }, 4),
        new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(CreateUnifiedAgentConfigurationDetails.Builder.class, "com.oracle.bmc.logging.model.CreateUnifiedAgentConfigurationDetails$Builder"), "freeformTags", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
        , Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"))
        , false, false), new Argument[] {
          Argument.of(Map.class, "freeformTags", null, new Argument[] {
            Argument.of(String.class, "K")
          ,
            Argument.of(String.class, "V")
          })
        }, 5),
        new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(CreateUnifiedAgentConfigurationDetails.Builder.class, "com.oracle.bmc.logging.model.CreateUnifiedAgentConfigurationDetails$Builder"), "compartmentId", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
        , Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"))
        , false, false), new Argument[] {
          Argument.of(String.class, "compartmentId")
        }, 6),
        new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(CreateUnifiedAgentConfigurationDetails.Builder.class, "com.oracle.bmc.logging.model.CreateUnifiedAgentConfigurationDetails$Builder"), "description", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
        , Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"))
        , false, false), new Argument[] {
          Argument.of(String.class, "description")
        }, 7),
        new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(CreateUnifiedAgentConfigurationDetails.Builder.class, "com.oracle.bmc.logging.model.CreateUnifiedAgentConfigurationDetails$Builder"), "groupAssociation", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
        , Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"))
        , false, false), new Argument[] {
          Argument.of(GroupAssociationDetails.class, "groupAssociation")
        }, 8),
        new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(CreateUnifiedAgentConfigurationDetails.Builder.class, "com.oracle.bmc.logging.model.CreateUnifiedAgentConfigurationDetails$Builder"), "copy", new AnnotationMetadataHierarchy(new AnnotationMetadata[] {
            new DefaultAnnotationMetadata(
              Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
        , Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"))
        , false, false)
          ,
            new DefaultAnnotationMetadata(
              Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
        , Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonIgnore"))
        , false, false)
          }), new Argument[] {
          Argument.of(CreateUnifiedAgentConfigurationDetails.class, "model")
        }, 9)
      };

  public static final AnnotationMetadata $ANNOTATION_METADATA;
  static AnnotationClassValue jsonPojoBuilderClassValue() {
    try {
      return new AnnotationClassValue(JsonPOJOBuilder.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
    }
  }

  static AnnotationClassValue jacksonAnnotationClassValue() {
    try {
      return new AnnotationClassValue(JacksonAnnotation.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  static AnnotationClassValue serdeConfigClassValue() {
    try {
      return new AnnotationClassValue(SerdeConfig.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  static AnnotationClassValue jsonIgnoreClassValue() {
    try {
      return new AnnotationClassValue(JsonIgnore.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
    }
  }

  static {
            DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPojoBuilderClassValue(), Map.of("buildMethodName", "build", "withPrefix", "with"));
            DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
          
        DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonIgnoreClassValue(), Map.of("value", true));
      
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
        , Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"))
        , false, false);
  }
  public $com_oracle_bmc_logging_model_CreateUnifiedAgentConfigurationDetails$Builder$Introspection() {
    super(CreateUnifiedAgentConfigurationDetails.Builder.class, $ANNOTATION_METADATA, null, null, null, $METHODS_REFERENCES);
  }

  @Override
  public boolean isBuildable() {
    return true;
  }

  @Override
  public boolean hasBuilder() {
    return false;
  }

  @Override
  protected final Object dispatch(int methodIndex, Object target, Object[] arguments) {
    switch (methodIndex) {
        case 0:
          return ((CreateUnifiedAgentConfigurationDetails.Builder) target).build();
        case 1:
          return ((CreateUnifiedAgentConfigurationDetails.Builder) target).displayName((String)arguments[0]);
        case 2:
          return ((CreateUnifiedAgentConfigurationDetails.Builder) target).isEnabled((Boolean)arguments[0]);
        case 3:
          return ((CreateUnifiedAgentConfigurationDetails.Builder) target).serviceConfiguration((UnifiedAgentServiceConfigurationDetails)arguments[0]);
        case 4:
          return ((CreateUnifiedAgentConfigurationDetails.Builder) target).definedTags((Map)arguments[0]);
        case 5:
          return ((CreateUnifiedAgentConfigurationDetails.Builder) target).freeformTags((Map)arguments[0]);
        case 6:
          return ((CreateUnifiedAgentConfigurationDetails.Builder) target).compartmentId((String)arguments[0]);
        case 7:
          return ((CreateUnifiedAgentConfigurationDetails.Builder) target).description((String)arguments[0]);
        case 8:
          return ((CreateUnifiedAgentConfigurationDetails.Builder) target).groupAssociation((GroupAssociationDetails)arguments[0]);
        case 9:
          return ((CreateUnifiedAgentConfigurationDetails.Builder) target).copy((CreateUnifiedAgentConfigurationDetails)arguments[0]);
        default:
          throw unknownDispatchAtIndexException(methodIndex);
    }
  }


  @Override
  public Object instantiate() {
    return new CreateUnifiedAgentConfigurationDetails.Builder();
  }

  @Override
  public Object instantiateInternal(Object[] arguments) {
    return new CreateUnifiedAgentConfigurationDetails.Builder();
  }


  @Override
  protected final Method getTargetMethodByIndex(int methodIndex) {
    switch (methodIndex) {
        case 0:
          return ReflectionUtils.getRequiredMethod(
        CreateUnifiedAgentConfigurationDetails.Builder.class,
        "build"
      );
        case 1:
          return ReflectionUtils.getRequiredMethod(
        CreateUnifiedAgentConfigurationDetails.Builder.class,
        "displayName",
        String.class
      );
        case 2:
          return ReflectionUtils.getRequiredMethod(
        CreateUnifiedAgentConfigurationDetails.Builder.class,
        "isEnabled",
        Boolean.class
      );
        case 3:
          return ReflectionUtils.getRequiredMethod(
        CreateUnifiedAgentConfigurationDetails.Builder.class,
        "serviceConfiguration",
        UnifiedAgentServiceConfigurationDetails.class
      );
        case 4:
          return ReflectionUtils.getRequiredMethod(
        CreateUnifiedAgentConfigurationDetails.Builder.class,
        "definedTags",
        Map.class
      );
        case 5:
          return ReflectionUtils.getRequiredMethod(
        CreateUnifiedAgentConfigurationDetails.Builder.class,
        "freeformTags",
        Map.class
      );
        case 6:
          return ReflectionUtils.getRequiredMethod(
        CreateUnifiedAgentConfigurationDetails.Builder.class,
        "compartmentId",
        String.class
      );
        case 7:
          return ReflectionUtils.getRequiredMethod(
        CreateUnifiedAgentConfigurationDetails.Builder.class,
        "description",
        String.class
      );
        case 8:
          return ReflectionUtils.getRequiredMethod(
        CreateUnifiedAgentConfigurationDetails.Builder.class,
        "groupAssociation",
        GroupAssociationDetails.class
      );
        case 9:
          return ReflectionUtils.getRequiredMethod(
        CreateUnifiedAgentConfigurationDetails.Builder.class,
        "copy",
        CreateUnifiedAgentConfigurationDetails.class
      );
        default:
          throw unknownDispatchAtIndexException(methodIndex);
    }
  }


}
