/*
 * Sets the repository field of an existing CheckForAppUpdateUseCase. injectMembers gets a
 * repository from the provider, while the static injectSyncRepository accepts one directly; the
 * factory calls the static method.
 */
package net.mivevik.redvoznjenis.domain.usecase;

import dagger.MembersInjector;

import javax.inject.Provider;

import net.mivevik.redvoznjenis.domain.repository.ISyncRepository;

public final class CheckForAppUpdateUseCase_MembersInjector implements MembersInjector<CheckForAppUpdateUseCase> {
  private final Provider<ISyncRepository> syncRepositoryProvider;

  public CheckForAppUpdateUseCase_MembersInjector(Provider<ISyncRepository> syncRepositoryProvider)  {
    this.syncRepositoryProvider = syncRepositoryProvider;
  }

  public static MembersInjector<CheckForAppUpdateUseCase> create(Provider<ISyncRepository> syncRepositoryProvider) {
    return new CheckForAppUpdateUseCase_MembersInjector(syncRepositoryProvider);
  }

  @Override
  public void injectMembers(CheckForAppUpdateUseCase instance) {
    // Asks the provider on every call, so whether instances share one repository depends on how
    // the provider is scoped.
    injectSyncRepository(instance, syncRepositoryProvider.get());
  }

  /**
   * Writes the package-visible field directly, so this class must stay in the same package as the
   * use case.
   */
  public static void injectSyncRepository(CheckForAppUpdateUseCase instance, ISyncRepository syncRepository) {
    instance.syncRepository = syncRepository;
  }
}
