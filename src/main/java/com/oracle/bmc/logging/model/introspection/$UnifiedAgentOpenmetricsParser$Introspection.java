package com.oracle.bmc.logging.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeInfo;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.logging.model.UnifiedAgentOpenmetricsParser;
import com.oracle.bmc.logging.model.UnifiedAgentOpenmetricsParserRecord;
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
import io.micronaut.serde.annotation.Serdeable;
import io.micronaut.serde.config.annotation.SerdeConfig;
import io.micronaut.serde.config.naming.IdentityStrategy;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated(service = "io.micronaut.core.beans.BeanIntrospectionReference")
public final class $UnifiedAgentOpenmetricsParser$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AnnotationMetadata fieldConstructorAnnotationMetadata = new DefaultAnnotationMetadata(
      Map.of("java.lang.Deprecated", Map.of()), 
      Map.of(),
      Map.of(),
      Map.of("java.lang.Deprecated", Map.of()), 
      Map.of(),
      false,
      false
  );

  private static final Argument[] constructorArguments = {
    Argument.of(String.class, "fieldTimeKey", new DefaultAnnotationMetadata(
      Map.of("jakarta.annotation.Nullable", Map.of()), 
      Map.of(),
      Map.of(),
      Map.of("jakarta.annotation.Nullable", Map.of()), 
      Map.of(),
      false,
      false
    ),
    null),
    Argument.of(Map.class, "types", new DefaultAnnotationMetadata(
      Map.of("jakarta.annotation.Nullable", Map.of()), 
      Map.of(),
      Map.of(),
      Map.of("jakarta.annotation.Nullable", Map.of()), 
      Map.of(),
      false,
      false
    ),
    new Argument[] {
      Argument.of(String.class, "K"),
      Argument.of(String.class, "V"),
    }),
    Argument.of(String.class, "nullValuePattern", new DefaultAnnotationMetadata(
      Map.of("jakarta.annotation.Nullable", Map.of()), 
      Map.of(),
      Map.of(),
      Map.of("jakarta.annotation.Nullable", Map.of()), 
      Map.of(),
      false,
      false
    ),
    null),
    Argument.of(Boolean.class, "isNullEmptyString", new DefaultAnnotationMetadata(
      Map.of("jakarta.annotation.Nullable", Map.of()), 
      Map.of(),
      Map.of(),
      Map.of("jakarta.annotation.Nullable", Map.of()), 
      Map.of(),
      false,
      false
    ),
    null),
    Argument.of(Boolean.class, "isEstimateCurrentEvent", new DefaultAnnotationMetadata(
      Map.of("jakarta.annotation.Nullable", Map.of()), 
      Map.of(),
      Map.of(),
      Map.of("jakarta.annotation.Nullable", Map.of()), 
      Map.of(),
      false,
      false
    ),
    null),
    Argument.of(Boolean.class, "isKeepTimeKey", new DefaultAnnotationMetadata(
      Map.of("jakarta.annotation.Nullable", Map.of()), 
      Map.of(),
      Map.of(),
      Map.of("jakarta.annotation.Nullable", Map.of()), 
      Map.of(),
      false,
      false
    ),
    null),
    Argument.of(Integer.class, "timeoutInMilliseconds", new DefaultAnnotationMetadata(
      Map.of("jakarta.annotation.Nullable", Map.of()), 
      Map.of(),
      Map.of(),
      Map.of("jakarta.annotation.Nullable", Map.of()), 
      Map.of(),
      false,
      false
    ),
    null),
    Argument.of(UnifiedAgentOpenmetricsParserRecord.class, "recordInput", new DefaultAnnotationMetadata(
      Map.of("jakarta.annotation.Nullable", Map.of()), 
      Map.of(),
      Map.of(),
      Map.of("jakarta.annotation.Nullable", Map.of()), 
      Map.of(),
      false,
      false
    ),
    null),
  };

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertiesReferences;

  static  {
    final AbstractInitializableBeanIntrospection.BeanPropertyRef[] refs = new AbstractInitializableBeanIntrospection.BeanPropertyRef[8];

    final Argument fieldTimeKeyArgument = Argument.of(
      String.class,
      "fieldTimeKey",
      new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "fieldTimeKey"),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "fieldTimeKey"),
      "jakarta.annotation.Nullable", Map.of()), 
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
      "io.micronaut.core.annotation.Internal", Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
      "io.micronaut.core.annotation.Internal", Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "fieldTimeKey"),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "fieldTimeKey"),
      "jakarta.annotation.Nullable", Map.of()), 
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
      List.of("com.fasterxml.jackson.annotation.JsonProperty"),
      "io.micronaut.core.annotation.Internal",
      List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
      "io.micronaut.serde.config.annotation.SerdeConfig",
      List.of("com.fasterxml.jackson.annotation.JsonProperty")), 
      false,
      false
    ),
      null
    );
    refs[0] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      fieldTimeKeyArgument,
      fieldTimeKeyArgument,
      null, 
      0,
      -1,
      1,
      true,
      true
    );

    final Argument typesArgument = Argument.of(
      Map.class,
      "types",
      new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "types"),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "types"),
      "jakarta.annotation.Nullable", Map.of()), 
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
      "io.micronaut.core.annotation.Internal", Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
      "io.micronaut.core.annotation.Internal", Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "types"),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "types"),
      "jakarta.annotation.Nullable", Map.of()), 
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
      List.of("com.fasterxml.jackson.annotation.JsonProperty"),
      "io.micronaut.core.annotation.Internal",
      List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
      "io.micronaut.serde.config.annotation.SerdeConfig",
      List.of("com.fasterxml.jackson.annotation.JsonProperty")), 
      false,
      false
    ),
    new Argument[] {
      Argument.of(String.class, "K"),
      Argument.of(String.class, "V"),
    }
    );
    refs[1] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      typesArgument,
      typesArgument,
      null, 
      2,
      -1,
      3,
      true,
      true
    );

    final Argument nullValuePatternArgument = Argument.of(
      String.class,
      "nullValuePattern",
      new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "nullValuePattern"),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "nullValuePattern"),
      "jakarta.annotation.Nullable", Map.of()), 
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
      "io.micronaut.core.annotation.Internal", Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
      "io.micronaut.core.annotation.Internal", Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "nullValuePattern"),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "nullValuePattern"),
      "jakarta.annotation.Nullable", Map.of()), 
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
      List.of("com.fasterxml.jackson.annotation.JsonProperty"),
      "io.micronaut.core.annotation.Internal",
      List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
      "io.micronaut.serde.config.annotation.SerdeConfig",
      List.of("com.fasterxml.jackson.annotation.JsonProperty")), 
      false,
      false
    ),
      null
    );
    refs[2] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      nullValuePatternArgument,
      nullValuePatternArgument,
      null, 
      4,
      -1,
      5,
      true,
      true
    );

    final Argument isNullEmptyStringArgument = Argument.of(
      Boolean.class,
      "isNullEmptyString",
      new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "isNullEmptyString"),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "isNullEmptyString"),
      "jakarta.annotation.Nullable", Map.of()), 
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
      "io.micronaut.core.annotation.Internal", Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
      "io.micronaut.core.annotation.Internal", Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "isNullEmptyString"),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "isNullEmptyString"),
      "jakarta.annotation.Nullable", Map.of()), 
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
      List.of("com.fasterxml.jackson.annotation.JsonProperty"),
      "io.micronaut.core.annotation.Internal",
      List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
      "io.micronaut.serde.config.annotation.SerdeConfig",
      List.of("com.fasterxml.jackson.annotation.JsonProperty")), 
      false,
      false
    ),
      null
    );
    refs[3] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      isNullEmptyStringArgument,
      isNullEmptyStringArgument,
      null, 
      6,
      -1,
      7,
      true,
      true
    );

    final Argument isEstimateCurrentEventArgument = Argument.of(
      Boolean.class,
      "isEstimateCurrentEvent",
      new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "isEstimateCurrentEvent"),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "isEstimateCurrentEvent"),
      "jakarta.annotation.Nullable", Map.of()), 
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
      "io.micronaut.core.annotation.Internal", Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
      "io.micronaut.core.annotation.Internal", Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "isEstimateCurrentEvent"),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "isEstimateCurrentEvent"),
      "jakarta.annotation.Nullable", Map.of()), 
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
      List.of("com.fasterxml.jackson.annotation.JsonProperty"),
      "io.micronaut.core.annotation.Internal",
      List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
      "io.micronaut.serde.config.annotation.SerdeConfig",
      List.of("com.fasterxml.jackson.annotation.JsonProperty")), 
      false,
      false
    ),
      null
    );
    refs[4] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      isEstimateCurrentEventArgument,
      isEstimateCurrentEventArgument,
      null, 
      8,
      -1,
      9,
      true,
      true
    );

    final Argument isKeepTimeKeyArgument = Argument.of(
      Boolean.class,
      "isKeepTimeKey",
      new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "isKeepTimeKey"),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "isKeepTimeKey"),
      "jakarta.annotation.Nullable", Map.of()), 
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
      "io.micronaut.core.annotation.Internal", Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
      "io.micronaut.core.annotation.Internal", Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "isKeepTimeKey"),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "isKeepTimeKey"),
      "jakarta.annotation.Nullable", Map.of()), 
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
      List.of("com.fasterxml.jackson.annotation.JsonProperty"),
      "io.micronaut.core.annotation.Internal",
      List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
      "io.micronaut.serde.config.annotation.SerdeConfig",
      List.of("com.fasterxml.jackson.annotation.JsonProperty")), 
      false,
      false
    ),
      null
    );
    refs[5] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      isKeepTimeKeyArgument,
      isKeepTimeKeyArgument,
      null, 
      10,
      -1,
      11,
      true,
      true
    );

    final Argument timeoutInMillisecondsArgument = Argument.of(
      Integer.class,
      "timeoutInMilliseconds",
      new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeoutInMilliseconds"),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeoutInMilliseconds"),
      "jakarta.annotation.Nullable", Map.of()), 
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
      "io.micronaut.core.annotation.Internal", Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
      "io.micronaut.core.annotation.Internal", Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeoutInMilliseconds"),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeoutInMilliseconds"),
      "jakarta.annotation.Nullable", Map.of()), 
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
      List.of("com.fasterxml.jackson.annotation.JsonProperty"),
      "io.micronaut.core.annotation.Internal",
      List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
      "io.micronaut.serde.config.annotation.SerdeConfig",
      List.of("com.fasterxml.jackson.annotation.JsonProperty")), 
      false,
      false
    ),
      null
    );
    refs[6] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      timeoutInMillisecondsArgument,
      timeoutInMillisecondsArgument,
      null, 
      12,
      -1,
      13,
      true,
      true
    );

    final Argument recordInputArgument = Argument.of(
      UnifiedAgentOpenmetricsParserRecord.class,
      "recordInput",
      new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "recordInput"),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "recordInput"),
      "jakarta.annotation.Nullable", Map.of()), 
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
      "io.micronaut.core.annotation.Internal", Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
      "io.micronaut.core.annotation.Internal", Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "recordInput"),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "recordInput"),
      "jakarta.annotation.Nullable", Map.of()), 
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
      List.of("com.fasterxml.jackson.annotation.JsonProperty"),
      "io.micronaut.core.annotation.Internal",
      List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
      "io.micronaut.serde.config.annotation.SerdeConfig",
      List.of("com.fasterxml.jackson.annotation.JsonProperty")), 
      false,
      false
    ),
      null
    );
    refs[7] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      recordInputArgument,
      recordInputArgument,
      null, 
      14,
      -1,
      15,
      true,
      true
    );

    propertiesReferences = refs;
  }

  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static  {
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      jsonDeserializeClass(),
      Map.of("as", voidClass(),
      "builder", voidClass(),
      "contentAs", voidClass(),
      "contentConverter", converterNoneClass(),
      "contentUsing", jsonDeserializerNoneClass(),
      "converter", converterNoneClass(),
      "keyAs", voidClass(),
      "keyUsing", keyDeserializerNoneClass(),
      "using", jsonDeserializerNoneClass())
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      serdeableDeserializableClass(),
      Map.of("naming", identityStrategyClass(),
      "using", deserializerClass(),
      "validate", true)
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      jsonTypeInfoClass(),
      Map.of("defaultImpl", jsonTypeInfoClass(),
      "include", "PROPERTY",
      "requireTypeIdForSubtypes", "DEFAULT",
      "visible", false)
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      serdeConfigSerSubtypedClass(),
      Map.of("value", new AnnotationValue[] {
      })
    );
    DefaultAnnotationMetadata.registerAnnotationType(
      jsonFilterClass()
    );
    DefaultAnnotationMetadata.registerAnnotationType(
      serdeConfigClass()
    );
    DefaultAnnotationMetadata.registerAnnotationType(
      jacksonAnnotationClass()
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      serdeableClass(),
      Map.of("naming", identityStrategyClass(),
      "validate", true)
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      serdeableSerializableClass(),
      Map.of("naming", identityStrategyClass(),
      "using", serializerClass(),
      "validate", true)
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      jsonPropertyClass(),
      Map.of("access", "AUTO",
      "index", -1,
      "required", false)
    );
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"),
      "com.fasterxml.jackson.annotation.JsonTypeInfo", Map.of("include", "PROPERTY",
      "property", "parserType",
      "use", "NAME"),
      "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", unifiedAgentOpenmetricsParserBuilderClass()),
      "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue(
      "io.micronaut.core.annotation.Introspected$IntrospectionBuilder", 
      Map.of("accessorStyle", new AnnotationValue(
      "io.micronaut.core.annotation.AccessorsStyle", 
      Map.of("writePrefixes", ""),
      AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
      "builderClass", new AnnotationClassValue[] {
        unifiedAgentOpenmetricsParserBuilderClass(),
      }),
      AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[] {
        unifiedAgentOpenmetricsParserBuilderClass(),
      }, "targetPackage", "com.oracle.bmc.logging.model.introspection"),
      "io.micronaut.serde.annotation.Serdeable", Map.of(),
      "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
      "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter",
      "typeName", "OPENMETRICS",
      "typeNames", new String[] {
        "OPENMETRICS",
      },
      "typeProperty", "parserType",
      "validate", false),
      "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", Map.of("discriminatorVisible",
      false,
      "dp", "parserType",
      "dt", "PROPERTY",
      "dv", SerdeConfig.SerSubtyped.DiscriminatorValueKind.NAME)), 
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
      "com.fasterxml.jackson.annotation.JsonTypeInfo", Map.of("include", "PROPERTY",
      "property", "parserType",
      "use", "NAME"),
      "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", unifiedAgentOpenmetricsParserBuilderClass()),
      "io.micronaut.context.annotation.DefaultImplementation", Map.of("name", new AnnotationClassValue[] {
        unifiedAgentParserClass(),
      },
      "value", new AnnotationClassValue[] {
        unifiedAgentParserClass(),
      }),
      "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue(
      "io.micronaut.core.annotation.Introspected$IntrospectionBuilder", 
      Map.of("accessorStyle", new AnnotationValue(
      "io.micronaut.core.annotation.AccessorsStyle", 
      Map.of("writePrefixes", ""),
      AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
      "builderClass", new AnnotationClassValue[] {
        unifiedAgentOpenmetricsParserBuilderClass(),
      }),
      AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[] {
        unifiedAgentOpenmetricsParserBuilderClass(),
      }, "targetPackage", "com.oracle.bmc.logging.model.introspection"),
      "io.micronaut.serde.annotation.Serdeable", Map.of(),
      "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
      "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter",
      "typeName", "OPENMETRICS",
      "typeNames", new String[] {
        "OPENMETRICS",
      },
      "typeProperty", "parserType",
      "validate", false),
      "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", Map.of("discriminatorVisible",
      false,
      "dp", "parserType",
      "dt", "PROPERTY",
      "dv", SerdeConfig.SerSubtyped.DiscriminatorValueKind.NAME)), 
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize",
      "com.fasterxml.jackson.annotation.JsonTypeInfo",
      "com.fasterxml.jackson.annotation.JsonFilter"),
      "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped",
      "io.micronaut.serde.config.annotation.SerdeConfig"),
      "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable$Deserializable",
      "io.micronaut.serde.annotation.Serdeable",
      "io.micronaut.serde.annotation.Serdeable$Serializable"),
      "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"),
      "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"),
      "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize",
      "io.micronaut.serde.annotation.Serdeable$Deserializable",
      "com.fasterxml.jackson.annotation.JsonTypeInfo",
      "com.fasterxml.jackson.annotation.JsonFilter",
      "io.micronaut.serde.annotation.Serdeable",
      "io.micronaut.serde.annotation.Serdeable$Serializable")), 
      false,
      false
    );
  }

  static AnnotationClassValue jsonDeserializeClass() {
    try {
      return new AnnotationClassValue(JsonDeserialize.class);
    } catch (Throwable ignored) {
    }
    return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
  }

  static AnnotationClassValue voidClass() {
    try {
      return new AnnotationClassValue(Void.class);
    } catch (Throwable ignored) {
    }
    return new AnnotationClassValue("java.lang.Void");
  }

  static AnnotationClassValue converterNoneClass() {
    try {
      return new AnnotationClassValue(Converter.None.class);
    } catch (Throwable ignored) {
    }
    return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
  }

  static AnnotationClassValue jsonDeserializerNoneClass() {
    try {
      return new AnnotationClassValue(JsonDeserializer.None.class);
    } catch (Throwable ignored) {
    }
    return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
  }

  static AnnotationClassValue keyDeserializerNoneClass() {
    try {
      return new AnnotationClassValue(KeyDeserializer.None.class);
    } catch (Throwable ignored) {
    }
    return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
  }

  static AnnotationClassValue serdeableDeserializableClass() {
    try {
      return new AnnotationClassValue(Serdeable.Deserializable.class);
    } catch (Throwable ignored) {
    }
    return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
  }

  static AnnotationClassValue identityStrategyClass() {
    try {
      return new AnnotationClassValue(IdentityStrategy.class);
    } catch (Throwable ignored) {
    }
    return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
  }

  static AnnotationClassValue deserializerClass() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.Deserializer.class);
    } catch (Throwable ignored) {
    }
    return new AnnotationClassValue("io.micronaut.serde.Deserializer");
  }

  static AnnotationClassValue jsonTypeInfoClass() {
    try {
      return new AnnotationClassValue(JsonTypeInfo.class);
    } catch (Throwable ignored) {
    }
    return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonTypeInfo");
  }

  static AnnotationClassValue serdeConfigSerSubtypedClass() {
    try {
      return new AnnotationClassValue(SerdeConfig.SerSubtyped.class);
    } catch (Throwable ignored) {
    }
    return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped");
  }

  static AnnotationClassValue jsonFilterClass() {
    try {
      return new AnnotationClassValue(JsonFilter.class);
    } catch (Throwable ignored) {
    }
    return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
  }

  static AnnotationClassValue serdeConfigClass() {
    try {
      return new AnnotationClassValue(SerdeConfig.class);
    } catch (Throwable ignored) {
    }
    return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
  }

  static AnnotationClassValue jacksonAnnotationClass() {
    try {
      return new AnnotationClassValue(JacksonAnnotation.class);
    } catch (Throwable ignored) {
    }
    return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
  }

  static AnnotationClassValue serdeableClass() {
    try {
      return new AnnotationClassValue(Serdeable.class);
    } catch (Throwable ignored) {
    }
    return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
  }

  static AnnotationClassValue serdeableSerializableClass() {
    try {
      return new AnnotationClassValue(Serdeable.Serializable.class);
    } catch (Throwable ignored) {
    }
    return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
  }

  static AnnotationClassValue serializerClass() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.Serializer.class);
    } catch (Throwable ignored) {
    }
    return new AnnotationClassValue("io.micronaut.serde.Serializer");
  }

  static AnnotationClassValue jsonPropertyClass() {
    try {
      return new AnnotationClassValue(JsonProperty.class);
    } catch (Throwable ignored) {
    }
    return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
  }

  static AnnotationClassValue unifiedAgentOpenmetricsParserBuilderClass() {
    try {
      return new AnnotationClassValue(UnifiedAgentOpenmetricsParser.Builder.class);
    } catch (Throwable ignored) {
    }
    return new AnnotationClassValue("com.oracle.bmc.logging.model.UnifiedAgentOpenmetricsParser$Builder");
  }

  static AnnotationClassValue unifiedAgentParserClass() {
    try {
      return new AnnotationClassValue(UnifiedAgentParser.class);
    } catch (Throwable ignored) {
    }
    return new AnnotationClassValue("com.oracle.bmc.logging.model.UnifiedAgentParser");
  }

  public $UnifiedAgentOpenmetricsParser$Introspection() {
    super(
        UnifiedAgentOpenmetricsParser.class,
        $ANNOTATION_METADATA,
        fieldConstructorAnnotationMetadata,
        constructorArguments,
        propertiesReferences,
        null
    );
  }

  protected final Object dispatchOne(int dispatchIndex, Object bean, Object value) {
    switch (dispatchIndex) {
      case 0:
        return ((UnifiedAgentOpenmetricsParser) bean).getFieldTimeKey();
      // Odd indices return a copy of the bean with the one property replaced by the given value
      case 1:
      case 3:
      case 5:
      case 7:
      case 9:
      case 11:
      case 13:
      case 15: {
        final UnifiedAgentOpenmetricsParser parser = (UnifiedAgentOpenmetricsParser) bean;
        return new UnifiedAgentOpenmetricsParser(
            dispatchIndex == 1 ? (String) value : parser.getFieldTimeKey(),
            dispatchIndex == 3 ? (Map<String, String>) value : parser.getTypes(),
            dispatchIndex == 5 ? (String) value : parser.getNullValuePattern(),
            dispatchIndex == 7 ? (Boolean) value : parser.getIsNullEmptyString(),
            dispatchIndex == 9 ? (Boolean) value : parser.getIsEstimateCurrentEvent(),
            dispatchIndex == 11 ? (Boolean) value : parser.getIsKeepTimeKey(),
            dispatchIndex == 13 ? (Integer) value : parser.getTimeoutInMilliseconds(),
            dispatchIndex == 15 ? (UnifiedAgentOpenmetricsParserRecord) value : parser.getRecordInput());
      }
      case 2:
        return ((UnifiedAgentOpenmetricsParser) bean).getTypes();
      case 4:
        return ((UnifiedAgentOpenmetricsParser) bean).getNullValuePattern();
      case 6:
        return ((UnifiedAgentOpenmetricsParser) bean).getIsNullEmptyString();
      case 8:
        return ((UnifiedAgentOpenmetricsParser) bean).getIsEstimateCurrentEvent();
      case 10:
        return ((UnifiedAgentOpenmetricsParser) bean).getIsKeepTimeKey();
      case 12:
        return ((UnifiedAgentOpenmetricsParser) bean).getTimeoutInMilliseconds();
      case 14:
        return ((UnifiedAgentOpenmetricsParser) bean).getRecordInput();
      default:
        throw unknownDispatchAtIndexException(dispatchIndex);
    }
  }

  protected final Method getTargetMethodByIndex(int methodIndex) {
    switch (methodIndex) {
      case 0:
        return ReflectionUtils.getRequiredMethod(UnifiedAgentOpenmetricsParser.class, "getFieldTimeKey", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 2:
        return ReflectionUtils.getRequiredMethod(UnifiedAgentOpenmetricsParser.class, "getTypes", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 4:
        return ReflectionUtils.getRequiredMethod(UnifiedAgentOpenmetricsParser.class, "getNullValuePattern", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 6:
        return ReflectionUtils.getRequiredMethod(UnifiedAgentOpenmetricsParser.class, "getIsNullEmptyString", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 8:
        return ReflectionUtils.getRequiredMethod(UnifiedAgentOpenmetricsParser.class, "getIsEstimateCurrentEvent", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 10:
        return ReflectionUtils.getRequiredMethod(UnifiedAgentOpenmetricsParser.class, "getIsKeepTimeKey", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 12:
        return ReflectionUtils.getRequiredMethod(UnifiedAgentOpenmetricsParser.class, "getTimeoutInMilliseconds", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 14:
        return ReflectionUtils.getRequiredMethod(UnifiedAgentOpenmetricsParser.class, "getRecordInput", ReflectionUtils.EMPTY_CLASS_ARRAY);
      default:
        throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  @Override
  public Object instantiateInternal(Object[] args) {
    return new UnifiedAgentOpenmetricsParser((String) args[0], (Map<String, String>) args[1], (String) args[2], (Boolean) args[3], (Boolean) args[4], (Boolean) args[5], (Integer) args[6], (UnifiedAgentOpenmetricsParserRecord) args[7]);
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
