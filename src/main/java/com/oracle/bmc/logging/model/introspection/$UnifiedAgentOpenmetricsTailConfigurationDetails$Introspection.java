package com.oracle.bmc.logging.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeInfo;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.logging.model.UnifiedAgentMonitoringApplicationConfigurationDetails;
import com.oracle.bmc.logging.model.UnifiedAgentMonitoringDestination;
import com.oracle.bmc.logging.model.UnifiedAgentOpenmetricsTailConfigurationDetails;
import com.oracle.bmc.logging.model.UnifiedAgentTailLogSource;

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
public final class $UnifiedAgentOpenmetricsTailConfigurationDetails$Introspection
  extends AbstractInitializableBeanIntrospectionAndReference {

  private static final AnnotationMetadata $FIELD_CONSTRUCTOR = new DefaultAnnotationMetadata(
    Map.of(
      "java.lang.Deprecated",
      Map.of()
    ),
    Map.of(),
    Map.of(),
    Map.of(
      "java.lang.Deprecated",
      Map.of()
    ),
    Map.of(),
    false,
    false
  );

  private static final Argument[] $CONSTRUCTOR_ARGUMENTS = {
    Argument.of(
      List.class,
      "sources",
      new DefaultAnnotationMetadata(
        Map.of(
          "jakarta.annotation.Nullable",
          Map.of()
        ),
        Map.of(),
        Map.of(),
        Map.of(
          "jakarta.annotation.Nullable",
          Map.of()
        ),
        Map.of(),
        false,
        false
      ),
      new Argument[]{
        Argument.of(UnifiedAgentTailLogSource.class, "E"),
      }
    ),
    Argument.of(
      UnifiedAgentMonitoringDestination.class,
      "destination",
      new DefaultAnnotationMetadata(
        Map.of(
          "jakarta.annotation.Nullable",
          Map.of()
        ),
        Map.of(),
        Map.of(),
        Map.of(
          "jakarta.annotation.Nullable",
          Map.of()
        ),
        Map.of(),
        false,
        false
      ),
      null
    ),
  };

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES = {
    new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      Argument.of(
        List.class,
        "sources",
        new DefaultAnnotationMetadata(
          Map.of(
            JsonProperty.class.getName(),
            Map.of(
              "value", "sources"
            ),
            SerdeConfig.class.getName(),
            Map.of(
              "property", "sources"
            ),
            "jakarta.annotation.Nullable",
            Map.of()
          ),
          Map.of(
            JacksonAnnotation.class.getName(),
            Map.of(),
            "io.micronaut.core.annotation.Internal",
            Map.of(),
            SerdeConfig.class.getName(),
            Map.of()
          ),
          Map.of(
            JacksonAnnotation.class.getName(),
            Map.of(),
            "io.micronaut.core.annotation.Internal",
            Map.of(),
            SerdeConfig.class.getName(),
            Map.of()
          ),
          Map.of(
            JsonProperty.class.getName(),
            Map.of(
              "value", "sources"
            ),
            SerdeConfig.class.getName(),
            Map.of(
              "property", "sources"
            ),
            "jakarta.annotation.Nullable",
            Map.of()
          ),
          Map.of(
            JacksonAnnotation.class.getName(),
            List.of(
              "com.fasterxml.jackson.annotation.JsonProperty"
            ),
            "io.micronaut.core.annotation.Internal",
            List.of(
              "io.micronaut.serde.config.annotation.SerdeConfig"
            ),
            SerdeConfig.class.getName(),
            List.of(
              "com.fasterxml.jackson.annotation.JsonProperty"
            )
          ),
          false,
          false
        ),
        new Argument[]{
          Argument.of(UnifiedAgentTailLogSource.class, "E"),
        }
      ),
      Argument.of(
        List.class,
        "sources",
        new DefaultAnnotationMetadata(
          Map.of(
            JsonProperty.class.getName(),
            Map.of(
              "value", "sources"
            ),
            SerdeConfig.class.getName(),
            Map.of(
              "property", "sources"
            ),
            "jakarta.annotation.Nullable",
            Map.of()
          ),
          Map.of(
            JacksonAnnotation.class.getName(),
            Map.of(),
            "io.micronaut.core.annotation.Internal",
            Map.of(),
            SerdeConfig.class.getName(),
            Map.of()
          ),
          Map.of(
            JacksonAnnotation.class.getName(),
            Map.of(),
            "io.micronaut.core.annotation.Internal",
            Map.of(),
            SerdeConfig.class.getName(),
            Map.of()
          ),
          Map.of(
            JsonProperty.class.getName(),
            Map.of(
              "value", "sources"
            ),
            SerdeConfig.class.getName(),
            Map.of(
              "property", "sources"
            ),
            "jakarta.annotation.Nullable",
            Map.of()
          ),
          Map.of(
            JacksonAnnotation.class.getName(),
            List.of(
              "com.fasterxml.jackson.annotation.JsonProperty"
            ),
            "io.micronaut.core.annotation.Internal",
            List.of(
              "io.micronaut.serde.config.annotation.SerdeConfig"
            ),
            SerdeConfig.class.getName(),
            List.of(
              "com.fasterxml.jackson.annotation.JsonProperty"
            )
          ),
          false,
          false
        ),
        new Argument[]{
          Argument.of(UnifiedAgentTailLogSource.class, "E"),
        }
      ),
      null,
      0,
      -1,
      1,
      true,
      true
    ),
    new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      Argument.of(
        UnifiedAgentMonitoringDestination.class,
        "destination",
        new DefaultAnnotationMetadata(
          Map.of(
            JsonProperty.class.getName(),
            Map.of(
              "value", "destination"
            ),
            SerdeConfig.class.getName(),
            Map.of(
              "property", "destination"
            ),
            "jakarta.annotation.Nullable",
            Map.of()
          ),
          Map.of(
            JacksonAnnotation.class.getName(),
            Map.of(),
            "io.micronaut.core.annotation.Internal",
            Map.of(),
            SerdeConfig.class.getName(),
            Map.of()
          ),
          Map.of(
            JacksonAnnotation.class.getName(),
            Map.of(),
            "io.micronaut.core.annotation.Internal",
            Map.of(),
            SerdeConfig.class.getName(),
            Map.of()
          ),
          Map.of(
            JsonProperty.class.getName(),
            Map.of(
              "value", "destination"
            ),
            SerdeConfig.class.getName(),
            Map.of(
              "property", "destination"
            ),
            "jakarta.annotation.Nullable",
            Map.of()
          ),
          Map.of(
            JacksonAnnotation.class.getName(),
            List.of(
              "com.fasterxml.jackson.annotation.JsonProperty"
            ),
            "io.micronaut.core.annotation.Internal",
            List.of(
              "io.micronaut.serde.config.annotation.SerdeConfig"
            ),
            SerdeConfig.class.getName(),
            List.of(
              "com.fasterxml.jackson.annotation.JsonProperty"
            )
          ),
          false,
          false
        ),
        null
      ),
      Argument.of(
        UnifiedAgentMonitoringDestination.class,
        "destination",
        new DefaultAnnotationMetadata(
          Map.of(
            JsonProperty.class.getName(),
            Map.of(
              "value", "destination"
            ),
            SerdeConfig.class.getName(),
            Map.of(
              "property", "destination"
            ),
            "jakarta.annotation.Nullable",
            Map.of()
          ),
          Map.of(
            JacksonAnnotation.class.getName(),
            Map.of(),
            "io.micronaut.core.annotation.Internal",
            Map.of(),
            SerdeConfig.class.getName(),
            Map.of()
          ),
          Map.of(
            JacksonAnnotation.class.getName(),
            Map.of(),
            "io.micronaut.core.annotation.Internal",
            Map.of(),
            SerdeConfig.class.getName(),
            Map.of()
          ),
          Map.of(
            JsonProperty.class.getName(),
            Map.of(
              "value", "destination"
            ),
            SerdeConfig.class.getName(),
            Map.of(
              "property", "destination"
            ),
            "jakarta.annotation.Nullable",
            Map.of()
          ),
          Map.of(
            JacksonAnnotation.class.getName(),
            List.of(
              "com.fasterxml.jackson.annotation.JsonProperty"
            ),
            "io.micronaut.core.annotation.Internal",
            List.of(
              "io.micronaut.serde.config.annotation.SerdeConfig"
            ),
            SerdeConfig.class.getName(),
            List.of(
              "com.fasterxml.jackson.annotation.JsonProperty"
            )
          ),
          false,
          false
        ),
        null
      ),
      null,
      2,
      -1,
      3,
      true,
      true
    ),
  };

  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      loadJsonDeserializeClassValue(),
      Map.of(
        "as", loadVoidClassValue(),
        "builder", loadVoidClassValue(),
        "contentAs", loadVoidClassValue(),
        "contentConverter", loadConverterNoneClassValue(),
        "contentUsing", loadJsonDeserializerNoneClassValue(),
        "converter", loadConverterNoneClassValue(),
        "keyAs", loadVoidClassValue(),
        "keyUsing", loadKeyDeserializerNoneClassValue(),
        "using", loadJsonDeserializerNoneClassValue()
      )
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      loadSerdeableDeserializableClassValue(),
      Map.of(
        "naming", loadIdentityStrategyClassValue(),
        "using", loadDeserializerClassValue(),
        "validate", true
      )
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      loadJsonTypeInfoClassValue(),
      Map.of(
        "defaultImpl", loadJsonTypeInfoClassValue(),
        "include", "PROPERTY",
        "requireTypeIdForSubtypes", "DEFAULT",
        "visible", false
      )
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      loadSerSubtypedClassValue(),
      Map.of(
        "value", new AnnotationValue[0]
      )
    );
    DefaultAnnotationMetadata.registerAnnotationType(
      loadJsonFilterClassValue()
    );
    DefaultAnnotationMetadata.registerAnnotationType(
      loadSerdeConfigClassValue()
    );
    DefaultAnnotationMetadata.registerAnnotationType(
      loadJacksonAnnotationClassValue()
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      loadSerdeableClassValue(),
      Map.of(
        "naming", loadIdentityStrategyClassValue(),
        "validate", true
      )
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      loadSerdeableSerializableClassValue(),
      Map.of(
        "naming", loadIdentityStrategyClassValue(),
        "using", loadSerializerClassValue(),
        "validate", true
      )
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      loadJsonPropertyClassValue(),
      Map.of(
        "access", "AUTO",
        "index", -1,
        "required", false
      )
    );
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of(
        JsonFilter.class.getName(),
        Map.of(
          "value", "explicitlySetFilter"
        ),
        JsonTypeInfo.class.getName(),
        Map.of(
          "include", "PROPERTY",
          "property", "sourceType",
          "use", "NAME"
        ),
        JsonDeserialize.class.getName(),
        Map.of(
          "builder", loadBuilderClassValue()
        ),
        "io.micronaut.core.annotation.Introspected",
        Map.of(
          "builder", new AnnotationValue(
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
                loadBuilderClassValue()
              }
            ),
            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
          ),
          "builderClass", new AnnotationClassValue[]{
            loadBuilderClassValue()
          },
          "targetPackage", "com.oracle.bmc.logging.model.introspection"
        ),
        Serdeable.class.getName(),
        Map.of(),
        Serdeable.Deserializable.class.getName(),
        Map.of(),
        Serdeable.Serializable.class.getName(),
        Map.of(),
        SerdeConfig.class.getName(),
        Map.of(
          "filter", "explicitlySetFilter",
          "typeName", "TAIL",
          "typeNames", new String[]{
            "TAIL"
          },
          "typeProperty", "sourceType",
          "validate", false
        ),
        SerdeConfig.SerSubtyped.class.getName(),
        Map.of(
          "discriminatorVisible", false,
          "dp", "sourceType",
          "dt", "PROPERTY",
          "dv", SerdeConfig.SerSubtyped.DiscriminatorValueKind.NAME
        )
      ),
      Map.of(
        JacksonAnnotation.class.getName(),
        Map.of(),
        "io.micronaut.core.annotation.Internal",
        Map.of(),
        "io.micronaut.core.annotation.Introspected",
        Map.of(),
        Serdeable.Deserializable.class.getName(),
        Map.of(),
        Serdeable.Serializable.class.getName(),
        Map.of(),
        SerdeConfig.class.getName(),
        Map.of()
      ),
      Map.of(
        JacksonAnnotation.class.getName(),
        Map.of(),
        "io.micronaut.core.annotation.Internal",
        Map.of(),
        "io.micronaut.core.annotation.Introspected",
        Map.of(),
        Serdeable.Deserializable.class.getName(),
        Map.of(),
        Serdeable.Serializable.class.getName(),
        Map.of(),
        SerdeConfig.class.getName(),
        Map.of()
      ),
      Map.of(
        JsonFilter.class.getName(),
        Map.of(
          "value", "explicitlySetFilter"
        ),
        JsonTypeInfo.class.getName(),
        Map.of(
          "include", "PROPERTY",
          "property", "sourceType",
          "use", "NAME"
        ),
        JsonDeserialize.class.getName(),
        Map.of(
          "builder", loadBuilderClassValue()
        ),
        "io.micronaut.context.annotation.DefaultImplementation",
        Map.of(
          "name", new AnnotationClassValue[]{
            loadApplicationConfigurationClassValue()
          },
          "value", new AnnotationClassValue[]{
            loadApplicationConfigurationClassValue()
          }
        ),
        "io.micronaut.core.annotation.Introspected",
        Map.of(
          "builder", new AnnotationValue(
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
                loadBuilderClassValue()
              }
            ),
            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
          ),
          "builderClass", new AnnotationClassValue[]{
            loadBuilderClassValue()
          },
          "targetPackage", "com.oracle.bmc.logging.model.introspection"
        ),
        Serdeable.class.getName(),
        Map.of(),
        Serdeable.Deserializable.class.getName(),
        Map.of(),
        Serdeable.Serializable.class.getName(),
        Map.of(),
        SerdeConfig.class.getName(),
        Map.of(
          "filter", "explicitlySetFilter",
          "typeName", "TAIL",
          "typeNames", new String[]{
            "TAIL"
          },
          "typeProperty", "sourceType",
          "validate", false
        ),
        SerdeConfig.SerSubtyped.class.getName(),
        Map.of(
          "discriminatorVisible", false,
          "dp", "sourceType",
          "dt", "PROPERTY",
          "dv", SerdeConfig.SerSubtyped.DiscriminatorValueKind.NAME
        )
      ),
      Map.of(
        JacksonAnnotation.class.getName(),
        List.of(
          "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
          "com.fasterxml.jackson.annotation.JsonTypeInfo",
          "com.fasterxml.jackson.annotation.JsonFilter"
        ),
        "io.micronaut.core.annotation.Internal",
        List.of(
          "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped",
          "io.micronaut.serde.config.annotation.SerdeConfig"
        ),
        "io.micronaut.core.annotation.Introspected",
        List.of(
          "io.micronaut.serde.annotation.Serdeable$Deserializable",
          "io.micronaut.serde.annotation.Serdeable",
          "io.micronaut.serde.annotation.Serdeable$Serializable"
        ),
        Serdeable.Deserializable.class.getName(),
        List.of(
          "io.micronaut.serde.annotation.Serdeable"
        ),
        Serdeable.Serializable.class.getName(),
        List.of(
          "io.micronaut.serde.annotation.Serdeable"
        ),
        SerdeConfig.class.getName(),
        List.of(
          "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
          "io.micronaut.serde.annotation.Serdeable$Deserializable",
          "com.fasterxml.jackson.annotation.JsonTypeInfo",
          "com.fasterxml.jackson.annotation.JsonFilter",
          "io.micronaut.serde.annotation.Serdeable",
          "io.micronaut.serde.annotation.Serdeable$Serializable"
        )
      ),
      false,
      false
    );
  }

  // Each loader falls back to the class name when the class itself cannot be loaded.
  static AnnotationClassValue loadJsonDeserializeClassValue() {
    try {
      return new AnnotationClassValue(JsonDeserialize.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
    }
  }

  static AnnotationClassValue loadVoidClassValue() {
    try {
      return new AnnotationClassValue(Void.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("java.lang.Void");
    }
  }

  static AnnotationClassValue loadConverterNoneClassValue() {
    try {
      return new AnnotationClassValue(Converter.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
    }
  }

  static AnnotationClassValue loadJsonDeserializerNoneClassValue() {
    try {
      return new AnnotationClassValue(JsonDeserializer.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
    }
  }

  static AnnotationClassValue loadKeyDeserializerNoneClassValue() {
    try {
      return new AnnotationClassValue(KeyDeserializer.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
    }
  }

  static AnnotationClassValue loadSerdeableDeserializableClassValue() {
    try {
      return new AnnotationClassValue(Serdeable.Deserializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }

  static AnnotationClassValue loadIdentityStrategyClassValue() {
    try {
      return new AnnotationClassValue(IdentityStrategy.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }

  static AnnotationClassValue loadDeserializerClassValue() {
    try {
      return new AnnotationClassValue(Deserializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Deserializer");
    }
  }

  static AnnotationClassValue loadJsonTypeInfoClassValue() {
    try {
      return new AnnotationClassValue(JsonTypeInfo.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonTypeInfo");
    }
  }

  static AnnotationClassValue loadSerSubtypedClassValue() {
    try {
      return new AnnotationClassValue(SerdeConfig.SerSubtyped.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped");
    }
  }

  static AnnotationClassValue loadJsonFilterClassValue() {
    try {
      return new AnnotationClassValue(JsonFilter.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
    }
  }

  static AnnotationClassValue loadSerdeConfigClassValue() {
    try {
      return new AnnotationClassValue(SerdeConfig.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  static AnnotationClassValue loadJacksonAnnotationClassValue() {
    try {
      return new AnnotationClassValue(JacksonAnnotation.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  static AnnotationClassValue loadSerdeableClassValue() {
    try {
      return new AnnotationClassValue(Serdeable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
    }
  }

  static AnnotationClassValue loadSerdeableSerializableClassValue() {
    try {
      return new AnnotationClassValue(Serdeable.Serializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }

  static AnnotationClassValue loadSerializerClassValue() {
    try {
      return new AnnotationClassValue(Serializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Serializer");
    }
  }

  static AnnotationClassValue loadJsonPropertyClassValue() {
    try {
      return new AnnotationClassValue(JsonProperty.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }

  static AnnotationClassValue loadBuilderClassValue() {
    try {
      return new AnnotationClassValue(UnifiedAgentOpenmetricsTailConfigurationDetails.Builder.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.logging.model.UnifiedAgentOpenmetricsTailConfigurationDetails$Builder");
    }
  }

  static AnnotationClassValue loadApplicationConfigurationClassValue() {
    try {
      return new AnnotationClassValue(UnifiedAgentMonitoringApplicationConfigurationDetails.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.logging.model.UnifiedAgentMonitoringApplicationConfigurationDetails");
    }
  }

  public $UnifiedAgentOpenmetricsTailConfigurationDetails$Introspection() {
    super(
      UnifiedAgentOpenmetricsTailConfigurationDetails.class,
      $ANNOTATION_METADATA,
      $FIELD_CONSTRUCTOR,
      $CONSTRUCTOR_ARGUMENTS,
      $PROPERTIES_REFERENCES,
      null
    );
  }

  @Override
  protected final Object dispatchOne(int index, Object target, Object value) {
    switch (index) {
      case 0:
        return ((UnifiedAgentOpenmetricsTailConfigurationDetails) target).getSources();
      case 1, 3:
          // Immutable bean: copy it with the one written property replaced
          UnifiedAgentOpenmetricsTailConfigurationDetails beanType = (UnifiedAgentOpenmetricsTailConfigurationDetails) target;
        return new UnifiedAgentOpenmetricsTailConfigurationDetails(index == 1 ? (List) value : (List) beanType.getSources(), index == 3 ? (UnifiedAgentMonitoringDestination) value : beanType.getDestination());
      case 2:
        return ((UnifiedAgentOpenmetricsTailConfigurationDetails) target).getDestination();
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected final Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0:
        return ReflectionUtils.getRequiredMethod(UnifiedAgentOpenmetricsTailConfigurationDetails.class, "getSources", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 2:
        return ReflectionUtils.getRequiredMethod(UnifiedAgentOpenmetricsTailConfigurationDetails.class, "getDestination", ReflectionUtils.EMPTY_CLASS_ARRAY);
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  public Object instantiateInternal(Object[] $args) {
    return new UnifiedAgentOpenmetricsTailConfigurationDetails((List<UnifiedAgentTailLogSource>) $args[0], (UnifiedAgentMonitoringDestination) $args[1]);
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
