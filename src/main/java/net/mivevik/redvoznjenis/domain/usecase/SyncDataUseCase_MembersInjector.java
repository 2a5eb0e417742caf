/*
 * Assigns the three repository fields of an existing SyncDataUseCase. The instance method pulls
 * each value from its provider, while the three static methods take values directly and are what
 * the factory calls. Each static method writes one package-visible field, so this class must live
 * in the use case's package.
 */
package net.mivevik.redvoznjenis.domain.usecase;

import dagger.MembersInjector;

import javax.inject.Provider;

import net.mivevik.redvoznjenis.domain.repository.IDeparturesRepository;
import net.mivevik.redvoznjenis.domain.repository.ILinesRepository;
import net.mivevik.redvoznjenis.domain.repository.ISyncRepository;

public final class SyncDataUseCase_MembersInjector implements MembersInjector<SyncDataUseCase> {
  private final Provider<IDeparturesRepository> departuresRepositoryProvider;

  private final Provider<ILinesRepository> linesRepositoryProvider;

  private final Provider<ISyncRepository> syncRepositoryProvider;

  /**
   * Keeps the three providers so that each injectMembers call can ask them again.
   */
  public SyncDataUseCase_MembersInjector(
      Provider<IDeparturesRepository> departuresRepositoryProvider,
      Provider<ILinesRepository> linesRepositoryProvider,
      Provider<ISyncRepository> syncRepositoryProvider) {
    this.departuresRepositoryProvider = departuresRepositoryProvider;
    this.linesRepositoryProvider = linesRepositoryProvider;
    this.syncRepositoryProvider = syncRepositoryProvider;
  }

  /**
   * Returns the injector as the MembersInjector interface, so callers depend only on
   * injectMembers.
   */
  public static MembersInjector<SyncDataUseCase> create(
      Provider<IDeparturesRepository> departuresRepositoryProvider,
      Provider<ILinesRepository> linesRepositoryProvider,
      Provider<ISyncRepository> syncRepositoryProvider) {
    return new SyncDataUseCase_MembersInjector(departuresRepositoryProvider, linesRepositoryProvider, syncRepositoryProvider);
  }

  @Override
  public void injectMembers(SyncDataUseCase instance) {
    // Fields are set in the order departures, lines, sync. Each one is independent of the others,
    // and every call requests new values from the providers.
    injectDeparturesRepository(instance, departuresRepositoryProvider.get());
    injectLinesRepository(instance, linesRepositoryProvider.get());
    injectSyncRepository(instance, syncRepositoryProvider.get());
  }

  /**
   * Each static setter replaces whatever the field held before, so calling one twice keeps only
   * the last repository passed in.
   */
  public static void injectDeparturesRepository(SyncDataUseCase instance,
      IDeparturesRepository departuresRepository) {
    instance.departuresRepository = departuresRepository;
  }

  public static void injectLinesRepository(SyncDataUseCase instance,
      ILinesRepository linesRepository) {
    instance.linesRepository = linesRepository;
  }

  public static void injectSyncRepository(SyncDataUseCase instance,
      ISyncRepository syncRepository) {
    instance.syncRepository = syncRepository;
  }
}
