package com.oracle.bmc.logging.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;
import com.oracle.bmc.logging.model.OperationalMetricsSource;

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
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

@Generated(
    service = "io.micronaut.core.beans.BeanIntrospectionReference"
)
public final class $OperationalMetricsSource$Type$Introspection
  extends
    AbstractEnumBeanIntrospectionAndReference {

  private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA;

  static {

    FIELD_CONSTRUCTOR_ANNOTATION_METADATA =
      new AnnotationMetadataHierarchy(
        new AnnotationMetadata[] {
          new DefaultAnnotationMetadata(
            new LinkedHashMap<String, Map<CharSequence, Object>>(4) {

              {
                put(
                  "io.micronaut.core.annotation.Introspected",
                  new LinkedHashMap<>() {

                    {
                      put(
                        "targetPackage",
                        "com.oracle.bmc.logging.model.introspection"
                      );
                    }
                  }
                );
                put(
                  "io.micronaut.serde.annotation.Serdeable",
                  Collections.emptyMap()
                );
                put(
                  "io.micronaut.serde.annotation.Serdeable$Deserializable",
                  Collections.emptyMap()
                );
                put(
                  "io.micronaut.serde.annotation.Serdeable$Serializable",
                  Collections.emptyMap()
                );
              }
            },
            new LinkedHashMap<String, Map<CharSequence, Object>>(5) {

              {
                put("io.micronaut.core.annotation.Internal", Collections.emptyMap());
                put(
                  "io.micronaut.core.annotation.Introspected",
                  Collections.emptyMap()
                );
                put(
                  "io.micronaut.serde.annotation.Serdeable$Deserializable",
                  Collections.emptyMap()
                );
                put(
                  "io.micronaut.serde.annotation.Serdeable$Serializable",
                  Collections.emptyMap()
                );
              }

              {
                put(
                  "io.micronaut.serde.config.annotation.SerdeConfig",
                  Collections.emptyMap()
                );
              }
            },
            new LinkedHashMap<String, Map<CharSequence, Object>>(5) {

              {
                put("io.micronaut.core.annotation.Internal", Collections.emptyMap());
                put(
                  "io.micronaut.core.annotation.Introspected",
                  Collections.emptyMap()
                );
                put(
                  "io.micronaut.serde.annotation.Serdeable$Deserializable",
                  Collections.emptyMap()
                );
                put(
                  "io.micronaut.serde.annotation.Serdeable$Serializable",
                  Collections.emptyMap()
                );
              }

              {
                put(
                  "io.micronaut.serde.config.annotation.SerdeConfig",
                  Collections.emptyMap()
                );
              }
            },
            new LinkedHashMap<String, Map<CharSequence, Object>>(4) {

              {
                put(
                  "io.micronaut.core.annotation.Introspected",
                  new LinkedHashMap<>() {

                    {
                      put(
                        "targetPackage",
                        "com.oracle.bmc.logging.model.introspection"
                      );
                    }
                  }
                );
                put(
                  "io.micronaut.serde.annotation.Serdeable",
                  Collections.emptyMap()
                );
                put(
                  "io.micronaut.serde.annotation.Serdeable$Deserializable",
                  Collections.emptyMap()
                );
                put(
                  "io.micronaut.serde.annotation.Serdeable$Serializable",
                  Collections.emptyMap()
                );
              }
            },
            new LinkedHashMap<String, List<String>>(5) {

              {
                put(
                  "io.micronaut.core.annotation.Internal",
                  new ArrayList<>() {

                    {
                      add("io.micronaut.serde.config.annotation.SerdeConfig");
                    }
                  }
                );
                put(
                  "io.micronaut.core.annotation.Introspected",
                  new ArrayList<>() {

                    {
                      add("io.micronaut.serde.annotation.Serdeable");
                      add("io.micronaut.serde.annotation.Serdeable$Serializable");
                      add("io.micronaut.serde.annotation.Serdeable$Deserializable");
                    }
                  }
                );
                put(
                  "io.micronaut.serde.annotation.Serdeable$Deserializable",
                  new ArrayList<>() {

                    {
                      add("io.micronaut.serde.annotation.Serdeable");
                    }
                  }
                );
                put(
                  "io.micronaut.serde.annotation.Serdeable$Serializable",
                  new ArrayList<>() {

                    {
                      add("io.micronaut.serde.annotation.Serdeable");
                    }
                  }
                );
                put(
                  "io.micronaut.serde.config.annotation.SerdeConfig",
                  new ArrayList<>() {

                    {
                      add("io.micronaut.serde.annotation.Serdeable");
                      add("io.micronaut.serde.annotation.Serdeable$Serializable");
                      add("io.micronaut.serde.annotation.Serdeable$Deserializable");
                    }
                  }
                );
              }
            },
            false,
            false
          ),
          new DefaultAnnotationMetadata(
            new LinkedHashMap<String, Map<CharSequence, Object>>(2) {

              {
                put(
                  "com.fasterxml.jackson.annotation.JsonCreator",
                  Collections.emptyMap()
                );
              }

              {
                put(
                  "io.micronaut.core.annotation.Creator",
                  Collections.emptyMap()
                );
              }
            },
            new LinkedHashMap<String, Map<CharSequence, Object>>(3) {

              {
                put(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation",
                  Collections.emptyMap()
                );
              }

              {
                put("io.micronaut.core.annotation.Internal", Collections.emptyMap());
              }

              {
                put(
                  "io.micronaut.serde.config.annotation.SerdeConfig",
                  Collections.emptyMap()
                );
              }
            },
            new LinkedHashMap<String, Map<CharSequence, Object>>(3) {

              {
                put(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation",
                  Collections.emptyMap()
                );
              }

              {
                put("io.micronaut.core.annotation.Internal", Collections.emptyMap());
              }

              {
                put(
                  "io.micronaut.serde.config.annotation.SerdeConfig",
                  Collections.emptyMap()
                );
              }
            },
            new LinkedHashMap<String, Map<CharSequence, Object>>(2) {

              {
                put(
                  "com.fasterxml.jackson.annotation.JsonCreator",
                  Collections.emptyMap()
                );
              }

              {
                put(
                  "io.micronaut.core.annotation.Creator",
                  Collections.emptyMap()
                );
              }
            },
            new LinkedHashMap<String, List<String>>(3) {

              {
                put(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation",
                  new ArrayList<>() {

                    {
                      add("com.fasterxml.jackson.annotation.JsonCreator");
                    }
                  }
                );
              }

              {
                put(
                  "io.micronaut.core.annotation.Internal",
                  new ArrayList<>() {

                    {
                      add("io.micronaut.serde.config.annotation.SerdeConfig");
                    }
                  }
                );
              }

              {
                put(
                  "io.micronaut.serde.config.annotation.SerdeConfig",
                  new ArrayList<>() {

                    {
                      add("com.fasterxml.jackson.annotation.JsonCreator");
                    }
                  }
                );
              }
            },
            false,
            false
          )
        }
      );
  }

  private static final Argument[] CONSTRUCTOR_ARGUMENTS = {
    Argument.of(
      String.class,
      "key",
      new DefaultAnnotationMetadata(
        Collections.singletonMap(
          "jakarta.annotation.Nullable",
          Collections.emptyMap()
        ),
        Collections.emptyMap(),
        Collections.emptyMap(),
        Collections.singletonMap(
          "jakarta.annotation.Nullable",
          Collections.emptyMap()
        ),
        Collections.emptyMap(),
        false,
        false
      ),
      null
    ),
  };

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef<?>[] PROPERTIES_REFERENCES;

  static {
    Argument<String> valueArgument =
      Argument.of(
        String.class,
        "value",
        new DefaultAnnotationMetadata(
          new LinkedHashMap<String, Map<CharSequence, Object>>(3) {

            {
              put(
                "com.fasterxml.jackson.annotation.JsonValue",
                Collections.emptyMap()
              );
            }

            {
              put(
                "io.micronaut.context.annotation.Executable",
                Collections.emptyMap()
              );
            }

            {
              put(
                "io.micronaut.serde.config.annotation.SerdeConfig$SerValue",
                Collections.emptyMap()
              );
            }
          },
          new LinkedHashMap<String, Map<CharSequence, Object>>(3) {

            {
              put(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Collections.emptyMap()
              );
            }

            {
              put(
                "io.micronaut.core.annotation.Internal",
                Collections.emptyMap()
              );
            }

            {
              put(
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Collections.emptyMap()
              );
            }
          },
          new LinkedHashMap<String, Map<CharSequence, Object>>(3) {

            {
              put(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Collections.emptyMap()
              );
            }

            {
              put(
                "io.micronaut.core.annotation.Internal",
                Collections.emptyMap()
              );
            }

            {
              put(
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Collections.emptyMap()
              );
            }
          },
          new LinkedHashMap<String, Map<CharSequence, Object>>(3) {

            {
              put(
                "com.fasterxml.jackson.annotation.JsonValue",
                Collections.emptyMap()
              );
            }

            {
              put(
                "io.micronaut.context.annotation.Executable",
                Collections.emptyMap()
              );
            }

            {
              put(
                "io.micronaut.serde.config.annotation.SerdeConfig$SerValue",
                Collections.emptyMap()
              );
            }
          },
          new LinkedHashMap<String, List<String>>(3) {

            {
              put(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                new ArrayList<>() {

                  {
                    add(
                      "com.fasterxml.jackson.annotation.JsonValue"
                    );
                  }
                }
              );
            }

            {
              put(
                "io.micronaut.core.annotation.Internal",
                new ArrayList<>() {

                  {
                    add(
                      "io.micronaut.serde.config.annotation.SerdeConfig$SerValue"
                    );
                    add(
                      "io.micronaut.serde.config.annotation.SerdeConfig"
                    );
                  }
                }
              );
            }

            {
              put(
                "io.micronaut.serde.config.annotation.SerdeConfig",
                new ArrayList<>() {

                  {
                    add(
                      "com.fasterxml.jackson.annotation.JsonValue"
                    );
                  }
                }
              );
            }
          },
          false,
          false
        ),
        null
      );
    PROPERTIES_REFERENCES =
      new AbstractInitializableBeanIntrospection.BeanPropertyRef<?>[] {
        new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
          valueArgument,
          valueArgument,
          null,
          0,
          -1,
          1,
          true,
          false
        ),
      };
  }

  private static final AbstractInitializableBeanIntrospection.BeanMethodRef<?>[] METHODS_REFERENCES = {
    new AbstractInitializableBeanIntrospection.BeanMethodRef<>(
      Argument.STRING,
      "getValue",
      new AnnotationMetadataHierarchy(
        new AnnotationMetadata[] {
          new DefaultAnnotationMetadata(
            new LinkedHashMap<String, Map<CharSequence, Object>>(4) {

              {
                put(
                  "io.micronaut.core.annotation.Introspected",
                  new LinkedHashMap<>() {

                    {
                      put(
                        "targetPackage",
                        "com.oracle.bmc.logging.model.introspection"
                      );
                    }
                  }
                );
                put(
                  "io.micronaut.serde.annotation.Serdeable",
                  Collections.emptyMap()
                );
                put(
                  "io.micronaut.serde.annotation.Serdeable$Deserializable",
                  Collections.emptyMap()
                );
                put(
                  "io.micronaut.serde.annotation.Serdeable$Serializable",
                  Collections.emptyMap()
                );
              }
            },
            new LinkedHashMap<String, Map<CharSequence, Object>>(5) {

              {
                put("io.micronaut.core.annotation.Internal", Collections.emptyMap());
                put(
                  "io.micronaut.core.annotation.Introspected",
                  Collections.emptyMap()
                );
                put(
                  "io.micronaut.serde.annotation.Serdeable$Deserializable",
                  Collections.emptyMap()
                );
                put(
                  "io.micronaut.serde.annotation.Serdeable$Serializable",
                  Collections.emptyMap()
                );
                put(
                  "io.micronaut.serde.config.annotation.SerdeConfig",
                  Collections.emptyMap()
                );
              }
            },
            new LinkedHashMap<String, Map<CharSequence, Object>>(5) {

              {
                put("io.micronaut.core.annotation.Internal", Collections.emptyMap());
                put(
                  "io.micronaut.core.annotation.Introspected",
                  Collections.emptyMap()
                );
                put(
                  "io.micronaut.serde.annotation.Serdeable$Deserializable",
                  Collections.emptyMap()
                );
                put(
                  "io.micronaut.serde.annotation.Serdeable$Serializable",
                  Collections.emptyMap()
                );
                put(
                  "io.micronaut.serde.config.annotation.SerdeConfig",
                  Collections.emptyMap()
                );
              }
            },
            new LinkedHashMap<String, Map<CharSequence, Object>>(4) {

              {
                put(
                  "io.micronaut.core.annotation.Introspected",
                  new LinkedHashMap<>() {

                    {
                      put(
                        "targetPackage",
                        "com.oracle.bmc.logging.model.introspection"
                      );
                    }
                  }
                );
                put(
                  "io.micronaut.serde.annotation.Serdeable",
                  Collections.emptyMap()
                );
                put(
                  "io.micronaut.serde.annotation.Serdeable$Deserializable",
                  Collections.emptyMap()
                );
                put(
                  "io.micronaut.serde.annotation.Serdeable$Serializable",
                  Collections.emptyMap()
                );
              }
            },
            new LinkedHashMap<String, List<String>>(5) {

              {
                put(
                  "io.micronaut.core.annotation.Internal",
                  new ArrayList<>() {

                    {
                      add("io.micronaut.serde.config.annotation.SerdeConfig");
                    }
                  }
                );
                put(
                  "io.micronaut.core.annotation.Introspected",
                  new ArrayList<>() {

                    {
                      add("io.micronaut.serde.annotation.Serdeable");
                      add("io.micronaut.serde.annotation.Serdeable$Serializable");
                      add("io.micronaut.serde.annotation.Serdeable$Deserializable");
                    }
                  }
                );
                put(
                  "io.micronaut.serde.annotation.Serdeable$Deserializable",
                  new ArrayList<>() {

                    {
                      add("io.micronaut.serde.annotation.Serdeable");
                    }
                  }
                );
                put(
                  "io.micronaut.serde.annotation.Serdeable$Serializable",
                  new ArrayList<>() {

                    {
                      add("io.micronaut.serde.annotation.Serdeable");
                    }
                  }
                );
                put(
                  "io.micronaut.serde.config.annotation.SerdeConfig",
                  new ArrayList<>() {

                    {
                      add("io.micronaut.serde.annotation.Serdeable");
                      add("io.micronaut.serde.annotation.Serdeable$Serializable");
                      add("io.micronaut.serde.annotation.Serdeable$Deserializable");
                    }
                  }
                );
              }
            },
            false,
            false
          ),
          new DefaultAnnotationMetadata(
            new LinkedHashMap<String, Map<CharSequence, Object>>(3) {

              {
                put(
                  "com.fasterxml.jackson.annotation.JsonValue",
                  Collections.emptyMap()
                );
              }

              {
                put(
                  "io.micronaut.context.annotation.Executable",
                  Collections.emptyMap()
                );
              }

              {
                put(
                  "io.micronaut.serde.config.annotation.SerdeConfig$SerValue",
                  Collections.emptyMap()
                );
              }
            },
            new LinkedHashMap<String, Map<CharSequence, Object>>(3) {

              {
                put(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation",
                  Collections.emptyMap()
                );
              }

              {
                put(
                  "io.micronaut.core.annotation.Internal",
                  Collections.emptyMap()
                );
              }

              {
                put(
                  "io.micronaut.serde.config.annotation.SerdeConfig",
                  Collections.emptyMap()
                );
              }
            },
            new LinkedHashMap<String, Map<CharSequence, Object>>(3) {

              {
                put(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation",
                  Collections.emptyMap()
                );
              }

              {
                put(
                  "io.micronaut.core.annotation.Internal",
                  Collections.emptyMap()
                );
              }

              {
                put(
                  "io.micronaut.serde.config.annotation.SerdeConfig",
                  Collections.emptyMap()
                );
              }
            },
            new LinkedHashMap<String, Map<CharSequence, Object>>(3) {

              {
                put(
                  "com.fasterxml.jackson.annotation.JsonValue",
                  Collections.emptyMap()
                );
              }

              {
                put(
                  "io.micronaut.context.annotation.Executable",
                  Collections.emptyMap()
                );
              }

              {
                put(
                  "io.micronaut.serde.config.annotation.SerdeConfig$SerValue",
                  Collections.emptyMap()
                );
              }
            },
            new LinkedHashMap<String, List<String>>(3) {

              {
                put(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation",
                  new ArrayList<>() {

                    {
                      add("com.fasterxml.jackson.annotation.JsonValue");
                    }
                  }
                );
              }

              {
                put(
                  "io.micronaut.core.annotation.Internal",
                  new ArrayList<>() {

                    {
                      add(
                        "io.micronaut.serde.config.annotation.SerdeConfig$SerValue"
                      );
                      add(
                        "io.micronaut.serde.config.annotation.SerdeConfig"
                      );
                    }
                  }
                );
              }

              {
                put(
                  "io.micronaut.serde.config.annotation.SerdeConfig",
                  new ArrayList<>() {

                    {
                      add("com.fasterxml.jackson.annotation.JsonValue");
                    }
                  }
                );
              }
            },
            false,
            false
          )
        }
      ),
      null,
      2
    ),
  };

  private static final AbstractEnumBeanIntrospectionAndReference.EnumConstantRef<OperationalMetricsSource.Type>[] ENUM_CONSTANTS_REFERENCES;

  static {
    ENUM_CONSTANTS_REFERENCES =
      new AbstractEnumBeanIntrospectionAndReference.EnumConstantRef[] {
        new AbstractEnumBeanIntrospectionAndReference.EnumConstantRef<>(
          OperationalMetricsSource.Type.UmaMetrics,
          AnnotationMetadata.EMPTY_METADATA
        ),
        new AbstractEnumBeanIntrospectionAndReference.EnumConstantRef<>(
          OperationalMetricsSource.Type.UnknownEnumValue,
          AnnotationMetadata.EMPTY_METADATA
        ),
      };
  }

  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      loadSerdeableClass(),
      new LinkedHashMap() {

        {
          put("naming", loadIdentityStrategyClass());
          put("validate", true);
        }
      }
    );
    DefaultAnnotationMetadata.registerAnnotationType(loadSerdeConfigClass());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      loadSerdeableSerializableClass(),
      new LinkedHashMap() {

        {
          put("naming", loadIdentityStrategyClass());
          put("using", loadSerializerClass());
          put("validate", true);
        }
      }
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      loadSerdeableDeserializableClass(),
      new LinkedHashMap() {

        {
          put("naming", loadIdentityStrategyClass());
          put("using", loadDeserializerClass());
          put("validate", true);
        }
      }
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      loadJsonCreatorClass(),
      new LinkedHashMap() {

        {
          put("mode", "DEFAULT");
        }
      }
    );
    DefaultAnnotationMetadata.registerAnnotationType(loadCreatorClass());
    DefaultAnnotationMetadata.registerAnnotationType(loadJacksonAnnotationClass());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      loadJsonValueClass(),
      new LinkedHashMap() {

        {
          put("value", true);
        }
      }
    );
    DefaultAnnotationMetadata.registerAnnotationType(loadSerValueClass());

    $ANNOTATION_METADATA =
      new DefaultAnnotationMetadata(
        new LinkedHashMap<String, Map<CharSequence, Object>>(4) {

          {
            put(
              "io.micronaut.core.annotation.Introspected",
              new LinkedHashMap<>() {

                {
                  put(
                    "targetPackage",
                    "com.oracle.bmc.logging.model.introspection"
                  );
                }
              }
            );
            put(
              "io.micronaut.serde.annotation.Serdeable",
              Collections.emptyMap()
            );
            put(
              "io.micronaut.serde.annotation.Serdeable$Deserializable",
              Collections.emptyMap()
            );
            put(
              "io.micronaut.serde.annotation.Serdeable$Serializable",
              Collections.emptyMap()
            );
          }
        },
        new LinkedHashMap<String, Map<CharSequence, Object>>(5) {

          {
            put("io.micronaut.core.annotation.Internal", Collections.emptyMap());
            put(
              "io.micronaut.core.annotation.Introspected",
              Collections.emptyMap()
            );
            put(
              "io.micronaut.serde.annotation.Serdeable$Deserializable",
              Collections.emptyMap()
            );
            put(
              "io.micronaut.serde.annotation.Serdeable$Serializable",
              Collections.emptyMap()
            );
            put(
              "io.micronaut.serde.config.annotation.SerdeConfig",
              Collections.emptyMap()
            );
          }
        },
        new LinkedHashMap<String, Map<CharSequence, Object>>(5) {

          {
            put("io.micronaut.core.annotation.Internal", Collections.emptyMap());
            put(
              "io.micronaut.core.annotation.Introspected",
              Collections.emptyMap()
            );
            put(
              "io.micronaut.serde.annotation.Serdeable$Deserializable",
              Collections.emptyMap()
            );
            put(
              "io.micronaut.serde.annotation.Serdeable$Serializable",
              Collections.emptyMap()
            );
            put(
              "io.micronaut.serde.config.annotation.SerdeConfig",
              Collections.emptyMap()
            );
          }
        },
        new LinkedHashMap<String, Map<CharSequence, Object>>(4) {

          {
            put(
              "io.micronaut.core.annotation.Introspected",
              new LinkedHashMap<>() {

                {
                  put(
                    "targetPackage",
                    "com.oracle.bmc.logging.model.introspection"
                  );
                }
              }
            );
            put(
              "io.micronaut.serde.annotation.Serdeable",
              Collections.emptyMap()
            );
            put(
              "io.micronaut.serde.annotation.Serdeable$Deserializable",
              Collections.emptyMap()
            );
            put(
              "io.micronaut.serde.annotation.Serdeable$Serializable",
              Collections.emptyMap()
            );
          }
        },
        new LinkedHashMap<String, List<String>>(5) {

          {
            put(
              "io.micronaut.core.annotation.Internal",
              new ArrayList<>() {

                {
                  add("io.micronaut.serde.config.annotation.SerdeConfig");
                }
              }
            );
            put(
              "io.micronaut.core.annotation.Introspected",
              new ArrayList<>() {

                {
                  add("io.micronaut.serde.annotation.Serdeable");
                  add("io.micronaut.serde.annotation.Serdeable$Serializable");
                  add("io.micronaut.serde.annotation.Serdeable$Deserializable");
                }
              }
            );
            put(
              "io.micronaut.serde.annotation.Serdeable$Deserializable",
              new ArrayList<>() {

                {
                  add("io.micronaut.serde.annotation.Serdeable");
                }
              }
            );
            put(
              "io.micronaut.serde.annotation.Serdeable$Serializable",
              new ArrayList<>() {

                {
                  add("io.micronaut.serde.annotation.Serdeable");
                }
              }
            );
            put(
              "io.micronaut.serde.config.annotation.SerdeConfig",
              new ArrayList<>() {

                {
                  add("io.micronaut.serde.annotation.Serdeable");
                  add("io.micronaut.serde.annotation.Serdeable$Serializable");
                  add("io.micronaut.serde.annotation.Serdeable$Deserializable");
                }
              }
            );
          }
        },
        false,
        false
      );
  }

  static AnnotationClassValue loadSerdeableClass() {
    try {
      return new AnnotationClassValue(Serdeable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
    }
  }

  static AnnotationClassValue loadIdentityStrategyClass() {
    try {
      return new AnnotationClassValue(IdentityStrategy.class);
    } catch (Throwable e) {
      return new AnnotationClassValue(
        "io.micronaut.serde.config.naming.IdentityStrategy"
      );
    }
  }

  static AnnotationClassValue loadSerdeConfigClass() {
    try {
      return new AnnotationClassValue(SerdeConfig.class);
    } catch (Throwable e) {
      return new AnnotationClassValue(
        "io.micronaut.serde.config.annotation.SerdeConfig"
      );
    }
  }

  static AnnotationClassValue loadSerdeableSerializableClass() {
    try {
      return new AnnotationClassValue(Serdeable.Serializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue(
        "io.micronaut.serde.annotation.Serdeable$Serializable"
      );
    }
  }

  static AnnotationClassValue loadSerializerClass() {
    try {
      return new AnnotationClassValue(Serializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Serializer");
    }
  }

  static AnnotationClassValue loadSerdeableDeserializableClass() {
    try {
      return new AnnotationClassValue(Serdeable.Deserializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue(
        "io.micronaut.serde.annotation.Serdeable$Deserializable"
      );
    }
  }

  static AnnotationClassValue loadDeserializerClass() {
    try {
      return new AnnotationClassValue(Deserializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Deserializer");
    }
  }

  static AnnotationClassValue loadJsonCreatorClass() {
    try {
      return new AnnotationClassValue(JsonCreator.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonCreator");
    }
  }

  static AnnotationClassValue loadCreatorClass() {
    try {
      return new AnnotationClassValue(Creator.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.core.annotation.Creator");
    }
  }

  static AnnotationClassValue loadJacksonAnnotationClass() {
    try {
      return new AnnotationClassValue(JacksonAnnotation.class);
    } catch (Throwable e) {
      return new AnnotationClassValue(
        "com.fasterxml.jackson.annotation.JacksonAnnotation"
      );
    }
  }

  static AnnotationClassValue loadJsonValueClass() {
    try {
      return new AnnotationClassValue(JsonValue.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonValue");
    }
  }

  static AnnotationClassValue loadSerValueClass() {
    try {
      return new AnnotationClassValue(SerdeConfig.SerValue.class);
    } catch (Throwable e) {
      return new AnnotationClassValue(
        "io.micronaut.serde.config.annotation.SerdeConfig$SerValue"
      );
    }
  }

  public $OperationalMetricsSource$Type$Introspection() {
    super(
      OperationalMetricsSource.Type.class,
      $ANNOTATION_METADATA,
      FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
      CONSTRUCTOR_ARGUMENTS,
      PROPERTIES_REFERENCES,
      METHODS_REFERENCES,
      ENUM_CONSTANTS_REFERENCES
    );
  }

  @Override
  protected final Object dispatchOne(int index, Object target, Object value) {
    switch (index) {
      case 0:
        return ((OperationalMetricsSource.Type) target).getValue();
      case 1:
        throw new UnsupportedOperationException("Cannot mutate property [value] that is not mutable via a setter method, field or constructor argument for type: com.oracle.bmc.logging.model.OperationalMetricsSource$Type");
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected final Object dispatch(
    int index,
    Object target,
    Object[] values
  ) {
    switch (index) {
      case 2:
        return ((OperationalMetricsSource.Type) target).getValue();
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected final Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0:
        return ReflectionUtils.getRequiredMethod(
          OperationalMetricsSource.Type.class,
          "getValue",
          ReflectionUtils.EMPTY_CLASS_ARRAY
        );
      case 2:
        return ReflectionUtils.getRequiredMethod(
          OperationalMetricsSource.Type.class,
          "getValue",
          ReflectionUtils.EMPTY_CLASS_ARRAY
        );
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  public OperationalMetricsSource.Type instantiateInternal(Object[] values) {
    return OperationalMetricsSource.Type.create((String) values[0]);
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
