package com.oracle.bmc.logging.model.introspection;

import com.oracle.bmc.logging.model.Configuration;
import com.oracle.bmc.logging.model.LogLifecycleState;
import com.oracle.bmc.logging.model.LogSummary;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import java.lang.reflect.Method;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * Compile-time metadata for {@link com.oracle.bmc.logging.model.LogSummary.Builder}.
 */
@Generated(service = "io.micronaut.core.beans.BeanIntrospectionReference")
@SuppressWarnings({"unchecked", "rawtypes"})
public final class $com_oracle_bmc_logging_model_LogSummary$Builder$Introspection
    extends
    AbstractInitializableBeanIntrospectionAndReference{
  
  private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHOD_REFERENCES = new AbstractInitializableBeanIntrospection.BeanMethodRef[] {new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(
                    com.oracle.bmc.logging.model.LogSummary.class,
                    "com.oracle.bmc.logging.model.LogSummary"
                ),
                "build",
                new DefaultAnnotationMetadata(
                    
                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                        Map.of(
                            
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
                                "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()
                            
                        ),
                        Map.of(
                            
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
                                "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()
                            
                        ),
                        Map.of(
                            
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
                            
                        ),
                        Map.of(
                            
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                            
                        ),
                        false,
                        false
                ),
                null,
                0
            ), new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(
                    com.oracle.bmc.logging.model.LogSummary.Builder.class,
                    "com.oracle.bmc.logging.model.LogSummary$Builder"
                ),
                "id",
                new DefaultAnnotationMetadata(
                    
                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                        Map.of(
                            
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
                                "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()
                            
                        ),
                        Map.of(
                            
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
                                "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()
                            
                        ),
                        Map.of(
                            
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
                            
                        ),
                        Map.of(
                            
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                            
                        ),
                        false,
                        false
                ),
                new Argument[] {
                    Argument.of(java.lang.String.class, "id")
                },
                1
            ), new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(
                    com.oracle.bmc.logging.model.LogSummary.Builder.class,
                    "com.oracle.bmc.logging.model.LogSummary$Builder"
                ),
                "logGroupId",
                new DefaultAnnotationMetadata(
                    
                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                        Map.of(
                            
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
                                "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()
                            
                        ),
                        Map.of(
                            
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
                                "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()
                            
                        ),
                        Map.of(
                            
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
                            
                        ),
                        Map.of(
                            
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                            
                        ),
                        false,
                        false
                ),
                new Argument[] {
                    Argument.of(java.lang.String.class, "logGroupId")
                },
                2
            ), new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(
                    com.oracle.bmc.logging.model.LogSummary.Builder.class,
                    "com.oracle.bmc.logging.model.LogSummary$Builder"
                ),
                "displayName",
                new DefaultAnnotationMetadata(
                    
                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                        Map.of(
                            
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
                                "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()
                            
                        ),
                        Map.of(
                            
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
                                "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()
                            
                        ),
                        Map.of(
                            
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
                            
                        ),
                        Map.of(
                            
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                            
                        ),
                        false,
                        false
                ),
                new Argument[] {
                    Argument.of(java.lang.String.class, "displayName")
                },
                3
            ), new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(
                    com.oracle.bmc.logging.model.LogSummary.Builder.class,
                    "com.oracle.bmc.logging.model.LogSummary$Builder"
                ),
                "isEnabled",
                new DefaultAnnotationMetadata(
                    
                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                        Map.of(
                            
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
                                "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()
                            
                        ),
                        Map.of(
                            
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
                                "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()
                            
                        ),
                        Map.of(
                            
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
                            
                        ),
                        Map.of(
                            
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                            
                        ),
                        false,
                        false
                ),
                new Argument[] {
                    Argument.of(java.lang.Boolean.class, "isEnabled")
                },
                4
            ), new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(
                    com.oracle.bmc.logging.model.LogSummary.Builder.class,
                    "com.oracle.bmc.logging.model.LogSummary$Builder"
                ),
                "lifecycleState",
                new DefaultAnnotationMetadata(
                    
                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                        Map.of(
                            
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
                                "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()
                            
                        ),
                        Map.of(
                            
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
                                "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()
                            
                        ),
                        Map.of(
                            
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
                            
                        ),
                        Map.of(
                            
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                            
                        ),
                        false,
                        false
                ),
                new Argument[] {
                    Argument.of(com.oracle.bmc.logging.model.LogLifecycleState.class, "lifecycleState")
                },
                5
            ), new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(
                    com.oracle.bmc.logging.model.LogSummary.Builder.class,
                    "com.oracle.bmc.logging.model.LogSummary$Builder"
                ),
                "logType",
                new DefaultAnnotationMetadata(
                    
                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                        Map.of(
                            
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
                                "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()
                            
                        ),
                        Map.of(
                            
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
                                "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()
                            
                        ),
                        Map.of(
                            
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
                            
                        ),
                        Map.of(
                            
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                            
                        ),
                        false,
                        false
                ),
                new Argument[] {
                    Argument.of(com.oracle.bmc.logging.model.LogSummary.LogType.class, "logType")
                },
                6
            ), new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(
                    com.oracle.bmc.logging.model.LogSummary.Builder.class,
                    "com.oracle.bmc.logging.model.LogSummary$Builder"
                ),
                "configuration",
                new DefaultAnnotationMetadata(
                    
                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                        Map.of(
                            
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
                                "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()
                            
                        ),
                        Map.of(
                            
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
                                "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()
                            
                        ),
                        Map.of(
                            
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
                            
                        ),
                        Map.of(
                            
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                            
                        ),
                        false,
                        false
                ),
                new Argument[] {
                    Argument.of(com.oracle.bmc.logging.model.Configuration.class, "configuration")
                },
                7
            ), new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(
                    com.oracle.bmc.logging.model.LogSummary.Builder.class,
                    "com.oracle.bmc.logging.model.LogSummary$Builder"
                ),
                "definedTags",
                new DefaultAnnotationMetadata(
                    
                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                        Map.of(
                            
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
                                "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()
                            
                        ),
                        Map.of(
                            
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
                                "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()
                            
                        ),
                        Map.of(
                            
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
                            
                        ),
                        Map.of(
                            
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                            
                        ),
                        false,
                        false
                ),
                new Argument[] {
                    Argument.of(java.util.Map.class, "definedTags", (AnnotationMetadata) null, Argument.of(java.lang.String.class, "K"), Argument.of(java.util.Map.class, "V", (AnnotationMetadata) null, Argument.of(java.lang.String.class, "K"), Argument.of(java.lang.Object.class, "V")))
                },
                8
            ), new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(
                    com.oracle.bmc.logging.model.LogSummary.Builder.class,
                    "com.oracle.bmc.logging.model.LogSummary$Builder"
                ),
                "freeformTags",
                new DefaultAnnotationMetadata(
                    
                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                        Map.of(
                            
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
                                "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()
                            
                        ),
                        Map.of(
                            
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
                                "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()
                            
                        ),
                        Map.of(
                            
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
                            
                        ),
                        Map.of(
                            
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                            
                        ),
                        false,
                        false
                ),
                new Argument[] {
                    Argument.of(java.util.Map.class, "freeformTags", (AnnotationMetadata) null, Argument.of(java.lang.String.class, "K"), Argument.of(java.lang.String.class, "V"))
                },
                9
            ), new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(
                    com.oracle.bmc.logging.model.LogSummary.Builder.class,
                    "com.oracle.bmc.logging.model.LogSummary$Builder"
                ),
                "timeCreated",
                new DefaultAnnotationMetadata(
                    
                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                        Map.of(
                            
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
                                "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()
                            
                        ),
                        Map.of(
                            
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
                                "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()
                            
                        ),
                        Map.of(
                            
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
                            
                        ),
                        Map.of(
                            
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                            
                        ),
                        false,
                        false
                ),
                new Argument[] {
                    Argument.of(java.util.Date.class, "timeCreated")
                },
                10
            ), new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(
                    com.oracle.bmc.logging.model.LogSummary.Builder.class,
                    "com.oracle.bmc.logging.model.LogSummary$Builder"
                ),
                "timeLastModified",
                new DefaultAnnotationMetadata(
                    
                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                        Map.of(
                            
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
                                "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()
                            
                        ),
                        Map.of(
                            
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
                                "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()
                            
                        ),
                        Map.of(
                            
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
                            
                        ),
                        Map.of(
                            
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                            
                        ),
                        false,
                        false
                ),
                new Argument[] {
                    Argument.of(java.util.Date.class, "timeLastModified")
                },
                11
            ), new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(
                    com.oracle.bmc.logging.model.LogSummary.Builder.class,
                    "com.oracle.bmc.logging.model.LogSummary$Builder"
                ),
                "retentionDuration",
                new DefaultAnnotationMetadata(
                    
                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                        Map.of(
                            
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
                                "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()
                            
                        ),
                        Map.of(
                            
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
                                "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()
                            
                        ),
                        Map.of(
                            
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
                            
                        ),
                        Map.of(
                            
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                            
                        ),
                        false,
                        false
                ),
                new Argument[] {
                    Argument.of(java.lang.Integer.class, "retentionDuration")
                },
                12
            ), new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(
                    com.oracle.bmc.logging.model.LogSummary.Builder.class,
                    "com.oracle.bmc.logging.model.LogSummary$Builder"
                ),
                "compartmentId",
                new DefaultAnnotationMetadata(
                    
                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                        Map.of(
                            
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
                                "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()
                            
                        ),
                        Map.of(
                            
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
                                "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()
                            
                        ),
                        Map.of(
                            
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
                            
                        ),
                        Map.of(
                            
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                            
                        ),
                        false,
                        false
                ),
                new Argument[] {
                    Argument.of(java.lang.String.class, "compartmentId")
                },
                13
            ), new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(
                    com.oracle.bmc.logging.model.LogSummary.Builder.class,
                    "com.oracle.bmc.logging.model.LogSummary$Builder"
                ),
                "copy",
                new AnnotationMetadataHierarchy(
                    new DefaultAnnotationMetadata(
                        
                            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                            Map.of(
                                
                                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
                                    "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
                                    "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()
                                
                            ),
                            Map.of(
                                
                                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
                                    "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
                                    "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()
                                
                            ),
                            Map.of(
                                
                                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
                                
                            ),
                            Map.of(
                                
                                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                                
                            ),
                            false,
                            false
                    ),
                    new DefaultAnnotationMetadata(
                        
                            Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)),
                            Map.of(
                                
                                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
                                    "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
                                    "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()
                                
                            ),
                            Map.of(
                                
                                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
                                    "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
                                    "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()
                                
                            ),
                            Map.of(
                                
                                    "com.fasterxml.jackson.annotation.JsonIgnore", Collections.emptyMap(),
                                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)
                                
                            ),
                            Map.of(
                                
                                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore"),
                                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonIgnore")
                                
                            ),
                            false,
                            false
                    )
                ),
                new Argument[] {
                    Argument.of(com.oracle.bmc.logging.model.LogSummary.class, "model")
                },
                14
            )};
  
  public static final AnnotationMetadata $ANNOTATION_METADATA;
  
  static {
      DefaultAnnotationMetadata.registerAnnotationDefaults(
      loadJsonPOJOBuilderClass(),
          Map.of("buildMethodName", "build", "withPrefix", "with"));
      
      DefaultAnnotationMetadata.registerAnnotationType(loadJacksonAnnotationClass());
      
      DefaultAnnotationMetadata.registerAnnotationType(loadSerdeConfigClass());
      
      DefaultAnnotationMetadata.registerAnnotationDefaults(
      loadJsonIgnoreClass(),
          Map.of("value", true));
      
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of(
                    
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
                        "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()
                    
                ),
                Map.of(
                    
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
                        "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()
                    
                ),
                Map.of(
                    
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
                    
                ),
                Map.of(
                    
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                    
                ),
                false,
                false
        );
  }
  
  static AnnotationClassValue loadJsonPOJOBuilderClass() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder.class);
    }catch(Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
    }
  }
  
  static AnnotationClassValue loadJacksonAnnotationClass() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
    }catch(Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }
  
  static AnnotationClassValue loadSerdeConfigClass() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
    }catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }
  
  static AnnotationClassValue loadJsonIgnoreClass() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonIgnore.class);
    }catch(Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
    }
  }
  
  public $com_oracle_bmc_logging_model_LogSummary$Builder$Introspection() {
    super(LogSummary.Builder.class, $ANNOTATION_METADATA, null, null, null, METHOD_REFERENCES);
  }
  
  public boolean isBuildable() {
    return true;
  }
  
  public boolean hasBuilder() {
    return false;
  }
  
  @Override
  public Object instantiate() {
    return new LogSummary.Builder();
  }
  
  @Override
  public Object instantiateInternal(Object[] argumentValues) {
    return new LogSummary.Builder();
  }
  
  @Override
  protected final Object dispatch(int methodIndex, Object target, Object[] argumentValues) {
    switch(methodIndex) {
    
	    case 0:
	    return ((LogSummary.Builder)target).build();
	    
	    case 1:
	    return ((LogSummary.Builder)target).id((String)
	     (argumentValues[0])
	);
	    
	    case 2:
	    return ((LogSummary.Builder)target).logGroupId((String)
	     (argumentValues[0])
	);
	    
	    case 3:
	    return ((LogSummary.Builder)target).displayName((String)
	     (argumentValues[0])
	);
	    
	    case 4:
	    return ((LogSummary.Builder)target).isEnabled((Boolean)
	     (argumentValues[0])
	);
	    
	    case 5:
	    return ((LogSummary.Builder)target).lifecycleState((LogLifecycleState)
	     (argumentValues[0])
	);
	    
	    case 6:
	    return ((LogSummary.Builder)target).logType((LogSummary.LogType)
	     (argumentValues[0])
	);
	    
	    case 7:
	    return ((LogSummary.Builder)target).configuration((Configuration)
	     (argumentValues[0])
	);
	    
	    case 8:
	    return ((LogSummary.Builder)target).definedTags((Map)
	     (argumentValues[0])
	);
	    
	    case 9:
	    return ((LogSummary.Builder)target).freeformTags((Map)
	     (argumentValues[0])
	);
	    
	    case 10:
	    return ((LogSummary.Builder)target).timeCreated((Date)
	     (argumentValues[0])
	);
	    
	    case 11:
	    return ((LogSummary.Builder)target).timeLastModified((Date)
	     (argumentValues[0])
	);
	    
	    case 12:
	    return ((LogSummary.Builder)target).retentionDuration((Integer)
	     (argumentValues[0])
	);
	    
	    case 13:
	    return ((LogSummary.Builder)target).compartmentId((String)
	     (argumentValues[0])
	);
	    
	    case 14:
	    return ((LogSummary.Builder)target).copy((LogSummary)
	     (argumentValues[0])
	);
	    default:
    }
    throw unknownDispatchAtIndexException(methodIndex);
  }
  
  @Override
  protected final Method getTargetMethodByIndex(int methodIndex) {
    switch(methodIndex) {
    
	    case 0: return ReflectionUtils.getRequiredMethod(LogSummary.Builder.class, "build", ReflectionUtils.EMPTY_CLASS_ARRAY);
	    
	    case 1: return ReflectionUtils.getRequiredMethod(LogSummary.Builder.class, "id", new Class<?>[] {String.class});
	    
	    case 2: return ReflectionUtils.getRequiredMethod(LogSummary.Builder.class, "logGroupId", new Class<?>[] {String.class});
	    
	    case 3: return ReflectionUtils.getRequiredMethod(LogSummary.Builder.class, "displayName", new Class<?>[] {String.class});
	    
	    case 4: return ReflectionUtils.getRequiredMethod(LogSummary.Builder.class, "isEnabled", new Class<?>[] {Boolean.class});
	    
	    case 5: return ReflectionUtils.getRequiredMethod(LogSummary.Builder.class, "lifecycleState", new Class<?>[] {LogLifecycleState.class});
	    
	    case 6: return ReflectionUtils.getRequiredMethod(LogSummary.Builder.class, "logType", new Class<?>[] {LogSummary.LogType.class});
	    
	    case 7: return ReflectionUtils.getRequiredMethod(LogSummary.Builder.class, "configuration", new Class<?>[] {Configuration.class});
	    
	    case 8: return ReflectionUtils.getRequiredMethod(LogSummary.Builder.class, "definedTags", new Class<?>[] {Map.class});
	    
	    case 9: return ReflectionUtils.getRequiredMethod(LogSummary.Builder.class, "freeformTags", new Class<?>[] {Map.class});
	    
	    case 10: return ReflectionUtils.getRequiredMethod(LogSummary.Builder.class, "timeCreated", new Class<?>[] {Date.class});
	    
	    case 11: return ReflectionUtils.getRequiredMethod(LogSummary.Builder.class, "timeLastModified", new Class<?>[] {Date.class});
	    
	    case 12: return ReflectionUtils.getRequiredMethod(LogSummary.Builder.class, "retentionDuration", new Class<?>[] {Integer.class});
	    
	    case 13: return ReflectionUtils.getRequiredMethod(LogSummary.Builder.class, "compartmentId", new Class<?>[] {String.class});
	    
	    case 14: return ReflectionUtils.getRequiredMethod(LogSummary.Builder.class, "copy", new Class<?>[] {LogSummary.class});
	    default:
    }
    throw unknownDispatchAtIndexException(methodIndex);
  }
  
}
