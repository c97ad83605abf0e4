package com.oracle.bmc.logging.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.logging.model.GroupAssociationDetails;
import com.oracle.bmc.logging.model.UnifiedAgentServiceConfigurationDetails;
import com.oracle.bmc.logging.model.UpdateUnifiedAgentConfigurationDetails;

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
/**
 * $Introspection for com.oracle.bmc.logging.model.UpdateUnifiedAgentConfigurationDetails$Builder
 * @see com.oracle.bmc.logging.model.UpdateUnifiedAgentConfigurationDetails$Builder
 */
public final class $com_oracle_bmc_logging_model_UpdateUnifiedAgentConfigurationDetails$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
    private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] $METHODS_REFERENCES = {
            new BeanMethodRef(
        Argument.of(UpdateUnifiedAgentConfigurationDetails.class, "com.oracle.bmc.logging.model.UpdateUnifiedAgentConfigurationDetails"),
        "build",
            $anninit_m$ANNOTATION_METADATA(),
        null,
        0
    ),
            new BeanMethodRef(
        Argument.of(UpdateUnifiedAgentConfigurationDetails.Builder.class, "com.oracle.bmc.logging.model.UpdateUnifiedAgentConfigurationDetails$Builder"),
        "displayName",
            $anninit_m$ANNOTATION_METADATA(),
        new Argument[] {
                    Argument.of(String.class, "displayName")
                },
        1
    ),
            new BeanMethodRef(
        Argument.of(UpdateUnifiedAgentConfigurationDetails.Builder.class, "com.oracle.bmc.logging.model.UpdateUnifiedAgentConfigurationDetails$Builder"),
        "isEnabled",
            $anninit_m$ANNOTATION_METADATA(),
        new Argument[] {
                    Argument.of(Boolean.class, "isEnabled")
                },
        2
    ),
            new BeanMethodRef(
        Argument.of(UpdateUnifiedAgentConfigurationDetails.Builder.class, "com.oracle.bmc.logging.model.UpdateUnifiedAgentConfigurationDetails$Builder"),
        "definedTags",
            $anninit_m$ANNOTATION_METADATA(),
        new Argument[] {
                    Argument.of(Map.class, "definedTags", null, new Argument[] {Argument.of(String.class, "K"), Argument.of(Map.class, "V", null, new Argument[] {Argument.of(String.class, "K"), Argument.of(Object.class, "V")})})
                },
        3
    ),
            new BeanMethodRef(
        Argument.of(UpdateUnifiedAgentConfigurationDetails.Builder.class, "com.oracle.bmc.logging.model.UpdateUnifiedAgentConfigurationDetails$Builder"),
        "freeformTags",
            $anninit_m$ANNOTATION_METADATA(),
        new Argument[] {
                    Argument.of(Map.class, "freeformTags", null, new Argument[] {Argument.of(String.class, "K"), Argument.of(String.class, "V")})
                },
        4
    ),
            new BeanMethodRef(
        Argument.of(UpdateUnifiedAgentConfigurationDetails.Builder.class, "com.oracle.bmc.logging.model.UpdateUnifiedAgentConfigurationDetails$Builder"),
        "description",
            $anninit_m$ANNOTATION_METADATA(),
        new Argument[] {
                    Argument.of(String.class, "description")
                },
        5
    ),
            new BeanMethodRef(
        Argument.of(UpdateUnifiedAgentConfigurationDetails.Builder.class, "com.oracle.bmc.logging.model.UpdateUnifiedAgentConfigurationDetails$Builder"),
        "serviceConfiguration",
            $anninit_m$ANNOTATION_METADATA(),
        new Argument[] {
                    Argument.of(UnifiedAgentServiceConfigurationDetails.class, "serviceConfiguration")
                },
        6
    ),
            new BeanMethodRef(
        Argument.of(UpdateUnifiedAgentConfigurationDetails.Builder.class, "com.oracle.bmc.logging.model.UpdateUnifiedAgentConfigurationDetails$Builder"),
        "groupAssociation",
            $anninit_m$ANNOTATION_METADATA(),
        new Argument[] {
                    Argument.of(GroupAssociationDetails.class, "groupAssociation")
                },
        7
    ),
            new BeanMethodRef(
        Argument.of(UpdateUnifiedAgentConfigurationDetails.Builder.class, "com.oracle.bmc.logging.model.UpdateUnifiedAgentConfigurationDetails$Builder"),
        "copy",
            // the builder's metadata combined with the @JsonIgnore of the copy method
            new AnnotationMetadataHierarchy(new AnnotationMetadata[] {
                    $anninit_m$ANNOTATION_METADATA(),
                    new DefaultAnnotationMetadata(
                        Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", Boolean.valueOf(true))),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                            "io.micronaut.core.annotation.Internal", Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                            "io.micronaut.core.annotation.Internal", Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", Boolean.valueOf(true))),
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
                    Argument.of(UpdateUnifiedAgentConfigurationDetails.class, "model")
                },
        8
    )
    };
    
    public static final io.micronaut.core.annotation.AnnotationMetadata $ANNOTATION_METADATA;

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            $micronaut_load_class_value_0(),
            Map.of("buildMethodName", "build", "withPrefix", "with")
        );
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_1());
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_2());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            $micronaut_load_class_value_3(),
            Map.of("value", true)
        );

        $ANNOTATION_METADATA = $anninit_m$ANNOTATION_METADATA();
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
    
    private static AnnotationMetadata $anninit_m$ANNOTATION_METADATA() {
        Map<String, Map<CharSequence, Object>> declaredAnnotations = Map.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
        );
        Map<String, Map<CharSequence, Object>> declaredStereotypes = Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        );
        Map<String, Map<CharSequence, Object>> allStereotypes = Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        );
        Map<String, Map<CharSequence, Object>> allAnnotations = Map.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
        );
        Map<String, List<String>> annotationsByStereotype = Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
            "io.micronaut.core.annotation.Internal",
            List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
        );
        return new DefaultAnnotationMetadata(
            declaredAnnotations,
            declaredStereotypes,
            allStereotypes,
            allAnnotations,
            annotationsByStereotype,
            false,
            false
        );
    }
    
    /**
     * Default constructor.
     */
    public $com_oracle_bmc_logging_model_UpdateUnifiedAgentConfigurationDetails$Builder$Introspection() {
        super(UpdateUnifiedAgentConfigurationDetails.Builder.class, $ANNOTATION_METADATA, null, null, null, $METHODS_REFERENCES);
    }
    
    @Override
    protected final Object dispatch(int index, Object instance, Object[] arguments) {
        switch(index) {
            
              case 0:
                return ((UpdateUnifiedAgentConfigurationDetails.Builder)instance).build();
        
              case 1:
                return ((UpdateUnifiedAgentConfigurationDetails.Builder)instance).displayName(
                            (String)arguments[0]
                        );
        
              case 2:
                return ((UpdateUnifiedAgentConfigurationDetails.Builder)instance).isEnabled(
                            (Boolean)arguments[0]
                        );
        
              case 3:
                return ((UpdateUnifiedAgentConfigurationDetails.Builder)instance).definedTags(
                            (Map)arguments[0]
                        );
        
              case 4:
                return ((UpdateUnifiedAgentConfigurationDetails.Builder)instance).freeformTags(
                            (Map)arguments[0]
                        );
        
              case 5:
                return ((UpdateUnifiedAgentConfigurationDetails.Builder)instance).description(
                            (String)arguments[0]
                        );
        
              case 6:
                return ((UpdateUnifiedAgentConfigurationDetails.Builder)instance).serviceConfiguration(
                            (UnifiedAgentServiceConfigurationDetails)arguments[0]
                        );
        
              case 7:
                return ((UpdateUnifiedAgentConfigurationDetails.Builder)instance).groupAssociation(
                            (GroupAssociationDetails)arguments[0]
                        );
        
              case 8:
                return ((UpdateUnifiedAgentConfigurationDetails.Builder)instance).copy(
                            (UpdateUnifiedAgentConfigurationDetails)arguments[0]
                        );
        
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }    
    
    @Override
    protected final Method getTargetMethodByIndex(int index) {
        switch(index) {
            
                case 0:
                  return ReflectionUtils.getRequiredMethod(
                          UpdateUnifiedAgentConfigurationDetails.Builder.class,
                          "build"
                  );
        
                case 1:
                  return ReflectionUtils.getRequiredMethod(
                          UpdateUnifiedAgentConfigurationDetails.Builder.class,
                          "displayName",
                          String.class
                  );
        
                case 2:
                  return ReflectionUtils.getRequiredMethod(
                          UpdateUnifiedAgentConfigurationDetails.Builder.class,
                          "isEnabled",
                          Boolean.class
                  );
        
                case 3:
                  return ReflectionUtils.getRequiredMethod(
                          UpdateUnifiedAgentConfigurationDetails.Builder.class,
                          "definedTags",
                          Map.class
                  );
        
                case 4:
                  return ReflectionUtils.getRequiredMethod(
                          UpdateUnifiedAgentConfigurationDetails.Builder.class,
                          "freeformTags",
                          Map.class
                  );
        
                case 5:
                  return ReflectionUtils.getRequiredMethod(
                          UpdateUnifiedAgentConfigurationDetails.Builder.class,
                          "description",
                          String.class
                  );
        
                case 6:
                  return ReflectionUtils.getRequiredMethod(
                          UpdateUnifiedAgentConfigurationDetails.Builder.class,
                          "serviceConfiguration",
                          UnifiedAgentServiceConfigurationDetails.class
                  );
        
                case 7:
                  return ReflectionUtils.getRequiredMethod(
                          UpdateUnifiedAgentConfigurationDetails.Builder.class,
                          "groupAssociation",
                          GroupAssociationDetails.class
                  );
        
                case 8:
                  return ReflectionUtils.getRequiredMethod(
                          UpdateUnifiedAgentConfigurationDetails.Builder.class,
                          "copy",
                          UpdateUnifiedAgentConfigurationDetails.class
                  );
        
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }
    
    
    @Override
    public Object instantiate() {
        return new UpdateUnifiedAgentConfigurationDetails.Builder();
    }
    
    @Override
    public Object instantiateInternal(Object[] args){
        return new UpdateUnifiedAgentConfigurationDetails.Builder();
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
