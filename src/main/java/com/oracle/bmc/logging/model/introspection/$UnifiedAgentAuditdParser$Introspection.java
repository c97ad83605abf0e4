package com.oracle.bmc.logging.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeInfo;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.logging.model.UnifiedAgentAuditdParser;
import com.oracle.bmc.logging.model.UnifiedAgentParser;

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
import io.micronaut.serde.Deserializer;
import io.micronaut.serde.Serializer;
import io.micronaut.serde.annotation.Serdeable;
import io.micronaut.serde.config.annotation.SerdeConfig;
import io.micronaut.serde.config.naming.IdentityStrategy;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated(service="io.micronaut.core.beans.BeanIntrospectionReference")
public final class $UnifiedAgentAuditdParser$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of("java.lang.Deprecated", Map.of()),
      Map.of(),
      Map.of(),
      Map.of("java.lang.Deprecated", Map.of()),
      Map.of(),
      false,
      false
  );

  private static final Argument[] $CONSTRUCTOR_ARGUMENTS = {
    Argument.of(String.class, "fieldTimeKey", new DefaultAnnotationMetadata(
      Map.of("jakarta.annotation.Nullable", Map.of()),
      Map.of(),
      Map.of(),
      Map.of("jakarta.annotation.Nullable", Map.of()),
      Map.of(),
      false,
      false
      ), null),
    Argument.of(Map.class, "types", new DefaultAnnotationMetadata(
      Map.of("jakarta.annotation.Nullable", Map.of()),
      Map.of(),
      Map.of(),
      Map.of("jakarta.annotation.Nullable", Map.of()),
      Map.of(),
      false,
      false
      ), new Argument[]{
        Argument.of(String.class, "K"),
        Argument.of(String.class, "V")
      }),
    Argument.of(String.class, "nullValuePattern", new DefaultAnnotationMetadata(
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
    Argument.of(Integer.class, "timeoutInMilliseconds", new DefaultAnnotationMetadata(
      Map.of("jakarta.annotation.Nullable", Map.of()),
      Map.of(),
      Map.of(),
      Map.of("jakarta.annotation.Nullable", Map.of()),
      Map.of(),
      false,
      false
      ), null)
  };

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[7];

  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static {
    Argument fieldTimeKeyArgument = Argument.of(String.class, "fieldTimeKey",new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "fieldTimeKey"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "fieldTimeKey"),"jakarta.annotation.Nullable", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "fieldTimeKey"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "fieldTimeKey"),"jakarta.annotation.Nullable", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
      false,
      false
      ), null);
    $PROPERTIES_REFERENCES[0] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        fieldTimeKeyArgument, fieldTimeKeyArgument, null, 0, -1, 1, true, true
    );
    Argument typesArgument = Argument.of(Map.class, "types",new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "types"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "types"),"jakarta.annotation.Nullable", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "types"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "types"),"jakarta.annotation.Nullable", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
      false,
      false
      ), new Argument[]
          {Argument.of(String.class, "K"),Argument.of(String.class, "V")});
    $PROPERTIES_REFERENCES[1] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        typesArgument, typesArgument, null, 2, -1, 3, true, true
    );
    Argument nullValuePatternArgument = Argument.of(String.class, "nullValuePattern",new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "nullValuePattern"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "nullValuePattern"),"jakarta.annotation.Nullable", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "nullValuePattern"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "nullValuePattern"),"jakarta.annotation.Nullable", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
      false,
      false
      ), null);
    $PROPERTIES_REFERENCES[2] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        nullValuePatternArgument, nullValuePatternArgument, null, 4, -1, 5, true, true
    );
    Argument isNullEmptyStringArgument = Argument.of(Boolean.class, "isNullEmptyString",new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "isNullEmptyString"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "isNullEmptyString"),"jakarta.annotation.Nullable", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "isNullEmptyString"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "isNullEmptyString"),"jakarta.annotation.Nullable", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
      false,
      false
      ), null);
    $PROPERTIES_REFERENCES[3] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        isNullEmptyStringArgument, isNullEmptyStringArgument, null, 6, -1, 7, true, true
    );
    Argument isEstimateCurrentEventArgument = Argument.of(Boolean.class, "isEstimateCurrentEvent",new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "isEstimateCurrentEvent"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "isEstimateCurrentEvent"),"jakarta.annotation.Nullable", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "isEstimateCurrentEvent"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "isEstimateCurrentEvent"),"jakarta.annotation.Nullable", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
      false,
      false
      ), null);
    $PROPERTIES_REFERENCES[4] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        isEstimateCurrentEventArgument, isEstimateCurrentEventArgument, null, 8, -1, 9, true, true
    );
    Argument isKeepTimeKeyArgument = Argument.of(Boolean.class, "isKeepTimeKey",new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "isKeepTimeKey"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "isKeepTimeKey"),"jakarta.annotation.Nullable", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "isKeepTimeKey"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "isKeepTimeKey"),"jakarta.annotation.Nullable", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
      false,
      false
      ), null);
    $PROPERTIES_REFERENCES[5] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        isKeepTimeKeyArgument, isKeepTimeKeyArgument, null, 10, -1, 11, true, true
    );
    Argument timeoutInMillisecondsArgument = Argument.of(Integer.class, "timeoutInMilliseconds",new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeoutInMilliseconds"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeoutInMilliseconds"),"jakarta.annotation.Nullable", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeoutInMilliseconds"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeoutInMilliseconds"),"jakarta.annotation.Nullable", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
      false,
      false
      ), null);
    $PROPERTIES_REFERENCES[6] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        timeoutInMillisecondsArgument, timeoutInMillisecondsArgument, null, 12, -1, 13, true, true
    );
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
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      $micronaut_load_class_value_8(),
      Map.of(
        "defaultImpl", $micronaut_load_class_value_8(),
        "include", "PROPERTY",
        "requireTypeIdForSubtypes", "DEFAULT",
        "visible", false
      )
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      $micronaut_load_class_value_9(),
      Map.of(
        "value", new AnnotationValue[0]
      )
    );
    DefaultAnnotationMetadata.registerAnnotationType(
      $micronaut_load_class_value_10()
    );
    DefaultAnnotationMetadata.registerAnnotationType(
      $micronaut_load_class_value_11()
    );
    DefaultAnnotationMetadata.registerAnnotationType(
      $micronaut_load_class_value_12()
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      $micronaut_load_class_value_13(),
      Map.of(
        "naming", $micronaut_load_class_value_6(),
        "validate", true
      )
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      $micronaut_load_class_value_14(),
      Map.of(
        "naming", $micronaut_load_class_value_6(),
        "using", $micronaut_load_class_value_15(),
        "validate", true
      )
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      $micronaut_load_class_value_16(),
      Map.of(
        "access", "AUTO",
        "index", -1,
        "required", false
      )
    );
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"),
      "com.fasterxml.jackson.annotation.JsonTypeInfo", Map.of("include", "PROPERTY", "property", "parserType", "use", "NAME"),
      "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", $micronaut_load_class_value_17()),
      "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue(
          "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
          Map.of(
              "accessorStyle", new AnnotationValue(
                  "io.micronaut.core.annotation.AccessorsStyle",
                  Map.of(
                      "writePrefixes", ""
                  ),
                  AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                ),
              "builderClass", new AnnotationClassValue[]{
                  $micronaut_load_class_value_17()
                }
            ),
          AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
        ),
      "builderClass", new AnnotationClassValue[]{
          $micronaut_load_class_value_17()
        },
      "targetPackage", "com.oracle.bmc.logging.model.introspection"),
      "io.micronaut.serde.annotation.Serdeable", Map.of(),
      "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
      "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "typeName", "AUDITD", "typeNames", new String[]{
          "AUDITD"
        }, "typeProperty", "parserType", "validate", false),
      "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", Map.of("discriminatorVisible", false, "dp", "parserType", "dt", "PROPERTY", "dv", SerdeConfig.SerSubtyped.DiscriminatorValueKind.NAME)),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
      "io.micronaut.core.annotation.Internal", Map.of(),
      "io.micronaut.core.annotation.Introspected", Map.of(),
      "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
      "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
      "io.micronaut.core.annotation.Internal", Map.of(),
      "io.micronaut.core.annotation.Introspected", Map.of(),
      "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
      "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"),
      "com.fasterxml.jackson.annotation.JsonTypeInfo", Map.of("include", "PROPERTY", "property", "parserType", "use", "NAME"),
      "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", $micronaut_load_class_value_17()),
      "io.micronaut.context.annotation.DefaultImplementation", Map.of("name", new AnnotationClassValue[]{
          $micronaut_load_class_value_18()
        }, "value", new AnnotationClassValue[]{
          $micronaut_load_class_value_18()
        }),
      "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue(
          "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
          Map.of(
              "accessorStyle", new AnnotationValue(
                  "io.micronaut.core.annotation.AccessorsStyle",
                  Map.of(
                      "writePrefixes", ""
                  ),
                  AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                ),
              "builderClass", new AnnotationClassValue[]{
                  $micronaut_load_class_value_17()
                }
            ),
          AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
        ),
      "builderClass", new AnnotationClassValue[]{
          $micronaut_load_class_value_17()
        },
      "targetPackage", "com.oracle.bmc.logging.model.introspection"),
      "io.micronaut.serde.annotation.Serdeable", Map.of(),
      "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
      "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "typeName", "AUDITD", "typeNames", new String[]{
          "AUDITD"
        }, "typeProperty", "parserType", "validate", false),
      "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", Map.of("discriminatorVisible", false, "dp", "parserType", "dt", "PROPERTY", "dv", SerdeConfig.SerSubtyped.DiscriminatorValueKind.NAME)),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "com.fasterxml.jackson.annotation.JsonTypeInfo", "com.fasterxml.jackson.annotation.JsonFilter"),
      "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", "io.micronaut.serde.config.annotation.SerdeConfig"),
      "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable$Deserializable", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable"),
      "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"),
      "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"),
      "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "io.micronaut.serde.annotation.Serdeable$Deserializable", "com.fasterxml.jackson.annotation.JsonTypeInfo", "com.fasterxml.jackson.annotation.JsonFilter", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable")),
      false,
      false
    );
  }

  static AnnotationClassValue $micronaut_load_class_value_0() {
    try {
      return new AnnotationClassValue(JsonDeserialize.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_1() {
    try {
      return new AnnotationClassValue(Void.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue("java.lang.Void");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_2() {
    try {
      return new AnnotationClassValue(Converter.None.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_3() {
    try {
      return new AnnotationClassValue(JsonDeserializer.None.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_4() {
    try {
      return new AnnotationClassValue(KeyDeserializer.None.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_5() {
    try {
      return new AnnotationClassValue(Serdeable.Deserializable.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_6() {
    try {
      return new AnnotationClassValue(IdentityStrategy.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_7() {
    try {
      return new AnnotationClassValue(Deserializer.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue("io.micronaut.serde.Deserializer");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_8() {
    try {
      return new AnnotationClassValue(JsonTypeInfo.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonTypeInfo");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_9() {
    try {
      return new AnnotationClassValue(SerdeConfig.SerSubtyped.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_10() {
    try {
      return new AnnotationClassValue(JsonFilter.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_11() {
    try {
      return new AnnotationClassValue(SerdeConfig.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_12() {
    try {
      return new AnnotationClassValue(JacksonAnnotation.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_13() {
    try {
      return new AnnotationClassValue(Serdeable.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_14() {
    try {
      return new AnnotationClassValue(Serdeable.Serializable.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_15() {
    try {
      return new AnnotationClassValue(Serializer.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue("io.micronaut.serde.Serializer");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_16() {
    try {
      return new AnnotationClassValue(JsonProperty.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_17() {
    try {
      return new AnnotationClassValue(UnifiedAgentAuditdParser.Builder.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue("com.oracle.bmc.logging.model.UnifiedAgentAuditdParser$Builder");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_18() {
    try {
      return new AnnotationClassValue(UnifiedAgentParser.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue("com.oracle.bmc.logging.model.UnifiedAgentParser");
    }
  }

  public $UnifiedAgentAuditdParser$Introspection() {
    super(UnifiedAgentAuditdParser.class, $ANNOTATION_METADATA,$FIELD_CONSTRUCTOR_ANNOTATION_METADATA,$CONSTRUCTOR_ARGUMENTS,$PROPERTIES_REFERENCES,null);
  }

  // Even indexes read a property; odd indexes return a copy with that property replaced.
  @Override
  protected final Object dispatchOne(int i, Object object, Object value) {
    switch (i) {
      case 0: {
        return ((UnifiedAgentAuditdParser) object).getFieldTimeKey();
      }

      case 1: {
        UnifiedAgentAuditdParser obj = (UnifiedAgentAuditdParser) object;
        return new UnifiedAgentAuditdParser(i == 1 ? (String) value : obj.getFieldTimeKey(),i == 3 ? (Map) value : (Map) obj.getTypes(),i == 5 ? (String) value : obj.getNullValuePattern(),i == 7 ? (Boolean) value : obj.getIsNullEmptyString(),i == 9 ? (Boolean) value : obj.getIsEstimateCurrentEvent(),i == 11 ? (Boolean) value : obj.getIsKeepTimeKey(),i == 13 ? (Integer) value : obj.getTimeoutInMilliseconds());
      }

      case 2: {
        return (Map) ((UnifiedAgentAuditdParser) object).getTypes();
      }

      case 3: {
        UnifiedAgentAuditdParser obj = (UnifiedAgentAuditdParser) object;
        return new UnifiedAgentAuditdParser(i == 1 ? (String) value : obj.getFieldTimeKey(),i == 3 ? (Map) value : (Map) obj.getTypes(),i == 5 ? (String) value : obj.getNullValuePattern(),i == 7 ? (Boolean) value : obj.getIsNullEmptyString(),i == 9 ? (Boolean) value : obj.getIsEstimateCurrentEvent(),i == 11 ? (Boolean) value : obj.getIsKeepTimeKey(),i == 13 ? (Integer) value : obj.getTimeoutInMilliseconds());
      }

      case 4: {
        return ((UnifiedAgentAuditdParser) object).getNullValuePattern();
      }

      case 5: {
        UnifiedAgentAuditdParser obj = (UnifiedAgentAuditdParser) object;
        return new UnifiedAgentAuditdParser(i == 1 ? (String) value : obj.getFieldTimeKey(),i == 3 ? (Map) value : (Map) obj.getTypes(),i == 5 ? (String) value : obj.getNullValuePattern(),i == 7 ? (Boolean) value : obj.getIsNullEmptyString(),i == 9 ? (Boolean) value : obj.getIsEstimateCurrentEvent(),i == 11 ? (Boolean) value : obj.getIsKeepTimeKey(),i == 13 ? (Integer) value : obj.getTimeoutInMilliseconds());
      }

      case 6: {
        return ((UnifiedAgentAuditdParser) object).getIsNullEmptyString();
      }

      case 7: {
        UnifiedAgentAuditdParser obj = (UnifiedAgentAuditdParser) object;
        return new UnifiedAgentAuditdParser(i == 1 ? (String) value : obj.getFieldTimeKey(),i == 3 ? (Map) value : (Map) obj.getTypes(),i == 5 ? (String) value : obj.getNullValuePattern(),i == 7 ? (Boolean) value : obj.getIsNullEmptyString(),i == 9 ? (Boolean) value : obj.getIsEstimateCurrentEvent(),i == 11 ? (Boolean) value : obj.getIsKeepTimeKey(),i == 13 ? (Integer) value : obj.getTimeoutInMilliseconds());
      }

      case 8: {
        return ((UnifiedAgentAuditdParser) object).getIsEstimateCurrentEvent();
      }

      case 9: {
        UnifiedAgentAuditdParser obj = (UnifiedAgentAuditdParser) object;
        return new UnifiedAgentAuditdParser(i == 1 ? (String) value : obj.getFieldTimeKey(),i == 3 ? (Map) value : (Map) obj.getTypes(),i == 5 ? (String) value : obj.getNullValuePattern(),i == 7 ? (Boolean) value : obj.getIsNullEmptyString(),i == 9 ? (Boolean) value : obj.getIsEstimateCurrentEvent(),i == 11 ? (Boolean) value : obj.getIsKeepTimeKey(),i == 13 ? (Integer) value : obj.getTimeoutInMilliseconds());
      }

      case 10: {
        return ((UnifiedAgentAuditdParser) object).getIsKeepTimeKey();
      }

      case 11: {
        UnifiedAgentAuditdParser obj = (UnifiedAgentAuditdParser) object;
        return new UnifiedAgentAuditdParser(i == 1 ? (String) value : obj.getFieldTimeKey(),i == 3 ? (Map) value : (Map) obj.getTypes(),i == 5 ? (String) value : obj.getNullValuePattern(),i == 7 ? (Boolean) value : obj.getIsNullEmptyString(),i == 9 ? (Boolean) value : obj.getIsEstimateCurrentEvent(),i == 11 ? (Boolean) value : obj.getIsKeepTimeKey(),i == 13 ? (Integer) value : obj.getTimeoutInMilliseconds());
      }

      case 12: {
        return ((UnifiedAgentAuditdParser) object).getTimeoutInMilliseconds();
      }

      case 13: {
        UnifiedAgentAuditdParser obj = (UnifiedAgentAuditdParser) object;
        return new UnifiedAgentAuditdParser(i == 1 ? (String) value : obj.getFieldTimeKey(),i == 3 ? (Map) value : (Map) obj.getTypes(),i == 5 ? (String) value : obj.getNullValuePattern(),i == 7 ? (Boolean) value : obj.getIsNullEmptyString(),i == 9 ? (Boolean) value : obj.getIsEstimateCurrentEvent(),i == 11 ? (Boolean) value : obj.getIsKeepTimeKey(),i == 13 ? (Integer) value : obj.getTimeoutInMilliseconds());
      }

      default: throw unknownDispatchAtIndexException(i);
    }
  }

  @Override
  protected final Method getTargetMethodByIndex(int i) {
    switch (i) {
      case 0: return ReflectionUtils.getRequiredMethod(UnifiedAgentAuditdParser.class, "getFieldTimeKey", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 2: return ReflectionUtils.getRequiredMethod(UnifiedAgentAuditdParser.class, "getTypes", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 4: return ReflectionUtils.getRequiredMethod(UnifiedAgentAuditdParser.class, "getNullValuePattern", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 6: return ReflectionUtils.getRequiredMethod(UnifiedAgentAuditdParser.class, "getIsNullEmptyString", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 8: return ReflectionUtils.getRequiredMethod(UnifiedAgentAuditdParser.class, "getIsEstimateCurrentEvent", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 10: return ReflectionUtils.getRequiredMethod(UnifiedAgentAuditdParser.class, "getIsKeepTimeKey", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 12: return ReflectionUtils.getRequiredMethod(UnifiedAgentAuditdParser.class, "getTimeoutInMilliseconds", ReflectionUtils.EMPTY_CLASS_ARRAY);
      default: throw unknownDispatchAtIndexException(i);
    }
  }

  @Override
  public Object instantiateInternal(Object[] objects) {
    return new UnifiedAgentAuditdParser((java.lang.String) objects[0], (java.util.Map) objects[1], (java.lang.String) objects[2], ( Boolean) objects[3], ( Boolean) objects[4], ( Boolean) objects[5], (java.lang.Integer) objects[6]);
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
