/*
 * Sets the one @Inject field of a HasFavoriteLinesUseCase. The value comes either from the stored
 * provider in injectMembers or from the caller through the static setter that the factory uses.
 * Because the field is package-private, this class must share the use case's package.
 */
package net.mivevik.redvoznjenis.domain.usecase.lines;

import dagger.MembersInjector;

import javax.inject.Provider;

import net.mivevik.redvoznjenis.domain.repository.ILinesRepository;

public final class HasFavoriteLinesUseCase_MembersInjector implements MembersInjector<HasFavoriteLinesUseCase> {
  private final Provider<ILinesRepository> linesRepositoryProvider;

  public HasFavoriteLinesUseCase_MembersInjector(
      Provider<ILinesRepository> linesRepositoryProvider) {
    this.linesRepositoryProvider = linesRepositoryProvider;
  }

  public static MembersInjector<HasFavoriteLinesUseCase> create(
      Provider<ILinesRepository> linesRepositoryProvider) {
    return new HasFavoriteLinesUseCase_MembersInjector(linesRepositoryProvider);
  }

  /**
   * Asks the provider anew on each call and overwrites the field.
   */
  @Override
  public void injectMembers(HasFavoriteLinesUseCase instance) {
    injectLinesRepository(instance, linesRepositoryProvider.get());
  }

  public static void injectLinesRepository(HasFavoriteLinesUseCase instance,
      ILinesRepository linesRepository) {
    instance.linesRepository = linesRepository;
  }
}
