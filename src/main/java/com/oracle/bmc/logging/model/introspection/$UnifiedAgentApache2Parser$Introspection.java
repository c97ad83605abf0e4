package com.oracle.bmc.logging.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeInfo;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.logging.model.UnifiedAgentApache2Parser;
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
public final class $UnifiedAgentApache2Parser$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("java.lang.Deprecated", Map.<CharSequence, Object>of()), Map.of(), Map.of(), Map.of("java.lang.Deprecated", Map.<CharSequence, Object>of()), Map.of(), false, false);

  private static final Argument[] CONSTRUCTOR_ARGUMENTS = {Argument.of(String.class, "fieldTimeKey", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.<CharSequence, Object>of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.<CharSequence, Object>of()), Map.of(), false, false), null), Argument.of(Map.class, "types", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.<CharSequence, Object>of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.<CharSequence, Object>of()), Map.of(), false, false), new Argument[] {Argument.of(String.class, "K"), Argument.of(String.class, "V")}), Argument.of(String.class, "nullValuePattern", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.<CharSequence, Object>of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.<CharSequence, Object>of()), Map.of(), false, false), null), Argument.of(Boolean.class, "isNullEmptyString", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.<CharSequence, Object>of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.<CharSequence, Object>of()), Map.of(), false, false), null), Argument.of(Boolean.class, "isEstimateCurrentEvent", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.<CharSequence, Object>of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.<CharSequence, Object>of()), Map.of(), false, false), null), Argument.of(Boolean.class, "isKeepTimeKey", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.<CharSequence, Object>of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.<CharSequence, Object>of()), Map.of(), false, false), null), Argument.of(Integer.class, "timeoutInMilliseconds", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.<CharSequence, Object>of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.<CharSequence, Object>of()), Map.of(), false, false), null)};

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[7];
  static {
    final Argument property = Argument.of(String.class, "fieldTimeKey", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "fieldTimeKey"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "fieldTimeKey"), "jakarta.annotation.Nullable", Map.<CharSequence, Object>of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.<CharSequence, Object>of(), "io.micronaut.core.annotation.Internal", Map.<CharSequence, Object>of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.<CharSequence, Object>of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.<CharSequence, Object>of(), "io.micronaut.core.annotation.Internal", Map.<CharSequence, Object>of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.<CharSequence, Object>of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "fieldTimeKey"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "fieldTimeKey"), "jakarta.annotation.Nullable", Map.<CharSequence, Object>of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
    PROPERTIES_REFERENCES[0] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(property, property, null, 0, -1, 1, true, true);
  }

  static {
    final Argument property = Argument.of(Map.class, "types", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "types"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "types"), "jakarta.annotation.Nullable", Map.<CharSequence, Object>of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.<CharSequence, Object>of(), "io.micronaut.core.annotation.Internal", Map.<CharSequence, Object>of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.<CharSequence, Object>of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.<CharSequence, Object>of(), "io.micronaut.core.annotation.Internal", Map.<CharSequence, Object>of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.<CharSequence, Object>of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "types"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "types"), "jakarta.annotation.Nullable", Map.<CharSequence, Object>of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), new Argument[] {Argument.of(String.class, "K"), Argument.of(String.class, "V")});
    PROPERTIES_REFERENCES[1] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(property, property, null, 2, -1, 3, true, true);
  }

  static {
    final Argument property = Argument.of(String.class, "nullValuePattern", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "nullValuePattern"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "nullValuePattern"), "jakarta.annotation.Nullable", Map.<CharSequence, Object>of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.<CharSequence, Object>of(), "io.micronaut.core.annotation.Internal", Map.<CharSequence, Object>of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.<CharSequence, Object>of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.<CharSequence, Object>of(), "io.micronaut.core.annotation.Internal", Map.<CharSequence, Object>of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.<CharSequence, Object>of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "nullValuePattern"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "nullValuePattern"), "jakarta.annotation.Nullable", Map.<CharSequence, Object>of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
    PROPERTIES_REFERENCES[2] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(property, property, null, 4, -1, 5, true, true);
  }

  static {
    final Argument property = Argument.of(Boolean.class, "isNullEmptyString", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "isNullEmptyString"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "isNullEmptyString"), "jakarta.annotation.Nullable", Map.<CharSequence, Object>of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.<CharSequence, Object>of(), "io.micronaut.core.annotation.Internal", Map.<CharSequence, Object>of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.<CharSequence, Object>of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.<CharSequence, Object>of(), "io.micronaut.core.annotation.Internal", Map.<CharSequence, Object>of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.<CharSequence, Object>of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "isNullEmptyString"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "isNullEmptyString"), "jakarta.annotation.Nullable", Map.<CharSequence, Object>of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
    PROPERTIES_REFERENCES[3] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(property, property, null, 6, -1, 7, true, true);
  }

  static {
    final Argument property = Argument.of(Boolean.class, "isEstimateCurrentEvent", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "isEstimateCurrentEvent"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "isEstimateCurrentEvent"), "jakarta.annotation.Nullable", Map.<CharSequence, Object>of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.<CharSequence, Object>of(), "io.micronaut.core.annotation.Internal", Map.<CharSequence, Object>of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.<CharSequence, Object>of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.<CharSequence, Object>of(), "io.micronaut.core.annotation.Internal", Map.<CharSequence, Object>of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.<CharSequence, Object>of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "isEstimateCurrentEvent"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "isEstimateCurrentEvent"), "jakarta.annotation.Nullable", Map.<CharSequence, Object>of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
    PROPERTIES_REFERENCES[4] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(property, property, null, 8, -1, 9, true, true);
  }

  static {
    final Argument property = Argument.of(Boolean.class, "isKeepTimeKey", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "isKeepTimeKey"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "isKeepTimeKey"), "jakarta.annotation.Nullable", Map.<CharSequence, Object>of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.<CharSequence, Object>of(), "io.micronaut.core.annotation.Internal", Map.<CharSequence, Object>of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.<CharSequence, Object>of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.<CharSequence, Object>of(), "io.micronaut.core.annotation.Internal", Map.<CharSequence, Object>of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.<CharSequence, Object>of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "isKeepTimeKey"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "isKeepTimeKey"), "jakarta.annotation.Nullable", Map.<CharSequence, Object>of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
    PROPERTIES_REFERENCES[5] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(property, property, null, 10, -1, 11, true, true);
  }

  static {
    final Argument property = Argument.of(Integer.class, "timeoutInMilliseconds", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeoutInMilliseconds"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeoutInMilliseconds"), "jakarta.annotation.Nullable", Map.<CharSequence, Object>of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.<CharSequence, Object>of(), "io.micronaut.core.annotation.Internal", Map.<CharSequence, Object>of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.<CharSequence, Object>of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.<CharSequence, Object>of(), "io.micronaut.core.annotation.Internal", Map.<CharSequence, Object>of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.<CharSequence, Object>of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeoutInMilliseconds"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeoutInMilliseconds"), "jakarta.annotation.Nullable", Map.<CharSequence, Object>of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
    PROPERTIES_REFERENCES[6] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(property, property, null, 12, -1, 13, true, true);
  }

  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static {
    AnnotationClassValue jsonDeserialize = JsonDeserializeClass();
    AnnotationClassValue voidClass = VoidClass();
    AnnotationClassValue converterNone = ConverterNoneClass();
    AnnotationClassValue jsonDeserializerNone = JsonDeserializerNoneClass();
    AnnotationClassValue keyDeserializerNone = KeyDeserializerNoneClass();
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonDeserialize, Map.of("as", voidClass, "builder", voidClass, "contentAs", voidClass, "contentConverter", converterNone, "contentUsing", jsonDeserializerNone, "converter", converterNone, "keyAs", voidClass, "keyUsing", keyDeserializerNone, "using", jsonDeserializerNone));
  }

  static {
    AnnotationClassValue deserializable = SerdeableDeserializableClass();
    AnnotationClassValue identityStrategy = IdentityStrategyClass();
    AnnotationClassValue deserializer = DeserializerClass();
    DefaultAnnotationMetadata.registerAnnotationDefaults(deserializable, Map.of("naming", identityStrategy, "using", deserializer, "validate", true));
  }

  static {
    AnnotationClassValue jsonTypeInfo = JsonTypeInfoClass();
    AnnotationClassValue defaultImpl = JsonTypeInfoClass();
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonTypeInfo, Map.of("defaultImpl", defaultImpl, "include", "PROPERTY", "requireTypeIdForSubtypes", "DEFAULT", "visible", false));
  }

  static {
    AnnotationClassValue serSubtyped = SerdeConfigSerSubtypedClass();
    final AnnotationValue[] value = new AnnotationValue[]{};
    DefaultAnnotationMetadata.registerAnnotationDefaults(serSubtyped, Map.of("value", value));
  }

  static {
    DefaultAnnotationMetadata.registerAnnotationType(JsonFilterClass());
  }

  static {
    DefaultAnnotationMetadata.registerAnnotationType(SerdeConfigClass());
  }

  static {
    DefaultAnnotationMetadata.registerAnnotationType(JacksonAnnotationClass());
  }

  static {
    AnnotationClassValue serdeable = SerdeableClass();
    AnnotationClassValue identityStrategy = IdentityStrategyClass();
    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeable, Map.of("naming", identityStrategy, "validate", true));
  }

  static {
    AnnotationClassValue serializable = SerdeableSerializableClass();
    AnnotationClassValue identityStrategy = IdentityStrategyClass();
    AnnotationClassValue serializer = SerializerClass();
    DefaultAnnotationMetadata.registerAnnotationDefaults(serializable, Map.of("naming", identityStrategy, "using", serializer, "validate", true));
  }

  static {
    AnnotationClassValue jsonProperty = JsonPropertyClass();
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonProperty, Map.of("access", "AUTO", "index", -1, "required", false));
  }

  static {
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"), "com.fasterxml.jackson.annotation.JsonTypeInfo", Map.of("include", "PROPERTY", "property", "parserType", "use", "NAME"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", UnifiedAgentApache2ParserBuilderClass()), "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("accessorStyle", new AnnotationValue("io.micronaut.core.annotation.AccessorsStyle", Map.of("writePrefixes", ""), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[] {UnifiedAgentApache2ParserBuilderClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[] {UnifiedAgentApache2ParserBuilderClass()}, "targetPackage", "com.oracle.bmc.logging.model.introspection"), "io.micronaut.serde.annotation.Serdeable", Map.<CharSequence, Object>of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.<CharSequence, Object>of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.<CharSequence, Object>of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "typeName", "APACHE2", "typeNames", new String[] {"APACHE2"}, "typeProperty", "parserType", "validate", false), "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", Map.of("discriminatorVisible", false, "dp", "parserType", "dt", "PROPERTY", "dv", SerdeConfig.SerSubtyped.DiscriminatorValueKind.NAME)), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.<CharSequence, Object>of(), "io.micronaut.core.annotation.Internal", Map.<CharSequence, Object>of(), "io.micronaut.core.annotation.Introspected", Map.<CharSequence, Object>of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.<CharSequence, Object>of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.<CharSequence, Object>of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.<CharSequence, Object>of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.<CharSequence, Object>of(), "io.micronaut.core.annotation.Internal", Map.<CharSequence, Object>of(), "io.micronaut.core.annotation.Introspected", Map.<CharSequence, Object>of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.<CharSequence, Object>of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.<CharSequence, Object>of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.<CharSequence, Object>of()), Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"), "com.fasterxml.jackson.annotation.JsonTypeInfo", Map.of("include", "PROPERTY", "property", "parserType", "use", "NAME"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", UnifiedAgentApache2ParserBuilderClass()), "io.micronaut.context.annotation.DefaultImplementation", Map.of("name", new AnnotationClassValue[] {UnifiedAgentParserClass()}, "value", new AnnotationClassValue[] {UnifiedAgentParserClass()}), "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("accessorStyle", new AnnotationValue("io.micronaut.core.annotation.AccessorsStyle", Map.of("writePrefixes", ""), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[] {UnifiedAgentApache2ParserBuilderClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[] {UnifiedAgentApache2ParserBuilderClass()}, "targetPackage", "com.oracle.bmc.logging.model.introspection"), "io.micronaut.serde.annotation.Serdeable", Map.<CharSequence, Object>of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.<CharSequence, Object>of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.<CharSequence, Object>of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "typeName", "APACHE2", "typeNames", new String[] {"APACHE2"}, "typeProperty", "parserType", "validate", false), "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", Map.of("discriminatorVisible", false, "dp", "parserType", "dt", "PROPERTY", "dv", SerdeConfig.SerSubtyped.DiscriminatorValueKind.NAME)), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "com.fasterxml.jackson.annotation.JsonTypeInfo", "com.fasterxml.jackson.annotation.JsonFilter"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", "io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable$Deserializable", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable"), "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "io.micronaut.serde.annotation.Serdeable$Deserializable", "com.fasterxml.jackson.annotation.JsonTypeInfo", "com.fasterxml.jackson.annotation.JsonFilter", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable")), false, false);
  }

  static AnnotationClassValue JsonDeserializeClass() {
    try {
      return new AnnotationClassValue(JsonDeserialize.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
    }
  }

  static AnnotationClassValue VoidClass() {
    try {
      return new AnnotationClassValue(Void.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("java.lang.Void");
    }
  }

  static AnnotationClassValue ConverterNoneClass() {
    try {
      return new AnnotationClassValue(Converter.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
    }
  }

  static AnnotationClassValue JsonDeserializerNoneClass() {
    try {
      return new AnnotationClassValue(JsonDeserializer.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
    }
  }

  static AnnotationClassValue KeyDeserializerNoneClass() {
    try {
      return new AnnotationClassValue(KeyDeserializer.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
    }
  }

  static AnnotationClassValue SerdeableDeserializableClass() {
    try {
      return new AnnotationClassValue(Serdeable.Deserializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }

  static AnnotationClassValue IdentityStrategyClass() {
    try {
      return new AnnotationClassValue(IdentityStrategy.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }

  static AnnotationClassValue DeserializerClass() {
    try {
      return new AnnotationClassValue(Deserializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Deserializer");
    }
  }

  static AnnotationClassValue JsonTypeInfoClass() {
    try {
      return new AnnotationClassValue(JsonTypeInfo.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonTypeInfo");
    }
  }

  static AnnotationClassValue SerdeConfigSerSubtypedClass() {
    try {
      return new AnnotationClassValue(SerdeConfig.SerSubtyped.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped");
    }
  }

  static AnnotationClassValue JsonFilterClass() {
    try {
      return new AnnotationClassValue(JsonFilter.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
    }
  }

  static AnnotationClassValue SerdeConfigClass() {
    try {
      return new AnnotationClassValue(SerdeConfig.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  static AnnotationClassValue JacksonAnnotationClass() {
    try {
      return new AnnotationClassValue(JacksonAnnotation.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  static AnnotationClassValue SerdeableClass() {
    try {
      return new AnnotationClassValue(Serdeable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
    }
  }

  static AnnotationClassValue SerdeableSerializableClass() {
    try {
      return new AnnotationClassValue(Serdeable.Serializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }

  static AnnotationClassValue SerializerClass() {
    try {
      return new AnnotationClassValue(Serializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Serializer");
    }
  }

  static AnnotationClassValue JsonPropertyClass() {
    try {
      return new AnnotationClassValue(JsonProperty.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }

  static AnnotationClassValue UnifiedAgentApache2ParserBuilderClass() {
    try {
      return new AnnotationClassValue(UnifiedAgentApache2Parser.Builder.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.logging.model.UnifiedAgentApache2Parser$Builder");
    }
  }

  static AnnotationClassValue UnifiedAgentParserClass() {
    try {
      return new AnnotationClassValue(UnifiedAgentParser.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.logging.model.UnifiedAgentParser");
    }
  }

  public $UnifiedAgentApache2Parser$Introspection() {
    super(UnifiedAgentApache2Parser.class, $ANNOTATION_METADATA, FIELD_CONSTRUCTOR_ANNOTATION_METADATA, CONSTRUCTOR_ARGUMENTS, PROPERTIES_REFERENCES, null);
  }

  @Override()
  protected final Object dispatchOne(int dispatchIndex, Object instance, Object arg) {
    switch (dispatchIndex) {
      case 0:
      return ((UnifiedAgentApache2Parser)instance).getFieldTimeKey();
      // odd indices copy the immutable parser with one property replaced by arg
      case 1:
      case 3:
      case 5:
      case 7:
      case 9:
      case 11:
      case 13:
      UnifiedAgentApache2Parser $instance = (UnifiedAgentApache2Parser)instance;
      return new UnifiedAgentApache2Parser(dispatchIndex == 1 ? (String)arg : $instance.getFieldTimeKey(), dispatchIndex == 3 ? (Map)arg : $instance.getTypes(), dispatchIndex == 5 ? (String)arg : $instance.getNullValuePattern(), dispatchIndex == 7 ? (Boolean)arg : $instance.getIsNullEmptyString(), dispatchIndex == 9 ? (Boolean)arg : $instance.getIsEstimateCurrentEvent(), dispatchIndex == 11 ? (Boolean)arg : $instance.getIsKeepTimeKey(), dispatchIndex == 13 ? (Integer)arg : $instance.getTimeoutInMilliseconds());
      case 2:
      return ((UnifiedAgentApache2Parser)instance).getTypes();
      case 4:
      return ((UnifiedAgentApache2Parser)instance).getNullValuePattern();
      case 6:
      return ((UnifiedAgentApache2Parser)instance).getIsNullEmptyString();
      case 8:
      return ((UnifiedAgentApache2Parser)instance).getIsEstimateCurrentEvent();
      case 10:
      return ((UnifiedAgentApache2Parser)instance).getIsKeepTimeKey();
      case 12:
      return ((UnifiedAgentApache2Parser)instance).getTimeoutInMilliseconds();
      default:
      throw unknownDispatchAtIndexException(dispatchIndex);
    }
  }

  @Override()
  protected final Method getTargetMethodByIndex(int methodIndex) {
    switch (methodIndex) {
      case 0:
      return ReflectionUtils.getRequiredMethod(UnifiedAgentApache2Parser.class, "getFieldTimeKey", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 2:
      return ReflectionUtils.getRequiredMethod(UnifiedAgentApache2Parser.class, "getTypes", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 4:
      return ReflectionUtils.getRequiredMethod(UnifiedAgentApache2Parser.class, "getNullValuePattern", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 6:
      return ReflectionUtils.getRequiredMethod(UnifiedAgentApache2Parser.class, "getIsNullEmptyString", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 8:
      return ReflectionUtils.getRequiredMethod(UnifiedAgentApache2Parser.class, "getIsEstimateCurrentEvent", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 10:
      return ReflectionUtils.getRequiredMethod(UnifiedAgentApache2Parser.class, "getIsKeepTimeKey", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 12:
      return ReflectionUtils.getRequiredMethod(UnifiedAgentApache2Parser.class, "getTimeoutInMilliseconds", ReflectionUtils.EMPTY_CLASS_ARRAY);
      default:
      throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  @Override()
  public Object instantiateInternal(Object[] arguments) {
    return new UnifiedAgentApache2Parser((String)arguments[0], (Map)arguments[1], (String)arguments[2], (Boolean)arguments[3], (Boolean)arguments[4], (Boolean)arguments[5], (Integer)arguments[6]);
  }

  @Override()
  public boolean isBuildable() {
    return true;
  }

  @Override()
  public boolean hasBuilder() {
    return true;
  }
}
