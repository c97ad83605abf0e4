package io.micronaut.oraclecloud.clients.reactor.logging;

import com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider;
import com.oracle.bmc.logging.LoggingManagementAsyncClient;

import io.micronaut.context.AbstractInitializableBeanDefinition.MethodOrFieldReference;
import io.micronaut.context.AbstractInitializableBeanDefinition.MethodReference;
import io.micronaut.context.AbstractInitializableBeanDefinition.PrecalculatedInfo;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.annotation.NonNull;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.List;
import java.util.Map;
import java.util.Optional;

import reactor.core.publisher.Mono;

@Generated(
        service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $LoggingManagementReactorClient$Definition extends AbstractInitializableBeanDefinitionAndReference<LoggingManagementReactorClient> {
  private static final MethodOrFieldReference $CONSTRUCTOR = new MethodReference(LoggingManagementReactorClient.class, "<init>", new Argument[]{
      Argument.of(LoggingManagementAsyncClient.class, "client")
  }, null
  );

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of("io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {
          new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[] {
              $micronaut_load_class_value_0()
          }, "classes", new AnnotationClassValue[] {
              $micronaut_load_class_value_1(), $micronaut_load_class_value_2()
          }
                                                                                ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
      }), "jakarta.inject.Singleton", Map.of()),
      Map.of("jakarta.inject.Scope", Map.of()),
      Map.of("jakarta.inject.Scope", Map.of()),
      Map.of("io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {
          new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[] {
              $micronaut_load_class_value_0()
          }, "classes", new AnnotationClassValue[] {
              $micronaut_load_class_value_1(), $micronaut_load_class_value_2()
          }
                                                                                ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
      }), "jakarta.inject.Singleton", Map.of()),
      Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton")),
      false,
      false
      );

  private static final PrecalculatedInfo $INFO = new PrecalculatedInfo(
      Optional.of("jakarta.inject.Singleton"),
      false,
      false,
      true,
      false,
      false,
      false,
      false,
      false
  );

  @NonNull
  @Override
  public LoggingManagementReactorClient instantiate(@NonNull BeanResolutionContext $beanResolutionContext,
      @NonNull BeanContext $beanContext) {
    LoggingManagementReactorClient $instance = new LoggingManagementReactorClient(
      (LoggingManagementAsyncClient)super.getBeanForConstructorArgument($beanResolutionContext,$beanContext, 0, null));
    return inject($beanResolutionContext,$beanContext,$instance);
  }

  @NonNull
  @Override
  public LoggingManagementReactorClient inject(@NonNull BeanResolutionContext $beanResolutionContext,
      @NonNull BeanContext $beanContext, @NonNull LoggingManagementReactorClient bean) {
    return super.inject($beanResolutionContext,$beanContext, bean);
  }

  public $LoggingManagementReactorClient$Definition() {
    this(LoggingManagementReactorClient.class,$CONSTRUCTOR);
  }

  protected $LoggingManagementReactorClient$Definition(@NonNull Class type,
      @NonNull MethodOrFieldReference constructor) {
    super(type,constructor, $ANNOTATION_METADATA,null,null,null,null,null,$INFO)  ;
  }

  static AnnotationClassValue $micronaut_load_class_value_0() {
    try {
      return new AnnotationClassValue<>(AbstractAuthenticationDetailsProvider.class);
    } catch (Throwable e) {
      // class not loadable, refer to it by name
      return new AnnotationClassValue("com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_1() {
    try {
      return new AnnotationClassValue<>(LoggingManagementAsyncClient.class);
    } catch (Throwable e) {
      // class not loadable, refer to it by name
      return new AnnotationClassValue("com.oracle.bmc.logging.LoggingManagementAsyncClient");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_2() {
    try {
      return new AnnotationClassValue<>(Mono.class);
    } catch (Throwable e) {
      // class not loadable, refer to it by name
      return new AnnotationClassValue("reactor.core.publisher.Mono");
    }
  }

  /**
   * Returns the bean definition.
   *
   * @return The bean definition reference
   */
  @Override
  public BeanDefinition load() {
    return new $LoggingManagementReactorClient$Definition();
  }
}
