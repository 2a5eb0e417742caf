/*
 * Sets the two @Inject fields of a GetLineByNameUseCase. It does this either all at once through
 * injectMembers, using the held providers, or one field at a time through the static setters that
 * GetLineByNameUseCase_Factory calls. The setters write package-private fields, so this class must
 * stay in the use case's package.
 */
package net.mivevik.redvoznjenis.domain.usecase.lines;

import dagger.MembersInjector;

import javax.inject.Provider;

import net.mivevik.redvoznjenis.domain.repository.ILinesRepository;
import net.mivevik.redvoznjenis.domain.repository.ISettingsRepository;

public final class GetLineByNameUseCase_MembersInjector implements MembersInjector<GetLineByNameUseCase> {
  private final Provider<ILinesRepository> lineDbRepositoryProvider;

  private final Provider<ISettingsRepository> settingsRepositoryProvider;

  public GetLineByNameUseCase_MembersInjector(
      Provider<ILinesRepository> lineDbRepositoryProvider,
      Provider<ISettingsRepository> settingsRepositoryProvider) {
    this.lineDbRepositoryProvider = lineDbRepositoryProvider;
    this.settingsRepositoryProvider = settingsRepositoryProvider;
  }

  public static MembersInjector<GetLineByNameUseCase> create(
      Provider<ILinesRepository> lineDbRepositoryProvider,
      Provider<ISettingsRepository> settingsRepositoryProvider) {
    return new GetLineByNameUseCase_MembersInjector(lineDbRepositoryProvider, settingsRepositoryProvider);
  }

  /**
   * Each call asks both providers again, and a second call on the same instance overwrites the
   * earlier values.
   */
  @Override
  public void injectMembers(GetLineByNameUseCase instance) {
    injectLineDbRepository(instance, lineDbRepositoryProvider.get());
    injectSettingsRepository(instance, settingsRepositoryProvider.get());
  }

  /**
   * Sets the field that execute() uses for the name lookup; the value is stored exactly as given.
   */
  public static void injectLineDbRepository(GetLineByNameUseCase instance,
      ILinesRepository lineDbRepository) {
    instance.lineDbRepository = lineDbRepository;
  }

  public static void injectSettingsRepository(GetLineByNameUseCase instance,
      ISettingsRepository settingsRepository) {
    instance.settingsRepository = settingsRepository;
  }
}
