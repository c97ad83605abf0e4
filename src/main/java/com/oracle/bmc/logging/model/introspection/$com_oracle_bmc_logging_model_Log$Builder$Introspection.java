package com.oracle.bmc.logging.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.logging.model.Configuration;
import com.oracle.bmc.logging.model.Log;
import com.oracle.bmc.logging.model.LogLifecycleState;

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
import java.util.Date;
import java.util.List;
import java.util.Map;

@Generated(service="io.micronaut.core.beans.BeanIntrospectionReference")
public final class $com_oracle_bmc_logging_model_Log$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] $METHODS_REFERENCES = {
          new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(Log.class, "com.oracle.bmc.logging.model.Log"), "build", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), 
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
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), 
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), 
        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), 
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
      ), false, false), null, 0), 
          new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(Log.Builder.class, "com.oracle.bmc.logging.model.Log$Builder"), "id", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), 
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
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), 
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), 
        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), 
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
      ), false, false), new Argument[] {
              Argument.of(String.class, "id")
        }, 1), 
          new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(Log.Builder.class, "com.oracle.bmc.logging.model.Log$Builder"), "tenancyId", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), 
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
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), 
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), 
        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), 
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
      ), false, false), new Argument[] {
              Argument.of(String.class, "tenancyId")
        }, 2), 
          new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(Log.Builder.class, "com.oracle.bmc.logging.model.Log$Builder"), "logGroupId", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), 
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
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), 
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), 
        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), 
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
      ), false, false), new Argument[] {
              Argument.of(String.class, "logGroupId")
        }, 3), 
          new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(Log.Builder.class, "com.oracle.bmc.logging.model.Log$Builder"), "displayName", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), 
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
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), 
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), 
        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), 
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
      ), false, false), new Argument[] {
              Argument.of(String.class, "displayName")
        }, 4), 
          new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(Log.Builder.class, "com.oracle.bmc.logging.model.Log$Builder"), "logType", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), 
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
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), 
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), 
        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), 
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
      ), false, false), new Argument[] {
              Argument.of(Log.LogType.class, "logType")
        }, 5), 
          new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(Log.Builder.class, "com.oracle.bmc.logging.model.Log$Builder"), "isEnabled", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), 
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
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), 
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), 
        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), 
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
      ), false, false), new Argument[] {
              Argument.of(Boolean.class, "isEnabled")
        }, 6), 
          new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(Log.Builder.class, "com.oracle.bmc.logging.model.Log$Builder"), "definedTags", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), 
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
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), 
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), 
        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), 
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
      ), false, false), new Argument[] {
              Argument.of(Map.class, "definedTags", null, new Argument[] {
                      Argument.of(String.class, "K"), 
                      Argument.of(Map.class, "V", null, new Argument[] {
                              Argument.of(String.class, "K"), 
                              Argument.of(Object.class, "V")
                        })
                })
        }, 7), 
          new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(Log.Builder.class, "com.oracle.bmc.logging.model.Log$Builder"), "freeformTags", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), 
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
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), 
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), 
        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), 
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
      ), false, false), new Argument[] {
              Argument.of(Map.class, "freeformTags", null, new Argument[] {
                      Argument.of(String.class, "K"), 
                      Argument.of(String.class, "V")
                })
        }, 8), 
          new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(Log.Builder.class, "com.oracle.bmc.logging.model.Log$Builder"), "configuration", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), 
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
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), 
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), 
        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), 
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
      ), false, false), new Argument[] {
              Argument.of(Configuration.class, "configuration")
        }, 9), 
          new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(Log.Builder.class, "com.oracle.bmc.logging.model.Log$Builder"), "lifecycleState", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), 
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
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), 
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), 
        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), 
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
      ), false, false), new Argument[] {
              Argument.of(LogLifecycleState.class, "lifecycleState")
        }, 10), 
          new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(Log.Builder.class, "com.oracle.bmc.logging.model.Log$Builder"), "timeCreated", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), 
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
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), 
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), 
        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), 
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
      ), false, false), new Argument[] {
              Argument.of(Date.class, "timeCreated")
        }, 11), 
          new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(Log.Builder.class, "com.oracle.bmc.logging.model.Log$Builder"), "timeLastModified", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), 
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
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), 
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), 
        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), 
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
      ), false, false), new Argument[] {
              Argument.of(Date.class, "timeLastModified")
        }, 12), 
          new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(Log.Builder.class, "com.oracle.bmc.logging.model.Log$Builder"), "retentionDuration", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), 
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
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), 
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), 
        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), 
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
      ), false, false), new Argument[] {
              Argument.of(Integer.class, "retentionDuration")
        }, 13), 
          new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(Log.Builder.class, "com.oracle.bmc.logging.model.Log$Builder"), "compartmentId", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), 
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
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), 
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), 
        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), 
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
      ), false, false), new Argument[] {
              Argument.of(String.class, "compartmentId")
        }, 14), 
          new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(Log.Builder.class, "com.oracle.bmc.logging.model.Log$Builder"), "copy", new AnnotationMetadataHierarchy(new AnnotationMetadata[] {
        new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), 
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
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), 
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), 
        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), 
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
      ), false, false), new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)), 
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
      Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)), 
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore"), 
        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), 
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonIgnore")
      ), false, false)
        }), new Argument[] {
              Argument.of(Log.class, "model")
        }, 15)
  };

  public static final AnnotationMetadata $ANNOTATION_METADATA;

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

  public $com_oracle_bmc_logging_model_Log$Builder$Introspection() {
    super(Log.Builder.class, $ANNOTATION_METADATA, null, null, null, $METHODS_REFERENCES);
  }

  protected final Object dispatch(int methodIndex, Object target, Object[] arguments) {
    switch (methodIndex) {
      case 15:
        return ((Log.Builder) target).copy((Log) arguments[0]);

      case 0:
        return ((Log.Builder) target).build();

      case 14:
        return ((Log.Builder) target).compartmentId((String) arguments[0]);

      case 9:
        return ((Log.Builder) target).configuration((Configuration) arguments[0]);

      case 7:
        return ((Log.Builder) target).definedTags((Map) arguments[0]);

      case 4:
        return ((Log.Builder) target).displayName((String) arguments[0]);

      case 8:
        return ((Log.Builder) target).freeformTags((Map) arguments[0]);

      case 3:
        return ((Log.Builder) target).logGroupId((String) arguments[0]);

      case 1:
        return ((Log.Builder) target).id((String) arguments[0]);

      case 6:
        return ((Log.Builder) target).isEnabled((Boolean) arguments[0]);

      case 10:
        return ((Log.Builder) target).lifecycleState((LogLifecycleState) arguments[0]);

      case 5:
        return ((Log.Builder) target).logType((Log.LogType) arguments[0]);

      case 13:
        return ((Log.Builder) target).retentionDuration((Integer) arguments[0]);

      case 11:
        return ((Log.Builder) target).timeCreated((Date) arguments[0]);

      case 12:
        return ((Log.Builder) target).timeLastModified((Date) arguments[0]);

      case 2:
        return ((Log.Builder) target).tenancyId((String) arguments[0]);

      default:
        throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  protected final Method getTargetMethodByIndex(int methodIndex) {
    switch (methodIndex) {
      case 15:
        return ReflectionUtils.getRequiredMethod(Log.Builder.class, "copy", Log.class);

      case 0:
        return ReflectionUtils.getRequiredMethod(Log.Builder.class, "build");

      case 14:
        return ReflectionUtils.getRequiredMethod(Log.Builder.class, "compartmentId", String.class);

      case 9:
        return ReflectionUtils.getRequiredMethod(Log.Builder.class, "configuration", Configuration.class);

      case 7:
        return ReflectionUtils.getRequiredMethod(Log.Builder.class, "definedTags", Map.class);

      case 4:
        return ReflectionUtils.getRequiredMethod(Log.Builder.class, "displayName", String.class);

      case 8:
        return ReflectionUtils.getRequiredMethod(Log.Builder.class, "freeformTags", Map.class);

      case 3:
        return ReflectionUtils.getRequiredMethod(Log.Builder.class, "logGroupId", String.class);

      case 1:
        return ReflectionUtils.getRequiredMethod(Log.Builder.class, "id", String.class);

      case 6:
        return ReflectionUtils.getRequiredMethod(Log.Builder.class, "isEnabled", Boolean.class);

      case 10:
        return ReflectionUtils.getRequiredMethod(Log.Builder.class, "lifecycleState", LogLifecycleState.class);

      case 5:
        return ReflectionUtils.getRequiredMethod(Log.Builder.class, "logType", Log.LogType.class);

      case 13:
        return ReflectionUtils.getRequiredMethod(Log.Builder.class, "retentionDuration", Integer.class);

      case 11:
        return ReflectionUtils.getRequiredMethod(Log.Builder.class, "timeCreated", Date.class);

      case 12:
        return ReflectionUtils.getRequiredMethod(Log.Builder.class, "timeLastModified", Date.class);

      case 2:
        return ReflectionUtils.getRequiredMethod(Log.Builder.class, "tenancyId", String.class);

      default:
        throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  public Object instantiate() {
    return new Log.Builder();
  }

  public Object instantiateInternal(Object[] argumentValues) {
    return new Log.Builder();
  }

  public boolean isBuildable() {
    return true;
  }

  public boolean hasBuilder() {
    return false;
  }

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_0(), Map.of("buildMethodName", "build", "withPrefix", "with"));
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_1());
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_2());
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_3(), Map.of("value", true));
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), 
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
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), 
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), 
        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), 
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
      ), false, false);
  }
}
