package com.oracle.bmc.logging.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeInfo;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.logging.model.GrokPattern;
import com.oracle.bmc.logging.model.UnifiedAgentMultilineGrokParser;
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

/**
 * $UnifiedAgentMultilineGrokParser$Introspection is a generated BeanIntrospection for
 * {@link UnifiedAgentMultilineGrokParser}.
 * <p>
 * @see UnifiedAgentMultilineGrokParser
 */
@Generated(service = "io.micronaut.core.beans.BeanIntrospectionReference")
public final class $UnifiedAgentMultilineGrokParser$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

    /** Constructor annotation metadata, marked as deprecated. */
    private static final AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("java.lang.Deprecated", Map.of()), Map.of(), Map.of(), Map.of("java.lang.Deprecated", Map.of()), Map.of(), false, false);

    /**
     * The constructor arguments, all nullable.
     */
    private static final Argument[] $CONSTRUCTOR_ARGUMENTS = new Argument[]{
            Argument.of(String.class, "fieldTimeKey", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
            Argument.of(Map.class, "types", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), new Argument[]{Argument.of(String.class, "K"), Argument.of(String.class, "V")}),
            Argument.of(String.class, "nullValuePattern", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
            Argument.of(Boolean.class, "isNullEmptyString", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
            Argument.of(Boolean.class, "isEstimateCurrentEvent", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
            Argument.of(Boolean.class, "isKeepTimeKey", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
            Argument.of(Integer.class, "timeoutInMilliseconds", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
            Argument.of(String.class, "grokNameKey", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
            Argument.of(String.class, "grokFailureKey", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
            Argument.of(String.class, "multiLineStartRegexp", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
            Argument.of(List.class, "patterns", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), new Argument[]{Argument.of(GrokPattern.class, "E")}),
    };
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES;
    static {
        final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $propertiesRefs = new AbstractInitializableBeanIntrospection.BeanPropertyRef[11];
        Argument $argument;
        $argument = Argument.of(String.class, "fieldTimeKey", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "fieldTimeKey"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "fieldTimeKey"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "fieldTimeKey"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "fieldTimeKey"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        $propertiesRefs[0] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                $argument,
                $argument,
                null,
                0, -1, 1,
                true,
                true
        );
        $argument = Argument.of(Map.class, "types", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "types"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "types"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "types"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "types"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), new Argument[]{Argument.of(String.class, "K"), Argument.of(String.class, "V")});
        $propertiesRefs[1] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                $argument,
                $argument,
                null,
                2, -1, 3,
                true,
                true
        );
        $argument = Argument.of(String.class, "nullValuePattern", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "nullValuePattern"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "nullValuePattern"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "nullValuePattern"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "nullValuePattern"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        $propertiesRefs[2] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                $argument,
                $argument,
                null,
                4, -1, 5,
                true,
                true
        );
        $argument = Argument.of(Boolean.class, "isNullEmptyString", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "isNullEmptyString"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "isNullEmptyString"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "isNullEmptyString"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "isNullEmptyString"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        $propertiesRefs[3] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                $argument,
                $argument,
                null,
                6, -1, 7,
                true,
                true
        );
        $argument = Argument.of(Boolean.class, "isEstimateCurrentEvent", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "isEstimateCurrentEvent"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "isEstimateCurrentEvent"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "isEstimateCurrentEvent"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "isEstimateCurrentEvent"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        $propertiesRefs[4] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                $argument,
                $argument,
                null,
                8, -1, 9,
                true,
                true
        );
        $argument = Argument.of(Boolean.class, "isKeepTimeKey", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "isKeepTimeKey"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "isKeepTimeKey"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "isKeepTimeKey"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "isKeepTimeKey"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        $propertiesRefs[5] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                $argument,
                $argument,
                null,
                10, -1, 11,
                true,
                true
        );
        $argument = Argument.of(Integer.class, "timeoutInMilliseconds", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeoutInMilliseconds"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeoutInMilliseconds"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeoutInMilliseconds"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeoutInMilliseconds"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        $propertiesRefs[6] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                $argument,
                $argument,
                null,
                12, -1, 13,
                true,
                true
        );
        $argument = Argument.of(String.class, "grokNameKey", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "grokNameKey"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "grokNameKey"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "grokNameKey"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "grokNameKey"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        $propertiesRefs[7] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                $argument,
                $argument,
                null,
                14, -1, 15,
                true,
                true
        );
        $argument = Argument.of(String.class, "grokFailureKey", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "grokFailureKey"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "grokFailureKey"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "grokFailureKey"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "grokFailureKey"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        $propertiesRefs[8] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                $argument,
                $argument,
                null,
                16, -1, 17,
                true,
                true
        );
        $argument = Argument.of(String.class, "multiLineStartRegexp", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "multiLineStartRegexp"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "multiLineStartRegexp"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "multiLineStartRegexp"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "multiLineStartRegexp"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        $propertiesRefs[9] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                $argument,
                $argument,
                null,
                18, -1, 19,
                true,
                true
        );
        $argument = Argument.of(List.class, "patterns", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "patterns"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "patterns"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "patterns"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "patterns"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), new Argument[]{Argument.of(GrokPattern.class, "E")});
        $propertiesRefs[10] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                $argument,
                $argument,
                null,
                20, -1, 21,
                true,
                true
        );
        $PROPERTIES_REFERENCES = $propertiesRefs;
    }

    /**
     * The introspection annotation metadata.
     */
    public static final AnnotationMetadata $ANNOTATION_METADATA;
    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_0(), Map.of("as", $micronaut_load_class_value_1(), "builder", $micronaut_load_class_value_1(), "contentAs", $micronaut_load_class_value_1(), "contentConverter", $micronaut_load_class_value_2(), "contentUsing", $micronaut_load_class_value_3(), "converter", $micronaut_load_class_value_2(), "keyAs", $micronaut_load_class_value_1(), "keyUsing", $micronaut_load_class_value_4(), "using", $micronaut_load_class_value_3()));
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_5(), Map.of("naming", $micronaut_load_class_value_6(), "using", $micronaut_load_class_value_7(), "validate", true));
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_8(), Map.of("defaultImpl", $micronaut_load_class_value_8(), "include", "PROPERTY", "requireTypeIdForSubtypes", "DEFAULT", "visible", false));
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_9(), Map.of("value", new AnnotationValue[0]));
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_10());
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_11());
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_12());
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_13(), Map.of("naming", $micronaut_load_class_value_6(), "validate", true));
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_14(), Map.of("naming", $micronaut_load_class_value_6(), "using", $micronaut_load_class_value_15(), "validate", true));
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_16(), Map.of("access", "AUTO", "index", -1, "required", false));
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"), "com.fasterxml.jackson.annotation.JsonTypeInfo", Map.of("include", "PROPERTY", "property", "parserType", "use", "NAME"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", $micronaut_load_class_value_17()), "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue<>(
                "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                Map.of("accessorStyle", new AnnotationValue<>(
                        "io.micronaut.core.annotation.AccessorsStyle",
                        Map.of("writePrefixes", ""),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                ), "builderClass", new AnnotationClassValue[]{
                        $micronaut_load_class_value_17()
                }),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
        ), "builderClass", new AnnotationClassValue[]{
                $micronaut_load_class_value_17()
        }, "targetPackage", "com.oracle.bmc.logging.model.introspection"), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "typeName", "MULTILINE_GROK", "typeNames", new String[]{
                "MULTILINE_GROK"
        }, "typeProperty", "parserType", "validate", false), "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", Map.of("discriminatorVisible", false, "dp", "parserType", "dt", "PROPERTY", "dv", SerdeConfig.SerSubtyped.DiscriminatorValueKind.NAME)), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"), "com.fasterxml.jackson.annotation.JsonTypeInfo", Map.of("include", "PROPERTY", "property", "parserType", "use", "NAME"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", $micronaut_load_class_value_17()), "io.micronaut.context.annotation.DefaultImplementation", Map.of("name", new AnnotationClassValue[]{
                $micronaut_load_class_value_18()
        }, "value", new AnnotationClassValue[]{
                $micronaut_load_class_value_18()
        }), "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue<>(
                "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                Map.of("accessorStyle", new AnnotationValue<>(
                        "io.micronaut.core.annotation.AccessorsStyle",
                        Map.of("writePrefixes", ""),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                ), "builderClass", new AnnotationClassValue[]{
                        $micronaut_load_class_value_17()
                }),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
        ), "builderClass", new AnnotationClassValue[]{
                $micronaut_load_class_value_17()
        }, "targetPackage", "com.oracle.bmc.logging.model.introspection"), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "typeName", "MULTILINE_GROK", "typeNames", new String[]{
                "MULTILINE_GROK"
        }, "typeProperty", "parserType", "validate", false), "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", Map.of("discriminatorVisible", false, "dp", "parserType", "dt", "PROPERTY", "dv", SerdeConfig.SerSubtyped.DiscriminatorValueKind.NAME)), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "com.fasterxml.jackson.annotation.JsonTypeInfo", "com.fasterxml.jackson.annotation.JsonFilter"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", "io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable$Deserializable", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable"), "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "io.micronaut.serde.annotation.Serdeable$Deserializable", "com.fasterxml.jackson.annotation.JsonTypeInfo", "com.fasterxml.jackson.annotation.JsonFilter", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable")), false, false);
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
            return new AnnotationClassValue(JsonTypeInfo.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonTypeInfo");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_9() {
        try {
            return new AnnotationClassValue(SerdeConfig.SerSubtyped.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_10() {
        try {
            return new AnnotationClassValue(JsonFilter.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_11() {
        try {
            return new AnnotationClassValue(SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_12() {
        try {
            return new AnnotationClassValue(JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_13() {
        try {
            return new AnnotationClassValue(Serdeable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_14() {
        try {
            return new AnnotationClassValue(Serdeable.Serializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_15() {
        try {
            return new AnnotationClassValue(Serializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_16() {
        try {
            return new AnnotationClassValue(JsonProperty.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_17() {
        try {
            return new AnnotationClassValue(UnifiedAgentMultilineGrokParser.Builder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.logging.model.UnifiedAgentMultilineGrokParser$Builder");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_18() {
        try {
            return new AnnotationClassValue(UnifiedAgentParser.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.logging.model.UnifiedAgentParser");
        }
    }
    /**
     * Constructor.
     */
    public $UnifiedAgentMultilineGrokParser$Introspection() {
        super(UnifiedAgentMultilineGrokParser.class, $ANNOTATION_METADATA, $FIELD_CONSTRUCTOR_ANNOTATION_METADATA, $CONSTRUCTOR_ARGUMENTS, $PROPERTIES_REFERENCES, null);
    }

    @Override
    protected final Object dispatchOne(int index, Object bean, Object value) {
        switch (index) {
            case 0:
                return (((UnifiedAgentMultilineGrokParser) bean).getFieldTimeKey());
            case 1:
                final UnifiedAgentMultilineGrokParser arg00 = (UnifiedAgentMultilineGrokParser) bean;
                return (new UnifiedAgentMultilineGrokParser((String) value, (Map) arg00.getTypes(), arg00.getNullValuePattern(), arg00.getIsNullEmptyString(), arg00.getIsEstimateCurrentEvent(), arg00.getIsKeepTimeKey(), arg00.getTimeoutInMilliseconds(), arg00.getGrokNameKey(), arg00.getGrokFailureKey(), arg00.getMultiLineStartRegexp(), (List) arg00.getPatterns()));
            case 2:
                return (((UnifiedAgentMultilineGrokParser) bean).getTypes());
            case 3:
                final UnifiedAgentMultilineGrokParser arg01 = (UnifiedAgentMultilineGrokParser) bean;
                return (new UnifiedAgentMultilineGrokParser(arg01.getFieldTimeKey(), (Map) value, arg01.getNullValuePattern(), arg01.getIsNullEmptyString(), arg01.getIsEstimateCurrentEvent(), arg01.getIsKeepTimeKey(), arg01.getTimeoutInMilliseconds(), arg01.getGrokNameKey(), arg01.getGrokFailureKey(), arg01.getMultiLineStartRegexp(), (List) arg01.getPatterns()));
            case 4:
                return (((UnifiedAgentMultilineGrokParser) bean).getNullValuePattern());
            case 5:
                final UnifiedAgentMultilineGrokParser arg02 = (UnifiedAgentMultilineGrokParser) bean;
                return (new UnifiedAgentMultilineGrokParser(arg02.getFieldTimeKey(), (Map) arg02.getTypes(), (String) value, arg02.getIsNullEmptyString(), arg02.getIsEstimateCurrentEvent(), arg02.getIsKeepTimeKey(), arg02.getTimeoutInMilliseconds(), arg02.getGrokNameKey(), arg02.getGrokFailureKey(), arg02.getMultiLineStartRegexp(), (List) arg02.getPatterns()));
            case 6:
                return (((UnifiedAgentMultilineGrokParser) bean).getIsNullEmptyString());
            case 7:
                final UnifiedAgentMultilineGrokParser arg03 = (UnifiedAgentMultilineGrokParser) bean;
                return (new UnifiedAgentMultilineGrokParser(arg03.getFieldTimeKey(), (Map) arg03.getTypes(), arg03.getNullValuePattern(), (Boolean) value, arg03.getIsEstimateCurrentEvent(), arg03.getIsKeepTimeKey(), arg03.getTimeoutInMilliseconds(), arg03.getGrokNameKey(), arg03.getGrokFailureKey(), arg03.getMultiLineStartRegexp(), (List) arg03.getPatterns()));
            case 8:
                return (((UnifiedAgentMultilineGrokParser) bean).getIsEstimateCurrentEvent());
            case 9:
                final UnifiedAgentMultilineGrokParser arg04 = (UnifiedAgentMultilineGrokParser) bean;
                return (new UnifiedAgentMultilineGrokParser(arg04.getFieldTimeKey(), (Map) arg04.getTypes(), arg04.getNullValuePattern(), arg04.getIsNullEmptyString(), (Boolean) value, arg04.getIsKeepTimeKey(), arg04.getTimeoutInMilliseconds(), arg04.getGrokNameKey(), arg04.getGrokFailureKey(), arg04.getMultiLineStartRegexp(), (List) arg04.getPatterns()));
            case 10:
                return (((UnifiedAgentMultilineGrokParser) bean).getIsKeepTimeKey());
            case 11:
                final UnifiedAgentMultilineGrokParser arg05 = (UnifiedAgentMultilineGrokParser) bean;
                return (new UnifiedAgentMultilineGrokParser(arg05.getFieldTimeKey(), (Map) arg05.getTypes(), arg05.getNullValuePattern(), arg05.getIsNullEmptyString(), arg05.getIsEstimateCurrentEvent(), (Boolean) value, arg05.getTimeoutInMilliseconds(), arg05.getGrokNameKey(), arg05.getGrokFailureKey(), arg05.getMultiLineStartRegexp(), (List) arg05.getPatterns()));
            case 12:
                return (((UnifiedAgentMultilineGrokParser) bean).getTimeoutInMilliseconds());
            case 13:
                final UnifiedAgentMultilineGrokParser arg06 = (UnifiedAgentMultilineGrokParser) bean;
                return (new UnifiedAgentMultilineGrokParser(arg06.getFieldTimeKey(), (Map) arg06.getTypes(), arg06.getNullValuePattern(), arg06.getIsNullEmptyString(), arg06.getIsEstimateCurrentEvent(), arg06.getIsKeepTimeKey(), (Integer) value, arg06.getGrokNameKey(), arg06.getGrokFailureKey(), arg06.getMultiLineStartRegexp(), (List) arg06.getPatterns()));
            case 14:
                return (((UnifiedAgentMultilineGrokParser) bean).getGrokNameKey());
            case 15:
                final UnifiedAgentMultilineGrokParser arg07 = (UnifiedAgentMultilineGrokParser) bean;
                return (new UnifiedAgentMultilineGrokParser(arg07.getFieldTimeKey(), (Map) arg07.getTypes(), arg07.getNullValuePattern(), arg07.getIsNullEmptyString(), arg07.getIsEstimateCurrentEvent(), arg07.getIsKeepTimeKey(), arg07.getTimeoutInMilliseconds(), (String) value, arg07.getGrokFailureKey(), arg07.getMultiLineStartRegexp(), (List) arg07.getPatterns()));
            case 16:
                return (((UnifiedAgentMultilineGrokParser) bean).getGrokFailureKey());
            case 17:
                final UnifiedAgentMultilineGrokParser arg08 = (UnifiedAgentMultilineGrokParser) bean;
                return (new UnifiedAgentMultilineGrokParser(arg08.getFieldTimeKey(), (Map) arg08.getTypes(), arg08.getNullValuePattern(), arg08.getIsNullEmptyString(), arg08.getIsEstimateCurrentEvent(), arg08.getIsKeepTimeKey(), arg08.getTimeoutInMilliseconds(), arg08.getGrokNameKey(), (String) value, arg08.getMultiLineStartRegexp(), (List) arg08.getPatterns()));
            case 18:
                return (((UnifiedAgentMultilineGrokParser) bean).getMultiLineStartRegexp());
            case 19:
                final UnifiedAgentMultilineGrokParser arg09 = (UnifiedAgentMultilineGrokParser) bean;
                return (new UnifiedAgentMultilineGrokParser(arg09.getFieldTimeKey(), (Map) arg09.getTypes(), arg09.getNullValuePattern(), arg09.getIsNullEmptyString(), arg09.getIsEstimateCurrentEvent(), arg09.getIsKeepTimeKey(), arg09.getTimeoutInMilliseconds(), arg09.getGrokNameKey(), arg09.getGrokFailureKey(), (String) value, (List) arg09.getPatterns()));
            case 20:
                return (((UnifiedAgentMultilineGrokParser) bean).getPatterns());
            case 21:
                final UnifiedAgentMultilineGrokParser arg010 = (UnifiedAgentMultilineGrokParser) bean;
                return (new UnifiedAgentMultilineGrokParser(arg010.getFieldTimeKey(), (Map) arg010.getTypes(), arg010.getNullValuePattern(), arg010.getIsNullEmptyString(), arg010.getIsEstimateCurrentEvent(), arg010.getIsKeepTimeKey(), arg010.getTimeoutInMilliseconds(), arg010.getGrokNameKey(), arg010.getGrokFailureKey(), arg010.getMultiLineStartRegexp(), (List) value));
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected final Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) {
            case 0:
                return ReflectionUtils.getRequiredMethod(UnifiedAgentMultilineGrokParser.class, "getFieldTimeKey", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 2:
                return ReflectionUtils.getRequiredMethod(UnifiedAgentMultilineGrokParser.class, "getTypes", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 4:
                return ReflectionUtils.getRequiredMethod(UnifiedAgentMultilineGrokParser.class, "getNullValuePattern", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 6:
                return ReflectionUtils.getRequiredMethod(UnifiedAgentMultilineGrokParser.class, "getIsNullEmptyString", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 8:
                return ReflectionUtils.getRequiredMethod(UnifiedAgentMultilineGrokParser.class, "getIsEstimateCurrentEvent", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 10:
                return ReflectionUtils.getRequiredMethod(UnifiedAgentMultilineGrokParser.class, "getIsKeepTimeKey", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 12:
                return ReflectionUtils.getRequiredMethod(UnifiedAgentMultilineGrokParser.class, "getTimeoutInMilliseconds", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 14:
                return ReflectionUtils.getRequiredMethod(UnifiedAgentMultilineGrokParser.class, "getGrokNameKey", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 16:
                return ReflectionUtils.getRequiredMethod(UnifiedAgentMultilineGrokParser.class, "getGrokFailureKey", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 18:
                return ReflectionUtils.getRequiredMethod(UnifiedAgentMultilineGrokParser.class, "getMultiLineStartRegexp", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 20:
                return ReflectionUtils.getRequiredMethod(UnifiedAgentMultilineGrokParser.class, "getPatterns", ReflectionUtils.EMPTY_CLASS_ARRAY);
            default:
                throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object instantiateInternal(Object[] $args) {
        return new UnifiedAgentMultilineGrokParser((String) $args[0], (Map) $args[1], (String) $args[2], (Boolean) $args[3], (Boolean) $args[4], (Boolean) $args[5], (Integer) $args[6], (String) $args[7], (String) $args[8], (String) $args[9], (List) $args[10]);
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
