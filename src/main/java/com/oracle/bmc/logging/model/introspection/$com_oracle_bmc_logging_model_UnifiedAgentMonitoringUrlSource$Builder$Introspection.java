package com.oracle.bmc.logging.model.introspection;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import java.util.List;
import java.util.Map;

/**
 * This is a generated class.
 *
 * This class implements a runtime representation of the bean
 * {@link com.oracle.bmc.logging.model.UnifiedAgentMonitoringUrlSource.Builder}
 */
@Generated(
        service = "io.micronaut.core.beans.BeanIntrospectionReference")
public final class $com_oracle_bmc_logging_model_UnifiedAgentMonitoringUrlSource$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

    private static final AbstractInitializableBeanIntrospection.BeanMethodRef $METHODS_REFERENCES[] = {
      
      new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(com.oracle.bmc.logging.model.UnifiedAgentMonitoringUrlSource.class, "com.oracle.bmc.logging.model.UnifiedAgentMonitoringUrlSource"),
        "build",
        
          new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                "io.micronaut.core.annotation.Internal",
                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false,
            false
          ),
        
        null,
        0
      ),
      
      new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(com.oracle.bmc.logging.model.UnifiedAgentMonitoringUrlSource.Builder.class, "com.oracle.bmc.logging.model.UnifiedAgentMonitoringUrlSource$Builder"),
        "name",
        
          new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                "io.micronaut.core.annotation.Internal",
                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false,
            false
          ),
        
        new Argument[] {
          
          Argument.of(String.class, "name")
        },
        1
      ),
      
      new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(com.oracle.bmc.logging.model.UnifiedAgentMonitoringUrlSource.Builder.class, "com.oracle.bmc.logging.model.UnifiedAgentMonitoringUrlSource$Builder"),
        "scrapeTargets",
        
          new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                "io.micronaut.core.annotation.Internal",
                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false,
            false
          ),
        
        new Argument[] {
          
          Argument.of(java.util.List.class, "scrapeTargets", (AnnotationMetadata) null, Argument.of(com.oracle.bmc.logging.model.UnifiedAgentUrlScrapeTarget.class, "E"))
        },
        2
      ),
      
      new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(com.oracle.bmc.logging.model.UnifiedAgentMonitoringUrlSource.Builder.class, "com.oracle.bmc.logging.model.UnifiedAgentMonitoringUrlSource$Builder"),
        "copy",
        
          new AnnotationMetadataHierarchy(new AnnotationMetadata[] {
            new DefaultAnnotationMetadata(
              Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                  "io.micronaut.core.annotation.Internal", Map.of(),
                  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                  "io.micronaut.core.annotation.Internal", Map.of(),
                  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
              Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                  List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                  "io.micronaut.core.annotation.Internal",
                  List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                  "io.micronaut.serde.config.annotation.SerdeConfig",
                  List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
              false,
              false
            ),
            new DefaultAnnotationMetadata(
              Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
                  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                  "io.micronaut.core.annotation.Internal", Map.of(),
                  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                  "io.micronaut.core.annotation.Internal", Map.of(),
                  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
              Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
                  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                  List.of("com.fasterxml.jackson.annotation.JsonIgnore"),
                  "io.micronaut.core.annotation.Internal",
                  List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                  "io.micronaut.serde.config.annotation.SerdeConfig",
                  List.of("com.fasterxml.jackson.annotation.JsonIgnore")),
              false,
              false
            )
          }),
        
        new Argument[] {
          
          Argument.of(com.oracle.bmc.logging.model.UnifiedAgentMonitoringUrlSource.class, "model")
        },
        3
      )
    };

   
    public static final AnnotationMetadata $ANNOTATION_METADATA;
    

    public $com_oracle_bmc_logging_model_UnifiedAgentMonitoringUrlSource$Builder$Introspection() {
        super(
            com.oracle.bmc.logging.model.UnifiedAgentMonitoringUrlSource.Builder.class,
            
                $ANNOTATION_METADATA,
            
            null,
            null,
            null,
            $METHODS_REFERENCES
            
        );
    }

    
    protected final Object dispatch(int methodIndex, Object target, Object[] arguments) {
        switch (methodIndex) {
            
            case 0:
                return ((com.oracle.bmc.logging.model.UnifiedAgentMonitoringUrlSource.Builder) target).build();
            
            case 1:
                return ((com.oracle.bmc.logging.model.UnifiedAgentMonitoringUrlSource.Builder) target).name(
                    (java.lang.String) arguments[0]
                );
            
            case 2:
                return ((com.oracle.bmc.logging.model.UnifiedAgentMonitoringUrlSource.Builder) target).scrapeTargets(
                    (java.util.List) arguments[0]
                );
            
            case 3:
                return ((com.oracle.bmc.logging.model.UnifiedAgentMonitoringUrlSource.Builder) target).copy(
                    (com.oracle.bmc.logging.model.UnifiedAgentMonitoringUrlSource) arguments[0]
                );
            
            default:
                throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    
    protected final java.lang.reflect.Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) {
            case 0: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.logging.model.UnifiedAgentMonitoringUrlSource.Builder.class, "build", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 1: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.logging.model.UnifiedAgentMonitoringUrlSource.Builder.class, "name", new Class[] {String.class});
            case 2: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.logging.model.UnifiedAgentMonitoringUrlSource.Builder.class, "scrapeTargets", new Class[] {java.util.List.class});
            case 3: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.logging.model.UnifiedAgentMonitoringUrlSource.Builder.class, "copy", new Class[] {com.oracle.bmc.logging.model.UnifiedAgentMonitoringUrlSource.class});
            default: throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    
    @Override
    public boolean isBuildable() {
        return true;
    }


    public boolean hasBuilder() {
        return false;
    }
    

    
    public Object instantiate() {
        return new com.oracle.bmc.logging.model.UnifiedAgentMonitoringUrlSource.Builder();
    }
    

    
    public Object instantiateInternal(Object[] argumentValues) {
        return new com.oracle.bmc.logging.model.UnifiedAgentMonitoringUrlSource.Builder();
    }
    

    
    static AnnotationClassValue $micronaut_load_class_value_0() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
        }
    }
    

    
    static AnnotationClassValue $micronaut_load_class_value_1() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }
    

    
    static AnnotationClassValue $micronaut_load_class_value_2() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }
    

    
    static AnnotationClassValue $micronaut_load_class_value_3() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonIgnore.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
        }
    }
    

    static {
        
        DefaultAnnotationMetadata.registerAnnotationDefaults(

            $micronaut_load_class_value_0(),
            Map.of("buildMethodName", "build", "withPrefix", "with")
        );
        
        DefaultAnnotationMetadata.registerAnnotationType(
            $micronaut_load_class_value_1()
        );
        
        DefaultAnnotationMetadata.registerAnnotationType(
            $micronaut_load_class_value_2()
        );
        
        DefaultAnnotationMetadata.registerAnnotationDefaults(

            $micronaut_load_class_value_3(),
            Map.of("value", true)
        );
        

        $ANNOTATION_METADATA = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            
            Map.of(
                
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
                Map.of("withPrefix", "")
            ),
            
            Map.of(
                
                "com.fasterxml.jackson.annotation.JacksonAnnotation", 
                Map.of(),
                
                "io.micronaut.core.annotation.Internal", 
                Map.of(),
                
                "io.micronaut.serde.config.annotation.SerdeConfig", 
                Map.of()
            ),
            
            Map.of(
                
                "com.fasterxml.jackson.annotation.JacksonAnnotation", 
                Map.of(),
                
                "io.micronaut.core.annotation.Internal", 
                Map.of(),
                
                "io.micronaut.serde.config.annotation.SerdeConfig", 
                Map.of()
            ),
            
            Map.of(
                
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
                Map.of("withPrefix", "")
            ),
            
            Map.of(
                
                "com.fasterxml.jackson.annotation.JacksonAnnotation", 
                List.of(
                    
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                    ),
                
                "io.micronaut.core.annotation.Internal", 
                List.of(
                    
                    "io.micronaut.serde.config.annotation.SerdeConfig"
                    ),
                
                "io.micronaut.serde.config.annotation.SerdeConfig", 
                List.of(
                    
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                    )
            ),
            false,
            false
        );
    }
    
}
