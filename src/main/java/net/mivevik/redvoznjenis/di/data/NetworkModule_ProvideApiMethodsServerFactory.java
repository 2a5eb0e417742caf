/*
 * Dagger Factory for ApiMethodsServer. get() pulls an OkHttpClient and a Gson from their providers
 * and passes both, with the NetworkModule, to the static provideApiMethodsServer. That method
 * calls the module method and rejects a null result.
 */
package net.mivevik.redvoznjenis.di.data;

import com.google.gson.Gson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import net.mivevik.redvoznjenis.data.network.api.ApiMethodsServer;

import okhttp3.OkHttpClient;

public final class NetworkModule_ProvideApiMethodsServerFactory implements Factory<ApiMethodsServer> {
    private final NetworkModule module;
    private final Provider<OkHttpClient> clientProvider;
    private final Provider<Gson> gsonProvider;

    public NetworkModule_ProvideApiMethodsServerFactory(NetworkModule module, Provider<OkHttpClient> clientProvider, Provider<Gson> gsonProvider) {
        this.module = module;
        this.clientProvider = clientProvider;
        this.gsonProvider = gsonProvider;
    }

    @Override
    public ApiMethodsServer get() {
        // Java evaluates arguments left to right, so the client is obtained before Gson. The
        // module method receives both objects already built.
        return provideApiMethodsServer(module, clientProvider.get(), gsonProvider.get());
    }

    public static NetworkModule_ProvideApiMethodsServerFactory create(NetworkModule module, Provider<OkHttpClient> clientProvider, Provider<Gson> gsonProvider) {
        return new NetworkModule_ProvideApiMethodsServerFactory(module, clientProvider, gsonProvider);
    }

    /**
     * Callers that already hold a client and a Gson can call this directly and skip the providers.
     */
    public static ApiMethodsServer provideApiMethodsServer(NetworkModule instance, OkHttpClient client, Gson gson) {
        return Preconditions.checkNotNullFromProvides(instance.provideApiMethodsServer(client, gson));
    }
}
