package com.oracle.bmc.logging.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.logging.model.ResourceType;
import com.oracle.bmc.logging.model.ServiceSummary;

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

/**
 * Bean introspection for {@link ServiceSummary.Builder}.
 */
@Generated(
    service = "io.micronaut.core.beans.BeanIntrospectionReference"
)
public final class $com_oracle_bmc_logging_model_ServiceSummary$Builder$Introspection
    extends AbstractInitializableBeanIntrospectionAndReference {
    private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHODS_REFERENCES =
        {
            new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(ServiceSummary.class, "com.oracle.bmc.logging.model.ServiceSummary"),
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
                        List.of(
                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                        ),
                        "io.micronaut.core.annotation.Internal",
                        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        List.of(
                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                        )
                    ),
                    false,
                    false
                ),
                null,
                0
            ),
            new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(
                    ServiceSummary.Builder.class,
                    "com.oracle.bmc.logging.model.ServiceSummary$Builder"
                ),
                "tenantId",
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
                        List.of(
                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                        ),
                        "io.micronaut.core.annotation.Internal",
                        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        List.of(
                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                        )
                    ),
                    false,
                    false
                ),
                new Argument[] { Argument.of(String.class, "tenantId") },
                1
            ),
            new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(
                    ServiceSummary.Builder.class,
                    "com.oracle.bmc.logging.model.ServiceSummary$Builder"
                ),
                "namespace",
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
                        List.of(
                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                        ),
                        "io.micronaut.core.annotation.Internal",
                        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        List.of(
                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                        )
                    ),
                    false,
                    false
                ),
                new Argument[] { Argument.of(String.class, "namespace") },
                2
            ),
            new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(
                    ServiceSummary.Builder.class,
                    "com.oracle.bmc.logging.model.ServiceSummary$Builder"
                ),
                "servicePrincipalName",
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
                        List.of(
                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                        ),
                        "io.micronaut.core.annotation.Internal",
                        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        List.of(
                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                        )
                    ),
                    false,
                    false
                ),
                new Argument[] { Argument.of(String.class, "servicePrincipalName") },
                3
            ),
            new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(
                    ServiceSummary.Builder.class,
                    "com.oracle.bmc.logging.model.ServiceSummary$Builder"
                ),
                "endpoint",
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
                        List.of(
                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                        ),
                        "io.micronaut.core.annotation.Internal",
                        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        List.of(
                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                        )
                    ),
                    false,
                    false
                ),
                new Argument[] { Argument.of(String.class, "endpoint") },
                4
            ),
            new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(
                    ServiceSummary.Builder.class,
                    "com.oracle.bmc.logging.model.ServiceSummary$Builder"
                ),
                "name",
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
                        List.of(
                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                        ),
                        "io.micronaut.core.annotation.Internal",
                        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        List.of(
                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                        )
                    ),
                    false,
                    false
                ),
                new Argument[] { Argument.of(String.class, "name") },
                5
            ),
            new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(
                    ServiceSummary.Builder.class,
                    "com.oracle.bmc.logging.model.ServiceSummary$Builder"
                ),
                "id",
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
                        List.of(
                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                        ),
                        "io.micronaut.core.annotation.Internal",
                        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        List.of(
                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                        )
                    ),
                    false,
                    false
                ),
                new Argument[] { Argument.of(String.class, "id") },
                6
            ),
            new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(
                    ServiceSummary.Builder.class,
                    "com.oracle.bmc.logging.model.ServiceSummary$Builder"
                ),
                "resourceTypes",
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
                        List.of(
                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                        ),
                        "io.micronaut.core.annotation.Internal",
                        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        List.of(
                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                        )
                    ),
                    false,
                    false
                ),
                new Argument[] {
                    Argument.of(
                        List.class,
                        "resourceTypes",
                        null,
                        new Argument[] {
                            Argument.of(ResourceType.class, "E") }) },
                7
            ),
            new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(
                    ServiceSummary.Builder.class,
                    "com.oracle.bmc.logging.model.ServiceSummary$Builder"
                ),
                "copy",
                new AnnotationMetadataHierarchy(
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
                            List.of(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                            ),
                            "io.micronaut.core.annotation.Internal",
                            List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            List.of(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                            )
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
                ),
                new Argument[] { Argument.of(ServiceSummary.class, "model") },
                8
            )
        };
    public static final AnnotationMetadata $ANNOTATION_METADATA;

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            micronautLoadClassValue0(),
            Map.of("buildMethodName", "build", "withPrefix", "with")
        );
        DefaultAnnotationMetadata.registerAnnotationType(micronautLoadClassValue1());
        DefaultAnnotationMetadata.registerAnnotationType(micronautLoadClassValue2());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            micronautLoadClassValue3(),
            Map.of("value", true)
        );
        $ANNOTATION_METADATA =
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
                    List.of(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                    )
                ),
                false,
                false
            );
    }

    // Falls back to the class name when the annotation class cannot be loaded.
    static AnnotationClassValue micronautLoadClassValue0() {
        try {
            return new AnnotationClassValue(JsonPOJOBuilder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
            );
        }
    }

    static AnnotationClassValue micronautLoadClassValue1() {
        try {
            return new AnnotationClassValue(JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue(
                "com.fasterxml.jackson.annotation.JacksonAnnotation"
            );
        }
    }

    static AnnotationClassValue micronautLoadClassValue2() {
        try {
            return new AnnotationClassValue(SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue(
                "io.micronaut.serde.config.annotation.SerdeConfig"
            );
        }
    }

    static AnnotationClassValue micronautLoadClassValue3() {
        try {
            return new AnnotationClassValue(JsonIgnore.class);
        } catch (Throwable e) {
            return new AnnotationClassValue(
                "com.fasterxml.jackson.annotation.JsonIgnore"
            );
        }
    }

    public $com_oracle_bmc_logging_model_ServiceSummary$Builder$Introspection() {
        super(ServiceSummary.Builder.class, $ANNOTATION_METADATA, null, null, null, METHODS_REFERENCES);
    }

    @Override
    protected final Object dispatch(int index, Object target, final Object[] values) {
        switch (index) {
        case 0:
            return ((ServiceSummary.Builder) target).build();
        case 1:
            return ((ServiceSummary.Builder) target).tenantId((String) values[0]);
        case 2:
            return ((ServiceSummary.Builder) target).namespace((String) values[0]);
        case 3:
            return ((ServiceSummary.Builder) target).servicePrincipalName((String) values[0]);
        case 4:
            return ((ServiceSummary.Builder) target).endpoint((String) values[0]);
        case 5:
            return ((ServiceSummary.Builder) target).name((String) values[0]);
        case 6:
            return ((ServiceSummary.Builder) target).id((String) values[0]);
        case 7:
            return ((ServiceSummary.Builder) target).resourceTypes((java.util.List) values[0]);
        case 8:
            return ((ServiceSummary.Builder) target).copy((ServiceSummary) values[0]);
        default:
            throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected final Method getTargetMethodByIndex(int i) {
        switch (i) {
        case 0:
            return ReflectionUtils.getRequiredMethod(ServiceSummary.Builder.class, "build",
                    ReflectionUtils.EMPTY_CLASS_ARRAY);
        case 1:
            return ReflectionUtils.getRequiredMethod(ServiceSummary.Builder.class, "tenantId",
                    new Class[] { String.class });
        case 2:
            return ReflectionUtils.getRequiredMethod(ServiceSummary.Builder.class, "namespace",
                    new Class[] { String.class });
        case 3:
            return ReflectionUtils.getRequiredMethod(ServiceSummary.Builder.class, "servicePrincipalName",
                    new Class[] { String.class });
        case 4:
            return ReflectionUtils.getRequiredMethod(ServiceSummary.Builder.class, "endpoint",
                    new Class[] { String.class });
        case 5:
            return ReflectionUtils.getRequiredMethod(ServiceSummary.Builder.class, "name",
                    new Class[] { String.class });
        case 6:
            return ReflectionUtils.getRequiredMethod(ServiceSummary.Builder.class, "id",
                    new Class[] { String.class });
        case 7:
            return ReflectionUtils.getRequiredMethod(ServiceSummary.Builder.class, "resourceTypes",
                    new Class[] { java.util.List.class });
        case 8:
            return ReflectionUtils.getRequiredMethod(ServiceSummary.Builder.class, "copy",
                    new Class[] { ServiceSummary.class });
        default:
            throw unknownDispatchAtIndexException(i);
        }
    }

    @Override
    public Object instantiate() {
        return new ServiceSummary.Builder();
    }

    @Override
    public Object instantiateInternal(Object[] values) {
        return new ServiceSummary.Builder();
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return false;
    }
}
