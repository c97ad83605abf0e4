package com.oracle.bmc.logging.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.logging.model.Archiving;
import com.oracle.bmc.logging.model.SourceUpdateDetails;
import com.oracle.bmc.logging.model.UpdateConfigurationDetails;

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

import java.beans.ConstructorProperties;
import java.lang.reflect.Method;
import java.util.Collections;
import java.util.List;
import java.util.Map;

// MICRONAUT:GENERATED

@Generated(service = "io.micronaut.core.beans.BeanIntrospectionReference")
public final class $UpdateConfigurationDetails$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

    public static final AnnotationMetadata $ANNOTATION_METADATA;


    private static final Argument[] CONSTRUCTOR_ARGUMENTS_2 =  new Argument[] {
Argument.of(SourceUpdateDetails.class, "source", new DefaultAnnotationMetadata(Collections.singletonMap("jakarta.annotation.Nullable", Collections.emptyMap()), Collections.emptyMap(), Collections.emptyMap(), Collections.singletonMap("jakarta.annotation.Nullable", Collections.emptyMap()), Collections.emptyMap(), false, false), null),
Argument.of(Archiving.class, "archiving", new DefaultAnnotationMetadata(Collections.singletonMap("jakarta.annotation.Nullable", Collections.emptyMap()), Collections.emptyMap(), Collections.emptyMap(), Collections.singletonMap("jakarta.annotation.Nullable", Collections.emptyMap()), Collections.emptyMap(), false, false), null)
    };

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES_3;

    static AnnotationClassValue _annotationClassValue_0() {
        try {
            return new AnnotationClassValue(JsonDeserialize.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
        }
    }

    static AnnotationClassValue _annotationClassValue_1() {
        try {
            return new AnnotationClassValue(Void.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("java.lang.Void");
        }
    }

    static AnnotationClassValue _annotationClassValue_2() {
        try {
            return new AnnotationClassValue(Converter.None.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
        }
    }

    static AnnotationClassValue _annotationClassValue_3() {
        try {
            return new AnnotationClassValue(JsonDeserializer.None.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
        }
    }

    static AnnotationClassValue _annotationClassValue_4() {
        try {
            return new AnnotationClassValue(KeyDeserializer.None.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
        }
    }

    static AnnotationClassValue _annotationClassValue_5() {
        try {
            return new AnnotationClassValue(Serdeable.Deserializable.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    static AnnotationClassValue _annotationClassValue_6() {
        try {
            return new AnnotationClassValue(IdentityStrategy.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    static AnnotationClassValue _annotationClassValue_7() {
        try {
            return new AnnotationClassValue(Deserializer.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }

    static AnnotationClassValue _annotationClassValue_8() {
        try {
            return new AnnotationClassValue(JsonFilter.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
        }
    }

    static AnnotationClassValue _annotationClassValue_9() {
        try {
            return new AnnotationClassValue(SerdeConfig.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    static AnnotationClassValue _annotationClassValue_10() {
        try {
            return new AnnotationClassValue(JacksonAnnotation.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    static AnnotationClassValue _annotationClassValue_11() {
        try {
            return new AnnotationClassValue(Serdeable.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }
    }

    static AnnotationClassValue _annotationClassValue_12() {
        try {
            return new AnnotationClassValue(Serdeable.Serializable.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    static AnnotationClassValue _annotationClassValue_13() {
        try {
            return new AnnotationClassValue(Serializer.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }

    static AnnotationClassValue _annotationClassValue_14() {
        try {
            return new AnnotationClassValue(ConstructorProperties.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("java.beans.ConstructorProperties");
        }
    }

    static AnnotationClassValue _annotationClassValue_15() {
        try {
            return new AnnotationClassValue(JsonProperty.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }

    static AnnotationClassValue _annotationClassValue_16() {
        try {
            return new AnnotationClassValue(UpdateConfigurationDetails.Builder.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.logging.model.UpdateConfigurationDetails$Builder");
        }
    }


    static {
        // Each property uses one dispatch index for its getter and the next one for a copy with that property replaced
        AbstractInitializableBeanIntrospection.BeanPropertyRef[] refs = new AbstractInitializableBeanIntrospection.BeanPropertyRef[2];
        Argument sourceArgument = Argument.of(SourceUpdateDetails.class, "source", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value", "source"), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonMap("property", "source"), "jakarta.annotation.Nullable", Collections.emptyMap()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value", "source"), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonMap("property", "source"), "jakarta.annotation.Nullable", Collections.emptyMap()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        refs[0] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(sourceArgument, sourceArgument, null, 0, -1, 1, true, true);
        Argument archivingArgument = Argument.of(Archiving.class, "archiving", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value", "archiving"), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonMap("property", "archiving"), "jakarta.annotation.Nullable", Collections.emptyMap()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value", "archiving"), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonMap("property", "archiving"), "jakarta.annotation.Nullable", Collections.emptyMap()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        refs[1] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(archivingArgument, archivingArgument, null, 2, -1, 3, true, true);
        PROPERTIES_REFERENCES_3 = refs;

        DefaultAnnotationMetadata.registerAnnotationDefaults(_annotationClassValue_0(), Map.of("as", _annotationClassValue_1(), "builder", _annotationClassValue_1(), "contentAs", _annotationClassValue_1(), "contentConverter", _annotationClassValue_2(), "contentUsing", _annotationClassValue_3(), "converter", _annotationClassValue_2(), "keyAs", _annotationClassValue_1(), "keyUsing", _annotationClassValue_4(), "using", _annotationClassValue_3()));
        DefaultAnnotationMetadata.registerAnnotationDefaults(_annotationClassValue_5(), Map.of("naming", _annotationClassValue_6(), "using", _annotationClassValue_7(), "validate", true));

        DefaultAnnotationMetadata.registerAnnotationType(_annotationClassValue_8());
        DefaultAnnotationMetadata.registerAnnotationType(_annotationClassValue_9());
        DefaultAnnotationMetadata.registerAnnotationType(_annotationClassValue_10());

        DefaultAnnotationMetadata.registerAnnotationDefaults(_annotationClassValue_11(), Map.of("naming", _annotationClassValue_6(), "validate", true));

        DefaultAnnotationMetadata.registerAnnotationDefaults(_annotationClassValue_12(), Map.of("naming", _annotationClassValue_6(), "using", _annotationClassValue_13(), "validate", true));

        DefaultAnnotationMetadata.registerAnnotationType(_annotationClassValue_14());
        DefaultAnnotationMetadata.registerAnnotationDefaults(_annotationClassValue_15(), Map.of("access", "AUTO", "index", -1, "required", false));


        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
                Map.of (
"com.fasterxml.jackson.annotation.JsonFilter",
Map.of("value", "explicitlySetFilter"),

"com.fasterxml.jackson.databind.annotation.JsonDeserialize",
Map.of("builder", _annotationClassValue_16()),

"io.micronaut.core.annotation.Introspected",
Map.of("builder", new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of(

"accessorStyle", new AnnotationValue("io.micronaut.core.annotation.AccessorsStyle", Map.of(

"writePrefixes", ""), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
),
"builderClass", new AnnotationClassValue[] {_annotationClassValue_16()}
), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[] {_annotationClassValue_16()}, "targetPackage", "com.oracle.bmc.logging.model.introspection"),

"io.micronaut.serde.annotation.Serdeable",
Collections.emptyMap(),

"io.micronaut.serde.annotation.Serdeable$Deserializable",
Collections.emptyMap(),

"io.micronaut.serde.annotation.Serdeable$Serializable",
Collections.emptyMap(),

"io.micronaut.serde.config.annotation.SerdeConfig",
Map.of("filter", "explicitlySetFilter", "validate", false)
                        ),
                Map.of (
"com.fasterxml.jackson.annotation.JacksonAnnotation",
Collections.emptyMap(),

"io.micronaut.core.annotation.Internal",
Collections.emptyMap(),

"io.micronaut.core.annotation.Introspected",
Collections.emptyMap(),

"io.micronaut.serde.annotation.Serdeable$Deserializable",
Collections.emptyMap(),

"io.micronaut.serde.annotation.Serdeable$Serializable",
Collections.emptyMap(),

"io.micronaut.serde.config.annotation.SerdeConfig",
Collections.emptyMap()
                ) ,
                Map.of (
"com.fasterxml.jackson.annotation.JacksonAnnotation",
Collections.emptyMap(),

"io.micronaut.core.annotation.Internal",
Collections.emptyMap(),

"io.micronaut.core.annotation.Introspected",
Collections.emptyMap(),

"io.micronaut.serde.annotation.Serdeable$Deserializable",
Collections.emptyMap(),

"io.micronaut.serde.annotation.Serdeable$Serializable",
Collections.emptyMap(),

"io.micronaut.serde.config.annotation.SerdeConfig",
Collections.emptyMap()
                ) ,
                Map.of (
"com.fasterxml.jackson.annotation.JsonFilter",
Map.of("value", "explicitlySetFilter"),

"com.fasterxml.jackson.databind.annotation.JsonDeserialize",
Map.of("builder", _annotationClassValue_16()),

"io.micronaut.core.annotation.Introspected",
Map.of("builder", new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of(

"accessorStyle", new AnnotationValue("io.micronaut.core.annotation.AccessorsStyle", Map.of(

"writePrefixes", ""), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
),
"builderClass", new AnnotationClassValue[] {_annotationClassValue_16()}
), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[] {_annotationClassValue_16()}, "targetPackage", "com.oracle.bmc.logging.model.introspection"),

"io.micronaut.serde.annotation.Serdeable",
Collections.emptyMap(),

"io.micronaut.serde.annotation.Serdeable$Deserializable",
Collections.emptyMap(),

"io.micronaut.serde.annotation.Serdeable$Serializable",
Collections.emptyMap(),

"io.micronaut.serde.config.annotation.SerdeConfig",
Map.of("filter", "explicitlySetFilter", "validate", false)
                        ),
                Map.of (
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize","com.fasterxml.jackson.annotation.JsonFilter"),
                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable$Deserializable","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable"),
                    "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"),
                    "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize","io.micronaut.serde.annotation.Serdeable$Deserializable","com.fasterxml.jackson.annotation.JsonFilter","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable")
                    ),
                false,
                false
        );
    }

            private static final AnnotationMetadata FIELD_CONSTRUCTOR_METADATA_6 = new DefaultAnnotationMetadata(
                            Map.of(
                                    "java.beans.ConstructorProperties", Collections.singletonMap("value", new String[] {"source","archiving"}),
                                    "java.lang.Deprecated", Collections.emptyMap()
                            ),
                            Collections.emptyMap(),
                            Collections.emptyMap(),
                            Map.of(
                                    "java.beans.ConstructorProperties", Collections.singletonMap("value", new String[] {"source","archiving"}),
                                    "java.lang.Deprecated", Collections.emptyMap()
                            ),
                            Collections.emptyMap(),
                            false,
                            false
                    );

    // Even indices read a property; odd indices return a copy with that property replaced
    protected final Object dispatchOne(int i, Object instance, Object value) {
                    switch (i) {
                case 0:
                    return (Object) ((UpdateConfigurationDetails)instance).getSource();

                case 2:
                    return (Object) ((UpdateConfigurationDetails)instance).getArchiving();



                case 1: {
                        UpdateConfigurationDetails details = (UpdateConfigurationDetails)instance;
                        return new UpdateConfigurationDetails(
                            (i == 1) ? (SourceUpdateDetails)value : details.getSource(),
                            (i == 3) ? (Archiving)value : details.getArchiving()
                        );
                    }
                    case 3: {
                        UpdateConfigurationDetails details = (UpdateConfigurationDetails)instance;
                        return new UpdateConfigurationDetails(
                            (i == 1) ? (SourceUpdateDetails)value : details.getSource(),
                            (i == 3) ? (Archiving)value : details.getArchiving()
                        );
                    }
                default:
                    throw unknownDispatchAtIndexException(i);
            }
    }

    protected final Method getTargetMethodByIndex(int i) {
                    switch (i) {
                case 0:
                    return ReflectionUtils.getRequiredMethod(UpdateConfigurationDetails.class, "getSource", ReflectionUtils.EMPTY_CLASS_ARRAY);

                case 2:
                    return ReflectionUtils.getRequiredMethod(UpdateConfigurationDetails.class, "getArchiving", ReflectionUtils.EMPTY_CLASS_ARRAY);


                default:
                    throw unknownDispatchAtIndexException(i);
            }
    }

    public $UpdateConfigurationDetails$Introspection() {
               super(
            (Class) UpdateConfigurationDetails.class,
            $UpdateConfigurationDetails$Introspection.$ANNOTATION_METADATA,
            $UpdateConfigurationDetails$Introspection.FIELD_CONSTRUCTOR_METADATA_6,
            $UpdateConfigurationDetails$Introspection.CONSTRUCTOR_ARGUMENTS_2,
            $UpdateConfigurationDetails$Introspection.PROPERTIES_REFERENCES_3,
            null
        );

    }


    public Object instantiateInternal(Object[] args) {

        return new UpdateConfigurationDetails((SourceUpdateDetails)(args[0]), (Archiving)(args[1]));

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
