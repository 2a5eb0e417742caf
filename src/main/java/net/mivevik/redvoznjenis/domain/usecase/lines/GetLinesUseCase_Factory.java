/*
 * Produces GetLinesUseCase instances for injection. get() creates an instance with the empty
 * constructor, then assigns its lines, departures and settings repositories in turn through
 * GetLinesUseCase_MembersInjector. Each value is pulled from its provider at that moment; the
 * factory itself keeps only the three providers.
 */
package net.mivevik.redvoznjenis.domain.usecase.lines;

import dagger.internal.Factory;

import javax.inject.Provider;

import net.mivevik.redvoznjenis.domain.repository.IDeparturesRepository;
import net.mivevik.redvoznjenis.domain.repository.ILinesRepository;
import net.mivevik.redvoznjenis.domain.repository.ISettingsRepository;

public final class GetLinesUseCase_Factory implements Factory<GetLinesUseCase> {
  private final Provider<ILinesRepository> linesRepositoryProvider;

  private final Provider<IDeparturesRepository> departuresRepositoryProvider;

  private final Provider<ISettingsRepository> settingsRepositoryProvider;

  /**
   * Stores the providers; none is called until get().
   */
  public GetLinesUseCase_Factory(Provider<ILinesRepository> linesRepositoryProvider,
      Provider<IDeparturesRepository> departuresRepositoryProvider,
      Provider<ISettingsRepository> settingsRepositoryProvider) {
    this.linesRepositoryProvider = linesRepositoryProvider;
    this.departuresRepositoryProvider = departuresRepositoryProvider;
    this.settingsRepositoryProvider = settingsRepositoryProvider;
  }

  @Override
  public GetLinesUseCase get() {
    // Until the three assignments below run, all repository fields are null, and execute() would
    // fail on the settings repository.
    GetLinesUseCase instance = newInstance();
    GetLinesUseCase_MembersInjector.injectLinesRepository(instance, linesRepositoryProvider.get());
    GetLinesUseCase_MembersInjector.injectDeparturesRepository(instance, departuresRepositoryProvider.get());
    GetLinesUseCase_MembersInjector.injectSettingsRepository(instance, settingsRepositoryProvider.get());
    return instance;
  }

  /**
   * Same as the constructor, offered as a static method.
   */
  public static GetLinesUseCase_Factory create(Provider<ILinesRepository> linesRepositoryProvider,
      Provider<IDeparturesRepository> departuresRepositoryProvider,
      Provider<ISettingsRepository> settingsRepositoryProvider) {
    return new GetLinesUseCase_Factory(linesRepositoryProvider, departuresRepositoryProvider, settingsRepositoryProvider);
  }

  /**
   * Returns an uninjected instance; all three fields must be set before execute() is called.
   */
  public static GetLinesUseCase newInstance() {
    return new GetLinesUseCase();
  }
}
