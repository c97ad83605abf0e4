package com.oracle.bmc.logging.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.logging.model.UnifiedAgentKubernetesScrapeTarget;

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

import java.beans.ConstructorProperties;
import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated(service="io.micronaut.core.beans.BeanIntrospectionReference")
public final class $UnifiedAgentKubernetesScrapeTarget$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AnnotationMetadata fieldConstructorAnnotationMetadata = new DefaultAnnotationMetadata(Map.of("java.beans.ConstructorProperties",Map.of("value", new String[] {"resourceType", "k8sNamespace", "serviceName", "resourceGroup"}), "java.lang.Deprecated",Map.of()), Map.of(), Map.of(), Map.of("java.beans.ConstructorProperties",Map.of("value", new String[] {"resourceType", "k8sNamespace", "serviceName", "resourceGroup"}), "java.lang.Deprecated",Map.of()), Map.of(), false, false);

  private static final Argument[] constructorArguments = new Argument[]{Argument.of(UnifiedAgentKubernetesScrapeTarget.ResourceType.class, "resourceType", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable",Map.of()), Map.of(), false, false),null), Argument.of(java.lang.String.class, "k8sNamespace", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable",Map.of()), Map.of(), false, false),null), Argument.of(java.lang.String.class, "serviceName", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable",Map.of()), Map.of(), false, false),null), Argument.of(java.lang.String.class, "resourceGroup", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable",Map.of()), Map.of(), false, false),null)};

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertiesReferences;
  static {
    AbstractInitializableBeanIntrospection.BeanPropertyRef[] $propertiesRefs = new AbstractInitializableBeanIntrospection.BeanPropertyRef[4];
    Argument<?> $arg1 = Argument.of(UnifiedAgentKubernetesScrapeTarget.ResourceType.class, "resourceType", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "resourceType"), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "resourceType"), "jakarta.annotation.Nullable",Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(), "io.micronaut.core.annotation.Internal",Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(), "io.micronaut.core.annotation.Internal",Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "resourceType"), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "resourceType"), "jakarta.annotation.Nullable",Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false),null);
    $propertiesRefs[0] = new AbstractInitializableBeanIntrospection.BeanPropertyRef($arg1, $arg1, null, 0, -1, 1, true, true);
    Argument<?> $arg2 = Argument.of(java.lang.String.class, "k8sNamespace", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "k8sNamespace"), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "k8sNamespace"), "jakarta.annotation.Nullable",Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(), "io.micronaut.core.annotation.Internal",Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(), "io.micronaut.core.annotation.Internal",Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "k8sNamespace"), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "k8sNamespace"), "jakarta.annotation.Nullable",Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false),null);
    $propertiesRefs[1] = new AbstractInitializableBeanIntrospection.BeanPropertyRef($arg2, $arg2, null, 2, -1, 3, true, true);
    Argument<?> $arg3 = Argument.of(java.lang.String.class, "serviceName", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "serviceName"), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "serviceName"), "jakarta.annotation.Nullable",Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(), "io.micronaut.core.annotation.Internal",Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(), "io.micronaut.core.annotation.Internal",Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "serviceName"), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "serviceName"), "jakarta.annotation.Nullable",Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false),null);
    $propertiesRefs[2] = new AbstractInitializableBeanIntrospection.BeanPropertyRef($arg3, $arg3, null, 4, -1, 5, true, true);
    Argument<?> $arg4 = Argument.of(java.lang.String.class, "resourceGroup", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "resourceGroup"), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "resourceGroup"), "jakarta.annotation.Nullable",Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(), "io.micronaut.core.annotation.Internal",Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(), "io.micronaut.core.annotation.Internal",Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "resourceGroup"), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "resourceGroup"), "jakarta.annotation.Nullable",Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false),null);
    $propertiesRefs[3] = new AbstractInitializableBeanIntrospection.BeanPropertyRef($arg4, $arg4, null, 6, -1, 7, true, true);
    propertiesReferences = $propertiesRefs;
  }

  public static final AnnotationMetadata $ANNOTATION_METADATA;
  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonDeserializeClassValue(), Map.of("as",voidClassValue(), "builder",voidClassValue(), "contentAs",voidClassValue(), "contentConverter",converterNoneClassValue(), "contentUsing",jsonDeserializerNoneClassValue(), "converter",converterNoneClassValue(), "keyAs",voidClassValue(), "keyUsing",keyDeserializerNoneClassValue(), "using",jsonDeserializerNoneClassValue()));
    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableDeserializableClassValue(), Map.of("naming",identityStrategyClassValue(), "using",deserializerClassValue(), "validate",true));
    DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableClassValue(), Map.of("naming",identityStrategyClassValue(), "validate",true));
    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableSerializableClassValue(), Map.of("naming",identityStrategyClassValue(), "using",serializerClassValue(), "validate",true));
    DefaultAnnotationMetadata.registerAnnotationType(constructorPropertiesClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPropertyClassValue(), Map.of("access","AUTO", "index",-1, "required",false));
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonFilter",Map.of("value", "explicitlySetFilter"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize",Map.of("builder",builderClassValue()), "io.micronaut.core.annotation.Introspected",Map.of("builder",new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("accessorStyle",new AnnotationValue("io.micronaut.core.annotation.AccessorsStyle", Map.of("writePrefixes", ""), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),"builderClass",new AnnotationClassValue[]{builderClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),"builderClass",new AnnotationClassValue[]{builderClassValue()},"targetPackage","com.oracle.bmc.logging.model.introspection"), "io.micronaut.serde.annotation.Serdeable",Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("filter", "explicitlySetFilter", "validate", false)), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(), "io.micronaut.core.annotation.Internal",Map.of(), "io.micronaut.core.annotation.Introspected",Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(), "io.micronaut.core.annotation.Internal",Map.of(), "io.micronaut.core.annotation.Introspected",Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonFilter",Map.of("value", "explicitlySetFilter"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize",Map.of("builder",builderClassValue()), "io.micronaut.core.annotation.Introspected",Map.of("builder",new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("accessorStyle",new AnnotationValue("io.micronaut.core.annotation.AccessorsStyle", Map.of("writePrefixes", ""), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),"builderClass",new AnnotationClassValue[]{builderClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),"builderClass",new AnnotationClassValue[]{builderClassValue()},"targetPackage","com.oracle.bmc.logging.model.introspection"), "io.micronaut.serde.annotation.Serdeable",Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("filter", "explicitlySetFilter", "validate", false)), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "com.fasterxml.jackson.annotation.JsonFilter"), "io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.core.annotation.Introspected",List.of("io.micronaut.serde.annotation.Serdeable$Deserializable", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable"), "io.micronaut.serde.annotation.Serdeable$Deserializable",List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.annotation.Serdeable$Serializable",List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "io.micronaut.serde.annotation.Serdeable$Deserializable", "com.fasterxml.jackson.annotation.JsonFilter", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable")), false, false);
  }

  // Each loader falls back to the class name when the class itself cannot be loaded.
  static AnnotationClassValue jsonDeserializeClassValue() {
    try {
      return new AnnotationClassValue(JsonDeserialize.class);
    } catch (Throwable thr) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
    }
  }

  static AnnotationClassValue voidClassValue() {
    try {
      return new AnnotationClassValue(java.lang.Void.class);
    } catch (Throwable thr) {
      return new AnnotationClassValue("java.lang.Void");
    }
  }

  static AnnotationClassValue converterNoneClassValue() {
    try {
      return new AnnotationClassValue(Converter.None.class);
    } catch (Throwable thr) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
    }
  }

  static AnnotationClassValue jsonDeserializerNoneClassValue() {
    try {
      return new AnnotationClassValue(JsonDeserializer.None.class);
    } catch (Throwable thr) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
    }
  }

  static AnnotationClassValue keyDeserializerNoneClassValue() {
    try {
      return new AnnotationClassValue(KeyDeserializer.None.class);
    } catch (Throwable thr) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
    }
  }

  static AnnotationClassValue serdeableDeserializableClassValue() {
    try {
      return new AnnotationClassValue(Serdeable.Deserializable.class);
    } catch (Throwable thr) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }

  static AnnotationClassValue identityStrategyClassValue() {
    try {
      return new AnnotationClassValue(IdentityStrategy.class);
    } catch (Throwable thr) {
      return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }

  static AnnotationClassValue deserializerClassValue() {
    try {
      return new AnnotationClassValue(Deserializer.class);
    } catch (Throwable thr) {
      return new AnnotationClassValue("io.micronaut.serde.Deserializer");
    }
  }

  static AnnotationClassValue jsonFilterClassValue() {
    try {
      return new AnnotationClassValue(JsonFilter.class);
    } catch (Throwable thr) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
    }
  }

  static AnnotationClassValue serdeConfigClassValue() {
    try {
      return new AnnotationClassValue(SerdeConfig.class);
    } catch (Throwable thr) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  static AnnotationClassValue jacksonAnnotationClassValue() {
    try {
      return new AnnotationClassValue(JacksonAnnotation.class);
    } catch (Throwable thr) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  static AnnotationClassValue serdeableClassValue() {
    try {
      return new AnnotationClassValue(Serdeable.class);
    } catch (Throwable thr) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
    }
  }

  static AnnotationClassValue serdeableSerializableClassValue() {
    try {
      return new AnnotationClassValue(Serdeable.Serializable.class);
    } catch (Throwable thr) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }

  static AnnotationClassValue serializerClassValue() {
    try {
      return new AnnotationClassValue(Serializer.class);
    } catch (Throwable thr) {
      return new AnnotationClassValue("io.micronaut.serde.Serializer");
    }
  }

  static AnnotationClassValue constructorPropertiesClassValue() {
    try {
      return new AnnotationClassValue(ConstructorProperties.class);
    } catch (Throwable thr) {
      return new AnnotationClassValue("java.beans.ConstructorProperties");
    }
  }

  static AnnotationClassValue jsonPropertyClassValue() {
    try {
      return new AnnotationClassValue(JsonProperty.class);
    } catch (Throwable thr) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }

  static AnnotationClassValue builderClassValue() {
    try {
      return new AnnotationClassValue(UnifiedAgentKubernetesScrapeTarget.Builder.class);
    } catch (Throwable thr) {
      return new AnnotationClassValue("com.oracle.bmc.logging.model.UnifiedAgentKubernetesScrapeTarget$Builder");
    }
  }

  public $UnifiedAgentKubernetesScrapeTarget$Introspection() {
    super(UnifiedAgentKubernetesScrapeTarget.class, $ANNOTATION_METADATA, fieldConstructorAnnotationMetadata, constructorArguments, propertiesReferences, null);
  }

  protected final Object dispatchOne(int index, Object target, Object value) {
    switch(index) {
      case 0:
        return ((com.oracle.bmc.logging.model.UnifiedAgentKubernetesScrapeTarget)target).getResourceType();
      case 1:
        com.oracle.bmc.logging.model.UnifiedAgentKubernetesScrapeTarget _target1 = ((com.oracle.bmc.logging.model.UnifiedAgentKubernetesScrapeTarget)target);
        return new com.oracle.bmc.logging.model.UnifiedAgentKubernetesScrapeTarget((com.oracle.bmc.logging.model.UnifiedAgentKubernetesScrapeTarget.ResourceType)value,_target1.getK8sNamespace(),_target1.getServiceName(),_target1.getResourceGroup());
      case 2:
        return ((com.oracle.bmc.logging.model.UnifiedAgentKubernetesScrapeTarget)target).getK8sNamespace();
      case 3:
        com.oracle.bmc.logging.model.UnifiedAgentKubernetesScrapeTarget _target3 = ((com.oracle.bmc.logging.model.UnifiedAgentKubernetesScrapeTarget)target);
        return new com.oracle.bmc.logging.model.UnifiedAgentKubernetesScrapeTarget(_target3.getResourceType(),(java.lang.String)value,_target3.getServiceName(),_target3.getResourceGroup());
      case 4:
        return ((com.oracle.bmc.logging.model.UnifiedAgentKubernetesScrapeTarget)target).getServiceName();
      case 5:
        com.oracle.bmc.logging.model.UnifiedAgentKubernetesScrapeTarget _target5 = ((com.oracle.bmc.logging.model.UnifiedAgentKubernetesScrapeTarget)target);
        return new com.oracle.bmc.logging.model.UnifiedAgentKubernetesScrapeTarget(_target5.getResourceType(),_target5.getK8sNamespace(),(java.lang.String)value,_target5.getResourceGroup());
      case 6:
        return ((com.oracle.bmc.logging.model.UnifiedAgentKubernetesScrapeTarget)target).getResourceGroup();
      case 7:
        com.oracle.bmc.logging.model.UnifiedAgentKubernetesScrapeTarget _target7 = ((com.oracle.bmc.logging.model.UnifiedAgentKubernetesScrapeTarget)target);
        return new com.oracle.bmc.logging.model.UnifiedAgentKubernetesScrapeTarget(_target7.getResourceType(),_target7.getK8sNamespace(),_target7.getServiceName(),(java.lang.String)value);
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  protected final Method getTargetMethodByIndex(int index) {
    switch(index) {
      case 0:
        return ReflectionUtils.getRequiredMethod(UnifiedAgentKubernetesScrapeTarget.class, "getResourceType", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 2:
        return ReflectionUtils.getRequiredMethod(UnifiedAgentKubernetesScrapeTarget.class, "getK8sNamespace", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 4:
        return ReflectionUtils.getRequiredMethod(UnifiedAgentKubernetesScrapeTarget.class, "getServiceName", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 6:
        return ReflectionUtils.getRequiredMethod(UnifiedAgentKubernetesScrapeTarget.class, "getResourceGroup", ReflectionUtils.EMPTY_CLASS_ARRAY);
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  public Object instantiateInternal(Object[] args) {
    return new com.oracle.bmc.logging.model.UnifiedAgentKubernetesScrapeTarget((com.oracle.bmc.logging.model.UnifiedAgentKubernetesScrapeTarget.ResourceType)args[0],(java.lang.String)args[1],(java.lang.String)args[2],(java.lang.String)args[3]);
  }

  public boolean isBuildable() {
    return true;
  }

  public boolean hasBuilder() {
    return true;
  }
}
