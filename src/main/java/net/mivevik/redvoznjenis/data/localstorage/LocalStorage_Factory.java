/*
 * Provides LocalStorage by calling its no-argument constructor and then setting the prefs and gson
 * fields through the members injector. Each get() makes a new instance and asks both providers for
 * values again.
 */
package net.mivevik.redvoznjenis.data.localstorage;

import android.content.SharedPreferences;

import com.google.gson.Gson;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LocalStorage_Factory implements Factory<LocalStorage> {
  private final Provider<SharedPreferences> prefsProvider;

  private final Provider<Gson> gsonProvider;

  public LocalStorage_Factory(
      Provider<SharedPreferences> prefsProvider, Provider<Gson> gsonProvider) {
    this.prefsProvider = prefsProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public LocalStorage get() {
    LocalStorage instance = newInstance();
    // Fields are set only after construction, so LocalStorage's constructor cannot use them yet.
    LocalStorage_MembersInjector.injectPrefs(instance, prefsProvider.get());
    LocalStorage_MembersInjector.injectGson(instance, gsonProvider.get());
    return instance;
  }

  public static LocalStorage_Factory create(
      Provider<SharedPreferences> prefsProvider, Provider<Gson> gsonProvider) {
    return new LocalStorage_Factory(prefsProvider, gsonProvider);
  }

  public static LocalStorage newInstance() {
    return new LocalStorage();
  }
}
