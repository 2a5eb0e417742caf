/*
 * Assigns the three @Inject fields of a GetLinesUseCase. injectMembers draws one value from each
 * stored provider and hands it to the matching static setter, and GetLinesUseCase_Factory calls
 * those setters directly after constructing an instance. The setters reach package-private fields,
 * so this class has to live in the use case's package.
 */
package net.mivevik.redvoznjenis.domain.usecase.lines;

import dagger.MembersInjector;

import javax.inject.Provider;

import net.mivevik.redvoznjenis.domain.repository.IDeparturesRepository;
import net.mivevik.redvoznjenis.domain.repository.ILinesRepository;
import net.mivevik.redvoznjenis.domain.repository.ISettingsRepository;

public final class GetLinesUseCase_MembersInjector implements MembersInjector<GetLinesUseCase> {
  private final Provider<ILinesRepository> linesRepositoryProvider;

  private final Provider<IDeparturesRepository> departuresRepositoryProvider;

  private final Provider<ISettingsRepository> settingsRepositoryProvider;

  /**
   * Keeps the providers as given; they are resolved again on every injectMembers call.
   */
  public GetLinesUseCase_MembersInjector(Provider<ILinesRepository> linesRepositoryProvider,
      Provider<IDeparturesRepository> departuresRepositoryProvider,
      Provider<ISettingsRepository> settingsRepositoryProvider) {
    this.linesRepositoryProvider = linesRepositoryProvider;
    this.departuresRepositoryProvider = departuresRepositoryProvider;
    this.settingsRepositoryProvider = settingsRepositoryProvider;
  }

  public static MembersInjector<GetLinesUseCase> create(
      Provider<ILinesRepository> linesRepositoryProvider,
      Provider<IDeparturesRepository> departuresRepositoryProvider,
      Provider<ISettingsRepository> settingsRepositoryProvider) {
    return new GetLinesUseCase_MembersInjector(linesRepositoryProvider, departuresRepositoryProvider, settingsRepositoryProvider);
  }

  /**
   * The order of the three assignments does not matter, since each writes a separate field and
   * none reads another.
   */
  @Override
  public void injectMembers(GetLinesUseCase instance) {
    injectLinesRepository(instance, linesRepositoryProvider.get());
    injectDeparturesRepository(instance, departuresRepositoryProvider.get());
    injectSettingsRepository(instance, settingsRepositoryProvider.get());
  }

  /**
   * Stored as is. The list helper reads this field each time it runs, so a later reassignment
   * affects later settings emissions.
   */
  public static void injectLinesRepository(GetLinesUseCase instance,
      ILinesRepository linesRepository) {
    instance.linesRepository = linesRepository;
  }

  public static void injectDeparturesRepository(GetLinesUseCase instance,
      IDeparturesRepository departuresRepository) {
    instance.departuresRepository = departuresRepository;
  }

  /**
   * Fills the settings repository, whose stream drives every emission of execute().
   */
  public static void injectSettingsRepository(GetLinesUseCase instance,
      ISettingsRepository settingsRepository) {
    instance.settingsRepository = settingsRepository;
  }
}
