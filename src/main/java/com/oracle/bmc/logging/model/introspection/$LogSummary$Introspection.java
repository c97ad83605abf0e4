package com.oracle.bmc.logging.model.introspection;

import com.oracle.bmc.logging.model.Configuration;
import com.oracle.bmc.logging.model.LogLifecycleState;
import com.oracle.bmc.logging.model.LogSummary;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import java.lang.reflect.Method;
import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * AUTO-GENERATED Bean INTROSPECTION CLASS FOR
 * {@link com.oracle.bmc.logging.model.LogSummary}.
 */
@Generated(service = "io.micronaut.core.beans.BeanIntrospectionReference")
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class $LogSummary$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

    /** Pre-calculated constructor annotation metadata. **/
    private static final AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of("java.beans.ConstructorProperties",Map.of("value",new String[]{"id","logGroupId","displayName","isEnabled","lifecycleState","logType","configuration","definedTags","freeformTags","timeCreated","timeLastModified","retentionDuration","compartmentId"}),"java.lang.Deprecated",Map.of()),
        Map.of(),
        Map.of(),
        Map.of("java.beans.ConstructorProperties",Map.of("value",new String[]{"id","logGroupId","displayName","isEnabled","lifecycleState","logType","configuration","definedTags","freeformTags","timeCreated","timeLastModified","retentionDuration","compartmentId"}),"java.lang.Deprecated",Map.of()),
        Map.of(),
        false,
        false
    );

    /** Pre-calculated constructor arguments. **/
    private static final Argument[] $CONSTRUCTOR_ARGUMENTS = {
        Argument.of(String.class, "id", new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable",Map.of()),
            Map.of(),
            Map.of(),
            Map.of("jakarta.annotation.Nullable",Map.of()),
            Map.of(),
            false,
            false
        ), null),
        Argument.of(String.class, "logGroupId", new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable",Map.of()),
            Map.of(),
            Map.of(),
            Map.of("jakarta.annotation.Nullable",Map.of()),
            Map.of(),
            false,
            false
        ), null),
        Argument.of(String.class, "displayName", new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable",Map.of()),
            Map.of(),
            Map.of(),
            Map.of("jakarta.annotation.Nullable",Map.of()),
            Map.of(),
            false,
            false
        ), null),
        Argument.of(Boolean.class, "isEnabled", new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable",Map.of()),
            Map.of(),
            Map.of(),
            Map.of("jakarta.annotation.Nullable",Map.of()),
            Map.of(),
            false,
            false
        ), null),
        Argument.of(LogLifecycleState.class, "lifecycleState", new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable",Map.of()),
            Map.of(),
            Map.of(),
            Map.of("jakarta.annotation.Nullable",Map.of()),
            Map.of(),
            false,
            false
        ), null),
        Argument.of(LogSummary.LogType.class, "logType", new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable",Map.of()),
            Map.of(),
            Map.of(),
            Map.of("jakarta.annotation.Nullable",Map.of()),
            Map.of(),
            false,
            false
        ), null),
        Argument.of(Configuration.class, "configuration", new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable",Map.of()),
            Map.of(),
            Map.of(),
            Map.of("jakarta.annotation.Nullable",Map.of()),
            Map.of(),
            false,
            false
        ), null),
        Argument.of(Map.class, "definedTags", new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable",Map.of()),
            Map.of(),
            Map.of(),
            Map.of("jakarta.annotation.Nullable",Map.of()),
            Map.of(),
            false,
            false
        ), new Argument[] {
            Argument.of(String.class, "K"),
            Argument.of(Map.class, "V", null, new Argument[] {
                Argument.of(String.class, "K"),
                Argument.of(Object.class, "V")
            })
        }),
        Argument.of(Map.class, "freeformTags", new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable",Map.of()),
            Map.of(),
            Map.of(),
            Map.of("jakarta.annotation.Nullable",Map.of()),
            Map.of(),
            false,
            false
        ), new Argument[] {
            Argument.of(String.class, "K"),
            Argument.of(String.class, "V")
        }),
        Argument.of(Date.class, "timeCreated", new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable",Map.of()),
            Map.of(),
            Map.of(),
            Map.of("jakarta.annotation.Nullable",Map.of()),
            Map.of(),
            false,
            false
        ), null),
        Argument.of(Date.class, "timeLastModified", new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable",Map.of()),
            Map.of(),
            Map.of(),
            Map.of("jakarta.annotation.Nullable",Map.of()),
            Map.of(),
            false,
            false
        ), null),
        Argument.of(Integer.class, "retentionDuration", new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable",Map.of()),
            Map.of(),
            Map.of(),
            Map.of("jakarta.annotation.Nullable",Map.of()),
            Map.of(),
            false,
            false
        ), null),
        Argument.of(String.class, "compartmentId", new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable",Map.of()),
            Map.of(),
            Map.of(),
            Map.of("jakarta.annotation.Nullable",Map.of()),
            Map.of(),
            false,
            false
        ), null)
    };

    /** Pre-calculated property references. **/
    private static final BeanPropertyRef[] $PROPERTIES_REFERENCES = new BeanPropertyRef[13];
    static {
        Argument $p0 = Argument.of(String.class, "id", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","id"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","id"),"jakarta.annotation.Nullable",Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","id"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","id"),"jakarta.annotation.Nullable",Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false,
            false
        ), null);
        $PROPERTIES_REFERENCES[0] = new BeanPropertyRef(
            $p0,
            $p0,
            null,
            0,
            -1,
            1,
            true,
            true
        );
        Argument $p2 = Argument.of(String.class, "logGroupId", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","logGroupId"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","logGroupId"),"jakarta.annotation.Nullable",Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","logGroupId"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","logGroupId"),"jakarta.annotation.Nullable",Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false,
            false
        ), null);
        $PROPERTIES_REFERENCES[1] = new BeanPropertyRef(
            $p2,
            $p2,
            null,
            2,
            -1,
            3,
            true,
            true
        );
        Argument $p4 = Argument.of(String.class, "displayName", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","displayName"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","displayName"),"jakarta.annotation.Nullable",Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","displayName"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","displayName"),"jakarta.annotation.Nullable",Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false,
            false
        ), null);
        $PROPERTIES_REFERENCES[2] = new BeanPropertyRef(
            $p4,
            $p4,
            null,
            4,
            -1,
            5,
            true,
            true
        );
        Argument $p6 = Argument.of(Boolean.class, "isEnabled", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","isEnabled"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","isEnabled"),"jakarta.annotation.Nullable",Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","isEnabled"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","isEnabled"),"jakarta.annotation.Nullable",Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false,
            false
        ), null);
        $PROPERTIES_REFERENCES[3] = new BeanPropertyRef(
            $p6,
            $p6,
            null,
            6,
            -1,
            7,
            true,
            true
        );
        Argument $p8 = Argument.of(LogLifecycleState.class, "lifecycleState", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","lifecycleState"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","lifecycleState"),"jakarta.annotation.Nullable",Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","lifecycleState"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","lifecycleState"),"jakarta.annotation.Nullable",Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false,
            false
        ), null);
        $PROPERTIES_REFERENCES[4] = new BeanPropertyRef(
            $p8,
            $p8,
            null,
            8,
            -1,
            9,
            true,
            true
        );
        Argument $p10 = Argument.of(LogSummary.LogType.class, "logType", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","logType"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","logType"),"jakarta.annotation.Nullable",Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","logType"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","logType"),"jakarta.annotation.Nullable",Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false,
            false
        ), null);
        $PROPERTIES_REFERENCES[5] = new BeanPropertyRef(
            $p10,
            $p10,
            null,
            10,
            -1,
            11,
            true,
            true
        );
        Argument $p12 = Argument.of(Configuration.class, "configuration", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","configuration"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","configuration"),"jakarta.annotation.Nullable",Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","configuration"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","configuration"),"jakarta.annotation.Nullable",Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false,
            false
        ), null);
        $PROPERTIES_REFERENCES[6] = new BeanPropertyRef(
            $p12,
            $p12,
            null,
            12,
            -1,
            13,
            true,
            true
        );
        Argument $p14 = Argument.of(Map.class, "definedTags", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","definedTags"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","definedTags"),"jakarta.annotation.Nullable",Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","definedTags"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","definedTags"),"jakarta.annotation.Nullable",Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false,
            false
        ), new Argument[] {
            Argument.of(String.class, "K"),
            Argument.of(Map.class, "V", null, new Argument[] {
                Argument.of(String.class, "K"),
                Argument.of(Object.class, "V")
            })
        });
        $PROPERTIES_REFERENCES[7] = new BeanPropertyRef(
            $p14,
            $p14,
            null,
            14,
            -1,
            15,
            true,
            true
        );
        Argument $p16 = Argument.of(Map.class, "freeformTags", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","freeformTags"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","freeformTags"),"jakarta.annotation.Nullable",Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","freeformTags"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","freeformTags"),"jakarta.annotation.Nullable",Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false,
            false
        ), new Argument[] {
            Argument.of(String.class, "K"),
            Argument.of(String.class, "V")
        });
        $PROPERTIES_REFERENCES[8] = new BeanPropertyRef(
            $p16,
            $p16,
            null,
            16,
            -1,
            17,
            true,
            true
        );
        Argument $p18 = Argument.of(Date.class, "timeCreated", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","timeCreated"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","timeCreated"),"jakarta.annotation.Nullable",Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","timeCreated"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","timeCreated"),"jakarta.annotation.Nullable",Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false,
            false
        ), null);
        $PROPERTIES_REFERENCES[9] = new BeanPropertyRef(
            $p18,
            $p18,
            null,
            18,
            -1,
            19,
            true,
            true
        );
        Argument $p20 = Argument.of(Date.class, "timeLastModified", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","timeLastModified"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","timeLastModified"),"jakarta.annotation.Nullable",Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","timeLastModified"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","timeLastModified"),"jakarta.annotation.Nullable",Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false,
            false
        ), null);
        $PROPERTIES_REFERENCES[10] = new BeanPropertyRef(
            $p20,
            $p20,
            null,
            20,
            -1,
            21,
            true,
            true
        );
        Argument $p22 = Argument.of(Integer.class, "retentionDuration", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","retentionDuration"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","retentionDuration"),"jakarta.annotation.Nullable",Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","retentionDuration"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","retentionDuration"),"jakarta.annotation.Nullable",Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false,
            false
        ), null);
        $PROPERTIES_REFERENCES[11] = new BeanPropertyRef(
            $p22,
            $p22,
            null,
            22,
            -1,
            23,
            true,
            true
        );
        Argument $p24 = Argument.of(String.class, "compartmentId", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","compartmentId"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","compartmentId"),"jakarta.annotation.Nullable",Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","compartmentId"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","compartmentId"),"jakarta.annotation.Nullable",Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false,
            false
        ), null);
        $PROPERTIES_REFERENCES[12] = new BeanPropertyRef(
            $p24,
            $p24,
            null,
            24,
            -1,
            25,
            true,
            true
        );
    }

    /** Pre-calculated annotation metadata. **/
    public static final AnnotationMetadata $ANNOTATION_METADATA;
    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            $micronaut_load_class_value_0(),
            Map.of("as",$micronaut_load_class_value_1(),"builder",$micronaut_load_class_value_1(),"contentAs",$micronaut_load_class_value_1(),"contentConverter",$micronaut_load_class_value_2(),"contentUsing",$micronaut_load_class_value_3(),"converter",$micronaut_load_class_value_2(),"keyAs",$micronaut_load_class_value_1(),"keyUsing",$micronaut_load_class_value_4(),"using",$micronaut_load_class_value_3())
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            $micronaut_load_class_value_5(),
            Map.of("naming",$micronaut_load_class_value_6(),"using",$micronaut_load_class_value_7(),"validate",true)
        );
        DefaultAnnotationMetadata.registerAnnotationType(
            $micronaut_load_class_value_8()
        );
        DefaultAnnotationMetadata.registerAnnotationType(
            $micronaut_load_class_value_9()
        );
        DefaultAnnotationMetadata.registerAnnotationType(
            $micronaut_load_class_value_10()
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            $micronaut_load_class_value_11(),
            Map.of("naming",$micronaut_load_class_value_6(),"validate",true)
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            $micronaut_load_class_value_12(),
            Map.of("naming",$micronaut_load_class_value_6(),"using",$micronaut_load_class_value_13(),"validate",true)
        );
        DefaultAnnotationMetadata.registerAnnotationType(
            $micronaut_load_class_value_14()
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            $micronaut_load_class_value_15(),
            Map.of("access","AUTO","index",-1,"required",false)
        );
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonFilter",Map.of("value","explicitlySetFilter"),"com.fasterxml.jackson.databind.annotation.JsonDeserialize",Map.of("builder",$micronaut_load_class_value_16()),"io.micronaut.core.annotation.Introspected",Map.of("builder",new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder",Map.of("accessorStyle",new AnnotationValue("io.micronaut.core.annotation.AccessorsStyle",Map.of("writePrefixes",""),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),"builderClass",new AnnotationClassValue[] {
                $micronaut_load_class_value_16()
            }),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),"builderClass",new AnnotationClassValue[] {
                $micronaut_load_class_value_16()
            },"targetPackage","com.oracle.bmc.logging.model.introspection"),"io.micronaut.serde.annotation.Serdeable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("filter","explicitlySetFilter","validate",false)),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.core.annotation.Introspected",Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.core.annotation.Introspected",Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonFilter",Map.of("value","explicitlySetFilter"),"com.fasterxml.jackson.databind.annotation.JsonDeserialize",Map.of("builder",$micronaut_load_class_value_16()),"io.micronaut.core.annotation.Introspected",Map.of("builder",new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder",Map.of("accessorStyle",new AnnotationValue("io.micronaut.core.annotation.AccessorsStyle",Map.of("writePrefixes",""),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),"builderClass",new AnnotationClassValue[] {
                $micronaut_load_class_value_16()
            }),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),"builderClass",new AnnotationClassValue[] {
                $micronaut_load_class_value_16()
            },"targetPackage","com.oracle.bmc.logging.model.introspection"),"io.micronaut.serde.annotation.Serdeable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("filter","explicitlySetFilter","validate",false)),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize","com.fasterxml.jackson.annotation.JsonFilter"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.core.annotation.Introspected",List.of("io.micronaut.serde.annotation.Serdeable$Deserializable","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable"),"io.micronaut.serde.annotation.Serdeable$Deserializable",List.of("io.micronaut.serde.annotation.Serdeable"),"io.micronaut.serde.annotation.Serdeable$Serializable",List.of("io.micronaut.serde.annotation.Serdeable"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize","io.micronaut.serde.annotation.Serdeable$Deserializable","com.fasterxml.jackson.annotation.JsonFilter","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable")),
            false,
            false
        );
    }

    static AnnotationClassValue $micronaut_load_class_value_0() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonDeserialize.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_1() {
        try {
            return new AnnotationClassValue(java.lang.Void.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("java.lang.Void");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_2() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.databind.util.Converter.None.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_3() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.databind.JsonDeserializer.None.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_4() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.databind.KeyDeserializer.None.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_5() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_6() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_7() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.Deserializer.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_8() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonFilter.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_9() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_10() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_11() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_12() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Serializable.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_13() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.Serializer.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_14() {
        try {
            return new AnnotationClassValue(java.beans.ConstructorProperties.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("java.beans.ConstructorProperties");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_15() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonProperty.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_16() {
        try {
            return new AnnotationClassValue(com.oracle.bmc.logging.model.LogSummary.Builder.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.logging.model.LogSummary$Builder");
        }
    }

    @SuppressWarnings("MagicNumber")
    public $LogSummary$Introspection() {
        super(
            com.oracle.bmc.logging.model.LogSummary.class,
            $ANNOTATION_METADATA,
            $FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
            $CONSTRUCTOR_ARGUMENTS,
            $PROPERTIES_REFERENCES,
            null
        );
    }

    @Override
    protected final Object dispatchOne(int position, Object bean, Object value) {
        switch (position) {
            case 0:
                return ((LogSummary)bean).getId();
            case 2:
                return ((LogSummary)bean).getLogGroupId();
            case 4:
                return ((LogSummary)bean).getDisplayName();
            case 6:
                return ((LogSummary)bean).getIsEnabled();
            case 8:
                return ((LogSummary)bean).getLifecycleState();
            case 10:
                return ((LogSummary)bean).getLogType();
            case 12:
                return ((LogSummary)bean).getConfiguration();
            case 14:
                return ((LogSummary)bean).getDefinedTags();
            case 16:
                return ((LogSummary)bean).getFreeformTags();
            case 18:
                return ((LogSummary)bean).getTimeCreated();
            case 20:
                return ((LogSummary)bean).getTimeLastModified();
            case 22:
                return ((LogSummary)bean).getRetentionDuration();
            case 24:
                return ((LogSummary)bean).getCompartmentId();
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
            case 21:
            case 23:
            case 25:
                LogSummary obj = ((LogSummary)bean);
                return new LogSummary(
                    position == 1 ? (String)value : obj.getId(),
                    position == 3 ? (String)value : obj.getLogGroupId(),
                    position == 5 ? (String)value : obj.getDisplayName(),
                    position == 7 ? (Boolean)value : obj.getIsEnabled(),
                    position == 9 ? (LogLifecycleState)value : obj.getLifecycleState(),
                    position == 11 ? (LogSummary.LogType)value : obj.getLogType(),
                    position == 13 ? (Configuration)value : obj.getConfiguration(),
                    position == 15 ? (Map)value : (Map)obj.getDefinedTags(),
                    position == 17 ? (Map)value : (Map)obj.getFreeformTags(),
                    position == 19 ? (Date)value : obj.getTimeCreated(),
                    position == 21 ? (Date)value : obj.getTimeLastModified(),
                    position == 23 ? (Integer)value : obj.getRetentionDuration(),
                    position == 25 ? (String)value : obj.getCompartmentId()
                );
            default:
                throw unknownDispatchAtIndexException(position);
        }
    }

    @Override
    protected final Method getTargetMethodByIndex(int position) {
        switch (position) {
            case 0:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.logging.model.LogSummary.class, "getId", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 2:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.logging.model.LogSummary.class, "getLogGroupId", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 4:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.logging.model.LogSummary.class, "getDisplayName", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 6:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.logging.model.LogSummary.class, "getIsEnabled", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 8:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.logging.model.LogSummary.class, "getLifecycleState", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 10:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.logging.model.LogSummary.class, "getLogType", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 12:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.logging.model.LogSummary.class, "getConfiguration", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 14:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.logging.model.LogSummary.class, "getDefinedTags", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 16:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.logging.model.LogSummary.class, "getFreeformTags", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 18:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.logging.model.LogSummary.class, "getTimeCreated", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 20:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.logging.model.LogSummary.class, "getTimeLastModified", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 22:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.logging.model.LogSummary.class, "getRetentionDuration", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 24:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.logging.model.LogSummary.class, "getCompartmentId", ReflectionUtils.EMPTY_CLASS_ARRAY);
            default:
                throw unknownDispatchAtIndexException(position);
        }
    }

    @Override
    @SuppressWarnings({
        "unchecked",
        "SuspiciousMethodCalls",
        "ConstantValue"
    })
    public Object instantiateInternal(Object[] $values) {
        return new LogSummary((String)$values[0], (String)$values[1], (String)$values[2], (Boolean)$values[3], (LogLifecycleState)$values[4], (LogSummary.LogType)$values[5], (Configuration)$values[6], (Map)$values[7], (Map)$values[8], (Date)$values[9], (Date)$values[10], (Integer)$values[11], (String)$values[12]);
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
