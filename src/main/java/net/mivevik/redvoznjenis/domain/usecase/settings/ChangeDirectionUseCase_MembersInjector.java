/*
 * Assigns the settingsRepository field of an existing ChangeDirectionUseCase for Dagger. The
 * instance method draws the repository from the Provider it was built with. The static setter
 * takes a ready repository and is what the use case's factory calls after construction.
 */
package net.mivevik.redvoznjenis.domain.usecase.settings;

import dagger.MembersInjector;

import javax.inject.Provider;

import net.mivevik.redvoznjenis.domain.repository.ISettingsRepository;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ChangeDirectionUseCase_MembersInjector implements MembersInjector<ChangeDirectionUseCase> {
  private final Provider<ISettingsRepository> settingsRepositoryProvider;

  public ChangeDirectionUseCase_MembersInjector(
      Provider<ISettingsRepository> settingsRepositoryProvider) {
    this.settingsRepositoryProvider = settingsRepositoryProvider;
  }

  public static MembersInjector<ChangeDirectionUseCase> create(
      Provider<ISettingsRepository> settingsRepositoryProvider) {
    return new ChangeDirectionUseCase_MembersInjector(settingsRepositoryProvider);
  }

  @Override
  public void injectMembers(ChangeDirectionUseCase instance) {
    // The provider is asked at injection time, so injecting the same instance twice may replace
    // the repository.
    injectSettingsRepository(instance, settingsRepositoryProvider.get());
  }

  public static void injectSettingsRepository(ChangeDirectionUseCase instance,
      ISettingsRepository settingsRepository) {
    // A plain field write with no null check. Passing null leaves execute to fail later.
    instance.settingsRepository = settingsRepository;
  }
}
