/*
 * Assigns the LocalStorage field of an existing SettingsRepository, either from the stored
 * provider in injectMembers or from a given value in the static setter the factory uses. Direct
 * assignment works because the field is package-private and in this same package.
 */
package net.mivevik.redvoznjenis.data.repository;

import dagger.MembersInjector;

import javax.inject.Provider;

import net.mivevik.redvoznjenis.data.localstorage.LocalStorage;

public final class SettingsRepository_MembersInjector
    implements MembersInjector<SettingsRepository> {
  private final Provider<LocalStorage> localStorageProvider;

  public SettingsRepository_MembersInjector(Provider<LocalStorage> localStorageProvider) {
    this.localStorageProvider = localStorageProvider;
  }

  public static MembersInjector<SettingsRepository> create(
      Provider<LocalStorage> localStorageProvider) {
    return new SettingsRepository_MembersInjector(localStorageProvider);
  }

  @Override
  public void injectMembers(SettingsRepository instance) {
    instance.localStorage = localStorageProvider.get();
  }

  public static void injectLocalStorage(
      SettingsRepository instance, LocalStorage localStorage) {
    instance.localStorage = localStorage;
  }
}
