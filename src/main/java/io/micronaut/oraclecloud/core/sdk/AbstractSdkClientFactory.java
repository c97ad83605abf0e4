package io.micronaut.oraclecloud.core.sdk;

import com.oracle.bmc.ClientConfiguration;
import com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider;
import com.oracle.bmc.common.ClientBuilderBase;
import com.oracle.bmc.http.ClientConfigurator;
import com.oracle.bmc.http.client.HttpProvider;
import com.oracle.bmc.http.signing.RequestSignerFactory;

import jakarta.annotation.Nullable;
import jakarta.inject.Inject;

/**
 * Base class of the factories that make an OCI SDK client and its builder injectable.
 *
 * @param <B> The client builder
 * @param <T> The client
 */
public abstract class AbstractSdkClientFactory<B extends ClientBuilderBase<B, T>, T> {

    private final B builder;

    /**
     * Applies what the application hands in to the builder.
     *
     * @param builder The client builder
     * @param clientConfiguration The client configuration
     * @param clientConfigurator The client configurator, if any
     * @param requestSignerFactory The request signer factory, if any
     */
    protected AbstractSdkClientFactory(B builder,
                                       ClientConfiguration clientConfiguration,
                                       @Nullable ClientConfigurator clientConfigurator,
                                       @Nullable RequestSignerFactory requestSignerFactory) {
        // The configuration is always applied. The configurator and signer factory are applied
        // only when a bean exists; otherwise the builder keeps its own defaults.
        builder.configuration(clientConfiguration);
        if (clientConfigurator != null) {
            builder.clientConfigurator(clientConfigurator);
        }
        if (requestSignerFactory != null) {
            builder.requestSignerFactory(requestSignerFactory);
        }
        // The builder is stored after it is configured. This same instance is changed later by
        // setProvider and returned by getBuilder, so build sees every change.
        this.builder = builder;
    }

    /**
     * Sets the HTTP provider on the builder, where the application has one.
     *
     * @param provider The HTTP provider
     */
    @Inject
    public void setProvider(@Nullable HttpProvider provider) {
        // Null means no HttpProvider bean, and the builder's default is kept. Setter injection
        // runs after the constructor, so this adds to the settings made there.
        if (provider != null) {
            builder.httpProvider(provider);
        }
    }

    /**
     * @return The client builder
     */
    public B getBuilder() {
        // This is the shared, mutable builder, not a copy. Changes made by callers affect every
        // client built from it afterwards.
        return builder;
    }

    /**
     * Builds the client.
     *
     * @param clientBuilder The client builder
     * @param authenticationDetailsProvider The authentication details provider
     * @return The client
     */
    protected abstract T build(B clientBuilder, AbstractAuthenticationDetailsProvider authenticationDetailsProvider);
}
