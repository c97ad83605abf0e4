package com.oracle.bmc.logging.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.logging.model.ActionTypes;
import com.oracle.bmc.logging.model.WorkRequestResource;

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

@Generated(service = "io.micronaut.core.beans.BeanIntrospectionReference")
public final class $com_oracle_bmc_logging_model_WorkRequestResource$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
	private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] $METHODS_REFERENCES;
	
	protected final Object dispatch(int index, Object bean, Object[] arguments) {
		switch (index) {
			case 0:
				return ((WorkRequestResource.Builder)bean).build();
			case 1:
				return ((WorkRequestResource.Builder)bean).entityType((String)arguments[0]);
			case 2:
				return ((WorkRequestResource.Builder)bean).actionType((ActionTypes)arguments[0]);
			case 3:
				return ((WorkRequestResource.Builder)bean).identifier((String)arguments[0]);
			case 4:
				return ((WorkRequestResource.Builder)bean).entityUri((String)arguments[0]);
			case 5:
				return ((WorkRequestResource.Builder)bean).copy((WorkRequestResource)arguments[0]);
		default:
				throw unknownDispatchAtIndexException(index);
		}
	}
	
	protected final Method getTargetMethodByIndex(int index) {
		switch (index) {
			case 0:
				return ReflectionUtils.getRequiredMethod(WorkRequestResource.Builder.class, "build", ReflectionUtils.EMPTY_CLASS_ARRAY);
			case 1:
				return ReflectionUtils.getRequiredMethod(WorkRequestResource.Builder.class, "entityType", String.class);
			case 2:
				return ReflectionUtils.getRequiredMethod(WorkRequestResource.Builder.class, "actionType", ActionTypes.class);
			case 3:
				return ReflectionUtils.getRequiredMethod(WorkRequestResource.Builder.class, "identifier", String.class);
			case 4:
				return ReflectionUtils.getRequiredMethod(WorkRequestResource.Builder.class, "entityUri", String.class);
			case 5:
				return ReflectionUtils.getRequiredMethod(WorkRequestResource.Builder.class, "copy", WorkRequestResource.class);
		default:
				throw unknownDispatchAtIndexException(index);
		}
	}
	
	public $com_oracle_bmc_logging_model_WorkRequestResource$Builder$Introspection() {
		super(WorkRequestResource.Builder.class, $ANNOTATION_METADATA, null, null, null, $METHODS_REFERENCES);
	}
	
	public Object instantiate() {
		return new WorkRequestResource.Builder();
	}
	
	public Object instantiateInternal(Object[] argumentValues) {
		return new WorkRequestResource.Builder();
	}
	
	
	static {
		DefaultAnnotationMetadata.registerAnnotationDefaults(
			$micronaut_load_class_value_0(),
			Map.of("buildMethodName", "build", "withPrefix", "with")
		);
		DefaultAnnotationMetadata.registerAnnotationType(
			$micronaut_load_class_value_1()
		);
		DefaultAnnotationMetadata.registerAnnotationType(
			$micronaut_load_class_value_2()
		);
		DefaultAnnotationMetadata.registerAnnotationDefaults(
			$micronaut_load_class_value_3(),
			Map.of("value", true)
		);
	}
	
	static AnnotationClassValue $micronaut_load_class_value_0() {
		try {
			return new AnnotationClassValue(JsonPOJOBuilder.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
		}
	}
	
	static AnnotationClassValue $micronaut_load_class_value_1() {
		try {
			return new AnnotationClassValue(JacksonAnnotation.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
		}
	}
	
	static AnnotationClassValue $micronaut_load_class_value_2() {
		try {
			return new AnnotationClassValue(SerdeConfig.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
		}
	}
	
	static AnnotationClassValue $micronaut_load_class_value_3() {
		try {
			return new AnnotationClassValue(JsonIgnore.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
		}
	}
	
	public boolean isBuildable() {
    	return true;
    }
	
	public boolean hasBuilder() {
    	return false;
    }
	
	public static final AnnotationMetadata $ANNOTATION_METADATA;
	
	static {
		$ANNOTATION_METADATA = new DefaultAnnotationMetadata(
			Map.of(
				"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
				Map.of("withPrefix", "")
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
				"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
				Map.of("withPrefix", "")
			),
			Map.of(
				"com.fasterxml.jackson.annotation.JacksonAnnotation", 
				List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
				"io.micronaut.core.annotation.Internal", 
				List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
				"io.micronaut.serde.config.annotation.SerdeConfig", 
				List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
			),
			false,
			false
		);
		$METHODS_REFERENCES = new AbstractInitializableBeanIntrospection.BeanMethodRef[] {
			new AbstractInitializableBeanIntrospection.BeanMethodRef(
				Argument.of(WorkRequestResource.class, "com.oracle.bmc.logging.model.WorkRequestResource"),
				"build",
				new DefaultAnnotationMetadata(
					Map.of(
						"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
						Map.of("withPrefix", "")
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
						"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
						Map.of("withPrefix", "")
					),
					Map.of(
						"com.fasterxml.jackson.annotation.JacksonAnnotation", 
						List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
						"io.micronaut.core.annotation.Internal", 
						List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
						"io.micronaut.serde.config.annotation.SerdeConfig", 
						List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
					),
					false,
					false
				),
				null,
				
			0),
			new AbstractInitializableBeanIntrospection.BeanMethodRef(
				Argument.of(WorkRequestResource.Builder.class, "com.oracle.bmc.logging.model.WorkRequestResource$Builder"),
				"entityType",
				new DefaultAnnotationMetadata(
					Map.of(
						"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
						Map.of("withPrefix", "")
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
						"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
						Map.of("withPrefix", "")
					),
					Map.of(
						"com.fasterxml.jackson.annotation.JacksonAnnotation", 
						List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
						"io.micronaut.core.annotation.Internal", 
						List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
						"io.micronaut.serde.config.annotation.SerdeConfig", 
						List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
					),
					false,
					false
				),
				new Argument[] {
					Argument.of(String.class, "entityType")
				},
				
			1),
			new AbstractInitializableBeanIntrospection.BeanMethodRef(
				Argument.of(WorkRequestResource.Builder.class, "com.oracle.bmc.logging.model.WorkRequestResource$Builder"),
				"actionType",
				new DefaultAnnotationMetadata(
					Map.of(
						"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
						Map.of("withPrefix", "")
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
						"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
						Map.of("withPrefix", "")
					),
					Map.of(
						"com.fasterxml.jackson.annotation.JacksonAnnotation", 
						List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
						"io.micronaut.core.annotation.Internal", 
						List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
						"io.micronaut.serde.config.annotation.SerdeConfig", 
						List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
					),
					false,
					false
				),
				new Argument[] {
					Argument.of(ActionTypes.class, "actionType")
				},
				
			2),
			new AbstractInitializableBeanIntrospection.BeanMethodRef(
				Argument.of(WorkRequestResource.Builder.class, "com.oracle.bmc.logging.model.WorkRequestResource$Builder"),
				"identifier",
				new DefaultAnnotationMetadata(
					Map.of(
						"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
						Map.of("withPrefix", "")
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
						"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
						Map.of("withPrefix", "")
					),
					Map.of(
						"com.fasterxml.jackson.annotation.JacksonAnnotation", 
						List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
						"io.micronaut.core.annotation.Internal", 
						List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
						"io.micronaut.serde.config.annotation.SerdeConfig", 
						List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
					),
					false,
					false
				),
				new Argument[] {
					Argument.of(String.class, "identifier")
				},
				
			3),
			new AbstractInitializableBeanIntrospection.BeanMethodRef(
				Argument.of(WorkRequestResource.Builder.class, "com.oracle.bmc.logging.model.WorkRequestResource$Builder"),
				"entityUri",
				new DefaultAnnotationMetadata(
					Map.of(
						"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
						Map.of("withPrefix", "")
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
						"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
						Map.of("withPrefix", "")
					),
					Map.of(
						"com.fasterxml.jackson.annotation.JacksonAnnotation", 
						List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
						"io.micronaut.core.annotation.Internal", 
						List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
						"io.micronaut.serde.config.annotation.SerdeConfig", 
						List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
					),
					false,
					false
				),
				new Argument[] {
					Argument.of(String.class, "entityUri")
				},
				
			4),
			new AbstractInitializableBeanIntrospection.BeanMethodRef(
				Argument.of(WorkRequestResource.Builder.class, "com.oracle.bmc.logging.model.WorkRequestResource$Builder"),
				"copy",
				new AnnotationMetadataHierarchy(
					new AnnotationMetadata[] {
						new DefaultAnnotationMetadata(
							Map.of(
								"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
								Map.of("withPrefix", "")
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
								"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
								Map.of("withPrefix", "")
							),
							Map.of(
								"com.fasterxml.jackson.annotation.JacksonAnnotation", 
								List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
								"io.micronaut.core.annotation.Internal", 
								List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
								"io.micronaut.serde.config.annotation.SerdeConfig", 
								List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
							),
							false,
							false
						),
						new DefaultAnnotationMetadata(
							Map.of(
								"com.fasterxml.jackson.annotation.JsonIgnore", 
								Map.of(),
								"io.micronaut.serde.config.annotation.SerdeConfig", 
								Map.of("ignored", true)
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
								"com.fasterxml.jackson.annotation.JsonIgnore", 
								Map.of(),
								"io.micronaut.serde.config.annotation.SerdeConfig", 
								Map.of("ignored", true)
							),
							Map.of(
								"com.fasterxml.jackson.annotation.JacksonAnnotation", 
								List.of("com.fasterxml.jackson.annotation.JsonIgnore"),
								"io.micronaut.core.annotation.Internal", 
								List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
								"io.micronaut.serde.config.annotation.SerdeConfig", 
								List.of("com.fasterxml.jackson.annotation.JsonIgnore")
							),
							false,
							false
						)
					}
				),
				new Argument[] {
					Argument.of(WorkRequestResource.class, "model")
				},
				
			5)
		};
	}
}
