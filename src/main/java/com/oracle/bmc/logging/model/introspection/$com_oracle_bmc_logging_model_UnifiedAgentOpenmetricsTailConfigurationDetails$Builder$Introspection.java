package com.oracle.bmc.logging.model.introspection;

import com.oracle.bmc.logging.model.UnifiedAgentMonitoringDestination;
import com.oracle.bmc.logging.model.UnifiedAgentOpenmetricsTailConfigurationDetails;
import com.oracle.bmc.logging.model.UnifiedAgentTailLogSource;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

/**
 * Bean introspection for {@link UnifiedAgentOpenmetricsTailConfigurationDetails.Builder}.
 */
@Generated(service = "io.micronaut.core.beans.BeanIntrospectionReference")
public final class $com_oracle_bmc_logging_model_UnifiedAgentOpenmetricsTailConfigurationDetails$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final BeanMethodRef[] METHODS_REFERENCES = new BeanMethodRef[] {
     new BeanMethodRef( // =============================== Builder.build
        Argument.of(UnifiedAgentOpenmetricsTailConfigurationDetails.class, "com.oracle.bmc.logging.model.UnifiedAgentOpenmetricsTailConfigurationDetails"), // ====== Builder.build
        "build", // =================================== Builder.build
        new DefaultAnnotationMetadata( // ============ Builder.build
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
     new BeanMethodRef( // =============================== Builder.sources
        Argument.of(UnifiedAgentOpenmetricsTailConfigurationDetails.Builder.class, "com.oracle.bmc.logging.model.UnifiedAgentOpenmetricsTailConfigurationDetails$Builder"), // Builder.sources
        "sources", // ==================================== Builder.sources
        new DefaultAnnotationMetadata( // ============ Builder.sources
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), 
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false,
                false
        ),
        new Argument[] {
           Argument.of(List.class, "sources", (AnnotationMetadata) null, Argument.of(UnifiedAgentTailLogSource.class, "E")), // = sources
        },
        1
     ),
     new BeanMethodRef( // =============================== Builder.destination
        Argument.of(UnifiedAgentOpenmetricsTailConfigurationDetails.Builder.class, "com.oracle.bmc.logging.model.UnifiedAgentOpenmetricsTailConfigurationDetails$Builder"), // Builder.destination
        "destination", // =================================== Builder.destination
        new DefaultAnnotationMetadata( // ============ Builder.destination
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), 
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false,
                false
        ),
        new Argument[] {
           Argument.of(UnifiedAgentMonitoringDestination.class, "destination"), // destination
        },
        2
     ),
     new BeanMethodRef( // =============================== Builder.copy
        Argument.of(UnifiedAgentOpenmetricsTailConfigurationDetails.Builder.class, "com.oracle.bmc.logging.model.UnifiedAgentOpenmetricsTailConfigurationDetails$Builder"), // Builder.copy
        "copy", // =================================== Builder.copy
        new AnnotationMetadataHierarchy( // ========== Builder.copy
            new DefaultAnnotationMetadata( // ======== Builder.copy
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), 
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false,
                false
           ),
           new DefaultAnnotationMetadata( // ======== Builder.copy
                Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)), 
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
                Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonIgnore")),
                false,
                false
           )
        ),
        new Argument[] {
           Argument.of(UnifiedAgentOpenmetricsTailConfigurationDetails.class, "model"), // model
        },
        3
     )
  };

  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static AnnotationClassValue jsonPojoBuilderClassValue() {
    try {
        return new AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
    }
  }

  static AnnotationClassValue jacksonAnnotationClassValue() {
    try {
        return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  static AnnotationClassValue serdeConfigClassValue() {
    try {
        return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  static AnnotationClassValue jsonIgnoreClassValue() {
    try {
        return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonIgnore.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
    }
  }

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        jsonPojoBuilderClassValue(),
        Map.of("buildMethodName", "build", "withPrefix", "with")
    );
    DefaultAnnotationMetadata.registerAnnotationType(
        jacksonAnnotationClassValue()
    );
    DefaultAnnotationMetadata.registerAnnotationType(
        serdeConfigClassValue()
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        jsonIgnoreClassValue(),
        Map.of("value", true)
    );
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata( // ============ Builder
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), 
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
        false,
        false
    );
  }
  public $com_oracle_bmc_logging_model_UnifiedAgentOpenmetricsTailConfigurationDetails$Builder$Introspection() {
    super(UnifiedAgentOpenmetricsTailConfigurationDetails.Builder.class, $ANNOTATION_METADATA, null, null, null, METHODS_REFERENCES);
  }

  @Override
  @SuppressWarnings("unchecked") // cast of the raw list argument for sources
  protected final Object dispatch(int methodIndex, final Object argument, final Object[] values) { switch (methodIndex) {
    case 0: return ((UnifiedAgentOpenmetricsTailConfigurationDetails.Builder)argument).build();
    case 1: return ((UnifiedAgentOpenmetricsTailConfigurationDetails.Builder)argument).sources((java.util.List<UnifiedAgentTailLogSource>) values[0]);
    case 2: return ((UnifiedAgentOpenmetricsTailConfigurationDetails.Builder)argument).destination((UnifiedAgentMonitoringDestination) values[0]);
    case 3: return ((UnifiedAgentOpenmetricsTailConfigurationDetails.Builder)argument).copy((UnifiedAgentOpenmetricsTailConfigurationDetails) values[0]);
    default: throw unknownDispatchAtIndexException(methodIndex);
  } }

  @Override
  protected final Method getTargetMethodByIndex(int methodIndex) { return switch(methodIndex) {
    case 0 -> ReflectionUtils.getRequiredMethod(UnifiedAgentOpenmetricsTailConfigurationDetails.Builder.class, "build", ReflectionUtils.EMPTY_CLASS_ARRAY);
    case 1 -> ReflectionUtils.getRequiredMethod(UnifiedAgentOpenmetricsTailConfigurationDetails.Builder.class, "sources", new Class[]{List.class});
    case 2 -> ReflectionUtils.getRequiredMethod(UnifiedAgentOpenmetricsTailConfigurationDetails.Builder.class, "destination", new Class[]{UnifiedAgentMonitoringDestination.class});
    case 3 -> ReflectionUtils.getRequiredMethod(UnifiedAgentOpenmetricsTailConfigurationDetails.Builder.class, "copy", new Class[]{UnifiedAgentOpenmetricsTailConfigurationDetails.class});
    default -> throw unknownDispatchAtIndexException(methodIndex);
  }; }

  @Override
  public Object instantiate() {
    return new UnifiedAgentOpenmetricsTailConfigurationDetails.Builder();
  }

  @Override
  public Object instantiateInternal(final Object[] values) {
    return instantiate();
  }

  @Override
  public boolean isBuildable() {
    return true;
  }

  @Override
  public boolean hasBuilder() {
    return false;
  }}
