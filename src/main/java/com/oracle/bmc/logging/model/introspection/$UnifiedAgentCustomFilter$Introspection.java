package com.oracle.bmc.logging.model.introspection;

import com.oracle.bmc.logging.model.UnifiedAgentCustomSection;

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

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

/**
 *
 * Compile-time generated implementation of {@link io.micronaut.core.beans.BeanIntrospection}.
 *
 */
@SuppressWarnings({
  "unchecked",
})
@Generated(
  service = "io.micronaut.core.beans.BeanIntrospectionReference"
)
public final class $UnifiedAgentCustomFilter$Introspection
  extends AbstractInitializableBeanIntrospectionAndReference {

  private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
    (Map) Map.of(
          "java.lang.Deprecated", Map.of()
      ),
    (Map) Map.of(),
    (Map) Map.of(),
    (Map) Map.of(
          "java.lang.Deprecated", Map.of()
      ),
    (Map) Map.of(),
    false,
    false
  );

  private static final Argument[] CONSTRUCTOR_ARGUMENTS = {
      Argument.of(String.class, "name", new DefaultAnnotationMetadata(
    (Map) Map.of(
          "jakarta.annotation.Nullable", Map.of()
      ),
    (Map) Map.of(),
    (Map) Map.of(),
    (Map) Map.of(
          "jakarta.annotation.Nullable", Map.of()
      ),
    (Map) Map.of(),
    false,
    false
  ), null),
      Argument.of(String.class, "customFilterType", new DefaultAnnotationMetadata(
    (Map) Map.of(
          "jakarta.annotation.Nullable", Map.of()
      ),
    (Map) Map.of(),
    (Map) Map.of(),
    (Map) Map.of(
          "jakarta.annotation.Nullable", Map.of()
      ),
    (Map) Map.of(),
    false,
    false
  ), null),
      Argument.of(Map.class, "params", new DefaultAnnotationMetadata(
    (Map) Map.of(
          "jakarta.annotation.Nullable", Map.of()
      ),
    (Map) Map.of(),
    (Map) Map.of(),
    (Map) Map.of(
          "jakarta.annotation.Nullable", Map.of()
      ),
    (Map) Map.of(),
    false,
    false
  ), new Argument[] {
          Argument.of(String.class, "K"),
          Argument.of(String.class, "V")
      }),
      Argument.of(List.class, "customSections", new DefaultAnnotationMetadata(
    (Map) Map.of(
          "jakarta.annotation.Nullable", Map.of()
      ),
    (Map) Map.of(),
    (Map) Map.of(),
    (Map) Map.of(
          "jakarta.annotation.Nullable", Map.of()
      ),
    (Map) Map.of(),
    false,
    false
  ), new Argument[] {
          Argument.of(UnifiedAgentCustomSection.class, "E")
      })
  };

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES;

  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static {
    AbstractInitializableBeanIntrospection.BeanPropertyRef[] refs = new AbstractInitializableBeanIntrospection.BeanPropertyRef[4];
    Argument nameArgument = Argument.of(String.class, "name", new DefaultAnnotationMetadata(
    (Map) Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "name"),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "name"),
          "jakarta.annotation.Nullable", Map.of()
      ),
    (Map) Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
          "io.micronaut.core.annotation.Internal", Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
      ),
    (Map) Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
          "io.micronaut.core.annotation.Internal", Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
      ),
    (Map) Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "name"),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "name"),
          "jakarta.annotation.Nullable", Map.of()
      ),
    (Map) Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
          "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
      ),
    false,
    false
  ), null);
    refs[0] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(nameArgument, nameArgument, null, 0, -1, 1, true, true);
    Argument customFilterTypeArgument = Argument.of(String.class, "customFilterType", new DefaultAnnotationMetadata(
    (Map) Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "customFilterType"),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "customFilterType"),
          "jakarta.annotation.Nullable", Map.of()
      ),
    (Map) Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
          "io.micronaut.core.annotation.Internal", Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
      ),
    (Map) Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
          "io.micronaut.core.annotation.Internal", Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
      ),
    (Map) Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "customFilterType"),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "customFilterType"),
          "jakarta.annotation.Nullable", Map.of()
      ),
    (Map) Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
          "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
      ),
    false,
    false
  ), null);
    refs[1] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(customFilterTypeArgument, customFilterTypeArgument, null, 2, -1, 3, true, true);
    Argument paramsArgument = Argument.of(Map.class, "params", new DefaultAnnotationMetadata(
    (Map) Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "params"),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "params"),
          "jakarta.annotation.Nullable", Map.of()
      ),
    (Map) Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
          "io.micronaut.core.annotation.Internal", Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
      ),
    (Map) Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
          "io.micronaut.core.annotation.Internal", Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
      ),
    (Map) Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "params"),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "params"),
          "jakarta.annotation.Nullable", Map.of()
      ),
    (Map) Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
          "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
      ),
    false,
    false
  ), new Argument[] {
          Argument.of(String.class, "K"),
          Argument.of(String.class, "V")
      });
    refs[2] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(paramsArgument, paramsArgument, null, 4, -1, 5, true, true);
    Argument customSectionsArgument = Argument.of(List.class, "customSections", new DefaultAnnotationMetadata(
    (Map) Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "customSections"),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "customSections"),
          "jakarta.annotation.Nullable", Map.of()
      ),
    (Map) Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
          "io.micronaut.core.annotation.Internal", Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
      ),
    (Map) Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
          "io.micronaut.core.annotation.Internal", Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
      ),
    (Map) Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "customSections"),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "customSections"),
          "jakarta.annotation.Nullable", Map.of()
      ),
    (Map) Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
          "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
      ),
    false,
    false
  ), new Argument[] {
          Argument.of(UnifiedAgentCustomSection.class, "E")
      });
    refs[3] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(customSectionsArgument, customSectionsArgument, null, 6, -1, 7, true, true);
    PROPERTIES_REFERENCES = refs;
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        loadJsonDeserializeClass(),
        Map.of("as",loadVoidClass(),"builder",loadVoidClass(),"contentAs",loadVoidClass(),"contentConverter",loadConverterNoneClass(),"contentUsing",loadJsonDeserializerNoneClass(),"converter",loadConverterNoneClass(),"keyAs",loadVoidClass(),"keyUsing",loadKeyDeserializerNoneClass(),"using",loadJsonDeserializerNoneClass())
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        loadSerdeableDeserializableClass(),
        Map.of("naming",loadIdentityStrategyClass(),"using",loadDeserializerClass(),"validate",true)
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        loadJsonTypeInfoClass(),
        Map.of("defaultImpl",loadJsonTypeInfoClass(),"include", "PROPERTY","requireTypeIdForSubtypes", "DEFAULT","visible",false)
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        loadSerSubtypedClass(),
        Map.of("value",new AnnotationValue[] {
        })
    );
    DefaultAnnotationMetadata.registerAnnotationType(loadJsonFilterClass());
    DefaultAnnotationMetadata.registerAnnotationType(loadSerdeConfigClass());
    DefaultAnnotationMetadata.registerAnnotationType(loadJacksonAnnotationClass());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        loadSerdeableClass(),
        Map.of("naming",loadIdentityStrategyClass(),"validate",true)
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        loadSerdeableSerializableClass(),
        Map.of("naming",loadIdentityStrategyClass(),"using",loadSerializerClass(),"validate",true)
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        loadJsonPropertyClass(),
        Map.of("access", "AUTO","index",-1,"required",false)
    );
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
    (Map) Map.of(
          "com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"),
          "com.fasterxml.jackson.annotation.JsonTypeInfo", Map.of("include", "PROPERTY", "property", "filterType", "use", "NAME"),
          "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", loadUnifiedAgentCustomFilterBuilderClass()),
          "io.micronaut.core.annotation.Introspected", Map.of(
                "builder", new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of(
                      "accessorStyle", new AnnotationValue("io.micronaut.core.annotation.AccessorsStyle", Map.of("writePrefixes", ""), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                      "builderClass", new AnnotationClassValue[] {loadUnifiedAgentCustomFilterBuilderClass()}
                  ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                "builderClass", new AnnotationClassValue[] {loadUnifiedAgentCustomFilterBuilderClass()},
                "targetPackage", "com.oracle.bmc.logging.model.introspection"
          ),
          "io.micronaut.serde.annotation.Serdeable", Map.of(),
          "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
          "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                "filter", "explicitlySetFilter",
                "typeName", "CUSTOM_FILTER",
                "typeNames", new String[] {"CUSTOM_FILTER"},
                "typeProperty", "filterType",
                "validate", false
          ),
          "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", Map.of(
                "discriminatorVisible", false,
                "dp", "filterType",
                "dt", "PROPERTY",
                "dv", io.micronaut.serde.config.annotation.SerdeConfig.SerSubtyped.DiscriminatorValueKind.NAME
          )
      ),
    (Map) Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
          "io.micronaut.core.annotation.Internal", Map.of(),
          "io.micronaut.core.annotation.Introspected", Map.of(),
          "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
          "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
      ),
    (Map) Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
          "io.micronaut.core.annotation.Internal", Map.of(),
          "io.micronaut.core.annotation.Introspected", Map.of(),
          "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
          "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
      ),
    (Map) Map.of(
          "com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"),
          "com.fasterxml.jackson.annotation.JsonTypeInfo", Map.of("include", "PROPERTY", "property", "filterType", "use", "NAME"),
          "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", loadUnifiedAgentCustomFilterBuilderClass()),
          "io.micronaut.context.annotation.DefaultImplementation", Map.of(
                "name", new AnnotationClassValue[] {loadUnifiedAgentLoggingFilterClass()},
                "value", new AnnotationClassValue[] {loadUnifiedAgentLoggingFilterClass()}
          ),
          "io.micronaut.core.annotation.Introspected", Map.of(
                "builder", new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of(
                      "accessorStyle", new AnnotationValue("io.micronaut.core.annotation.AccessorsStyle", Map.of("writePrefixes", ""), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                      "builderClass", new AnnotationClassValue[] {loadUnifiedAgentCustomFilterBuilderClass()}
                  ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                "builderClass", new AnnotationClassValue[] {loadUnifiedAgentCustomFilterBuilderClass()},
                "targetPackage", "com.oracle.bmc.logging.model.introspection"
          ),
          "io.micronaut.serde.annotation.Serdeable", Map.of(),
          "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
          "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                "filter", "explicitlySetFilter",
                "typeName", "CUSTOM_FILTER",
                "typeNames", new String[] {"CUSTOM_FILTER"},
                "typeProperty", "filterType",
                "validate", false
          ),
          "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", Map.of(
                "discriminatorVisible", false,
                "dp", "filterType",
                "dt", "PROPERTY",
                "dv", io.micronaut.serde.config.annotation.SerdeConfig.SerSubtyped.DiscriminatorValueKind.NAME
          )
      ),
    (Map) Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "com.fasterxml.jackson.annotation.JsonTypeInfo", "com.fasterxml.jackson.annotation.JsonFilter"),
          "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", "io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable$Deserializable", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable"),
          "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"),
          "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"),
          "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "io.micronaut.serde.annotation.Serdeable$Deserializable", "com.fasterxml.jackson.annotation.JsonTypeInfo", "com.fasterxml.jackson.annotation.JsonFilter", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable")
      ),
    false,
    false
  );
  }

  static AnnotationClassValue loadJsonDeserializeClass() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonDeserialize.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
    }
  }

  static AnnotationClassValue loadVoidClass() {
    try {
      return new AnnotationClassValue(java.lang.Void.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("java.lang.Void");
    }
  }

  static AnnotationClassValue loadConverterNoneClass() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.databind.util.Converter.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
    }
  }

  static AnnotationClassValue loadJsonDeserializerNoneClass() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.databind.JsonDeserializer.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
    }
  }

  static AnnotationClassValue loadKeyDeserializerNoneClass() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.databind.KeyDeserializer.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
    }
  }

  static AnnotationClassValue loadSerdeableDeserializableClass() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }

  static AnnotationClassValue loadIdentityStrategyClass() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }

  static AnnotationClassValue loadDeserializerClass() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.Deserializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Deserializer");
    }
  }

  static AnnotationClassValue loadJsonTypeInfoClass() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonTypeInfo.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonTypeInfo");
    }
  }

  static AnnotationClassValue loadSerSubtypedClass() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.SerSubtyped.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped");
    }
  }

  static AnnotationClassValue loadJsonFilterClass() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonFilter.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
    }
  }

  static AnnotationClassValue loadSerdeConfigClass() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  static AnnotationClassValue loadJacksonAnnotationClass() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  static AnnotationClassValue loadSerdeableClass() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
    }
  }

  static AnnotationClassValue loadSerdeableSerializableClass() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Serializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }

  static AnnotationClassValue loadSerializerClass() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.Serializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Serializer");
    }
  }

  static AnnotationClassValue loadJsonPropertyClass() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonProperty.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }

  static AnnotationClassValue loadUnifiedAgentCustomFilterBuilderClass() {
    try {
      return new AnnotationClassValue(com.oracle.bmc.logging.model.UnifiedAgentCustomFilter.Builder.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.logging.model.UnifiedAgentCustomFilter$Builder");
    }
  }

  static AnnotationClassValue loadUnifiedAgentLoggingFilterClass() {
    try {
      return new AnnotationClassValue(com.oracle.bmc.logging.model.UnifiedAgentLoggingFilter.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.logging.model.UnifiedAgentLoggingFilter");
    }
  }

  /**
   * Default constructor.
   *
   */
  public $UnifiedAgentCustomFilter$Introspection() {
    super(com.oracle.bmc.logging.model.UnifiedAgentCustomFilter.class, $ANNOTATION_METADATA, FIELD_CONSTRUCTOR_ANNOTATION_METADATA, CONSTRUCTOR_ARGUMENTS, PROPERTIES_REFERENCES, null);
  }

  // Even indices read a property; odd indices return a copy with that one property replaced.
  protected final Object dispatchOne(int index, Object target, Object value) {
    switch (index) {
      case 0:
      return ((com.oracle.bmc.logging.model.UnifiedAgentCustomFilter)target).getName();
      case 1:
      case 3:
      case 5:
      case 7:
      com.oracle.bmc.logging.model.UnifiedAgentCustomFilter tmp = ((com.oracle.bmc.logging.model.UnifiedAgentCustomFilter)target);
      return new com.oracle.bmc.logging.model.UnifiedAgentCustomFilter(
        index == 1 ? (String) value : tmp.getName(),
        index == 3 ? (String) value : tmp.getCustomFilterType(),
        index == 5 ? (Map) value : (Map) tmp.getParams(),
        index == 7 ? (List) value : (List) tmp.getCustomSections()
      );
      case 2:
      return ((com.oracle.bmc.logging.model.UnifiedAgentCustomFilter)target).getCustomFilterType();
      case 4:
      return ((com.oracle.bmc.logging.model.UnifiedAgentCustomFilter)target).getParams();
      case 6:
      return ((com.oracle.bmc.logging.model.UnifiedAgentCustomFilter)target).getCustomSections();
      default:
      throw unknownDispatchAtIndexException(index);
    }
  }

  protected final Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0:
        return ReflectionUtils.getRequiredMethod(
          com.oracle.bmc.logging.model.UnifiedAgentCustomFilter.class,
          "getName",
          ReflectionUtils.EMPTY_CLASS_ARRAY
        );
      case 2:
        return ReflectionUtils.getRequiredMethod(
          com.oracle.bmc.logging.model.UnifiedAgentCustomFilter.class,
          "getCustomFilterType",
          ReflectionUtils.EMPTY_CLASS_ARRAY
        );
      case 4:
        return ReflectionUtils.getRequiredMethod(
          com.oracle.bmc.logging.model.UnifiedAgentCustomFilter.class,
          "getParams",
          ReflectionUtils.EMPTY_CLASS_ARRAY
        );
      case 6:
        return ReflectionUtils.getRequiredMethod(
          com.oracle.bmc.logging.model.UnifiedAgentCustomFilter.class,
          "getCustomSections",
          ReflectionUtils.EMPTY_CLASS_ARRAY
        );
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  public Object instantiateInternal(Object[] args) {
      return new com.oracle.bmc.logging.model.UnifiedAgentCustomFilter(
        (String)args[0],
        (String)args[1],
        (Map)args[2],
        (List)args[3]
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
