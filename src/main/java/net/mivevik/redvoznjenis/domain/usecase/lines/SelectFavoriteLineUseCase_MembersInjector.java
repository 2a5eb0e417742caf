/*
 * Sets the two repository fields of a SelectFavoriteLineUseCase for Dagger. The constructor and
 * create keep one Provider per dependency. injectMembers asks each provider for a value only when
 * it is called, then hands that value to a static setter that assigns the field directly. The
 * static setters can also be called on their own to fill one field without a Provider.
 */
package net.mivevik.redvoznjenis.domain.usecase.lines;

import dagger.MembersInjector;

import javax.inject.Provider;

import net.mivevik.redvoznjenis.domain.repository.ILinesRepository;
import net.mivevik.redvoznjenis.domain.repository.ISettingsRepository;

@SuppressWarnings("KotlinInternalInJava")
public final class SelectFavoriteLineUseCase_MembersInjector implements MembersInjector<SelectFavoriteLineUseCase> {
  /**
   * Kept unresolved until injectMembers runs, so each injection gets whatever the binding supplies
   * at that moment.
   */
  private final Provider<ILinesRepository> linesRepositoryProvider;

  private final Provider<ISettingsRepository> settingsRepositoryProvider;

  public SelectFavoriteLineUseCase_MembersInjector(
      Provider<ILinesRepository> linesRepositoryProvider,
      Provider<ISettingsRepository> settingsRepositoryProvider) {
    this.linesRepositoryProvider = linesRepositoryProvider;
    this.settingsRepositoryProvider = settingsRepositoryProvider;
  }

  public static MembersInjector<SelectFavoriteLineUseCase> create(
      Provider<ILinesRepository> linesRepositoryProvider,
      Provider<ISettingsRepository> settingsRepositoryProvider) {
    return new SelectFavoriteLineUseCase_MembersInjector(linesRepositoryProvider, settingsRepositoryProvider);
  }

  @Override
  public void injectMembers(SelectFavoriteLineUseCase instance) {
    // The lines repository is set before the settings repository, and each field gets the value
    // from one get call.
    injectLinesRepository(instance, linesRepositoryProvider.get());
    injectSettingsRepository(instance, settingsRepositoryProvider.get());
  }

  public static void injectLinesRepository(SelectFavoriteLineUseCase instance,
      ILinesRepository linesRepository) {
    // A direct assignment, so the use case's field cannot be private and must be visible from this
    // package.
    instance.linesRepository = linesRepository;
  }

  public static void injectSettingsRepository(SelectFavoriteLineUseCase instance,
      ISettingsRepository settingsRepository) {
    instance.settingsRepository = settingsRepository;
  }
}
