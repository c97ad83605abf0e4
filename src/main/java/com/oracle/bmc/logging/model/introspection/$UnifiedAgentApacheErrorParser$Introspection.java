package com.oracle.bmc.logging.model.introspection;

import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated(
    service = "io.micronaut.core.beans.BeanIntrospectionReference"
)
@SuppressWarnings({
  "pmd.UnnecessaryFullyQualifiedName",
  "pmd.UseDiamondOperator",
  "deprecation"
})
public final class $UnifiedAgentApacheErrorParser$Introspection
    extends AbstractInitializableBeanIntrospectionAndReference {

  private static final AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of("java.lang.Deprecated", Map.of()),
      Map.of(),
      Map.of(),
      Map.of("java.lang.Deprecated", Map.of()),
      Map.of(),
      false,
      false
  );

  private static final Argument[] $CONSTRUCTOR_ARGUMENTS = new Argument[] {
        Argument.of(java.lang.String.class, "fieldTimeKey", new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            Map.of(),
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            false,
            false
        ), null),
        Argument.of(java.util.Map.class, "types", new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            Map.of(),
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            false,
            false
        ), new Argument[] {
            Argument.of(java.lang.String.class, "K"),
            Argument.of(java.lang.String.class, "V"),
        }),
        Argument.of(java.lang.String.class, "nullValuePattern", new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            Map.of(),
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            false,
            false
        ), null),
        Argument.of(Boolean.class, "isNullEmptyString", new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            Map.of(),
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            false,
            false
        ), null),
        Argument.of(Boolean.class, "isEstimateCurrentEvent", new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            Map.of(),
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            false,
            false
        ), null),
        Argument.of(Boolean.class, "isKeepTimeKey", new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            Map.of(),
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            false,
            false
        ), null),
        Argument.of(java.lang.Integer.class, "timeoutInMilliseconds", new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            Map.of(),
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            false,
            false
        ), null)
  };

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            Argument.of(java.lang.String.class, "fieldTimeKey", new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                    "value", "fieldTimeKey"
                ), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                    "property", "fieldTimeKey"
                ), "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                    "value", "fieldTimeKey"
                ), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                    "property", "fieldTimeKey"
                ), "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                    "com.fasterxml.jackson.annotation.JsonProperty"
                ), "io.micronaut.core.annotation.Internal", List.of(
                    "io.micronaut.serde.config.annotation.SerdeConfig"
                ), "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                    "com.fasterxml.jackson.annotation.JsonProperty"
                )),
                false,
                false
            ), null),
            Argument.of(java.lang.String.class, "fieldTimeKey", new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                    "value", "fieldTimeKey"
                ), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                    "property", "fieldTimeKey"
                ), "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                    "value", "fieldTimeKey"
                ), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                    "property", "fieldTimeKey"
                ), "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                    "com.fasterxml.jackson.annotation.JsonProperty"
                ), "io.micronaut.core.annotation.Internal", List.of(
                    "io.micronaut.serde.config.annotation.SerdeConfig"
                ), "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                    "com.fasterxml.jackson.annotation.JsonProperty"
                )),
                false,
                false
            ), null),
            null,
            0,
            -1,
            1,
            true,
            true
        ),
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            Argument.of(java.util.Map.class, "types", new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                    "value", "types"
                ), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                    "property", "types"
                ), "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                    "value", "types"
                ), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                    "property", "types"
                ), "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                    "com.fasterxml.jackson.annotation.JsonProperty"
                ), "io.micronaut.core.annotation.Internal", List.of(
                    "io.micronaut.serde.config.annotation.SerdeConfig"
                ), "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                    "com.fasterxml.jackson.annotation.JsonProperty"
                )),
                false,
                false
            ), new Argument[] {
                Argument.of(java.lang.String.class, "K"),
                Argument.of(java.lang.String.class, "V"),
            }),
            Argument.of(java.util.Map.class, "types", new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                    "value", "types"
                ), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                    "property", "types"
                ), "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                    "value", "types"
                ), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                    "property", "types"
                ), "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                    "com.fasterxml.jackson.annotation.JsonProperty"
                ), "io.micronaut.core.annotation.Internal", List.of(
                    "io.micronaut.serde.config.annotation.SerdeConfig"
                ), "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                    "com.fasterxml.jackson.annotation.JsonProperty"
                )),
                false,
                false
            ), new Argument[] {
                Argument.of(java.lang.String.class, "K"),
                Argument.of(java.lang.String.class, "V"),
            }),
            null,
            2,
            -1,
            3,
            true,
            true
        ),
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            Argument.of(java.lang.String.class, "nullValuePattern", new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                    "value", "nullValuePattern"
                ), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                    "property", "nullValuePattern"
                ), "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                    "value", "nullValuePattern"
                ), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                    "property", "nullValuePattern"
                ), "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                    "com.fasterxml.jackson.annotation.JsonProperty"
                ), "io.micronaut.core.annotation.Internal", List.of(
                    "io.micronaut.serde.config.annotation.SerdeConfig"
                ), "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                    "com.fasterxml.jackson.annotation.JsonProperty"
                )),
                false,
                false
            ), null),
            Argument.of(java.lang.String.class, "nullValuePattern", new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                    "value", "nullValuePattern"
                ), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                    "property", "nullValuePattern"
                ), "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                    "value", "nullValuePattern"
                ), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                    "property", "nullValuePattern"
                ), "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                    "com.fasterxml.jackson.annotation.JsonProperty"
                ), "io.micronaut.core.annotation.Internal", List.of(
                    "io.micronaut.serde.config.annotation.SerdeConfig"
                ), "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                    "com.fasterxml.jackson.annotation.JsonProperty"
                )),
                false,
                false
            ), null),
            null,
            4,
            -1,
            5,
            true,
            true
        ),
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            Argument.of(Boolean.class, "isNullEmptyString", new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                    "value", "isNullEmptyString"
                ), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                    "property", "isNullEmptyString"
                ), "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                    "value", "isNullEmptyString"
                ), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                    "property", "isNullEmptyString"
                ), "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                    "com.fasterxml.jackson.annotation.JsonProperty"
                ), "io.micronaut.core.annotation.Internal", List.of(
                    "io.micronaut.serde.config.annotation.SerdeConfig"
                ), "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                    "com.fasterxml.jackson.annotation.JsonProperty"
                )),
                false,
                false
            ), null),
            Argument.of(Boolean.class, "isNullEmptyString", new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                    "value", "isNullEmptyString"
                ), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                    "property", "isNullEmptyString"
                ), "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                    "value", "isNullEmptyString"
                ), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                    "property", "isNullEmptyString"
                ), "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                    "com.fasterxml.jackson.annotation.JsonProperty"
                ), "io.micronaut.core.annotation.Internal", List.of(
                    "io.micronaut.serde.config.annotation.SerdeConfig"
                ), "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                    "com.fasterxml.jackson.annotation.JsonProperty"
                )),
                false,
                false
            ), null),
            null,
            6,
            -1,
            7,
            true,
            true
        ),
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            Argument.of(Boolean.class, "isEstimateCurrentEvent", new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                    "value", "isEstimateCurrentEvent"
                ), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                    "property", "isEstimateCurrentEvent"
                ), "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                    "value", "isEstimateCurrentEvent"
                ), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                    "property", "isEstimateCurrentEvent"
                ), "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                    "com.fasterxml.jackson.annotation.JsonProperty"
                ), "io.micronaut.core.annotation.Internal", List.of(
                    "io.micronaut.serde.config.annotation.SerdeConfig"
                ), "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                    "com.fasterxml.jackson.annotation.JsonProperty"
                )),
                false,
                false
            ), null),
            Argument.of(Boolean.class, "isEstimateCurrentEvent", new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                    "value", "isEstimateCurrentEvent"
                ), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                    "property", "isEstimateCurrentEvent"
                ), "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                    "value", "isEstimateCurrentEvent"
                ), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                    "property", "isEstimateCurrentEvent"
                ), "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                    "com.fasterxml.jackson.annotation.JsonProperty"
                ), "io.micronaut.core.annotation.Internal", List.of(
                    "io.micronaut.serde.config.annotation.SerdeConfig"
                ), "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                    "com.fasterxml.jackson.annotation.JsonProperty"
                )),
                false,
                false
            ), null),
            null,
            8,
            -1,
            9,
            true,
            true
        ),
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            Argument.of(Boolean.class, "isKeepTimeKey", new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                    "value", "isKeepTimeKey"
                ), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                    "property", "isKeepTimeKey"
                ), "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                    "value", "isKeepTimeKey"
                ), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                    "property", "isKeepTimeKey"
                ), "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                    "com.fasterxml.jackson.annotation.JsonProperty"
                ), "io.micronaut.core.annotation.Internal", List.of(
                    "io.micronaut.serde.config.annotation.SerdeConfig"
                ), "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                    "com.fasterxml.jackson.annotation.JsonProperty"
                )),
                false,
                false
            ), null),
            Argument.of(Boolean.class, "isKeepTimeKey", new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                    "value", "isKeepTimeKey"
                ), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                    "property", "isKeepTimeKey"
                ), "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                    "value", "isKeepTimeKey"
                ), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                    "property", "isKeepTimeKey"
                ), "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                    "com.fasterxml.jackson.annotation.JsonProperty"
                ), "io.micronaut.core.annotation.Internal", List.of(
                    "io.micronaut.serde.config.annotation.SerdeConfig"
                ), "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                    "com.fasterxml.jackson.annotation.JsonProperty"
                )),
                false,
                false
            ), null),
            null,
            10,
            -1,
            11,
            true,
            true
        ),
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            Argument.of(java.lang.Integer.class, "timeoutInMilliseconds", new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                    "value", "timeoutInMilliseconds"
                ), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                    "property", "timeoutInMilliseconds"
                ), "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                    "value", "timeoutInMilliseconds"
                ), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                    "property", "timeoutInMilliseconds"
                ), "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                    "com.fasterxml.jackson.annotation.JsonProperty"
                ), "io.micronaut.core.annotation.Internal", List.of(
                    "io.micronaut.serde.config.annotation.SerdeConfig"
                ), "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                    "com.fasterxml.jackson.annotation.JsonProperty"
                )),
                false,
                false
            ), null),
            Argument.of(java.lang.Integer.class, "timeoutInMilliseconds", new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                    "value", "timeoutInMilliseconds"
                ), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                    "property", "timeoutInMilliseconds"
                ), "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                    "value", "timeoutInMilliseconds"
                ), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                    "property", "timeoutInMilliseconds"
                ), "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                    "com.fasterxml.jackson.annotation.JsonProperty"
                ), "io.micronaut.core.annotation.Internal", List.of(
                    "io.micronaut.serde.config.annotation.SerdeConfig"
                ), "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                    "com.fasterxml.jackson.annotation.JsonProperty"
                )),
                false,
                false
            ), null),
            null,
            12,
            -1,
            13,
            true,
            true
        )
  };

  static io.micronaut.core.annotation.AnnotationClassValue $micronaut_load_class_value_0() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonDeserialize.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
    }
  }

  static io.micronaut.core.annotation.AnnotationClassValue $micronaut_load_class_value_1() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(java.lang.Void.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue("java.lang.Void");
    }
  }

  static io.micronaut.core.annotation.AnnotationClassValue $micronaut_load_class_value_2() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.databind.util.Converter.None.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
    }
  }

  static io.micronaut.core.annotation.AnnotationClassValue $micronaut_load_class_value_3() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.databind.JsonDeserializer.None.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
    }
  }

  static io.micronaut.core.annotation.AnnotationClassValue $micronaut_load_class_value_4() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.databind.KeyDeserializer.None.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
    }
  }

  static io.micronaut.core.annotation.AnnotationClassValue $micronaut_load_class_value_5() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }

  static io.micronaut.core.annotation.AnnotationClassValue $micronaut_load_class_value_6() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }

  static io.micronaut.core.annotation.AnnotationClassValue $micronaut_load_class_value_7() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.Deserializer.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.Deserializer");
    }
  }

  static io.micronaut.core.annotation.AnnotationClassValue $micronaut_load_class_value_8() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.annotation.JsonTypeInfo.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.annotation.JsonTypeInfo");
    }
  }

  static io.micronaut.core.annotation.AnnotationClassValue $micronaut_load_class_value_9() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.SerSubtyped.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped");
    }
  }

  static io.micronaut.core.annotation.AnnotationClassValue $micronaut_load_class_value_10() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.annotation.JsonFilter.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
    }
  }

  static io.micronaut.core.annotation.AnnotationClassValue $micronaut_load_class_value_11() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  static io.micronaut.core.annotation.AnnotationClassValue $micronaut_load_class_value_12() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  static io.micronaut.core.annotation.AnnotationClassValue $micronaut_load_class_value_13() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
    }
  }

  static io.micronaut.core.annotation.AnnotationClassValue $micronaut_load_class_value_14() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Serializable.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }

  static io.micronaut.core.annotation.AnnotationClassValue $micronaut_load_class_value_15() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.Serializer.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.Serializer");
    }
  }

  static io.micronaut.core.annotation.AnnotationClassValue $micronaut_load_class_value_16() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.annotation.JsonProperty.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }

  static io.micronaut.core.annotation.AnnotationClassValue $micronaut_load_class_value_17() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(com.oracle.bmc.logging.model.UnifiedAgentApacheErrorParser.Builder.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue("com.oracle.bmc.logging.model.UnifiedAgentApacheErrorParser$Builder");
    }
  }

  static io.micronaut.core.annotation.AnnotationClassValue $micronaut_load_class_value_18() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(com.oracle.bmc.logging.model.UnifiedAgentParser.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue("com.oracle.bmc.logging.model.UnifiedAgentParser");
    }
  }

  static {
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
          "using", $micronaut_load_class_value_3()));
    DefaultAnnotationMetadata.registerAnnotationDefaults(
          $micronaut_load_class_value_5(),
          Map.of(
          "naming", $micronaut_load_class_value_6(),
          "using", $micronaut_load_class_value_7(),
          "validate", true));
    DefaultAnnotationMetadata.registerAnnotationDefaults(
          $micronaut_load_class_value_8(),
          Map.of(
          "defaultImpl", $micronaut_load_class_value_8(),
          "include", "PROPERTY",
          "requireTypeIdForSubtypes", "DEFAULT",
          "visible", false));
    DefaultAnnotationMetadata.registerAnnotationDefaults(
          $micronaut_load_class_value_9(),
          Map.of(
          "value", new io.micronaut.core.annotation.AnnotationValue[]{}));
    DefaultAnnotationMetadata.registerAnnotationType(
          $micronaut_load_class_value_10());
    DefaultAnnotationMetadata.registerAnnotationType(
          $micronaut_load_class_value_11());
    DefaultAnnotationMetadata.registerAnnotationType(
          $micronaut_load_class_value_12());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
          $micronaut_load_class_value_13(),
          Map.of(
          "naming", $micronaut_load_class_value_6(),
          "validate", true));
    DefaultAnnotationMetadata.registerAnnotationDefaults(
          $micronaut_load_class_value_14(),
          Map.of(
          "naming", $micronaut_load_class_value_6(),
          "using", $micronaut_load_class_value_15(),
          "validate", true));
    DefaultAnnotationMetadata.registerAnnotationDefaults(
          $micronaut_load_class_value_16(),
          Map.of(
          "access", "AUTO",
          "index", -1,
          "required", false));
  }

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of(
          "value", "explicitlySetFilter"
      ), "com.fasterxml.jackson.annotation.JsonTypeInfo", Map.of(
          "include", "PROPERTY",
          "property", "parserType",
          "use", "NAME"
      ), "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of(
          "builder", $micronaut_load_class_value_17()
      ), "io.micronaut.core.annotation.Introspected", Map.of(
          "builder", new io.micronaut.core.annotation.AnnotationValue(
              "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
              Map.of(
              "accessorStyle", new io.micronaut.core.annotation.AnnotationValue(
                  "io.micronaut.core.annotation.AccessorsStyle",
                  Map.of("writePrefixes", ""),
                  AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
              "builderClass", new io.micronaut.core.annotation.AnnotationClassValue[]{
              $micronaut_load_class_value_17()}
              ),
              AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
          "builderClass", new io.micronaut.core.annotation.AnnotationClassValue[]{
          $micronaut_load_class_value_17()},
          "targetPackage", "com.oracle.bmc.logging.model.introspection"
      ), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
          "filter", "explicitlySetFilter",
          "typeName", "APACHE_ERROR",
          "typeNames", new String[]{
          "APACHE_ERROR"},
          "typeProperty", "parserType",
          "validate", false
      ), "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", Map.of(
          "discriminatorVisible", false,
          "dp", "parserType",
          "dt", "PROPERTY",
          "dv", io.micronaut.serde.config.annotation.SerdeConfig.SerSubtyped.DiscriminatorValueKind.NAME
      )),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of(
          "value", "explicitlySetFilter"
      ), "com.fasterxml.jackson.annotation.JsonTypeInfo", Map.of(
          "include", "PROPERTY",
          "property", "parserType",
          "use", "NAME"
      ), "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of(
          "builder", $micronaut_load_class_value_17()
      ), "io.micronaut.context.annotation.DefaultImplementation", Map.of(
          "name", new io.micronaut.core.annotation.AnnotationClassValue[]{
          $micronaut_load_class_value_18()},
          "value", new io.micronaut.core.annotation.AnnotationClassValue[]{
          $micronaut_load_class_value_18()}
      ), "io.micronaut.core.annotation.Introspected", Map.of(
          "builder", new io.micronaut.core.annotation.AnnotationValue(
              "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
              Map.of(
              "accessorStyle", new io.micronaut.core.annotation.AnnotationValue(
                  "io.micronaut.core.annotation.AccessorsStyle",
                  Map.of("writePrefixes", ""),
                  AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
              "builderClass", new io.micronaut.core.annotation.AnnotationClassValue[]{
              $micronaut_load_class_value_17()}
              ),
              AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
          "builderClass", new io.micronaut.core.annotation.AnnotationClassValue[]{
          $micronaut_load_class_value_17()},
          "targetPackage", "com.oracle.bmc.logging.model.introspection"
      ), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
          "filter", "explicitlySetFilter",
          "typeName", "APACHE_ERROR",
          "typeNames", new String[]{
          "APACHE_ERROR"},
          "typeProperty", "parserType",
          "validate", false
      ), "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", Map.of(
          "discriminatorVisible", false,
          "dp", "parserType",
          "dt", "PROPERTY",
          "dv", io.micronaut.serde.config.annotation.SerdeConfig.SerSubtyped.DiscriminatorValueKind.NAME
      )),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
          "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
          "com.fasterxml.jackson.annotation.JsonTypeInfo",
          "com.fasterxml.jackson.annotation.JsonFilter"
      ), "io.micronaut.core.annotation.Internal", List.of(
          "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped",
          "io.micronaut.serde.config.annotation.SerdeConfig"
      ), "io.micronaut.core.annotation.Introspected", List.of(
          "io.micronaut.serde.annotation.Serdeable$Deserializable",
          "io.micronaut.serde.annotation.Serdeable",
          "io.micronaut.serde.annotation.Serdeable$Serializable"
      ), "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of(
          "io.micronaut.serde.annotation.Serdeable"
      ), "io.micronaut.serde.annotation.Serdeable$Serializable", List.of(
          "io.micronaut.serde.annotation.Serdeable"
      ), "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
          "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
          "io.micronaut.serde.annotation.Serdeable$Deserializable",
          "com.fasterxml.jackson.annotation.JsonTypeInfo",
          "com.fasterxml.jackson.annotation.JsonFilter",
          "io.micronaut.serde.annotation.Serdeable",
          "io.micronaut.serde.annotation.Serdeable$Serializable"
      )),
      false,
      false
  );

  /**
   * Default constructor.
   */
  public $UnifiedAgentApacheErrorParser$Introspection() {
    super(com.oracle.bmc.logging.model.UnifiedAgentApacheErrorParser.class, $ANNOTATION_METADATA, $FIELD_CONSTRUCTOR_ANNOTATION_METADATA, $CONSTRUCTOR_ARGUMENTS, $PROPERTIES_REFERENCES, null);
  }

  @SuppressWarnings("unchecked")
  @Override
  protected final Object dispatchOne(int index, Object target, Object value) {
    switch (index) {
      case 0: return ((com.oracle.bmc.logging.model.UnifiedAgentApacheErrorParser) target).getFieldTimeKey();
      case 2: return ((com.oracle.bmc.logging.model.UnifiedAgentApacheErrorParser) target).getTypes();
      case 4: return ((com.oracle.bmc.logging.model.UnifiedAgentApacheErrorParser) target).getNullValuePattern();
      case 6: return ((com.oracle.bmc.logging.model.UnifiedAgentApacheErrorParser) target).getIsNullEmptyString();
      case 8: return ((com.oracle.bmc.logging.model.UnifiedAgentApacheErrorParser) target).getIsEstimateCurrentEvent();
      case 10: return ((com.oracle.bmc.logging.model.UnifiedAgentApacheErrorParser) target).getIsKeepTimeKey();
      case 12: return ((com.oracle.bmc.logging.model.UnifiedAgentApacheErrorParser) target).getTimeoutInMilliseconds();
      case 1: case 3: case 5: case 7: case 9: case 11: case 13: return new com.oracle.bmc.logging.model.UnifiedAgentApacheErrorParser(
        index == 1 ? (java.lang.String) value : ((com.oracle.bmc.logging.model.UnifiedAgentApacheErrorParser) target).getFieldTimeKey(),
        index == 3 ? (java.util.Map) value : (java.util.Map) ((com.oracle.bmc.logging.model.UnifiedAgentApacheErrorParser) target).getTypes(),
        index == 5 ? (java.lang.String) value : ((com.oracle.bmc.logging.model.UnifiedAgentApacheErrorParser) target).getNullValuePattern(),
        index == 7 ? (java.lang.Boolean) value : ((com.oracle.bmc.logging.model.UnifiedAgentApacheErrorParser) target).getIsNullEmptyString(),
        index == 9 ? (java.lang.Boolean) value : ((com.oracle.bmc.logging.model.UnifiedAgentApacheErrorParser) target).getIsEstimateCurrentEvent(),
        index == 11 ? (java.lang.Boolean) value : ((com.oracle.bmc.logging.model.UnifiedAgentApacheErrorParser) target).getIsKeepTimeKey(),
        index == 13 ? (java.lang.Integer) value : ((com.oracle.bmc.logging.model.UnifiedAgentApacheErrorParser) target).getTimeoutInMilliseconds()
      );
    }
    throw unknownDispatchAtIndexException(index);
  }

  @Override
  protected final Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.logging.model.UnifiedAgentApacheErrorParser.class, "getFieldTimeKey", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 2: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.logging.model.UnifiedAgentApacheErrorParser.class, "getTypes", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 4: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.logging.model.UnifiedAgentApacheErrorParser.class, "getNullValuePattern", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 6: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.logging.model.UnifiedAgentApacheErrorParser.class, "getIsNullEmptyString", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 8: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.logging.model.UnifiedAgentApacheErrorParser.class, "getIsEstimateCurrentEvent", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 10: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.logging.model.UnifiedAgentApacheErrorParser.class, "getIsKeepTimeKey", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 12: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.logging.model.UnifiedAgentApacheErrorParser.class, "getTimeoutInMilliseconds", ReflectionUtils.EMPTY_CLASS_ARRAY);
    }
    throw unknownDispatchAtIndexException(index);
  }

  @Override
  @SuppressWarnings({"unchecked", "ConstantConditions"})
  public Object instantiateInternal(Object[] arguments) {
    return new com.oracle.bmc.logging.model.UnifiedAgentApacheErrorParser((java.lang.String)arguments[0], (java.util.Map)arguments[1], (java.lang.String)arguments[2], (java.lang.Boolean)arguments[3], (java.lang.Boolean)arguments[4], (java.lang.Boolean)arguments[5], (java.lang.Integer)arguments[6]);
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
