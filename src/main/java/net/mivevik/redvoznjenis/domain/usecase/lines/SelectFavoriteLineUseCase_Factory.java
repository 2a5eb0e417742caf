/*
 * Supplies SelectFavoriteLineUseCase instances. get() builds one with the empty constructor, then
 * sets its lines and settings repositories by calling the static setters of
 * SelectFavoriteLineUseCase_MembersInjector, taking a fresh value from each provider on every
 * call.
 */
package net.mivevik.redvoznjenis.domain.usecase.lines;

import dagger.internal.Factory;

import javax.inject.Provider;

import net.mivevik.redvoznjenis.domain.repository.ILinesRepository;
import net.mivevik.redvoznjenis.domain.repository.ISettingsRepository;

public final class SelectFavoriteLineUseCase_Factory implements Factory<SelectFavoriteLineUseCase> {
  private final Provider<ILinesRepository> linesRepositoryProvider;

  private final Provider<ISettingsRepository> settingsRepositoryProvider;

  /**
   * The providers are only stored; resolving them waits for get().
   */
  public SelectFavoriteLineUseCase_Factory(Provider<ILinesRepository> linesRepositoryProvider,
      Provider<ISettingsRepository> settingsRepositoryProvider) {
    this.linesRepositoryProvider = linesRepositoryProvider;
    this.settingsRepositoryProvider = settingsRepositoryProvider;
  }

  @Override
  public SelectFavoriteLineUseCase get() {
    // Both fields stay null until the two inject calls that follow, so execute() would fail on the
    // lines repository before then.
    SelectFavoriteLineUseCase instance = newInstance();
    SelectFavoriteLineUseCase_MembersInjector.injectLinesRepository(instance, linesRepositoryProvider.get());
    SelectFavoriteLineUseCase_MembersInjector.injectSettingsRepository(instance, settingsRepositoryProvider.get());
    return instance;
  }

  public static SelectFavoriteLineUseCase_Factory create(
      Provider<ILinesRepository> linesRepositoryProvider,
      Provider<ISettingsRepository> settingsRepositoryProvider) {
    return new SelectFavoriteLineUseCase_Factory(linesRepositoryProvider, settingsRepositoryProvider);
  }

  /**
   * Returns an instance with both fields null, for callers that inject the fields themselves.
   */
  public static SelectFavoriteLineUseCase newInstance() {
    return new SelectFavoriteLineUseCase();
  }
}
