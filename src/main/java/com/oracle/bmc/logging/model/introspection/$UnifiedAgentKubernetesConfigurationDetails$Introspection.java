package com.oracle.bmc.logging.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeInfo;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.logging.model.UnifiedAgentKubernetesConfigurationDetails;
import com.oracle.bmc.logging.model.UnifiedAgentKubernetesFilter;
import com.oracle.bmc.logging.model.UnifiedAgentKubernetesSource;
import com.oracle.bmc.logging.model.UnifiedAgentMonitoringApplicationConfigurationDetails;
import com.oracle.bmc.logging.model.UnifiedAgentMonitoringDestination;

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
        service =
                "io.micronaut.core.beans.BeanIntrospectionReference")
@SuppressWarnings({"unchecked", "rawtypes"})
public final class $UnifiedAgentKubernetesConfigurationDetails$Introspection
        extends AbstractInitializableBeanIntrospectionAndReference {
    private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA =
            new DefaultAnnotationMetadata(
                    Map.of("java.lang.Deprecated", Map.of()),
                    Map.of(),
                    Map.of(),
                    Map.of("java.lang.Deprecated", Map.of()),
                    Map.of(),
                    false,
                    false);
    private static final Argument[] CONSTRUCTOR_ARGUMENTS = {
        Argument.of(
                UnifiedAgentKubernetesSource.class,
                "source",
                new DefaultAnnotationMetadata(
                        Map.of("jakarta.annotation.Nullable", Map.of()),
                        Map.of(),
                        Map.of(),
                        Map.of("jakarta.annotation.Nullable", Map.of()),
                        Map.of(),
                        false,
                        false),
                null),
        Argument.of(
                UnifiedAgentKubernetesFilter.class,
                "filter",
                new DefaultAnnotationMetadata(
                        Map.of("jakarta.annotation.Nullable", Map.of()),
                        Map.of(),
                        Map.of(),
                        Map.of("jakarta.annotation.Nullable", Map.of()),
                        Map.of(),
                        false,
                        false),
                null),
        Argument.of(
                UnifiedAgentMonitoringDestination.class,
                "destination",
                new DefaultAnnotationMetadata(
                        Map.of("jakarta.annotation.Nullable", Map.of()),
                        Map.of(),
                        Map.of(),
                        Map.of("jakarta.annotation.Nullable", Map.of()),
                        Map.of(),
                        false,
                        false),
                null)
    };
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[]
            PROPERTIES_REFERENCES;

    static {
        AbstractInitializableBeanIntrospection.BeanPropertyRef[] $references =
                new AbstractInitializableBeanIntrospection.BeanPropertyRef[3];
        Argument $argument =
                Argument.of(
                        UnifiedAgentKubernetesSource.class,
                        "source",
                        new DefaultAnnotationMetadata(
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                                Map.of("value", "source"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Map.of("property", "source"),
                                        "jakarta.annotation.Nullable",
                                                Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                Map.of(),
                                        "io.micronaut.core.annotation.Internal",
                                                Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                Map.of(),
                                        "io.micronaut.core.annotation.Internal",
                                                Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                                Map.of("value", "source"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Map.of("property", "source"),
                                        "jakarta.annotation.Nullable",
                                                Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                        "io.micronaut.core.annotation.Internal",
                                        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                                false,
                                false),
                        null);
        $references[0] =
                new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                        $argument, $argument, null, 0, -1, 1, true, true);
        $argument =
                Argument.of(
                        UnifiedAgentKubernetesFilter.class,
                        "filter",
                        new DefaultAnnotationMetadata(
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                                Map.of("value", "filter"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Map.of("property", "filter"),
                                        "jakarta.annotation.Nullable",
                                                Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                Map.of(),
                                        "io.micronaut.core.annotation.Internal",
                                                Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                Map.of(),
                                        "io.micronaut.core.annotation.Internal",
                                                Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                                Map.of("value", "filter"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Map.of("property", "filter"),
                                        "jakarta.annotation.Nullable",
                                                Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                        "io.micronaut.core.annotation.Internal",
                                        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                                false,
                                false),
                        null);
        $references[1] =
                new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                        $argument, $argument, null, 2, -1, 3, true, true);
        $argument =
                Argument.of(
                        UnifiedAgentMonitoringDestination.class,
                        "destination",
                        new DefaultAnnotationMetadata(
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                                Map.of("value", "destination"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Map.of("property", "destination"),
                                        "jakarta.annotation.Nullable",
                                                Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                Map.of(),
                                        "io.micronaut.core.annotation.Internal",
                                                Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                Map.of(),
                                        "io.micronaut.core.annotation.Internal",
                                                Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                                Map.of("value", "destination"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Map.of("property", "destination"),
                                        "jakarta.annotation.Nullable",
                                                Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                        "io.micronaut.core.annotation.Internal",
                                        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                                false,
                                false),
                        null);
        $references[2] =
                new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                        $argument, $argument, null, 4, -1, 5, true, true);
        PROPERTIES_REFERENCES = $references;
    }

    public static final AnnotationMetadata $ANNOTATION_METADATA;

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                jsonDeserializeClass(),
                Map.of(
                        "as",
                        voidClass(),
                        "builder",
                        voidClass(),
                        "contentAs",
                        voidClass(),
                        "contentConverter",
                        converterNoneClass(),
                        "contentUsing",
                        jsonDeserializerNoneClass(),
                        "converter",
                        converterNoneClass(),
                        "keyAs",
                        voidClass(),
                        "keyUsing",
                        keyDeserializerNoneClass(),
                        "using",
                        jsonDeserializerNoneClass()));
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                serdeableDeserializableClass(),
                Map.of(
                        "naming", identityStrategyClass(),
                        "using", deserializerClass(),
                        "validate", true));
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                jsonTypeInfoClass(),
                Map.of(
                        "defaultImpl", jsonTypeInfoClass(),
                        "include", "PROPERTY",
                        "requireTypeIdForSubtypes", "DEFAULT",
                        "visible", false));
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                serSubtypedClass(), Map.of("value", new AnnotationValue[0]));
        DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClass());
        DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClass());
        DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClass());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                serdeableClass(),
                Map.of(
                        "naming", identityStrategyClass(),
                        "validate", true));
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                serdeableSerializableClass(),
                Map.of(
                        "naming", identityStrategyClass(),
                        "using", serializerClass(),
                        "validate", true));
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                jsonPropertyClass(),
                Map.of(
                        "access", "AUTO",
                        "index", -1,
                        "required", false));
        $ANNOTATION_METADATA =
                new DefaultAnnotationMetadata(
                        Map.of(
                                "com.fasterxml.jackson.annotation.JsonFilter",
                                        Map.of("value", "explicitlySetFilter"),
                                "com.fasterxml.jackson.annotation.JsonTypeInfo",
                                        Map.of(
                                                "include",
                                                "PROPERTY",
                                                "property",
                                                "sourceType",
                                                "use",
                                                "NAME"),
                                "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                                        Map.of("builder", builderClass()),
                                "io.micronaut.core.annotation.Introspected",
                                        Map.of(
                                                "builder",
                                                new AnnotationValue(
                                                        "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                                                        Map.of(
                                                                "accessorStyle",
                                                                new AnnotationValue(
                                                                        "io.micronaut.core.annotation.AccessorsStyle",
                                                                        Map.of("writePrefixes", ""),
                                                                        AnnotationMetadataSupport
                                                                                .ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                                                "builderClass",
                                                                new AnnotationClassValue<?>
                                                                        [] {builderClass()}),
                                                        AnnotationMetadataSupport
                                                                .ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                                "builderClass",
                                                new AnnotationClassValue<?>[] {builderClass()},
                                                "targetPackage",
                                                "com.oracle.bmc.logging.model.introspection"),
                                "io.micronaut.serde.annotation.Serdeable", Map.of(),
                                "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
                                "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of(
                                                "filter",
                                                "explicitlySetFilter",
                                                "typeName",
                                                "KUBERNETES",
                                                "typeNames",
                                                new String[] {"KUBERNETES"},
                                                "typeProperty",
                                                "sourceType",
                                                "validate",
                                                false),
                                "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped",
                                        Map.of(
                                                "discriminatorVisible",
                                                false,
                                                "dp",
                                                "sourceType",
                                                "dt",
                                                "PROPERTY",
                                                "dv",
                                                SerdeConfig.SerSubtyped.DiscriminatorValueKind
                                                        .NAME)),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                Map.of(),
                                "io.micronaut.core.annotation.Internal",
                                Map.of(),
                                "io.micronaut.core.annotation.Introspected",
                                Map.of(),
                                "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                Map.of(),
                                "io.micronaut.serde.annotation.Serdeable$Serializable",
                                Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of()),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                Map.of(),
                                "io.micronaut.core.annotation.Internal",
                                Map.of(),
                                "io.micronaut.core.annotation.Introspected",
                                Map.of(),
                                "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                Map.of(),
                                "io.micronaut.serde.annotation.Serdeable$Serializable",
                                Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of()),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JsonFilter",
                                        Map.of("value", "explicitlySetFilter"),
                                "com.fasterxml.jackson.annotation.JsonTypeInfo",
                                        Map.of(
                                                "include",
                                                "PROPERTY",
                                                "property",
                                                "sourceType",
                                                "use",
                                                "NAME"),
                                "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                                        Map.of("builder", builderClass()),
                                "io.micronaut.context.annotation.DefaultImplementation",
                                        Map.of(
                                                "name",
                                                new AnnotationClassValue<?>[] {
                                                    monitoringApplicationConfigClass()
                                                },
                                                "value",
                                                new AnnotationClassValue<?>[] {
                                                    monitoringApplicationConfigClass()
                                                }),
                                "io.micronaut.core.annotation.Introspected",
                                        Map.of(
                                                "builder",
                                                new AnnotationValue(
                                                        "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                                                        Map.of(
                                                                "accessorStyle",
                                                                new AnnotationValue(
                                                                        "io.micronaut.core.annotation.AccessorsStyle",
                                                                        Map.of("writePrefixes", ""),
                                                                        AnnotationMetadataSupport
                                                                                .ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                                                "builderClass",
                                                                new AnnotationClassValue<?>
                                                                        [] {builderClass()}),
                                                        AnnotationMetadataSupport
                                                                .ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                                "builderClass",
                                                new AnnotationClassValue<?>[] {builderClass()},
                                                "targetPackage",
                                                "com.oracle.bmc.logging.model.introspection"),
                                "io.micronaut.serde.annotation.Serdeable", Map.of(),
                                "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
                                "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of(
                                                "filter",
                                                "explicitlySetFilter",
                                                "typeName",
                                                "KUBERNETES",
                                                "typeNames",
                                                new String[] {"KUBERNETES"},
                                                "typeProperty",
                                                "sourceType",
                                                "validate",
                                                false),
                                "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped",
                                        Map.of(
                                                "discriminatorVisible",
                                                false,
                                                "dp",
                                                "sourceType",
                                                "dt",
                                                "PROPERTY",
                                                "dv",
                                                SerdeConfig.SerSubtyped.DiscriminatorValueKind
                                                        .NAME)),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                List.of(
                                        "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                                        "com.fasterxml.jackson.annotation.JsonTypeInfo",
                                        "com.fasterxml.jackson.annotation.JsonFilter"),
                                "io.micronaut.core.annotation.Internal",
                                List.of(
                                        "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped",
                                        "io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.core.annotation.Introspected",
                                List.of(
                                        "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                        "io.micronaut.serde.annotation.Serdeable",
                                        "io.micronaut.serde.annotation.Serdeable$Serializable"),
                                "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                List.of("io.micronaut.serde.annotation.Serdeable"),
                                "io.micronaut.serde.annotation.Serdeable$Serializable",
                                List.of("io.micronaut.serde.annotation.Serdeable"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                List.of(
                                        "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                                        "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                        "com.fasterxml.jackson.annotation.JsonTypeInfo",
                                        "com.fasterxml.jackson.annotation.JsonFilter",
                                        "io.micronaut.serde.annotation.Serdeable",
                                        "io.micronaut.serde.annotation.Serdeable$Serializable")),
                        false,
                        false);
    }

    static AnnotationClassValue jsonDeserializeClass() {
        try {
            return new AnnotationClassValue(JsonDeserialize.class);
        } catch (Throwable e) {
            return new AnnotationClassValue(
                    "com.fasterxml.jackson.databind.annotation.JsonDeserialize");
        }
    }

    static AnnotationClassValue voidClass() {
        try {
            return new AnnotationClassValue(Void.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("java.lang.Void");
        }
    }

    static AnnotationClassValue converterNoneClass() {
        try {
            return new AnnotationClassValue(Converter.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
        }
    }

    static AnnotationClassValue jsonDeserializerNoneClass() {
        try {
            return new AnnotationClassValue(JsonDeserializer.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue(
                    "com.fasterxml.jackson.databind.JsonDeserializer$None");
        }
    }

    static AnnotationClassValue keyDeserializerNoneClass() {
        try {
            return new AnnotationClassValue(KeyDeserializer.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue(
                    "com.fasterxml.jackson.databind.KeyDeserializer$None");
        }
    }

    static AnnotationClassValue serdeableDeserializableClass() {
        try {
            return new AnnotationClassValue(Serdeable.Deserializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    static AnnotationClassValue identityStrategyClass() {
        try {
            return new AnnotationClassValue(IdentityStrategy.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    static AnnotationClassValue deserializerClass() {
        try {
            return new AnnotationClassValue(Deserializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }

    static AnnotationClassValue jsonTypeInfoClass() {
        try {
            return new AnnotationClassValue(JsonTypeInfo.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonTypeInfo");
        }
    }

    static AnnotationClassValue serSubtypedClass() {
        try {
            return new AnnotationClassValue(SerdeConfig.SerSubtyped.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped");
        }
    }

    static AnnotationClassValue jsonFilterClass() {
        try {
            return new AnnotationClassValue(JsonFilter.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
        }
    }

    static AnnotationClassValue serdeConfigClass() {
        try {
            return new AnnotationClassValue(SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    static AnnotationClassValue jacksonAnnotationClass() {
        try {
            return new AnnotationClassValue(JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    static AnnotationClassValue serdeableClass() {
        try {
            return new AnnotationClassValue(Serdeable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }
    }

    static AnnotationClassValue serdeableSerializableClass() {
        try {
            return new AnnotationClassValue(Serdeable.Serializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    static AnnotationClassValue serializerClass() {
        try {
            return new AnnotationClassValue(Serializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }

    static AnnotationClassValue jsonPropertyClass() {
        try {
            return new AnnotationClassValue(JsonProperty.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }

    static AnnotationClassValue builderClass() {
        try {
            return new AnnotationClassValue(UnifiedAgentKubernetesConfigurationDetails.Builder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue(
                    "com.oracle.bmc.logging.model.UnifiedAgentKubernetesConfigurationDetails$Builder");
        }
    }

    static AnnotationClassValue monitoringApplicationConfigClass() {
        try {
            return new AnnotationClassValue(UnifiedAgentMonitoringApplicationConfigurationDetails.class);
        } catch (Throwable e) {
            return new AnnotationClassValue(
                    "com.oracle.bmc.logging.model.UnifiedAgentMonitoringApplicationConfigurationDetails");
        }
    }

    public $UnifiedAgentKubernetesConfigurationDetails$Introspection() {
        super(
                UnifiedAgentKubernetesConfigurationDetails.class,
                $ANNOTATION_METADATA,
                FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
                CONSTRUCTOR_ARGUMENTS,
                PROPERTIES_REFERENCES,
                null);
    }

    // Even indices read a property; odd indices return a copy with that property replaced.
    @Override
    protected final Object dispatchOne(int index, Object bean, Object value) {
        switch (index) {
            case 0:
                return ((UnifiedAgentKubernetesConfigurationDetails) bean).getSource();
            case 1:
            case 3:
            case 5:
                UnifiedAgentKubernetesConfigurationDetails target =
                        (UnifiedAgentKubernetesConfigurationDetails) bean;
                return new UnifiedAgentKubernetesConfigurationDetails(
                        index == 1
                                ? (UnifiedAgentKubernetesSource) value
                                : target.getSource(),
                        index == 3
                                ? (UnifiedAgentKubernetesFilter) value
                                : target.getFilter(),
                        index == 5
                                ? (UnifiedAgentMonitoringDestination) value
                                : target.getDestination());
            case 2:
                return ((UnifiedAgentKubernetesConfigurationDetails) bean).getFilter();
            case 4:
                return ((UnifiedAgentKubernetesConfigurationDetails) bean).getDestination();
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected final Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(
                        UnifiedAgentKubernetesConfigurationDetails.class,
                        "getSource",
                        ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 2:
                return ReflectionUtils.getRequiredMethod(
                        UnifiedAgentKubernetesConfigurationDetails.class,
                        "getFilter",
                        ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 4:
                return ReflectionUtils.getRequiredMethod(
                        UnifiedAgentKubernetesConfigurationDetails.class,
                        "getDestination",
                        ReflectionUtils.EMPTY_CLASS_ARRAY);
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    public Object instantiateInternal(Object[] args) {
        return new UnifiedAgentKubernetesConfigurationDetails(
                (UnifiedAgentKubernetesSource) args[0],
                (UnifiedAgentKubernetesFilter) args[1],
                (UnifiedAgentMonitoringDestination) args[2]);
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
