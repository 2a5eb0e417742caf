/*
 * Supplies GetLineByNameUseCase instances. get() creates one with the empty constructor, then sets
 * its lines and settings repositories through GetLineByNameUseCase_MembersInjector, drawing a
 * fresh value from each provider on every call.
 */
package net.mivevik.redvoznjenis.domain.usecase.lines;

import dagger.internal.Factory;

import javax.inject.Provider;

import net.mivevik.redvoznjenis.domain.repository.ILinesRepository;
import net.mivevik.redvoznjenis.domain.repository.ISettingsRepository;

public final class GetLineByNameUseCase_Factory implements Factory<GetLineByNameUseCase> {
  private final Provider<ILinesRepository> lineDbRepositoryProvider;

  private final Provider<ISettingsRepository> settingsRepositoryProvider;

  /**
   * Holds both providers without resolving them.
   */
  public GetLineByNameUseCase_Factory(Provider<ILinesRepository> lineDbRepositoryProvider,
      Provider<ISettingsRepository> settingsRepositoryProvider) {
    this.lineDbRepositoryProvider = lineDbRepositoryProvider;
    this.settingsRepositoryProvider = settingsRepositoryProvider;
  }

  @Override
  public GetLineByNameUseCase get() {
    // Both fields are null here until the two inject calls run, so the instance must not be used
    // before it is returned.
    GetLineByNameUseCase instance = newInstance();
    GetLineByNameUseCase_MembersInjector.injectLineDbRepository(instance, lineDbRepositoryProvider.get());
    GetLineByNameUseCase_MembersInjector.injectSettingsRepository(instance, settingsRepositoryProvider.get());
    return instance;
  }

  public static GetLineByNameUseCase_Factory create(
      Provider<ILinesRepository> lineDbRepositoryProvider,
      Provider<ISettingsRepository> settingsRepositoryProvider) {
    return new GetLineByNameUseCase_Factory(lineDbRepositoryProvider, settingsRepositoryProvider);
  }

  /**
   * Gives an instance with both repositories null; the caller must inject them before execute().
   */
  public static GetLineByNameUseCase newInstance() {
    return new GetLineByNameUseCase();
  }
}
