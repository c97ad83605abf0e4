package com.oracle.bmc.logging.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.logging.model.LogGroup;
import com.oracle.bmc.logging.model.LogGroupLifecycleState;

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
import java.util.Date;
import java.util.List;
import java.util.Map;

/**
* MN bean introspection meta data for {@link com.oracle.bmc.logging.model.LogGroup.Builder}
*/
@Generated(service="io.micronaut.core.beans.BeanIntrospectionReference")
public final class $com_oracle_bmc_logging_model_LogGroup$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] $METHODS_REFERENCES;
  public static final AnnotationMetadata $ANNOTATION_METADATA;
  static {
    $METHODS_REFERENCES = new AbstractInitializableBeanIntrospection.BeanMethodRef[]{
      new AbstractInitializableBeanIntrospection.BeanMethodRef(/* returnType= */  Argument.of(LogGroup.class,"com.oracle.bmc.logging.model.LogGroup"), /* name= */ "build", /* annotationMetadata= */ new DefaultAnnotationMetadata(
      /* declaredAnnotations */  Map.of( "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),
      /* declaredStereotypes */  Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      /* allStereotypes */  Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      /* allAnnotations */  Map.of( "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),
      /* annotationsByStereotype */  Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of( "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of( "io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of( "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
      /* hasPropertyExpressions */ false,
      /* hasEvaluatedExpressions */ false),
      /* arguments= */ null,
      /* methodIndex= */ 0),
      new AbstractInitializableBeanIntrospection.BeanMethodRef(/* returnType= */  Argument.of(LogGroup.Builder.class,"com.oracle.bmc.logging.model.LogGroup$Builder"), /* name= */ "id", /* annotationMetadata= */ new DefaultAnnotationMetadata(
      /* declaredAnnotations */  Map.of( "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),
      /* declaredStereotypes */  Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      /* allStereotypes */  Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      /* allAnnotations */  Map.of( "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),
      /* annotationsByStereotype */  Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of( "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of( "io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of( "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
      /* hasPropertyExpressions */ false,
      /* hasEvaluatedExpressions */ false),
      /* arguments= */ new Argument[]{
        Argument.of(String.class,"id")},
      /* methodIndex= */ 1),
      new AbstractInitializableBeanIntrospection.BeanMethodRef(/* returnType= */  Argument.of(LogGroup.Builder.class,"com.oracle.bmc.logging.model.LogGroup$Builder"), /* name= */ "compartmentId", /* annotationMetadata= */ new DefaultAnnotationMetadata(
      /* declaredAnnotations */  Map.of( "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),
      /* declaredStereotypes */  Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      /* allStereotypes */  Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      /* allAnnotations */  Map.of( "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),
      /* annotationsByStereotype */  Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of( "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of( "io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of( "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
      /* hasPropertyExpressions */ false,
      /* hasEvaluatedExpressions */ false),
      /* arguments= */ new Argument[]{
        Argument.of(String.class,"compartmentId")},
      /* methodIndex= */ 2),
      new AbstractInitializableBeanIntrospection.BeanMethodRef(/* returnType= */  Argument.of(LogGroup.Builder.class,"com.oracle.bmc.logging.model.LogGroup$Builder"), /* name= */ "displayName", /* annotationMetadata= */ new DefaultAnnotationMetadata(
      /* declaredAnnotations */  Map.of( "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),
      /* declaredStereotypes */  Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      /* allStereotypes */  Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      /* allAnnotations */  Map.of( "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),
      /* annotationsByStereotype */  Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of( "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of( "io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of( "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
      /* hasPropertyExpressions */ false,
      /* hasEvaluatedExpressions */ false),
      /* arguments= */ new Argument[]{
        Argument.of(String.class,"displayName")},
      /* methodIndex= */ 3),
      new AbstractInitializableBeanIntrospection.BeanMethodRef(/* returnType= */  Argument.of(LogGroup.Builder.class,"com.oracle.bmc.logging.model.LogGroup$Builder"), /* name= */ "description", /* annotationMetadata= */ new DefaultAnnotationMetadata(
      /* declaredAnnotations */  Map.of( "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),
      /* declaredStereotypes */  Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      /* allStereotypes */  Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      /* allAnnotations */  Map.of( "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),
      /* annotationsByStereotype */  Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of( "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of( "io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of( "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
      /* hasPropertyExpressions */ false,
      /* hasEvaluatedExpressions */ false),
      /* arguments= */ new Argument[]{
        Argument.of(String.class,"description")},
      /* methodIndex= */ 4),
      new AbstractInitializableBeanIntrospection.BeanMethodRef(/* returnType= */  Argument.of(LogGroup.Builder.class,"com.oracle.bmc.logging.model.LogGroup$Builder"), /* name= */ "lifecycleState", /* annotationMetadata= */ new DefaultAnnotationMetadata(
      /* declaredAnnotations */  Map.of( "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),
      /* declaredStereotypes */  Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      /* allStereotypes */  Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      /* allAnnotations */  Map.of( "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),
      /* annotationsByStereotype */  Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of( "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of( "io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of( "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
      /* hasPropertyExpressions */ false,
      /* hasEvaluatedExpressions */ false),
      /* arguments= */ new Argument[]{
        Argument.of(LogGroupLifecycleState.class,"lifecycleState")},
      /* methodIndex= */ 5),
      new AbstractInitializableBeanIntrospection.BeanMethodRef(/* returnType= */  Argument.of(LogGroup.Builder.class,"com.oracle.bmc.logging.model.LogGroup$Builder"), /* name= */ "definedTags", /* annotationMetadata= */ new DefaultAnnotationMetadata(
      /* declaredAnnotations */  Map.of( "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),
      /* declaredStereotypes */  Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      /* allStereotypes */  Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      /* allAnnotations */  Map.of( "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),
      /* annotationsByStereotype */  Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of( "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of( "io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of( "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
      /* hasPropertyExpressions */ false,
      /* hasEvaluatedExpressions */ false),
      /* arguments= */ new Argument[]{
        Argument.of(Map.class,"definedTags",(AnnotationMetadata) null,Argument.of(String.class,"K"), Argument.of(Map.class,"V",(AnnotationMetadata) null,Argument.of(String.class,"K"), Argument.of(Object.class,"V")))},
      /* methodIndex= */ 6),
      new AbstractInitializableBeanIntrospection.BeanMethodRef(/* returnType= */  Argument.of(LogGroup.Builder.class,"com.oracle.bmc.logging.model.LogGroup$Builder"), /* name= */ "freeformTags", /* annotationMetadata= */ new DefaultAnnotationMetadata(
      /* declaredAnnotations */  Map.of( "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),
      /* declaredStereotypes */  Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      /* allStereotypes */  Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      /* allAnnotations */  Map.of( "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),
      /* annotationsByStereotype */  Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of( "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of( "io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of( "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
      /* hasPropertyExpressions */ false,
      /* hasEvaluatedExpressions */ false),
      /* arguments= */ new Argument[]{
        Argument.of(Map.class,"freeformTags",(AnnotationMetadata) null,Argument.of(String.class,"K"), Argument.of(String.class,"V"))},
      /* methodIndex= */ 7),
      new AbstractInitializableBeanIntrospection.BeanMethodRef(/* returnType= */  Argument.of(LogGroup.Builder.class,"com.oracle.bmc.logging.model.LogGroup$Builder"), /* name= */ "timeCreated", /* annotationMetadata= */ new DefaultAnnotationMetadata(
      /* declaredAnnotations */  Map.of( "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),
      /* declaredStereotypes */  Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      /* allStereotypes */  Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      /* allAnnotations */  Map.of( "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),
      /* annotationsByStereotype */  Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of( "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of( "io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of( "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
      /* hasPropertyExpressions */ false,
      /* hasEvaluatedExpressions */ false),
      /* arguments= */ new Argument[]{
        Argument.of(Date.class,"timeCreated")},
      /* methodIndex= */ 8),
      new AbstractInitializableBeanIntrospection.BeanMethodRef(/* returnType= */  Argument.of(LogGroup.Builder.class,"com.oracle.bmc.logging.model.LogGroup$Builder"), /* name= */ "timeLastModified", /* annotationMetadata= */ new DefaultAnnotationMetadata(
      /* declaredAnnotations */  Map.of( "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),
      /* declaredStereotypes */  Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      /* allStereotypes */  Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      /* allAnnotations */  Map.of( "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),
      /* annotationsByStereotype */  Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of( "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of( "io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of( "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
      /* hasPropertyExpressions */ false,
      /* hasEvaluatedExpressions */ false),
      /* arguments= */ new Argument[]{
        Argument.of(Date.class,"timeLastModified")},
      /* methodIndex= */ 9),
      new AbstractInitializableBeanIntrospection.BeanMethodRef(/* returnType= */  Argument.of(LogGroup.Builder.class,"com.oracle.bmc.logging.model.LogGroup$Builder"), /* name= */ "copy", /* annotationMetadata= */ new AnnotationMetadataHierarchy( new AnnotationMetadata[]{new DefaultAnnotationMetadata(
      /* declaredAnnotations */  Map.of( "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),
      /* declaredStereotypes */  Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      /* allStereotypes */  Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      /* allAnnotations */  Map.of( "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),
      /* annotationsByStereotype */  Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of( "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of( "io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of( "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
      /* hasPropertyExpressions */ false,
      /* hasEvaluatedExpressions */ false),
      new DefaultAnnotationMetadata(
      /* declaredAnnotations */  Map.of( "com.fasterxml.jackson.annotation.JsonIgnore",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("ignored",true)),
      /* declaredStereotypes */  Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      /* allStereotypes */  Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      /* allAnnotations */  Map.of( "com.fasterxml.jackson.annotation.JsonIgnore",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("ignored",true)),
      /* annotationsByStereotype */  Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of( "com.fasterxml.jackson.annotation.JsonIgnore"), "io.micronaut.core.annotation.Internal", List.of( "io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of( "com.fasterxml.jackson.annotation.JsonIgnore")),
      /* hasPropertyExpressions */ false,
      /* hasEvaluatedExpressions */ false)}),
      /* arguments= */ new Argument[]{
        Argument.of(LogGroup.class,"model")},
      /* methodIndex= */ 10)
      };
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_0(),Map.of("buildMethodName","build","withPrefix","with"));
    DefaultAnnotationMetadata.registerAnnotationType( $micronaut_load_class_value_1 ());
    DefaultAnnotationMetadata.registerAnnotationType( $micronaut_load_class_value_2 ());
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_3(),Map.of("value",true));
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      /* declaredAnnotations */  Map.of( "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),
      /* declaredStereotypes */  Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      /* allStereotypes */  Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      /* allAnnotations */  Map.of( "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),
      /* annotationsByStereotype */  Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of( "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of( "io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of( "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
      /* hasPropertyExpressions */ false,
      /* hasEvaluatedExpressions */ false);
  }

  static AnnotationClassValue $micronaut_load_class_value_0() {
    try {
        return new AnnotationClassValue<>(JsonPOJOBuilder.class);
    } catch (Throwable e) {
        return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_1() {
    try {
        return new AnnotationClassValue<>(JacksonAnnotation.class);
    } catch (Throwable e) {
        return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_2() {
    try {
        return new AnnotationClassValue<>(SerdeConfig.class);
    } catch (Throwable e) {
        return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_3() {
    try {
        return new AnnotationClassValue<>(JsonIgnore.class);
    } catch (Throwable e) {
        return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
    }
  }

  public $com_oracle_bmc_logging_model_LogGroup$Builder$Introspection() {
    super(LogGroup.Builder.class, $ANNOTATION_METADATA, null, null, null, $METHODS_REFERENCES);
  }

  @Override
  protected final Object dispatch(int methodIndex, Object target, Object[] arguments) {
     switch(methodIndex) {
        case 0:
         return ((LogGroup.Builder) target).build();
        case 1:
         return ((LogGroup.Builder) target).id((String) arguments[0]);
        case 2:
         return ((LogGroup.Builder) target).compartmentId((String) arguments[0]);
        case 3:
         return ((LogGroup.Builder) target).displayName((String) arguments[0]);
        case 4:
         return ((LogGroup.Builder) target).description((String) arguments[0]);
        case 5:
         return ((LogGroup.Builder) target).lifecycleState((LogGroupLifecycleState) arguments[0]);
        case 6:
         return ((LogGroup.Builder) target).definedTags((Map<String,Map<String,Object>>) arguments[0]);
        case 7:
         return ((LogGroup.Builder) target).freeformTags((Map<String,String>) arguments[0]);
        case 8:
         return ((LogGroup.Builder) target).timeCreated((Date) arguments[0]);
        case 9:
         return ((LogGroup.Builder) target).timeLastModified((Date) arguments[0]);
        case 10:
         return ((LogGroup.Builder) target).copy((LogGroup) arguments[0]);
        default: throw unknownDispatchAtIndexException(methodIndex);
     }
  }

  @Override
  protected final Method getTargetMethodByIndex(int methodIndex) {
     switch(methodIndex) {
        case 0:
         return ReflectionUtils.getRequiredMethod(LogGroup.Builder.class, "build");
        case 1:
         return ReflectionUtils.getRequiredMethod(LogGroup.Builder.class, "id", String.class);
        case 2:
         return ReflectionUtils.getRequiredMethod(LogGroup.Builder.class, "compartmentId", String.class);
        case 3:
         return ReflectionUtils.getRequiredMethod(LogGroup.Builder.class, "displayName", String.class);
        case 4:
         return ReflectionUtils.getRequiredMethod(LogGroup.Builder.class, "description", String.class);
        case 5:
         return ReflectionUtils.getRequiredMethod(LogGroup.Builder.class, "lifecycleState", LogGroupLifecycleState.class);
        case 6:
         return ReflectionUtils.getRequiredMethod(LogGroup.Builder.class, "definedTags", Map.class);
        case 7:
         return ReflectionUtils.getRequiredMethod(LogGroup.Builder.class, "freeformTags", Map.class);
        case 8:
         return ReflectionUtils.getRequiredMethod(LogGroup.Builder.class, "timeCreated", Date.class);
        case 9:
         return ReflectionUtils.getRequiredMethod(LogGroup.Builder.class, "timeLastModified", Date.class);
        case 10:
         return ReflectionUtils.getRequiredMethod(LogGroup.Builder.class, "copy", LogGroup.class);
        default: throw unknownDispatchAtIndexException(methodIndex);
     }
  }

  @Override
  public Object instantiate() {
    return new LogGroup.Builder();
  }

  @Override
  public  Object instantiateInternal(Object[] arguments){
    return new LogGroup.Builder();
  }

  @Override
  public boolean isBuildable(){
    return true;
  }

  @Override
  public boolean hasBuilder(){
    return false;
  }
}
