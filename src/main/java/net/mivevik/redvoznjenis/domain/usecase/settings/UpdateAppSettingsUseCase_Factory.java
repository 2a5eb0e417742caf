/*
 * Produces UpdateAppSettingsUseCase objects for Dagger. get constructs a new instance, then fills
 * its settingsRepository through the members injector's static setter using a repository fetched
 * from the provider. Every get call repeats both steps, so callers never share an instance through
 * this factory.
 */
package net.mivevik.redvoznjenis.domain.usecase.settings;

import dagger.internal.Factory;

import javax.inject.Provider;

import net.mivevik.redvoznjenis.domain.repository.ISettingsRepository;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class UpdateAppSettingsUseCase_Factory implements Factory<UpdateAppSettingsUseCase> {
  private final Provider<ISettingsRepository> settingsRepositoryProvider;

  public UpdateAppSettingsUseCase_Factory(
      Provider<ISettingsRepository> settingsRepositoryProvider) {
    this.settingsRepositoryProvider = settingsRepositoryProvider;
  }

  @Override
  public UpdateAppSettingsUseCase get() {
    UpdateAppSettingsUseCase instance = newInstance();
    // Needed because the constructor sets nothing. Without it, the deferred block would call
    // getAppSettings on null.
    UpdateAppSettingsUseCase_MembersInjector.injectSettingsRepository(instance, settingsRepositoryProvider.get());
    return instance;
  }

  public static UpdateAppSettingsUseCase_Factory create(
      Provider<ISettingsRepository> settingsRepositoryProvider) {
    return new UpdateAppSettingsUseCase_Factory(settingsRepositoryProvider);
  }

  // Constructs without injection, so the caller must set settingsRepository itself.
  public static UpdateAppSettingsUseCase newInstance() {
    return new UpdateAppSettingsUseCase();
  }
}
