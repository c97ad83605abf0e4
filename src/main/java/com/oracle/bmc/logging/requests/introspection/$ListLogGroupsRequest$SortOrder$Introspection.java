package com.oracle.bmc.logging.requests.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;
import com.oracle.bmc.logging.requests.ListLogGroupsRequest;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Creator;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractEnumBeanIntrospectionAndReference;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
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
public final class $ListLogGroupsRequest$SortOrder$Introspection extends AbstractEnumBeanIntrospectionAndReference {
  private static final AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new AnnotationMetadataHierarchy(
      new AnnotationMetadata[]{
      new DefaultAnnotationMetadata(
          Map.of("io.micronaut.core.annotation.Introspected",Map.of("targetPackage","com.oracle.bmc.logging.requests.introspection") ,"io.micronaut.serde.annotation.Serdeable",Map.of() ,"io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of() ,"io.micronaut.serde.annotation.Serdeable$Serializable",Map.of() ),
          Map.of("io.micronaut.core.annotation.Internal",Map.of() ,"io.micronaut.core.annotation.Introspected",Map.of() ,"io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of() ,"io.micronaut.serde.annotation.Serdeable$Serializable",Map.of() ,"io.micronaut.serde.config.annotation.SerdeConfig",Map.of() ),
          Map.of("io.micronaut.core.annotation.Internal",Map.of() ,"io.micronaut.core.annotation.Introspected",Map.of() ,"io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of() ,"io.micronaut.serde.annotation.Serdeable$Serializable",Map.of() ,"io.micronaut.serde.config.annotation.SerdeConfig",Map.of() ),
          Map.of("io.micronaut.core.annotation.Introspected",Map.of("targetPackage","com.oracle.bmc.logging.requests.introspection") ,"io.micronaut.serde.annotation.Serdeable",Map.of() ,"io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of() ,"io.micronaut.serde.annotation.Serdeable$Serializable",Map.of() ),
          Map.of("io.micronaut.core.annotation.Internal" , List.of("io.micronaut.serde.config.annotation.SerdeConfig") , "io.micronaut.core.annotation.Introspected" , List.of("io.micronaut.serde.annotation.Serdeable" , "io.micronaut.serde.annotation.Serdeable$Serializable" , "io.micronaut.serde.annotation.Serdeable$Deserializable") , "io.micronaut.serde.annotation.Serdeable$Deserializable" , List.of("io.micronaut.serde.annotation.Serdeable") , "io.micronaut.serde.annotation.Serdeable$Serializable" , List.of("io.micronaut.serde.annotation.Serdeable") , "io.micronaut.serde.config.annotation.SerdeConfig" , List.of("io.micronaut.serde.annotation.Serdeable" , "io.micronaut.serde.annotation.Serdeable$Serializable" , "io.micronaut.serde.annotation.Serdeable$Deserializable") ),
          false,
          false
      ),
      new DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.annotation.JsonCreator",Map.of() ,"io.micronaut.core.annotation.Creator",Map.of() ),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of() ,"io.micronaut.core.annotation.Internal",Map.of() ,"io.micronaut.serde.config.annotation.SerdeConfig",Map.of() ),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of() ,"io.micronaut.core.annotation.Internal",Map.of() ,"io.micronaut.serde.config.annotation.SerdeConfig",Map.of() ),
          Map.of("com.fasterxml.jackson.annotation.JsonCreator",Map.of() ,"io.micronaut.core.annotation.Creator",Map.of() ),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation" , List.of("com.fasterxml.jackson.annotation.JsonCreator") , "io.micronaut.core.annotation.Internal" , List.of("io.micronaut.serde.config.annotation.SerdeConfig") , "io.micronaut.serde.config.annotation.SerdeConfig" , List.of("com.fasterxml.jackson.annotation.JsonCreator") ),
          false,
          false
      )
      }
  );

  private static final Argument[] $CONSTRUCTOR_ARGUMENTS = new Argument[] {
      Argument.of(java.lang.String.class, "key", new DefaultAnnotationMetadata(
          Map.of("jakarta.annotation.Nullable",Map.of() ),
          Map.of(),
          Map.of(),
          Map.of("jakarta.annotation.Nullable",Map.of() ),
          Map.of(),
          false,
          false
      ), null)
    };

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES;

  static {
    // the same argument instance serves as both the property and its read argument
    Argument valueArgument = Argument.of(java.lang.String.class, "value", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonValue",Map.of() ,"io.micronaut.context.annotation.Executable",Map.of() ,"io.micronaut.serde.config.annotation.SerdeConfig$SerValue",Map.of() ),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of() ,"io.micronaut.core.annotation.Internal",Map.of() ,"io.micronaut.serde.config.annotation.SerdeConfig",Map.of() ),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of() ,"io.micronaut.core.annotation.Internal",Map.of() ,"io.micronaut.serde.config.annotation.SerdeConfig",Map.of() ),
        Map.of("com.fasterxml.jackson.annotation.JsonValue",Map.of() ,"io.micronaut.context.annotation.Executable",Map.of() ,"io.micronaut.serde.config.annotation.SerdeConfig$SerValue",Map.of() ),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation" , List.of("com.fasterxml.jackson.annotation.JsonValue") , "io.micronaut.core.annotation.Internal" , List.of("io.micronaut.serde.config.annotation.SerdeConfig$SerValue","io.micronaut.serde.config.annotation.SerdeConfig") , "io.micronaut.serde.config.annotation.SerdeConfig" , List.of("com.fasterxml.jackson.annotation.JsonValue") ),
        false,
        false
    ), null);
    $PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            valueArgument,
            valueArgument,
            null,
            0, -1,
            1,
            true,
            false
        )
    };
  }

  private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] $METHODS_REFERENCES = {
      new AbstractInitializableBeanIntrospection.BeanMethodRef(
          Argument.STRING,
          "getValue",
          new AnnotationMetadataHierarchy(
              new AnnotationMetadata[]{
              new DefaultAnnotationMetadata(
                  Map.of("io.micronaut.core.annotation.Introspected",Map.of("targetPackage","com.oracle.bmc.logging.requests.introspection") ,"io.micronaut.serde.annotation.Serdeable",Map.of() ,"io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of() ,"io.micronaut.serde.annotation.Serdeable$Serializable",Map.of() ),
                  Map.of("io.micronaut.core.annotation.Internal",Map.of() ,"io.micronaut.core.annotation.Introspected",Map.of() ,"io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of() ,"io.micronaut.serde.annotation.Serdeable$Serializable",Map.of() ,"io.micronaut.serde.config.annotation.SerdeConfig",Map.of() ),
                  Map.of("io.micronaut.core.annotation.Internal",Map.of() ,"io.micronaut.core.annotation.Introspected",Map.of() ,"io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of() ,"io.micronaut.serde.annotation.Serdeable$Serializable",Map.of() ,"io.micronaut.serde.config.annotation.SerdeConfig",Map.of() ),
                  Map.of("io.micronaut.core.annotation.Introspected",Map.of("targetPackage","com.oracle.bmc.logging.requests.introspection") ,"io.micronaut.serde.annotation.Serdeable",Map.of() ,"io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of() ,"io.micronaut.serde.annotation.Serdeable$Serializable",Map.of() ),
                  Map.of("io.micronaut.core.annotation.Internal" , List.of("io.micronaut.serde.config.annotation.SerdeConfig") , "io.micronaut.core.annotation.Introspected" , List.of("io.micronaut.serde.annotation.Serdeable" , "io.micronaut.serde.annotation.Serdeable$Serializable" , "io.micronaut.serde.annotation.Serdeable$Deserializable") , "io.micronaut.serde.annotation.Serdeable$Deserializable" , List.of("io.micronaut.serde.annotation.Serdeable") , "io.micronaut.serde.annotation.Serdeable$Serializable" , List.of("io.micronaut.serde.annotation.Serdeable") , "io.micronaut.serde.config.annotation.SerdeConfig" , List.of("io.micronaut.serde.annotation.Serdeable" , "io.micronaut.serde.annotation.Serdeable$Serializable" , "io.micronaut.serde.annotation.Serdeable$Deserializable") ),
                  false,
                  false
              ),
              new DefaultAnnotationMetadata(
                  Map.of("com.fasterxml.jackson.annotation.JsonValue",Map.of() ,"io.micronaut.context.annotation.Executable",Map.of() ,"io.micronaut.serde.config.annotation.SerdeConfig$SerValue",Map.of() ),
                  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of() ,"io.micronaut.core.annotation.Internal",Map.of() ,"io.micronaut.serde.config.annotation.SerdeConfig",Map.of() ),
                  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of() ,"io.micronaut.core.annotation.Internal",Map.of() ,"io.micronaut.serde.config.annotation.SerdeConfig",Map.of() ),
                  Map.of("com.fasterxml.jackson.annotation.JsonValue",Map.of() ,"io.micronaut.context.annotation.Executable",Map.of() ,"io.micronaut.serde.config.annotation.SerdeConfig$SerValue",Map.of() ),
                  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation" , List.of("com.fasterxml.jackson.annotation.JsonValue") , "io.micronaut.core.annotation.Internal" , List.of("io.micronaut.serde.config.annotation.SerdeConfig$SerValue","io.micronaut.serde.config.annotation.SerdeConfig") , "io.micronaut.serde.config.annotation.SerdeConfig" , List.of("com.fasterxml.jackson.annotation.JsonValue") ),
                  false,
                  false
              )
              }
          ),
          null,
          2
      )
  };

  private static final AbstractEnumBeanIntrospectionAndReference.EnumConstantRef[] $ENUM_CONSTANTS_REFERENCES = {
  new AbstractEnumBeanIntrospectionAndReference.EnumConstantRef(ListLogGroupsRequest.SortOrder.Asc, AnnotationMetadata.EMPTY_METADATA), new AbstractEnumBeanIntrospectionAndReference.EnumConstantRef(ListLogGroupsRequest.SortOrder.Desc, AnnotationMetadata.EMPTY_METADATA)
};

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(classValueSerdeable(), Map.of("naming",classValueIdentityStrategy() ,"validate",true ));
    DefaultAnnotationMetadata.registerAnnotationType(classValueSerdeConfig());
    DefaultAnnotationMetadata.registerAnnotationDefaults(classValueSerializable(), Map.of("naming",classValueIdentityStrategy() ,"using",classValueSerializer() ,"validate",true ));
    DefaultAnnotationMetadata.registerAnnotationDefaults(classValueDeserializable(), Map.of("naming",classValueIdentityStrategy() ,"using",classValueDeserializer() ,"validate",true ));
    DefaultAnnotationMetadata.registerAnnotationDefaults(classValueJsonCreator(), Map.of("mode","DEFAULT" ));
    DefaultAnnotationMetadata.registerAnnotationType(classValueCreator());
    DefaultAnnotationMetadata.registerAnnotationType(classValueJacksonAnnotation());
    DefaultAnnotationMetadata.registerAnnotationDefaults(classValueJsonValue(), Map.of("value",true ));
    DefaultAnnotationMetadata.registerAnnotationType(classValueSerValue());
  }

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of("io.micronaut.core.annotation.Introspected",Map.of("targetPackage","com.oracle.bmc.logging.requests.introspection") ,"io.micronaut.serde.annotation.Serdeable",Map.of() ,"io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of() ,"io.micronaut.serde.annotation.Serdeable$Serializable",Map.of() ),
      Map.of("io.micronaut.core.annotation.Internal",Map.of() ,"io.micronaut.core.annotation.Introspected",Map.of() ,"io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of() ,"io.micronaut.serde.annotation.Serdeable$Serializable",Map.of() ,"io.micronaut.serde.config.annotation.SerdeConfig",Map.of() ),
      Map.of("io.micronaut.core.annotation.Internal",Map.of() ,"io.micronaut.core.annotation.Introspected",Map.of() ,"io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of() ,"io.micronaut.serde.annotation.Serdeable$Serializable",Map.of() ,"io.micronaut.serde.config.annotation.SerdeConfig",Map.of() ),
      Map.of("io.micronaut.core.annotation.Introspected",Map.of("targetPackage","com.oracle.bmc.logging.requests.introspection") ,"io.micronaut.serde.annotation.Serdeable",Map.of() ,"io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of() ,"io.micronaut.serde.annotation.Serdeable$Serializable",Map.of() ),
      Map.of("io.micronaut.core.annotation.Internal" , List.of("io.micronaut.serde.config.annotation.SerdeConfig") , "io.micronaut.core.annotation.Introspected" , List.of("io.micronaut.serde.annotation.Serdeable" , "io.micronaut.serde.annotation.Serdeable$Serializable" , "io.micronaut.serde.annotation.Serdeable$Deserializable") , "io.micronaut.serde.annotation.Serdeable$Deserializable" , List.of("io.micronaut.serde.annotation.Serdeable") , "io.micronaut.serde.annotation.Serdeable$Serializable" , List.of("io.micronaut.serde.annotation.Serdeable") , "io.micronaut.serde.config.annotation.SerdeConfig" , List.of("io.micronaut.serde.annotation.Serdeable" , "io.micronaut.serde.annotation.Serdeable$Serializable" , "io.micronaut.serde.annotation.Serdeable$Deserializable") ),
      false,
      false
  );

  static AnnotationClassValue classValueSerdeable(
  ) {
    try {
      return new AnnotationClassValue(Serdeable.class);
    } catch(Throwable ignored) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
    }
  }

  static AnnotationClassValue classValueIdentityStrategy(
  ) {
    try {
      return new AnnotationClassValue(IdentityStrategy.class);
    } catch(Throwable ignored) {
      return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }

  static AnnotationClassValue classValueSerdeConfig(
  ) {
    try {
      return new AnnotationClassValue(SerdeConfig.class);
    } catch(Throwable ignored) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  static AnnotationClassValue classValueSerializable(
  ) {
    try {
      return new AnnotationClassValue(Serdeable.Serializable.class);
    } catch(Throwable ignored) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }

  static AnnotationClassValue classValueSerializer(
  ) {
    try {
      return new AnnotationClassValue(Serializer.class);
    } catch(Throwable ignored) {
      return new AnnotationClassValue("io.micronaut.serde.Serializer");
    }
  }

  static AnnotationClassValue classValueDeserializable(
  ) {
    try {
      return new AnnotationClassValue(Serdeable.Deserializable.class);
    } catch(Throwable ignored) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }

  static AnnotationClassValue classValueDeserializer(
  ) {
    try {
      return new AnnotationClassValue(Deserializer.class);
    } catch(Throwable ignored) {
      return new AnnotationClassValue("io.micronaut.serde.Deserializer");
    }
  }

  static AnnotationClassValue classValueJsonCreator(
  ) {
    try {
      return new AnnotationClassValue(JsonCreator.class);
    } catch(Throwable ignored) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonCreator");
    }
  }

  static AnnotationClassValue classValueCreator(
  ) {
    try {
      return new AnnotationClassValue(Creator.class);
    } catch(Throwable ignored) {
      return new AnnotationClassValue("io.micronaut.core.annotation.Creator");
    }
  }

  static AnnotationClassValue classValueJacksonAnnotation(
  ) {
    try {
      return new AnnotationClassValue(JacksonAnnotation.class);
    } catch(Throwable ignored) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  static AnnotationClassValue classValueJsonValue(
  ) {
    try {
      return new AnnotationClassValue(JsonValue.class);
    } catch(Throwable ignored) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonValue");
    }
  }

  static AnnotationClassValue classValueSerValue(
  ) {
    try {
      return new AnnotationClassValue(SerdeConfig.SerValue.class);
    } catch(Throwable ignored) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerValue");
    }
  }

  public $ListLogGroupsRequest$SortOrder$Introspection() {
    super(ListLogGroupsRequest.SortOrder.class, $ANNOTATION_METADATA, $FIELD_CONSTRUCTOR_ANNOTATION_METADATA, $CONSTRUCTOR_ARGUMENTS, $PROPERTIES_REFERENCES, $METHODS_REFERENCES , $ENUM_CONSTANTS_REFERENCES);
  }

  @Override
  protected final Object dispatchOne(int dispatchTarget, Object bean, Object value) {
    switch(dispatchTarget) {
      case 0:
        return ((ListLogGroupsRequest.SortOrder) bean).getValue();
      case 1:
        throw new UnsupportedOperationException("Cannot mutate property [value] that is not mutable via a setter method, field or constructor argument for type: com.oracle.bmc.logging.requests.ListLogGroupsRequest$SortOrder");
    }
    throw unknownDispatchAtIndexException(dispatchTarget);
  }

  @Override
  protected final Object dispatch(int dispatchTarget, Object bean, Object[] values) {
    switch(dispatchTarget) {
      case 2:
        return ((ListLogGroupsRequest.SortOrder) bean).getValue();
    }
    throw unknownDispatchAtIndexException(dispatchTarget);
  }

  @Override
  protected final Method getTargetMethodByIndex(int methodIndex) {
    switch(methodIndex) {
      case 0:
        return ReflectionUtils.getRequiredMethod(ListLogGroupsRequest.SortOrder.class, "getValue" , ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 2:
        return ReflectionUtils.getRequiredMethod(ListLogGroupsRequest.SortOrder.class, "getValue" , ReflectionUtils.EMPTY_CLASS_ARRAY);
    }
    throw unknownDispatchAtIndexException(methodIndex);
  }

  @Override
  public Object instantiateInternal(Object[] values) {
    return ListLogGroupsRequest.SortOrder.create((java.lang.String)values[0]);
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
