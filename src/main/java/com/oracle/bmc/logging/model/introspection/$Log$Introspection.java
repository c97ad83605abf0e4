package com.oracle.bmc.logging.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.logging.model.Configuration;
import com.oracle.bmc.logging.model.Log;
import com.oracle.bmc.logging.model.LogLifecycleState;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.micronaut.serde.Deserializer;
import io.micronaut.serde.Serializer;
import io.micronaut.serde.annotation.Serdeable;
import io.micronaut.serde.config.annotation.SerdeConfig;
import io.micronaut.serde.config.naming.IdentityStrategy;

import java.beans.ConstructorProperties;
import java.lang.reflect.Method;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Map;

@Generated(
        service = "io.micronaut.core.beans.BeanIntrospectionReference"
)
public final class $Log$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("java.beans.ConstructorProperties",Collections.singletonMap("value", new String[] {"id", "tenancyId", "logGroupId", "displayName", "logType", "isEnabled", "definedTags", "freeformTags", "configuration", "lifecycleState", "timeCreated", "timeLastModified", "retentionDuration", "compartmentId"}),"java.lang.Deprecated", Collections.emptyMap()),
    Collections.emptyMap(),
    Collections.emptyMap(),
    Map.of("java.beans.ConstructorProperties",Collections.singletonMap("value", new String[] {"id", "tenancyId", "logGroupId", "displayName", "logType", "isEnabled", "definedTags", "freeformTags", "configuration", "lifecycleState", "timeCreated", "timeLastModified", "retentionDuration", "compartmentId"}),"java.lang.Deprecated", Collections.emptyMap()),
    Collections.emptyMap(),
    false,
    false);

  private static final Argument[] $CONSTRUCTOR_ARGUMENTS = {  Argument.of(String.class, "id", new DefaultAnnotationMetadata(Collections.singletonMap("jakarta.annotation.Nullable", Collections.emptyMap()),
          Collections.emptyMap(),
          Collections.emptyMap(),
          Collections.singletonMap("jakarta.annotation.Nullable", Collections.emptyMap()),
          Collections.emptyMap(),
          false,
          false),null),
          Argument.of(String.class, "tenancyId", new DefaultAnnotationMetadata(Collections.singletonMap("jakarta.annotation.Nullable", Collections.emptyMap()),
          Collections.emptyMap(),
          Collections.emptyMap(),
          Collections.singletonMap("jakarta.annotation.Nullable", Collections.emptyMap()),
          Collections.emptyMap(),
          false,
          false),null),
          Argument.of(String.class, "logGroupId", new DefaultAnnotationMetadata(Collections.singletonMap("jakarta.annotation.Nullable", Collections.emptyMap()),
          Collections.emptyMap(),
          Collections.emptyMap(),
          Collections.singletonMap("jakarta.annotation.Nullable", Collections.emptyMap()),
          Collections.emptyMap(),
          false,
          false),null),
          Argument.of(String.class, "displayName", new DefaultAnnotationMetadata(Collections.singletonMap("jakarta.annotation.Nullable", Collections.emptyMap()),
          Collections.emptyMap(),
          Collections.emptyMap(),
          Collections.singletonMap("jakarta.annotation.Nullable", Collections.emptyMap()),
          Collections.emptyMap(),
          false,
          false),null),
          Argument.of(Log.LogType.class, "logType", new DefaultAnnotationMetadata(Collections.singletonMap("jakarta.annotation.Nullable", Collections.emptyMap()),
          Collections.emptyMap(),
          Collections.emptyMap(),
          Collections.singletonMap("jakarta.annotation.Nullable", Collections.emptyMap()),
          Collections.emptyMap(),
          false,
          false),null),
          Argument.of(Boolean.class, "isEnabled", new DefaultAnnotationMetadata(Collections.singletonMap("jakarta.annotation.Nullable", Collections.emptyMap()),
          Collections.emptyMap(),
          Collections.emptyMap(),
          Collections.singletonMap("jakarta.annotation.Nullable", Collections.emptyMap()),
          Collections.emptyMap(),
          false,
          false),null),
          Argument.of(Map.class, "definedTags", new DefaultAnnotationMetadata(Collections.singletonMap("jakarta.annotation.Nullable", Collections.emptyMap()),
          Collections.emptyMap(),
          Collections.emptyMap(),
          Collections.singletonMap("jakarta.annotation.Nullable", Collections.emptyMap()),
          Collections.emptyMap(),
          false,
          false),new Argument[] {
          Argument.of(String.class, "K"),
          Argument.of(Map.class, "V", null, new Argument[] {
            Argument.of(String.class, "K"),
            Argument.of(Object.class, "V")
          })
      }),
          Argument.of(Map.class, "freeformTags", new DefaultAnnotationMetadata(Collections.singletonMap("jakarta.annotation.Nullable", Collections.emptyMap()),
          Collections.emptyMap(),
          Collections.emptyMap(),
          Collections.singletonMap("jakarta.annotation.Nullable", Collections.emptyMap()),
          Collections.emptyMap(),
          false,
          false),new Argument[] {
          Argument.of(String.class, "K"),
          Argument.of(String.class, "V")
      }),
          Argument.of(Configuration.class, "configuration", new DefaultAnnotationMetadata(Collections.singletonMap("jakarta.annotation.Nullable", Collections.emptyMap()),
          Collections.emptyMap(),
          Collections.emptyMap(),
          Collections.singletonMap("jakarta.annotation.Nullable", Collections.emptyMap()),
          Collections.emptyMap(),
          false,
          false),null),
          Argument.of(LogLifecycleState.class, "lifecycleState", new DefaultAnnotationMetadata(Collections.singletonMap("jakarta.annotation.Nullable", Collections.emptyMap()),
          Collections.emptyMap(),
          Collections.emptyMap(),
          Collections.singletonMap("jakarta.annotation.Nullable", Collections.emptyMap()),
          Collections.emptyMap(),
          false,
          false),null),
          Argument.of(Date.class, "timeCreated", new DefaultAnnotationMetadata(Collections.singletonMap("jakarta.annotation.Nullable", Collections.emptyMap()),
          Collections.emptyMap(),
          Collections.emptyMap(),
          Collections.singletonMap("jakarta.annotation.Nullable", Collections.emptyMap()),
          Collections.emptyMap(),
          false,
          false),null),
          Argument.of(Date.class, "timeLastModified", new DefaultAnnotationMetadata(Collections.singletonMap("jakarta.annotation.Nullable", Collections.emptyMap()),
          Collections.emptyMap(),
          Collections.emptyMap(),
          Collections.singletonMap("jakarta.annotation.Nullable", Collections.emptyMap()),
          Collections.emptyMap(),
          false,
          false),null),
          Argument.of(Integer.class, "retentionDuration", new DefaultAnnotationMetadata(Collections.singletonMap("jakarta.annotation.Nullable", Collections.emptyMap()),
          Collections.emptyMap(),
          Collections.emptyMap(),
          Collections.singletonMap("jakarta.annotation.Nullable", Collections.emptyMap()),
          Collections.emptyMap(),
          false,
          false),null),
          Argument.of(String.class, "compartmentId", new DefaultAnnotationMetadata(Collections.singletonMap("jakarta.annotation.Nullable", Collections.emptyMap()),
          Collections.emptyMap(),
          Collections.emptyMap(),
          Collections.singletonMap("jakarta.annotation.Nullable", Collections.emptyMap()),
          Collections.emptyMap(),
          false,
          false),null)};

  private static final BeanPropertyRef[] $PROPERTIES_REFERENCES = new BeanPropertyRef[14];
  static {

  Argument $idArgument = Argument.of(String.class, "id", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Collections.singletonMap("value", "id"),"io.micronaut.serde.config.annotation.SerdeConfig",Collections.singletonMap("property", "id"),"jakarta.annotation.Nullable", Collections.emptyMap()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Collections.emptyMap(),"io.micronaut.core.annotation.Internal",Collections.emptyMap(),"io.micronaut.serde.config.annotation.SerdeConfig",Collections.emptyMap()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Collections.emptyMap(),"io.micronaut.core.annotation.Internal",Collections.emptyMap(),"io.micronaut.serde.config.annotation.SerdeConfig",Collections.emptyMap()),
          Map.of("com.fasterxml.jackson.annotation.JsonProperty",Collections.singletonMap("value", "id"),"io.micronaut.serde.config.annotation.SerdeConfig",Collections.singletonMap("property", "id"),"jakarta.annotation.Nullable", Collections.emptyMap()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),
          false,
          false),null);
  $PROPERTIES_REFERENCES[0] = new BeanPropertyRef($idArgument, $idArgument, null, 0, -1, 1, true, true);
  Argument $tenancyIdArgument = Argument.of(String.class, "tenancyId", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Collections.singletonMap("value", "tenancyId"),"io.micronaut.serde.config.annotation.SerdeConfig",Collections.singletonMap("property", "tenancyId"),"jakarta.annotation.Nullable", Collections.emptyMap()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Collections.emptyMap(),"io.micronaut.core.annotation.Internal",Collections.emptyMap(),"io.micronaut.serde.config.annotation.SerdeConfig",Collections.emptyMap()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Collections.emptyMap(),"io.micronaut.core.annotation.Internal",Collections.emptyMap(),"io.micronaut.serde.config.annotation.SerdeConfig",Collections.emptyMap()),
          Map.of("com.fasterxml.jackson.annotation.JsonProperty",Collections.singletonMap("value", "tenancyId"),"io.micronaut.serde.config.annotation.SerdeConfig",Collections.singletonMap("property", "tenancyId"),"jakarta.annotation.Nullable", Collections.emptyMap()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),
          false,
          false),null);
  $PROPERTIES_REFERENCES[1] = new BeanPropertyRef($tenancyIdArgument, $tenancyIdArgument, null, 2, -1, 3, true, true);
  Argument $logGroupIdArgument = Argument.of(String.class, "logGroupId", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Collections.singletonMap("value", "logGroupId"),"io.micronaut.serde.config.annotation.SerdeConfig",Collections.singletonMap("property", "logGroupId"),"jakarta.annotation.Nullable", Collections.emptyMap()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Collections.emptyMap(),"io.micronaut.core.annotation.Internal",Collections.emptyMap(),"io.micronaut.serde.config.annotation.SerdeConfig",Collections.emptyMap()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Collections.emptyMap(),"io.micronaut.core.annotation.Internal",Collections.emptyMap(),"io.micronaut.serde.config.annotation.SerdeConfig",Collections.emptyMap()),
          Map.of("com.fasterxml.jackson.annotation.JsonProperty",Collections.singletonMap("value", "logGroupId"),"io.micronaut.serde.config.annotation.SerdeConfig",Collections.singletonMap("property", "logGroupId"),"jakarta.annotation.Nullable", Collections.emptyMap()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),
          false,
          false),null);
  $PROPERTIES_REFERENCES[2] = new BeanPropertyRef($logGroupIdArgument, $logGroupIdArgument, null, 4, -1, 5, true, true);
  Argument $displayNameArgument = Argument.of(String.class, "displayName", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Collections.singletonMap("value", "displayName"),"io.micronaut.serde.config.annotation.SerdeConfig",Collections.singletonMap("property", "displayName"),"jakarta.annotation.Nullable", Collections.emptyMap()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Collections.emptyMap(),"io.micronaut.core.annotation.Internal",Collections.emptyMap(),"io.micronaut.serde.config.annotation.SerdeConfig",Collections.emptyMap()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Collections.emptyMap(),"io.micronaut.core.annotation.Internal",Collections.emptyMap(),"io.micronaut.serde.config.annotation.SerdeConfig",Collections.emptyMap()),
          Map.of("com.fasterxml.jackson.annotation.JsonProperty",Collections.singletonMap("value", "displayName"),"io.micronaut.serde.config.annotation.SerdeConfig",Collections.singletonMap("property", "displayName"),"jakarta.annotation.Nullable", Collections.emptyMap()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),
          false,
          false),null);
  $PROPERTIES_REFERENCES[3] = new BeanPropertyRef($displayNameArgument, $displayNameArgument, null, 6, -1, 7, true, true);
  Argument $logTypeArgument = Argument.of(Log.LogType.class, "logType", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Collections.singletonMap("value", "logType"),"io.micronaut.serde.config.annotation.SerdeConfig",Collections.singletonMap("property", "logType"),"jakarta.annotation.Nullable", Collections.emptyMap()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Collections.emptyMap(),"io.micronaut.core.annotation.Internal",Collections.emptyMap(),"io.micronaut.serde.config.annotation.SerdeConfig",Collections.emptyMap()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Collections.emptyMap(),"io.micronaut.core.annotation.Internal",Collections.emptyMap(),"io.micronaut.serde.config.annotation.SerdeConfig",Collections.emptyMap()),
          Map.of("com.fasterxml.jackson.annotation.JsonProperty",Collections.singletonMap("value", "logType"),"io.micronaut.serde.config.annotation.SerdeConfig",Collections.singletonMap("property", "logType"),"jakarta.annotation.Nullable", Collections.emptyMap()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),
          false,
          false),null);
  $PROPERTIES_REFERENCES[4] = new BeanPropertyRef($logTypeArgument, $logTypeArgument, null, 8, -1, 9, true, true);
  Argument $isEnabledArgument = Argument.of(Boolean.class, "isEnabled", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Collections.singletonMap("value", "isEnabled"),"io.micronaut.serde.config.annotation.SerdeConfig",Collections.singletonMap("property", "isEnabled"),"jakarta.annotation.Nullable", Collections.emptyMap()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Collections.emptyMap(),"io.micronaut.core.annotation.Internal",Collections.emptyMap(),"io.micronaut.serde.config.annotation.SerdeConfig",Collections.emptyMap()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Collections.emptyMap(),"io.micronaut.core.annotation.Internal",Collections.emptyMap(),"io.micronaut.serde.config.annotation.SerdeConfig",Collections.emptyMap()),
          Map.of("com.fasterxml.jackson.annotation.JsonProperty",Collections.singletonMap("value", "isEnabled"),"io.micronaut.serde.config.annotation.SerdeConfig",Collections.singletonMap("property", "isEnabled"),"jakarta.annotation.Nullable", Collections.emptyMap()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),
          false,
          false),null);
  $PROPERTIES_REFERENCES[5] = new BeanPropertyRef($isEnabledArgument, $isEnabledArgument, null, 10, -1, 11, true, true);
  Argument $definedTagsArgument = Argument.of(Map.class, "definedTags", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Collections.singletonMap("value", "definedTags"),"io.micronaut.serde.config.annotation.SerdeConfig",Collections.singletonMap("property", "definedTags"),"jakarta.annotation.Nullable", Collections.emptyMap()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Collections.emptyMap(),"io.micronaut.core.annotation.Internal",Collections.emptyMap(),"io.micronaut.serde.config.annotation.SerdeConfig",Collections.emptyMap()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Collections.emptyMap(),"io.micronaut.core.annotation.Internal",Collections.emptyMap(),"io.micronaut.serde.config.annotation.SerdeConfig",Collections.emptyMap()),
          Map.of("com.fasterxml.jackson.annotation.JsonProperty",Collections.singletonMap("value", "definedTags"),"io.micronaut.serde.config.annotation.SerdeConfig",Collections.singletonMap("property", "definedTags"),"jakarta.annotation.Nullable", Collections.emptyMap()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),
          false,
          false),new Argument[] {
      Argument.of(String.class, "K"),
            Argument.of(Map.class, "V", null, new Argument[] {
        Argument.of(String.class, "K"),
              Argument.of(Object.class, "V")
            })
    });
  $PROPERTIES_REFERENCES[6] = new BeanPropertyRef($definedTagsArgument, $definedTagsArgument, null, 12, -1, 13, true, true);
  Argument $freeformTagsArgument = Argument.of(Map.class, "freeformTags", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Collections.singletonMap("value", "freeformTags"),"io.micronaut.serde.config.annotation.SerdeConfig",Collections.singletonMap("property", "freeformTags"),"jakarta.annotation.Nullable", Collections.emptyMap()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Collections.emptyMap(),"io.micronaut.core.annotation.Internal",Collections.emptyMap(),"io.micronaut.serde.config.annotation.SerdeConfig",Collections.emptyMap()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Collections.emptyMap(),"io.micronaut.core.annotation.Internal",Collections.emptyMap(),"io.micronaut.serde.config.annotation.SerdeConfig",Collections.emptyMap()),
          Map.of("com.fasterxml.jackson.annotation.JsonProperty",Collections.singletonMap("value", "freeformTags"),"io.micronaut.serde.config.annotation.SerdeConfig",Collections.singletonMap("property", "freeformTags"),"jakarta.annotation.Nullable", Collections.emptyMap()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),
          false,
          false),new Argument[] {
      Argument.of(String.class, "K"),
            Argument.of(String.class, "V")
    });
  $PROPERTIES_REFERENCES[7] = new BeanPropertyRef($freeformTagsArgument, $freeformTagsArgument, null, 14, -1, 15, true, true);
  Argument $configurationArgument = Argument.of(Configuration.class, "configuration", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Collections.singletonMap("value", "configuration"),"io.micronaut.serde.config.annotation.SerdeConfig",Collections.singletonMap("property", "configuration"),"jakarta.annotation.Nullable", Collections.emptyMap()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Collections.emptyMap(),"io.micronaut.core.annotation.Internal",Collections.emptyMap(),"io.micronaut.serde.config.annotation.SerdeConfig",Collections.emptyMap()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Collections.emptyMap(),"io.micronaut.core.annotation.Internal",Collections.emptyMap(),"io.micronaut.serde.config.annotation.SerdeConfig",Collections.emptyMap()),
          Map.of("com.fasterxml.jackson.annotation.JsonProperty",Collections.singletonMap("value", "configuration"),"io.micronaut.serde.config.annotation.SerdeConfig",Collections.singletonMap("property", "configuration"),"jakarta.annotation.Nullable", Collections.emptyMap()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),
          false,
          false),null);
  $PROPERTIES_REFERENCES[8] = new BeanPropertyRef($configurationArgument, $configurationArgument, null, 16, -1, 17, true, true);
  Argument $lifecycleStateArgument = Argument.of(LogLifecycleState.class, "lifecycleState", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Collections.singletonMap("value", "lifecycleState"),"io.micronaut.serde.config.annotation.SerdeConfig",Collections.singletonMap("property", "lifecycleState"),"jakarta.annotation.Nullable", Collections.emptyMap()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Collections.emptyMap(),"io.micronaut.core.annotation.Internal",Collections.emptyMap(),"io.micronaut.serde.config.annotation.SerdeConfig",Collections.emptyMap()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Collections.emptyMap(),"io.micronaut.core.annotation.Internal",Collections.emptyMap(),"io.micronaut.serde.config.annotation.SerdeConfig",Collections.emptyMap()),
          Map.of("com.fasterxml.jackson.annotation.JsonProperty",Collections.singletonMap("value", "lifecycleState"),"io.micronaut.serde.config.annotation.SerdeConfig",Collections.singletonMap("property", "lifecycleState"),"jakarta.annotation.Nullable", Collections.emptyMap()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),
          false,
          false),null);
  $PROPERTIES_REFERENCES[9] = new BeanPropertyRef($lifecycleStateArgument, $lifecycleStateArgument, null, 18, -1, 19, true, true);
  Argument $timeCreatedArgument = Argument.of(Date.class, "timeCreated", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Collections.singletonMap("value", "timeCreated"),"io.micronaut.serde.config.annotation.SerdeConfig",Collections.singletonMap("property", "timeCreated"),"jakarta.annotation.Nullable", Collections.emptyMap()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Collections.emptyMap(),"io.micronaut.core.annotation.Internal",Collections.emptyMap(),"io.micronaut.serde.config.annotation.SerdeConfig",Collections.emptyMap()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Collections.emptyMap(),"io.micronaut.core.annotation.Internal",Collections.emptyMap(),"io.micronaut.serde.config.annotation.SerdeConfig",Collections.emptyMap()),
          Map.of("com.fasterxml.jackson.annotation.JsonProperty",Collections.singletonMap("value", "timeCreated"),"io.micronaut.serde.config.annotation.SerdeConfig",Collections.singletonMap("property", "timeCreated"),"jakarta.annotation.Nullable", Collections.emptyMap()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),
          false,
          false),null);
  $PROPERTIES_REFERENCES[10] = new BeanPropertyRef($timeCreatedArgument, $timeCreatedArgument, null, 20, -1, 21, true, true);
  Argument $timeLastModifiedArgument = Argument.of(Date.class, "timeLastModified", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Collections.singletonMap("value", "timeLastModified"),"io.micronaut.serde.config.annotation.SerdeConfig",Collections.singletonMap("property", "timeLastModified"),"jakarta.annotation.Nullable", Collections.emptyMap()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Collections.emptyMap(),"io.micronaut.core.annotation.Internal",Collections.emptyMap(),"io.micronaut.serde.config.annotation.SerdeConfig",Collections.emptyMap()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Collections.emptyMap(),"io.micronaut.core.annotation.Internal",Collections.emptyMap(),"io.micronaut.serde.config.annotation.SerdeConfig",Collections.emptyMap()),
          Map.of("com.fasterxml.jackson.annotation.JsonProperty",Collections.singletonMap("value", "timeLastModified"),"io.micronaut.serde.config.annotation.SerdeConfig",Collections.singletonMap("property", "timeLastModified"),"jakarta.annotation.Nullable", Collections.emptyMap()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),
          false,
          false),null);
  $PROPERTIES_REFERENCES[11] = new BeanPropertyRef($timeLastModifiedArgument, $timeLastModifiedArgument, null, 22, -1, 23, true, true);
  Argument $retentionDurationArgument = Argument.of(Integer.class, "retentionDuration", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Collections.singletonMap("value", "retentionDuration"),"io.micronaut.serde.config.annotation.SerdeConfig",Collections.singletonMap("property", "retentionDuration"),"jakarta.annotation.Nullable", Collections.emptyMap()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Collections.emptyMap(),"io.micronaut.core.annotation.Internal",Collections.emptyMap(),"io.micronaut.serde.config.annotation.SerdeConfig",Collections.emptyMap()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Collections.emptyMap(),"io.micronaut.core.annotation.Internal",Collections.emptyMap(),"io.micronaut.serde.config.annotation.SerdeConfig",Collections.emptyMap()),
          Map.of("com.fasterxml.jackson.annotation.JsonProperty",Collections.singletonMap("value", "retentionDuration"),"io.micronaut.serde.config.annotation.SerdeConfig",Collections.singletonMap("property", "retentionDuration"),"jakarta.annotation.Nullable", Collections.emptyMap()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),
          false,
          false),null);
  $PROPERTIES_REFERENCES[12] = new BeanPropertyRef($retentionDurationArgument, $retentionDurationArgument, null, 24, -1, 25, true, true);
  Argument $compartmentIdArgument = Argument.of(String.class, "compartmentId", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Collections.singletonMap("value", "compartmentId"),"io.micronaut.serde.config.annotation.SerdeConfig",Collections.singletonMap("property", "compartmentId"),"jakarta.annotation.Nullable", Collections.emptyMap()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Collections.emptyMap(),"io.micronaut.core.annotation.Internal",Collections.emptyMap(),"io.micronaut.serde.config.annotation.SerdeConfig",Collections.emptyMap()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Collections.emptyMap(),"io.micronaut.core.annotation.Internal",Collections.emptyMap(),"io.micronaut.serde.config.annotation.SerdeConfig",Collections.emptyMap()),
          Map.of("com.fasterxml.jackson.annotation.JsonProperty",Collections.singletonMap("value", "compartmentId"),"io.micronaut.serde.config.annotation.SerdeConfig",Collections.singletonMap("property", "compartmentId"),"jakarta.annotation.Nullable", Collections.emptyMap()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),
          false,
          false),null);
  $PROPERTIES_REFERENCES[13] = new BeanPropertyRef($compartmentIdArgument, $compartmentIdArgument, null, 26, -1, 27, true, true);
  DefaultAnnotationMetadata.registerAnnotationDefaults(
      $micronaut_load_class_value_0(),
      Map.of(
          "as", $micronaut_load_class_value_1(), 
          "builder", $micronaut_load_class_value_1(), 
          "contentAs", $micronaut_load_class_value_1(), 
          "contentConverter", $micronaut_load_class_value_2(), 
          "contentUsing", $micronaut_load_class_value_3(), 
          "converter", $micronaut_load_class_value_2(), 
          "keyAs", $micronaut_load_class_value_1(), 
          "keyUsing", $micronaut_load_class_value_4(), 
          "using", $micronaut_load_class_value_3()
      )
  );
  DefaultAnnotationMetadata.registerAnnotationDefaults(
      $micronaut_load_class_value_5(),
      Map.of(
          "naming", $micronaut_load_class_value_6(), 
          "using", $micronaut_load_class_value_7(), 
          "validate", true
      )
  );
  DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_8());
  DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_9());
  DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_10());
  DefaultAnnotationMetadata.registerAnnotationDefaults(
      $micronaut_load_class_value_11(),
      Map.of(
          "naming", $micronaut_load_class_value_6(), 
          "validate", true
      )
  );
  DefaultAnnotationMetadata.registerAnnotationDefaults(
      $micronaut_load_class_value_12(),
      Map.of(
          "naming", $micronaut_load_class_value_6(), 
          "using", $micronaut_load_class_value_13(), 
          "validate", true
      )
  );
  DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_14());
  DefaultAnnotationMetadata.registerAnnotationDefaults(
      $micronaut_load_class_value_15(),
      Map.of(
          "access", "AUTO", 
          "index", -1, 
          "required", false
      )
  );
  }

  static AnnotationClassValue $micronaut_load_class_value_0() {
  try {
    return new AnnotationClassValue(JsonDeserialize.class);
      } catch (Throwable e) {
    return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
  }
  }

  static AnnotationClassValue $micronaut_load_class_value_1() {
  try {
    return new AnnotationClassValue(Void.class);
      } catch (Throwable e) {
    return new AnnotationClassValue("java.lang.Void");
  }
  }

  static AnnotationClassValue $micronaut_load_class_value_2() {
  try {
    return new AnnotationClassValue(Converter.None.class);
      } catch (Throwable e) {
    return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
  }
  }

  static AnnotationClassValue $micronaut_load_class_value_3() {
  try {
    return new AnnotationClassValue(JsonDeserializer.None.class);
      } catch (Throwable e) {
    return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
  }
  }

  static AnnotationClassValue $micronaut_load_class_value_4() {
  try {
    return new AnnotationClassValue(KeyDeserializer.None.class);
      } catch (Throwable e) {
    return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
  }
  }

  static AnnotationClassValue $micronaut_load_class_value_5() {
  try {
    return new AnnotationClassValue(Serdeable.Deserializable.class);
      } catch (Throwable e) {
    return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
  }
  }

  static AnnotationClassValue $micronaut_load_class_value_6() {
  try {
    return new AnnotationClassValue(IdentityStrategy.class);
      } catch (Throwable e) {
    return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
  }
  }

  static AnnotationClassValue $micronaut_load_class_value_7() {
  try {
    return new AnnotationClassValue(Deserializer.class);
      } catch (Throwable e) {
    return new AnnotationClassValue("io.micronaut.serde.Deserializer");
  }
  }

  static AnnotationClassValue $micronaut_load_class_value_8() {
  try {
    return new AnnotationClassValue(JsonFilter.class);
      } catch (Throwable e) {
    return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
  }
  }

  static AnnotationClassValue $micronaut_load_class_value_9() {
  try {
    return new AnnotationClassValue(SerdeConfig.class);
      } catch (Throwable e) {
    return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
  }
  }

  static AnnotationClassValue $micronaut_load_class_value_10() {
  try {
    return new AnnotationClassValue(JacksonAnnotation.class);
      } catch (Throwable e) {
    return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
  }
  }

  static AnnotationClassValue $micronaut_load_class_value_11() {
  try {
    return new AnnotationClassValue(Serdeable.class);
      } catch (Throwable e) {
    return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
  }
  }

  static AnnotationClassValue $micronaut_load_class_value_12() {
  try {
    return new AnnotationClassValue(Serdeable.Serializable.class);
      } catch (Throwable e) {
    return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
  }
  }

  static AnnotationClassValue $micronaut_load_class_value_13() {
  try {
    return new AnnotationClassValue(Serializer.class);
      } catch (Throwable e) {
    return new AnnotationClassValue("io.micronaut.serde.Serializer");
  }
  }

  static AnnotationClassValue $micronaut_load_class_value_14() {
  try {
    return new AnnotationClassValue(ConstructorProperties.class);
      } catch (Throwable e) {
    return new AnnotationClassValue("java.beans.ConstructorProperties");
  }
  }

  static AnnotationClassValue $micronaut_load_class_value_15() {
  try {
    return new AnnotationClassValue(JsonProperty.class);
      } catch (Throwable e) {
    return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
  }
  }

  static AnnotationClassValue $micronaut_load_class_value_16() {
  try {
    return new AnnotationClassValue(Log.Builder.class);
      } catch (Throwable e) {
    return new AnnotationClassValue("com.oracle.bmc.logging.model.Log$Builder");
  }
  }

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.ofEntries(
      Map.entry("com.fasterxml.jackson.annotation.JsonFilter", Collections.singletonMap("value", "explicitlySetFilter")),
      Map.entry("com.fasterxml.jackson.databind.annotation.JsonDeserialize", Collections.singletonMap("builder", $micronaut_load_class_value_16())),
      Map.entry("io.micronaut.core.annotation.Introspected", Map.of(
          "builder", new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder",Map.of("accessorStyle",new AnnotationValue("io.micronaut.core.annotation.AccessorsStyle",Collections.singletonMap("writePrefixes", ""),
          AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),"builderClass",new AnnotationClassValue[] {$micronaut_load_class_value_16()}),
          AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), 
          "builderClass", new AnnotationClassValue[] {$micronaut_load_class_value_16()}, 
          "targetPackage", "com.oracle.bmc.logging.model.introspection"
      )),
      Map.entry("io.micronaut.serde.annotation.Serdeable", Collections.emptyMap()),
      Map.entry("io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.emptyMap()),
      Map.entry("io.micronaut.serde.annotation.Serdeable$Serializable", Collections.emptyMap()),
      Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
          "filter", "explicitlySetFilter", 
          "validate", false
      ))),
        Map.ofEntries(
      Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap()),
      Map.entry("io.micronaut.core.annotation.Internal", Collections.emptyMap()),
      Map.entry("io.micronaut.core.annotation.Introspected", Collections.emptyMap()),
      Map.entry("io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.emptyMap()),
      Map.entry("io.micronaut.serde.annotation.Serdeable$Serializable", Collections.emptyMap()),
      Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap())),
        Map.ofEntries(
      Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap()),
      Map.entry("io.micronaut.core.annotation.Internal", Collections.emptyMap()),
      Map.entry("io.micronaut.core.annotation.Introspected", Collections.emptyMap()),
      Map.entry("io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.emptyMap()),
      Map.entry("io.micronaut.serde.annotation.Serdeable$Serializable", Collections.emptyMap()),
      Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap())),
        Map.ofEntries(
      Map.entry("com.fasterxml.jackson.annotation.JsonFilter", Collections.singletonMap("value", "explicitlySetFilter")),
      Map.entry("com.fasterxml.jackson.databind.annotation.JsonDeserialize", Collections.singletonMap("builder", $micronaut_load_class_value_16())),
      Map.entry("io.micronaut.core.annotation.Introspected", Map.of(
          "builder", new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder",Map.of("accessorStyle",new AnnotationValue("io.micronaut.core.annotation.AccessorsStyle",Collections.singletonMap("writePrefixes", ""),
          AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),"builderClass",new AnnotationClassValue[] {$micronaut_load_class_value_16()}),
          AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), 
          "builderClass", new AnnotationClassValue[] {$micronaut_load_class_value_16()}, 
          "targetPackage", "com.oracle.bmc.logging.model.introspection"
      )),
      Map.entry("io.micronaut.serde.annotation.Serdeable", Collections.emptyMap()),
      Map.entry("io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.emptyMap()),
      Map.entry("io.micronaut.serde.annotation.Serdeable$Serializable", Collections.emptyMap()),
      Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
          "filter", "explicitlySetFilter", 
          "validate", false
      ))),
        Map.ofEntries(
      Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize",
          "com.fasterxml.jackson.annotation.JsonFilter"
      )),
      Map.entry("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")),
      Map.entry("io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable$Deserializable",
          "io.micronaut.serde.annotation.Serdeable",
          "io.micronaut.serde.annotation.Serdeable$Serializable"
      )),
      Map.entry("io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable")),
      Map.entry("io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable")),
      Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize",
          "io.micronaut.serde.annotation.Serdeable$Deserializable",
          "com.fasterxml.jackson.annotation.JsonFilter",
          "io.micronaut.serde.annotation.Serdeable",
          "io.micronaut.serde.annotation.Serdeable$Serializable"
      ))),
        false,
        false);

  public $Log$Introspection() {
    super(Log.class, $ANNOTATION_METADATA, $FIELD_CONSTRUCTOR_ANNOTATION_METADATA, $CONSTRUCTOR_ARGUMENTS, $PROPERTIES_REFERENCES, null);
  }

  @Override
  protected final Object dispatchOne(final int index, final Object target, Object arg) {
    switch (index) {
        case 0: return ((Log) target).getId();
        case 1: case 3: case 5: case 7: case 9: case 11: case 13: case 15: case 17: case 19: case 21: case 23: case 25: case 27: {
            // Copies the target, replacing the property written at this index
            Log log = (Log) target;
            return new Log(index == 1 ? (String) arg : log.getId(),
                    index == 3 ? (String) arg : log.getTenancyId(),
                    index == 5 ? (String) arg : log.getLogGroupId(),
                    index == 7 ? (String) arg : log.getDisplayName(),
                    index == 9 ? (Log.LogType) arg : log.getLogType(),
                    index == 11 ? (Boolean) arg : log.getIsEnabled(),
                    index == 13 ? (Map) arg : log.getDefinedTags(),
                    index == 15 ? (Map) arg : log.getFreeformTags(),
                    index == 17 ? (Configuration) arg : log.getConfiguration(),
                    index == 19 ? (LogLifecycleState) arg : log.getLifecycleState(),
                    index == 21 ? (Date) arg : log.getTimeCreated(),
                    index == 23 ? (Date) arg : log.getTimeLastModified(),
                    index == 25 ? (Integer) arg : log.getRetentionDuration(),
                    index == 27 ? (String) arg : log.getCompartmentId());
        }
        case 2: return ((Log) target).getTenancyId();
        case 4: return ((Log) target).getLogGroupId();
        case 6: return ((Log) target).getDisplayName();
        case 8: return ((Log) target).getLogType();
        case 10: return ((Log) target).getIsEnabled();
        case 12: return ((Log) target).getDefinedTags();
        case 14: return ((Log) target).getFreeformTags();
        case 16: return ((Log) target).getConfiguration();
        case 18: return ((Log) target).getLifecycleState();
        case 20: return ((Log) target).getTimeCreated();
        case 22: return ((Log) target).getTimeLastModified();
        case 24: return ((Log) target).getRetentionDuration();
        case 26: return ((Log) target).getCompartmentId();
        default: throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected final Method getTargetMethodByIndex(int index) {
    switch (index) {
        case 0: return ReflectionUtils.getRequiredMethod(Log.class, "getId", ReflectionUtils.EMPTY_CLASS_ARRAY);
        case 2: return ReflectionUtils.getRequiredMethod(Log.class, "getTenancyId", ReflectionUtils.EMPTY_CLASS_ARRAY);
        case 4: return ReflectionUtils.getRequiredMethod(Log.class, "getLogGroupId", ReflectionUtils.EMPTY_CLASS_ARRAY);
        case 6: return ReflectionUtils.getRequiredMethod(Log.class, "getDisplayName", ReflectionUtils.EMPTY_CLASS_ARRAY);
        case 8: return ReflectionUtils.getRequiredMethod(Log.class, "getLogType", ReflectionUtils.EMPTY_CLASS_ARRAY);
        case 10: return ReflectionUtils.getRequiredMethod(Log.class, "getIsEnabled", ReflectionUtils.EMPTY_CLASS_ARRAY);
        case 12: return ReflectionUtils.getRequiredMethod(Log.class, "getDefinedTags", ReflectionUtils.EMPTY_CLASS_ARRAY);
        case 14: return ReflectionUtils.getRequiredMethod(Log.class, "getFreeformTags", ReflectionUtils.EMPTY_CLASS_ARRAY);
        case 16: return ReflectionUtils.getRequiredMethod(Log.class, "getConfiguration", ReflectionUtils.EMPTY_CLASS_ARRAY);
        case 18: return ReflectionUtils.getRequiredMethod(Log.class, "getLifecycleState", ReflectionUtils.EMPTY_CLASS_ARRAY);
        case 20: return ReflectionUtils.getRequiredMethod(Log.class, "getTimeCreated", ReflectionUtils.EMPTY_CLASS_ARRAY);
        case 22: return ReflectionUtils.getRequiredMethod(Log.class, "getTimeLastModified", ReflectionUtils.EMPTY_CLASS_ARRAY);
        case 24: return ReflectionUtils.getRequiredMethod(Log.class, "getRetentionDuration", ReflectionUtils.EMPTY_CLASS_ARRAY);
        case 26: return ReflectionUtils.getRequiredMethod(Log.class, "getCompartmentId", ReflectionUtils.EMPTY_CLASS_ARRAY);
        default: throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  public boolean isBuildable() {
    return true;
  }

  @Override
  public boolean hasBuilder() {
    return true;
  }

  @Override
  public Object instantiateInternal(Object[] args) {
    return new Log((String) args[0], (String) args[1], (String) args[2], (String) args[3], (Log.LogType) args[4], (Boolean) args[5], (Map) args[6], (Map) args[7], (Configuration) args[8], (LogLifecycleState) args[9], (Date) args[10], (Date) args[11], (Integer) args[12], (String) args[13]);
  }
}
