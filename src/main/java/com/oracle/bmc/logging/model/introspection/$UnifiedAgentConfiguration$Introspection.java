package com.oracle.bmc.logging.model.introspection;

import com.oracle.bmc.logging.model.GroupAssociationDetails;
import com.oracle.bmc.logging.model.LogLifecycleState;
import com.oracle.bmc.logging.model.UnifiedAgentConfiguration;
import com.oracle.bmc.logging.model.UnifiedAgentServiceConfigurationDetails;
import com.oracle.bmc.logging.model.UnifiedAgentServiceConfigurationStates;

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

import java.util.Date;
import java.util.List;
import java.util.Map;

@Generated(
  service = "io.micronaut.core.beans.BeanIntrospectionReference"
)
public final class $UnifiedAgentConfiguration$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of("java.beans.ConstructorProperties", Map.of("value", new String[] {"id", "compartmentId", "displayName", "description", "definedTags", "freeformTags", "timeCreated", "timeLastModified", "lifecycleState", "isEnabled", "configurationState", "serviceConfiguration", "groupAssociation"}), "java.lang.Deprecated", Map.of()),
      Map.of(),
      Map.of(),
      Map.of("java.beans.ConstructorProperties", Map.of("value", new String[] {"id", "compartmentId", "displayName", "description", "definedTags", "freeformTags", "timeCreated", "timeLastModified", "lifecycleState", "isEnabled", "configurationState", "serviceConfiguration", "groupAssociation"}), "java.lang.Deprecated", Map.of()),
      Map.of(),
      false, false
  );

  private static final Argument[] CONSTRUCTOR_ARGUMENTS = {
    Argument.of(String.class,"id",
        new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            Map.of(),
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            false, false
        ),
    null),
    Argument.of(String.class,"compartmentId",
        new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            Map.of(),
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            false, false
        ),
    null),
    Argument.of(String.class,"displayName",
        new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            Map.of(),
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            false, false
        ),
    null),
    Argument.of(String.class,"description",
        new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            Map.of(),
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            false, false
        ),
    null),
    Argument.of(Map.class,"definedTags",
        new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            Map.of(),
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            false, false
        ),
    new Argument[] {
      Argument.of(String.class, "K"),
      Argument.of(Map.class, "V", null, new Argument[] {
    Argument.of(String.class, "K"),
    Argument.of(Object.class, "V"),
}),
    }),
    Argument.of(Map.class,"freeformTags",
        new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            Map.of(),
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            false, false
        ),
    new Argument[] {
      Argument.of(String.class, "K"),
      Argument.of(String.class, "V"),
    }),
    Argument.of(Date.class,"timeCreated",
        new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            Map.of(),
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            false, false
        ),
    null),
    Argument.of(Date.class,"timeLastModified",
        new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            Map.of(),
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            false, false
        ),
    null),
    Argument.of(LogLifecycleState.class,"lifecycleState",
        new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            Map.of(),
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            false, false
        ),
    null),
    Argument.of(Boolean.class,"isEnabled",
        new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            Map.of(),
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            false, false
        ),
    null),
    Argument.of(UnifiedAgentServiceConfigurationStates.class,"configurationState",
        new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            Map.of(),
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            false, false
        ),
    null),
    Argument.of(UnifiedAgentServiceConfigurationDetails.class,"serviceConfiguration",
        new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            Map.of(),
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            false, false
        ),
    null),
    Argument.of(GroupAssociationDetails.class,"groupAssociation",
        new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            Map.of(),
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            false, false
        ),
    null),
  };

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES;

  static {
    AbstractInitializableBeanIntrospection.BeanPropertyRef[] refs = new AbstractInitializableBeanIntrospection.BeanPropertyRef[13];
    Argument idArgument = Argument.of(String.class,"id",
        new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "id"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "id"), "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "id"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "id"), "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false, false
        ),
    null);
    refs[0] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(idArgument, idArgument, null, 0, -1, 1, true, true);
    Argument compartmentIdArgument = Argument.of(String.class,"compartmentId",
        new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "compartmentId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "compartmentId"), "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "compartmentId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "compartmentId"), "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false, false
        ),
    null);
    refs[1] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(compartmentIdArgument, compartmentIdArgument, null, 2, -1, 3, true, true);
    Argument displayNameArgument = Argument.of(String.class,"displayName",
        new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "displayName"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "displayName"), "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "displayName"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "displayName"), "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false, false
        ),
    null);
    refs[2] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(displayNameArgument, displayNameArgument, null, 4, -1, 5, true, true);
    Argument descriptionArgument = Argument.of(String.class,"description",
        new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "description"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "description"), "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "description"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "description"), "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false, false
        ),
    null);
    refs[3] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(descriptionArgument, descriptionArgument, null, 6, -1, 7, true, true);
    Argument definedTagsArgument = Argument.of(Map.class,"definedTags",
        new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "definedTags"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "definedTags"), "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "definedTags"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "definedTags"), "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false, false
        ),
    new Argument[] {
      Argument.of(String.class, "K"),
      Argument.of(Map.class, "V", null, new Argument[] {
    Argument.of(String.class, "K"),
    Argument.of(Object.class, "V"),
}),
    });
    refs[4] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(definedTagsArgument, definedTagsArgument, null, 8, -1, 9, true, true);
    Argument freeformTagsArgument = Argument.of(Map.class,"freeformTags",
        new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "freeformTags"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "freeformTags"), "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "freeformTags"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "freeformTags"), "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false, false
        ),
    new Argument[] {
      Argument.of(String.class, "K"),
      Argument.of(String.class, "V"),
    });
    refs[5] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(freeformTagsArgument, freeformTagsArgument, null, 10, -1, 11, true, true);
    Argument timeCreatedArgument = Argument.of(Date.class,"timeCreated",
        new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeCreated"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeCreated"), "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeCreated"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeCreated"), "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false, false
        ),
    null);
    refs[6] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(timeCreatedArgument, timeCreatedArgument, null, 12, -1, 13, true, true);
    Argument timeLastModifiedArgument = Argument.of(Date.class,"timeLastModified",
        new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeLastModified"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeLastModified"), "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeLastModified"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeLastModified"), "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false, false
        ),
    null);
    refs[7] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(timeLastModifiedArgument, timeLastModifiedArgument, null, 14, -1, 15, true, true);
    Argument lifecycleStateArgument = Argument.of(LogLifecycleState.class,"lifecycleState",
        new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "lifecycleState"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "lifecycleState"), "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "lifecycleState"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "lifecycleState"), "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false, false
        ),
    null);
    refs[8] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(lifecycleStateArgument, lifecycleStateArgument, null, 16, -1, 17, true, true);
    Argument isEnabledArgument = Argument.of(Boolean.class,"isEnabled",
        new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "isEnabled"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "isEnabled"), "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "isEnabled"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "isEnabled"), "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false, false
        ),
    null);
    refs[9] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(isEnabledArgument, isEnabledArgument, null, 18, -1, 19, true, true);
    Argument configurationStateArgument = Argument.of(UnifiedAgentServiceConfigurationStates.class,"configurationState",
        new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "configurationState"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "configurationState"), "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "configurationState"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "configurationState"), "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false, false
        ),
    null);
    refs[10] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(configurationStateArgument, configurationStateArgument, null, 20, -1, 21, true, true);
    Argument serviceConfigurationArgument = Argument.of(UnifiedAgentServiceConfigurationDetails.class,"serviceConfiguration",
        new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "serviceConfiguration"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "serviceConfiguration"), "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "serviceConfiguration"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "serviceConfiguration"), "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false, false
        ),
    null);
    refs[11] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(serviceConfigurationArgument, serviceConfigurationArgument, null, 22, -1, 23, true, true);
    Argument groupAssociationArgument = Argument.of(GroupAssociationDetails.class,"groupAssociation",
        new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "groupAssociation"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "groupAssociation"), "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "groupAssociation"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "groupAssociation"), "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false, false
        ),
    null);
    refs[12] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(groupAssociationArgument, groupAssociationArgument, null, 24, -1, 25, true, true);
    PROPERTIES_REFERENCES = refs;
  }

  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static AnnotationClassValue loadJsonDeserializeClass() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonDeserialize.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
    }
  }

  static AnnotationClassValue loadVoidClass() {
    try {
      return new AnnotationClassValue(java.lang.Void.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("java.lang.Void");
    }
  }

  static AnnotationClassValue loadConverterNoneClass() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.databind.util.Converter.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
    }
  }

  static AnnotationClassValue loadJsonDeserializerNoneClass() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.databind.JsonDeserializer.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
    }
  }

  static AnnotationClassValue loadKeyDeserializerNoneClass() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.databind.KeyDeserializer.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
    }
  }

  static AnnotationClassValue loadSerdeableDeserializableClass() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }

  static AnnotationClassValue loadIdentityStrategyClass() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }

  static AnnotationClassValue loadDeserializerClass() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.Deserializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Deserializer");
    }
  }

  static AnnotationClassValue loadJsonFilterClass() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonFilter.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
    }
  }

  static AnnotationClassValue loadSerdeConfigClass() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  static AnnotationClassValue loadJacksonAnnotationClass() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  static AnnotationClassValue loadSerdeableClass() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
    }
  }

  static AnnotationClassValue loadSerdeableSerializableClass() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Serializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }

  static AnnotationClassValue loadSerializerClass() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.Serializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Serializer");
    }
  }

  static AnnotationClassValue loadConstructorPropertiesClass() {
    try {
      return new AnnotationClassValue(java.beans.ConstructorProperties.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("java.beans.ConstructorProperties");
    }
  }

  static AnnotationClassValue loadJsonPropertyClass() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonProperty.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }

  static AnnotationClassValue loadUnifiedAgentConfigurationBuilderClass() {
    try {
      return new AnnotationClassValue(com.oracle.bmc.logging.model.UnifiedAgentConfiguration.Builder.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.logging.model.UnifiedAgentConfiguration$Builder");
    }
  }

  public $UnifiedAgentConfiguration$Introspection() {
    super(UnifiedAgentConfiguration.class, $ANNOTATION_METADATA, FIELD_CONSTRUCTOR_ANNOTATION_METADATA, CONSTRUCTOR_ARGUMENTS, PROPERTIES_REFERENCES, null);
  }

  @Override
  @SuppressWarnings("unchecked")
  protected final Object dispatchOne(int methodIndex, Object target, Object arg) {
    switch (methodIndex) {
      case 0 : return  ((com.oracle.bmc.logging.model.UnifiedAgentConfiguration) target).getId();
      case 2 : return  ((com.oracle.bmc.logging.model.UnifiedAgentConfiguration) target).getCompartmentId();
      case 4 : return  ((com.oracle.bmc.logging.model.UnifiedAgentConfiguration) target).getDisplayName();
      case 6 : return  ((com.oracle.bmc.logging.model.UnifiedAgentConfiguration) target).getDescription();
      case 8 : return  ((com.oracle.bmc.logging.model.UnifiedAgentConfiguration) target).getDefinedTags();
      case 10 : return  ((com.oracle.bmc.logging.model.UnifiedAgentConfiguration) target).getFreeformTags();
      case 12 : return  ((com.oracle.bmc.logging.model.UnifiedAgentConfiguration) target).getTimeCreated();
      case 14 : return  ((com.oracle.bmc.logging.model.UnifiedAgentConfiguration) target).getTimeLastModified();
      case 16 : return  ((com.oracle.bmc.logging.model.UnifiedAgentConfiguration) target).getLifecycleState();
      case 18 : return  ((com.oracle.bmc.logging.model.UnifiedAgentConfiguration) target).getIsEnabled();
      case 20 : return  ((com.oracle.bmc.logging.model.UnifiedAgentConfiguration) target).getConfigurationState();
      case 22 : return  ((com.oracle.bmc.logging.model.UnifiedAgentConfiguration) target).getServiceConfiguration();
      case 24 : return  ((com.oracle.bmc.logging.model.UnifiedAgentConfiguration) target).getGroupAssociation();
      // odd indexes build a copy with the one property at that index replaced by arg
      case 1 :
      case 3 :
      case 5 :
      case 7 :
      case 9 :
      case 11 :
      case 13 :
      case 15 :
      case 17 :
      case 19 :
      case 21 :
      case 23 :
      case 25 :
        final var configuration = (com.oracle.bmc.logging.model.UnifiedAgentConfiguration) target;
        return new com.oracle.bmc.logging.model.UnifiedAgentConfiguration(((java.lang.String)(methodIndex == 1 ? arg : configuration.getId())), ((java.lang.String)(methodIndex == 3 ? arg : configuration.getCompartmentId())), ((java.lang.String)(methodIndex == 5 ? arg : configuration.getDisplayName())), ((java.lang.String)(methodIndex == 7 ? arg : configuration.getDescription())), ((java.util.Map)(methodIndex == 9 ? arg : configuration.getDefinedTags())), ((java.util.Map)(methodIndex == 11 ? arg : configuration.getFreeformTags())), ((java.util.Date)(methodIndex == 13 ? arg : configuration.getTimeCreated())), ((java.util.Date)(methodIndex == 15 ? arg : configuration.getTimeLastModified())), ((com.oracle.bmc.logging.model.LogLifecycleState)(methodIndex == 17 ? arg : configuration.getLifecycleState())), ((java.lang.Boolean)(methodIndex == 19 ? arg : configuration.getIsEnabled())), ((com.oracle.bmc.logging.model.UnifiedAgentServiceConfigurationStates)(methodIndex == 21 ? arg : configuration.getConfigurationState())), ((com.oracle.bmc.logging.model.UnifiedAgentServiceConfigurationDetails)(methodIndex == 23 ? arg : configuration.getServiceConfiguration())), ((com.oracle.bmc.logging.model.GroupAssociationDetails)(methodIndex == 25 ? arg : configuration.getGroupAssociation())));
      default:throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  @Override
  protected final java.lang.reflect.Method getTargetMethodByIndex(int methodIndex) {
    switch (methodIndex) {
      case 0 : return  ReflectionUtils.getRequiredMethod(com.oracle.bmc.logging.model.UnifiedAgentConfiguration.class, "getId", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 2 : return  ReflectionUtils.getRequiredMethod(com.oracle.bmc.logging.model.UnifiedAgentConfiguration.class, "getCompartmentId", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 4 : return  ReflectionUtils.getRequiredMethod(com.oracle.bmc.logging.model.UnifiedAgentConfiguration.class, "getDisplayName", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 6 : return  ReflectionUtils.getRequiredMethod(com.oracle.bmc.logging.model.UnifiedAgentConfiguration.class, "getDescription", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 8 : return  ReflectionUtils.getRequiredMethod(com.oracle.bmc.logging.model.UnifiedAgentConfiguration.class, "getDefinedTags", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 10 : return  ReflectionUtils.getRequiredMethod(com.oracle.bmc.logging.model.UnifiedAgentConfiguration.class, "getFreeformTags", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 12 : return  ReflectionUtils.getRequiredMethod(com.oracle.bmc.logging.model.UnifiedAgentConfiguration.class, "getTimeCreated", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 14 : return  ReflectionUtils.getRequiredMethod(com.oracle.bmc.logging.model.UnifiedAgentConfiguration.class, "getTimeLastModified", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 16 : return  ReflectionUtils.getRequiredMethod(com.oracle.bmc.logging.model.UnifiedAgentConfiguration.class, "getLifecycleState", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 18 : return  ReflectionUtils.getRequiredMethod(com.oracle.bmc.logging.model.UnifiedAgentConfiguration.class, "getIsEnabled", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 20 : return  ReflectionUtils.getRequiredMethod(com.oracle.bmc.logging.model.UnifiedAgentConfiguration.class, "getConfigurationState", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 22 : return  ReflectionUtils.getRequiredMethod(com.oracle.bmc.logging.model.UnifiedAgentConfiguration.class, "getServiceConfiguration", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 24 : return  ReflectionUtils.getRequiredMethod(com.oracle.bmc.logging.model.UnifiedAgentConfiguration.class, "getGroupAssociation", ReflectionUtils.EMPTY_CLASS_ARRAY);
      default:throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  @Override
  public Object instantiateInternal(Object[] values) {
    return new com.oracle.bmc.logging.model.UnifiedAgentConfiguration((java.lang.String) values[0],(java.lang.String) values[1],(java.lang.String) values[2],(java.lang.String) values[3],(java.util.Map) values[4],(java.util.Map) values[5],(java.util.Date) values[6],(java.util.Date) values[7],(com.oracle.bmc.logging.model.LogLifecycleState) values[8],(java.lang.Boolean) values[9],(com.oracle.bmc.logging.model.UnifiedAgentServiceConfigurationStates) values[10],(com.oracle.bmc.logging.model.UnifiedAgentServiceConfigurationDetails) values[11],(com.oracle.bmc.logging.model.GroupAssociationDetails) values[12]);
  }

  @Override
  public boolean isBuildable() {
  	return true;
  }

  @Override
  public boolean hasBuilder() {
  	return true;
  }

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      loadJsonDeserializeClass(),
      Map.of("as", loadVoidClass(), "builder", loadVoidClass(), "contentAs", loadVoidClass(), "contentConverter", loadConverterNoneClass(), "contentUsing", loadJsonDeserializerNoneClass(), "converter", loadConverterNoneClass(), "keyAs", loadVoidClass(), "keyUsing", loadKeyDeserializerNoneClass(), "using", loadJsonDeserializerNoneClass())
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      loadSerdeableDeserializableClass(),
      Map.of("naming", loadIdentityStrategyClass(), "using", loadDeserializerClass(), "validate", true)
    );
    DefaultAnnotationMetadata.registerAnnotationType(
      loadJsonFilterClass()
    );
    DefaultAnnotationMetadata.registerAnnotationType(
      loadSerdeConfigClass()
    );
    DefaultAnnotationMetadata.registerAnnotationType(
      loadJacksonAnnotationClass()
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      loadSerdeableClass(),
      Map.of("naming", loadIdentityStrategyClass(), "validate", true)
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      loadSerdeableSerializableClass(),
      Map.of("naming", loadIdentityStrategyClass(), "using", loadSerializerClass(), "validate", true)
    );
    DefaultAnnotationMetadata.registerAnnotationType(
      loadConstructorPropertiesClass()
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      loadJsonPropertyClass(),
      Map.of("access", "AUTO", "index", -1, "required", false)
    );
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", loadUnifiedAgentConfigurationBuilderClass()), "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("accessorStyle", new AnnotationValue("io.micronaut.core.annotation.AccessorsStyle", Map.of("writePrefixes", ""),
      AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[] {
        loadUnifiedAgentConfigurationBuilderClass(),
      }),
      AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[] {
        loadUnifiedAgentConfigurationBuilderClass(),
      }, "targetPackage", "com.oracle.bmc.logging.model.introspection"), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "validate", false)),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", loadUnifiedAgentConfigurationBuilderClass()), "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("accessorStyle", new AnnotationValue("io.micronaut.core.annotation.AccessorsStyle", Map.of("writePrefixes", ""),
        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[] {
          loadUnifiedAgentConfigurationBuilderClass(),
        }),
        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[] {
          loadUnifiedAgentConfigurationBuilderClass(),
        }, "targetPackage", "com.oracle.bmc.logging.model.introspection"), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "validate", false)),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "com.fasterxml.jackson.annotation.JsonFilter"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable$Deserializable", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable"), "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "io.micronaut.serde.annotation.Serdeable$Deserializable", "com.fasterxml.jackson.annotation.JsonFilter", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable")),
      false, false
    );
  }
}
