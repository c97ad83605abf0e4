package com.oracle.bmc.logging.model.introspection;

import com.oracle.bmc.logging.model.LogLifecycleState;
import com.oracle.bmc.logging.model.UnifiedAgentConfigurationSummary;
import com.oracle.bmc.logging.model.UnifiedAgentServiceConfigurationStates;
import com.oracle.bmc.logging.model.UnifiedAgentServiceConfigurationTypes;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import java.lang.reflect.Method;
import java.util.Date;
import java.util.List;
import java.util.Map;

@Generated(
    service = "io.micronaut.core.beans.BeanIntrospectionReference"
)
public final class $UnifiedAgentConfigurationSummary$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

    private static final AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of("java.beans.ConstructorProperties", Map.of("value", new String[] {"id", "compartmentId", "displayName", "description", "definedTags", "freeformTags", "timeCreated", "timeLastModified", "lifecycleState", "isEnabled", "configurationType", "configurationState"}), "java.lang.Deprecated", Map.of()), 
            Map.of(), 
            Map.of(), 
            Map.of("java.beans.ConstructorProperties", Map.of("value", new String[] {"id", "compartmentId", "displayName", "description", "definedTags", "freeformTags", "timeCreated", "timeLastModified", "lifecycleState", "isEnabled", "configurationType", "configurationState"}), "java.lang.Deprecated", Map.of()), 
            Map.of(), 
            false, 
            false
        );

    private static final Argument[] $CONSTRUCTOR_ARGUMENTS = new Argument[] {
    // Constructor argument idx: 0, parentHierarchy Argument(n=java.lang.String, id)
            Argument.of(String.class, "id", new DefaultAnnotationMetadata(
                    Map.of("jakarta.annotation.Nullable", Map.of()), 
                    Map.of(), 
                    Map.of(), 
                    Map.of("jakarta.annotation.Nullable", Map.of()), 
                    Map.of(), 
                    false, 
                    false
                ), null),
    // Constructor argument idx: 1, parentHierarchy Argument(n=java.lang.String, compartmentId)
            Argument.of(String.class, "compartmentId", new DefaultAnnotationMetadata(
                    Map.of("jakarta.annotation.Nullable", Map.of()), 
                    Map.of(), 
                    Map.of(), 
                    Map.of("jakarta.annotation.Nullable", Map.of()), 
                    Map.of(), 
                    false, 
                    false
                ), null),
    // Constructor argument idx: 2, parentHierarchy Argument(n=java.lang.String, displayName)
            Argument.of(String.class, "displayName", new DefaultAnnotationMetadata(
                    Map.of("jakarta.annotation.Nullable", Map.of()), 
                    Map.of(), 
                    Map.of(), 
                    Map.of("jakarta.annotation.Nullable", Map.of()), 
                    Map.of(), 
                    false, 
                    false
                ), null),
    // Constructor argument idx: 3, parentHierarchy Argument(n=java.lang.String, description)
            Argument.of(String.class, "description", new DefaultAnnotationMetadata(
                    Map.of("jakarta.annotation.Nullable", Map.of()), 
                    Map.of(), 
                    Map.of(), 
                    Map.of("jakarta.annotation.Nullable", Map.of()), 
                    Map.of(), 
                    false, 
                    false
                ), null),
    // Constructor argument idx: 4, parentHierarchy Argument(n=java.util.Map, definedTags)
            Argument.of(Map.class, "definedTags", new DefaultAnnotationMetadata(
                    Map.of("jakarta.annotation.Nullable", Map.of()), 
                    Map.of(), 
                    Map.of(), 
                    Map.of("jakarta.annotation.Nullable", Map.of()), 
                    Map.of(), 
                    false, 
                    false
                ), new Argument[] {
                	Argument.of(String.class, "K"),
                Argument.of(Map.class, "V", null, new Argument[] {Argument.of(String.class, "K"), Argument.of(Object.class, "V")})
                }),
    // Constructor argument idx: 5, parentHierarchy Argument(n=java.util.Map, freeformTags)
            Argument.of(Map.class, "freeformTags", new DefaultAnnotationMetadata(
                    Map.of("jakarta.annotation.Nullable", Map.of()), 
                    Map.of(), 
                    Map.of(), 
                    Map.of("jakarta.annotation.Nullable", Map.of()), 
                    Map.of(), 
                    false, 
                    false
                ), new Argument[] {
                	Argument.of(String.class, "K"),
                Argument.of(String.class, "V")
                }),
    // Constructor argument idx: 6, parentHierarchy Argument(n=java.util.Date, timeCreated)
            Argument.of(Date.class, "timeCreated", new DefaultAnnotationMetadata(
                    Map.of("jakarta.annotation.Nullable", Map.of()), 
                    Map.of(), 
                    Map.of(), 
                    Map.of("jakarta.annotation.Nullable", Map.of()), 
                    Map.of(), 
                    false, 
                    false
                ), null),
    // Constructor argument idx: 7, parentHierarchy Argument(n=java.util.Date, timeLastModified)
            Argument.of(Date.class, "timeLastModified", new DefaultAnnotationMetadata(
                    Map.of("jakarta.annotation.Nullable", Map.of()), 
                    Map.of(), 
                    Map.of(), 
                    Map.of("jakarta.annotation.Nullable", Map.of()), 
                    Map.of(), 
                    false, 
                    false
                ), null),
    // Constructor argument idx: 8, parentHierarchy Argument(n=com.oracle.bmc.logging.model.LogLifecycleState, lifecycleState)
            Argument.of(LogLifecycleState.class, "lifecycleState", new DefaultAnnotationMetadata(
                    Map.of("jakarta.annotation.Nullable", Map.of()), 
                    Map.of(), 
                    Map.of(), 
                    Map.of("jakarta.annotation.Nullable", Map.of()), 
                    Map.of(), 
                    false, 
                    false
                ), null),
    // Constructor argument idx: 9, parentHierarchy Argument(n=java.lang.Boolean, isEnabled)
            Argument.of(Boolean.class, "isEnabled", new DefaultAnnotationMetadata(
                    Map.of("jakarta.annotation.Nullable", Map.of()), 
                    Map.of(), 
                    Map.of(), 
                    Map.of("jakarta.annotation.Nullable", Map.of()), 
                    Map.of(), 
                    false, 
                    false
                ), null),
    // Constructor argument idx: 10, parentHierarchy Argument(n=com.oracle.bmc.logging.model.UnifiedAgentServiceConfigurationTypes, configurationType)
            Argument.of(UnifiedAgentServiceConfigurationTypes.class, "configurationType", new DefaultAnnotationMetadata(
                    Map.of("jakarta.annotation.Nullable", Map.of()), 
                    Map.of(), 
                    Map.of(), 
                    Map.of("jakarta.annotation.Nullable", Map.of()), 
                    Map.of(), 
                    false, 
                    false
                ), null),
    // Constructor argument idx: 11, parentHierarchy Argument(n=com.oracle.bmc.logging.model.UnifiedAgentServiceConfigurationStates, configurationState)
            Argument.of(UnifiedAgentServiceConfigurationStates.class, "configurationState", new DefaultAnnotationMetadata(
                    Map.of("jakarta.annotation.Nullable", Map.of()), 
                    Map.of(), 
                    Map.of(), 
                    Map.of("jakarta.annotation.Nullable", Map.of()), 
                    Map.of(), 
                    false, 
                    false
                ), null)
    };

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[12];
    static {
        Argument $arg;
        
        // 0. property id
		$arg = Argument.of(String.class, "id", new DefaultAnnotationMetadata(
				Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "id"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "id"),"jakarta.annotation.Nullable", Map.of()), 
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
				Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "id"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "id"),"jakarta.annotation.Nullable", Map.of()), 
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), 
				false, 
				false), 
		null);
		$PROPERTIES_REFERENCES[0] = new AbstractInitializableBeanIntrospection.BeanPropertyRef($arg, $arg, null, 0, -1, 1, 
				true, 
				true);

        // 1. property compartmentId
		$arg = Argument.of(String.class, "compartmentId", new DefaultAnnotationMetadata(
				Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "compartmentId"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "compartmentId"),"jakarta.annotation.Nullable", Map.of()), 
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
				Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "compartmentId"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "compartmentId"),"jakarta.annotation.Nullable", Map.of()), 
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), 
				false, 
				false), 
		null);
		$PROPERTIES_REFERENCES[1] = new AbstractInitializableBeanIntrospection.BeanPropertyRef($arg, $arg, null, 2, -1, 3, 
				true, 
				true);

        // 2. property displayName
		$arg = Argument.of(String.class, "displayName", new DefaultAnnotationMetadata(
				Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "displayName"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "displayName"),"jakarta.annotation.Nullable", Map.of()), 
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
				Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "displayName"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "displayName"),"jakarta.annotation.Nullable", Map.of()), 
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), 
				false, 
				false), 
		null);
		$PROPERTIES_REFERENCES[2] = new AbstractInitializableBeanIntrospection.BeanPropertyRef($arg, $arg, null, 4, -1, 5, 
				true, 
				true);

        // 3. property description
		$arg = Argument.of(String.class, "description", new DefaultAnnotationMetadata(
				Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "description"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "description"),"jakarta.annotation.Nullable", Map.of()), 
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
				Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "description"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "description"),"jakarta.annotation.Nullable", Map.of()), 
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), 
				false, 
				false), 
		null);
		$PROPERTIES_REFERENCES[3] = new AbstractInitializableBeanIntrospection.BeanPropertyRef($arg, $arg, null, 6, -1, 7, 
				true, 
				true);

        // 4. property definedTags
		$arg = Argument.of(Map.class, "definedTags", new DefaultAnnotationMetadata(
				Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "definedTags"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "definedTags"),"jakarta.annotation.Nullable", Map.of()), 
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
				Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "definedTags"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "definedTags"),"jakarta.annotation.Nullable", Map.of()), 
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), 
				false, 
				false), 
		new Argument[] {
			Argument.of(String.class, "K"),
			Argument.of(Map.class, "V", null, new Argument[] {Argument.of(String.class, "K"), Argument.of(Object.class, "V")})
                }
				);
		$PROPERTIES_REFERENCES[4] = new AbstractInitializableBeanIntrospection.BeanPropertyRef($arg, $arg, null, 8, -1, 9, 
				true, 
				true);

        // 5. property freeformTags
		$arg = Argument.of(Map.class, "freeformTags", new DefaultAnnotationMetadata(
				Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "freeformTags"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "freeformTags"),"jakarta.annotation.Nullable", Map.of()), 
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
				Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "freeformTags"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "freeformTags"),"jakarta.annotation.Nullable", Map.of()), 
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), 
				false, 
				false), 
		new Argument[] {
			Argument.of(String.class, "K"),
			Argument.of(String.class, "V")
                }
				);
		$PROPERTIES_REFERENCES[5] = new AbstractInitializableBeanIntrospection.BeanPropertyRef($arg, $arg, null, 10, -1, 11, 
				true, 
				true);

        // 6. property timeCreated
		$arg = Argument.of(Date.class, "timeCreated", new DefaultAnnotationMetadata(
				Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeCreated"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeCreated"),"jakarta.annotation.Nullable", Map.of()), 
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
				Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeCreated"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeCreated"),"jakarta.annotation.Nullable", Map.of()), 
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), 
				false, 
				false), 
		null);
		$PROPERTIES_REFERENCES[6] = new AbstractInitializableBeanIntrospection.BeanPropertyRef($arg, $arg, null, 12, -1, 13, 
				true, 
				true);

        // 7. property timeLastModified
		$arg = Argument.of(Date.class, "timeLastModified", new DefaultAnnotationMetadata(
				Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeLastModified"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeLastModified"),"jakarta.annotation.Nullable", Map.of()), 
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
				Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeLastModified"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeLastModified"),"jakarta.annotation.Nullable", Map.of()), 
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), 
				false, 
				false), 
		null);
		$PROPERTIES_REFERENCES[7] = new AbstractInitializableBeanIntrospection.BeanPropertyRef($arg, $arg, null, 14, -1, 15, 
				true, 
				true);

        // 8. property lifecycleState
		$arg = Argument.of(LogLifecycleState.class, "lifecycleState", new DefaultAnnotationMetadata(
				Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "lifecycleState"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "lifecycleState"),"jakarta.annotation.Nullable", Map.of()), 
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
				Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "lifecycleState"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "lifecycleState"),"jakarta.annotation.Nullable", Map.of()), 
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), 
				false, 
				false), 
		null);
		$PROPERTIES_REFERENCES[8] = new AbstractInitializableBeanIntrospection.BeanPropertyRef($arg, $arg, null, 16, -1, 17, 
				true, 
				true);

        // 9. property isEnabled
		$arg = Argument.of(Boolean.class, "isEnabled", new DefaultAnnotationMetadata(
				Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "isEnabled"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "isEnabled"),"jakarta.annotation.Nullable", Map.of()), 
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
				Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "isEnabled"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "isEnabled"),"jakarta.annotation.Nullable", Map.of()), 
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), 
				false, 
				false), 
		null);
		$PROPERTIES_REFERENCES[9] = new AbstractInitializableBeanIntrospection.BeanPropertyRef($arg, $arg, null, 18, -1, 19, 
				true, 
				true);

        // 10. property configurationType
		$arg = Argument.of(UnifiedAgentServiceConfigurationTypes.class, "configurationType", new DefaultAnnotationMetadata(
				Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "configurationType"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "configurationType"),"jakarta.annotation.Nullable", Map.of()), 
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
				Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "configurationType"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "configurationType"),"jakarta.annotation.Nullable", Map.of()), 
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), 
				false, 
				false), 
		null);
		$PROPERTIES_REFERENCES[10] = new AbstractInitializableBeanIntrospection.BeanPropertyRef($arg, $arg, null, 20, -1, 21, 
				true, 
				true);

        // 11. property configurationState
		$arg = Argument.of(UnifiedAgentServiceConfigurationStates.class, "configurationState", new DefaultAnnotationMetadata(
				Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "configurationState"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "configurationState"),"jakarta.annotation.Nullable", Map.of()), 
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
				Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "configurationState"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "configurationState"),"jakarta.annotation.Nullable", Map.of()), 
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), 
				false, 
				false), 
		null);
		$PROPERTIES_REFERENCES[11] = new AbstractInitializableBeanIntrospection.BeanPropertyRef($arg, $arg, null, 22, -1, 23, 
				true, 
				true);

        // register annotation defaults and types before the class metadata is built
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_0(),
                Map.of("as", $micronaut_load_class_value_1(), "builder", $micronaut_load_class_value_1(), "contentAs", $micronaut_load_class_value_1(), "contentConverter", $micronaut_load_class_value_2(), "contentUsing", $micronaut_load_class_value_3(), "converter", $micronaut_load_class_value_2(), "keyAs", $micronaut_load_class_value_1(), "keyUsing", $micronaut_load_class_value_4(), "using", $micronaut_load_class_value_3()));
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_5(),
                Map.of("naming", $micronaut_load_class_value_6(), "using", $micronaut_load_class_value_7(), "validate", Boolean.TRUE));
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_8());
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_9());
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_10());
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_11(),
                Map.of("naming", $micronaut_load_class_value_6(), "validate", Boolean.TRUE));
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_12(),
                Map.of("naming", $micronaut_load_class_value_6(), "using", $micronaut_load_class_value_13(), "validate", Boolean.TRUE));
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_14());
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_15(),
                Map.of("access", "AUTO", "index", Integer.valueOf(-1), "required", Boolean.FALSE));
    }

    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"), 
            		   "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", $micronaut_load_class_value_16()), 
            		   "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("accessorStyle", new AnnotationValue("io.micronaut.core.annotation.AccessorsStyle", Map.of("writePrefixes", ""), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),"builderClass", new AnnotationClassValue[] { $micronaut_load_class_value_16() }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),"builderClass", new AnnotationClassValue[] { $micronaut_load_class_value_16() },"targetPackage", "com.oracle.bmc.logging.model.introspection"), 
            		   "io.micronaut.serde.annotation.Serdeable", Map.of(), 
            		   "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), 
            		   "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), 
            		   "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter","validate", Boolean.FALSE)), 
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.core.annotation.Introspected", Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.core.annotation.Introspected", Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
            Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"),"com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", $micronaut_load_class_value_16()),"io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("accessorStyle", new AnnotationValue("io.micronaut.core.annotation.AccessorsStyle", Map.of("writePrefixes", ""), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),"builderClass", new AnnotationClassValue[] { $micronaut_load_class_value_16() }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),"builderClass", new AnnotationClassValue[] { $micronaut_load_class_value_16() },"targetPackage", "com.oracle.bmc.logging.model.introspection"),"io.micronaut.serde.annotation.Serdeable", Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter","validate", Boolean.FALSE)), 
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize","com.fasterxml.jackson.annotation.JsonFilter"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable$Deserializable","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable"), "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize","io.micronaut.serde.annotation.Serdeable$Deserializable","com.fasterxml.jackson.annotation.JsonFilter","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable")), 
            false, 
            false
        );

    static AnnotationClassValue $micronaut_load_class_value_0() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonDeserialize.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_1() {
        try {
            return new AnnotationClassValue(java.lang.Void.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("java.lang.Void");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_2() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.databind.util.Converter.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_3() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.databind.JsonDeserializer.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_4() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.databind.KeyDeserializer.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_5() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_6() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_7() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.Deserializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_8() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonFilter.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_9() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_10() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_11() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_12() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Serializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_13() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.Serializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_14() {
        try {
            return new AnnotationClassValue(java.beans.ConstructorProperties.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("java.beans.ConstructorProperties");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_15() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonProperty.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_16() {
        try {
            return new AnnotationClassValue(com.oracle.bmc.logging.model.UnifiedAgentConfigurationSummary.Builder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.logging.model.UnifiedAgentConfigurationSummary$Builder");
        }
    }

    public $UnifiedAgentConfigurationSummary$Introspection() {
        super(UnifiedAgentConfigurationSummary.class,
            $ANNOTATION_METADATA,
            $FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
            $CONSTRUCTOR_ARGUMENTS,
            $PROPERTIES_REFERENCES,
            null
        );
    }


    @Override
    @SuppressWarnings("unchecked")
    protected final Object dispatchOne(int position, Object instance, Object value) {
        switch (position) {
            // public id() getId
            case 0:return ((UnifiedAgentConfigurationSummary) instance).getId();
            // public compartmentId() getCompartmentId
            case 2:return ((UnifiedAgentConfigurationSummary) instance).getCompartmentId();
            // public displayName() getDisplayName
            case 4:return ((UnifiedAgentConfigurationSummary) instance).getDisplayName();
            // public description() getDescription
            case 6:return ((UnifiedAgentConfigurationSummary) instance).getDescription();
            // public definedTags() getDefinedTags
            case 8:return ((UnifiedAgentConfigurationSummary) instance).getDefinedTags();
            // public freeformTags() getFreeformTags
            case 10:return ((UnifiedAgentConfigurationSummary) instance).getFreeformTags();
            // public timeCreated() getTimeCreated
            case 12:return ((UnifiedAgentConfigurationSummary) instance).getTimeCreated();
            // public timeLastModified() getTimeLastModified
            case 14:return ((UnifiedAgentConfigurationSummary) instance).getTimeLastModified();
            // public lifecycleState() getLifecycleState
            case 16:return ((UnifiedAgentConfigurationSummary) instance).getLifecycleState();
            // public isEnabled() getIsEnabled
            case 18:return ((UnifiedAgentConfigurationSummary) instance).getIsEnabled();
            // public configurationType() getConfigurationType
            case 20:return ((UnifiedAgentConfigurationSummary) instance).getConfigurationType();
            // public configurationState() getConfigurationState
            case 22:return ((UnifiedAgentConfigurationSummary) instance).getConfigurationState();
            case 1:
            case 3:
            case 5:
            case 7:
            case 9:
            case 11:
            case 13:
            case 15:
            case 17:
            case 19:
            case 21:
            case 23: {
                // copy the instance, replacing only the property written at this position
                UnifiedAgentConfigurationSummary summary = (UnifiedAgentConfigurationSummary) instance;
                return new UnifiedAgentConfigurationSummary(
                        position == 1 ? (String) value : summary.getId(),
                        position == 3 ? (String) value : summary.getCompartmentId(),
                        position == 5 ? (String) value : summary.getDisplayName(),
                        position == 7 ? (String) value : summary.getDescription(),
                        position == 9 ? (Map) value : summary.getDefinedTags(),
                        position == 11 ? (Map) value : summary.getFreeformTags(),
                        position == 13 ? (Date) value : summary.getTimeCreated(),
                        position == 15 ? (Date) value : summary.getTimeLastModified(),
                        position == 17 ? (LogLifecycleState) value : summary.getLifecycleState(),
                        position == 19 ? (Boolean) value : summary.getIsEnabled(),
                        position == 21 ? (UnifiedAgentServiceConfigurationTypes) value : summary.getConfigurationType(),
                        position == 23 ? (UnifiedAgentServiceConfigurationStates) value : summary.getConfigurationState()
                );
            }
            default:
                throw unknownDispatchAtIndexException(position);
        }
    }
    
    @Override
    protected final Method getTargetMethodByIndex(int index) {
        switch(index) {
                    // public id() getId
            case 0:
                // public java.lang.String com.oracle.bmc.logging.model.UnifiedAgentConfigurationSummary.getId()
                return ReflectionUtils.getRequiredMethod(UnifiedAgentConfigurationSummary.class, "getId", ReflectionUtils.EMPTY_CLASS_ARRAY);
                    // public compartmentId() getCompartmentId
            case 2:
                // public java.lang.String com.oracle.bmc.logging.model.UnifiedAgentConfigurationSummary.getCompartmentId()
                return ReflectionUtils.getRequiredMethod(UnifiedAgentConfigurationSummary.class, "getCompartmentId", ReflectionUtils.EMPTY_CLASS_ARRAY);
                    // public displayName() getDisplayName
            case 4:
                // public java.lang.String com.oracle.bmc.logging.model.UnifiedAgentConfigurationSummary.getDisplayName()
                return ReflectionUtils.getRequiredMethod(UnifiedAgentConfigurationSummary.class, "getDisplayName", ReflectionUtils.EMPTY_CLASS_ARRAY);
                    // public description() getDescription
            case 6:
                // public java.lang.String com.oracle.bmc.logging.model.UnifiedAgentConfigurationSummary.getDescription()
                return ReflectionUtils.getRequiredMethod(UnifiedAgentConfigurationSummary.class, "getDescription", ReflectionUtils.EMPTY_CLASS_ARRAY);
                    // public definedTags() getDefinedTags
            case 8:
                // public java.util.Map com.oracle.bmc.logging.model.UnifiedAgentConfigurationSummary.getDefinedTags()
                return ReflectionUtils.getRequiredMethod(UnifiedAgentConfigurationSummary.class, "getDefinedTags", ReflectionUtils.EMPTY_CLASS_ARRAY);
                    // public freeformTags() getFreeformTags
            case 10:
                // public java.util.Map com.oracle.bmc.logging.model.UnifiedAgentConfigurationSummary.getFreeformTags()
                return ReflectionUtils.getRequiredMethod(UnifiedAgentConfigurationSummary.class, "getFreeformTags", ReflectionUtils.EMPTY_CLASS_ARRAY);
                    // public timeCreated() getTimeCreated
            case 12:
                // public java.util.Date com.oracle.bmc.logging.model.UnifiedAgentConfigurationSummary.getTimeCreated()
                return ReflectionUtils.getRequiredMethod(UnifiedAgentConfigurationSummary.class, "getTimeCreated", ReflectionUtils.EMPTY_CLASS_ARRAY);
                    // public timeLastModified() getTimeLastModified
            case 14:
                // public java.util.Date com.oracle.bmc.logging.model.UnifiedAgentConfigurationSummary.getTimeLastModified()
                return ReflectionUtils.getRequiredMethod(UnifiedAgentConfigurationSummary.class, "getTimeLastModified", ReflectionUtils.EMPTY_CLASS_ARRAY);
                    // public lifecycleState() getLifecycleState
            case 16:
                // public com.oracle.bmc.logging.model.LogLifecycleState com.oracle.bmc.logging.model.UnifiedAgentConfigurationSummary.getLifecycleState()
                return ReflectionUtils.getRequiredMethod(UnifiedAgentConfigurationSummary.class, "getLifecycleState", ReflectionUtils.EMPTY_CLASS_ARRAY);
                    // public isEnabled() getIsEnabled
            case 18:
                // public java.lang.Boolean com.oracle.bmc.logging.model.UnifiedAgentConfigurationSummary.getIsEnabled()
                return ReflectionUtils.getRequiredMethod(UnifiedAgentConfigurationSummary.class, "getIsEnabled", ReflectionUtils.EMPTY_CLASS_ARRAY);
                    // public configurationType() getConfigurationType
            case 20:
                // public com.oracle.bmc.logging.model.UnifiedAgentServiceConfigurationTypes com.oracle.bmc.logging.model.UnifiedAgentConfigurationSummary.getConfigurationType()
                return ReflectionUtils.getRequiredMethod(UnifiedAgentConfigurationSummary.class, "getConfigurationType", ReflectionUtils.EMPTY_CLASS_ARRAY);
                    // public configurationState() getConfigurationState
            case 22:
                // public com.oracle.bmc.logging.model.UnifiedAgentServiceConfigurationStates com.oracle.bmc.logging.model.UnifiedAgentConfigurationSummary.getConfigurationState()
                return ReflectionUtils.getRequiredMethod(UnifiedAgentConfigurationSummary.class, "getConfigurationState", ReflectionUtils.EMPTY_CLASS_ARRAY);
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }


    @Override
    @SuppressWarnings("unchecked")
    public Object instantiateInternal(Object[] args) {
        return new UnifiedAgentConfigurationSummary(
                (String) args[0], 
                (String) args[1], 
                (String) args[2], 
                (String) args[3], 
                (Map<String, Map<String, Object>>) args[4], 
                (Map<String, String>) args[5], 
                (Date) args[6], 
                (Date) args[7], 
                (LogLifecycleState) args[8], 
                (Boolean) args[9], 
                (UnifiedAgentServiceConfigurationTypes) args[10], 
                (UnifiedAgentServiceConfigurationStates) args[11]
        );
    }


    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return true;
    }


}
