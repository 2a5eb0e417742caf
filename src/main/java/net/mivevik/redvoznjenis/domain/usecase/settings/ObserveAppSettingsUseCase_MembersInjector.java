/*
 * Fills the settingsRepository field of an ObserveAppSettingsUseCase for Dagger. injectMembers
 * pulls a repository from the stored Provider and passes it to the static setter. The factory
 * skips the Provider path and calls that setter with its own repository right after construction.
 */
package net.mivevik.redvoznjenis.domain.usecase.settings;

import dagger.MembersInjector;

import javax.inject.Provider;

import net.mivevik.redvoznjenis.domain.repository.ISettingsRepository;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ObserveAppSettingsUseCase_MembersInjector implements MembersInjector<ObserveAppSettingsUseCase> {
  private final Provider<ISettingsRepository> settingsRepositoryProvider;

  public ObserveAppSettingsUseCase_MembersInjector(
      Provider<ISettingsRepository> settingsRepositoryProvider) {
    this.settingsRepositoryProvider = settingsRepositoryProvider;
  }

  public static MembersInjector<ObserveAppSettingsUseCase> create(
      Provider<ISettingsRepository> settingsRepositoryProvider) {
    return new ObserveAppSettingsUseCase_MembersInjector(settingsRepositoryProvider);
  }

  @Override
  public void injectMembers(ObserveAppSettingsUseCase instance) {
    // The repository is obtained at this call, not when the injector was created, so the binding's
    // current value is used.
    injectSettingsRepository(instance, settingsRepositoryProvider.get());
  }

  public static void injectSettingsRepository(ObserveAppSettingsUseCase instance,
      ISettingsRepository settingsRepository) {
    // Direct write to a package-visible field. No check is made, so a null repository passes
    // silently until execute.
    instance.settingsRepository = settingsRepository;
  }
}
