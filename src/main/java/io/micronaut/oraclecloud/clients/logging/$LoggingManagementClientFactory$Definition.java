package io.micronaut.oraclecloud.clients.logging;

import com.oracle.bmc.ClientConfiguration;
import com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider;
import com.oracle.bmc.http.ClientConfigurator;
import com.oracle.bmc.http.client.HttpProvider;
import com.oracle.bmc.http.signing.RequestSignerFactory;
import com.oracle.bmc.logging.LoggingManagementClient;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.oraclecloud.core.sdk.AbstractSdkClientFactory;

import jakarta.inject.Singleton;

import java.util.List;
import java.util.Map;
import java.util.Optional;

/**
 * Bean definition for {@link LoggingManagementClientFactory}.
 *
 */
@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public class $LoggingManagementClientFactory$Definition extends AbstractInitializableBeanDefinitionAndReference<LoggingManagementClientFactory> {

    private static final AbstractInitializableBeanDefinition.MethodOrFieldReference constructor;
    private static final AbstractInitializableBeanDefinition.MethodReference[] injectionMethods;

    private static final Map typeArguments;
    public static final AnnotationMetadata $ANNOTATION_METADATA;

    private static final AbstractInitializableBeanDefinition.PrecalculatedInfo info;
    static {
        constructor = new AbstractInitializableBeanDefinition.MethodReference(LoggingManagementClientFactory.class, "<init>",
            new Argument[]{Argument.of(ClientConfiguration.class,"clientConfiguration"),Argument.of(ClientConfigurator.class,"clientConfigurator",new DefaultAnnotationMetadata(Map.of(
                "jakarta.annotation.Nullable", Map.of()
            ), Map.of(), Map.of(), Map.of(
                "jakarta.annotation.Nullable", Map.of()
            ), Map.of(), false, false), null),Argument.of(RequestSignerFactory.class,"requestSignerFactory",new DefaultAnnotationMetadata(Map.of(
                "jakarta.annotation.Nullable", Map.of()
            ), Map.of(), Map.of(), Map.of(
                "jakarta.annotation.Nullable", Map.of()
            ), Map.of(), false, false), null)}, null);
        injectionMethods = new AbstractInitializableBeanDefinition.MethodReference[1];
        injectionMethods[0] = 
         new AbstractInitializableBeanDefinition.MethodReference(AbstractSdkClientFactory.class, "setProvider", new Argument[]{Argument.of(HttpProvider.class,"provider",new DefaultAnnotationMetadata(Map.of(
                "jakarta.annotation.Nullable", Map.of()
            ), Map.of(), Map.of(), Map.of(
                "jakarta.annotation.Nullable", Map.of()
            ), Map.of(), false, false), null)}, 
            new DefaultAnnotationMetadata(Map.of(
                "io.micronaut.context.annotation.Factory", Map.of(),
                "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{
                    new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[]{authenticationDetailsProviderClassValue()}, "classes", new AnnotationClassValue[]{loggingManagementClientClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                }),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "jakarta.inject.Inject", Map.of(),
                "jakarta.inject.Singleton", Map.of()
            ), Map.of(
                "io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClassValue())
            ), Map.of(
                "io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClassValue())
            ), Map.of(
                "io.micronaut.context.annotation.Factory", Map.of(),
                "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{
                    new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[]{authenticationDetailsProviderClassValue()}, "classes", new AnnotationClassValue[]{loggingManagementClientClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                }),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "jakarta.inject.Inject", Map.of(),
                "jakarta.inject.Singleton", Map.of()
            ), Map.of(
                "io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory")
            ), false, false));
        typeArguments = Map.of(
                "io.micronaut.oraclecloud.clients.logging.LoggingManagementClientFactory",new Argument[0],
                "io.micronaut.oraclecloud.core.sdk.AbstractSdkClientFactory",new Argument[]{
                    Argument.of(LoggingManagementClient.Builder.class,"B"),Argument.of(LoggingManagementClient.class,"T")
                }
        );
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of(
                "io.micronaut.context.annotation.Factory", Map.of(),
                "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{
                    new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[]{authenticationDetailsProviderClassValue()}, "classes", new AnnotationClassValue[]{loggingManagementClientClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                }),
                "jakarta.inject.Singleton", Map.of()
            ), Map.of(
                "io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClassValue())
            ), Map.of(
                "io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClassValue())
            ), Map.of(
                "io.micronaut.context.annotation.Factory", Map.of(),
                "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{
                    new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[]{authenticationDetailsProviderClassValue()}, "classes", new AnnotationClassValue[]{loggingManagementClientClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                }),
                "jakarta.inject.Singleton", Map.of()
            ), Map.of(
                "io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory")
            ), false, false);
        info = new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.empty(), false, false, true, false, false, false, false, false);
    }
    @Override
    public LoggingManagementClientFactory instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
        final LoggingManagementClientFactory $instance = new LoggingManagementClientFactory((ClientConfiguration)super.getBeanForConstructorArgument(resolutionContext, context, 0, null),(ClientConfigurator)super.getBeanForConstructorArgument(resolutionContext, context, 1, null),(RequestSignerFactory)super.getBeanForConstructorArgument(resolutionContext, context, 2, null));
        return inject(resolutionContext, context, $instance);
    }
    @Override
    public LoggingManagementClientFactory inject(BeanResolutionContext resolutionContext, BeanContext context, LoggingManagementClientFactory instance) {
        instance.setProvider((HttpProvider)super.getBeanForMethodArgument(resolutionContext, context, 0, 0, null));
        return super.inject(resolutionContext, context, instance);
    }
    static AnnotationClassValue authenticationDetailsProviderClassValue() {
        try {
            return new AnnotationClassValue(AbstractAuthenticationDetailsProvider.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider");
        }
    }
    static AnnotationClassValue loggingManagementClientClassValue() {
        try {
            return new AnnotationClassValue(LoggingManagementClient.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.logging.LoggingManagementClient");
        }
    }
    static AnnotationClassValue singletonClassValue() {
        try {
            return new AnnotationClassValue(Singleton.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.inject.Singleton");
        }
    }

    public $LoggingManagementClientFactory$Definition() {
        this(LoggingManagementClientFactory.class, constructor);
    }

    protected $LoggingManagementClientFactory$Definition(Class<LoggingManagementClientFactory> type,
            io.micronaut.context.AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
        super(type, constructor, $ANNOTATION_METADATA, injectionMethods, null, null, null, typeArguments, info);
    }
    @Override
    public BeanDefinition load() {
        return new $LoggingManagementClientFactory$Definition();
    }

}
