package com.oracle.bmc.logging.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;
import com.oracle.bmc.logging.model.LogSavedSearchLifecycleState;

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
@SuppressWarnings({
  "unchecked",
  "rawtypes",
  "deprecation",
  "removal",
  "java:S1874",
  "java:S3740",
  "java:C0778"
})
public final class $LogSavedSearchLifecycleState$Introspection
    extends AbstractEnumBeanIntrospectionAndReference {
  private static final AnnotationMetadata $FIELD_CONSTRUCTOR =
      new AnnotationMetadataHierarchy(
          new DefaultAnnotationMetadata(
                  (Map)
                      Map.of(
                          "io.micronaut.core.annotation.Introspected",
                          Map.of(
                              "targetPackage",
                              "com.oracle.bmc.logging.model.introspection"),
                          "io.micronaut.serde.annotation.Serdeable",
                          Map.of(),
                          "io.micronaut.serde.annotation.Serdeable$Deserializable",
                          Map.of(),
                          "io.micronaut.serde.annotation.Serdeable$Serializable",
                          Map.of()),
                  (Map)
                      Map.of(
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
                  (Map)
                      Map.of(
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
                  (Map)
                      Map.of(
                          "io.micronaut.core.annotation.Introspected",
                          Map.of(
                              "targetPackage",
                              "com.oracle.bmc.logging.model.introspection"),
                          "io.micronaut.serde.annotation.Serdeable",
                          Map.of(),
                          "io.micronaut.serde.annotation.Serdeable$Deserializable",
                          Map.of(),
                          "io.micronaut.serde.annotation.Serdeable$Serializable",
                          Map.of()),
                  (Map)
                      Map.of(
                          "io.micronaut.core.annotation.Internal",
                          List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                          "io.micronaut.core.annotation.Introspected",
                          List.of("io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable","io.micronaut.serde.annotation.Serdeable$Deserializable"),
                          "io.micronaut.serde.annotation.Serdeable$Deserializable",
                          List.of("io.micronaut.serde.annotation.Serdeable"),
                          "io.micronaut.serde.annotation.Serdeable$Serializable",
                          List.of("io.micronaut.serde.annotation.Serdeable"),
                          "io.micronaut.serde.config.annotation.SerdeConfig",
                          List.of("io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable","io.micronaut.serde.annotation.Serdeable$Deserializable")),
                  false,
                  false),
          new DefaultAnnotationMetadata(
                  (Map)
                      Map.of(
                          "com.fasterxml.jackson.annotation.JsonCreator",
                          Map.of(),
                          "io.micronaut.core.annotation.Creator",
                          Map.of()),
                  (Map)
                      Map.of(
                          "com.fasterxml.jackson.annotation.JacksonAnnotation",
                          Map.of(),
                          "io.micronaut.core.annotation.Internal",
                          Map.of(),
                          "io.micronaut.serde.config.annotation.SerdeConfig",
                          Map.of()),
                  (Map)
                      Map.of(
                          "com.fasterxml.jackson.annotation.JacksonAnnotation",
                          Map.of(),
                          "io.micronaut.core.annotation.Internal",
                          Map.of(),
                          "io.micronaut.serde.config.annotation.SerdeConfig",
                          Map.of()),
                  (Map)
                      Map.of(
                          "com.fasterxml.jackson.annotation.JsonCreator",
                          Map.of(),
                          "io.micronaut.core.annotation.Creator",
                          Map.of()),
                  (Map)
                      Map.of(
                          "com.fasterxml.jackson.annotation.JacksonAnnotation",
                          List.of("com.fasterxml.jackson.annotation.JsonCreator"),
                          "io.micronaut.core.annotation.Internal",
                          List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                          "io.micronaut.serde.config.annotation.SerdeConfig",
                          List.of("com.fasterxml.jackson.annotation.JsonCreator")),
                  false,
                  false));

  private static final Argument[] $CONSTRUCTOR_ARGUMENTS =
      new Argument[] {
        Argument.of(
          String.class,
          "key",
          new DefaultAnnotationMetadata(
                  (Map)
                  Map.of(
                      "jakarta.annotation.Nullable", Map.of()
                  ),
                  (Map)
                  Map.of(),
                  (Map)
                  Map.of(),
                  (Map)
                  Map.of(
                      "jakarta.annotation.Nullable", Map.of()
                  ),
                  (Map)
                  Map.of(),
                  false,
                  false
              ),
              null
      )
      };

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES;

  static {
    Argument valueArgument = Argument.of(
                String.class,
                "value",
                new DefaultAnnotationMetadata(
                        (Map)
                        Map.of(
                            "com.fasterxml.jackson.annotation.JsonValue", Map.of(),
                            "io.micronaut.context.annotation.Executable", Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig$SerValue", Map.of()
                        ),
                        (Map)
                        Map.of(
                            "io.micronaut.core.annotation.Internal", Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(),
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
                        ),
                        (Map)
                        Map.of(
                            "io.micronaut.core.annotation.Internal", Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(),
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
                        ),
                        (Map)
                        Map.of(
                            "io.micronaut.context.annotation.Executable", Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig$SerValue", Map.of(),
                            "com.fasterxml.jackson.annotation.JsonValue", Map.of()
                        ),
                        (Map)
                              Map.of(
                                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig$SerValue","io.micronaut.serde.config.annotation.SerdeConfig"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonValue"),
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonValue")
                                    ),
                        false,
                        false
                        ),
                null);
    $PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
      new AbstractInitializableBeanIntrospection.BeanPropertyRef(valueArgument, valueArgument, null, 0, -1, 1, true, false)
    };
  }

  private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] $METHODS_REFERENCES = {

    new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.STRING,
      "getValue",
      new AnnotationMetadataHierarchy(
              new DefaultAnnotationMetadata(
                        (Map)
                        Map.of(
                            "io.micronaut.core.annotation.Introspected",
                            Map.of(
                                  "targetPackage", "com.oracle.bmc.logging.model.introspection"
                            ),
                            "io.micronaut.serde.annotation.Serdeable", Map.of(),
                            "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
                            "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of()
                        ),
                        (Map)
                        Map.of(
                            "io.micronaut.core.annotation.Internal", Map.of(),
                            "io.micronaut.core.annotation.Introspected", Map.of(),
                            "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
                            "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                        ),
                        (Map)
                        Map.of(
                            "io.micronaut.core.annotation.Internal", Map.of(),
                            "io.micronaut.core.annotation.Introspected", Map.of(),
                            "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
                            "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                        ),
                        (Map)
                        Map.of(
                            "io.micronaut.core.annotation.Introspected",
                            Map.of(
                                  "targetPackage", "com.oracle.bmc.logging.model.introspection"
                            ),
                            "io.micronaut.serde.annotation.Serdeable", Map.of(),
                            "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
                            "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of()
                        ),
                        (Map)
                              Map.of(
                                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                        "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable","io.micronaut.serde.annotation.Serdeable$Deserializable"),
                                        "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"),
                                        "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable","io.micronaut.serde.annotation.Serdeable$Deserializable")
                                    ),
                        false,
                        false
                        ),
              new DefaultAnnotationMetadata(
                        (Map)
                        Map.of(
                            "com.fasterxml.jackson.annotation.JsonValue", Map.of(),
                            "io.micronaut.context.annotation.Executable", Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig$SerValue", Map.of()
                        ),
                        (Map)
                        Map.of(
                            "io.micronaut.core.annotation.Internal", Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(),
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
                        ),
                        (Map)
                        Map.of(
                            "io.micronaut.core.annotation.Internal", Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(),
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
                        ),
                        (Map)
                        Map.of(
                            "io.micronaut.context.annotation.Executable", Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig$SerValue", Map.of(),
                            "com.fasterxml.jackson.annotation.JsonValue", Map.of()
                        ),
                        (Map)
                              Map.of(
                                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig$SerValue","io.micronaut.serde.config.annotation.SerdeConfig"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonValue"),
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonValue")
                                    ),
                        false,
                        false
                        )),
      null,
      2
    )
  };

  private static final AbstractEnumBeanIntrospectionAndReference.EnumConstantRef[] $ENUM_CONSTANTS = {
    new AbstractEnumBeanIntrospectionAndReference.EnumConstantRef(LogSavedSearchLifecycleState.Creating , AnnotationMetadata.EMPTY_METADATA),
                    new AbstractEnumBeanIntrospectionAndReference.EnumConstantRef(LogSavedSearchLifecycleState.Active , AnnotationMetadata.EMPTY_METADATA),
                    new AbstractEnumBeanIntrospectionAndReference.EnumConstantRef(LogSavedSearchLifecycleState.Updating , AnnotationMetadata.EMPTY_METADATA),
                    new AbstractEnumBeanIntrospectionAndReference.EnumConstantRef(LogSavedSearchLifecycleState.Inactive , AnnotationMetadata.EMPTY_METADATA),
                    new AbstractEnumBeanIntrospectionAndReference.EnumConstantRef(LogSavedSearchLifecycleState.Deleting , AnnotationMetadata.EMPTY_METADATA),
                    new AbstractEnumBeanIntrospectionAndReference.EnumConstantRef(LogSavedSearchLifecycleState.Failed , AnnotationMetadata.EMPTY_METADATA),
                    new AbstractEnumBeanIntrospectionAndReference.EnumConstantRef(LogSavedSearchLifecycleState.UnknownEnumValue , AnnotationMetadata.EMPTY_METADATA)
  };

  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      $serdeableClass() ,
        Map.of("naming", $identityStrategyClass(),"validate",true)
    );
    DefaultAnnotationMetadata.registerAnnotationType(
      $serdeConfigClass()
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      $serializableClass() ,
        Map.of("using", $serializerClass(),"naming", $identityStrategyClass(),"validate",true)
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      $deserializableClass() ,
        Map.of("using", $deserializerClass(),"naming", $identityStrategyClass(),"validate",true)
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      $jsonCreatorClass() ,
        Map.of("mode", "DEFAULT")
    );
    DefaultAnnotationMetadata.registerAnnotationType(
      $creatorClass()
    );
    DefaultAnnotationMetadata.registerAnnotationType(
      $jacksonAnnotationClass()
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      $jsonValueClass() ,
        Map.of("value",true)
    );
    DefaultAnnotationMetadata.registerAnnotationType(
      $serValueClass()
    );
    $ANNOTATION_METADATA = 
            new DefaultAnnotationMetadata(
              (Map)
              Map.of(
              
                "io.micronaut.serde.annotation.Serdeable",
                Map.of(),
                "io.micronaut.serde.annotation.Serdeable$Deserializable",
                Map.of(),
                "io.micronaut.serde.annotation.Serdeable$Serializable",
                Map.of(),
                "io.micronaut.core.annotation.Introspected",
                Map.of(
                      "targetPackage", "com.oracle.bmc.logging.model.introspection"
                )
              
            )
              ,
  (Map)
              Map.of(
              
                "io.micronaut.core.annotation.Introspected",
                Map.of(),
                "io.micronaut.core.annotation.Internal",
                Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of(),
                "io.micronaut.serde.annotation.Serdeable$Deserializable",
                Map.of(),
                "io.micronaut.serde.annotation.Serdeable$Serializable",
                Map.of()
              
            )
              ,
  (Map)
              Map.of(
              
                "io.micronaut.core.annotation.Internal",
                Map.of(),
                "io.micronaut.core.annotation.Introspected",
                Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of(),
                "io.micronaut.serde.annotation.Serdeable$Deserializable",
                Map.of(),
                "io.micronaut.serde.annotation.Serdeable$Serializable",
                Map.of()
              
            )
              ,
  (Map)
              Map.of(
              
                "io.micronaut.core.annotation.Introspected",
                Map.of(
                      "targetPackage", "com.oracle.bmc.logging.model.introspection"
                ),
                "io.micronaut.serde.annotation.Serdeable",
                Map.of(),
                "io.micronaut.serde.annotation.Serdeable$Deserializable",
                Map.of(),
                "io.micronaut.serde.annotation.Serdeable$Serializable",
                Map.of()
              
            )
              ,
  (Map)
              Map.of(
                "io.micronaut.core.annotation.Introspected",
                        List.of("io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable","io.micronaut.serde.annotation.Serdeable$Deserializable"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        List.of("io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable","io.micronaut.serde.annotation.Serdeable$Deserializable"),
                        "io.micronaut.serde.annotation.Serdeable$Serializable",
                        List.of("io.micronaut.serde.annotation.Serdeable"),
                        "io.micronaut.serde.annotation.Serdeable$Deserializable",
                        List.of("io.micronaut.serde.annotation.Serdeable"),
                        "io.micronaut.core.annotation.Internal",
                        List.of("io.micronaut.serde.config.annotation.SerdeConfig")
                    ),
              false,
              false
            );
     }

  static AnnotationClassValue $serdeableClass() {
    try {
      return new AnnotationClassValue(Serdeable.class );
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
    }
  }

  static AnnotationClassValue $identityStrategyClass() {
    try {
      return new AnnotationClassValue(IdentityStrategy.class );
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }

  static AnnotationClassValue $serdeConfigClass() {
    try {
      return new AnnotationClassValue(SerdeConfig.class );
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  static AnnotationClassValue $serializableClass() {
    try {
      return new AnnotationClassValue(Serdeable.Serializable.class );
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }

  static AnnotationClassValue $serializerClass() {
    try {
      return new AnnotationClassValue(Serializer.class );
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Serializer");
    }
  }

  static AnnotationClassValue $deserializableClass() {
    try {
      return new AnnotationClassValue(Serdeable.Deserializable.class );
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }

  static AnnotationClassValue $deserializerClass() {
    try {
      return new AnnotationClassValue(Deserializer.class );
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Deserializer");
    }
  }

  static AnnotationClassValue $jsonCreatorClass() {
    try {
      return new AnnotationClassValue(JsonCreator.class );
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonCreator");
    }
  }

  static AnnotationClassValue $creatorClass() {
    try {
      return new AnnotationClassValue(Creator.class );
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.core.annotation.Creator");
    }
  }

  static AnnotationClassValue $jacksonAnnotationClass() {
    try {
      return new AnnotationClassValue(JacksonAnnotation.class );
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  static AnnotationClassValue $jsonValueClass() {
    try {
      return new AnnotationClassValue(JsonValue.class );
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonValue");
    }
  }

  static AnnotationClassValue $serValueClass() {
    try {
      return new AnnotationClassValue(SerdeConfig.SerValue.class );
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerValue");
    }
  }

  /**
   * Constructor for BeanIntrospectionReference.
   */
  public $LogSavedSearchLifecycleState$Introspection() {
    super(LogSavedSearchLifecycleState.class, $ANNOTATION_METADATA,$FIELD_CONSTRUCTOR, $CONSTRUCTOR_ARGUMENTS, $PROPERTIES_REFERENCES, $METHODS_REFERENCES, $ENUM_CONSTANTS);
  }

  /**
   * Dispatch one method.
   *
   * @param methodIndex Method index
   * @param instanceTarget Instance target
   * @param arg1 Argument 1
   *
   * @return The result
   */
  @Override
  @SuppressWarnings({"unchecked", "SuspiciousMethodCalls"})
  protected final Object dispatchOne(int methodIndex, Object instanceTarget, Object arg1) {
    switch (methodIndex) {
      case 0:
        return ((LogSavedSearchLifecycleState)instanceTarget).getValue();
      case 1:
        throw new UnsupportedOperationException("Cannot mutate property [value] that is not mutable via a setter method, field or constructor argument for type: com.oracle.bmc.logging.model.LogSavedSearchLifecycleState");
      default:
        throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  /**
   * Dispatch a method.
   *
   * @param methodIndex Method index
   * @param instanceTarget Instance target
   * @param args Method arguments
   *
   * @return The result
   */
  @Override
  protected final Object dispatch(int methodIndex, Object instanceTarget, Object[] args) {
    switch (methodIndex) {
      case 2:
        return ((LogSavedSearchLifecycleState)instanceTarget).getValue();
      default:
          throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  /**
   * Get a method by index.
   *
   * @param index Method index
   *
   * @return The method
   */
  @Override
  protected final Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0:
        return ReflectionUtils.getRequiredMethod(LogSavedSearchLifecycleState.class, "getValue"  ,ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 2:
        return ReflectionUtils.getRequiredMethod(LogSavedSearchLifecycleState.class, "getValue"  ,ReflectionUtils.EMPTY_CLASS_ARRAY);
      default:
        throw unknownDispatchAtIndexException(index);
      }
  }

  @Override
  public Object instantiateInternal(Object[] args) {
    return LogSavedSearchLifecycleState.create(
      (String) args[0] 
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
