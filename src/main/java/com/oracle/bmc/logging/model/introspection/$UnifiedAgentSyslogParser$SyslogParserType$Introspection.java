package com.oracle.bmc.logging.model.introspection;

import static java.util.Map.entry;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;
import com.oracle.bmc.logging.model.UnifiedAgentSyslogParser.SyslogParserType;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Creator;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractEnumBeanIntrospectionAndReference;
import io.micronaut.inject.beans.AbstractEnumBeanIntrospectionAndReference.EnumConstantRef;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef;
import io.micronaut.serde.Deserializer;
import io.micronaut.serde.Serializer;
import io.micronaut.serde.annotation.Serdeable;
import io.micronaut.serde.config.annotation.SerdeConfig;
import io.micronaut.serde.config.naming.IdentityStrategy;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated(service = "io.micronaut.core.beans.BeanIntrospectionReference")
public final class $UnifiedAgentSyslogParser$SyslogParserType$Introspection extends AbstractEnumBeanIntrospectionAndReference {
  private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new AnnotationMetadataHierarchy(new AnnotationMetadata[] {new DefaultAnnotationMetadata(Map.of("io.micronaut.core.annotation.Introspected", Map.of("targetPackage", "com.oracle.bmc.logging.model.introspection"),"io.micronaut.serde.annotation.Serdeable", Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable", Map.of()),Map.of("io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.core.annotation.Introspected", Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.core.annotation.Introspected", Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("io.micronaut.core.annotation.Introspected", Map.of("targetPackage", "com.oracle.bmc.logging.model.introspection"),"io.micronaut.serde.annotation.Serdeable", Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable", Map.of()),Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable"),"io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"),"io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable")), false, false), new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonCreator", Map.of(),"io.micronaut.core.annotation.Creator", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonCreator", Map.of(),"io.micronaut.core.annotation.Creator", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonCreator"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonCreator")), false, false)});
  private static final Argument[] CONSTRUCTOR_ARGUMENTS = new Argument[] {Argument.of(String.class, "key",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),false,false),null)};
  // Shared as both the read and write argument of the "value" property
  private static final Argument VALUE_ARGUMENT = Argument.of(String.class, "value",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonValue", Map.of(),"io.micronaut.context.annotation.Executable", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig$SerValue", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonValue", Map.of(),"io.micronaut.context.annotation.Executable", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig$SerValue", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonValue"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig$SerValue", "io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonValue")), false, false), null);
  private static final BeanPropertyRef[] PROPERTIES_REFERENCES = new BeanPropertyRef[] {new BeanPropertyRef(VALUE_ARGUMENT,VALUE_ARGUMENT,null,0,-1,1,true,false)};
  private static final BeanMethodRef[] METHODS_REFERENCES = new BeanMethodRef[] {new BeanMethodRef(Argument.STRING,"getValue",new AnnotationMetadataHierarchy(new AnnotationMetadata[] {new DefaultAnnotationMetadata(Map.of("io.micronaut.core.annotation.Introspected", Map.of("targetPackage", "com.oracle.bmc.logging.model.introspection"),"io.micronaut.serde.annotation.Serdeable", Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable", Map.of()),Map.of("io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.core.annotation.Introspected", Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.core.annotation.Introspected", Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("io.micronaut.core.annotation.Introspected", Map.of("targetPackage", "com.oracle.bmc.logging.model.introspection"),"io.micronaut.serde.annotation.Serdeable", Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable", Map.of()),Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable"),"io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"),"io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable")), false, false), new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonValue", Map.of(),"io.micronaut.context.annotation.Executable", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig$SerValue", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonValue", Map.of(),"io.micronaut.context.annotation.Executable", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig$SerValue", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonValue"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig$SerValue", "io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonValue")), false, false)}),null,2)};
  private static final EnumConstantRef[] ENUM_CONSTANTS_REFERENCES = new EnumConstantRef[] {new EnumConstantRef(SyslogParserType.String, AnnotationMetadata.EMPTY_METADATA),new EnumConstantRef(SyslogParserType.Regexp, AnnotationMetadata.EMPTY_METADATA),new EnumConstantRef(SyslogParserType.UnknownEnumValue, AnnotationMetadata.EMPTY_METADATA)};
  public static final AnnotationMetadata $ANNOTATION_METADATA;
  static AnnotationClassValue serdeableClassValue() {
  try {
  return new AnnotationClassValue(Serdeable.class);
    } catch (Throwable e) {
  return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
    }
  }

  static AnnotationClassValue identityStrategyClassValue() {
  try {
  return new AnnotationClassValue(IdentityStrategy.class);
    } catch (Throwable e) {
  return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }

  static AnnotationClassValue serdeConfigClassValue() {
  try {
  return new AnnotationClassValue(SerdeConfig.class);
    } catch (Throwable e) {
  return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  static AnnotationClassValue serializableClassValue() {
  try {
  return new AnnotationClassValue(Serdeable.Serializable.class);
    } catch (Throwable e) {
  return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }

  static AnnotationClassValue serializerClassValue() {
  try {
  return new AnnotationClassValue(Serializer.class);
    } catch (Throwable e) {
  return new AnnotationClassValue("io.micronaut.serde.Serializer");
    }
  }

  static AnnotationClassValue deserializableClassValue() {
  try {
  return new AnnotationClassValue(Serdeable.Deserializable.class);
    } catch (Throwable e) {
  return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }

  static AnnotationClassValue deserializerClassValue() {
  try {
  return new AnnotationClassValue(Deserializer.class);
    } catch (Throwable e) {
  return new AnnotationClassValue("io.micronaut.serde.Deserializer");
    }
  }

  static AnnotationClassValue jsonCreatorClassValue() {
  try {
  return new AnnotationClassValue(JsonCreator.class);
    } catch (Throwable e) {
  return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonCreator");
    }
  }

  static AnnotationClassValue creatorClassValue() {
  try {
  return new AnnotationClassValue(Creator.class);
    } catch (Throwable e) {
  return new AnnotationClassValue("io.micronaut.core.annotation.Creator");
    }
  }

  static AnnotationClassValue jacksonAnnotationClassValue() {
  try {
  return new AnnotationClassValue(JacksonAnnotation.class);
    } catch (Throwable e) {
  return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  static AnnotationClassValue jsonValueClassValue() {
  try {
  return new AnnotationClassValue(JsonValue.class);
    } catch (Throwable e) {
  return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonValue");
    }
  }

  static AnnotationClassValue serValueClassValue() {
  try {
  return new AnnotationClassValue(SerdeConfig.SerValue.class);
    } catch (Throwable e) {
  return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerValue");
    }
  }

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableClassValue(), Map.ofEntries(entry("naming",identityStrategyClassValue()),entry("validate",Boolean.valueOf(true))));
    DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(serializableClassValue(), Map.ofEntries(entry("naming",identityStrategyClassValue()),entry("using",serializerClassValue()),entry("validate",Boolean.valueOf(true))));
    DefaultAnnotationMetadata.registerAnnotationDefaults(deserializableClassValue(), Map.ofEntries(entry("naming",identityStrategyClassValue()),entry("using",deserializerClassValue()),entry("validate",Boolean.valueOf(true))));
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonCreatorClassValue(), Map.ofEntries(entry("mode","DEFAULT")));
    DefaultAnnotationMetadata.registerAnnotationType(creatorClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonValueClassValue(), Map.ofEntries(entry("value",Boolean.valueOf(true))));
    DefaultAnnotationMetadata.registerAnnotationType(serValueClassValue());
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.micronaut.core.annotation.Introspected", Map.of("targetPackage", "com.oracle.bmc.logging.model.introspection"),"io.micronaut.serde.annotation.Serdeable", Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable", Map.of()),Map.of("io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.core.annotation.Introspected", Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.core.annotation.Introspected", Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("io.micronaut.core.annotation.Introspected", Map.of("targetPackage", "com.oracle.bmc.logging.model.introspection"),"io.micronaut.serde.annotation.Serdeable", Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable", Map.of()),Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable"),"io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"),"io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable")), false, false);
  }

  public $UnifiedAgentSyslogParser$SyslogParserType$Introspection() {
    super(SyslogParserType.class,$ANNOTATION_METADATA,FIELD_CONSTRUCTOR_ANNOTATION_METADATA,CONSTRUCTOR_ARGUMENTS,PROPERTIES_REFERENCES,METHODS_REFERENCES,ENUM_CONSTANTS_REFERENCES);
   }

  @Override
  public boolean isBuildable() {
   return true;
  }

  @Override
  protected final Object dispatchOne(int index, Object target, Object value) {
   switch (index) {
  case 0:
    return ((SyslogParserType)target).getValue();
  case 1:
    throw new UnsupportedOperationException("Cannot mutate property [value] that is not mutable via a setter method, field or constructor argument for type: com.oracle.bmc.logging.model.UnifiedAgentSyslogParser$SyslogParserType");

    }
   throw unknownDispatchAtIndexException(index);
  }

  @Override
  protected final Object dispatch(int index, Object target, Object[] args) {
   switch (index) {
  case 2:
    return ((SyslogParserType)target).getValue();

    }
   throw unknownDispatchAtIndexException(index);
  }

  @Override
  public Object instantiateInternal(Object[] values) {
    return SyslogParserType.create((String)values[0]);
  }

  @Override
  public boolean hasBuilder() {
    return false;
  }

  @Override
  protected final Method getTargetMethodByIndex(int index) {
    switch (index) {
    case 0:
      return ReflectionUtils.getRequiredMethod(SyslogParserType.class, "getValue", ReflectionUtils.EMPTY_CLASS_ARRAY);
    case 2:
      return ReflectionUtils.getRequiredMethod(SyslogParserType.class, "getValue", ReflectionUtils.EMPTY_CLASS_ARRAY);
    default:
      throw unknownDispatchAtIndexException(index);
    }
  }
}
