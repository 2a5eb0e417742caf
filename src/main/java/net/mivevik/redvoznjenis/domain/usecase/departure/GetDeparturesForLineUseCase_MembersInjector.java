/*
 * Fills the three @Inject repository fields of an existing GetDeparturesForLineUseCase.
 * injectMembers pulls one value from each held provider and passes it to the matching static
 * setter. GetDeparturesForLineUseCase_Factory calls those same static setters directly, so each
 * assignment is written in one place. The setters write package-private fields, so this class has
 * to sit in the use case's package.
 */
package net.mivevik.redvoznjenis.domain.usecase.departure;

import dagger.MembersInjector;

import javax.inject.Provider;

import net.mivevik.redvoznjenis.domain.repository.IDeparturesRepository;
import net.mivevik.redvoznjenis.domain.repository.ILinesRepository;
import net.mivevik.redvoznjenis.domain.repository.ISettingsRepository;

public final class GetDeparturesForLineUseCase_MembersInjector implements MembersInjector<GetDeparturesForLineUseCase> {
  private final Provider<IDeparturesRepository> departuresRepositoryProvider;

  private final Provider<ILinesRepository> linesRepositoryProvider;

  private final Provider<ISettingsRepository> settingsRepositoryProvider;

  /**
   * Providers are only stored here; each is called again on every injectMembers.
   */
  public GetDeparturesForLineUseCase_MembersInjector(
      Provider<IDeparturesRepository> departuresRepositoryProvider,
      Provider<ILinesRepository> linesRepositoryProvider,
      Provider<ISettingsRepository> settingsRepositoryProvider) {
    this.departuresRepositoryProvider = departuresRepositoryProvider;
    this.linesRepositoryProvider = linesRepositoryProvider;
    this.settingsRepositoryProvider = settingsRepositoryProvider;
  }

  public static MembersInjector<GetDeparturesForLineUseCase> create(
      Provider<IDeparturesRepository> departuresRepositoryProvider,
      Provider<ILinesRepository> linesRepositoryProvider,
      Provider<ISettingsRepository> settingsRepositoryProvider) {
    return new GetDeparturesForLineUseCase_MembersInjector(departuresRepositoryProvider, linesRepositoryProvider, settingsRepositoryProvider);
  }

  /**
   * Calling this again on the same instance replaces all three fields with fresh provider values.
   */
  @Override
  public void injectMembers(GetDeparturesForLineUseCase instance) {
    injectDeparturesRepository(instance, departuresRepositoryProvider.get());
    injectLinesRepository(instance, linesRepositoryProvider.get());
    injectSettingsRepository(instance, settingsRepositoryProvider.get());
  }

  /**
   * Plain field assignment with no check, so whatever value is passed, null included, is stored as
   * given.
   */
  public static void injectDeparturesRepository(GetDeparturesForLineUseCase instance,
      IDeparturesRepository departuresRepository) {
    instance.departuresRepository = departuresRepository;
  }

  public static void injectLinesRepository(GetDeparturesForLineUseCase instance,
      ILinesRepository linesRepository) {
    instance.linesRepository = linesRepository;
  }

  public static void injectSettingsRepository(GetDeparturesForLineUseCase instance,
      ISettingsRepository settingsRepository) {
    instance.settingsRepository = settingsRepository;
  }
}
