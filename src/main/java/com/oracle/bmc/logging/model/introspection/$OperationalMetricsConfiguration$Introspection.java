package com.oracle.bmc.logging.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.logging.model.OperationalMetricsConfiguration;
import com.oracle.bmc.logging.model.OperationalMetricsDestination;
import com.oracle.bmc.logging.model.OperationalMetricsSource;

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

@Generated(
    service = "io.micronaut.core.beans.BeanIntrospectionReference"
)
public final class $OperationalMetricsConfiguration$Introspection
    extends AbstractInitializableBeanIntrospectionAndReference {

  private static final  AnnotationMetadata fieldConstructorAnnotationMetadata = new DefaultAnnotationMetadata(
    Map.of("java.beans.ConstructorProperties", Map.of("value", new String[] { "source","destination" }),"java.lang.Deprecated", Map.of())
,
    Map.of(),
    Map.of(),
    Map.of("java.beans.ConstructorProperties", Map.of("value", new String[] { "source","destination" }),"java.lang.Deprecated", Map.of())
,
    Map.of(),
    false,
    false
  );

  private static final Argument[] constructorArguments = new Argument[]{
    Argument.of(OperationalMetricsSource.class, "source",
    new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of())
,
    Map.of(),
    Map.of(),
    Map.of("jakarta.annotation.Nullable", Map.of())
,
    Map.of(),
    false,
    false)
, null)
, 
    Argument.of(OperationalMetricsDestination.class, "destination",
    new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of())
,
    Map.of(),
    Map.of(),
    Map.of("jakarta.annotation.Nullable", Map.of())
,
    Map.of(),
    false,
    false)
, null)
    
  };

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertiesReferences = new AbstractInitializableBeanIntrospection.BeanPropertyRef[2];
  static {
    Argument argument1 = Argument.of(OperationalMetricsSource.class, "source",
    new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "source"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "source"),"jakarta.annotation.Nullable", Map.of())
,
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
,
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
,
    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "source"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "source"),"jakarta.annotation.Nullable", Map.of())
,
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
    false,
    false)
, null);

    propertiesReferences[0] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument1, argument1, null, 0, -1, 1, true, true);

    Argument argument3 = Argument.of(OperationalMetricsDestination.class, "destination",
    new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "destination"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "destination"),"jakarta.annotation.Nullable", Map.of())
,
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
,
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
,
    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "destination"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "destination"),"jakarta.annotation.Nullable", Map.of())
,
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
    false,
    false)
, null);

    propertiesReferences[1] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument3, argument3, null, 2, -1, 3, true, true);
  }


  static AnnotationClassValue loadClassValue0() {
    try {
      return new AnnotationClassValue(JsonDeserialize.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
    }
  }
  static AnnotationClassValue loadClassValue1() {
    try {
      return new AnnotationClassValue(Void.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("java.lang.Void");
    }
  }
  static AnnotationClassValue loadClassValue2() {
    try {
      return new AnnotationClassValue(Converter.None.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
    }
  }
  static AnnotationClassValue loadClassValue3() {
    try {
      return new AnnotationClassValue(JsonDeserializer.None.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
    }
  }
  static AnnotationClassValue loadClassValue4() {
    try {
      return new AnnotationClassValue(KeyDeserializer.None.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
    }
  }
  static AnnotationClassValue loadClassValue5() {
    try {
      return new AnnotationClassValue(Serdeable.Deserializable.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }
  static AnnotationClassValue loadClassValue6() {
    try {
      return new AnnotationClassValue(IdentityStrategy.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }
  static AnnotationClassValue loadClassValue7() {
    try {
      return new AnnotationClassValue(Deserializer.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Deserializer");
    }
  }
  static AnnotationClassValue loadClassValue8() {
    try {
      return new AnnotationClassValue(JsonFilter.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
    }
  }
  static AnnotationClassValue loadClassValue9() {
    try {
      return new AnnotationClassValue(SerdeConfig.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }
  static AnnotationClassValue loadClassValue10() {
    try {
      return new AnnotationClassValue(JacksonAnnotation.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }
  static AnnotationClassValue loadClassValue11() {
    try {
      return new AnnotationClassValue(Serdeable.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
    }
  }
  static AnnotationClassValue loadClassValue12() {
    try {
      return new AnnotationClassValue(Serdeable.Serializable.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }
  static AnnotationClassValue loadClassValue13() {
    try {
      return new AnnotationClassValue(Serializer.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Serializer");
    }
  }
  static AnnotationClassValue loadClassValue14() {
    try {
      return new AnnotationClassValue(ConstructorProperties.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("java.beans.ConstructorProperties");
    }
  }
  static AnnotationClassValue loadClassValue15() {
    try {
      return new AnnotationClassValue(JsonProperty.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }
  static AnnotationClassValue loadClassValue16() {
    try {
      return new AnnotationClassValue(com.oracle.bmc.logging.model.OperationalMetricsConfiguration.Builder.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.logging.model.OperationalMetricsConfiguration$Builder");
    }
  }



  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      loadClassValue0(),
      Map.of("as", loadClassValue1()
,"builder", loadClassValue1()
,"contentAs", loadClassValue1()
,"contentConverter", loadClassValue2()
,"contentUsing", loadClassValue3()
,"converter", loadClassValue2()
,"keyAs", loadClassValue1()
,"keyUsing", loadClassValue4()
,"using", loadClassValue3()
)
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      loadClassValue5(),
      Map.of("naming", loadClassValue6()
,"using", loadClassValue7()
,"validate", true
)
    );
    DefaultAnnotationMetadata.registerAnnotationType(
      loadClassValue8()
    );
    DefaultAnnotationMetadata.registerAnnotationType(
      loadClassValue9()
    );
    DefaultAnnotationMetadata.registerAnnotationType(
      loadClassValue10()
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      loadClassValue11(),
      Map.of("naming", loadClassValue6()
,"validate", true
)
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      loadClassValue12(),
      Map.of("naming", loadClassValue6()
,"using", loadClassValue13()
,"validate", true
)
    );
    DefaultAnnotationMetadata.registerAnnotationType(
      loadClassValue14()
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      loadClassValue15(),
      Map.of("access", "AUTO"
,"index", -1
,"required", false
)
    );
  }


  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
    Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"),"com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", loadClassValue16()),"io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue<>("io.micronaut.core.annotation.Introspected$IntrospectionBuilder",Map.of("accessorStyle", new AnnotationValue<>("io.micronaut.core.annotation.AccessorsStyle",Map.of("writePrefixes", ""),
      AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),"builderClass", new AnnotationClassValue[] { loadClassValue16() })
      , AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),"builderClass", new AnnotationClassValue[] { loadClassValue16() },"targetPackage", "com.oracle.bmc.logging.model.introspection"),"io.micronaut.serde.annotation.Serdeable", Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter","validate", false))
      ,
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.core.annotation.Introspected", Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
,
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.core.annotation.Introspected", Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
,
    Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"),"com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", loadClassValue16()),"io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue<>("io.micronaut.core.annotation.Introspected$IntrospectionBuilder",Map.of("accessorStyle", new AnnotationValue<>("io.micronaut.core.annotation.AccessorsStyle",Map.of("writePrefixes", ""),
      AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),"builderClass", new AnnotationClassValue[] { loadClassValue16() })
      , AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),"builderClass", new AnnotationClassValue[] { loadClassValue16() },"targetPackage", "com.oracle.bmc.logging.model.introspection"),"io.micronaut.serde.annotation.Serdeable", Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter","validate", false))
,
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize","com.fasterxml.jackson.annotation.JsonFilter"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable$Deserializable","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable"),"io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"),"io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize","io.micronaut.serde.annotation.Serdeable$Deserializable","com.fasterxml.jackson.annotation.JsonFilter","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable")),
    false,
    false
  );

  public $OperationalMetricsConfiguration$Introspection() {
    super(OperationalMetricsConfiguration.class, $ANNOTATION_METADATA, 
      fieldConstructorAnnotationMetadata,
      constructorArguments, propertiesReferences, null);

  }

  // Even indexes read a property; odd indexes return a copy with that property replaced.
  @Override
  @SuppressWarnings("unchecked")
  protected final Object dispatchOne(int i, Object instance, Object value){
    switch(i) {
      case 0: return ((OperationalMetricsConfiguration)instance).getSource();
      case 1: 
      case 3: {
        final OperationalMetricsConfiguration inst = ((OperationalMetricsConfiguration)instance);
        return new OperationalMetricsConfiguration(i == 1 ?  (OperationalMetricsSource) value : inst.getSource(),i == 3 ?  (OperationalMetricsDestination) value : inst.getDestination());
      }
      case 2: return ((OperationalMetricsConfiguration)instance).getDestination();
      default : throw unknownDispatchAtIndexException(i);
    }
  }

  @Override
  protected final Method getTargetMethodByIndex(int i) {
    switch (i) {
      case 0: return ReflectionUtils.getRequiredMethod(OperationalMetricsConfiguration.class, "getSource", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 2: return ReflectionUtils.getRequiredMethod(OperationalMetricsConfiguration.class, "getDestination", ReflectionUtils.EMPTY_CLASS_ARRAY);
    }
    throw unknownDispatchAtIndexException(i);
  }

	@Override
  @SuppressWarnings("unchecked")
  public Object instantiateInternal(Object[] values) {
    return new OperationalMetricsConfiguration( 
      (OperationalMetricsSource)values[0],
      (OperationalMetricsDestination)values[1]);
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
