/*
 * Publishes a Micronaut factory for LoggingManagementAsyncClient that is only active when that
 * class is on the classpath and an AbstractAuthenticationDetailsProvider bean exists. The
 * container builds the factory from the client configuration and the optional configurator and
 * signer factory, resolves the singleton builder through getBuilder, and then passes that builder
 * with the authentication provider into build to produce a singleton async client.
 */
package io.micronaut.oraclecloud.clients.logging;

import com.oracle.bmc.ClientConfiguration;
import com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider;
import com.oracle.bmc.http.ClientConfigurator;
import com.oracle.bmc.http.signing.RequestSignerFactory;
import com.oracle.bmc.logging.LoggingManagementAsyncClient;

import io.micronaut.context.annotation.Bean;
import io.micronaut.context.annotation.Factory;
import io.micronaut.context.annotation.Requires;
import io.micronaut.oraclecloud.core.sdk.AbstractSdkClientFactory;

import jakarta.annotation.Nullable;
import jakarta.inject.Singleton;

/**
 * Factory of the {@link LoggingManagementAsyncClient} and its builder.
 */
@Factory
@Requires(classes = LoggingManagementAsyncClient.class, beans = AbstractAuthenticationDetailsProvider.class)
public class LoggingManagementAsyncClientFactory extends AbstractSdkClientFactory<LoggingManagementAsyncClient.Builder, LoggingManagementAsyncClient> {

    LoggingManagementAsyncClientFactory(ClientConfiguration clientConfiguration,
                                        @Nullable ClientConfigurator clientConfigurator,
                                        @Nullable RequestSignerFactory requestSignerFactory) {
        // A new builder from LoggingManagementAsyncClient.builder() goes to the superclass with
        // the settings, so the two nullable arguments may arrive as null here.
        super(LoggingManagementAsyncClient.builder(), clientConfiguration, clientConfigurator, requestSignerFactory);
    }

    @Override
    @Singleton
    public LoggingManagementAsyncClient.Builder getBuilder() {
        return super.getBuilder();
    }

    /**
     * Micronaut calls close on this client when the bean is destroyed, and as a singleton it is
     * the one instance every injection point shares.
     */
    @Override
    @Singleton
    @Bean(preDestroy = "close")
    public LoggingManagementAsyncClient build(LoggingManagementAsyncClient.Builder clientBuilder,
                                              AbstractAuthenticationDetailsProvider authenticationDetailsProvider) {
        // The builder argument is the singleton from getBuilder, so anything that customised that
        // bean before this point applies to the built client.
        return clientBuilder.build(authenticationDetailsProvider);
    }
}
