/*
 * Fills the prefs and gson fields of an existing LocalStorage. injectMembers takes one value from
 * each provider per call, prefs first. The static setters let callers such as LocalStorage_Factory
 * inject values they already hold.
 */
package net.mivevik.redvoznjenis.data.localstorage;

import android.content.SharedPreferences;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LocalStorage_MembersInjector implements MembersInjector<LocalStorage> {
  private final Provider<SharedPreferences> prefsProvider;

  private final Provider<Gson> gsonProvider;

  public LocalStorage_MembersInjector(
      Provider<SharedPreferences> prefsProvider, Provider<Gson> gsonProvider) {
    this.prefsProvider = prefsProvider;
    this.gsonProvider = gsonProvider;
  }

  public static MembersInjector<LocalStorage> create(
      Provider<SharedPreferences> prefsProvider, Provider<Gson> gsonProvider) {
    return new LocalStorage_MembersInjector(prefsProvider, gsonProvider);
  }

  @Override
  public void injectMembers(LocalStorage instance) {
    injectPrefs(instance, prefsProvider.get());
    injectGson(instance, gsonProvider.get());
  }

  public static void injectPrefs(LocalStorage instance, SharedPreferences prefs) {
    // Writes the field directly, so it must be visible in this package rather than private;
    // nothing here checks for null.
    instance.prefs = prefs;
  }

  public static void injectGson(LocalStorage instance, Gson gson) {
    instance.gson = gson;
  }
}
