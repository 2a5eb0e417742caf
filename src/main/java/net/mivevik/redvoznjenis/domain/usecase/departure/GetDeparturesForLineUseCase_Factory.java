/*
 * Builds ready-to-use GetDeparturesForLineUseCase objects for Dagger. Each get() call first makes
 * a bare instance through the no-argument constructor, then fills its three repository fields
 * through the static setters of GetDeparturesForLineUseCase_MembersInjector. The providers are
 * held from construction and asked for a value on every get(), so whether instances share
 * repositories depends on how those providers are bound.
 */
package net.mivevik.redvoznjenis.domain.usecase.departure;

import dagger.internal.Factory;

import javax.inject.Provider;

import net.mivevik.redvoznjenis.domain.repository.IDeparturesRepository;
import net.mivevik.redvoznjenis.domain.repository.ILinesRepository;
import net.mivevik.redvoznjenis.domain.repository.ISettingsRepository;

public final class GetDeparturesForLineUseCase_Factory implements Factory<GetDeparturesForLineUseCase> {
  private final Provider<IDeparturesRepository> departuresRepositoryProvider;

  private final Provider<ILinesRepository> linesRepositoryProvider;

  private final Provider<ISettingsRepository> settingsRepositoryProvider;

  /**
   * Stores the providers without calling them; no repository is requested until get().
   */
  public GetDeparturesForLineUseCase_Factory(
      Provider<IDeparturesRepository> departuresRepositoryProvider,
      Provider<ILinesRepository> linesRepositoryProvider,
      Provider<ISettingsRepository> settingsRepositoryProvider) {
    this.departuresRepositoryProvider = departuresRepositoryProvider;
    this.linesRepositoryProvider = linesRepositoryProvider;
    this.settingsRepositoryProvider = settingsRepositoryProvider;
  }

  @Override
  public GetDeparturesForLineUseCase get() {
    // The instance exists before any field is set, so its execute() must not run until the three
    // inject calls below finish; until then the settings, lines and departures repositories are
    // null.
    GetDeparturesForLineUseCase instance = newInstance();
    GetDeparturesForLineUseCase_MembersInjector.injectDeparturesRepository(instance, departuresRepositoryProvider.get());
    GetDeparturesForLineUseCase_MembersInjector.injectLinesRepository(instance, linesRepositoryProvider.get());
    GetDeparturesForLineUseCase_MembersInjector.injectSettingsRepository(instance, settingsRepositoryProvider.get());
    return instance;
  }

  /**
   * Static entry point with the same effect as the constructor.
   */
  public static GetDeparturesForLineUseCase_Factory create(
      Provider<IDeparturesRepository> departuresRepositoryProvider,
      Provider<ILinesRepository> linesRepositoryProvider,
      Provider<ISettingsRepository> settingsRepositoryProvider) {
    return new GetDeparturesForLineUseCase_Factory(departuresRepositoryProvider, linesRepositoryProvider, settingsRepositoryProvider);
  }

  /**
   * Returns an instance whose three repository fields are still null; a caller using this directly
   * must set them before execute().
   */
  public static GetDeparturesForLineUseCase newInstance() {
    return new GetDeparturesForLineUseCase();
  }
}
