package com.oracle.bmc.logging.model.introspection;

import com.oracle.bmc.logging.model.LogSavedSearch;
import com.oracle.bmc.logging.model.LogSavedSearchLifecycleState;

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
public final class $LogSavedSearch$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  @Override
  protected final Object dispatchOne(int index, Object bean, Object arg) {
    switch (index) {
      case 0: return ((LogSavedSearch) bean).getId();
      case 1: return new LogSavedSearch((String) arg, ((LogSavedSearch) bean).getCompartmentId(), ((LogSavedSearch) bean).getName(), ((LogSavedSearch) bean).getTimeCreated(), ((LogSavedSearch) bean).getTimeLastModified(), ((LogSavedSearch) bean).getDescription(), ((LogSavedSearch) bean).getQuery(), ((LogSavedSearch) bean).getDefinedTags(), ((LogSavedSearch) bean).getFreeformTags(), ((LogSavedSearch) bean).getLifecycleState());
      case 2: return ((LogSavedSearch) bean).getCompartmentId();
      case 3: return new LogSavedSearch(((LogSavedSearch) bean).getId(), (String) arg, ((LogSavedSearch) bean).getName(), ((LogSavedSearch) bean).getTimeCreated(), ((LogSavedSearch) bean).getTimeLastModified(), ((LogSavedSearch) bean).getDescription(), ((LogSavedSearch) bean).getQuery(), ((LogSavedSearch) bean).getDefinedTags(), ((LogSavedSearch) bean).getFreeformTags(), ((LogSavedSearch) bean).getLifecycleState());
      case 4: return ((LogSavedSearch) bean).getName();
      case 5: return new LogSavedSearch(((LogSavedSearch) bean).getId(), ((LogSavedSearch) bean).getCompartmentId(), (String) arg, ((LogSavedSearch) bean).getTimeCreated(), ((LogSavedSearch) bean).getTimeLastModified(), ((LogSavedSearch) bean).getDescription(), ((LogSavedSearch) bean).getQuery(), ((LogSavedSearch) bean).getDefinedTags(), ((LogSavedSearch) bean).getFreeformTags(), ((LogSavedSearch) bean).getLifecycleState());
      case 6: return ((LogSavedSearch) bean).getTimeCreated();
      case 7: return new LogSavedSearch(((LogSavedSearch) bean).getId(), ((LogSavedSearch) bean).getCompartmentId(), ((LogSavedSearch) bean).getName(), (Date) arg, ((LogSavedSearch) bean).getTimeLastModified(), ((LogSavedSearch) bean).getDescription(), ((LogSavedSearch) bean).getQuery(), ((LogSavedSearch) bean).getDefinedTags(), ((LogSavedSearch) bean).getFreeformTags(), ((LogSavedSearch) bean).getLifecycleState());
      case 8: return ((LogSavedSearch) bean).getTimeLastModified();
      case 9: return new LogSavedSearch(((LogSavedSearch) bean).getId(), ((LogSavedSearch) bean).getCompartmentId(), ((LogSavedSearch) bean).getName(), ((LogSavedSearch) bean).getTimeCreated(), (Date) arg, ((LogSavedSearch) bean).getDescription(), ((LogSavedSearch) bean).getQuery(), ((LogSavedSearch) bean).getDefinedTags(), ((LogSavedSearch) bean).getFreeformTags(), ((LogSavedSearch) bean).getLifecycleState());
      case 10: return ((LogSavedSearch) bean).getDescription();
      case 11: return new LogSavedSearch(((LogSavedSearch) bean).getId(), ((LogSavedSearch) bean).getCompartmentId(), ((LogSavedSearch) bean).getName(), ((LogSavedSearch) bean).getTimeCreated(), ((LogSavedSearch) bean).getTimeLastModified(), (String) arg, ((LogSavedSearch) bean).getQuery(), ((LogSavedSearch) bean).getDefinedTags(), ((LogSavedSearch) bean).getFreeformTags(), ((LogSavedSearch) bean).getLifecycleState());
      case 12: return ((LogSavedSearch) bean).getQuery();
      case 13: return new LogSavedSearch(((LogSavedSearch) bean).getId(), ((LogSavedSearch) bean).getCompartmentId(), ((LogSavedSearch) bean).getName(), ((LogSavedSearch) bean).getTimeCreated(), ((LogSavedSearch) bean).getTimeLastModified(), ((LogSavedSearch) bean).getDescription(), (String) arg, ((LogSavedSearch) bean).getDefinedTags(), ((LogSavedSearch) bean).getFreeformTags(), ((LogSavedSearch) bean).getLifecycleState());
      case 14: return ((LogSavedSearch) bean).getDefinedTags();
      case 15: return new LogSavedSearch(((LogSavedSearch) bean).getId(), ((LogSavedSearch) bean).getCompartmentId(), ((LogSavedSearch) bean).getName(), ((LogSavedSearch) bean).getTimeCreated(), ((LogSavedSearch) bean).getTimeLastModified(), ((LogSavedSearch) bean).getDescription(), ((LogSavedSearch) bean).getQuery(), (Map) arg, ((LogSavedSearch) bean).getFreeformTags(), ((LogSavedSearch) bean).getLifecycleState());
      case 16: return ((LogSavedSearch) bean).getFreeformTags();
      case 17: return new LogSavedSearch(((LogSavedSearch) bean).getId(), ((LogSavedSearch) bean).getCompartmentId(), ((LogSavedSearch) bean).getName(), ((LogSavedSearch) bean).getTimeCreated(), ((LogSavedSearch) bean).getTimeLastModified(), ((LogSavedSearch) bean).getDescription(), ((LogSavedSearch) bean).getQuery(), ((LogSavedSearch) bean).getDefinedTags(), (Map) arg, ((LogSavedSearch) bean).getLifecycleState());
      case 18: return ((LogSavedSearch) bean).getLifecycleState();
      case 19: return new LogSavedSearch(((LogSavedSearch) bean).getId(), ((LogSavedSearch) bean).getCompartmentId(), ((LogSavedSearch) bean).getName(), ((LogSavedSearch) bean).getTimeCreated(), ((LogSavedSearch) bean).getTimeLastModified(), ((LogSavedSearch) bean).getDescription(), ((LogSavedSearch) bean).getQuery(), ((LogSavedSearch) bean).getDefinedTags(), ((LogSavedSearch) bean).getFreeformTags(), (LogSavedSearchLifecycleState) arg);
      default: throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected final Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0: return ReflectionUtils.getRequiredMethod(LogSavedSearch.class, "getId", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 2: return ReflectionUtils.getRequiredMethod(LogSavedSearch.class, "getCompartmentId", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 4: return ReflectionUtils.getRequiredMethod(LogSavedSearch.class, "getName", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 6: return ReflectionUtils.getRequiredMethod(LogSavedSearch.class, "getTimeCreated", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 8: return ReflectionUtils.getRequiredMethod(LogSavedSearch.class, "getTimeLastModified", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 10: return ReflectionUtils.getRequiredMethod(LogSavedSearch.class, "getDescription", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 12: return ReflectionUtils.getRequiredMethod(LogSavedSearch.class, "getQuery", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 14: return ReflectionUtils.getRequiredMethod(LogSavedSearch.class, "getDefinedTags", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 16: return ReflectionUtils.getRequiredMethod(LogSavedSearch.class, "getFreeformTags", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 18: return ReflectionUtils.getRequiredMethod(LogSavedSearch.class, "getLifecycleState", ReflectionUtils.EMPTY_CLASS_ARRAY);
      default: throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  public Object instantiateInternal(Object[] args) {
    return new LogSavedSearch((String) args[0], (String) args[1], (String) args[2], (Date) args[3], (Date) args[4], (String) args[5], (String) args[6], (Map) args[7], (Map) args[8], (LogSavedSearchLifecycleState) args[9]);
  }

  private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
    Map.of("java.beans.ConstructorProperties", Map.of("value", new String[]{"id", "compartmentId", "name", "timeCreated", "timeLastModified", "description", "query", "definedTags", "freeformTags", "lifecycleState"}), "java.lang.Deprecated", Map.of()),
    Map.of(),
    Map.of(),
    Map.of("java.beans.ConstructorProperties", Map.of("value", new String[]{"id", "compartmentId", "name", "timeCreated", "timeLastModified", "description", "query", "definedTags", "freeformTags", "lifecycleState"}), "java.lang.Deprecated", Map.of()),
    Map.of(),
    false,
    false
  );

  private static final Argument[] CONSTRUCTOR_ARGUMENTS = {
    Argument.of(String.class, "id",
      new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nullable", Map.of()),
      Map.of(),
        false,
        false), null),
    Argument.of(String.class, "compartmentId",
      new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nullable", Map.of()),
      Map.of(),
        false,
        false), null),
    Argument.of(String.class, "name",
      new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nullable", Map.of()),
      Map.of(),
        false,
        false), null),
    Argument.of(Date.class, "timeCreated",
      new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nullable", Map.of()),
      Map.of(),
        false,
        false), null),
    Argument.of(Date.class, "timeLastModified",
      new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nullable", Map.of()),
      Map.of(),
        false,
        false), null),
    Argument.of(String.class, "description",
      new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nullable", Map.of()),
      Map.of(),
        false,
        false), null),
    Argument.of(String.class, "query",
      new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nullable", Map.of()),
      Map.of(),
        false,
        false), null),
    Argument.of(Map.class, "definedTags",
      new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nullable", Map.of()),
      Map.of(),
        false,
        false), new Argument[]{Argument.of(java.lang.String.class, "K"), Argument.of(java.util.Map.class, "V", null, new Argument[]{Argument.of(java.lang.String.class, "K"),Argument.of(java.lang.Object.class, "V")})}),
    Argument.of(Map.class, "freeformTags",
      new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nullable", Map.of()),
      Map.of(),
        false,
        false), new Argument[]{Argument.of(java.lang.String.class, "K"), Argument.of(java.lang.String.class, "V")}),
    Argument.of(LogSavedSearchLifecycleState.class, "lifecycleState",
      new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nullable", Map.of()),
      Map.of(),
        false,
        false), null),
  };

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES;

  static {
    // each property reuses one Argument instance for its type and its read argument
    Argument idArgument = Argument.of(String.class, "id",
        new DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "id"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "id"),"jakarta.annotation.Nullable", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "id"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "id"),"jakarta.annotation.Nullable", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
          false,
          false), null);
    Argument compartmentIdArgument = Argument.of(String.class, "compartmentId",
        new DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "compartmentId"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "compartmentId"),"jakarta.annotation.Nullable", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "compartmentId"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "compartmentId"),"jakarta.annotation.Nullable", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
          false,
          false), null);
    Argument nameArgument = Argument.of(String.class, "name",
        new DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "name"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "name"),"jakarta.annotation.Nullable", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "name"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "name"),"jakarta.annotation.Nullable", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
          false,
          false), null);
    Argument timeCreatedArgument = Argument.of(Date.class, "timeCreated",
        new DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeCreated"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeCreated"),"jakarta.annotation.Nullable", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeCreated"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeCreated"),"jakarta.annotation.Nullable", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
          false,
          false), null);
    Argument timeLastModifiedArgument = Argument.of(Date.class, "timeLastModified",
        new DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeLastModified"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeLastModified"),"jakarta.annotation.Nullable", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeLastModified"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeLastModified"),"jakarta.annotation.Nullable", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
          false,
          false), null);
    Argument descriptionArgument = Argument.of(String.class, "description",
        new DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "description"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "description"),"jakarta.annotation.Nullable", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "description"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "description"),"jakarta.annotation.Nullable", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
          false,
          false), null);
    Argument queryArgument = Argument.of(String.class, "query",
        new DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "query"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "query"),"jakarta.annotation.Nullable", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "query"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "query"),"jakarta.annotation.Nullable", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
          false,
          false), null);
    Argument definedTagsArgument = Argument.of(Map.class, "definedTags",
        new DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "definedTags"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "definedTags"),"jakarta.annotation.Nullable", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "definedTags"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "definedTags"),"jakarta.annotation.Nullable", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
          false,
          false), new Argument[]{Argument.of(java.lang.String.class, "K"), Argument.of(java.util.Map.class, "V", null, new Argument[]{Argument.of(java.lang.String.class, "K"),Argument.of(java.lang.Object.class, "V")})});
    Argument freeformTagsArgument = Argument.of(Map.class, "freeformTags",
        new DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "freeformTags"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "freeformTags"),"jakarta.annotation.Nullable", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "freeformTags"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "freeformTags"),"jakarta.annotation.Nullable", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
          false,
          false), new Argument[]{Argument.of(java.lang.String.class, "K"), Argument.of(java.lang.String.class, "V")});
    Argument lifecycleStateArgument = Argument.of(LogSavedSearchLifecycleState.class, "lifecycleState",
        new DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "lifecycleState"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "lifecycleState"),"jakarta.annotation.Nullable", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "lifecycleState"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "lifecycleState"),"jakarta.annotation.Nullable", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
          false,
          false), null);
    PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
      new AbstractInitializableBeanIntrospection.BeanPropertyRef(idArgument, idArgument, null, 0, -1, 1, true, true),
      new AbstractInitializableBeanIntrospection.BeanPropertyRef(compartmentIdArgument, compartmentIdArgument, null, 2, -1, 3, true, true),
      new AbstractInitializableBeanIntrospection.BeanPropertyRef(nameArgument, nameArgument, null, 4, -1, 5, true, true),
      new AbstractInitializableBeanIntrospection.BeanPropertyRef(timeCreatedArgument, timeCreatedArgument, null, 6, -1, 7, true, true),
      new AbstractInitializableBeanIntrospection.BeanPropertyRef(timeLastModifiedArgument, timeLastModifiedArgument, null, 8, -1, 9, true, true),
      new AbstractInitializableBeanIntrospection.BeanPropertyRef(descriptionArgument, descriptionArgument, null, 10, -1, 11, true, true),
      new AbstractInitializableBeanIntrospection.BeanPropertyRef(queryArgument, queryArgument, null, 12, -1, 13, true, true),
      new AbstractInitializableBeanIntrospection.BeanPropertyRef(definedTagsArgument, definedTagsArgument, null, 14, -1, 15, true, true),
      new AbstractInitializableBeanIntrospection.BeanPropertyRef(freeformTagsArgument, freeformTagsArgument, null, 16, -1, 17, true, true),
      new AbstractInitializableBeanIntrospection.BeanPropertyRef(lifecycleStateArgument, lifecycleStateArgument, null, 18, -1, 19, true, true),
    };
  }

  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      jsonDeserializeClassValue(),
      Map.of(
        "as", voidClassValue(),
        "builder", voidClassValue(),
        "contentAs", voidClassValue(),
        "contentConverter", converterNoneClassValue(),
        "contentUsing", deserializerNoneClassValue(),
        "converter", converterNoneClassValue(),
        "keyAs", voidClassValue(),
        "keyUsing", keyDeserializerNoneClassValue(),
        "using", deserializerNoneClassValue()
      )
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      serdeableDeserializableClassValue(),
      Map.of(
        "naming", identityStrategyClassValue(),
        "using", deserializerClassValue(),
        "validate", true
      )
    );
    DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      serdeableClassValue(),
      Map.of(
        "naming", identityStrategyClassValue(),
        "validate", true
      )
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      serdeableSerializableClassValue(),
      Map.of(
        "naming", identityStrategyClassValue(),
        "using", serializerClassValue(),
        "validate", true
      )
    );
    DefaultAnnotationMetadata.registerAnnotationType(constructorPropertiesClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      jsonPropertyClassValue(),
      Map.of(
        "access", "AUTO",
        "index", -1,
        "required", false
      )
    );
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"),"com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", logSavedSearchBuilderClassValue()),"io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue(
          "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
          Map.of(
            "accessorStyle", new AnnotationValue(
              "io.micronaut.core.annotation.AccessorsStyle",
              Map.of("writePrefixes", ""),
              AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
            "builderClass", new AnnotationClassValue[] {
              logSavedSearchBuilderClassValue()}),
          AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),"builderClass", new AnnotationClassValue[] {
          logSavedSearchBuilderClassValue()},"targetPackage", "com.oracle.bmc.logging.model.introspection"),"io.micronaut.serde.annotation.Serdeable", Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter","validate", false)),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.core.annotation.Introspected", Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.core.annotation.Introspected", Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"),"com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", logSavedSearchBuilderClassValue()),"io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue(
          "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
          Map.of(
            "accessorStyle", new AnnotationValue(
              "io.micronaut.core.annotation.AccessorsStyle",
              Map.of("writePrefixes", ""),
              AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
            "builderClass", new AnnotationClassValue[] {
              logSavedSearchBuilderClassValue()}),
          AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),"builderClass", new AnnotationClassValue[] {
          logSavedSearchBuilderClassValue()},"targetPackage", "com.oracle.bmc.logging.model.introspection"),"io.micronaut.serde.annotation.Serdeable", Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter","validate", false)),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize","com.fasterxml.jackson.annotation.JsonFilter"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable$Deserializable","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable"),"io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"),"io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize","io.micronaut.serde.annotation.Serdeable$Deserializable","com.fasterxml.jackson.annotation.JsonFilter","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable")),
      false,
      false
    );
  }

  static AnnotationClassValue jsonDeserializeClassValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonDeserialize.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
    }
  }

  static AnnotationClassValue voidClassValue() {
    try {
      return new AnnotationClassValue(java.lang.Void.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("java.lang.Void");
    }
  }

  static AnnotationClassValue converterNoneClassValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.databind.util.Converter.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
    }
  }

  static AnnotationClassValue deserializerNoneClassValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.databind.JsonDeserializer.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
    }
  }

  static AnnotationClassValue keyDeserializerNoneClassValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.databind.KeyDeserializer.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
    }
  }

  static AnnotationClassValue serdeableDeserializableClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }

  static AnnotationClassValue identityStrategyClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }

  static AnnotationClassValue deserializerClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.Deserializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Deserializer");
    }
  }

  static AnnotationClassValue jsonFilterClassValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonFilter.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
    }
  }

  static AnnotationClassValue serdeConfigClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  static AnnotationClassValue jacksonAnnotationClassValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  static AnnotationClassValue serdeableClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
    }
  }

  static AnnotationClassValue serdeableSerializableClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Serializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }

  static AnnotationClassValue serializerClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.Serializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Serializer");
    }
  }

  static AnnotationClassValue constructorPropertiesClassValue() {
    try {
      return new AnnotationClassValue(java.beans.ConstructorProperties.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("java.beans.ConstructorProperties");
    }
  }

  static AnnotationClassValue jsonPropertyClassValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonProperty.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }

  static AnnotationClassValue logSavedSearchBuilderClassValue() {
    try {
      return new AnnotationClassValue(LogSavedSearch.Builder.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.logging.model.LogSavedSearch$Builder");
    }
  }

  public $LogSavedSearch$Introspection() {
    super(LogSavedSearch.class, $ANNOTATION_METADATA, FIELD_CONSTRUCTOR_ANNOTATION_METADATA, CONSTRUCTOR_ARGUMENTS, PROPERTIES_REFERENCES, null);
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
