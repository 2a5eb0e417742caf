/*
 * Builds ChangeDirectionUseCase objects for Dagger. get makes a new instance with the no-argument
 * constructor, then fills its settingsRepository field through the members injector's static
 * setter. The provider is asked for a repository on every get, so no use case is shared between
 * calls.
 */
package net.mivevik.redvoznjenis.domain.usecase.settings;

import dagger.internal.Factory;

import javax.inject.Provider;

import net.mivevik.redvoznjenis.domain.repository.ISettingsRepository;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ChangeDirectionUseCase_Factory implements Factory<ChangeDirectionUseCase> {
  private final Provider<ISettingsRepository> settingsRepositoryProvider;

  public ChangeDirectionUseCase_Factory(Provider<ISettingsRepository> settingsRepositoryProvider) {
    this.settingsRepositoryProvider = settingsRepositoryProvider;
  }

  @Override
  public ChangeDirectionUseCase get() {
    // The constructor takes no repository, so the field must be set afterwards. Otherwise execute
    // would dereference null.
    ChangeDirectionUseCase instance = newInstance();
    ChangeDirectionUseCase_MembersInjector.injectSettingsRepository(instance, settingsRepositoryProvider.get());
    return instance;
  }

  public static ChangeDirectionUseCase_Factory create(
      Provider<ISettingsRepository> settingsRepositoryProvider) {
    return new ChangeDirectionUseCase_Factory(settingsRepositoryProvider);
  }

  // Calls the constructor alone, leaving settingsRepository null until something injects it.
  public static ChangeDirectionUseCase newInstance() {
    return new ChangeDirectionUseCase();
  }
}
