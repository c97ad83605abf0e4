package com.oracle.bmc.logging.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.logging.model.LogSavedSearchSummary;
import com.oracle.bmc.logging.model.LogSavedSearchSummaryCollection;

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

@Generated(service="io.micronaut.core.beans.BeanIntrospectionReference")
public final class $com_oracle_bmc_logging_model_LogSavedSearchSummaryCollection$Builder$Introspection
	extends AbstractInitializableBeanIntrospectionAndReference
{
	private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] $METHODS_REFERENCES = {
		new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(LogSavedSearchSummaryCollection.class,"com.oracle.bmc.logging.model.LogSavedSearchSummaryCollection"), "build",
			new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
				Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
				false, false),
			null, 0),
		new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(LogSavedSearchSummaryCollection.Builder.class,"com.oracle.bmc.logging.model.LogSavedSearchSummaryCollection$Builder"), "items",
			new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
				Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
				false, false),
			new Argument[]{Argument.of(List.class,"items",null,new Argument[]{Argument.of(LogSavedSearchSummary.class,"E")})}, 1),
		new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(LogSavedSearchSummaryCollection.Builder.class,"com.oracle.bmc.logging.model.LogSavedSearchSummaryCollection$Builder"), "copy",
			new AnnotationMetadataHierarchy(new AnnotationMetadata[]{
				new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
					Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
					Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
					Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
					Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
					false, false),
				new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", Boolean.valueOf(true))),
					Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
					Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
					Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", Boolean.valueOf(true))),
					Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonIgnore")),
					false, false)}),
			new Argument[]{Argument.of(LogSavedSearchSummaryCollection.class,"model")}, 2)
	};
	public static final AnnotationMetadata $ANNOTATION_METADATA;
	static
	{
		DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_0(), Map.of("buildMethodName", "build", "withPrefix", "with"));
		DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_1());
		DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_2());
		DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_3(), Map.of("value", Boolean.valueOf(true)));
		$ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
			Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
			Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
			Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
			Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
			false, false);
	}
	// Each loader falls back to the annotation's class name when the type cannot be loaded
	static AnnotationClassValue $micronaut_load_class_value_0()
	{
		try {
			return new AnnotationClassValue(JsonPOJOBuilder.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
		}
	}
	static AnnotationClassValue $micronaut_load_class_value_1()
	{
		try {
			return new AnnotationClassValue(JacksonAnnotation.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
		}
	}
	static AnnotationClassValue $micronaut_load_class_value_2()
	{
		try {
			return new AnnotationClassValue(SerdeConfig.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
		}
	}
	static AnnotationClassValue $micronaut_load_class_value_3()
	{
		try {
			return new AnnotationClassValue(JsonIgnore.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
		}
	}
	public $com_oracle_bmc_logging_model_LogSavedSearchSummaryCollection$Builder$Introspection()
	{
		super(LogSavedSearchSummaryCollection.Builder.class, $ANNOTATION_METADATA, null, null, null, $METHODS_REFERENCES);
	}
	protected final Object dispatch(int methodIndex, Object target, Object[] arguments)
	{
		switch (methodIndex) {
		case 0:
		return ((LogSavedSearchSummaryCollection.Builder) target).build();
		case 1:
		return ((LogSavedSearchSummaryCollection.Builder) target).items((List) arguments[0]);
		case 2:
		return ((LogSavedSearchSummaryCollection.Builder) target).copy((LogSavedSearchSummaryCollection) arguments[0]);
		default:throw unknownDispatchAtIndexException(methodIndex);
	}
}
protected final Method getTargetMethodByIndex(int methodIndex)
{
    switch (methodIndex) {
    case 0:
    return ReflectionUtils.getRequiredMethod(LogSavedSearchSummaryCollection.Builder.class, "build", ReflectionUtils.EMPTY_CLASS_ARRAY);
    case 1:
    return ReflectionUtils.getRequiredMethod(LogSavedSearchSummaryCollection.Builder.class, "items", new Class[]{List.class});
    case 2:
    return ReflectionUtils.getRequiredMethod(LogSavedSearchSummaryCollection.Builder.class, "copy", new Class[]{LogSavedSearchSummaryCollection.class});
    default:throw unknownDispatchAtIndexException(methodIndex);
  }
}
public  Object instantiate()
{
    return new LogSavedSearchSummaryCollection.Builder();
  }
public  Object instantiateInternal(Object[] arguments)
{
    return new LogSavedSearchSummaryCollection.Builder();
  }
public  boolean isBuildable()
{
    return true;
  }
public  boolean hasBuilder()
{
    return false;
  }
}
