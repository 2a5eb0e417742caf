/*
 * Builds SyncDataUseCase for Dagger. Each get() creates a bare instance, then fills its three
 * repository fields through the members injector's static methods. Each value comes from its own
 * provider on that call. The providers are held for the factory's lifetime and queried again on
 * every get().
 */
package net.mivevik.redvoznjenis.domain.usecase;

import dagger.internal.Factory;

import javax.inject.Provider;

import net.mivevik.redvoznjenis.domain.repository.IDeparturesRepository;
import net.mivevik.redvoznjenis.domain.repository.ILinesRepository;
import net.mivevik.redvoznjenis.domain.repository.ISyncRepository;

public final class SyncDataUseCase_Factory implements Factory<SyncDataUseCase> {
  private final Provider<IDeparturesRepository> departuresRepositoryProvider;

  private final Provider<ILinesRepository> linesRepositoryProvider;

  private final Provider<ISyncRepository> syncRepositoryProvider;

  public SyncDataUseCase_Factory(Provider<IDeparturesRepository> departuresRepositoryProvider,
      Provider<ILinesRepository> linesRepositoryProvider,
      Provider<ISyncRepository> syncRepositoryProvider) {
    this.departuresRepositoryProvider = departuresRepositoryProvider;
    this.linesRepositoryProvider = linesRepositoryProvider;
    this.syncRepositoryProvider = syncRepositoryProvider;
  }

  @Override
  public SyncDataUseCase get() {
    // Each repository is fetched from its provider and assigned one after another. The use case
    // must not be run before all three assignments finish, because execute relies on
    // syncRepository being set.
    SyncDataUseCase instance = newInstance();
    SyncDataUseCase_MembersInjector.injectDeparturesRepository(instance, departuresRepositoryProvider.get());
    SyncDataUseCase_MembersInjector.injectLinesRepository(instance, linesRepositoryProvider.get());
    SyncDataUseCase_MembersInjector.injectSyncRepository(instance, syncRepositoryProvider.get());
    return instance;
  }

  public static SyncDataUseCase_Factory create(
      Provider<IDeparturesRepository> departuresRepositoryProvider,
      Provider<ILinesRepository> linesRepositoryProvider,
      Provider<ISyncRepository> syncRepositoryProvider) {
    // The arguments are passed in the order departures, lines, sync, which must match the
    // constructor's parameter order.
    return new SyncDataUseCase_Factory(departuresRepositoryProvider, linesRepositoryProvider, syncRepositoryProvider);
  }

  /**
   * Produces an instance with all three repository fields still null.
   */
  public static SyncDataUseCase newInstance() {
    return new SyncDataUseCase();
  }
}
