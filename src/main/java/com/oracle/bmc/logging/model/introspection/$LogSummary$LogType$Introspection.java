package com.oracle.bmc.logging.model.introspection;

import com.oracle.bmc.logging.model.LogSummary;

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
import java.util.Arrays;
import java.util.Collections;
import java.util.Map;

/**
 * Bean introspection for the {@link LogSummary.LogType} enum.
 */
@Generated(service="io.micronaut.core.beans.BeanIntrospectionReference")
@SuppressWarnings("all")
public final class $LogSummary$LogType$Introspection extends AbstractEnumBeanIntrospectionAndReference {
  private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new AnnotationMetadataHierarchy(
    new DefaultAnnotationMetadata(
      Map.ofEntries(
      Map.entry("io.micronaut.core.annotation.Introspected", Map.ofEntries(
      Map.entry("targetPackage","com.oracle.bmc.logging.model.introspection"))),
      Map.entry("io.micronaut.serde.annotation.Serdeable", Collections.emptyMap()),
      Map.entry("io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.emptyMap()),
      Map.entry("io.micronaut.serde.annotation.Serdeable$Serializable", Collections.emptyMap())
      ),
      Map.ofEntries(
      Map.entry("io.micronaut.core.annotation.Internal", Collections.emptyMap()),
      Map.entry("io.micronaut.core.annotation.Introspected", Collections.emptyMap()),
      Map.entry("io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.emptyMap()),
      Map.entry("io.micronaut.serde.annotation.Serdeable$Serializable", Collections.emptyMap()),
      Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap())
      ),
      Map.ofEntries(
      Map.entry("io.micronaut.core.annotation.Internal", Collections.emptyMap()),
      Map.entry("io.micronaut.core.annotation.Introspected", Collections.emptyMap()),
      Map.entry("io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.emptyMap()),
      Map.entry("io.micronaut.serde.annotation.Serdeable$Serializable", Collections.emptyMap()),
      Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap())
      ),
      Map.ofEntries(
      Map.entry("io.micronaut.core.annotation.Introspected", Map.ofEntries(
      Map.entry("targetPackage","com.oracle.bmc.logging.model.introspection"))),
      Map.entry("io.micronaut.serde.annotation.Serdeable", Collections.emptyMap()),
      Map.entry("io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.emptyMap()),
      Map.entry("io.micronaut.serde.annotation.Serdeable$Serializable", Collections.emptyMap())
      ),
      Map.ofEntries(
      Map.entry("io.micronaut.core.annotation.Internal", Arrays.asList("io.micronaut.serde.config.annotation.SerdeConfig")),
      Map.entry("io.micronaut.core.annotation.Introspected", Arrays.asList("io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable","io.micronaut.serde.annotation.Serdeable$Deserializable")),
      Map.entry("io.micronaut.serde.annotation.Serdeable$Deserializable", Arrays.asList("io.micronaut.serde.annotation.Serdeable")),
      Map.entry("io.micronaut.serde.annotation.Serdeable$Serializable", Arrays.asList("io.micronaut.serde.annotation.Serdeable")),
      Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Arrays.asList("io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable","io.micronaut.serde.annotation.Serdeable$Deserializable"))
      ), false, false) ,
    new DefaultAnnotationMetadata(
      Map.ofEntries(
      Map.entry("com.fasterxml.jackson.annotation.JsonCreator", Collections.emptyMap()),
      Map.entry("io.micronaut.core.annotation.Creator", Collections.emptyMap())
      ),
      Map.ofEntries(
      Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap()),
      Map.entry("io.micronaut.core.annotation.Internal", Collections.emptyMap()),
      Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap())
      ),
      Map.ofEntries(
      Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap()),
      Map.entry("io.micronaut.core.annotation.Internal", Collections.emptyMap()),
      Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap())
      ),
      Map.ofEntries(
      Map.entry("com.fasterxml.jackson.annotation.JsonCreator", Collections.emptyMap()),
      Map.entry("io.micronaut.core.annotation.Creator", Collections.emptyMap())
      ),
      Map.ofEntries(
      Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Arrays.asList("com.fasterxml.jackson.annotation.JsonCreator")),
      Map.entry("io.micronaut.core.annotation.Internal", Arrays.asList("io.micronaut.serde.config.annotation.SerdeConfig")),
      Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Arrays.asList("com.fasterxml.jackson.annotation.JsonCreator"))
      ), false, false)
    );
  
  private static final Argument[] CONSTRUCTOR_ARGUMENTS = new Argument[] {
      Argument.of(String.class,"key", new DefaultAnnotationMetadata(Map.ofEntries(
      Map.entry("jakarta.annotation.Nullable", Collections.emptyMap())
      ), Map.ofEntries(
      ), Map.ofEntries(
      ), Map.ofEntries(
      Map.entry("jakarta.annotation.Nullable", Collections.emptyMap())
      ), Map.ofEntries(
      ), false, false), null)
    };
  
  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES;
  private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHODS_REFERENCES;
  private static final AbstractEnumBeanIntrospectionAndReference.EnumConstantRef[] ENUM_CONSTANTS_REFERENCES;
  static {
  
    Argument valueArgument = Argument.of(String.class,"value", new DefaultAnnotationMetadata(Map.ofEntries(
          Map.entry("com.fasterxml.jackson.annotation.JsonValue", Collections.emptyMap()),
          Map.entry("io.micronaut.context.annotation.Executable", Collections.emptyMap()),
          Map.entry("io.micronaut.serde.config.annotation.SerdeConfig$SerValue", Collections.emptyMap())
          ), Map.ofEntries(
          Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap()),
          Map.entry("io.micronaut.core.annotation.Internal", Collections.emptyMap()),
          Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap())
          ), Map.ofEntries(
          Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap()),
          Map.entry("io.micronaut.core.annotation.Internal", Collections.emptyMap()),
          Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap())
          ), Map.ofEntries(
          Map.entry("com.fasterxml.jackson.annotation.JsonValue", Collections.emptyMap()),
          Map.entry("io.micronaut.context.annotation.Executable", Collections.emptyMap()),
          Map.entry("io.micronaut.serde.config.annotation.SerdeConfig$SerValue", Collections.emptyMap())
          ), Map.ofEntries(
          Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Arrays.asList("com.fasterxml.jackson.annotation.JsonValue")),
          Map.entry("io.micronaut.core.annotation.Internal", Arrays.asList("io.micronaut.serde.config.annotation.SerdeConfig$SerValue","io.micronaut.serde.config.annotation.SerdeConfig")),
          Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Arrays.asList("com.fasterxml.jackson.annotation.JsonValue"))
          ), false, false), null);
    PROPERTIES_REFERENCES =new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
      new AbstractInitializableBeanIntrospection.BeanPropertyRef(
          valueArgument, valueArgument, null, 0, -1, 1, true, false),
    };
    
    
    
    METHODS_REFERENCES =new AbstractInitializableBeanIntrospection.BeanMethodRef[] {
      new AbstractInitializableBeanIntrospection.BeanMethodRef(
          Argument.STRING,"getValue", 
          new AnnotationMetadataHierarchy(
      new DefaultAnnotationMetadata(
      Map.ofEntries(
      Map.entry("io.micronaut.core.annotation.Introspected", Map.ofEntries(
      Map.entry("targetPackage","com.oracle.bmc.logging.model.introspection"))),
      Map.entry("io.micronaut.serde.annotation.Serdeable", Collections.emptyMap()),
      Map.entry("io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.emptyMap()),
      Map.entry("io.micronaut.serde.annotation.Serdeable$Serializable", Collections.emptyMap())
      ),
      Map.ofEntries(
      Map.entry("io.micronaut.core.annotation.Internal", Collections.emptyMap()),
      Map.entry("io.micronaut.core.annotation.Introspected", Collections.emptyMap()),
      Map.entry("io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.emptyMap()),
      Map.entry("io.micronaut.serde.annotation.Serdeable$Serializable", Collections.emptyMap()),
      Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap())
      ),
      Map.ofEntries(
      Map.entry("io.micronaut.core.annotation.Internal", Collections.emptyMap()),
      Map.entry("io.micronaut.core.annotation.Introspected", Collections.emptyMap()),
      Map.entry("io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.emptyMap()),
      Map.entry("io.micronaut.serde.annotation.Serdeable$Serializable", Collections.emptyMap()),
      Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap())
      ),
      Map.ofEntries(
      Map.entry("io.micronaut.core.annotation.Introspected", Map.ofEntries(
      Map.entry("targetPackage","com.oracle.bmc.logging.model.introspection"))),
      Map.entry("io.micronaut.serde.annotation.Serdeable", Collections.emptyMap()),
      Map.entry("io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.emptyMap()),
      Map.entry("io.micronaut.serde.annotation.Serdeable$Serializable", Collections.emptyMap())
      ),
      Map.ofEntries(
      Map.entry("io.micronaut.core.annotation.Internal", Arrays.asList("io.micronaut.serde.config.annotation.SerdeConfig")),
      Map.entry("io.micronaut.core.annotation.Introspected", Arrays.asList("io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable","io.micronaut.serde.annotation.Serdeable$Deserializable")),
      Map.entry("io.micronaut.serde.annotation.Serdeable$Deserializable", Arrays.asList("io.micronaut.serde.annotation.Serdeable")),
      Map.entry("io.micronaut.serde.annotation.Serdeable$Serializable", Arrays.asList("io.micronaut.serde.annotation.Serdeable")),
      Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Arrays.asList("io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable","io.micronaut.serde.annotation.Serdeable$Deserializable"))
      ), false, false),
      new DefaultAnnotationMetadata(
      Map.ofEntries(
      Map.entry("com.fasterxml.jackson.annotation.JsonValue", Collections.emptyMap()),
      Map.entry("io.micronaut.context.annotation.Executable", Collections.emptyMap()),
      Map.entry("io.micronaut.serde.config.annotation.SerdeConfig$SerValue", Collections.emptyMap())
      ),
      Map.ofEntries(
      Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap()),
      Map.entry("io.micronaut.core.annotation.Internal", Collections.emptyMap()),
      Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap())
      ),
      Map.ofEntries(
      Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap()),
      Map.entry("io.micronaut.core.annotation.Internal", Collections.emptyMap()),
      Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap())
      ),
      Map.ofEntries(
      Map.entry("com.fasterxml.jackson.annotation.JsonValue", Collections.emptyMap()),
      Map.entry("io.micronaut.context.annotation.Executable", Collections.emptyMap()),
      Map.entry("io.micronaut.serde.config.annotation.SerdeConfig$SerValue", Collections.emptyMap())
      ),
      Map.ofEntries(
      Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Arrays.asList("com.fasterxml.jackson.annotation.JsonValue")),
      Map.entry("io.micronaut.core.annotation.Internal", Arrays.asList("io.micronaut.serde.config.annotation.SerdeConfig$SerValue","io.micronaut.serde.config.annotation.SerdeConfig")),
      Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Arrays.asList("com.fasterxml.jackson.annotation.JsonValue"))
      ), false, false)
    ), null,2)
      
        
    };
    
    
    ENUM_CONSTANTS_REFERENCES =new AbstractEnumBeanIntrospectionAndReference.EnumConstantRef[] {
      new AbstractEnumBeanIntrospectionAndReference.EnumConstantRef(LogSummary.LogType.Custom, AnnotationMetadata.EMPTY_METADATA),
      new AbstractEnumBeanIntrospectionAndReference.EnumConstantRef(LogSummary.LogType.Service, AnnotationMetadata.EMPTY_METADATA),
      new AbstractEnumBeanIntrospectionAndReference.EnumConstantRef(LogSummary.LogType.UnknownEnumValue, AnnotationMetadata.EMPTY_METADATA),
    };
    
    // Register the annotation types and their default values used by the metadata of this introspection
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        serdeableClassValue(),
        Map.of("naming", identityStrategyClassValue(), "validate", true)
          );
    DefaultAnnotationMetadata.registerAnnotationType(
            serdeConfigClassValue()
            );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        serdeableSerializableClassValue(),
        Map.of("naming", identityStrategyClassValue(), "using", serializerClassValue(), "validate", true)
          );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        serdeableDeserializableClassValue(),
        Map.of("naming", identityStrategyClassValue(), "using", deserializerClassValue(), "validate", true)
          );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        jsonCreatorClassValue(),
        Map.of("mode", "DEFAULT")
          );
    DefaultAnnotationMetadata.registerAnnotationType(
            creatorClassValue()
            );
    DefaultAnnotationMetadata.registerAnnotationType(
            jacksonAnnotationClassValue()
            );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        jsonValueClassValue(),
        Map.of("value", true)
          );
    DefaultAnnotationMetadata.registerAnnotationType(
            serValueClassValue()
            );
  }
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.ofEntries(
      Map.entry("io.micronaut.core.annotation.Introspected", Map.ofEntries(
      Map.entry("targetPackage","com.oracle.bmc.logging.model.introspection"))),
      Map.entry("io.micronaut.serde.annotation.Serdeable", Collections.emptyMap()),
      Map.entry("io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.emptyMap()),
      Map.entry("io.micronaut.serde.annotation.Serdeable$Serializable", Collections.emptyMap())
      ),
      Map.ofEntries(
      Map.entry("io.micronaut.core.annotation.Internal", Collections.emptyMap()),
      Map.entry("io.micronaut.core.annotation.Introspected", Collections.emptyMap()),
      Map.entry("io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.emptyMap()),
      Map.entry("io.micronaut.serde.annotation.Serdeable$Serializable", Collections.emptyMap()),
      Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap())
      ),
      Map.ofEntries(
      Map.entry("io.micronaut.core.annotation.Internal", Collections.emptyMap()),
      Map.entry("io.micronaut.core.annotation.Introspected", Collections.emptyMap()),
      Map.entry("io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.emptyMap()),
      Map.entry("io.micronaut.serde.annotation.Serdeable$Serializable", Collections.emptyMap()),
      Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap())
      ),
      Map.ofEntries(
      Map.entry("io.micronaut.core.annotation.Introspected", Map.ofEntries(
      Map.entry("targetPackage","com.oracle.bmc.logging.model.introspection"))),
      Map.entry("io.micronaut.serde.annotation.Serdeable", Collections.emptyMap()),
      Map.entry("io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.emptyMap()),
      Map.entry("io.micronaut.serde.annotation.Serdeable$Serializable", Collections.emptyMap())
      ),
      Map.ofEntries(
      Map.entry("io.micronaut.core.annotation.Internal", Arrays.asList("io.micronaut.serde.config.annotation.SerdeConfig")),
      Map.entry("io.micronaut.core.annotation.Introspected", Arrays.asList("io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable","io.micronaut.serde.annotation.Serdeable$Deserializable")),
      Map.entry("io.micronaut.serde.annotation.Serdeable$Deserializable", Arrays.asList("io.micronaut.serde.annotation.Serdeable")),
      Map.entry("io.micronaut.serde.annotation.Serdeable$Serializable", Arrays.asList("io.micronaut.serde.annotation.Serdeable")),
      Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Arrays.asList("io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable","io.micronaut.serde.annotation.Serdeable$Deserializable"))
      ), false, false);
  
  static AnnotationClassValue serdeableClassValue() {
    try {
        return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.class);
    } catch (Throwable e) {
        return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
    }
  }
  
  static AnnotationClassValue identityStrategyClassValue() {
    try {
        return new AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class);
    } catch (Throwable e) {
        return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }
  
  static AnnotationClassValue serdeConfigClassValue() {
    try {
        return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
    } catch (Throwable e) {
        return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }
  
  static AnnotationClassValue serdeableSerializableClassValue() {
    try {
        return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Serializable.class);
    } catch (Throwable e) {
        return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }
  
  static AnnotationClassValue serializerClassValue() {
    try {
        return new AnnotationClassValue(io.micronaut.serde.Serializer.class);
    } catch (Throwable e) {
        return new AnnotationClassValue("io.micronaut.serde.Serializer");
    }
  }
  
  static AnnotationClassValue serdeableDeserializableClassValue() {
    try {
        return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
    } catch (Throwable e) {
        return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }
  
  static AnnotationClassValue deserializerClassValue() {
    try {
        return new AnnotationClassValue(io.micronaut.serde.Deserializer.class);
    } catch (Throwable e) {
        return new AnnotationClassValue("io.micronaut.serde.Deserializer");
    }
  }
  
  static AnnotationClassValue jsonCreatorClassValue() {
    try {
        return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonCreator.class);
    } catch (Throwable e) {
        return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonCreator");
    }
  }
  
  static AnnotationClassValue creatorClassValue() {
    try {
        return new AnnotationClassValue(io.micronaut.core.annotation.Creator.class);
    } catch (Throwable e) {
        return new AnnotationClassValue("io.micronaut.core.annotation.Creator");
    }
  }
  
  static AnnotationClassValue jacksonAnnotationClassValue() {
    try {
        return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
    } catch (Throwable e) {
        return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }
  
  static AnnotationClassValue jsonValueClassValue() {
    try {
        return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonValue.class);
    } catch (Throwable e) {
        return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonValue");
    }
  }
  
  static AnnotationClassValue serValueClassValue() {
    try {
        return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.SerValue.class);
    } catch (Throwable e) {
        return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerValue");
    }
  }
  public $LogSummary$LogType$Introspection() {
    super(LogSummary.LogType.class, $ANNOTATION_METADATA,
          FIELD_CONSTRUCTOR_ANNOTATION_METADATA, CONSTRUCTOR_ARGUMENTS,PROPERTIES_REFERENCES,METHODS_REFERENCES,ENUM_CONSTANTS_REFERENCES);
  }
  
  @Override
  protected final Object dispatchOne(int index, Object target, Object paramOne) {
    switch (index) {
      case 0: return ((LogSummary.LogType)target).getValue();
        case 1: throw new UnsupportedOperationException("Cannot mutate property [value] that is not mutable via a setter method, field or constructor argument for type: com.oracle.bmc.logging.model.LogSummary$LogType");
          default: throw unknownDispatchAtIndexException(index);
      
    }
  }
  
  @Override
  protected final Object dispatch(int index, Object target, Object[] arguments) {
    switch (index) {
      case 2: return ((LogSummary.LogType)target).getValue();
          default: throw unknownDispatchAtIndexException(index);
      
    }
  }
  
  @Override
  protected final Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0: return ReflectionUtils.getRequiredMethod(LogSummary.LogType.class,"getValue", ReflectionUtils.EMPTY_CLASS_ARRAY);
        case 2: return ReflectionUtils.getRequiredMethod(LogSummary.LogType.class,"getValue", ReflectionUtils.EMPTY_CLASS_ARRAY);
          default: throw unknownDispatchAtIndexException(index);
      
    }
  }
  
  @Override
  @SuppressWarnings("unchecked")
  public Object instantiateInternal(Object[] argumentValues) {
    return LogSummary.LogType.create(
      (String) argumentValues[0]
    );
  }
  
  @Override
  public boolean isBuildable() {
    return true;
  }
  
  @Override
  @SuppressWarnings("unchecked")
  public boolean hasBuilder() {
    return false;
  }
}
