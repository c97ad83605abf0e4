package com.oracle.bmc.logging.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeInfo;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.logging.model.UnifiedAgentMultilineParser;
import com.oracle.bmc.logging.model.UnifiedAgentParser;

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

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated(
   service = "io.micronaut.core.beans.BeanIntrospectionReference"
)
@SuppressWarnings({"unchecked", "rawtypes"})
public final class $UnifiedAgentMultilineParser$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
   private static final AnnotationMetadata fieldConstructorAnnotationMetadata;
   private static final Argument[] constructorArguments;
   private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertiesReferences;
   public static final AnnotationMetadata $ANNOTATION_METADATA;

   public $UnifiedAgentMultilineParser$Introspection() {
      super(UnifiedAgentMultilineParser.class, $ANNOTATION_METADATA, fieldConstructorAnnotationMetadata, constructorArguments, propertiesReferences, null);
   }

   // Even indices read a property; odd indices return a copy with that property replaced.
   protected final Object dispatchOne(int dispatchIndex, Object bean, Object dispatchTarget) {
      switch (dispatchIndex) {
         case 0:
            return ((UnifiedAgentMultilineParser)bean).getFieldTimeKey();
         default:
            return dispatchSecond(dispatchIndex, bean, dispatchTarget);
      }
   }

   private Object dispatchSecond(int dispatchIndex, Object bean, Object dispatchTarget) {
      switch (dispatchIndex) {
         case 1:
         case 3:
         case 5:
         case 7:
         case 9:
         case 11:
         case 13:
         case 15:
         case 17:
            UnifiedAgentMultilineParser typedBean = (UnifiedAgentMultilineParser)bean;
            return new UnifiedAgentMultilineParser(
               dispatchIndex == 1 ? (String)dispatchTarget : typedBean.getFieldTimeKey(),
               dispatchIndex == 3 ? (Map)dispatchTarget : (Map)typedBean.getTypes(),
               dispatchIndex == 5 ? (String)dispatchTarget : typedBean.getNullValuePattern(),
               dispatchIndex == 7 ? (Boolean)dispatchTarget : typedBean.getIsNullEmptyString(),
               dispatchIndex == 9 ? (Boolean)dispatchTarget : typedBean.getIsEstimateCurrentEvent(),
               dispatchIndex == 11 ? (Boolean)dispatchTarget : typedBean.getIsKeepTimeKey(),
               dispatchIndex == 13 ? (Integer)dispatchTarget : typedBean.getTimeoutInMilliseconds(),
               dispatchIndex == 15 ? (String)dispatchTarget : typedBean.getFormatFirstline(),
               dispatchIndex == 17 ? (List)dispatchTarget : (List)typedBean.getFormat()
            );
         default:
            return this.dispatchTwo(dispatchIndex, bean, dispatchTarget);
      }
   }

   private Object dispatchTwo(int dispatchIndex, Object bean, Object dispatchTarget) {
      switch (dispatchIndex) {
         case 2:
            return ((UnifiedAgentMultilineParser)bean).getTypes();
         case 4:
            return ((UnifiedAgentMultilineParser)bean).getNullValuePattern();
         case 6:
            return ((UnifiedAgentMultilineParser)bean).getIsNullEmptyString();
         case 8:
            return ((UnifiedAgentMultilineParser)bean).getIsEstimateCurrentEvent();
         case 10:
            return ((UnifiedAgentMultilineParser)bean).getIsKeepTimeKey();
         case 12:
            return ((UnifiedAgentMultilineParser)bean).getTimeoutInMilliseconds();
         case 14:
            return ((UnifiedAgentMultilineParser)bean).getFormatFirstline();
         case 16:
            return ((UnifiedAgentMultilineParser)bean).getFormat();
         default:
            throw this.unknownDispatchAtIndexException(dispatchIndex);
      }
   }

   protected final Method getTargetMethodByIndex(int methodIndex) {
      Method method;
      switch (methodIndex) {
         case 0:
            method = ReflectionUtils.getRequiredMethod(UnifiedAgentMultilineParser.class, "getFieldTimeKey", ReflectionUtils.EMPTY_CLASS_ARRAY);
            break;
         case 2:
            method = ReflectionUtils.getRequiredMethod(UnifiedAgentMultilineParser.class, "getTypes", ReflectionUtils.EMPTY_CLASS_ARRAY);
            break;
         case 4:
            method = ReflectionUtils.getRequiredMethod(UnifiedAgentMultilineParser.class, "getNullValuePattern", ReflectionUtils.EMPTY_CLASS_ARRAY);
            break;
         case 6:
            method = ReflectionUtils.getRequiredMethod(UnifiedAgentMultilineParser.class, "getIsNullEmptyString", ReflectionUtils.EMPTY_CLASS_ARRAY);
            break;
         case 8:
            method = ReflectionUtils.getRequiredMethod(UnifiedAgentMultilineParser.class, "getIsEstimateCurrentEvent", ReflectionUtils.EMPTY_CLASS_ARRAY);
            break;
         case 10:
            method = ReflectionUtils.getRequiredMethod(UnifiedAgentMultilineParser.class, "getIsKeepTimeKey", ReflectionUtils.EMPTY_CLASS_ARRAY);
            break;
         case 12:
            method = ReflectionUtils.getRequiredMethod(UnifiedAgentMultilineParser.class, "getTimeoutInMilliseconds", ReflectionUtils.EMPTY_CLASS_ARRAY);
            break;
         case 14:
            method = ReflectionUtils.getRequiredMethod(UnifiedAgentMultilineParser.class, "getFormatFirstline", ReflectionUtils.EMPTY_CLASS_ARRAY);
            break;
         case 16:
            method = ReflectionUtils.getRequiredMethod(UnifiedAgentMultilineParser.class, "getFormat", ReflectionUtils.EMPTY_CLASS_ARRAY);
            break;
         default:
            throw this.unknownDispatchAtIndexException(methodIndex);
      }

      return method;
   }

   public Object instantiateInternal(Object[] constructorArguments) {
      return new UnifiedAgentMultilineParser(
         (String)constructorArguments[0],
         (Map)constructorArguments[1],
         (String)constructorArguments[2],
         (Boolean)constructorArguments[3],
         (Boolean)constructorArguments[4],
         (Boolean)constructorArguments[5],
         (Integer)constructorArguments[6],
         (String)constructorArguments[7],
         (List)constructorArguments[8]
      );
   }

   public boolean isBuildable() {
      return true;
   }

   public boolean hasBuilder() {
      return true;
   }

   static AnnotationClassValue jsonDeserializeClass() {
      try {
         return new AnnotationClassValue(JsonDeserialize.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
      }
   }

   static AnnotationClassValue voidClass() {
      try {
         return new AnnotationClassValue(Void.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("java.lang.Void");
      }
   }

   static AnnotationClassValue converterNoneClass() {
      try {
         return new AnnotationClassValue(Converter.None.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
      }
   }

   static AnnotationClassValue jsonDeserializerNoneClass() {
      try {
         return new AnnotationClassValue(JsonDeserializer.None.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
      }
   }

   static AnnotationClassValue keyDeserializerNoneClass() {
      try {
         return new AnnotationClassValue(KeyDeserializer.None.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
      }
   }

   static AnnotationClassValue serdeableDeserializableClass() {
      try {
         return new AnnotationClassValue(Serdeable.Deserializable.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
      }
   }

   static AnnotationClassValue identityStrategyClass() {
      try {
         return new AnnotationClassValue(IdentityStrategy.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
      }
   }

   static AnnotationClassValue deserializerClass() {
      try {
         return new AnnotationClassValue(Deserializer.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.serde.Deserializer");
      }
   }

   static AnnotationClassValue jsonTypeInfoClass() {
      try {
         return new AnnotationClassValue(JsonTypeInfo.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonTypeInfo");
      }
   }

   static AnnotationClassValue serSubtypedClass() {
      try {
         return new AnnotationClassValue(SerdeConfig.SerSubtyped.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped");
      }
   }

   static AnnotationClassValue jsonFilterClass() {
      try {
         return new AnnotationClassValue(JsonFilter.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
      }
   }

   static AnnotationClassValue serdeConfigClass() {
      try {
         return new AnnotationClassValue(SerdeConfig.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
      }
   }

   static AnnotationClassValue jacksonAnnotationClass() {
      try {
         return new AnnotationClassValue(JacksonAnnotation.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
      }
   }

   static AnnotationClassValue serdeableClass() {
      try {
         return new AnnotationClassValue(Serdeable.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
      }
   }

   static AnnotationClassValue serdeableSerializableClass() {
      try {
         return new AnnotationClassValue(Serdeable.Serializable.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
      }
   }

   static AnnotationClassValue serializerClass() {
      try {
         return new AnnotationClassValue(Serializer.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.serde.Serializer");
      }
   }

   static AnnotationClassValue jsonPropertyClass() {
      try {
         return new AnnotationClassValue(JsonProperty.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
      }
   }

   static AnnotationClassValue builderClass() {
      try {
         return new AnnotationClassValue(UnifiedAgentMultilineParser.Builder.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("com.oracle.bmc.logging.model.UnifiedAgentMultilineParser$Builder");
      }
   }

   static AnnotationClassValue unifiedAgentParserClass() {
      try {
         return new AnnotationClassValue(UnifiedAgentParser.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("com.oracle.bmc.logging.model.UnifiedAgentParser");
      }
   }

   static {
      fieldConstructorAnnotationMetadata = new DefaultAnnotationMetadata(Map.of("java.lang.Deprecated", Map.of()), Map.of(), Map.of(), Map.of("java.lang.Deprecated", Map.of()), Map.of(), false, false);
      Argument[] arguments = new Argument[]{
         Argument.of(
            String.class,
            "fieldTimeKey",
            new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false),
            null
         ),
         Argument.of(
            Map.class,
            "types",
            new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false),
            new Argument[]{Argument.of(String.class, "K"), Argument.of(String.class, "V")}
         ),
         Argument.of(
            String.class,
            "nullValuePattern",
            new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false),
            null
         ),
         Argument.of(
            Boolean.class,
            "isNullEmptyString",
            new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false),
            null
         ),
         Argument.of(
            Boolean.class,
            "isEstimateCurrentEvent",
            new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false),
            null
         ),
         Argument.of(
            Boolean.class,
            "isKeepTimeKey",
            new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false),
            null
         ),
         Argument.of(
            Integer.class,
            "timeoutInMilliseconds",
            new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false),
            null
         ),
         Argument.of(
            String.class,
            "formatFirstline",
            new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false),
            null
         ),
         Argument.of(
            List.class,
            "format",
            new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false),
            new Argument[]{Argument.of(String.class, "E")}
         )
      };
      constructorArguments = arguments;
      Argument fieldTimeKeyArgument = Argument.of(
         String.class,
         "fieldTimeKey",
         new DefaultAnnotationMetadata(
            Map.of(
               "com.fasterxml.jackson.annotation.JsonProperty",
               Map.of("value", "fieldTimeKey"),
               "io.micronaut.serde.config.annotation.SerdeConfig",
               Map.of("property", "fieldTimeKey"),
               "jakarta.annotation.Nullable",
               Map.of()
            ),
            Map.of(
               "com.fasterxml.jackson.annotation.JacksonAnnotation",
               Map.of(),
               "io.micronaut.core.annotation.Internal",
               Map.of(),
               "io.micronaut.serde.config.annotation.SerdeConfig",
               Map.of()
            ),
            Map.of(
               "com.fasterxml.jackson.annotation.JacksonAnnotation",
               Map.of(),
               "io.micronaut.core.annotation.Internal",
               Map.of(),
               "io.micronaut.serde.config.annotation.SerdeConfig",
               Map.of()
            ),
            Map.of(
               "com.fasterxml.jackson.annotation.JsonProperty",
               Map.of("value", "fieldTimeKey"),
               "io.micronaut.serde.config.annotation.SerdeConfig",
               Map.of("property", "fieldTimeKey"),
               "jakarta.annotation.Nullable",
               Map.of()
            ),
            Map.of(
               "com.fasterxml.jackson.annotation.JacksonAnnotation",
               List.of("com.fasterxml.jackson.annotation.JsonProperty"),
               "io.micronaut.core.annotation.Internal",
               List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
               "io.micronaut.serde.config.annotation.SerdeConfig",
               List.of("com.fasterxml.jackson.annotation.JsonProperty")
            ),
            false,
            false
         ),
         null
      );
      Argument typesArgument = Argument.of(
         Map.class,
         "types",
         new DefaultAnnotationMetadata(
            Map.of(
               "com.fasterxml.jackson.annotation.JsonProperty",
               Map.of("value", "types"),
               "io.micronaut.serde.config.annotation.SerdeConfig",
               Map.of("property", "types"),
               "jakarta.annotation.Nullable",
               Map.of()
            ),
            Map.of(
               "com.fasterxml.jackson.annotation.JacksonAnnotation",
               Map.of(),
               "io.micronaut.core.annotation.Internal",
               Map.of(),
               "io.micronaut.serde.config.annotation.SerdeConfig",
               Map.of()
            ),
            Map.of(
               "com.fasterxml.jackson.annotation.JacksonAnnotation",
               Map.of(),
               "io.micronaut.core.annotation.Internal",
               Map.of(),
               "io.micronaut.serde.config.annotation.SerdeConfig",
               Map.of()
            ),
            Map.of(
               "com.fasterxml.jackson.annotation.JsonProperty",
               Map.of("value", "types"),
               "io.micronaut.serde.config.annotation.SerdeConfig",
               Map.of("property", "types"),
               "jakarta.annotation.Nullable",
               Map.of()
            ),
            Map.of(
               "com.fasterxml.jackson.annotation.JacksonAnnotation",
               List.of("com.fasterxml.jackson.annotation.JsonProperty"),
               "io.micronaut.core.annotation.Internal",
               List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
               "io.micronaut.serde.config.annotation.SerdeConfig",
               List.of("com.fasterxml.jackson.annotation.JsonProperty")
            ),
            false,
            false
         ),
         new Argument[]{Argument.of(String.class, "K"), Argument.of(String.class, "V")}
      );
      Argument nullValuePatternArgument = Argument.of(
         String.class,
         "nullValuePattern",
         new DefaultAnnotationMetadata(
            Map.of(
               "com.fasterxml.jackson.annotation.JsonProperty",
               Map.of("value", "nullValuePattern"),
               "io.micronaut.serde.config.annotation.SerdeConfig",
               Map.of("property", "nullValuePattern"),
               "jakarta.annotation.Nullable",
               Map.of()
            ),
            Map.of(
               "com.fasterxml.jackson.annotation.JacksonAnnotation",
               Map.of(),
               "io.micronaut.core.annotation.Internal",
               Map.of(),
               "io.micronaut.serde.config.annotation.SerdeConfig",
               Map.of()
            ),
            Map.of(
               "com.fasterxml.jackson.annotation.JacksonAnnotation",
               Map.of(),
               "io.micronaut.core.annotation.Internal",
               Map.of(),
               "io.micronaut.serde.config.annotation.SerdeConfig",
               Map.of()
            ),
            Map.of(
               "com.fasterxml.jackson.annotation.JsonProperty",
               Map.of("value", "nullValuePattern"),
               "io.micronaut.serde.config.annotation.SerdeConfig",
               Map.of("property", "nullValuePattern"),
               "jakarta.annotation.Nullable",
               Map.of()
            ),
            Map.of(
               "com.fasterxml.jackson.annotation.JacksonAnnotation",
               List.of("com.fasterxml.jackson.annotation.JsonProperty"),
               "io.micronaut.core.annotation.Internal",
               List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
               "io.micronaut.serde.config.annotation.SerdeConfig",
               List.of("com.fasterxml.jackson.annotation.JsonProperty")
            ),
            false,
            false
         ),
         null
      );
      Argument isNullEmptyStringArgument = Argument.of(
         Boolean.class,
         "isNullEmptyString",
         new DefaultAnnotationMetadata(
            Map.of(
               "com.fasterxml.jackson.annotation.JsonProperty",
               Map.of("value", "isNullEmptyString"),
               "io.micronaut.serde.config.annotation.SerdeConfig",
               Map.of("property", "isNullEmptyString"),
               "jakarta.annotation.Nullable",
               Map.of()
            ),
            Map.of(
               "com.fasterxml.jackson.annotation.JacksonAnnotation",
               Map.of(),
               "io.micronaut.core.annotation.Internal",
               Map.of(),
               "io.micronaut.serde.config.annotation.SerdeConfig",
               Map.of()
            ),
            Map.of(
               "com.fasterxml.jackson.annotation.JacksonAnnotation",
               Map.of(),
               "io.micronaut.core.annotation.Internal",
               Map.of(),
               "io.micronaut.serde.config.annotation.SerdeConfig",
               Map.of()
            ),
            Map.of(
               "com.fasterxml.jackson.annotation.JsonProperty",
               Map.of("value", "isNullEmptyString"),
               "io.micronaut.serde.config.annotation.SerdeConfig",
               Map.of("property", "isNullEmptyString"),
               "jakarta.annotation.Nullable",
               Map.of()
            ),
            Map.of(
               "com.fasterxml.jackson.annotation.JacksonAnnotation",
               List.of("com.fasterxml.jackson.annotation.JsonProperty"),
               "io.micronaut.core.annotation.Internal",
               List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
               "io.micronaut.serde.config.annotation.SerdeConfig",
               List.of("com.fasterxml.jackson.annotation.JsonProperty")
            ),
            false,
            false
         ),
         null
      );
      Argument isEstimateCurrentEventArgument = Argument.of(
         Boolean.class,
         "isEstimateCurrentEvent",
         new DefaultAnnotationMetadata(
            Map.of(
               "com.fasterxml.jackson.annotation.JsonProperty",
               Map.of("value", "isEstimateCurrentEvent"),
               "io.micronaut.serde.config.annotation.SerdeConfig",
               Map.of("property", "isEstimateCurrentEvent"),
               "jakarta.annotation.Nullable",
               Map.of()
            ),
            Map.of(
               "com.fasterxml.jackson.annotation.JacksonAnnotation",
               Map.of(),
               "io.micronaut.core.annotation.Internal",
               Map.of(),
               "io.micronaut.serde.config.annotation.SerdeConfig",
               Map.of()
            ),
            Map.of(
               "com.fasterxml.jackson.annotation.JacksonAnnotation",
               Map.of(),
               "io.micronaut.core.annotation.Internal",
               Map.of(),
               "io.micronaut.serde.config.annotation.SerdeConfig",
               Map.of()
            ),
            Map.of(
               "com.fasterxml.jackson.annotation.JsonProperty",
               Map.of("value", "isEstimateCurrentEvent"),
               "io.micronaut.serde.config.annotation.SerdeConfig",
               Map.of("property", "isEstimateCurrentEvent"),
               "jakarta.annotation.Nullable",
               Map.of()
            ),
            Map.of(
               "com.fasterxml.jackson.annotation.JacksonAnnotation",
               List.of("com.fasterxml.jackson.annotation.JsonProperty"),
               "io.micronaut.core.annotation.Internal",
               List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
               "io.micronaut.serde.config.annotation.SerdeConfig",
               List.of("com.fasterxml.jackson.annotation.JsonProperty")
            ),
            false,
            false
         ),
         null
      );
      Argument isKeepTimeKeyArgument = Argument.of(
         Boolean.class,
         "isKeepTimeKey",
         new DefaultAnnotationMetadata(
            Map.of(
               "com.fasterxml.jackson.annotation.JsonProperty",
               Map.of("value", "isKeepTimeKey"),
               "io.micronaut.serde.config.annotation.SerdeConfig",
               Map.of("property", "isKeepTimeKey"),
               "jakarta.annotation.Nullable",
               Map.of()
            ),
            Map.of(
               "com.fasterxml.jackson.annotation.JacksonAnnotation",
               Map.of(),
               "io.micronaut.core.annotation.Internal",
               Map.of(),
               "io.micronaut.serde.config.annotation.SerdeConfig",
               Map.of()
            ),
            Map.of(
               "com.fasterxml.jackson.annotation.JacksonAnnotation",
               Map.of(),
               "io.micronaut.core.annotation.Internal",
               Map.of(),
               "io.micronaut.serde.config.annotation.SerdeConfig",
               Map.of()
            ),
            Map.of(
               "com.fasterxml.jackson.annotation.JsonProperty",
               Map.of("value", "isKeepTimeKey"),
               "io.micronaut.serde.config.annotation.SerdeConfig",
               Map.of("property", "isKeepTimeKey"),
               "jakarta.annotation.Nullable",
               Map.of()
            ),
            Map.of(
               "com.fasterxml.jackson.annotation.JacksonAnnotation",
               List.of("com.fasterxml.jackson.annotation.JsonProperty"),
               "io.micronaut.core.annotation.Internal",
               List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
               "io.micronaut.serde.config.annotation.SerdeConfig",
               List.of("com.fasterxml.jackson.annotation.JsonProperty")
            ),
            false,
            false
         ),
         null
      );
      Argument timeoutInMillisecondsArgument = Argument.of(
         Integer.class,
         "timeoutInMilliseconds",
         new DefaultAnnotationMetadata(
            Map.of(
               "com.fasterxml.jackson.annotation.JsonProperty",
               Map.of("value", "timeoutInMilliseconds"),
               "io.micronaut.serde.config.annotation.SerdeConfig",
               Map.of("property", "timeoutInMilliseconds"),
               "jakarta.annotation.Nullable",
               Map.of()
            ),
            Map.of(
               "com.fasterxml.jackson.annotation.JacksonAnnotation",
               Map.of(),
               "io.micronaut.core.annotation.Internal",
               Map.of(),
               "io.micronaut.serde.config.annotation.SerdeConfig",
               Map.of()
            ),
            Map.of(
               "com.fasterxml.jackson.annotation.JacksonAnnotation",
               Map.of(),
               "io.micronaut.core.annotation.Internal",
               Map.of(),
               "io.micronaut.serde.config.annotation.SerdeConfig",
               Map.of()
            ),
            Map.of(
               "com.fasterxml.jackson.annotation.JsonProperty",
               Map.of("value", "timeoutInMilliseconds"),
               "io.micronaut.serde.config.annotation.SerdeConfig",
               Map.of("property", "timeoutInMilliseconds"),
               "jakarta.annotation.Nullable",
               Map.of()
            ),
            Map.of(
               "com.fasterxml.jackson.annotation.JacksonAnnotation",
               List.of("com.fasterxml.jackson.annotation.JsonProperty"),
               "io.micronaut.core.annotation.Internal",
               List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
               "io.micronaut.serde.config.annotation.SerdeConfig",
               List.of("com.fasterxml.jackson.annotation.JsonProperty")
            ),
            false,
            false
         ),
         null
      );
      Argument formatFirstlineArgument = Argument.of(
         String.class,
         "formatFirstline",
         new DefaultAnnotationMetadata(
            Map.of(
               "com.fasterxml.jackson.annotation.JsonProperty",
               Map.of("value", "formatFirstline"),
               "io.micronaut.serde.config.annotation.SerdeConfig",
               Map.of("property", "formatFirstline"),
               "jakarta.annotation.Nullable",
               Map.of()
            ),
            Map.of(
               "com.fasterxml.jackson.annotation.JacksonAnnotation",
               Map.of(),
               "io.micronaut.core.annotation.Internal",
               Map.of(),
               "io.micronaut.serde.config.annotation.SerdeConfig",
               Map.of()
            ),
            Map.of(
               "com.fasterxml.jackson.annotation.JacksonAnnotation",
               Map.of(),
               "io.micronaut.core.annotation.Internal",
               Map.of(),
               "io.micronaut.serde.config.annotation.SerdeConfig",
               Map.of()
            ),
            Map.of(
               "com.fasterxml.jackson.annotation.JsonProperty",
               Map.of("value", "formatFirstline"),
               "io.micronaut.serde.config.annotation.SerdeConfig",
               Map.of("property", "formatFirstline"),
               "jakarta.annotation.Nullable",
               Map.of()
            ),
            Map.of(
               "com.fasterxml.jackson.annotation.JacksonAnnotation",
               List.of("com.fasterxml.jackson.annotation.JsonProperty"),
               "io.micronaut.core.annotation.Internal",
               List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
               "io.micronaut.serde.config.annotation.SerdeConfig",
               List.of("com.fasterxml.jackson.annotation.JsonProperty")
            ),
            false,
            false
         ),
         null
      );
      Argument formatArgument = Argument.of(
         List.class,
         "format",
         new DefaultAnnotationMetadata(
            Map.of(
               "com.fasterxml.jackson.annotation.JsonProperty",
               Map.of("value", "format"),
               "io.micronaut.serde.config.annotation.SerdeConfig",
               Map.of("property", "format"),
               "jakarta.annotation.Nullable",
               Map.of()
            ),
            Map.of(
               "com.fasterxml.jackson.annotation.JacksonAnnotation",
               Map.of(),
               "io.micronaut.core.annotation.Internal",
               Map.of(),
               "io.micronaut.serde.config.annotation.SerdeConfig",
               Map.of()
            ),
            Map.of(
               "com.fasterxml.jackson.annotation.JacksonAnnotation",
               Map.of(),
               "io.micronaut.core.annotation.Internal",
               Map.of(),
               "io.micronaut.serde.config.annotation.SerdeConfig",
               Map.of()
            ),
            Map.of(
               "com.fasterxml.jackson.annotation.JsonProperty",
               Map.of("value", "format"),
               "io.micronaut.serde.config.annotation.SerdeConfig",
               Map.of("property", "format"),
               "jakarta.annotation.Nullable",
               Map.of()
            ),
            Map.of(
               "com.fasterxml.jackson.annotation.JacksonAnnotation",
               List.of("com.fasterxml.jackson.annotation.JsonProperty"),
               "io.micronaut.core.annotation.Internal",
               List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
               "io.micronaut.serde.config.annotation.SerdeConfig",
               List.of("com.fasterxml.jackson.annotation.JsonProperty")
            ),
            false,
            false
         ),
         new Argument[]{Argument.of(String.class, "E")}
      );
      AbstractInitializableBeanIntrospection.BeanPropertyRef[] references = new AbstractInitializableBeanIntrospection.BeanPropertyRef[]{
         new AbstractInitializableBeanIntrospection.BeanPropertyRef(fieldTimeKeyArgument, fieldTimeKeyArgument, null, 0, -1, 1, true, true),
         new AbstractInitializableBeanIntrospection.BeanPropertyRef(typesArgument, typesArgument, null, 2, -1, 3, true, true),
         new AbstractInitializableBeanIntrospection.BeanPropertyRef(nullValuePatternArgument, nullValuePatternArgument, null, 4, -1, 5, true, true),
         new AbstractInitializableBeanIntrospection.BeanPropertyRef(isNullEmptyStringArgument, isNullEmptyStringArgument, null, 6, -1, 7, true, true),
         new AbstractInitializableBeanIntrospection.BeanPropertyRef(isEstimateCurrentEventArgument, isEstimateCurrentEventArgument, null, 8, -1, 9, true, true),
         new AbstractInitializableBeanIntrospection.BeanPropertyRef(isKeepTimeKeyArgument, isKeepTimeKeyArgument, null, 10, -1, 11, true, true),
         new AbstractInitializableBeanIntrospection.BeanPropertyRef(timeoutInMillisecondsArgument, timeoutInMillisecondsArgument, null, 12, -1, 13, true, true),
         new AbstractInitializableBeanIntrospection.BeanPropertyRef(formatFirstlineArgument, formatFirstlineArgument, null, 14, -1, 15, true, true),
         new AbstractInitializableBeanIntrospection.BeanPropertyRef(formatArgument, formatArgument, null, 16, -1, 17, true, true)
      };
      propertiesReferences = references;
      DefaultAnnotationMetadata.registerAnnotationDefaults(
         jsonDeserializeClass(),
         Map.of(
            "as",
            voidClass(),
            "builder",
            voidClass(),
            "contentAs",
            voidClass(),
            "contentConverter",
            converterNoneClass(),
            "contentUsing",
            jsonDeserializerNoneClass(),
            "converter",
            converterNoneClass(),
            "keyAs",
            voidClass(),
            "keyUsing",
            keyDeserializerNoneClass(),
            "using",
            jsonDeserializerNoneClass()
         )
      );
      DefaultAnnotationMetadata.registerAnnotationDefaults(
         serdeableDeserializableClass(), Map.of("naming", identityStrategyClass(), "using", deserializerClass(), "validate", true)
      );
      DefaultAnnotationMetadata.registerAnnotationDefaults(
         jsonTypeInfoClass(),
         Map.of(
            "defaultImpl",
            jsonTypeInfoClass(),
            "include",
            "PROPERTY",
            "requireTypeIdForSubtypes",
            "DEFAULT",
            "visible",
            false
         )
      );
      DefaultAnnotationMetadata.registerAnnotationDefaults(serSubtypedClass(), Map.of("value", new AnnotationValue[0]));
      DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClass());
      DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClass());
      DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClass());
      DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableClass(), Map.of("naming", identityStrategyClass(), "validate", true));
      DefaultAnnotationMetadata.registerAnnotationDefaults(
         serdeableSerializableClass(), Map.of("naming", identityStrategyClass(), "using", serializerClass(), "validate", true)
      );
      DefaultAnnotationMetadata.registerAnnotationDefaults(
         jsonPropertyClass(), Map.of("access", "AUTO", "index", -1, "required", false)
      );
      AnnotationMetadata metadata = new DefaultAnnotationMetadata(
         Map.of(
            "com.fasterxml.jackson.annotation.JsonFilter",
            Map.of("value", "explicitlySetFilter"),
            "com.fasterxml.jackson.annotation.JsonTypeInfo",
            Map.of("include", "PROPERTY", "property", "parserType", "use", "NAME"),
            "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
            Map.of("builder", builderClass()),
            "io.micronaut.core.annotation.Introspected",
            Map.of(
               "builder",
               new AnnotationValue(
                  "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                  Map.of(
                     "accessorStyle",
                     new AnnotationValue("io.micronaut.core.annotation.AccessorsStyle", Map.of("writePrefixes", ""), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                     "builderClass",
                     new AnnotationClassValue[]{builderClass()}
                  ),
                  AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
               ),
               "builderClass",
               new AnnotationClassValue[]{builderClass()},
               "targetPackage",
               "com.oracle.bmc.logging.model.introspection"
            ),
            "io.micronaut.serde.annotation.Serdeable",
            Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Deserializable",
            Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Serializable",
            Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of("filter", "explicitlySetFilter", "typeName", "MULTILINE", "typeNames", new String[]{"MULTILINE"}, "typeProperty", "parserType", "validate", false),
            "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped",
            Map.of(
               "discriminatorVisible", false, "dp", "parserType", "dt", "PROPERTY", "dv", SerdeConfig.SerSubtyped.DiscriminatorValueKind.valueOf("NAME")
            )
         ),
         Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(),
            "io.micronaut.core.annotation.Internal",
            Map.of(),
            "io.micronaut.core.annotation.Introspected",
            Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Deserializable",
            Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Serializable",
            Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()
         ),
         Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(),
            "io.micronaut.core.annotation.Internal",
            Map.of(),
            "io.micronaut.core.annotation.Introspected",
            Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Deserializable",
            Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Serializable",
            Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()
         ),
         Map.of(
            "com.fasterxml.jackson.annotation.JsonFilter",
            Map.of("value", "explicitlySetFilter"),
            "com.fasterxml.jackson.annotation.JsonTypeInfo",
            Map.of("include", "PROPERTY", "property", "parserType", "use", "NAME"),
            "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
            Map.of("builder", builderClass()),
            "io.micronaut.context.annotation.DefaultImplementation",
            Map.of("name", new AnnotationClassValue[]{unifiedAgentParserClass()}, "value", new AnnotationClassValue[]{unifiedAgentParserClass()}),
            "io.micronaut.core.annotation.Introspected",
            Map.of(
               "builder",
               new AnnotationValue(
                  "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                  Map.of(
                     "accessorStyle",
                     new AnnotationValue("io.micronaut.core.annotation.AccessorsStyle", Map.of("writePrefixes", ""), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                     "builderClass",
                     new AnnotationClassValue[]{builderClass()}
                  ),
                  AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
               ),
               "builderClass",
               new AnnotationClassValue[]{builderClass()},
               "targetPackage",
               "com.oracle.bmc.logging.model.introspection"
            ),
            "io.micronaut.serde.annotation.Serdeable",
            Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Deserializable",
            Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Serializable",
            Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of("filter", "explicitlySetFilter", "typeName", "MULTILINE", "typeNames", new String[]{"MULTILINE"}, "typeProperty", "parserType", "validate", false),
            "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped",
            Map.of(
               "discriminatorVisible", false, "dp", "parserType", "dt", "PROPERTY", "dv", SerdeConfig.SerSubtyped.DiscriminatorValueKind.valueOf("NAME")
            )
         ),
         Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of(
               "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
               "com.fasterxml.jackson.annotation.JsonTypeInfo",
               "com.fasterxml.jackson.annotation.JsonFilter"
            ),
            "io.micronaut.core.annotation.Internal",
            List.of("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", "io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.core.annotation.Introspected",
            List.of(
               "io.micronaut.serde.annotation.Serdeable$Deserializable",
               "io.micronaut.serde.annotation.Serdeable",
               "io.micronaut.serde.annotation.Serdeable$Serializable"
            ),
            "io.micronaut.serde.annotation.Serdeable$Deserializable",
            List.of("io.micronaut.serde.annotation.Serdeable"),
            "io.micronaut.serde.annotation.Serdeable$Serializable",
            List.of("io.micronaut.serde.annotation.Serdeable"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            List.of(
               "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
               "io.micronaut.serde.annotation.Serdeable$Deserializable",
               "com.fasterxml.jackson.annotation.JsonTypeInfo",
               "com.fasterxml.jackson.annotation.JsonFilter",
               "io.micronaut.serde.annotation.Serdeable",
               "io.micronaut.serde.annotation.Serdeable$Serializable"
            )
         ),
         false,
         false
      );
      $ANNOTATION_METADATA = metadata;
   }
}
