/*
 * Dagger Factory for the OkHttpClient binding. get() asks each of four providers for an
 * interceptor and passes them, with the NetworkModule, to the static provideClient. That method
 * runs the module method and throws if it returns null. How the interceptors are attached to the
 * client, and in what chain order, is decided inside the module method, not here.
 */
package net.mivevik.redvoznjenis.di.data;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import net.mivevik.redvoznjenis.data.network.interceptors.ContentTypeInterceptor;
import net.mivevik.redvoznjenis.data.network.interceptors.ErrorInterceptor;
import net.mivevik.redvoznjenis.data.network.interceptors.NetworkConnectionInterceptor;

import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

public final class NetworkModule_ProvideClientFactory implements Factory<OkHttpClient> {
    private final NetworkModule module;
    /**
     * Each interceptor arrives through its own Provider, so the factory does not create any of
     * them. Whether they are shared or rebuilt depends on how those providers are scoped.
     */
    private final Provider<NetworkConnectionInterceptor> networkConnectionInterceptorProvider;
    private final Provider<ErrorInterceptor> errorInterceptorProvider;
    private final Provider<ContentTypeInterceptor> contentTypeInterceptorProvider;
    private final Provider<HttpLoggingInterceptor> loggingInterceptorProvider;

    public NetworkModule_ProvideClientFactory(NetworkModule module, Provider<NetworkConnectionInterceptor> networkConnectionInterceptorProvider, Provider<ErrorInterceptor> errorInterceptorProvider, Provider<ContentTypeInterceptor> contentTypeInterceptorProvider, Provider<HttpLoggingInterceptor> loggingInterceptorProvider) {
        this.module = module;
        this.networkConnectionInterceptorProvider = networkConnectionInterceptorProvider;
        this.errorInterceptorProvider = errorInterceptorProvider;
        this.contentTypeInterceptorProvider = contentTypeInterceptorProvider;
        this.loggingInterceptorProvider = loggingInterceptorProvider;
    }

    @Override
    public OkHttpClient get() {
        // The four providers are asked in argument order on every call. Without caching further
        // up, each get() can produce a new client with new interceptors.
        return provideClient(module, networkConnectionInterceptorProvider.get(), errorInterceptorProvider.get(), contentTypeInterceptorProvider.get(), loggingInterceptorProvider.get());
    }

    public static NetworkModule_ProvideClientFactory create(NetworkModule module, Provider<NetworkConnectionInterceptor> networkConnectionInterceptorProvider, Provider<ErrorInterceptor> errorInterceptorProvider, Provider<ContentTypeInterceptor> contentTypeInterceptorProvider, Provider<HttpLoggingInterceptor> loggingInterceptorProvider) {
        return new NetworkModule_ProvideClientFactory(module, networkConnectionInterceptorProvider, errorInterceptorProvider, contentTypeInterceptorProvider, loggingInterceptorProvider);
    }

    /**
     * The parameter order must match the module method's signature. The four interceptor types are
     * all different, so a mix-up shows up as a type error, not a silent swap.
     */
    public static OkHttpClient provideClient(NetworkModule instance, NetworkConnectionInterceptor networkConnectionInterceptor, ErrorInterceptor errorInterceptor, ContentTypeInterceptor contentTypeInterceptor, HttpLoggingInterceptor loggingInterceptor) {
        return Preconditions.checkNotNullFromProvides(instance.provideClient(networkConnectionInterceptor, errorInterceptor, contentTypeInterceptor, loggingInterceptor));
    }
}
