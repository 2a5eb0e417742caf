/*
 * Adapts NetworkModule.provideLoggingInterceptor to Dagger's Factory: get() forwards to the static
 * method, which checks the module's result for null before returning it.
 */
package net.mivevik.redvoznjenis.di.data;


import dagger.internal.Factory;
import dagger.internal.Preconditions;

import okhttp3.logging.HttpLoggingInterceptor;

/**
 * Supplies HttpLoggingInterceptor by delegating to NetworkModule.provideLoggingInterceptor.
 */
public final class NetworkModule_ProvideLoggingInterceptorFactory implements Factory<HttpLoggingInterceptor> {
    private final NetworkModule module;

    public NetworkModule_ProvideLoggingInterceptorFactory(NetworkModule module) {
        this.module = module;
    }

    @Override
    public HttpLoggingInterceptor get() {
        // Each get() builds a fresh interceptor through the module, with its level set from
        // BuildConfig.DEBUG at that moment; nothing is cached here.
        return provideLoggingInterceptor(module);
    }

    public static NetworkModule_ProvideLoggingInterceptorFactory create(NetworkModule module) {
        return new NetworkModule_ProvideLoggingInterceptorFactory(module);
    }

    /**
     * A null value from the module is rejected with NullPointerException.
     */
    public static HttpLoggingInterceptor provideLoggingInterceptor(NetworkModule instance) {
        return Preconditions.checkNotNullFromProvides(instance.provideLoggingInterceptor());
    }
}
