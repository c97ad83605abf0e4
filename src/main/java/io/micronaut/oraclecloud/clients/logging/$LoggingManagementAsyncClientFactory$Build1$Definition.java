package io.micronaut.oraclecloud.clients.logging;

import com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider;
import com.oracle.bmc.logging.LoggingManagementAsyncClient;

import io.micronaut.context.AbstractInitializableBeanDefinition;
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
import io.micronaut.inject.DisposableBeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import jakarta.inject.Singleton;

import java.util.List;
import java.util.Map;
import java.util.Optional;

/**
 * Bean definition for {@link LoggingManagementAsyncClientFactory#build(LoggingManagementAsyncClient.Builder,AbstractAuthenticationDetailsProvider)}.
 *
 */
@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public class $LoggingManagementAsyncClientFactory$Build1$Definition extends AbstractInitializableBeanDefinitionAndReference<LoggingManagementAsyncClient> implements DisposableBeanDefinition<LoggingManagementAsyncClient> {

    private static final AbstractInitializableBeanDefinition.MethodOrFieldReference constructor;
    private static final AbstractInitializableBeanDefinition.MethodReference[] injectionMethods;

    public static final AnnotationMetadata $ANNOTATION_METADATA;

    private static final AbstractInitializableBeanDefinition.PrecalculatedInfo info;
    static {
        constructor = new AbstractInitializableBeanDefinition.MethodReference(LoggingManagementAsyncClientFactory.class, "build",
            new Argument[]{Argument.of(LoggingManagementAsyncClient.Builder.class,"clientBuilder"),Argument.of(AbstractAuthenticationDetailsProvider.class,"authenticationDetailsProvider")},
            new DefaultAnnotationMetadata(Map.of(
                "io.micronaut.context.annotation.Bean", Map.of("preDestroy", "close"),
                "io.micronaut.context.annotation.Factory", Map.of(),
                "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{
                    new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[]{authenticationDetailsProviderClassValue()}, "classes", new AnnotationClassValue[]{loggingManagementAsyncClientClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                }),
                "jakarta.inject.Singleton", Map.of()
            ), Map.of(
                "io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClassValue()),
                "jakarta.inject.Scope", Map.of()
            ), Map.of(
                "io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClassValue()),
                "jakarta.inject.Scope", Map.of()
            ), Map.of(
                "io.micronaut.context.annotation.Bean", Map.of("preDestroy", "close"),
                "io.micronaut.context.annotation.Factory", Map.of(),
                "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{
                    new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[]{authenticationDetailsProviderClassValue()}, "classes", new AnnotationClassValue[]{loggingManagementAsyncClientClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                }),
                "jakarta.inject.Singleton", Map.of()
            ), Map.of(
                "io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory"),
                "jakarta.inject.Scope", List.of("jakarta.inject.Singleton")
            ), false, false));
        injectionMethods = new AbstractInitializableBeanDefinition.MethodReference[1];
        injectionMethods[0] = 
         new AbstractInitializableBeanDefinition.MethodReference(LoggingManagementAsyncClient.class, "close", null, 
            new DefaultAnnotationMetadata(Map.of(
                "io.micronaut.context.annotation.Bean", Map.of("preDestroy", "close"),
                "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{
                    new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[]{authenticationDetailsProviderClassValue()}, "classes", new AnnotationClassValue[]{loggingManagementAsyncClientClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                }),
                "jakarta.inject.Singleton", Map.of()
            ), Map.of(
                "jakarta.inject.Scope", Map.of()
            ), Map.of(
                "jakarta.inject.Scope", Map.of()
            ), Map.of(
                "io.micronaut.context.annotation.Bean", Map.of("preDestroy", "close"),
                "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{
                    new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[]{authenticationDetailsProviderClassValue()}, "classes", new AnnotationClassValue[]{loggingManagementAsyncClientClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                }),
                "jakarta.inject.Singleton", Map.of()
            ), Map.of(
                "jakarta.inject.Scope", List.of("jakarta.inject.Singleton")
            ), false, false), false, true);
        $ANNOTATION_METADATA = new AnnotationMetadataHierarchy(
            new DefaultAnnotationMetadata(Map.of(
                "io.micronaut.context.annotation.Factory", Map.of(),
                "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{
                    new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[]{authenticationDetailsProviderClassValue()}, "classes", new AnnotationClassValue[]{loggingManagementAsyncClientClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                }),
                "jakarta.inject.Singleton", Map.of()
            ), Map.of(
                "io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClassValue())
            ), Map.of(
                "io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClassValue())
            ), Map.of(
                "io.micronaut.context.annotation.Factory", Map.of(),
                "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{
                    new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[]{authenticationDetailsProviderClassValue()}, "classes", new AnnotationClassValue[]{loggingManagementAsyncClientClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                }),
                "jakarta.inject.Singleton", Map.of()
            ), Map.of(
                "io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory")
            ), false, false), 
            new DefaultAnnotationMetadata(Map.of(
                "io.micronaut.context.annotation.Bean", Map.of("preDestroy", "close"),
                "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{
                    new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[]{authenticationDetailsProviderClassValue()}, "classes", new AnnotationClassValue[]{loggingManagementAsyncClientClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                }),
                "jakarta.inject.Singleton", Map.of()
            ), Map.of(
                "jakarta.inject.Scope", Map.of()
            ), Map.of(
                "jakarta.inject.Scope", Map.of()
            ), Map.of(
                "io.micronaut.context.annotation.Bean", Map.of("preDestroy", "close"),
                "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{
                    new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[]{authenticationDetailsProviderClassValue()}, "classes", new AnnotationClassValue[]{loggingManagementAsyncClientClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                }),
                "jakarta.inject.Singleton", Map.of()
            ), Map.of(
                "jakarta.inject.Scope", List.of("jakarta.inject.Singleton")
            ), false, false)
        );
        info = new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, false, false);
    }
    @Override
    public LoggingManagementAsyncClient instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
        final DefaultBeanContext defaultContext = (DefaultBeanContext)context;
        final Object $factory = defaultContext.getBean(resolutionContext, LoggingManagementAsyncClientFactory.class, null);
        resolutionContext.markDependentAsFactory();
        final LoggingManagementAsyncClient $instance = ((LoggingManagementAsyncClientFactory)$factory).build((LoggingManagementAsyncClient.Builder) super.getBeanForConstructorArgument(resolutionContext, context, 0, null),(AbstractAuthenticationDetailsProvider) super.getBeanForConstructorArgument(resolutionContext, context, 1, null));
        return inject(resolutionContext, context, $instance);
    }

    @Override
    public LoggingManagementAsyncClient inject(BeanResolutionContext resolutionContext, BeanContext context, LoggingManagementAsyncClient instance) {
        return super.inject(resolutionContext, context, instance);
    }
    
    @Override
    public LoggingManagementAsyncClient dispose(BeanResolutionContext resolutionContext, BeanContext context, LoggingManagementAsyncClient instance) {
        super.preDestroy(resolutionContext, context, instance);
        instance.close();
        return instance;
    }


    static AnnotationClassValue authenticationDetailsProviderClassValue() {
        try {
            return new AnnotationClassValue(AbstractAuthenticationDetailsProvider.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider");
        }
    }
    static AnnotationClassValue loggingManagementAsyncClientClassValue() {
        try {
            return new AnnotationClassValue(LoggingManagementAsyncClient.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.logging.LoggingManagementAsyncClient");
        }
    }
    static AnnotationClassValue singletonClassValue() {
        try {
            return new AnnotationClassValue(Singleton.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.inject.Singleton");
        }
    }

    public $LoggingManagementAsyncClientFactory$Build1$Definition() {
        this(LoggingManagementAsyncClient.class, constructor);
    }

    protected $LoggingManagementAsyncClientFactory$Build1$Definition(Class<LoggingManagementAsyncClient> type,
            io.micronaut.context.AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
        super(type, constructor, $ANNOTATION_METADATA, injectionMethods, null, null, null, null, info);
    }
    @Override
    public BeanDefinition load() {
        return new $LoggingManagementAsyncClientFactory$Build1$Definition();
    }

}
