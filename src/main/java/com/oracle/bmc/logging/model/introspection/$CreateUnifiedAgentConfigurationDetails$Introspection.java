package com.oracle.bmc.logging.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.logging.model.CreateUnifiedAgentConfigurationDetails;
import com.oracle.bmc.logging.model.GroupAssociationDetails;
import com.oracle.bmc.logging.model.UnifiedAgentServiceConfigurationDetails;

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
import java.util.List;
import java.util.Map;

@Generated(
    service = "io.micronaut.core.beans.BeanIntrospectionReference")
@SuppressWarnings("all")
public final class $CreateUnifiedAgentConfigurationDetails$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of(
          "java.beans.ConstructorProperties", Map.of("value", new String[]{"displayName", "isEnabled", "serviceConfiguration", "definedTags", "freeformTags", "compartmentId", "description", "groupAssociation"}),
          "java.lang.Deprecated", Map.of()
      ),
      Map.of(),
      Map.of(),
      Map.of(
          "java.beans.ConstructorProperties", Map.of("value", new String[]{"displayName", "isEnabled", "serviceConfiguration", "definedTags", "freeformTags", "compartmentId", "description", "groupAssociation"}),
          "java.lang.Deprecated", Map.of()
      ),
      Map.of(),
      false,
      false
  );

  private static final Argument[] CONSTRUCTOR_ARGUMENTS = {
      Argument.of(String.class, "displayName", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),
          Map.of(),
          Map.of(),
          Map.of("jakarta.annotation.Nullable", Map.of()),
          Map.of(),
          false,
          false
      ), null),
      Argument.of(Boolean.class, "isEnabled", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),
          Map.of(),
          Map.of(),
          Map.of("jakarta.annotation.Nullable", Map.of()),
          Map.of(),
          false,
          false
      ), null),
      Argument.of(UnifiedAgentServiceConfigurationDetails.class, "serviceConfiguration", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),
          Map.of(),
          Map.of(),
          Map.of("jakarta.annotation.Nullable", Map.of()),
          Map.of(),
          false,
          false
      ), null),
      Argument.of(Map.class, "definedTags", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),
          Map.of(),
          Map.of(),
          Map.of("jakarta.annotation.Nullable", Map.of()),
          Map.of(),
          false,
          false
      ), Argument.of(String.class, "K"), Argument.of(Map.class, "V", null, new Argument[]{Argument.of(String.class, "K"), Argument.of(Object.class, "V")})),
      Argument.of(Map.class, "freeformTags", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),
          Map.of(),
          Map.of(),
          Map.of("jakarta.annotation.Nullable", Map.of()),
          Map.of(),
          false,
          false
      ), Argument.of(String.class, "K"), Argument.of(String.class, "V")),
      Argument.of(String.class, "compartmentId", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),
          Map.of(),
          Map.of(),
          Map.of("jakarta.annotation.Nullable", Map.of()),
          Map.of(),
          false,
          false
      ), null),
      Argument.of(String.class, "description", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),
          Map.of(),
          Map.of(),
          Map.of("jakarta.annotation.Nullable", Map.of()),
          Map.of(),
          false,
          false
      ), null),
      Argument.of(GroupAssociationDetails.class, "groupAssociation", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),
          Map.of(),
          Map.of(),
          Map.of("jakarta.annotation.Nullable", Map.of()),
          Map.of(),
          false,
          false
      ), null)
  };

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES;
  static {
    AbstractInitializableBeanIntrospection.BeanPropertyRef[] refs = new AbstractInitializableBeanIntrospection.BeanPropertyRef[8];
    Argument p0 = Argument.of(String.class, "displayName", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "displayName"),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "displayName"),
        "jakarta.annotation.Nullable", Map.of()
        ),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
            ),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
            ),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "displayName"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "displayName"),
            "jakarta.annotation.Nullable", Map.of()
            ),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
            ),
        false,
        false
    ), null);
    refs[0] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(p0, p0, null, 0, -1, 1, true, true);
    Argument p1 = Argument.of(Boolean.class, "isEnabled", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "isEnabled"),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "isEnabled"),
        "jakarta.annotation.Nullable", Map.of()
        ),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
            ),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
            ),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "isEnabled"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "isEnabled"),
            "jakarta.annotation.Nullable", Map.of()
            ),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
            ),
        false,
        false
    ), null);
    refs[1] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(p1, p1, null, 2, -1, 3, true, true);
    Argument p2 = Argument.of(UnifiedAgentServiceConfigurationDetails.class, "serviceConfiguration", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "serviceConfiguration"),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "serviceConfiguration"),
        "jakarta.annotation.Nullable", Map.of()
        ),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
            ),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
            ),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "serviceConfiguration"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "serviceConfiguration"),
            "jakarta.annotation.Nullable", Map.of()
            ),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
            ),
        false,
        false
    ), null);
    refs[2] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(p2, p2, null, 4, -1, 5, true, true);
    Argument p3 = Argument.of(Map.class, "definedTags", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "definedTags"),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "definedTags"),
        "jakarta.annotation.Nullable", Map.of()
        ),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
            ),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
            ),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "definedTags"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "definedTags"),
            "jakarta.annotation.Nullable", Map.of()
            ),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
            ),
        false,
        false
    ), Argument.of(String.class, "K"), Argument.of(Map.class, "V", null, new Argument[]{Argument.of(String.class, "K"), Argument.of(Object.class, "V")}));
    refs[3] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(p3, p3, null, 6, -1, 7, true, true);
    Argument p4 = Argument.of(Map.class, "freeformTags", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "freeformTags"),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "freeformTags"),
        "jakarta.annotation.Nullable", Map.of()
        ),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
            ),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
            ),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "freeformTags"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "freeformTags"),
            "jakarta.annotation.Nullable", Map.of()
            ),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
            ),
        false,
        false
    ), Argument.of(String.class, "K"), Argument.of(String.class, "V"));
    refs[4] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(p4, p4, null, 8, -1, 9, true, true);
    Argument p5 = Argument.of(String.class, "compartmentId", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "compartmentId"),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "compartmentId"),
        "jakarta.annotation.Nullable", Map.of()
        ),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
            ),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
            ),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "compartmentId"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "compartmentId"),
            "jakarta.annotation.Nullable", Map.of()
            ),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
            ),
        false,
        false
    ), null);
    refs[5] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(p5, p5, null, 10, -1, 11, true, true);
    Argument p6 = Argument.of(String.class, "description", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "description"),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "description"),
        "jakarta.annotation.Nullable", Map.of()
        ),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
            ),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
            ),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "description"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "description"),
            "jakarta.annotation.Nullable", Map.of()
            ),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
            ),
        false,
        false
    ), null);
    refs[6] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(p6, p6, null, 12, -1, 13, true, true);
    Argument p7 = Argument.of(GroupAssociationDetails.class, "groupAssociation", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "groupAssociation"),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "groupAssociation"),
        "jakarta.annotation.Nullable", Map.of()
        ),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
            ),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
            ),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "groupAssociation"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "groupAssociation"),
            "jakarta.annotation.Nullable", Map.of()
            ),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
            ),
        false,
        false
    ), null);
    refs[7] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(p7, p7, null, 14, -1, 15, true, true);
    PROPERTIES_REFERENCES = refs;
  }

  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      jsonDeserializeClassValue(),
        Map.of("as", voidClassValue(), "builder", voidClassValue(), "contentAs", voidClassValue(), "contentConverter", converterNoneClassValue(), "contentUsing", jsonDeserializerNoneClassValue(), "converter", converterNoneClassValue(), "keyAs", voidClassValue(), "keyUsing", keyDeserializerNoneClassValue(), "using", jsonDeserializerNoneClassValue())
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      serdeableDeserializableClassValue(),
        Map.of("naming", identityStrategyClassValue(), "using", deserializerClassValue(), "validate", true)
    );
    DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      serdeableClassValue(),
        Map.of("naming", identityStrategyClassValue(), "validate", true)
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      serdeableSerializableClassValue(),
        Map.of("naming", identityStrategyClassValue(), "using", serializerClassValue(), "validate", true)
    );
    DefaultAnnotationMetadata.registerAnnotationType(constructorPropertiesClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      jsonPropertyClassValue(),
        Map.of("access", "AUTO", "index", -1, "required", false)
    );
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of(
          "com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"),
          "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", builderClassValue()),
          "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue<>("io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
              Map.of("accessorStyle", new AnnotationValue<>("io.micronaut.core.annotation.AccessorsStyle",
                Map.of("writePrefixes", ""),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
              "builderClass", new AnnotationClassValue[]{builderClassValue()}),
              AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[]{builderClassValue()}, "targetPackage", "com.oracle.bmc.logging.model.introspection"),
          "io.micronaut.serde.annotation.Serdeable", Map.of(),
          "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
          "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "validate", false)
      ),
      Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
          "io.micronaut.core.annotation.Internal", Map.of(),
          "io.micronaut.core.annotation.Introspected", Map.of(),
          "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
          "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
      ),
      Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
          "io.micronaut.core.annotation.Internal", Map.of(),
          "io.micronaut.core.annotation.Introspected", Map.of(),
          "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
          "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
      ),
      Map.of(
          "com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"),
          "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", builderClassValue()),
          "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue<>("io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
              Map.of("accessorStyle", new AnnotationValue<>("io.micronaut.core.annotation.AccessorsStyle",
                Map.of("writePrefixes", ""),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
              "builderClass", new AnnotationClassValue[]{builderClassValue()}),
              AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[]{builderClassValue()}, "targetPackage", "com.oracle.bmc.logging.model.introspection"),
          "io.micronaut.serde.annotation.Serdeable", Map.of(),
          "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
          "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "validate", false)
      ),
      Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize",
              "com.fasterxml.jackson.annotation.JsonFilter"),
          "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable$Deserializable",
              "io.micronaut.serde.annotation.Serdeable",
              "io.micronaut.serde.annotation.Serdeable$Serializable"),
          "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"),
          "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"),
          "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize",
              "io.micronaut.serde.annotation.Serdeable$Deserializable",
              "com.fasterxml.jackson.annotation.JsonFilter",
              "io.micronaut.serde.annotation.Serdeable",
              "io.micronaut.serde.annotation.Serdeable$Serializable")
          ),
      false,
      false
    );
  }

  static AnnotationClassValue jsonDeserializeClassValue() {
    try {;
      return new AnnotationClassValue(JsonDeserialize.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
    }
  }

  static AnnotationClassValue voidClassValue() {
    try {;
      return new AnnotationClassValue(Void.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("java.lang.Void");
    }
  }

  static AnnotationClassValue converterNoneClassValue() {
    try {;
      return new AnnotationClassValue(Converter.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
    }
  }

  static AnnotationClassValue jsonDeserializerNoneClassValue() {
    try {;
      return new AnnotationClassValue(JsonDeserializer.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
    }
  }

  static AnnotationClassValue keyDeserializerNoneClassValue() {
    try {;
      return new AnnotationClassValue(KeyDeserializer.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
    }
  }

  static AnnotationClassValue serdeableDeserializableClassValue() {
    try {;
      return new AnnotationClassValue(Serdeable.Deserializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }

  static AnnotationClassValue identityStrategyClassValue() {
    try {;
      return new AnnotationClassValue(IdentityStrategy.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }

  static AnnotationClassValue deserializerClassValue() {
    try {;
      return new AnnotationClassValue(Deserializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Deserializer");
    }
  }

  static AnnotationClassValue jsonFilterClassValue() {
    try {;
      return new AnnotationClassValue(JsonFilter.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
    }
  }

  static AnnotationClassValue serdeConfigClassValue() {
    try {;
      return new AnnotationClassValue(SerdeConfig.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  static AnnotationClassValue jacksonAnnotationClassValue() {
    try {;
      return new AnnotationClassValue(JacksonAnnotation.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  static AnnotationClassValue serdeableClassValue() {
    try {;
      return new AnnotationClassValue(Serdeable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
    }
  }

  static AnnotationClassValue serdeableSerializableClassValue() {
    try {;
      return new AnnotationClassValue(Serdeable.Serializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }

  static AnnotationClassValue serializerClassValue() {
    try {;
      return new AnnotationClassValue(Serializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Serializer");
    }
  }

  static AnnotationClassValue constructorPropertiesClassValue() {
    try {;
      return new AnnotationClassValue(ConstructorProperties.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("java.beans.ConstructorProperties");
    }
  }

  static AnnotationClassValue jsonPropertyClassValue() {
    try {;
      return new AnnotationClassValue(JsonProperty.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }

  static AnnotationClassValue builderClassValue() {
    try {;
      return new AnnotationClassValue(CreateUnifiedAgentConfigurationDetails.Builder.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.logging.model.CreateUnifiedAgentConfigurationDetails$Builder");
    }
  }

  public $CreateUnifiedAgentConfigurationDetails$Introspection() {
    super(CreateUnifiedAgentConfigurationDetails.class, $ANNOTATION_METADATA, FIELD_CONSTRUCTOR_ANNOTATION_METADATA, CONSTRUCTOR_ARGUMENTS, PROPERTIES_REFERENCES, null);
  }

  @Override
  protected final Object dispatchOne(int dispatchTarget, Object bean, Object value) {
    switch (dispatchTarget) {
      case 0:
        return ((CreateUnifiedAgentConfigurationDetails) bean).getDisplayName();
      // odd targets are writes: the immutable bean is rebuilt with one property replaced
      case 1:
      case 3:
      case 5:
      case 7:
      case 9:
      case 11:
      case 13:
      case 15:
        return new CreateUnifiedAgentConfigurationDetails(
          (dispatchTarget == 1) ? (String) value : ((CreateUnifiedAgentConfigurationDetails) bean).getDisplayName(),
          (dispatchTarget == 3) ? (Boolean) value : ((CreateUnifiedAgentConfigurationDetails) bean).getIsEnabled(),
          (dispatchTarget == 5) ? (UnifiedAgentServiceConfigurationDetails) value : ((CreateUnifiedAgentConfigurationDetails) bean).getServiceConfiguration(),
          (dispatchTarget == 7) ? (Map) value : (Map) ((CreateUnifiedAgentConfigurationDetails) bean).getDefinedTags(),
          (dispatchTarget == 9) ? (Map) value : (Map) ((CreateUnifiedAgentConfigurationDetails) bean).getFreeformTags(),
          (dispatchTarget == 11) ? (String) value : ((CreateUnifiedAgentConfigurationDetails) bean).getCompartmentId(),
          (dispatchTarget == 13) ? (String) value : ((CreateUnifiedAgentConfigurationDetails) bean).getDescription(),
          (dispatchTarget == 15) ? (GroupAssociationDetails) value : ((CreateUnifiedAgentConfigurationDetails) bean).getGroupAssociation()
          );
      case 2:
        return ((CreateUnifiedAgentConfigurationDetails) bean).getIsEnabled();
      case 4:
        return ((CreateUnifiedAgentConfigurationDetails) bean).getServiceConfiguration();
      case 6:
        return ((CreateUnifiedAgentConfigurationDetails) bean).getDefinedTags();
      case 8:
        return ((CreateUnifiedAgentConfigurationDetails) bean).getFreeformTags();
      case 10:
        return ((CreateUnifiedAgentConfigurationDetails) bean).getCompartmentId();
      case 12:
        return ((CreateUnifiedAgentConfigurationDetails) bean).getDescription();
      case 14:
        return ((CreateUnifiedAgentConfigurationDetails) bean).getGroupAssociation();
      default:
        throw unknownDispatchAtIndexException(dispatchTarget);
    }
  }

  @Override
  protected final Method getTargetMethodByIndex(int methodIndex) {
    switch (methodIndex) {
      case 0:
        return ReflectionUtils.getRequiredMethod(CreateUnifiedAgentConfigurationDetails.class, "getDisplayName", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 2:
        return ReflectionUtils.getRequiredMethod(CreateUnifiedAgentConfigurationDetails.class, "getIsEnabled", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 4:
        return ReflectionUtils.getRequiredMethod(CreateUnifiedAgentConfigurationDetails.class, "getServiceConfiguration", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 6:
        return ReflectionUtils.getRequiredMethod(CreateUnifiedAgentConfigurationDetails.class, "getDefinedTags", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 8:
        return ReflectionUtils.getRequiredMethod(CreateUnifiedAgentConfigurationDetails.class, "getFreeformTags", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 10:
        return ReflectionUtils.getRequiredMethod(CreateUnifiedAgentConfigurationDetails.class, "getCompartmentId", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 12:
        return ReflectionUtils.getRequiredMethod(CreateUnifiedAgentConfigurationDetails.class, "getDescription", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 14:
        return ReflectionUtils.getRequiredMethod(CreateUnifiedAgentConfigurationDetails.class, "getGroupAssociation", ReflectionUtils.EMPTY_CLASS_ARRAY);
      default:
        throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  @Override
  public Object instantiateInternal(Object[] argumentValues) {
    return new CreateUnifiedAgentConfigurationDetails(
        (String) argumentValues[0],
        (Boolean) argumentValues[1],
        (UnifiedAgentServiceConfigurationDetails) argumentValues[2],
        (Map) argumentValues[3],
        (Map) argumentValues[4],
        (String) argumentValues[5],
        (String) argumentValues[6],
        (GroupAssociationDetails) argumentValues[7]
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
