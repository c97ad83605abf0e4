package com.oracle.bmc.logging.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeInfo;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.logging.model.UnifiedAgentLoggingFilter;
import com.oracle.bmc.logging.model.UnifiedAgentParser;
import com.oracle.bmc.logging.model.UnifiedAgentParserFilter;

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

@Generated(
    service = "io.micronaut.core.beans.BeanIntrospectionReference"
)
@SuppressWarnings("unchecked")
public final class $UnifiedAgentParserFilter$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of("java.lang.Deprecated", Map.of()),
      Map.of(),
      Map.of(),
      Map.of("java.lang.Deprecated", Map.of()),
      Map.of(),
      false, false);

  private static final Argument[] $CONSTRUCTOR_ARGUMENTS = {
      Argument.of(String.class, "name", new DefaultAnnotationMetadata(
          Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
          Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
      Argument.of(UnifiedAgentParser.class, "parser", new DefaultAnnotationMetadata(
          Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
          Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
      Argument.of(String.class, "keyName", new DefaultAnnotationMetadata(
          Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
          Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
      Argument.of(Boolean.class, "reserveTime", new DefaultAnnotationMetadata(
          Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
          Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
      Argument.of(Boolean.class, "reserveData", new DefaultAnnotationMetadata(
          Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
          Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
      Argument.of(Boolean.class, "removeKeyNameField", new DefaultAnnotationMetadata(
          Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
          Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
      Argument.of(Boolean.class, "replaceInvalidSequence", new DefaultAnnotationMetadata(
          Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
          Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
      Argument.of(String.class, "injectKeyPrefix", new DefaultAnnotationMetadata(
          Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
          Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
      Argument.of(String.class, "hashValueField", new DefaultAnnotationMetadata(
          Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
          Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
      Argument.of(Boolean.class, "emitInvalidRecordToError", new DefaultAnnotationMetadata(
          Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
          Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null)
  };

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES;

  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static {
    AbstractInitializableBeanIntrospection.BeanPropertyRef[] properties = new AbstractInitializableBeanIntrospection.BeanPropertyRef[10];
    Argument nameArgument = Argument.of(String.class, "name", new DefaultAnnotationMetadata(
        Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "name"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "name"),
            "jakarta.annotation.Nullable", Map.of()),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "name"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "name"),
            "jakarta.annotation.Nullable", Map.of()),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                "com.fasterxml.jackson.annotation.JsonProperty"),
            "io.micronaut.core.annotation.Internal", List.of(
                "io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                "com.fasterxml.jackson.annotation.JsonProperty")),
        false, false), null);
    properties[0] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(nameArgument, nameArgument, null, 0, -1, 1, true, true);

    Argument parserArgument = Argument.of(UnifiedAgentParser.class, "parser", new DefaultAnnotationMetadata(
        Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "parser"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "parser"),
            "jakarta.annotation.Nullable", Map.of()),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "parser"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "parser"),
            "jakarta.annotation.Nullable", Map.of()),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                "com.fasterxml.jackson.annotation.JsonProperty"),
            "io.micronaut.core.annotation.Internal", List.of(
                "io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                "com.fasterxml.jackson.annotation.JsonProperty")),
        false, false), null);
    properties[1] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(parserArgument, parserArgument, null, 2, -1, 3, true, true);

    Argument keyNameArgument = Argument.of(String.class, "keyName", new DefaultAnnotationMetadata(
        Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "keyName"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "keyName"),
            "jakarta.annotation.Nullable", Map.of()),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "keyName"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "keyName"),
            "jakarta.annotation.Nullable", Map.of()),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                "com.fasterxml.jackson.annotation.JsonProperty"),
            "io.micronaut.core.annotation.Internal", List.of(
                "io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                "com.fasterxml.jackson.annotation.JsonProperty")),
        false, false), null);
    properties[2] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(keyNameArgument, keyNameArgument, null, 4, -1, 5, true, true);

    Argument reserveTimeArgument = Argument.of(Boolean.class, "reserveTime", new DefaultAnnotationMetadata(
        Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "reserveTime"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "reserveTime"),
            "jakarta.annotation.Nullable", Map.of()),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "reserveTime"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "reserveTime"),
            "jakarta.annotation.Nullable", Map.of()),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                "com.fasterxml.jackson.annotation.JsonProperty"),
            "io.micronaut.core.annotation.Internal", List.of(
                "io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                "com.fasterxml.jackson.annotation.JsonProperty")),
        false, false), null);
    properties[3] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(reserveTimeArgument, reserveTimeArgument, null, 6, -1, 7, true, true);

    Argument reserveDataArgument = Argument.of(Boolean.class, "reserveData", new DefaultAnnotationMetadata(
        Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "reserveData"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "reserveData"),
            "jakarta.annotation.Nullable", Map.of()),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "reserveData"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "reserveData"),
            "jakarta.annotation.Nullable", Map.of()),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                "com.fasterxml.jackson.annotation.JsonProperty"),
            "io.micronaut.core.annotation.Internal", List.of(
                "io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                "com.fasterxml.jackson.annotation.JsonProperty")),
        false, false), null);
    properties[4] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(reserveDataArgument, reserveDataArgument, null, 8, -1, 9, true, true);

    Argument removeKeyNameFieldArgument = Argument.of(Boolean.class, "removeKeyNameField", new DefaultAnnotationMetadata(
        Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "removeKeyNameField"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "removeKeyNameField"),
            "jakarta.annotation.Nullable", Map.of()),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "removeKeyNameField"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "removeKeyNameField"),
            "jakarta.annotation.Nullable", Map.of()),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                "com.fasterxml.jackson.annotation.JsonProperty"),
            "io.micronaut.core.annotation.Internal", List.of(
                "io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                "com.fasterxml.jackson.annotation.JsonProperty")),
        false, false), null);
    properties[5] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(removeKeyNameFieldArgument, removeKeyNameFieldArgument, null, 10, -1, 11, true, true);

    Argument replaceInvalidSequenceArgument = Argument.of(Boolean.class, "replaceInvalidSequence", new DefaultAnnotationMetadata(
        Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "replaceInvalidSequence"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "replaceInvalidSequence"),
            "jakarta.annotation.Nullable", Map.of()),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "replaceInvalidSequence"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "replaceInvalidSequence"),
            "jakarta.annotation.Nullable", Map.of()),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                "com.fasterxml.jackson.annotation.JsonProperty"),
            "io.micronaut.core.annotation.Internal", List.of(
                "io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                "com.fasterxml.jackson.annotation.JsonProperty")),
        false, false), null);
    properties[6] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(replaceInvalidSequenceArgument, replaceInvalidSequenceArgument, null, 12, -1, 13, true, true);

    Argument injectKeyPrefixArgument = Argument.of(String.class, "injectKeyPrefix", new DefaultAnnotationMetadata(
        Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "injectKeyPrefix"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "injectKeyPrefix"),
            "jakarta.annotation.Nullable", Map.of()),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "injectKeyPrefix"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "injectKeyPrefix"),
            "jakarta.annotation.Nullable", Map.of()),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                "com.fasterxml.jackson.annotation.JsonProperty"),
            "io.micronaut.core.annotation.Internal", List.of(
                "io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                "com.fasterxml.jackson.annotation.JsonProperty")),
        false, false), null);
    properties[7] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(injectKeyPrefixArgument, injectKeyPrefixArgument, null, 14, -1, 15, true, true);

    Argument hashValueFieldArgument = Argument.of(String.class, "hashValueField", new DefaultAnnotationMetadata(
        Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "hashValueField"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "hashValueField"),
            "jakarta.annotation.Nullable", Map.of()),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "hashValueField"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "hashValueField"),
            "jakarta.annotation.Nullable", Map.of()),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                "com.fasterxml.jackson.annotation.JsonProperty"),
            "io.micronaut.core.annotation.Internal", List.of(
                "io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                "com.fasterxml.jackson.annotation.JsonProperty")),
        false, false), null);
    properties[8] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(hashValueFieldArgument, hashValueFieldArgument, null, 16, -1, 17, true, true);

    Argument emitInvalidRecordToErrorArgument = Argument.of(Boolean.class, "emitInvalidRecordToError", new DefaultAnnotationMetadata(
        Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "emitInvalidRecordToError"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "emitInvalidRecordToError"),
            "jakarta.annotation.Nullable", Map.of()),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "emitInvalidRecordToError"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "emitInvalidRecordToError"),
            "jakarta.annotation.Nullable", Map.of()),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                "com.fasterxml.jackson.annotation.JsonProperty"),
            "io.micronaut.core.annotation.Internal", List.of(
                "io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                "com.fasterxml.jackson.annotation.JsonProperty")),
        false, false), null);
    properties[9] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(emitInvalidRecordToErrorArgument, emitInvalidRecordToErrorArgument, null, 18, -1, 19, true, true);
    $PROPERTIES_REFERENCES = properties;

    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_0(), Map.of("as", $micronaut_load_class_value_1(), "builder", $micronaut_load_class_value_1(), "contentAs", $micronaut_load_class_value_1(), "contentConverter", $micronaut_load_class_value_2(), "contentUsing", $micronaut_load_class_value_3(), "converter", $micronaut_load_class_value_2(), "keyAs", $micronaut_load_class_value_1(), "keyUsing", $micronaut_load_class_value_4(), "using", $micronaut_load_class_value_3()));
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_5(), Map.of("naming", $micronaut_load_class_value_6(), "using", $micronaut_load_class_value_7(), "validate", true));
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_8(), Map.of("defaultImpl", $micronaut_load_class_value_8(), "include", "PROPERTY", "requireTypeIdForSubtypes", "DEFAULT", "visible", false));
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_9(), Map.of("value", new AnnotationValue[] {}));
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_10());
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_11());
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_12());
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_13(), Map.of("naming", $micronaut_load_class_value_6(), "validate", true));
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_14(), Map.of("naming", $micronaut_load_class_value_6(), "using", $micronaut_load_class_value_15(), "validate", true));
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_16(), Map.of("access", "AUTO", "index", -1, "required", false));
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of(
            "com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"),
            "com.fasterxml.jackson.annotation.JsonTypeInfo", Map.of("include", "PROPERTY", "property", "filterType", "use", "NAME"),
            "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", $micronaut_load_class_value_17()),
            "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("accessorStyle", new AnnotationValue("io.micronaut.core.annotation.AccessorsStyle", Map.of("writePrefixes", ""), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[] { $micronaut_load_class_value_17()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[] { $micronaut_load_class_value_17()}, "targetPackage", "com.oracle.bmc.logging.model.introspection"),
            "io.micronaut.serde.annotation.Serdeable", Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "typeName", "PARSER_FILTER", "typeNames", new String[] {"PARSER_FILTER"}, "typeProperty", "filterType", "validate", false),
            "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", Map.of("discriminatorVisible", false, "dp", "filterType", "dt", "PROPERTY", "dv", SerdeConfig.SerSubtyped.DiscriminatorValueKind.NAME)),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.core.annotation.Introspected", Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.core.annotation.Introspected", Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of(
            "com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"),
            "com.fasterxml.jackson.annotation.JsonTypeInfo", Map.of("include", "PROPERTY", "property", "filterType", "use", "NAME"),
            "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", $micronaut_load_class_value_17()),
            "io.micronaut.context.annotation.DefaultImplementation", Map.of("name", new AnnotationClassValue[] { $micronaut_load_class_value_18()}, "value", new AnnotationClassValue[] { $micronaut_load_class_value_18()}),
            "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("accessorStyle", new AnnotationValue("io.micronaut.core.annotation.AccessorsStyle", Map.of("writePrefixes", ""), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[] { $micronaut_load_class_value_17()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[] { $micronaut_load_class_value_17()}, "targetPackage", "com.oracle.bmc.logging.model.introspection"),
            "io.micronaut.serde.annotation.Serdeable", Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "typeName", "PARSER_FILTER", "typeNames", new String[] {"PARSER_FILTER"}, "typeProperty", "filterType", "validate", false),
            "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", Map.of("discriminatorVisible", false, "dp", "filterType", "dt", "PROPERTY", "dv", SerdeConfig.SerSubtyped.DiscriminatorValueKind.NAME)),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                "com.fasterxml.jackson.annotation.JsonTypeInfo",
                "com.fasterxml.jackson.annotation.JsonFilter"),
            "io.micronaut.core.annotation.Internal", List.of(
                "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped",
                "io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.core.annotation.Introspected", List.of(
                "io.micronaut.serde.annotation.Serdeable$Deserializable",
                "io.micronaut.serde.annotation.Serdeable",
                "io.micronaut.serde.annotation.Serdeable$Serializable"),
            "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of(
                "io.micronaut.serde.annotation.Serdeable"),
            "io.micronaut.serde.annotation.Serdeable$Serializable", List.of(
                "io.micronaut.serde.annotation.Serdeable"),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                "io.micronaut.serde.annotation.Serdeable$Deserializable",
                "com.fasterxml.jackson.annotation.JsonTypeInfo",
                "com.fasterxml.jackson.annotation.JsonFilter",
                "io.micronaut.serde.annotation.Serdeable",
                "io.micronaut.serde.annotation.Serdeable$Serializable")),
        false, false);
  }

  static AnnotationClassValue $micronaut_load_class_value_0() {
    try {
      return new AnnotationClassValue(JsonDeserialize.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_1() {
    try {
      return new AnnotationClassValue(Void.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("java.lang.Void");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_2() {
    try {
      return new AnnotationClassValue(Converter.None.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_3() {
    try {
      return new AnnotationClassValue(JsonDeserializer.None.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_4() {
    try {
      return new AnnotationClassValue(KeyDeserializer.None.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_5() {
    try {
      return new AnnotationClassValue(Serdeable.Deserializable.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_6() {
    try {
      return new AnnotationClassValue(IdentityStrategy.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_7() {
    try {
      return new AnnotationClassValue(Deserializer.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Deserializer");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_8() {
    try {
      return new AnnotationClassValue(JsonTypeInfo.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonTypeInfo");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_9() {
    try {
      return new AnnotationClassValue(SerdeConfig.SerSubtyped.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_10() {
    try {
      return new AnnotationClassValue(JsonFilter.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_11() {
    try {
      return new AnnotationClassValue(SerdeConfig.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_12() {
    try {
      return new AnnotationClassValue(JacksonAnnotation.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_13() {
    try {
      return new AnnotationClassValue(Serdeable.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_14() {
    try {
      return new AnnotationClassValue(Serdeable.Serializable.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_15() {
    try {
      return new AnnotationClassValue(Serializer.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Serializer");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_16() {
    try {
      return new AnnotationClassValue(JsonProperty.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_17() {
    try {
      return new AnnotationClassValue(UnifiedAgentParserFilter.Builder.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.logging.model.UnifiedAgentParserFilter$Builder");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_18() {
    try {
      return new AnnotationClassValue(UnifiedAgentLoggingFilter.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.logging.model.UnifiedAgentLoggingFilter");
    }
  }

  /**
   * Default constructor.
   */
  public $UnifiedAgentParserFilter$Introspection() {
    super(UnifiedAgentParserFilter.class, $ANNOTATION_METADATA, $FIELD_CONSTRUCTOR_ANNOTATION_METADATA, $CONSTRUCTOR_ARGUMENTS, $PROPERTIES_REFERENCES, null);
  }

  @Override
  protected final Object dispatchOne(final int index, Object target, Object value) {
    switch (index) {
      case 0:
        return ((UnifiedAgentParserFilter) target).getName();
      // odd indexes copy the bean with one property replaced
      case 1:
      case 3:
      case 5:
      case 7:
      case 9:
      case 11:
      case 13:
      case 15:
      case 17:
      case 19:
        UnifiedAgentParserFilter $instance = (UnifiedAgentParserFilter) target;
        return new UnifiedAgentParserFilter(
          (index == 1 ? (String)value : $instance.getName()),
          (index == 3 ? (UnifiedAgentParser)value : $instance.getParser()),
          (index == 5 ? (String)value : $instance.getKeyName()),
          (index == 7 ? (Boolean)value : $instance.getReserveTime()),
          (index == 9 ? (Boolean)value : $instance.getReserveData()),
          (index == 11 ? (Boolean)value : $instance.getRemoveKeyNameField()),
          (index == 13 ? (Boolean)value : $instance.getReplaceInvalidSequence()),
          (index == 15 ? (String)value : $instance.getInjectKeyPrefix()),
          (index == 17 ? (String)value : $instance.getHashValueField()),
          (index == 19 ? (Boolean)value : $instance.getEmitInvalidRecordToError())
        );
      case 2:
        return ((UnifiedAgentParserFilter) target).getParser();
      case 4:
        return ((UnifiedAgentParserFilter) target).getKeyName();
      case 6:
        return ((UnifiedAgentParserFilter) target).getReserveTime();
      case 8:
        return ((UnifiedAgentParserFilter) target).getReserveData();
      case 10:
        return ((UnifiedAgentParserFilter) target).getRemoveKeyNameField();
      case 12:
        return ((UnifiedAgentParserFilter) target).getReplaceInvalidSequence();
      case 14:
        return ((UnifiedAgentParserFilter) target).getInjectKeyPrefix();
      case 16:
        return ((UnifiedAgentParserFilter) target).getHashValueField();
      case 18:
        return ((UnifiedAgentParserFilter) target).getEmitInvalidRecordToError();
      default: throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected final Method getTargetMethodByIndex(final int index) {
    switch (index) {
      case 0:
        return ReflectionUtils.getRequiredMethod(UnifiedAgentParserFilter.class, "getName", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 2:
        return ReflectionUtils.getRequiredMethod(UnifiedAgentParserFilter.class, "getParser", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 4:
        return ReflectionUtils.getRequiredMethod(UnifiedAgentParserFilter.class, "getKeyName", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 6:
        return ReflectionUtils.getRequiredMethod(UnifiedAgentParserFilter.class, "getReserveTime", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 8:
        return ReflectionUtils.getRequiredMethod(UnifiedAgentParserFilter.class, "getReserveData", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 10:
        return ReflectionUtils.getRequiredMethod(UnifiedAgentParserFilter.class, "getRemoveKeyNameField", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 12:
        return ReflectionUtils.getRequiredMethod(UnifiedAgentParserFilter.class, "getReplaceInvalidSequence", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 14:
        return ReflectionUtils.getRequiredMethod(UnifiedAgentParserFilter.class, "getInjectKeyPrefix", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 16:
        return ReflectionUtils.getRequiredMethod(UnifiedAgentParserFilter.class, "getHashValueField", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 18:
        return ReflectionUtils.getRequiredMethod(UnifiedAgentParserFilter.class, "getEmitInvalidRecordToError", ReflectionUtils.EMPTY_CLASS_ARRAY);
      default: throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  public Object instantiateInternal(final Object[] args) {
    return new UnifiedAgentParserFilter(
        (String)(args[0]),
        (UnifiedAgentParser)(args[1]),
        (String)(args[2]),
        (Boolean)(args[3]),
        (Boolean)(args[4]),
        (Boolean)(args[5]),
        (Boolean)(args[6]),
        (String)(args[7]),
        (String)(args[8]),
        (Boolean)(args[9])
    );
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
