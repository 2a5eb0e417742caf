/*
 * Fills the sync repository field of an existing GetCalendarAndUpdateDataUseCase. injectMembers
 * pulls a value from the provider, while the static injectSyncRepository takes one directly, which
 * is the route the generated factory uses.
 */
package net.mivevik.redvoznjenis.domain.usecase;

import dagger.MembersInjector;

import javax.inject.Provider;

import net.mivevik.redvoznjenis.domain.repository.ISyncRepository;

public final class GetCalendarAndUpdateDataUseCase_MembersInjector implements MembersInjector<GetCalendarAndUpdateDataUseCase> {
  private final Provider<ISyncRepository> syncRepositoryProvider;

  public GetCalendarAndUpdateDataUseCase_MembersInjector(
      Provider<ISyncRepository> syncRepositoryProvider) {
    this.syncRepositoryProvider = syncRepositoryProvider;
  }

  public static MembersInjector<GetCalendarAndUpdateDataUseCase> create(
      Provider<ISyncRepository> syncRepositoryProvider) {
    return new GetCalendarAndUpdateDataUseCase_MembersInjector(syncRepositoryProvider);
  }

  @Override
  public void injectMembers(GetCalendarAndUpdateDataUseCase instance) {
    // A fresh provider call happens on every injection; what it returns depends on how the
    // provider is scoped.
    injectSyncRepository(instance, syncRepositoryProvider.get());
  }

  /**
   * Assigns the package-visible field, which is why this class shares the use case's package.
   */
  public static void injectSyncRepository(GetCalendarAndUpdateDataUseCase instance,
      ISyncRepository syncRepository) {
    instance.syncRepository = syncRepository;
  }
}
