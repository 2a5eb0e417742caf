/*
 * Creates SettingsRepository objects for Dagger. get builds a new instance through the
 * package-private constructor, then sets its LocalStorage field via the members injector, so each
 * call yields a separate repository. newInstance alone leaves that field null.
 */
package net.mivevik.redvoznjenis.data.repository;

import dagger.internal.Factory;

import javax.inject.Provider;

import net.mivevik.redvoznjenis.data.localstorage.LocalStorage;

public final class SettingsRepository_Factory implements Factory<SettingsRepository> {
  private final Provider<LocalStorage> localStorageProvider;

  public SettingsRepository_Factory(Provider<LocalStorage> localStorageProvider) {
    this.localStorageProvider = localStorageProvider;
  }

  @Override
  public SettingsRepository get() {
    SettingsRepository instance = newInstance();
    SettingsRepository_MembersInjector.injectLocalStorage(instance, localStorageProvider.get());
    return instance;
  }

  public static SettingsRepository_Factory create(Provider<LocalStorage> localStorageProvider) {
    return new SettingsRepository_Factory(localStorageProvider);
  }

  public static SettingsRepository newInstance() {
    return new SettingsRepository();
  }
}
