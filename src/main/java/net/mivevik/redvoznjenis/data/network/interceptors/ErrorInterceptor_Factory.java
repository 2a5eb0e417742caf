/*
 * Provides ErrorInterceptor by constructing it with no arguments and then setting its gson field
 * through ErrorInterceptor_MembersInjector. Every get() yields a new interceptor and asks the
 * provider for Gson again, so whether that Gson is shared depends on how the provider is scoped.
 */
package net.mivevik.redvoznjenis.data.network.interceptors;

import com.google.gson.Gson;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ErrorInterceptor_Factory implements Factory<ErrorInterceptor> {
  private final Provider<Gson> gsonProvider;

  public ErrorInterceptor_Factory(Provider<Gson> gsonProvider) {
    this.gsonProvider = gsonProvider;
  }

  @Override
  public ErrorInterceptor get() {
    ErrorInterceptor instance = newInstance();
    ErrorInterceptor_MembersInjector.injectGson(instance, gsonProvider.get());
    return instance;
  }

  public static ErrorInterceptor_Factory create(Provider<Gson> gsonProvider) {
    return new ErrorInterceptor_Factory(gsonProvider);
  }

  public static ErrorInterceptor newInstance() {
    return new ErrorInterceptor();
  }
}
