/*
 * Creates ObserveAppSettingsUseCase objects for Dagger. get builds a fresh instance with the empty
 * constructor, then sets its settingsRepository through the members injector's static method. Both
 * steps repeat on each get, and the repository comes from a new provider call each time.
 */
package net.mivevik.redvoznjenis.domain.usecase.settings;

import dagger.internal.Factory;

import javax.inject.Provider;

import net.mivevik.redvoznjenis.domain.repository.ISettingsRepository;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ObserveAppSettingsUseCase_Factory implements Factory<ObserveAppSettingsUseCase> {
  private final Provider<ISettingsRepository> settingsRepositoryProvider;

  public ObserveAppSettingsUseCase_Factory(
      Provider<ISettingsRepository> settingsRepositoryProvider) {
    this.settingsRepositoryProvider = settingsRepositoryProvider;
  }

  @Override
  public ObserveAppSettingsUseCase get() {
    ObserveAppSettingsUseCase instance = newInstance();
    // Required after construction because the constructor leaves the field unset, and execute
    // reads it directly.
    ObserveAppSettingsUseCase_MembersInjector.injectSettingsRepository(instance, settingsRepositoryProvider.get());
    return instance;
  }

  public static ObserveAppSettingsUseCase_Factory create(
      Provider<ISettingsRepository> settingsRepositoryProvider) {
    return new ObserveAppSettingsUseCase_Factory(settingsRepositoryProvider);
  }

  // Returns an instance whose repository is still null; callers must inject it before execute.
  public static ObserveAppSettingsUseCase newInstance() {
    return new ObserveAppSettingsUseCase();
  }
}
