package io.micronaut.oraclecloud.clients.logging;

import com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider;
import com.oracle.bmc.logging.LoggingManagementClient;

import io.micronaut.context.AbstractInitializableBeanDefinition.MethodOrFieldReference;
import io.micronaut.context.AbstractInitializableBeanDefinition.MethodReference;
import io.micronaut.context.AbstractInitializableBeanDefinition.PrecalculatedInfo;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.DefaultBeanContext;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import jakarta.inject.Singleton;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Optional;

/**
 * Bean definition for method {@link LoggingManagementClientFactory#getBuilder()}.
 */
@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public class $LoggingManagementClientFactory$GetBuilder0$Definition extends AbstractInitializableBeanDefinitionAndReference<LoggingManagementClient.Builder> {

    private static final MethodOrFieldReference constructor;

    static {
        constructor = new MethodReference(
            LoggingManagementClientFactory.class,
            "getBuilder",
            null,
            new DefaultAnnotationMetadata(
                Map.of("io.micronaut.context.annotation.Factory", Collections.emptyMap(),"io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{
                        new AnnotationValue(
                            "io.micronaut.context.annotation.Requires",
                            Map.of("beans", new AnnotationClassValue[] {
                                $LoggingManagementClientFactory$GetBuilder0$Definition.loadAuthenticationDetailsProviderClass()
                            }, "classes", new AnnotationClassValue[] {
                                $LoggingManagementClientFactory$GetBuilder0$Definition.loadLoggingManagementClientClass()
                            }),
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                        )
                }),"jakarta.inject.Singleton", Collections.emptyMap()),
                Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", $LoggingManagementClientFactory$GetBuilder0$Definition.loadSingletonClass()), "jakarta.inject.Scope", Collections.emptyMap()),
                Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", $LoggingManagementClientFactory$GetBuilder0$Definition.loadSingletonClass()), "jakarta.inject.Scope", Collections.emptyMap()),
                Map.of("io.micronaut.context.annotation.Factory", Collections.emptyMap(),"io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{
                        new AnnotationValue(
                            "io.micronaut.context.annotation.Requires",
                            Map.of("beans", new AnnotationClassValue[] {
                                $LoggingManagementClientFactory$GetBuilder0$Definition.loadAuthenticationDetailsProviderClass()
                            }, "classes", new AnnotationClassValue[] {
                                $LoggingManagementClientFactory$GetBuilder0$Definition.loadLoggingManagementClientClass()
                            }),
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                        )
                }),"jakarta.inject.Singleton", Collections.emptyMap()),
                Map.of("io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory"), "jakarta.inject.Scope", List.of("jakarta.inject.Singleton")),
                false,
                false
            )
            );
    }

    private static final Map $TYPE_ARGUMENTS = Map.of("com.oracle.bmc.common.ClientBuilderBase", new Argument[]  {
                Argument.of(LoggingManagementClient.Builder.class, "B"),
            Argument.of(LoggingManagementClient.class, "C")
    }, "com.oracle.bmc.common.RegionalClientBuilder", new Argument[]  {
                Argument.of(LoggingManagementClient.Builder.class, "B"),
            Argument.of(LoggingManagementClient.class, "C")
    }, "com.oracle.bmc.logging.LoggingManagementClient$Builder", new Argument[]  {
    });
    public static final AnnotationMetadata $ANNOTATION_METADATA = new AnnotationMetadataHierarchy(
        new AnnotationMetadata[] {
new DefaultAnnotationMetadata(
    Map.of("io.micronaut.context.annotation.Factory", Collections.emptyMap(),"io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{
            new AnnotationValue(
                "io.micronaut.context.annotation.Requires",
                Map.of("beans", new AnnotationClassValue[] {
                    $LoggingManagementClientFactory$GetBuilder0$Definition.loadAuthenticationDetailsProviderClass()
                }, "classes", new AnnotationClassValue[] {
                    $LoggingManagementClientFactory$GetBuilder0$Definition.loadLoggingManagementClientClass()
                }),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
            )
    }),"jakarta.inject.Singleton", Collections.emptyMap()),
    Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", $LoggingManagementClientFactory$GetBuilder0$Definition.loadSingletonClass())),
    Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", $LoggingManagementClientFactory$GetBuilder0$Definition.loadSingletonClass())),
    Map.of("io.micronaut.context.annotation.Factory", Collections.emptyMap(),"io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{
            new AnnotationValue(
                "io.micronaut.context.annotation.Requires",
                Map.of("beans", new AnnotationClassValue[] {
                    $LoggingManagementClientFactory$GetBuilder0$Definition.loadAuthenticationDetailsProviderClass()
                }, "classes", new AnnotationClassValue[] {
                    $LoggingManagementClientFactory$GetBuilder0$Definition.loadLoggingManagementClientClass()
                }),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
            )
    }),"jakarta.inject.Singleton", Collections.emptyMap()),
    Map.of("io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory")),
    false,
    false
),
new DefaultAnnotationMetadata(
    Map.of("io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{
            new AnnotationValue(
                "io.micronaut.context.annotation.Requires",
                Map.of("beans", new AnnotationClassValue[] {
                    $LoggingManagementClientFactory$GetBuilder0$Definition.loadAuthenticationDetailsProviderClass()
                }, "classes", new AnnotationClassValue[] {
                    $LoggingManagementClientFactory$GetBuilder0$Definition.loadLoggingManagementClientClass()
                }),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
            )
    }),"jakarta.inject.Singleton", Collections.emptyMap()),
    Map.of("jakarta.inject.Scope", Collections.emptyMap()),
    Map.of("jakarta.inject.Scope", Collections.emptyMap()),
    Map.of("io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{
            new AnnotationValue(
                "io.micronaut.context.annotation.Requires",
                Map.of("beans", new AnnotationClassValue[] {
                    $LoggingManagementClientFactory$GetBuilder0$Definition.loadAuthenticationDetailsProviderClass()
                }, "classes", new AnnotationClassValue[] {
                    $LoggingManagementClientFactory$GetBuilder0$Definition.loadLoggingManagementClientClass()
                }),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
            )
    }),"jakarta.inject.Singleton", Collections.emptyMap()),
    Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton")),
    false,
    false
)
            }
        );
        private static final PrecalculatedInfo $INJECTION_METADATA = new PrecalculatedInfo(
            Optional.of("jakarta.inject.Singleton"),
            false, false,
            true, false,
            false,
            false, false, false
        );

    static AnnotationClassValue loadAuthenticationDetailsProviderClass() {
        try {
            return new AnnotationClassValue(AbstractAuthenticationDetailsProvider.class);
        } catch (Throwable ignored) {
            // fall back to the class name when the class cannot be loaded
            return new AnnotationClassValue("com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider");
        }
    }
    static AnnotationClassValue loadLoggingManagementClientClass() {
        try {
            return new AnnotationClassValue(LoggingManagementClient.class);
        } catch (Throwable ignored) {
            // fall back to the class name when the class cannot be loaded
            return new AnnotationClassValue("com.oracle.bmc.logging.LoggingManagementClient");
        }
    }
    static AnnotationClassValue loadSingletonClass() {
        try {
            return new AnnotationClassValue(Singleton.class);
        } catch (Throwable ignored) {
            // fall back to the class name when the class cannot be loaded
            return new AnnotationClassValue("jakarta.inject.Singleton");
        }
    }

        /**
         * Default constructor.
         */
        @SuppressWarnings("unchecked")
        public $LoggingManagementClientFactory$GetBuilder0$Definition() {
            this(LoggingManagementClient.Builder.class, constructor);
        }

        /**
         * Constructor used to compile-time compiled subclasses.
         *
         * @param type The bean type
         * @param constructor The constructor
         */
        @SuppressWarnings("unchecked")
        protected $LoggingManagementClientFactory$GetBuilder0$Definition(Class<LoggingManagementClient.Builder> type, MethodOrFieldReference constructor) {
            super(type, constructor, $ANNOTATION_METADATA, null, null, null, null, $TYPE_ARGUMENTS, $INJECTION_METADATA);
        }

        @Override
        public BeanDefinition<LoggingManagementClient.Builder> load() {
            return new $LoggingManagementClientFactory$GetBuilder0$Definition();
        }

    /**
     * Inject the bean.
     *
     * @param resolutionContext The resolution context
     * @param context The context
     * @param bean The bean
     *
     * @return The result
     */
    @Override
    public LoggingManagementClient.Builder inject(BeanResolutionContext resolutionContext, BeanContext context, LoggingManagementClient.Builder bean) {
        return super.inject(resolutionContext, context, bean);
    }

        /**
         * Instantiate the object.
         *
         * @param resolutionContext The resolution context
         * @param context The context
         *
         * @return The result
         */
        @Override
        public LoggingManagementClient.Builder instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
            final DefaultBeanContext real = (DefaultBeanContext)context;
            Object result = real.getBean(resolutionContext, LoggingManagementClientFactory.class, null);
            resolutionContext.markDependentAsFactory();
            result = inject(resolutionContext, context, ((LoggingManagementClientFactory)result).getBuilder());
            return (LoggingManagementClient.Builder) result;
        }
}
