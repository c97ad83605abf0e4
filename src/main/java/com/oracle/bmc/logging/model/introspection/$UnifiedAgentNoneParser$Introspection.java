package com.oracle.bmc.logging.model.introspection;

import static java.util.Map.entry;

import com.oracle.bmc.logging.model.UnifiedAgentNoneParser;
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
import io.micronaut.serde.config.annotation.SerdeConfig;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated(
	service = "io.micronaut.core.beans.BeanIntrospectionReference"
)
@SuppressWarnings({
	"rawtypes",
	"unchecked",
	"deprecation"
})
public final class $UnifiedAgentNoneParser$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

  private static final AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("java.lang.Deprecated", Map.ofEntries()), Map.of(), Map.of(), Map.ofEntries(entry("java.lang.Deprecated", Map.ofEntries())), Map.ofEntries(), false, false);

  /**
   * Constructor Argument 0 for {@link UnifiedAgentNoneParser()}.
   */
  private static final Argument $CONSTRUCTOR_ARGUMENT_0 = Argument.of(String.class, "fieldTimeKey", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.ofEntries()), Map.of(), Map.of(), Map.ofEntries(entry("jakarta.annotation.Nullable", Map.ofEntries())), Map.ofEntries(), false, false), null);

  /**
   * Constructor Argument 1 for {@link UnifiedAgentNoneParser()}.
   */
  private static final Argument $CONSTRUCTOR_ARGUMENT_1 = Argument.of(Map.class, "types", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.ofEntries()), Map.of(), Map.of(), Map.ofEntries(entry("jakarta.annotation.Nullable", Map.ofEntries())), Map.ofEntries(), false, false), new Argument[]{Argument.of(String.class, "K"),Argument.of(String.class, "V")});

  /**
   * Constructor Argument 2 for {@link UnifiedAgentNoneParser()}.
   */
  private static final Argument $CONSTRUCTOR_ARGUMENT_2 = Argument.of(String.class, "nullValuePattern", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.ofEntries()), Map.of(), Map.of(), Map.ofEntries(entry("jakarta.annotation.Nullable", Map.ofEntries())), Map.ofEntries(), false, false), null);

  /**
   * Constructor Argument 3 for {@link UnifiedAgentNoneParser()}.
   */
  private static final Argument $CONSTRUCTOR_ARGUMENT_3 = Argument.of(Boolean.class, "isNullEmptyString", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.ofEntries()), Map.of(), Map.of(), Map.ofEntries(entry("jakarta.annotation.Nullable", Map.ofEntries())), Map.ofEntries(), false, false), null);

  /**
   * Constructor Argument 4 for {@link UnifiedAgentNoneParser()}.
   */
  private static final Argument $CONSTRUCTOR_ARGUMENT_4 = Argument.of(Boolean.class, "isEstimateCurrentEvent", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.ofEntries()), Map.of(), Map.of(), Map.ofEntries(entry("jakarta.annotation.Nullable", Map.ofEntries())), Map.ofEntries(), false, false), null);

  /**
   * Constructor Argument 5 for {@link UnifiedAgentNoneParser()}.
   */
  private static final Argument $CONSTRUCTOR_ARGUMENT_5 = Argument.of(Boolean.class, "isKeepTimeKey", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.ofEntries()), Map.of(), Map.of(), Map.ofEntries(entry("jakarta.annotation.Nullable", Map.ofEntries())), Map.ofEntries(), false, false), null);

  /**
   * Constructor Argument 6 for {@link UnifiedAgentNoneParser()}.
   */
  private static final Argument $CONSTRUCTOR_ARGUMENT_6 = Argument.of(Integer.class, "timeoutInMilliseconds", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.ofEntries()), Map.of(), Map.of(), Map.ofEntries(entry("jakarta.annotation.Nullable", Map.ofEntries())), Map.ofEntries(), false, false), null);

  /**
   * Constructor Argument 7 for {@link UnifiedAgentNoneParser()}.
   */
  private static final Argument $CONSTRUCTOR_ARGUMENT_7 = Argument.of(String.class, "messageKey", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.ofEntries()), Map.of(), Map.of(), Map.ofEntries(entry("jakarta.annotation.Nullable", Map.ofEntries())), Map.ofEntries(), false, false), null);

  private static final Argument[] $CONSTRUCTOR_ARGUMENTS = {$CONSTRUCTOR_ARGUMENT_0,$CONSTRUCTOR_ARGUMENT_1,$CONSTRUCTOR_ARGUMENT_2,$CONSTRUCTOR_ARGUMENT_3,$CONSTRUCTOR_ARGUMENT_4,$CONSTRUCTOR_ARGUMENT_5,$CONSTRUCTOR_ARGUMENT_6,$CONSTRUCTOR_ARGUMENT_7};

  // Property arguments carry the getter annotations (JsonProperty, SerdeConfig, Nullable)
  private static final Argument $PROPERTY_ARGUMENT_0 = Argument.of(String.class, "fieldTimeKey", new DefaultAnnotationMetadata(Map.ofEntries(entry("com.fasterxml.jackson.annotation.JsonProperty", Map.ofEntries(entry("value", "fieldTimeKey"))),entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(entry("property", "fieldTimeKey"))),entry("jakarta.annotation.Nullable", Map.ofEntries())), Map.ofEntries(entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries()),entry("io.micronaut.core.annotation.Internal", Map.ofEntries()),entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries())), Map.ofEntries(entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries()),entry("io.micronaut.core.annotation.Internal", Map.ofEntries()),entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries())), Map.ofEntries(entry("com.fasterxml.jackson.annotation.JsonProperty", Map.ofEntries(entry("value", "fieldTimeKey"))),entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(entry("property", "fieldTimeKey"))),entry("jakarta.annotation.Nullable", Map.ofEntries())), Map.<String, List<String>>ofEntries(entry("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),entry("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")),entry("io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty"))), false, false), null);

  private static final Argument $PROPERTY_ARGUMENT_1 = Argument.of(Map.class, "types", new DefaultAnnotationMetadata(Map.ofEntries(entry("com.fasterxml.jackson.annotation.JsonProperty", Map.ofEntries(entry("value", "types"))),entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(entry("property", "types"))),entry("jakarta.annotation.Nullable", Map.ofEntries())), Map.ofEntries(entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries()),entry("io.micronaut.core.annotation.Internal", Map.ofEntries()),entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries())), Map.ofEntries(entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries()),entry("io.micronaut.core.annotation.Internal", Map.ofEntries()),entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries())), Map.ofEntries(entry("com.fasterxml.jackson.annotation.JsonProperty", Map.ofEntries(entry("value", "types"))),entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(entry("property", "types"))),entry("jakarta.annotation.Nullable", Map.ofEntries())), Map.<String, List<String>>ofEntries(entry("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),entry("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")),entry("io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty"))), false, false), new Argument[]{Argument.of(String.class, "K"),Argument.of(String.class, "V")});

  private static final Argument $PROPERTY_ARGUMENT_2 = Argument.of(String.class, "nullValuePattern", new DefaultAnnotationMetadata(Map.ofEntries(entry("com.fasterxml.jackson.annotation.JsonProperty", Map.ofEntries(entry("value", "nullValuePattern"))),entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(entry("property", "nullValuePattern"))),entry("jakarta.annotation.Nullable", Map.ofEntries())), Map.ofEntries(entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries()),entry("io.micronaut.core.annotation.Internal", Map.ofEntries()),entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries())), Map.ofEntries(entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries()),entry("io.micronaut.core.annotation.Internal", Map.ofEntries()),entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries())), Map.ofEntries(entry("com.fasterxml.jackson.annotation.JsonProperty", Map.ofEntries(entry("value", "nullValuePattern"))),entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(entry("property", "nullValuePattern"))),entry("jakarta.annotation.Nullable", Map.ofEntries())), Map.<String, List<String>>ofEntries(entry("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),entry("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")),entry("io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty"))), false, false), null);

  private static final Argument $PROPERTY_ARGUMENT_3 = Argument.of(Boolean.class, "isNullEmptyString", new DefaultAnnotationMetadata(Map.ofEntries(entry("com.fasterxml.jackson.annotation.JsonProperty", Map.ofEntries(entry("value", "isNullEmptyString"))),entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(entry("property", "isNullEmptyString"))),entry("jakarta.annotation.Nullable", Map.ofEntries())), Map.ofEntries(entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries()),entry("io.micronaut.core.annotation.Internal", Map.ofEntries()),entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries())), Map.ofEntries(entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries()),entry("io.micronaut.core.annotation.Internal", Map.ofEntries()),entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries())), Map.ofEntries(entry("com.fasterxml.jackson.annotation.JsonProperty", Map.ofEntries(entry("value", "isNullEmptyString"))),entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(entry("property", "isNullEmptyString"))),entry("jakarta.annotation.Nullable", Map.ofEntries())), Map.<String, List<String>>ofEntries(entry("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),entry("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")),entry("io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty"))), false, false), null);

  private static final Argument $PROPERTY_ARGUMENT_4 = Argument.of(Boolean.class, "isEstimateCurrentEvent", new DefaultAnnotationMetadata(Map.ofEntries(entry("com.fasterxml.jackson.annotation.JsonProperty", Map.ofEntries(entry("value", "isEstimateCurrentEvent"))),entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(entry("property", "isEstimateCurrentEvent"))),entry("jakarta.annotation.Nullable", Map.ofEntries())), Map.ofEntries(entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries()),entry("io.micronaut.core.annotation.Internal", Map.ofEntries()),entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries())), Map.ofEntries(entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries()),entry("io.micronaut.core.annotation.Internal", Map.ofEntries()),entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries())), Map.ofEntries(entry("com.fasterxml.jackson.annotation.JsonProperty", Map.ofEntries(entry("value", "isEstimateCurrentEvent"))),entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(entry("property", "isEstimateCurrentEvent"))),entry("jakarta.annotation.Nullable", Map.ofEntries())), Map.<String, List<String>>ofEntries(entry("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),entry("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")),entry("io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty"))), false, false), null);

  private static final Argument $PROPERTY_ARGUMENT_5 = Argument.of(Boolean.class, "isKeepTimeKey", new DefaultAnnotationMetadata(Map.ofEntries(entry("com.fasterxml.jackson.annotation.JsonProperty", Map.ofEntries(entry("value", "isKeepTimeKey"))),entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(entry("property", "isKeepTimeKey"))),entry("jakarta.annotation.Nullable", Map.ofEntries())), Map.ofEntries(entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries()),entry("io.micronaut.core.annotation.Internal", Map.ofEntries()),entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries())), Map.ofEntries(entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries()),entry("io.micronaut.core.annotation.Internal", Map.ofEntries()),entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries())), Map.ofEntries(entry("com.fasterxml.jackson.annotation.JsonProperty", Map.ofEntries(entry("value", "isKeepTimeKey"))),entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(entry("property", "isKeepTimeKey"))),entry("jakarta.annotation.Nullable", Map.ofEntries())), Map.<String, List<String>>ofEntries(entry("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),entry("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")),entry("io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty"))), false, false), null);

  private static final Argument $PROPERTY_ARGUMENT_6 = Argument.of(Integer.class, "timeoutInMilliseconds", new DefaultAnnotationMetadata(Map.ofEntries(entry("com.fasterxml.jackson.annotation.JsonProperty", Map.ofEntries(entry("value", "timeoutInMilliseconds"))),entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(entry("property", "timeoutInMilliseconds"))),entry("jakarta.annotation.Nullable", Map.ofEntries())), Map.ofEntries(entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries()),entry("io.micronaut.core.annotation.Internal", Map.ofEntries()),entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries())), Map.ofEntries(entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries()),entry("io.micronaut.core.annotation.Internal", Map.ofEntries()),entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries())), Map.ofEntries(entry("com.fasterxml.jackson.annotation.JsonProperty", Map.ofEntries(entry("value", "timeoutInMilliseconds"))),entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(entry("property", "timeoutInMilliseconds"))),entry("jakarta.annotation.Nullable", Map.ofEntries())), Map.<String, List<String>>ofEntries(entry("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),entry("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")),entry("io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty"))), false, false), null);

  private static final Argument $PROPERTY_ARGUMENT_7 = Argument.of(String.class, "messageKey", new DefaultAnnotationMetadata(Map.ofEntries(entry("com.fasterxml.jackson.annotation.JsonProperty", Map.ofEntries(entry("value", "messageKey"))),entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(entry("property", "messageKey"))),entry("jakarta.annotation.Nullable", Map.ofEntries())), Map.ofEntries(entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries()),entry("io.micronaut.core.annotation.Internal", Map.ofEntries()),entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries())), Map.ofEntries(entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries()),entry("io.micronaut.core.annotation.Internal", Map.ofEntries()),entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries())), Map.ofEntries(entry("com.fasterxml.jackson.annotation.JsonProperty", Map.ofEntries(entry("value", "messageKey"))),entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(entry("property", "messageKey"))),entry("jakarta.annotation.Nullable", Map.ofEntries())), Map.<String, List<String>>ofEntries(entry("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),entry("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")),entry("io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty"))), false, false), null);

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES = new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
		new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef($PROPERTY_ARGUMENT_0,$PROPERTY_ARGUMENT_0, null, 0, -1, 1, true, true),
		new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef($PROPERTY_ARGUMENT_1,$PROPERTY_ARGUMENT_1, null, 2, -1, 3, true, true),
		new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef($PROPERTY_ARGUMENT_2,$PROPERTY_ARGUMENT_2, null, 4, -1, 5, true, true),
		new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef($PROPERTY_ARGUMENT_3,$PROPERTY_ARGUMENT_3, null, 6, -1, 7, true, true),
		new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef($PROPERTY_ARGUMENT_4,$PROPERTY_ARGUMENT_4, null, 8, -1, 9, true, true),
		new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef($PROPERTY_ARGUMENT_5,$PROPERTY_ARGUMENT_5, null, 10, -1, 11, true, true),
		new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef($PROPERTY_ARGUMENT_6,$PROPERTY_ARGUMENT_6, null, 12, -1, 13, true, true),
		new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef($PROPERTY_ARGUMENT_7,$PROPERTY_ARGUMENT_7, null, 14, -1, 15, true, true)
  };

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonDeserializeClass(), Map.ofEntries(entry("as", voidClass()),entry("builder", voidClass()),entry("contentAs", voidClass()),entry("contentConverter", converterNoneClass()),entry("contentUsing", jsonDeserializerNoneClass()),entry("converter", converterNoneClass()),entry("keyAs", voidClass()),entry("keyUsing", keyDeserializerNoneClass()),entry("using", jsonDeserializerNoneClass())));
    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableDeserializableClass(), Map.ofEntries(entry("naming", identityStrategyClass()),entry("using", deserializerClass()),entry("validate", true)));
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonTypeInfoClass(), Map.ofEntries(entry("defaultImpl", jsonTypeInfoClass()),entry("include", "PROPERTY"),entry("requireTypeIdForSubtypes", "DEFAULT"),entry("visible", false)));
    DefaultAnnotationMetadata.registerAnnotationDefaults(serSubtypedClass(), Map.ofEntries(entry("value", new AnnotationValue[] {})));
    DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClass());
    DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClass());
    DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClass());
    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableClass(), Map.ofEntries(entry("naming", identityStrategyClass()),entry("validate", true)));
    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableSerializableClass(), Map.ofEntries(entry("naming", identityStrategyClass()),entry("using", serializerClass()),entry("validate", true)));
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPropertyClass(), Map.ofEntries(entry("access", "AUTO"),entry("index", -1),entry("required", false)));
  }

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.ofEntries(entry("com.fasterxml.jackson.annotation.JsonFilter", Map.ofEntries(entry("value", "explicitlySetFilter"))),entry("com.fasterxml.jackson.annotation.JsonTypeInfo", Map.ofEntries(entry("include", "PROPERTY"),entry("property", "parserType"),entry("use", "NAME"))),entry("com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.ofEntries(entry("builder", unifiedAgentNoneParserBuilderClass()))),entry("io.micronaut.core.annotation.Introspected", Map.ofEntries(entry("builder", new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder",Map.<String, Object>ofEntries(entry("accessorStyle", new AnnotationValue("io.micronaut.core.annotation.AccessorsStyle",Map.<String, Object>ofEntries(entry("writePrefixes", "")),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)),entry("builderClass", new AnnotationClassValue[] {unifiedAgentNoneParserBuilderClass()})),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)),entry("builderClass", new AnnotationClassValue[] {unifiedAgentNoneParserBuilderClass()}),entry("targetPackage", "com.oracle.bmc.logging.model.introspection"))),entry("io.micronaut.serde.annotation.Serdeable", Map.ofEntries()),entry("io.micronaut.serde.annotation.Serdeable$Deserializable", Map.ofEntries()),entry("io.micronaut.serde.annotation.Serdeable$Serializable", Map.ofEntries()),entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(entry("filter", "explicitlySetFilter"),entry("typeName", "NONE"),entry("typeNames", new String[] {"NONE"}),entry("typeProperty", "parserType"),entry("validate", false))),entry("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", Map.ofEntries(entry("discriminatorVisible", false),entry("dp", "parserType"),entry("dt", "PROPERTY"),entry("dv", SerdeConfig.SerSubtyped.DiscriminatorValueKind.NAME)))), Map.ofEntries(entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries()),entry("io.micronaut.core.annotation.Internal", Map.ofEntries()),entry("io.micronaut.core.annotation.Introspected", Map.ofEntries()),entry("io.micronaut.serde.annotation.Serdeable$Deserializable", Map.ofEntries()),entry("io.micronaut.serde.annotation.Serdeable$Serializable", Map.ofEntries()),entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries())), Map.ofEntries(entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries()),entry("io.micronaut.core.annotation.Internal", Map.ofEntries()),entry("io.micronaut.core.annotation.Introspected", Map.ofEntries()),entry("io.micronaut.serde.annotation.Serdeable$Deserializable", Map.ofEntries()),entry("io.micronaut.serde.annotation.Serdeable$Serializable", Map.ofEntries()),entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries())), Map.ofEntries(entry("com.fasterxml.jackson.annotation.JsonFilter", Map.ofEntries(entry("value", "explicitlySetFilter"))),entry("com.fasterxml.jackson.annotation.JsonTypeInfo", Map.ofEntries(entry("include", "PROPERTY"),entry("property", "parserType"),entry("use", "NAME"))),entry("com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.ofEntries(entry("builder", unifiedAgentNoneParserBuilderClass()))),entry("io.micronaut.context.annotation.DefaultImplementation", Map.ofEntries(entry("name", new AnnotationClassValue[] {unifiedAgentParserClass()}),entry("value", new AnnotationClassValue[] {unifiedAgentParserClass()}))),entry("io.micronaut.core.annotation.Introspected", Map.ofEntries(entry("builder", new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder",Map.<String, Object>ofEntries(entry("accessorStyle", new AnnotationValue("io.micronaut.core.annotation.AccessorsStyle",Map.<String, Object>ofEntries(entry("writePrefixes", "")),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)),entry("builderClass", new AnnotationClassValue[] {unifiedAgentNoneParserBuilderClass()})),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)),entry("builderClass", new AnnotationClassValue[] {unifiedAgentNoneParserBuilderClass()}),entry("targetPackage", "com.oracle.bmc.logging.model.introspection"))),entry("io.micronaut.serde.annotation.Serdeable", Map.ofEntries()),entry("io.micronaut.serde.annotation.Serdeable$Deserializable", Map.ofEntries()),entry("io.micronaut.serde.annotation.Serdeable$Serializable", Map.ofEntries()),entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(entry("filter", "explicitlySetFilter"),entry("typeName", "NONE"),entry("typeNames", new String[] {"NONE"}),entry("typeProperty", "parserType"),entry("validate", false))),entry("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", Map.ofEntries(entry("discriminatorVisible", false),entry("dp", "parserType"),entry("dt", "PROPERTY"),entry("dv", SerdeConfig.SerSubtyped.DiscriminatorValueKind.NAME)))), Map.<String, List<String>>ofEntries(entry("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize","com.fasterxml.jackson.annotation.JsonTypeInfo","com.fasterxml.jackson.annotation.JsonFilter")),entry("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped","io.micronaut.serde.config.annotation.SerdeConfig")),entry("io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable$Deserializable","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable")),entry("io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable")),entry("io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable")),entry("io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize","io.micronaut.serde.annotation.Serdeable$Deserializable","com.fasterxml.jackson.annotation.JsonTypeInfo","com.fasterxml.jackson.annotation.JsonFilter","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable"))), false, false);
  static AnnotationClassValue jsonDeserializeClass() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonDeserialize.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
    }
  }

  static AnnotationClassValue voidClass() {
    try {
      return new AnnotationClassValue(java.lang.Void.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue("java.lang.Void");
    }
  }

  static AnnotationClassValue converterNoneClass() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.databind.util.Converter.None.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
    }
  }

  static AnnotationClassValue jsonDeserializerNoneClass() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.databind.JsonDeserializer.None.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
    }
  }

  static AnnotationClassValue keyDeserializerNoneClass() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.databind.KeyDeserializer.None.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
    }
  }

  static AnnotationClassValue serdeableDeserializableClass() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }

  static AnnotationClassValue identityStrategyClass() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }

  static AnnotationClassValue deserializerClass() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.Deserializer.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Deserializer");
    }
  }

  static AnnotationClassValue jsonTypeInfoClass() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonTypeInfo.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonTypeInfo");
    }
  }

  static AnnotationClassValue serSubtypedClass() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.SerSubtyped.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped");
    }
  }

  static AnnotationClassValue jsonFilterClass() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonFilter.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
    }
  }

  static AnnotationClassValue serdeConfigClass() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  static AnnotationClassValue jacksonAnnotationClass() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  static AnnotationClassValue serdeableClass() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
    }
  }

  static AnnotationClassValue serdeableSerializableClass() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Serializable.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }

  static AnnotationClassValue serializerClass() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.Serializer.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Serializer");
    }
  }

  static AnnotationClassValue jsonPropertyClass() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonProperty.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }

  static AnnotationClassValue unifiedAgentNoneParserBuilderClass() {
    try {
      return new AnnotationClassValue(UnifiedAgentNoneParser.Builder.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.logging.model.UnifiedAgentNoneParser$Builder");
    }
  }

  static AnnotationClassValue unifiedAgentParserClass() {
    try {
      return new AnnotationClassValue(UnifiedAgentParser.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.logging.model.UnifiedAgentParser");
    }
  }

  public $UnifiedAgentNoneParser$Introspection() {
    super(UnifiedAgentNoneParser.class, $ANNOTATION_METADATA, $FIELD_CONSTRUCTOR_ANNOTATION_METADATA, $CONSTRUCTOR_ARGUMENTS, $PROPERTIES_REFERENCES, null);
  }

  protected final Object dispatchOne(int dispatchIndex, Object target, Object value) {
    switch (dispatchIndex) {
      case 0:
       {
        return ((UnifiedAgentNoneParser)target).getFieldTimeKey();
      }
      case 1:
      case 3:
      case 5:
      case 7:
      case 9:
      case 11:
      case 13:
      case 15:
       {
        UnifiedAgentNoneParser parser = ((UnifiedAgentNoneParser)target);
        return new UnifiedAgentNoneParser(dispatchIndex == 1 ? (String) value : parser.getFieldTimeKey(),dispatchIndex == 3 ? (Map) value : (Map)parser.getTypes(),dispatchIndex == 5 ? (String) value : parser.getNullValuePattern(),dispatchIndex == 7 ? (Boolean) value : parser.getIsNullEmptyString(),dispatchIndex == 9 ? (Boolean) value : parser.getIsEstimateCurrentEvent(),dispatchIndex == 11 ? (Boolean) value : parser.getIsKeepTimeKey(),dispatchIndex == 13 ? (Integer) value : parser.getTimeoutInMilliseconds(),dispatchIndex == 15 ? (String) value : parser.getMessageKey());
      }
      case 2:
       {
        return ((UnifiedAgentNoneParser)target).getTypes();
      }
      case 4:
       {
        return ((UnifiedAgentNoneParser)target).getNullValuePattern();
      }
      case 6:
       {
        return ((UnifiedAgentNoneParser)target).getIsNullEmptyString();
      }
      case 8:
       {
        return ((UnifiedAgentNoneParser)target).getIsEstimateCurrentEvent();
      }
      case 10:
       {
        return ((UnifiedAgentNoneParser)target).getIsKeepTimeKey();
      }
      case 12:
       {
        return ((UnifiedAgentNoneParser)target).getTimeoutInMilliseconds();
      }
      case 14:
       {
        return ((UnifiedAgentNoneParser)target).getMessageKey();
      }
      default:
       {
        throw unknownDispatchAtIndexException(dispatchIndex);
      }
    }
  }

  protected final Method getTargetMethodByIndex(int dispatchIndex) {
    switch (dispatchIndex) {
      case 0:
       {
        return ReflectionUtils.getRequiredMethod(UnifiedAgentNoneParser.class, "getFieldTimeKey", ReflectionUtils.EMPTY_CLASS_ARRAY);
      }
      case 2:
       {
        return ReflectionUtils.getRequiredMethod(UnifiedAgentNoneParser.class, "getTypes", ReflectionUtils.EMPTY_CLASS_ARRAY);
      }
      case 4:
       {
        return ReflectionUtils.getRequiredMethod(UnifiedAgentNoneParser.class, "getNullValuePattern", ReflectionUtils.EMPTY_CLASS_ARRAY);
      }
      case 6:
       {
        return ReflectionUtils.getRequiredMethod(UnifiedAgentNoneParser.class, "getIsNullEmptyString", ReflectionUtils.EMPTY_CLASS_ARRAY);
      }
      case 8:
       {
        return ReflectionUtils.getRequiredMethod(UnifiedAgentNoneParser.class, "getIsEstimateCurrentEvent", ReflectionUtils.EMPTY_CLASS_ARRAY);
      }
      case 10:
       {
        return ReflectionUtils.getRequiredMethod(UnifiedAgentNoneParser.class, "getIsKeepTimeKey", ReflectionUtils.EMPTY_CLASS_ARRAY);
      }
      case 12:
       {
        return ReflectionUtils.getRequiredMethod(UnifiedAgentNoneParser.class, "getTimeoutInMilliseconds", ReflectionUtils.EMPTY_CLASS_ARRAY);
      }
      case 14:
       {
        return ReflectionUtils.getRequiredMethod(UnifiedAgentNoneParser.class, "getMessageKey", ReflectionUtils.EMPTY_CLASS_ARRAY);
      }
      default:
       {
        throw unknownDispatchAtIndexException(dispatchIndex);
      }
    }
  }

  @Override
  public Object instantiateInternal(Object[] args) {
    return new UnifiedAgentNoneParser((String)args[0],(Map)args[1],(String)args[2],(Boolean)args[3],(Boolean)args[4],(Boolean)args[5],(Integer)args[6],(String)args[7]);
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
