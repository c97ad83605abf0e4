/*
 * Publishes a Micronaut factory for the blocking LoggingManagementClient that is only active when
 * that class is present and an authentication provider bean exists. The generated definition
 * constructs it from the client configuration plus an optional configurator and signer factory,
 * then injects an optional HttpProvider through setProvider. The builder bean is made by fetching
 * this factory and calling getBuilder, and build turns that builder and the authentication
 * provider into the singleton client.
 */
package io.micronaut.oraclecloud.clients.logging;

import com.oracle.bmc.ClientConfiguration;
import com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider;
import com.oracle.bmc.http.ClientConfigurator;
import com.oracle.bmc.http.signing.RequestSignerFactory;
import com.oracle.bmc.logging.LoggingManagementClient;

import io.micronaut.context.annotation.Bean;
import io.micronaut.context.annotation.Factory;
import io.micronaut.context.annotation.Requires;
import io.micronaut.oraclecloud.core.sdk.AbstractSdkClientFactory;

import jakarta.annotation.Nullable;
import jakarta.inject.Singleton;

/**
 * Factory of the {@link LoggingManagementClient} and its builder.
 */
@Factory
@Requires(classes = LoggingManagementClient.class, beans = AbstractAuthenticationDetailsProvider.class)
public class LoggingManagementClientFactory extends AbstractSdkClientFactory<LoggingManagementClient.Builder, LoggingManagementClient> {

    LoggingManagementClientFactory(ClientConfiguration clientConfiguration,
                                   @Nullable ClientConfigurator clientConfigurator,
                                   @Nullable RequestSignerFactory requestSignerFactory) {
        // The nullable configurator and signer factory are passed on unchanged alongside a new
        // builder from LoggingManagementClient.builder().
        super(LoggingManagementClient.builder(), clientConfiguration, clientConfigurator, requestSignerFactory);
    }

    @Override
    @Singleton
    public LoggingManagementClient.Builder getBuilder() {
        return super.getBuilder();
    }

    /**
     * Micronaut invokes close on the client when the bean is destroyed.
     */
    @Override
    @Singleton
    @Bean(preDestroy = "close")
    public LoggingManagementClient build(LoggingManagementClient.Builder clientBuilder,
                                         AbstractAuthenticationDetailsProvider authenticationDetailsProvider) {
        return clientBuilder.build(authenticationDetailsProvider);
    }
}
