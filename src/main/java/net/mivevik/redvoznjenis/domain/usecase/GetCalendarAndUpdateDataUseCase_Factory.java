/*
 * Builds GetCalendarAndUpdateDataUseCase for Dagger. Each get() makes a new instance through the
 * no-argument constructor, then fills its sync repository field through the members injector,
 * using a value taken from the provider on that call.
 */
package net.mivevik.redvoznjenis.domain.usecase;

import dagger.internal.Factory;

import javax.inject.Provider;

import net.mivevik.redvoznjenis.domain.repository.ISyncRepository;

public final class GetCalendarAndUpdateDataUseCase_Factory implements Factory<GetCalendarAndUpdateDataUseCase> {
  private final Provider<ISyncRepository> syncRepositoryProvider;

  public GetCalendarAndUpdateDataUseCase_Factory(Provider<ISyncRepository> syncRepositoryProvider) {
    this.syncRepositoryProvider = syncRepositoryProvider;
  }

  @Override
  public GetCalendarAndUpdateDataUseCase get() {
    GetCalendarAndUpdateDataUseCase instance = newInstance();
    // Field injection happens after construction, so the instance is fully usable only once this
    // line has run.
    GetCalendarAndUpdateDataUseCase_MembersInjector.injectSyncRepository(instance, syncRepositoryProvider.get());
    return instance;
  }

  public static GetCalendarAndUpdateDataUseCase_Factory create(
      Provider<ISyncRepository> syncRepositoryProvider) {
    return new GetCalendarAndUpdateDataUseCase_Factory(syncRepositoryProvider);
  }

  /**
   * Returns an instance whose syncRepository is still null; callers must inject it before calling
   * execute.
   */
  public static GetCalendarAndUpdateDataUseCase newInstance() {
    return new GetCalendarAndUpdateDataUseCase();
  }
}
