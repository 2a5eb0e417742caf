/*
 * Creates HasFavoriteLinesUseCase instances. get() builds one with the empty constructor, then
 * sets its single repository field from the provider through
 * HasFavoriteLinesUseCase_MembersInjector.
 */
package net.mivevik.redvoznjenis.domain.usecase.lines;

import dagger.internal.Factory;

import javax.inject.Provider;

import net.mivevik.redvoznjenis.domain.repository.ILinesRepository;

public final class HasFavoriteLinesUseCase_Factory implements Factory<HasFavoriteLinesUseCase> {
  private final Provider<ILinesRepository> linesRepositoryProvider;

  public HasFavoriteLinesUseCase_Factory(Provider<ILinesRepository> linesRepositoryProvider) {
    this.linesRepositoryProvider = linesRepositoryProvider;
  }

  @Override
  public HasFavoriteLinesUseCase get() {
    // The repository field is null until the next line runs.
    HasFavoriteLinesUseCase instance = newInstance();
    HasFavoriteLinesUseCase_MembersInjector.injectLinesRepository(instance, linesRepositoryProvider.get());
    return instance;
  }

  public static HasFavoriteLinesUseCase_Factory create(
      Provider<ILinesRepository> linesRepositoryProvider) {
    return new HasFavoriteLinesUseCase_Factory(linesRepositoryProvider);
  }

  /**
   * Returns an instance whose repository field is still null, so execute() cannot work until it is
   * set.
   */
  public static HasFavoriteLinesUseCase newInstance() {
    return new HasFavoriteLinesUseCase();
  }
}
