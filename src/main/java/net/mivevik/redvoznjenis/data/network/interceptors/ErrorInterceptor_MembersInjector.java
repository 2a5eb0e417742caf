/*
 * Sets the gson field on an ErrorInterceptor that already exists. injectMembers draws one Gson
 * from the provider per call, while ErrorInterceptor_Factory reuses the static injectGson.
 */
package net.mivevik.redvoznjenis.data.network.interceptors;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ErrorInterceptor_MembersInjector implements MembersInjector<ErrorInterceptor> {
  private final Provider<Gson> gsonProvider;

  public ErrorInterceptor_MembersInjector(Provider<Gson> gsonProvider) {
    this.gsonProvider = gsonProvider;
  }

  public static MembersInjector<ErrorInterceptor> create(Provider<Gson> gsonProvider) {
    return new ErrorInterceptor_MembersInjector(gsonProvider);
  }

  @Override
  public void injectMembers(ErrorInterceptor instance) {
    injectGson(instance, gsonProvider.get());
  }

  public static void injectGson(ErrorInterceptor instance, Gson gson) {
    // Writes the field directly, so it must not be private.
    instance.gson = gson;
  }
}
