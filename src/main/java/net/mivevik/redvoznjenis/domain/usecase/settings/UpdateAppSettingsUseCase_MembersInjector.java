/*
 * Sets the settingsRepository field of an UpdateAppSettingsUseCase for Dagger. The injector stores
 * a Provider and resolves it only inside injectMembers. It then delegates to the static setter,
 * which the factory also calls directly after creating each use case.
 */
package net.mivevik.redvoznjenis.domain.usecase.settings;

import dagger.MembersInjector;

import javax.inject.Provider;

import net.mivevik.redvoznjenis.domain.repository.ISettingsRepository;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class UpdateAppSettingsUseCase_MembersInjector implements MembersInjector<UpdateAppSettingsUseCase> {
  private final Provider<ISettingsRepository> settingsRepositoryProvider;

  public UpdateAppSettingsUseCase_MembersInjector(
      Provider<ISettingsRepository> settingsRepositoryProvider) {
    this.settingsRepositoryProvider = settingsRepositoryProvider;
  }

  public static MembersInjector<UpdateAppSettingsUseCase> create(
      Provider<ISettingsRepository> settingsRepositoryProvider) {
    return new UpdateAppSettingsUseCase_MembersInjector(settingsRepositoryProvider);
  }

  @Override
  public void injectMembers(UpdateAppSettingsUseCase instance) {
    // Each call fetches a repository anew, so repeated injection can swap the instance the use
    // case uses.
    injectSettingsRepository(instance, settingsRepositoryProvider.get());
  }

  public static void injectSettingsRepository(UpdateAppSettingsUseCase instance,
      ISettingsRepository settingsRepository) {
    // Plain assignment with no validation. The field must stay reachable from this package for the
    // write to compile.
    instance.settingsRepository = settingsRepository;
  }
}
