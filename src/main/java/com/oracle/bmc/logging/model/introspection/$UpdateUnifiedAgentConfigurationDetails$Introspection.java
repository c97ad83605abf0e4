package com.oracle.bmc.logging.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.logging.model.GroupAssociationDetails;
import com.oracle.bmc.logging.model.UnifiedAgentServiceConfigurationDetails;
import com.oracle.bmc.logging.model.UpdateUnifiedAgentConfigurationDetails;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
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
public final class $UpdateUnifiedAgentConfigurationDetails$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_MD = new DefaultAnnotationMetadata(Map.of("java.beans.ConstructorProperties", Map.of("value", new String[] {"displayName", "isEnabled", "definedTags", "freeformTags", "description", "serviceConfiguration", "groupAssociation"}),"java.lang.Deprecated",Map.of()),Map.of(),Map.of(),Map.of("java.beans.ConstructorProperties", Map.of("value", new String[] {"displayName", "isEnabled", "definedTags", "freeformTags", "description", "serviceConfiguration", "groupAssociation"}),"java.lang.Deprecated",Map.of()),Map.of(),false,false);

  private static final Argument[] $CONSTRUCTOR = new Argument[] {
          Argument.of(String.class, "displayName", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),false,false), null),
          Argument.of(Boolean.class, "isEnabled", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),false,false), null),
          Argument.of(Map.class, "definedTags", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),false,false), new Argument[] {Argument.of(String.class, "K"), Argument.of(Map.class, "V", null, new Argument[] {Argument.of(String.class, "K"), Argument.of(Object.class, "V")})}),
          Argument.of(Map.class, "freeformTags", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),false,false), new Argument[] {Argument.of(String.class, "K"), Argument.of(String.class, "V")}),
          Argument.of(String.class, "description", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),false,false), null),
          Argument.of(UnifiedAgentServiceConfigurationDetails.class, "serviceConfiguration", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),false,false), null),
          Argument.of(GroupAssociationDetails.class, "groupAssociation", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),false,false), null)
      };

  private static final BeanPropertyRef[] $PROPERTY_REFERENCES = new BeanPropertyRef[7];

  static {
      Argument displayNameArgument = Argument.of(String.class, "displayName", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "displayName"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "displayName"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "displayName"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "displayName"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false ), null);
      $PROPERTY_REFERENCES[0] = new BeanPropertyRef(
              displayNameArgument,
              displayNameArgument,
              null ,
              0,
              -1,
              1,
              true,
              true
      );
      Argument isEnabledArgument = Argument.of(Boolean.class, "isEnabled", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "isEnabled"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "isEnabled"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "isEnabled"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "isEnabled"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false ), null);
      $PROPERTY_REFERENCES[1] = new BeanPropertyRef(
              isEnabledArgument,
              isEnabledArgument,
              null ,
              2,
              -1,
              3,
              true,
              true
      );
      Argument definedTagsArgument = Argument.of(Map.class, "definedTags", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "definedTags"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "definedTags"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "definedTags"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "definedTags"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false ), new Argument[] {Argument.of(String.class, "K"), Argument.of(Map.class, "V", null, new Argument[] {Argument.of(String.class, "K"), Argument.of(Object.class, "V")})});
      $PROPERTY_REFERENCES[2] = new BeanPropertyRef(
              definedTagsArgument,
              definedTagsArgument,
              null ,
              4,
              -1,
              5,
              true,
              true
      );
      Argument freeformTagsArgument = Argument.of(Map.class, "freeformTags", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "freeformTags"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "freeformTags"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "freeformTags"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "freeformTags"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false ), new Argument[] {Argument.of(String.class, "K"), Argument.of(String.class, "V")});
      $PROPERTY_REFERENCES[3] = new BeanPropertyRef(
              freeformTagsArgument,
              freeformTagsArgument,
              null ,
              6,
              -1,
              7,
              true,
              true
      );
      Argument descriptionArgument = Argument.of(String.class, "description", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "description"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "description"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "description"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "description"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false ), null);
      $PROPERTY_REFERENCES[4] = new BeanPropertyRef(
              descriptionArgument,
              descriptionArgument,
              null ,
              8,
              -1,
              9,
              true,
              true
      );
      Argument serviceConfigurationArgument = Argument.of(UnifiedAgentServiceConfigurationDetails.class, "serviceConfiguration", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "serviceConfiguration"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "serviceConfiguration"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "serviceConfiguration"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "serviceConfiguration"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false ), null);
      $PROPERTY_REFERENCES[5] = new BeanPropertyRef(
              serviceConfigurationArgument,
              serviceConfigurationArgument,
              null ,
              10,
              -1,
              11,
              true,
              true
      );
      Argument groupAssociationArgument = Argument.of(GroupAssociationDetails.class, "groupAssociation", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "groupAssociation"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "groupAssociation"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "groupAssociation"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "groupAssociation"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false ), null);
      $PROPERTY_REFERENCES[6] = new BeanPropertyRef(
              groupAssociationArgument,
              groupAssociationArgument,
              null ,
              12,
              -1,
              13,
              true,
              true
      );
  }

  static AnnotationClassValue $ANN_0_1() {
      try { return new AnnotationClassValue(JsonDeserialize.class); } catch (Throwable e) { return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize"); }
  }

  static AnnotationClassValue $ANN_0_2() {
      try { return new AnnotationClassValue(Void.class); } catch (Throwable e) { return new AnnotationClassValue("java.lang.Void"); }
  }

  static AnnotationClassValue $ANN_0_3() {
      try { return new AnnotationClassValue(Converter.None.class); } catch (Throwable e) { return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None"); }
  }

  static AnnotationClassValue $ANN_0_4() {
      try { return new AnnotationClassValue(JsonDeserializer.None.class); } catch (Throwable e) { return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None"); }
  }

  static AnnotationClassValue $ANN_0_5() {
      try { return new AnnotationClassValue(KeyDeserializer.None.class); } catch (Throwable e) { return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None"); }
  }

  static AnnotationClassValue $ANN_1_1() {
      try { return new AnnotationClassValue(Serdeable.Deserializable.class); } catch (Throwable e) { return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable"); }
  }

  static AnnotationClassValue $ANN_1_2() {
      try { return new AnnotationClassValue(IdentityStrategy.class); } catch (Throwable e) { return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy"); }
  }

  static AnnotationClassValue $ANN_1_3() {
      try { return new AnnotationClassValue(Deserializer.class); } catch (Throwable e) { return new AnnotationClassValue("io.micronaut.serde.Deserializer"); }
  }

  static AnnotationClassValue $ANN_2_1() {
      try { return new AnnotationClassValue(JsonFilter.class); } catch (Throwable e) { return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter"); }
  }

  static AnnotationClassValue $ANN_3_1() {
      try { return new AnnotationClassValue(SerdeConfig.class); } catch (Throwable e) { return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig"); }
  }

  static AnnotationClassValue $ANN_4_1() {
      try { return new AnnotationClassValue(JacksonAnnotation.class); } catch (Throwable e) { return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation"); }
  }

  static AnnotationClassValue $ANN_5_1() {
      try { return new AnnotationClassValue(Serdeable.class); } catch (Throwable e) { return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable"); }
  }

  static AnnotationClassValue $ANN_6_1() {
      try { return new AnnotationClassValue(Serdeable.Serializable.class); } catch (Throwable e) { return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable"); }
  }

  static AnnotationClassValue $ANN_6_2() {
      try { return new AnnotationClassValue(Serializer.class); } catch (Throwable e) { return new AnnotationClassValue("io.micronaut.serde.Serializer"); }
  }

  static AnnotationClassValue $ANN_7_1() {
      try { return new AnnotationClassValue(ConstructorProperties.class); } catch (Throwable e) { return new AnnotationClassValue("java.beans.ConstructorProperties"); }
  }

  static AnnotationClassValue $ANN_8_1() {
      try { return new AnnotationClassValue(JsonProperty.class); } catch (Throwable e) { return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty"); }
  }

  static AnnotationClassValue $ANN_9_1() {
      try { return new AnnotationClassValue(UpdateUnifiedAgentConfigurationDetails.Builder.class); } catch (Throwable e) { return new AnnotationClassValue("com.oracle.bmc.logging.model.UpdateUnifiedAgentConfigurationDetails$Builder"); }
  }

  static {
      DefaultAnnotationMetadata.registerAnnotationDefaults($ANN_0_1(), Map.of("as", $ANN_0_2(),"builder", $ANN_0_2(),"contentAs", $ANN_0_2(),"contentConverter", $ANN_0_3(),"contentUsing", $ANN_0_4(),"converter", $ANN_0_3(),"keyAs", $ANN_0_2(),"keyUsing", $ANN_0_5(),"using", $ANN_0_4()));
  }

  static {
      DefaultAnnotationMetadata.registerAnnotationDefaults($ANN_1_1(), Map.of("naming", $ANN_1_2(),"using", $ANN_1_3(),"validate", true));
  }

  static {
      DefaultAnnotationMetadata.registerAnnotationType($ANN_2_1());
  }

  static {
      DefaultAnnotationMetadata.registerAnnotationType($ANN_3_1());
  }

  static {
      DefaultAnnotationMetadata.registerAnnotationType($ANN_4_1());
  }

  static {
      DefaultAnnotationMetadata.registerAnnotationDefaults($ANN_5_1(), Map.of("naming", $ANN_1_2(),"validate", true));
  }

  static {
      DefaultAnnotationMetadata.registerAnnotationDefaults($ANN_6_1(), Map.of("naming", $ANN_1_2(),"using", $ANN_6_2(),"validate", true));
  }

  static {
      DefaultAnnotationMetadata.registerAnnotationType($ANN_7_1());
  }

  static {
      DefaultAnnotationMetadata.registerAnnotationDefaults($ANN_8_1(), Map.of("access", "AUTO","index", -1,"required", false));
  }

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"),"com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", $ANN_9_1()),"io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("accessorStyle", new AnnotationValue("io.micronaut.core.annotation.AccessorsStyle", Map.of("writePrefixes", ""), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),"builderClass", new AnnotationClassValue<?>[] {$ANN_9_1()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),"builderClass", new AnnotationClassValue<?>[] {$ANN_9_1()},"targetPackage", "com.oracle.bmc.logging.model.introspection"),"io.micronaut.serde.annotation.Serdeable", Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter","validate", false)),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.core.annotation.Introspected",Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.core.annotation.Introspected",Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"),"com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", $ANN_9_1()),"io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("accessorStyle", new AnnotationValue("io.micronaut.core.annotation.AccessorsStyle", Map.of("writePrefixes", ""), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),"builderClass", new AnnotationClassValue<?>[] {$ANN_9_1()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),"builderClass", new AnnotationClassValue<?>[] {$ANN_9_1()},"targetPackage", "com.oracle.bmc.logging.model.introspection"),"io.micronaut.serde.annotation.Serdeable", Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter","validate", false)),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize","com.fasterxml.jackson.annotation.JsonFilter"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.core.annotation.Introspected",List.of("io.micronaut.serde.annotation.Serdeable$Deserializable","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable"),"io.micronaut.serde.annotation.Serdeable$Deserializable",List.of("io.micronaut.serde.annotation.Serdeable"),"io.micronaut.serde.annotation.Serdeable$Serializable",List.of("io.micronaut.serde.annotation.Serdeable"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize","io.micronaut.serde.annotation.Serdeable$Deserializable","com.fasterxml.jackson.annotation.JsonFilter","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable")),false,false);

  public $UpdateUnifiedAgentConfigurationDetails$Introspection() {
    super(UpdateUnifiedAgentConfigurationDetails.class, $ANNOTATION_METADATA, $FIELD_CONSTRUCTOR_ANNOTATION_MD, $CONSTRUCTOR, $PROPERTY_REFERENCES, null);
  }

  @Override
  protected final Method getTargetMethodByIndex(int i) {
      switch (i) {
          case 0: return ReflectionUtils.getRequiredMethod(UpdateUnifiedAgentConfigurationDetails.class, "getDisplayName", ReflectionUtils.EMPTY_CLASS_ARRAY);
          case 2: return ReflectionUtils.getRequiredMethod(UpdateUnifiedAgentConfigurationDetails.class, "getIsEnabled", ReflectionUtils.EMPTY_CLASS_ARRAY);
          case 4: return ReflectionUtils.getRequiredMethod(UpdateUnifiedAgentConfigurationDetails.class, "getDefinedTags", ReflectionUtils.EMPTY_CLASS_ARRAY);
          case 6: return ReflectionUtils.getRequiredMethod(UpdateUnifiedAgentConfigurationDetails.class, "getFreeformTags", ReflectionUtils.EMPTY_CLASS_ARRAY);
          case 8: return ReflectionUtils.getRequiredMethod(UpdateUnifiedAgentConfigurationDetails.class, "getDescription", ReflectionUtils.EMPTY_CLASS_ARRAY);
          case 10: return ReflectionUtils.getRequiredMethod(UpdateUnifiedAgentConfigurationDetails.class, "getServiceConfiguration", ReflectionUtils.EMPTY_CLASS_ARRAY);
          case 12: return ReflectionUtils.getRequiredMethod(UpdateUnifiedAgentConfigurationDetails.class, "getGroupAssociation", ReflectionUtils.EMPTY_CLASS_ARRAY);
          default: throw unknownDispatchAtIndexException(i);
      }
  }

  // Even indices read a property; odd indices copy the bean with that one property replaced.
  @Override
  protected final Object dispatchOne(int i, Object instance, Object value) {
      switch (i) {
          case 0: return ((UpdateUnifiedAgentConfigurationDetails) instance).getDisplayName();
          case 1, 3, 5, 7, 9, 11, 13: {
              UpdateUnifiedAgentConfigurationDetails bean = (UpdateUnifiedAgentConfigurationDetails) instance;
              return new UpdateUnifiedAgentConfigurationDetails(i == 1 ? (String) value : bean.getDisplayName(), i == 3 ? (Boolean) value : bean.getIsEnabled(), i == 5 ? (Map) value : bean.getDefinedTags(), i == 7 ? (Map) value : bean.getFreeformTags(), i == 9 ? (String) value : bean.getDescription(), i == 11 ? (UnifiedAgentServiceConfigurationDetails) value : bean.getServiceConfiguration(), i == 13 ? (GroupAssociationDetails) value : bean.getGroupAssociation());
          }
          case 2: return ((UpdateUnifiedAgentConfigurationDetails) instance).getIsEnabled();
          case 4: return ((UpdateUnifiedAgentConfigurationDetails) instance).getDefinedTags();
          case 6: return ((UpdateUnifiedAgentConfigurationDetails) instance).getFreeformTags();
          case 8: return ((UpdateUnifiedAgentConfigurationDetails) instance).getDescription();
          case 10: return ((UpdateUnifiedAgentConfigurationDetails) instance).getServiceConfiguration();
          case 12: return ((UpdateUnifiedAgentConfigurationDetails) instance).getGroupAssociation();
          default: throw unknownDispatchAtIndexException(i);
      }
  }

  @Override
  public Object instantiateInternal(Object[] values) {
      return new UpdateUnifiedAgentConfigurationDetails((String) values[0], (Boolean) values[1], (Map) values[2], (Map) values[3], (String) values[4], (UnifiedAgentServiceConfigurationDetails) values[5], (GroupAssociationDetails) values[6]);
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
