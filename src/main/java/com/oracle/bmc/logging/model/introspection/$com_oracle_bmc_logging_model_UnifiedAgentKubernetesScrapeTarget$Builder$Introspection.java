package com.oracle.bmc.logging.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.logging.model.UnifiedAgentKubernetesScrapeTarget;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.micronaut.serde.config.annotation.SerdeConfig;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated(
      service =
              "io.micronaut.core.beans.BeanIntrospectionReference")
public final class $com_oracle_bmc_logging_model_UnifiedAgentKubernetesScrapeTarget$Builder$Introspection
   extends AbstractInitializableBeanIntrospectionAndReference {
   private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHODS_REFERENCES;

   public static final AnnotationMetadata $ANNOTATION_METADATA;

   static AnnotationClassValue micronautLoadClassValue0() {
      try {
         return new AnnotationClassValue(JsonPOJOBuilder.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
      }
   }

   static AnnotationClassValue micronautLoadClassValue1() {
      try {
         return new AnnotationClassValue(JacksonAnnotation.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
      }
   }

   static AnnotationClassValue micronautLoadClassValue2() {
      try {
         return new AnnotationClassValue(SerdeConfig.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
      }
   }

   static AnnotationClassValue micronautLoadClassValue3() {
      try {
         return new AnnotationClassValue(JsonIgnore.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
      }
   }

   public $com_oracle_bmc_logging_model_UnifiedAgentKubernetesScrapeTarget$Builder$Introspection() {
      super(UnifiedAgentKubernetesScrapeTarget.Builder.class, $ANNOTATION_METADATA, null, null, null, METHODS_REFERENCES);
   }

   protected final Object dispatch(int methodIndex, Object target, Object[] arguments) {
      switch (methodIndex) {
         case 0:
            return ((UnifiedAgentKubernetesScrapeTarget.Builder)target).build();
         case 1:
            return ((UnifiedAgentKubernetesScrapeTarget.Builder)target).resourceType((UnifiedAgentKubernetesScrapeTarget.ResourceType)arguments[0]);
         case 2:
            return ((UnifiedAgentKubernetesScrapeTarget.Builder)target).k8sNamespace((String)arguments[0]);
         case 3:
            return ((UnifiedAgentKubernetesScrapeTarget.Builder)target).serviceName((String)arguments[0]);
         case 4:
            return ((UnifiedAgentKubernetesScrapeTarget.Builder)target).resourceGroup((String)arguments[0]);
         case 5:
            return ((UnifiedAgentKubernetesScrapeTarget.Builder)target).copy((UnifiedAgentKubernetesScrapeTarget)arguments[0]);
         default:
            throw unknownDispatchAtIndexException(methodIndex);
      }
   }

   protected final Method getTargetMethodByIndex(int methodIndex) {
      switch (methodIndex) {
         case 0:
            return ReflectionUtils.getRequiredMethod(UnifiedAgentKubernetesScrapeTarget.Builder.class, "build", ReflectionUtils.EMPTY_CLASS_ARRAY);
         case 1:
            return ReflectionUtils.getRequiredMethod(UnifiedAgentKubernetesScrapeTarget.Builder.class, "resourceType", new Class[]{UnifiedAgentKubernetesScrapeTarget.ResourceType.class});
         case 2:
            return ReflectionUtils.getRequiredMethod(UnifiedAgentKubernetesScrapeTarget.Builder.class, "k8sNamespace", new Class[]{String.class});
         case 3:
            return ReflectionUtils.getRequiredMethod(UnifiedAgentKubernetesScrapeTarget.Builder.class, "serviceName", new Class[]{String.class});
         case 4:
            return ReflectionUtils.getRequiredMethod(UnifiedAgentKubernetesScrapeTarget.Builder.class, "resourceGroup", new Class[]{String.class});
         case 5:
            return ReflectionUtils.getRequiredMethod(UnifiedAgentKubernetesScrapeTarget.Builder.class, "copy", new Class[]{UnifiedAgentKubernetesScrapeTarget.class});
         default:
            throw unknownDispatchAtIndexException(methodIndex);
      }
   }

   public Object instantiate() {
      return new UnifiedAgentKubernetesScrapeTarget.Builder();
   }

   public Object instantiateInternal(Object[] args) {
      return new UnifiedAgentKubernetesScrapeTarget.Builder();
   }

   public boolean isBuildable() {
      return true;
   }

   public boolean hasBuilder() {
      return false;
   }

   static {
      DefaultAnnotationMetadata.registerAnnotationDefaults(
         micronautLoadClassValue0(), Map.of("buildMethodName", "build", "withPrefix", "with"));
      DefaultAnnotationMetadata.registerAnnotationType(micronautLoadClassValue1());
      DefaultAnnotationMetadata.registerAnnotationType(micronautLoadClassValue2());
      DefaultAnnotationMetadata.registerAnnotationDefaults(
         micronautLoadClassValue3(), Map.of("value", true));
      $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
         Map.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
            Map.of("withPrefix", "")),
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
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
            Map.of("withPrefix", "")),
         Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
            "io.micronaut.core.annotation.Internal",
            List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
         false,
         false);
      METHODS_REFERENCES = new AbstractInitializableBeanIntrospection.BeanMethodRef[]{
         new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(
               UnifiedAgentKubernetesScrapeTarget.class,
               "com.oracle.bmc.logging.model.UnifiedAgentKubernetesScrapeTarget"),
            "build",
            new DefaultAnnotationMetadata(
               Map.of(
                  "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                  Map.of("withPrefix", "")),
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
                  "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                  Map.of("withPrefix", "")),
               Map.of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation",
                  List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                  "io.micronaut.core.annotation.Internal",
                  List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                  "io.micronaut.serde.config.annotation.SerdeConfig",
                  List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
               false,
               false),
            null,
            0),
         new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(
               UnifiedAgentKubernetesScrapeTarget.Builder.class,
               "com.oracle.bmc.logging.model.UnifiedAgentKubernetesScrapeTarget$Builder"),
            "resourceType",
            new DefaultAnnotationMetadata(
               Map.of(
                  "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                  Map.of("withPrefix", "")),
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
                  "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                  Map.of("withPrefix", "")),
               Map.of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation",
                  List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                  "io.micronaut.core.annotation.Internal",
                  List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                  "io.micronaut.serde.config.annotation.SerdeConfig",
                  List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
               false,
               false),
            new Argument[]{
               Argument.of(
                  UnifiedAgentKubernetesScrapeTarget.ResourceType.class, "resourceType")
            },
            1),
         new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(
               UnifiedAgentKubernetesScrapeTarget.Builder.class,
               "com.oracle.bmc.logging.model.UnifiedAgentKubernetesScrapeTarget$Builder"),
            "k8sNamespace",
            new DefaultAnnotationMetadata(
               Map.of(
                  "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                  Map.of("withPrefix", "")),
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
                  "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                  Map.of("withPrefix", "")),
               Map.of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation",
                  List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                  "io.micronaut.core.annotation.Internal",
                  List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                  "io.micronaut.serde.config.annotation.SerdeConfig",
                  List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
               false,
               false),
            new Argument[]{Argument.of(String.class, "k8sNamespace")},
            2),
         new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(
               UnifiedAgentKubernetesScrapeTarget.Builder.class,
               "com.oracle.bmc.logging.model.UnifiedAgentKubernetesScrapeTarget$Builder"),
            "serviceName",
            new DefaultAnnotationMetadata(
               Map.of(
                  "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                  Map.of("withPrefix", "")),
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
                  "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                  Map.of("withPrefix", "")),
               Map.of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation",
                  List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                  "io.micronaut.core.annotation.Internal",
                  List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                  "io.micronaut.serde.config.annotation.SerdeConfig",
                  List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
               false,
               false),
            new Argument[]{Argument.of(String.class, "serviceName")},
            3),
         new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(
               UnifiedAgentKubernetesScrapeTarget.Builder.class,
               "com.oracle.bmc.logging.model.UnifiedAgentKubernetesScrapeTarget$Builder"),
            "resourceGroup",
            new DefaultAnnotationMetadata(
               Map.of(
                  "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                  Map.of("withPrefix", "")),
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
                  "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                  Map.of("withPrefix", "")),
               Map.of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation",
                  List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                  "io.micronaut.core.annotation.Internal",
                  List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                  "io.micronaut.serde.config.annotation.SerdeConfig",
                  List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
               false,
               false),
            new Argument[]{Argument.of(String.class, "resourceGroup")},
            4),
         new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(
               UnifiedAgentKubernetesScrapeTarget.Builder.class,
               "com.oracle.bmc.logging.model.UnifiedAgentKubernetesScrapeTarget$Builder"),
            "copy",
            new AnnotationMetadataHierarchy(
               new AnnotationMetadata[]{
                  new DefaultAnnotationMetadata(
                     Map.of(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                        Map.of("withPrefix", "")),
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
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                        Map.of("withPrefix", "")),
                     Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                        "io.micronaut.core.annotation.Internal",
                        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                     false,
                     false
                  ),
                  new DefaultAnnotationMetadata(
                     Map.of(
                        "com.fasterxml.jackson.annotation.JsonIgnore",
                        Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of("ignored", true)),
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
                        "com.fasterxml.jackson.annotation.JsonIgnore",
                        Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of("ignored", true)),
                     Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        List.of("com.fasterxml.jackson.annotation.JsonIgnore"),
                        "io.micronaut.core.annotation.Internal",
                        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        List.of("com.fasterxml.jackson.annotation.JsonIgnore")),
                     false,
                     false
                  )
               }
            ),
            new Argument[]{
               Argument.of(
                  UnifiedAgentKubernetesScrapeTarget.class,
                  "model")
            },
            5)
      };
   }
}
