package com.oracle.bmc.logging.model.introspection;

import com.oracle.bmc.logging.model.UnifiedAgentLoggingFilter;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractEnumBeanIntrospectionAndReference;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated(
  service = "io.micronaut.core.beans.BeanIntrospectionReference"
)
public final class $UnifiedAgentLoggingFilter$FilterType$Introspection extends AbstractEnumBeanIntrospectionAndReference {
  private static final AnnotationMetadata fieldConstructorAnnotationMetadata =
      new AnnotationMetadataHierarchy(
          new DefaultAnnotationMetadata(
              Map.of(
                  "io.micronaut.core.annotation.Introspected",
                  Map.of("targetPackage", "com.oracle.bmc.logging.model.introspection"),
                  "io.micronaut.serde.annotation.Serdeable",Map.of(),
                  "io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(),
                  "io.micronaut.serde.annotation.Serdeable$Serializable",Map.of()
              ),
              Map.of(
                  "io.micronaut.core.annotation.Internal",Map.of(),
                  "io.micronaut.core.annotation.Introspected",Map.of(),
                  "io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(),
                  "io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(),
                  "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()
              ),
              Map.of(
                  "io.micronaut.core.annotation.Internal",Map.of(),
                  "io.micronaut.core.annotation.Introspected",Map.of(),
                  "io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(),
                  "io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(),
                  "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()
              ),
              Map.of(
                  "io.micronaut.core.annotation.Introspected",
                  Map.of("targetPackage", "com.oracle.bmc.logging.model.introspection"),
                  "io.micronaut.serde.annotation.Serdeable",Map.of(),
                  "io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(),
                  "io.micronaut.serde.annotation.Serdeable$Serializable",Map.of()
              ),
              Map.of(
                  "io.micronaut.core.annotation.Internal",List.of(
                      "io.micronaut.serde.config.annotation.SerdeConfig"),
                  "io.micronaut.core.annotation.Introspected",List.of(
                      "io.micronaut.serde.annotation.Serdeable",
                      "io.micronaut.serde.annotation.Serdeable$Serializable",
                      "io.micronaut.serde.annotation.Serdeable$Deserializable"),
                  "io.micronaut.serde.annotation.Serdeable$Deserializable",List.of(
                      "io.micronaut.serde.annotation.Serdeable"),
                  "io.micronaut.serde.annotation.Serdeable$Serializable",List.of(
                      "io.micronaut.serde.annotation.Serdeable"),
                  "io.micronaut.serde.config.annotation.SerdeConfig",List.of(
                      "io.micronaut.serde.annotation.Serdeable",
                      "io.micronaut.serde.annotation.Serdeable$Serializable",
                      "io.micronaut.serde.annotation.Serdeable$Deserializable")
              ),false,false
          ),
          new DefaultAnnotationMetadata(
              Map.of(
                  "com.fasterxml.jackson.annotation.JsonCreator",Map.of(),
                  "io.micronaut.core.annotation.Creator",Map.of()
              ),
              Map.of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
                  "io.micronaut.core.annotation.Internal",Map.of(),
                  "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()
              ),
              Map.of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
                  "io.micronaut.core.annotation.Internal",Map.of(),
                  "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()
              ),
              Map.of(
                  "com.fasterxml.jackson.annotation.JsonCreator",Map.of(),
                  "io.micronaut.core.annotation.Creator",Map.of()
              ),
              Map.of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation",List.of(
                      "com.fasterxml.jackson.annotation.JsonCreator"),
                  "io.micronaut.core.annotation.Internal",List.of(
                      "io.micronaut.serde.config.annotation.SerdeConfig"),
                  "io.micronaut.serde.config.annotation.SerdeConfig",List.of(
                      "com.fasterxml.jackson.annotation.JsonCreator")
              ),false,false
          )
      );

  private static final Argument[] constructorArguments = new Argument[] {
      Argument.of(String.class, "key", new DefaultAnnotationMetadata(
      Map.of("jakarta.annotation.Nullable", Map.of()
      ),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable", Map.of()
      ),Map.of(),false,false), null)
  };

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertyReferences;
  static {
    Argument valueArgument = Argument.of(String.class, "value", new DefaultAnnotationMetadata(
        Map.of(
            "com.fasterxml.jackson.annotation.JsonValue",Map.of(),
            "io.micronaut.context.annotation.Executable",Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig$SerValue",Map.of()
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
            "io.micronaut.core.annotation.Internal",Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
            "io.micronaut.core.annotation.Internal",Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JsonValue",Map.of(),
            "io.micronaut.context.annotation.Executable",Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig$SerValue",Map.of()
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",List.of(
                "com.fasterxml.jackson.annotation.JsonValue"),
            "io.micronaut.core.annotation.Internal",List.of(
                "io.micronaut.serde.config.annotation.SerdeConfig$SerValue",
                "io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig",List.of(
                "com.fasterxml.jackson.annotation.JsonValue")
        ),false,false
    ),null);
    propertyReferences = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(valueArgument, valueArgument, null, 0, -1, 1,true,false)
    };
  }

  private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] methodReferences = new AbstractInitializableBeanIntrospection.BeanMethodRef[] {
      new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.STRING, "getValue",
          new AnnotationMetadataHierarchy(
              new DefaultAnnotationMetadata(
                  Map.of(
                      "io.micronaut.core.annotation.Introspected",
                      Map.of("targetPackage", "com.oracle.bmc.logging.model.introspection"),
                      "io.micronaut.serde.annotation.Serdeable",Map.of(),
                      "io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(),
                      "io.micronaut.serde.annotation.Serdeable$Serializable",Map.of()
                  ),
                  Map.of(
                      "io.micronaut.core.annotation.Internal",Map.of(),
                      "io.micronaut.core.annotation.Introspected",Map.of(),
                      "io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(),
                      "io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(),
                      "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()
                  ),
                  Map.of(
                      "io.micronaut.core.annotation.Internal",Map.of(),
                      "io.micronaut.core.annotation.Introspected",Map.of(),
                      "io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(),
                      "io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(),
                      "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()
                  ),
                  Map.of(
                      "io.micronaut.core.annotation.Introspected",
                      Map.of("targetPackage", "com.oracle.bmc.logging.model.introspection"),
                      "io.micronaut.serde.annotation.Serdeable",Map.of(),
                      "io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(),
                      "io.micronaut.serde.annotation.Serdeable$Serializable",Map.of()
                  ),
                  Map.of(
                      "io.micronaut.core.annotation.Internal",List.of(
                          "io.micronaut.serde.config.annotation.SerdeConfig"),
                      "io.micronaut.core.annotation.Introspected",List.of(
                          "io.micronaut.serde.annotation.Serdeable",
                          "io.micronaut.serde.annotation.Serdeable$Serializable",
                          "io.micronaut.serde.annotation.Serdeable$Deserializable"),
                      "io.micronaut.serde.annotation.Serdeable$Deserializable",List.of(
                          "io.micronaut.serde.annotation.Serdeable"),
                      "io.micronaut.serde.annotation.Serdeable$Serializable",List.of(
                          "io.micronaut.serde.annotation.Serdeable"),
                      "io.micronaut.serde.config.annotation.SerdeConfig",List.of(
                          "io.micronaut.serde.annotation.Serdeable",
                          "io.micronaut.serde.annotation.Serdeable$Serializable",
                          "io.micronaut.serde.annotation.Serdeable$Deserializable")
                  ),false,false
              ),
              new DefaultAnnotationMetadata(
                  Map.of(
                      "com.fasterxml.jackson.annotation.JsonValue",Map.of(),
                      "io.micronaut.context.annotation.Executable",Map.of(),
                      "io.micronaut.serde.config.annotation.SerdeConfig$SerValue",Map.of()
                  ),
                  Map.of(
                      "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
                      "io.micronaut.core.annotation.Internal",Map.of(),
                      "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()
                  ),
                  Map.of(
                      "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
                      "io.micronaut.core.annotation.Internal",Map.of(),
                      "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()
                  ),
                  Map.of(
                      "com.fasterxml.jackson.annotation.JsonValue",Map.of(),
                      "io.micronaut.context.annotation.Executable",Map.of(),
                      "io.micronaut.serde.config.annotation.SerdeConfig$SerValue",Map.of()
                  ),
                  Map.of(
                      "com.fasterxml.jackson.annotation.JacksonAnnotation",List.of(
                          "com.fasterxml.jackson.annotation.JsonValue"),
                      "io.micronaut.core.annotation.Internal",List.of(
                          "io.micronaut.serde.config.annotation.SerdeConfig$SerValue",
                          "io.micronaut.serde.config.annotation.SerdeConfig"),
                      "io.micronaut.serde.config.annotation.SerdeConfig",List.of(
                          "com.fasterxml.jackson.annotation.JsonValue")
                  ),false,false
              )
      ),null,2)
  };

  private static final AbstractEnumBeanIntrospectionAndReference.EnumConstantRef[] enumConstantReferences = new AbstractEnumBeanIntrospectionAndReference.EnumConstantRef[] {
      new AbstractEnumBeanIntrospectionAndReference.EnumConstantRef(UnifiedAgentLoggingFilter.FilterType.ParserFilter, AnnotationMetadata.EMPTY_METADATA),
      new AbstractEnumBeanIntrospectionAndReference.EnumConstantRef(UnifiedAgentLoggingFilter.FilterType.GrepFilter, AnnotationMetadata.EMPTY_METADATA),
      new AbstractEnumBeanIntrospectionAndReference.EnumConstantRef(UnifiedAgentLoggingFilter.FilterType.RecordTransformerFilter, AnnotationMetadata.EMPTY_METADATA),
      new AbstractEnumBeanIntrospectionAndReference.EnumConstantRef(UnifiedAgentLoggingFilter.FilterType.CustomFilter, AnnotationMetadata.EMPTY_METADATA),
      new AbstractEnumBeanIntrospectionAndReference.EnumConstantRef(UnifiedAgentLoggingFilter.FilterType.UnknownEnumValue, AnnotationMetadata.EMPTY_METADATA)
  };

  public static final AnnotationMetadata $ANNOTATION_METADATA;
  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      loadSerdeableClassValue(), 
        Map.of(
           "naming", loadIdentityStrategyClassValue(),
           "validate", true
        )
    );
    DefaultAnnotationMetadata.registerAnnotationType(
      loadSerdeConfigClassValue()
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      loadSerializableClassValue(), 
        Map.of(
           "naming", loadIdentityStrategyClassValue(),
           "using", loadSerializerClassValue(),
           "validate", true
        )
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      loadDeserializableClassValue(), 
        Map.of(
           "naming", loadIdentityStrategyClassValue(),
           "using", loadDeserializerClassValue(),
           "validate", true
        )
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      loadJsonCreatorClassValue(), 
        Map.of(
           "mode", "DEFAULT"
        )
    );
    DefaultAnnotationMetadata.registerAnnotationType(
      loadCreatorClassValue()
    );
    DefaultAnnotationMetadata.registerAnnotationType(
      loadJacksonAnnotationClassValue()
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      loadJsonValueClassValue(), 
        Map.of(
           "value", true
        )
    );
    DefaultAnnotationMetadata.registerAnnotationType(
      loadSerValueClassValue()
    );
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of(
            "io.micronaut.core.annotation.Introspected",
            Map.of("targetPackage", "com.oracle.bmc.logging.model.introspection"),
            "io.micronaut.serde.annotation.Serdeable",Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Serializable",Map.of()
        ),
        Map.of(
            "io.micronaut.core.annotation.Internal",Map.of(),
            "io.micronaut.core.annotation.Introspected",Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()
        ),
        Map.of(
            "io.micronaut.core.annotation.Internal",Map.of(),
            "io.micronaut.core.annotation.Introspected",Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()
        ),
        Map.of(
            "io.micronaut.core.annotation.Introspected",
            Map.of("targetPackage", "com.oracle.bmc.logging.model.introspection"),
            "io.micronaut.serde.annotation.Serdeable",Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Serializable",Map.of()
        ),
        Map.of(
            "io.micronaut.core.annotation.Internal",List.of(
                "io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.core.annotation.Introspected",List.of(
                "io.micronaut.serde.annotation.Serdeable",
                "io.micronaut.serde.annotation.Serdeable$Serializable",
                "io.micronaut.serde.annotation.Serdeable$Deserializable"),
            "io.micronaut.serde.annotation.Serdeable$Deserializable",List.of(
                "io.micronaut.serde.annotation.Serdeable"),
            "io.micronaut.serde.annotation.Serdeable$Serializable",List.of(
                "io.micronaut.serde.annotation.Serdeable"),
            "io.micronaut.serde.config.annotation.SerdeConfig",List.of(
                "io.micronaut.serde.annotation.Serdeable",
                "io.micronaut.serde.annotation.Serdeable$Serializable",
                "io.micronaut.serde.annotation.Serdeable$Deserializable")
        ),false,false
    );
  }

  // Each loader falls back to the class name when the class cannot be loaded.
  static AnnotationClassValue loadSerdeableClassValue() {
    try {

      return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
    }
  }

  static AnnotationClassValue loadIdentityStrategyClassValue() {
    try {

      return new AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }

  static AnnotationClassValue loadSerdeConfigClassValue() {
    try {

      return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  static AnnotationClassValue loadSerializableClassValue() {
    try {

      return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Serializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }

  static AnnotationClassValue loadSerializerClassValue() {
    try {

      return new AnnotationClassValue(io.micronaut.serde.Serializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Serializer");
    }
  }

  static AnnotationClassValue loadDeserializableClassValue() {
    try {

      return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }

  static AnnotationClassValue loadDeserializerClassValue() {
    try {

      return new AnnotationClassValue(io.micronaut.serde.Deserializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Deserializer");
    }
  }

  static AnnotationClassValue loadJsonCreatorClassValue() {
    try {

      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonCreator.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonCreator");
    }
  }

  static AnnotationClassValue loadCreatorClassValue() {
    try {

      return new AnnotationClassValue(io.micronaut.core.annotation.Creator.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.core.annotation.Creator");
    }
  }

  static AnnotationClassValue loadJacksonAnnotationClassValue() {
    try {

      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  static AnnotationClassValue loadJsonValueClassValue() {
    try {

      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonValue.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonValue");
    }
  }

  static AnnotationClassValue loadSerValueClassValue() {
    try {

      return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.SerValue.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerValue");
    }
  }

  public $UnifiedAgentLoggingFilter$FilterType$Introspection() {
    super(UnifiedAgentLoggingFilter.FilterType.class, $ANNOTATION_METADATA, fieldConstructorAnnotationMetadata, constructorArguments, propertyReferences, methodReferences, enumConstantReferences);
  }

  @Override
  protected final Object dispatchOne(int index, Object target, Object value) {
    switch(index) {
      case 0: {return ((UnifiedAgentLoggingFilter.FilterType) target).getValue();}
      case 1: {throw new UnsupportedOperationException("Cannot mutate property [value] that is not mutable via a setter method, field or constructor argument for type: com.oracle.bmc.logging.model.UnifiedAgentLoggingFilter$FilterType");}
      default: throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected final Object dispatch(int index, Object target, Object[] values) {
    switch(index) {
      case 2: {return ((UnifiedAgentLoggingFilter.FilterType) target).getValue();}
      default: throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected final Method getTargetMethodByIndex(int index) {
    switch(index) {
      case 0: return ReflectionUtils.getRequiredMethod(UnifiedAgentLoggingFilter.FilterType.class, "getValue", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 2: return ReflectionUtils.getRequiredMethod(UnifiedAgentLoggingFilter.FilterType.class, "getValue", ReflectionUtils.EMPTY_CLASS_ARRAY);
      default: throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  public Object instantiateInternal(Object[] argumentValues) {
    return UnifiedAgentLoggingFilter.FilterType.create(
      (String) argumentValues[0]
    );
  }

  @Override
  public boolean isBuildable() {
    return true;
  }

  @Override
  public boolean hasBuilder() {
    return false;
  }
}
