package com.oracle.bmc.logging.model.introspection;

import com.oracle.bmc.logging.model.OciService;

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
import io.micronaut.serde.config.annotation.SerdeConfig;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

/**
 * This class is responsible for providing the bean information for {@link OciService}.
 */
@Generated(
    service = "io.micronaut.core.beans.BeanIntrospectionReference"
)
public final class $OciService$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of(
          "java.lang.Deprecated",
          Map.of()),
      Map.of(
          ),
      Map.of(
          ),
      Map.of(
          "java.lang.Deprecated",
          Map.of()),
      Map.of(
          ),
      false,
      false);

  private static final Argument[] CONSTRUCTOR_ARGUMENTS = {
      Argument.of(
          String.class,
          "service",
          new DefaultAnnotationMetadata(
              Map.of(
                  "jakarta.annotation.Nullable",
                  Map.of()),
              Map.of(
                  ),
              Map.of(
                  ),
              Map.of(
                  "jakarta.annotation.Nullable",
                  Map.of()),
              Map.of(
                  ),
              false,
              false),
          null),
      Argument.of(
          String.class,
          "resource",
          new DefaultAnnotationMetadata(
              Map.of(
                  "jakarta.annotation.Nullable",
                  Map.of()),
              Map.of(
                  ),
              Map.of(
                  ),
              Map.of(
                  "jakarta.annotation.Nullable",
                  Map.of()),
              Map.of(
                  ),
              false,
              false),
          null),
      Argument.of(
          String.class,
          "category",
          new DefaultAnnotationMetadata(
              Map.of(
                  "jakarta.annotation.Nullable",
                  Map.of()),
              Map.of(
                  ),
              Map.of(
                  ),
              Map.of(
                  "jakarta.annotation.Nullable",
                  Map.of()),
              Map.of(
                  ),
              false,
              false),
          null),
      Argument.of(
          Map.class,
          "parameters",
          new DefaultAnnotationMetadata(
              Map.of(
                  "jakarta.annotation.Nullable",
                  Map.of()),
              Map.of(
                  ),
              Map.of(
                  ),
              Map.of(
                  "jakarta.annotation.Nullable",
                  Map.of()),
              Map.of(
                  ),
              false,
              false),
          new Argument[] {
            Argument.of(
                String.class,
                "K"),
            Argument.of(
                String.class,
                "V")
          })
  };

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES =	new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
      new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      Argument.of(
          String.class,
          "service",
          new DefaultAnnotationMetadata(
              Map.of(
                  "com.fasterxml.jackson.annotation.JsonProperty",
                  Map.of(
                      "value",
                      "service"),
                  "io.micronaut.serde.config.annotation.SerdeConfig",
                  Map.of(
                      "property",
                      "service"),
                  "jakarta.annotation.Nullable",
                  Map.of()),
              Map.of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation",
                  Map.of(),
                  "io.micronaut.core.annotation.Internal",
                  Map.of(),
                  "io.micronaut.serde.config.annotation.SerdeConfig",
                  Map.of()),
              Map.of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation",
                  Map.of(),
                  "io.micronaut.core.annotation.Internal",
                  Map.of(),
                  "io.micronaut.serde.config.annotation.SerdeConfig",
                  Map.of()),
              Map.of(
                  "com.fasterxml.jackson.annotation.JsonProperty",
                  Map.of(
                      "value",
                      "service"),
                  "io.micronaut.serde.config.annotation.SerdeConfig",
                  Map.of(
                      "property",
                      "service"),
                  "jakarta.annotation.Nullable",
                  Map.of()),
              Map.of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation",
                  List.of(
                      "com.fasterxml.jackson.annotation.JsonProperty"),
                  "io.micronaut.core.annotation.Internal",
                  List.of(
                      "io.micronaut.serde.config.annotation.SerdeConfig"),
                  "io.micronaut.serde.config.annotation.SerdeConfig",
                  List.of(
                      "com.fasterxml.jackson.annotation.JsonProperty")),
              false,
              false),
          null),
      Argument.of(
          String.class,
          "service",
          new DefaultAnnotationMetadata(
              Map.of(
                  "com.fasterxml.jackson.annotation.JsonProperty",
                  Map.of(
                      "value",
                      "service"),
                  "io.micronaut.serde.config.annotation.SerdeConfig",
                  Map.of(
                      "property",
                      "service"),
                  "jakarta.annotation.Nullable",
                  Map.of()),
              Map.of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation",
                  Map.of(),
                  "io.micronaut.core.annotation.Internal",
                  Map.of(),
                  "io.micronaut.serde.config.annotation.SerdeConfig",
                  Map.of()),
              Map.of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation",
                  Map.of(),
                  "io.micronaut.core.annotation.Internal",
                  Map.of(),
                  "io.micronaut.serde.config.annotation.SerdeConfig",
                  Map.of()),
              Map.of(
                  "com.fasterxml.jackson.annotation.JsonProperty",
                  Map.of(
                      "value",
                      "service"),
                  "io.micronaut.serde.config.annotation.SerdeConfig",
                  Map.of(
                      "property",
                      "service"),
                  "jakarta.annotation.Nullable",
                  Map.of()),
              Map.of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation",
                  List.of(
                      "com.fasterxml.jackson.annotation.JsonProperty"),
                  "io.micronaut.core.annotation.Internal",
                  List.of(
                      "io.micronaut.serde.config.annotation.SerdeConfig"),
                  "io.micronaut.serde.config.annotation.SerdeConfig",
                  List.of(
                      "com.fasterxml.jackson.annotation.JsonProperty")),
              false,
              false),
          null),
      null, 0, -1, 1, true, true),
      new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      Argument.of(
          String.class,
          "resource",
          new DefaultAnnotationMetadata(
              Map.of(
                  "com.fasterxml.jackson.annotation.JsonProperty",
                  Map.of(
                      "value",
                      "resource"),
                  "io.micronaut.serde.config.annotation.SerdeConfig",
                  Map.of(
                      "property",
                      "resource"),
                  "jakarta.annotation.Nullable",
                  Map.of()),
              Map.of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation",
                  Map.of(),
                  "io.micronaut.core.annotation.Internal",
                  Map.of(),
                  "io.micronaut.serde.config.annotation.SerdeConfig",
                  Map.of()),
              Map.of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation",
                  Map.of(),
                  "io.micronaut.core.annotation.Internal",
                  Map.of(),
                  "io.micronaut.serde.config.annotation.SerdeConfig",
                  Map.of()),
              Map.of(
                  "com.fasterxml.jackson.annotation.JsonProperty",
                  Map.of(
                      "value",
                      "resource"),
                  "io.micronaut.serde.config.annotation.SerdeConfig",
                  Map.of(
                      "property",
                      "resource"),
                  "jakarta.annotation.Nullable",
                  Map.of()),
              Map.of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation",
                  List.of(
                      "com.fasterxml.jackson.annotation.JsonProperty"),
                  "io.micronaut.core.annotation.Internal",
                  List.of(
                      "io.micronaut.serde.config.annotation.SerdeConfig"),
                  "io.micronaut.serde.config.annotation.SerdeConfig",
                  List.of(
                      "com.fasterxml.jackson.annotation.JsonProperty")),
              false,
              false),
          null),
      Argument.of(
          String.class,
          "resource",
          new DefaultAnnotationMetadata(
              Map.of(
                  "com.fasterxml.jackson.annotation.JsonProperty",
                  Map.of(
                      "value",
                      "resource"),
                  "io.micronaut.serde.config.annotation.SerdeConfig",
                  Map.of(
                      "property",
                      "resource"),
                  "jakarta.annotation.Nullable",
                  Map.of()),
              Map.of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation",
                  Map.of(),
                  "io.micronaut.core.annotation.Internal",
                  Map.of(),
                  "io.micronaut.serde.config.annotation.SerdeConfig",
                  Map.of()),
              Map.of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation",
                  Map.of(),
                  "io.micronaut.core.annotation.Internal",
                  Map.of(),
                  "io.micronaut.serde.config.annotation.SerdeConfig",
                  Map.of()),
              Map.of(
                  "com.fasterxml.jackson.annotation.JsonProperty",
                  Map.of(
                      "value",
                      "resource"),
                  "io.micronaut.serde.config.annotation.SerdeConfig",
                  Map.of(
                      "property",
                      "resource"),
                  "jakarta.annotation.Nullable",
                  Map.of()),
              Map.of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation",
                  List.of(
                      "com.fasterxml.jackson.annotation.JsonProperty"),
                  "io.micronaut.core.annotation.Internal",
                  List.of(
                      "io.micronaut.serde.config.annotation.SerdeConfig"),
                  "io.micronaut.serde.config.annotation.SerdeConfig",
                  List.of(
                      "com.fasterxml.jackson.annotation.JsonProperty")),
              false,
              false),
          null),
      null, 2, -1, 3, true, true),
      new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      Argument.of(
          String.class,
          "category",
          new DefaultAnnotationMetadata(
              Map.of(
                  "com.fasterxml.jackson.annotation.JsonProperty",
                  Map.of(
                      "value",
                      "category"),
                  "io.micronaut.serde.config.annotation.SerdeConfig",
                  Map.of(
                      "property",
                      "category"),
                  "jakarta.annotation.Nullable",
                  Map.of()),
              Map.of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation",
                  Map.of(),
                  "io.micronaut.core.annotation.Internal",
                  Map.of(),
                  "io.micronaut.serde.config.annotation.SerdeConfig",
                  Map.of()),
              Map.of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation",
                  Map.of(),
                  "io.micronaut.core.annotation.Internal",
                  Map.of(),
                  "io.micronaut.serde.config.annotation.SerdeConfig",
                  Map.of()),
              Map.of(
                  "com.fasterxml.jackson.annotation.JsonProperty",
                  Map.of(
                      "value",
                      "category"),
                  "io.micronaut.serde.config.annotation.SerdeConfig",
                  Map.of(
                      "property",
                      "category"),
                  "jakarta.annotation.Nullable",
                  Map.of()),
              Map.of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation",
                  List.of(
                      "com.fasterxml.jackson.annotation.JsonProperty"),
                  "io.micronaut.core.annotation.Internal",
                  List.of(
                      "io.micronaut.serde.config.annotation.SerdeConfig"),
                  "io.micronaut.serde.config.annotation.SerdeConfig",
                  List.of(
                      "com.fasterxml.jackson.annotation.JsonProperty")),
              false,
              false),
          null),
      Argument.of(
          String.class,
          "category",
          new DefaultAnnotationMetadata(
              Map.of(
                  "com.fasterxml.jackson.annotation.JsonProperty",
                  Map.of(
                      "value",
                      "category"),
                  "io.micronaut.serde.config.annotation.SerdeConfig",
                  Map.of(
                      "property",
                      "category"),
                  "jakarta.annotation.Nullable",
                  Map.of()),
              Map.of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation",
                  Map.of(),
                  "io.micronaut.core.annotation.Internal",
                  Map.of(),
                  "io.micronaut.serde.config.annotation.SerdeConfig",
                  Map.of()),
              Map.of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation",
                  Map.of(),
                  "io.micronaut.core.annotation.Internal",
                  Map.of(),
                  "io.micronaut.serde.config.annotation.SerdeConfig",
                  Map.of()),
              Map.of(
                  "com.fasterxml.jackson.annotation.JsonProperty",
                  Map.of(
                      "value",
                      "category"),
                  "io.micronaut.serde.config.annotation.SerdeConfig",
                  Map.of(
                      "property",
                      "category"),
                  "jakarta.annotation.Nullable",
                  Map.of()),
              Map.of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation",
                  List.of(
                      "com.fasterxml.jackson.annotation.JsonProperty"),
                  "io.micronaut.core.annotation.Internal",
                  List.of(
                      "io.micronaut.serde.config.annotation.SerdeConfig"),
                  "io.micronaut.serde.config.annotation.SerdeConfig",
                  List.of(
                      "com.fasterxml.jackson.annotation.JsonProperty")),
              false,
              false),
          null),
      null, 4, -1, 5, true, true),
      new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      Argument.of(
          Map.class,
          "parameters",
          new DefaultAnnotationMetadata(
              Map.of(
                  "com.fasterxml.jackson.annotation.JsonProperty",
                  Map.of(
                      "value",
                      "parameters"),
                  "io.micronaut.serde.config.annotation.SerdeConfig",
                  Map.of(
                      "property",
                      "parameters"),
                  "jakarta.annotation.Nullable",
                  Map.of()),
              Map.of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation",
                  Map.of(),
                  "io.micronaut.core.annotation.Internal",
                  Map.of(),
                  "io.micronaut.serde.config.annotation.SerdeConfig",
                  Map.of()),
              Map.of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation",
                  Map.of(),
                  "io.micronaut.core.annotation.Internal",
                  Map.of(),
                  "io.micronaut.serde.config.annotation.SerdeConfig",
                  Map.of()),
              Map.of(
                  "com.fasterxml.jackson.annotation.JsonProperty",
                  Map.of(
                      "value",
                      "parameters"),
                  "io.micronaut.serde.config.annotation.SerdeConfig",
                  Map.of(
                      "property",
                      "parameters"),
                  "jakarta.annotation.Nullable",
                  Map.of()),
              Map.of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation",
                  List.of(
                      "com.fasterxml.jackson.annotation.JsonProperty"),
                  "io.micronaut.core.annotation.Internal",
                  List.of(
                      "io.micronaut.serde.config.annotation.SerdeConfig"),
                  "io.micronaut.serde.config.annotation.SerdeConfig",
                  List.of(
                      "com.fasterxml.jackson.annotation.JsonProperty")),
              false,
              false),
          new Argument[] {
            Argument.of(
                String.class,
                "K"),
            Argument.of(
                String.class,
                "V")
          }),
      Argument.of(
          Map.class,
          "parameters",
          new DefaultAnnotationMetadata(
              Map.of(
                  "com.fasterxml.jackson.annotation.JsonProperty",
                  Map.of(
                      "value",
                      "parameters"),
                  "io.micronaut.serde.config.annotation.SerdeConfig",
                  Map.of(
                      "property",
                      "parameters"),
                  "jakarta.annotation.Nullable",
                  Map.of()),
              Map.of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation",
                  Map.of(),
                  "io.micronaut.core.annotation.Internal",
                  Map.of(),
                  "io.micronaut.serde.config.annotation.SerdeConfig",
                  Map.of()),
              Map.of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation",
                  Map.of(),
                  "io.micronaut.core.annotation.Internal",
                  Map.of(),
                  "io.micronaut.serde.config.annotation.SerdeConfig",
                  Map.of()),
              Map.of(
                  "com.fasterxml.jackson.annotation.JsonProperty",
                  Map.of(
                      "value",
                      "parameters"),
                  "io.micronaut.serde.config.annotation.SerdeConfig",
                  Map.of(
                      "property",
                      "parameters"),
                  "jakarta.annotation.Nullable",
                  Map.of()),
              Map.of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation",
                  List.of(
                      "com.fasterxml.jackson.annotation.JsonProperty"),
                  "io.micronaut.core.annotation.Internal",
                  List.of(
                      "io.micronaut.serde.config.annotation.SerdeConfig"),
                  "io.micronaut.serde.config.annotation.SerdeConfig",
                  List.of(
                      "com.fasterxml.jackson.annotation.JsonProperty")),
              false,
              false),
          new Argument[] {
            Argument.of(
                String.class,
                "K"),
            Argument.of(
                String.class,
                "V")
          }),
      null, 6, -1, 7, true, true)
  };

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        loadJsonDeserializeClass(),
        Map.of(
            "as",
            loadVoidClass(),
            "builder",
            loadVoidClass(),
            "contentAs",
            loadVoidClass(),
            "contentConverter",
            loadConverterNoneClass(),
            "contentUsing",
            loadJsonDeserializerNoneClass(),
            "converter",
            loadConverterNoneClass(),
            "keyAs",
            loadVoidClass(),
            "keyUsing",
            loadKeyDeserializerNoneClass(),
            "using",
            loadJsonDeserializerNoneClass()));
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        loadSerdeableDeserializableClass(),
        Map.of(
            "naming",
            loadIdentityStrategyClass(),
            "using",
            loadDeserializerClass(),
            "validate",
            true));
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        loadJsonTypeInfoClass(),
        Map.of(
            "defaultImpl",
            loadJsonTypeInfoClass(),
            "include",
            "PROPERTY",
            "requireTypeIdForSubtypes",
            "DEFAULT",
            "visible",
            false));
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        loadSerSubtypedClass(),
        Map.of(
            "value",
            new AnnotationValue[] {
            }));
    DefaultAnnotationMetadata.registerAnnotationType(loadJsonFilterClass());
    DefaultAnnotationMetadata.registerAnnotationType(loadSerdeConfigClass());
    DefaultAnnotationMetadata.registerAnnotationType(loadJacksonAnnotationClass());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        loadSerdeableClass(),
        Map.of(
            "naming",
            loadIdentityStrategyClass(),
            "validate",
            true));
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        loadSerdeableSerializableClass(),
        Map.of(
            "naming",
            loadIdentityStrategyClass(),
            "using",
            loadSerializerClass(),
            "validate",
            true));
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        loadJsonPropertyClass(),
        Map.of(
            "access",
            "AUTO",
            "index",
            -1,
            "required",
            false));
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

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of(
          "com.fasterxml.jackson.annotation.JsonFilter",
          Map.of(
              "value",
              "explicitlySetFilter"),
          "com.fasterxml.jackson.annotation.JsonTypeInfo",
          Map.of(
              "include",
              "PROPERTY",
              "property",
              "sourceType",
              "use",
              "NAME"),
          "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
          Map.of(
              "builder",
              loadOciServiceBuilderClass()),
          "io.micronaut.core.annotation.Introspected",
          Map.of(
              "builder",
              new AnnotationValue(
                  "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                  Map.of(
                      "accessorStyle",
                      new AnnotationValue(
                          "io.micronaut.core.annotation.AccessorsStyle",
                          Map.of(
                              "writePrefixes",
                              ""),
                          AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                      "builderClass",
                      new AnnotationClassValue[] {
                        loadOciServiceBuilderClass()
                      }),
                  AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
              "builderClass",
              new AnnotationClassValue[] {
                loadOciServiceBuilderClass()
              },
              "targetPackage",
              "com.oracle.bmc.logging.model.introspection"),
          "io.micronaut.serde.annotation.Serdeable",
          Map.of(
              ),
          "io.micronaut.serde.annotation.Serdeable$Deserializable",
          Map.of(
              ),
          "io.micronaut.serde.annotation.Serdeable$Serializable",
          Map.of(
              ),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of(
              "filter",
              "explicitlySetFilter",
              "typeName",
              "OCISERVICE",
              "typeNames",
              new String[] {
                "OCISERVICE"
              },
              "typeProperty",
              "sourceType",
              "validate",
              false),
          "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped",
          Map.of(
              "discriminatorVisible",
              false,
              "dp",
              "sourceType",
              "dt",
              "PROPERTY",
              "dv",
              SerdeConfig.SerSubtyped.DiscriminatorValueKind.NAME)),
      Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          Map.of(
              ),
          "io.micronaut.core.annotation.Internal",
          Map.of(
              ),
          "io.micronaut.core.annotation.Introspected",
          Map.of(
              ),
          "io.micronaut.serde.annotation.Serdeable$Deserializable",
          Map.of(
              ),
          "io.micronaut.serde.annotation.Serdeable$Serializable",
          Map.of(
              ),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of(
              )),
      Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          Map.of(
              ),
          "io.micronaut.core.annotation.Internal",
          Map.of(
              ),
          "io.micronaut.core.annotation.Introspected",
          Map.of(
              ),
          "io.micronaut.serde.annotation.Serdeable$Deserializable",
          Map.of(
              ),
          "io.micronaut.serde.annotation.Serdeable$Serializable",
          Map.of(
              ),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of(
              )),
      Map.of(
          "com.fasterxml.jackson.annotation.JsonFilter",
          Map.of(
              "value",
              "explicitlySetFilter"),
          "com.fasterxml.jackson.annotation.JsonTypeInfo",
          Map.of(
              "include",
              "PROPERTY",
              "property",
              "sourceType",
              "use",
              "NAME"),
          "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
          Map.of(
              "builder",
              loadOciServiceBuilderClass()),
          "io.micronaut.context.annotation.DefaultImplementation",
          Map.of(
              "name",
              new AnnotationClassValue[] {
                loadSourceClass()
              },
              "value",
              new AnnotationClassValue[] {
                loadSourceClass()
              }),
          "io.micronaut.core.annotation.Introspected",
          Map.of(
              "builder",
              new AnnotationValue(
                  "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                  Map.of(
                      "accessorStyle",
                      new AnnotationValue(
                          "io.micronaut.core.annotation.AccessorsStyle",
                          Map.of(
                              "writePrefixes",
                              ""),
                          AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                      "builderClass",
                      new AnnotationClassValue[] {
                        loadOciServiceBuilderClass()
                      }),
                  AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
              "builderClass",
              new AnnotationClassValue[] {
                loadOciServiceBuilderClass()
              },
              "targetPackage",
              "com.oracle.bmc.logging.model.introspection"),
          "io.micronaut.serde.annotation.Serdeable",
          Map.of(
              ),
          "io.micronaut.serde.annotation.Serdeable$Deserializable",
          Map.of(
              ),
          "io.micronaut.serde.annotation.Serdeable$Serializable",
          Map.of(
              ),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of(
              "filter",
              "explicitlySetFilter",
              "typeName",
              "OCISERVICE",
              "typeNames",
              new String[] {
                "OCISERVICE"
              },
              "typeProperty",
              "sourceType",
              "validate",
              false),
          "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped",
          Map.of(
              "discriminatorVisible",
              false,
              "dp",
              "sourceType",
              "dt",
              "PROPERTY",
              "dv",
              SerdeConfig.SerSubtyped.DiscriminatorValueKind.NAME)),
      Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          List.of(
              "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
              "com.fasterxml.jackson.annotation.JsonTypeInfo",
              "com.fasterxml.jackson.annotation.JsonFilter"),
          "io.micronaut.core.annotation.Internal",
          List.of(
              "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped",
              "io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.core.annotation.Introspected",
          List.of(
              "io.micronaut.serde.annotation.Serdeable$Deserializable",
              "io.micronaut.serde.annotation.Serdeable",
              "io.micronaut.serde.annotation.Serdeable$Serializable"),
          "io.micronaut.serde.annotation.Serdeable$Deserializable",
          List.of(
              "io.micronaut.serde.annotation.Serdeable"),
          "io.micronaut.serde.annotation.Serdeable$Serializable",
          List.of(
              "io.micronaut.serde.annotation.Serdeable"),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          List.of(
              "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
              "io.micronaut.serde.annotation.Serdeable$Deserializable",
              "com.fasterxml.jackson.annotation.JsonTypeInfo",
              "com.fasterxml.jackson.annotation.JsonFilter",
              "io.micronaut.serde.annotation.Serdeable",
              "io.micronaut.serde.annotation.Serdeable$Serializable")),
      false,
      false);

  static AnnotationClassValue loadOciServiceBuilderClass() {
    try {
          return new AnnotationClassValue(com.oracle.bmc.logging.model.OciService.Builder.class);
        } catch (Throwable e) {
          return new AnnotationClassValue("com.oracle.bmc.logging.model.OciService$Builder");
        }
  }

  static AnnotationClassValue loadSourceClass() {
    try {
          return new AnnotationClassValue(com.oracle.bmc.logging.model.Source.class);
        } catch (Throwable e) {
          return new AnnotationClassValue("com.oracle.bmc.logging.model.Source");
        }
  }

  public $OciService$Introspection() {
    super(OciService.class,$ANNOTATION_METADATA,FIELD_CONSTRUCTOR_ANNOTATION_METADATA,CONSTRUCTOR_ARGUMENTS,PROPERTIES_REFERENCES,null);
  }

  @Override
  @SuppressWarnings("deprecation")
  protected final Object dispatchOne(int index, Object target, Object arg) {
      switch (index) {
      case 0:
          return ((OciService) target).getService();
      case 1:
      case 3:
      case 5:
      case 7:
          OciService o = (OciService) target;
          return new OciService(index == 1 ? ((String) arg) : o.getService(),index == 3 ? ((String) arg) : o.getResource(),index == 5 ? ((String) arg) : o.getCategory(),index == 7 ? ((Map) arg) : o.getParameters());
      case 2:
          return ((OciService) target).getResource();
      case 4:
          return ((OciService) target).getCategory();
      case 6:
          return ((OciService) target).getParameters();
      default :
        throw unknownDispatchAtIndexException(index);
      }
  }

  @Override
  protected final Method getTargetMethodByIndex(int index) {
      switch (index) {
      case 0:
          return ReflectionUtils.getRequiredMethod(OciService.class,"getService",ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 2:
          return ReflectionUtils.getRequiredMethod(OciService.class,"getResource",ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 4:
          return ReflectionUtils.getRequiredMethod(OciService.class,"getCategory",ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 6:
          return ReflectionUtils.getRequiredMethod(OciService.class,"getParameters",ReflectionUtils.EMPTY_CLASS_ARRAY);
      default :
        throw unknownDispatchAtIndexException(index);
      }
  }

  @Override
  @SuppressWarnings({
      "unchecked",
      "deprecation"
  })
  public Object instantiateInternal(Object[] args) {
    return new OciService((String)args[0],(String)args[1],(String)args[2],(Map)args[3]);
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
