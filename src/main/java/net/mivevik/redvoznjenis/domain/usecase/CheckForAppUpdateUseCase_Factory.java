/*
 * Builds CheckForAppUpdateUseCase for Dagger. Each get() creates the object with the no-argument
 * constructor, then sets its repository field through the members injector, asking the provider
 * for a repository on every call.
 */
package net.mivevik.redvoznjenis.domain.usecase;

import dagger.internal.Factory;

import javax.inject.Provider;

import net.mivevik.redvoznjenis.domain.repository.ISyncRepository;

public final class CheckForAppUpdateUseCase_Factory implements Factory<CheckForAppUpdateUseCase> {
  private final Provider<ISyncRepository> syncRepositoryProvider;

  public CheckForAppUpdateUseCase_Factory(Provider<ISyncRepository> syncRepositoryProvider) {
    this.syncRepositoryProvider = syncRepositoryProvider;
  }

  @Override
  public CheckForAppUpdateUseCase get() {
    CheckForAppUpdateUseCase instance = newInstance();
    // The field is set after construction because the use case takes its repository by field
    // injection, not through its constructor.
    CheckForAppUpdateUseCase_MembersInjector.injectSyncRepository(instance, syncRepositoryProvider.get());
    return instance;
  }

  public static CheckForAppUpdateUseCase_Factory create(
      Provider<ISyncRepository> syncRepositoryProvider) {
    return new CheckForAppUpdateUseCase_Factory(syncRepositoryProvider);
  }

  /**
   * Creates the instance with its repository field still unset.
   */
  public static CheckForAppUpdateUseCase newInstance() {
    return new CheckForAppUpdateUseCase();
  }
}
