package com.oracle.bmc.logging.model.introspection;

import com.oracle.bmc.logging.model.OperationStatus;
import com.oracle.bmc.logging.model.OperationTypes;
import com.oracle.bmc.logging.model.WorkRequestResource;
import com.oracle.bmc.logging.model.WorkRequestSummary;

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

import java.lang.reflect.Method;
import java.util.Date;
import java.util.List;
import java.util.Map;

@Generated(service = "io.micronaut.core.beans.BeanIntrospectionReference")
public final class $WorkRequestSummary$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  public $WorkRequestSummary$Introspection() {
    super(WorkRequestSummary.class, $ANNOTATION_METADATA, $FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
        $CONSTRUCTOR_ARGUMENTS, $PROPERTIES_REFERENCES, null);
  }

  @Override
  protected final Object dispatchOne(int index, Object instance, Object arg) {
    switch (index) {
      case 0: return ((WorkRequestSummary)instance).getId();
      case 1:
      case 3:
      case 5:
      case 7:
      case 9:
      case 11:
      case 13:
      case 15:
      case 17:
        // "with" copy: replaces the property at this index and keeps the others
        WorkRequestSummary bean = (WorkRequestSummary)instance;
        return new WorkRequestSummary(index == 1 ? (String)arg : bean.getId(), index == 3 ? (OperationTypes)arg : bean.getOperationType(), index == 5 ? (OperationStatus)arg : bean.getStatus(), index == 7 ? (String)arg : bean.getCompartmentId(), index == 9 ? (List)arg : (List)bean.getResources(), index == 11 ? (Float)arg : bean.getPercentComplete(), index == 13 ? (Date)arg : bean.getTimeAccepted(), index == 15 ? (Date)arg : bean.getTimeStarted(), index == 17 ? (Date)arg : bean.getTimeFinished());
      case 2: return ((WorkRequestSummary)instance).getOperationType();
      case 4: return ((WorkRequestSummary)instance).getStatus();
      case 6: return ((WorkRequestSummary)instance).getCompartmentId();
      case 8: return ((WorkRequestSummary)instance).getResources();
      case 10: return ((WorkRequestSummary)instance).getPercentComplete();
      case 12: return ((WorkRequestSummary)instance).getTimeAccepted();
      case 14: return ((WorkRequestSummary)instance).getTimeStarted();
      case 16: return ((WorkRequestSummary)instance).getTimeFinished();
      default: throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected final Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0: return ReflectionUtils.getRequiredMethod(WorkRequestSummary.class, "getId", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 2: return ReflectionUtils.getRequiredMethod(WorkRequestSummary.class, "getOperationType", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 4: return ReflectionUtils.getRequiredMethod(WorkRequestSummary.class, "getStatus", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 6: return ReflectionUtils.getRequiredMethod(WorkRequestSummary.class, "getCompartmentId", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 8: return ReflectionUtils.getRequiredMethod(WorkRequestSummary.class, "getResources", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 10: return ReflectionUtils.getRequiredMethod(WorkRequestSummary.class, "getPercentComplete", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 12: return ReflectionUtils.getRequiredMethod(WorkRequestSummary.class, "getTimeAccepted", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 14: return ReflectionUtils.getRequiredMethod(WorkRequestSummary.class, "getTimeStarted", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 16: return ReflectionUtils.getRequiredMethod(WorkRequestSummary.class, "getTimeFinished", ReflectionUtils.EMPTY_CLASS_ARRAY);
      default: throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  public Object instantiateInternal(Object[] args) {
    return new WorkRequestSummary((String)args[0], (OperationTypes)args[1], (OperationStatus)args[2], (String)args[3], (List)args[4], (Float)args[5], (Date)args[6], (Date)args[7], (Date)args[8]);
  }

  /**
   * @return Whether the type is buildable through a builder
   */
  @Override
  public boolean isBuildable() {
    return true;
  }

  /**
   * @return Whether the type has a builder
   */
  @Override
  public boolean hasBuilder() {
    return true;
  }

  private static final AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
    ((Map) Map.of("java.beans.ConstructorProperties",Map.of("value",new String[] {"id","operationType","status","compartmentId","resources","percentComplete","timeAccepted","timeStarted","timeFinished"}),"java.lang.Deprecated",Map.of())),
    ((Map) Map.of()),
    ((Map) Map.of()),
    Map.of("java.beans.ConstructorProperties",Map.of("value",new String[] {"id","operationType","status","compartmentId","resources","percentComplete","timeAccepted","timeStarted","timeFinished"}),"java.lang.Deprecated",Map.of()),
    ((Map) Map.of())
    ,false,false
    );

  private static final Argument[] $CONSTRUCTOR_ARGUMENTS = {Argument.of(String.class,"id",new DefaultAnnotationMetadata(((Map) Map.of("jakarta.annotation.Nullable",Map.of())),((Map) Map.of()),((Map) Map.of()),Map.of("jakarta.annotation.Nullable",Map.of()),((Map) Map.of()) ,false,false) ,null), Argument.of(OperationTypes.class,"operationType",new DefaultAnnotationMetadata(((Map) Map.of("jakarta.annotation.Nullable",Map.of())),((Map) Map.of()),((Map) Map.of()),Map.of("jakarta.annotation.Nullable",Map.of()),((Map) Map.of()) ,false,false) ,null), Argument.of(OperationStatus.class,"status",new DefaultAnnotationMetadata(((Map) Map.of("jakarta.annotation.Nullable",Map.of())),((Map) Map.of()),((Map) Map.of()),Map.of("jakarta.annotation.Nullable",Map.of()),((Map) Map.of()) ,false,false) ,null), Argument.of(String.class,"compartmentId",new DefaultAnnotationMetadata(((Map) Map.of("jakarta.annotation.Nullable",Map.of())),((Map) Map.of()),((Map) Map.of()),Map.of("jakarta.annotation.Nullable",Map.of()),((Map) Map.of()) ,false,false) ,null), Argument.of(List.class,"resources",new DefaultAnnotationMetadata(((Map) Map.of("jakarta.annotation.Nullable",Map.of())),((Map) Map.of()),((Map) Map.of()),Map.of("jakarta.annotation.Nullable",Map.of()),((Map) Map.of()) ,false,false) ,new Argument[]{ Argument.of(WorkRequestResource.class,"E")}), Argument.of(Float.class,"percentComplete",new DefaultAnnotationMetadata(((Map) Map.of("jakarta.annotation.Nullable",Map.of())),((Map) Map.of()),((Map) Map.of()),Map.of("jakarta.annotation.Nullable",Map.of()),((Map) Map.of()) ,false,false) ,null), Argument.of(Date.class,"timeAccepted",new DefaultAnnotationMetadata(((Map) Map.of("jakarta.annotation.Nullable",Map.of())),((Map) Map.of()),((Map) Map.of()),Map.of("jakarta.annotation.Nullable",Map.of()),((Map) Map.of()) ,false,false) ,null), Argument.of(Date.class,"timeStarted",new DefaultAnnotationMetadata(((Map) Map.of("jakarta.annotation.Nullable",Map.of())),((Map) Map.of()),((Map) Map.of()),Map.of("jakarta.annotation.Nullable",Map.of()),((Map) Map.of()) ,false,false) ,null), Argument.of(Date.class,"timeFinished",new DefaultAnnotationMetadata(((Map) Map.of("jakarta.annotation.Nullable",Map.of())),((Map) Map.of()),((Map) Map.of()),Map.of("jakarta.annotation.Nullable",Map.of()),((Map) Map.of()) ,false,false) ,null)};

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES;

  static {
    AbstractInitializableBeanIntrospection.BeanPropertyRef[] refs = new AbstractInitializableBeanIntrospection.BeanPropertyRef[9];
    Argument idArgument = Argument.of(String.class,"id",new DefaultAnnotationMetadata(((Map) Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","id"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","id"),"jakarta.annotation.Nullable",Map.of())),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","id"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","id"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false) ,null);
    refs[0] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(idArgument, idArgument, null, 0,-1,1,true,true);
    Argument operationTypeArgument = Argument.of(OperationTypes.class,"operationType",new DefaultAnnotationMetadata(((Map) Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","operationType"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","operationType"),"jakarta.annotation.Nullable",Map.of())),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","operationType"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","operationType"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false) ,null);
    refs[1] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(operationTypeArgument, operationTypeArgument, null, 2,-1,3,true,true);
    Argument statusArgument = Argument.of(OperationStatus.class,"status",new DefaultAnnotationMetadata(((Map) Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","status"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","status"),"jakarta.annotation.Nullable",Map.of())),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","status"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","status"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false) ,null);
    refs[2] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(statusArgument, statusArgument, null, 4,-1,5,true,true);
    Argument compartmentIdArgument = Argument.of(String.class,"compartmentId",new DefaultAnnotationMetadata(((Map) Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","compartmentId"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","compartmentId"),"jakarta.annotation.Nullable",Map.of())),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","compartmentId"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","compartmentId"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false) ,null);
    refs[3] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(compartmentIdArgument, compartmentIdArgument, null, 6,-1,7,true,true);
    Argument resourcesArgument = Argument.of(List.class,"resources",new DefaultAnnotationMetadata(((Map) Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","resources"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","resources"),"jakarta.annotation.Nullable",Map.of())),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","resources"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","resources"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false) ,new Argument[]{ Argument.of(WorkRequestResource.class,"E")});
    refs[4] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(resourcesArgument, resourcesArgument, null, 8,-1,9,true,true);
    Argument percentCompleteArgument = Argument.of(Float.class,"percentComplete",new DefaultAnnotationMetadata(((Map) Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","percentComplete"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","percentComplete"),"jakarta.annotation.Nullable",Map.of())),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","percentComplete"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","percentComplete"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false) ,null);
    refs[5] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(percentCompleteArgument, percentCompleteArgument, null, 10,-1,11,true,true);
    Argument timeAcceptedArgument = Argument.of(Date.class,"timeAccepted",new DefaultAnnotationMetadata(((Map) Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","timeAccepted"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","timeAccepted"),"jakarta.annotation.Nullable",Map.of())),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","timeAccepted"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","timeAccepted"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false) ,null);
    refs[6] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(timeAcceptedArgument, timeAcceptedArgument, null, 12,-1,13,true,true);
    Argument timeStartedArgument = Argument.of(Date.class,"timeStarted",new DefaultAnnotationMetadata(((Map) Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","timeStarted"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","timeStarted"),"jakarta.annotation.Nullable",Map.of())),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","timeStarted"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","timeStarted"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false) ,null);
    refs[7] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(timeStartedArgument, timeStartedArgument, null, 14,-1,15,true,true);
    Argument timeFinishedArgument = Argument.of(Date.class,"timeFinished",new DefaultAnnotationMetadata(((Map) Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","timeFinished"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","timeFinished"),"jakarta.annotation.Nullable",Map.of())),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","timeFinished"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","timeFinished"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false) ,null);
    refs[8] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(timeFinishedArgument, timeFinishedArgument, null, 16,-1,17,true,true);
    $PROPERTIES_REFERENCES = refs;
  }

  static {
    final AnnotationClassValue $micronaut_load_class_value_0 = $micronaut_load_class_value_0();
    final AnnotationClassValue $micronaut_load_class_value_1 = $micronaut_load_class_value_1();
    final AnnotationClassValue $micronaut_load_class_value_2 = $micronaut_load_class_value_2();
    final AnnotationClassValue $micronaut_load_class_value_3 = $micronaut_load_class_value_3();
    final AnnotationClassValue $micronaut_load_class_value_4 = $micronaut_load_class_value_4();
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      $micronaut_load_class_value_0,
      Map.of("as", $micronaut_load_class_value_1,"builder", $micronaut_load_class_value_1,"contentAs", $micronaut_load_class_value_1,"contentConverter", $micronaut_load_class_value_2,"contentUsing", $micronaut_load_class_value_3,"converter", $micronaut_load_class_value_2,"keyAs", $micronaut_load_class_value_1,"keyUsing", $micronaut_load_class_value_4,"using", $micronaut_load_class_value_3)
    );
    final AnnotationClassValue $micronaut_load_class_value_5 = $micronaut_load_class_value_5();
    final AnnotationClassValue $micronaut_load_class_value_6 = $micronaut_load_class_value_6();
    final AnnotationClassValue $micronaut_load_class_value_7 = $micronaut_load_class_value_7();
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      $micronaut_load_class_value_5,
      Map.of("naming", $micronaut_load_class_value_6,"using", $micronaut_load_class_value_7,"validate", true)
    );
    final AnnotationClassValue $micronaut_load_class_value_8 = $micronaut_load_class_value_8();
    DefaultAnnotationMetadata.registerAnnotationType(
      $micronaut_load_class_value_8
    );
    final AnnotationClassValue $micronaut_load_class_value_9 = $micronaut_load_class_value_9();
    DefaultAnnotationMetadata.registerAnnotationType(
      $micronaut_load_class_value_9
    );
    final AnnotationClassValue $micronaut_load_class_value_10 = $micronaut_load_class_value_10();
    DefaultAnnotationMetadata.registerAnnotationType(
      $micronaut_load_class_value_10
    );
    final AnnotationClassValue $micronaut_load_class_value_11 = $micronaut_load_class_value_11();
    final AnnotationClassValue $micronaut_load_class_value_12 = $micronaut_load_class_value_12();
    final AnnotationClassValue $micronaut_load_class_value_13 = $micronaut_load_class_value_13();
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      $micronaut_load_class_value_11,
      Map.of("naming", $micronaut_load_class_value_6,"validate", true)
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      $micronaut_load_class_value_12,
      Map.of("naming", $micronaut_load_class_value_6,"using", $micronaut_load_class_value_13,"validate", true)
    );
    final AnnotationClassValue $micronaut_load_class_value_14 = $micronaut_load_class_value_14();
    DefaultAnnotationMetadata.registerAnnotationType(
      $micronaut_load_class_value_14
    );
    final AnnotationClassValue $micronaut_load_class_value_15 = $micronaut_load_class_value_15();
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      $micronaut_load_class_value_15,
      Map.of("access", "AUTO","index", -1,"required", false)
    );
  }

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
    ((Map) Map.of("com.fasterxml.jackson.annotation.JsonFilter",Map.of("value","explicitlySetFilter"),"com.fasterxml.jackson.databind.annotation.JsonDeserialize",Map.of("builder",$micronaut_load_class_value_16()),"io.micronaut.core.annotation.Introspected",Map.of("builder",new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder",Map.of("accessorStyle",new AnnotationValue("io.micronaut.core.annotation.AccessorsStyle",Map.of("writePrefixes",""),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),"builderClass",new AnnotationClassValue[]{$micronaut_load_class_value_16()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),"builderClass",new AnnotationClassValue[]{$micronaut_load_class_value_16()},"targetPackage","com.oracle.bmc.logging.model.introspection"),"io.micronaut.serde.annotation.Serdeable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("filter","explicitlySetFilter","validate",false))),
    ((Map) Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.core.annotation.Introspected",Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of())),
    ((Map) Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.core.annotation.Introspected",Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of())),
    ((Map) Map.of("com.fasterxml.jackson.annotation.JsonFilter",Map.of("value","explicitlySetFilter"),"com.fasterxml.jackson.databind.annotation.JsonDeserialize",Map.of("builder",$micronaut_load_class_value_16()),"io.micronaut.core.annotation.Introspected",Map.of("builder",new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder",Map.of("accessorStyle",new AnnotationValue("io.micronaut.core.annotation.AccessorsStyle",Map.of("writePrefixes",""),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),"builderClass",new AnnotationClassValue[]{$micronaut_load_class_value_16()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),"builderClass",new AnnotationClassValue[]{$micronaut_load_class_value_16()},"targetPackage","com.oracle.bmc.logging.model.introspection"),"io.micronaut.serde.annotation.Serdeable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("filter","explicitlySetFilter","validate",false))),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize","com.fasterxml.jackson.annotation.JsonFilter"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.core.annotation.Introspected",List.of("io.micronaut.serde.annotation.Serdeable$Deserializable","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable"),"io.micronaut.serde.annotation.Serdeable$Deserializable",List.of("io.micronaut.serde.annotation.Serdeable"),"io.micronaut.serde.annotation.Serdeable$Serializable",List.of("io.micronaut.serde.annotation.Serdeable"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize","io.micronaut.serde.annotation.Serdeable$Deserializable","com.fasterxml.jackson.annotation.JsonFilter","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable"))
    ,false,false
  );

  static AnnotationClassValue $micronaut_load_class_value_0() {
    try {
      return new AnnotationClassValue<>(com.fasterxml.jackson.databind.annotation.JsonDeserialize.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_1() {
    try {
      return new AnnotationClassValue<>(java.lang.Void.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("java.lang.Void");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_2() {
    try {
      return new AnnotationClassValue<>(com.fasterxml.jackson.databind.util.Converter.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.databind.util.Converter$None");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_3() {
    try {
      return new AnnotationClassValue<>(com.fasterxml.jackson.databind.JsonDeserializer.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.databind.JsonDeserializer$None");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_4() {
    try {
      return new AnnotationClassValue<>(com.fasterxml.jackson.databind.KeyDeserializer.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.databind.KeyDeserializer$None");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_5() {
    try {
      return new AnnotationClassValue<>(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_6() {
    try {
      return new AnnotationClassValue<>(io.micronaut.serde.config.naming.IdentityStrategy.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_7() {
    try {
      return new AnnotationClassValue<>(io.micronaut.serde.Deserializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.serde.Deserializer");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_8() {
    try {
      return new AnnotationClassValue<>(com.fasterxml.jackson.annotation.JsonFilter.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonFilter");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_9() {
    try {
      return new AnnotationClassValue<>(io.micronaut.serde.config.annotation.SerdeConfig.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_10() {
    try {
      return new AnnotationClassValue<>(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_11() {
    try {
      return new AnnotationClassValue<>(io.micronaut.serde.annotation.Serdeable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_12() {
    try {
      return new AnnotationClassValue<>(io.micronaut.serde.annotation.Serdeable.Serializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_13() {
    try {
      return new AnnotationClassValue<>(io.micronaut.serde.Serializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.serde.Serializer");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_14() {
    try {
      return new AnnotationClassValue<>(java.beans.ConstructorProperties.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("java.beans.ConstructorProperties");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_15() {
    try {
      return new AnnotationClassValue<>(com.fasterxml.jackson.annotation.JsonProperty.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_16() {
    try {
      return new AnnotationClassValue<>(com.oracle.bmc.logging.model.WorkRequestSummary.Builder.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("com.oracle.bmc.logging.model.WorkRequestSummary$Builder");
    }
  }
}
