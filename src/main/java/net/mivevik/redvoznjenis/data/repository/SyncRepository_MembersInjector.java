/*
 * Fills the four dependency fields of a SyncRepository instance: the departure and line DAOs, the
 * server API and local storage. injectMembers asks each Provider for an object at call time and
 * passes it to a static setter that writes straight into the instance's field, so those fields
 * must be reachable from this package. The static setters can also be called alone to set one
 * field on an existing instance.
 */
package net.mivevik.redvoznjenis.data.repository;

import dagger.MembersInjector;

import javax.inject.Provider;

import net.mivevik.redvoznjenis.data.database.dao.DepartureDao;
import net.mivevik.redvoznjenis.data.database.dao.LineDao;
import net.mivevik.redvoznjenis.data.localstorage.LocalStorage;
import net.mivevik.redvoznjenis.data.network.api.ApiMethodsServer;

public final class SyncRepository_MembersInjector implements MembersInjector<SyncRepository> {
  /**
   * The providers are held unresolved until injectMembers runs, so each injection asks them again;
   * whether that yields a shared object or a new one depends on the provider.
   */
  private final Provider<DepartureDao> departureDaoProvider;

  private final Provider<LineDao> lineDaoProvider;

  private final Provider<ApiMethodsServer> apiMethodsServerProvider;

  private final Provider<LocalStorage> localStorageProvider;

  public SyncRepository_MembersInjector(Provider<DepartureDao> departureDaoProvider,
      Provider<LineDao> lineDaoProvider, Provider<ApiMethodsServer> apiMethodsServerProvider,
      Provider<LocalStorage> localStorageProvider) {
    this.departureDaoProvider = departureDaoProvider;
    this.lineDaoProvider = lineDaoProvider;
    this.apiMethodsServerProvider = apiMethodsServerProvider;
    this.localStorageProvider = localStorageProvider;
  }

  /**
   * Only forwards to the constructor, so the argument order here must match it.
   */
  public static MembersInjector<SyncRepository> create(
      Provider<DepartureDao> departureDaoProvider, Provider<LineDao> lineDaoProvider,
      Provider<ApiMethodsServer> apiMethodsServerProvider,
      Provider<LocalStorage> localStorageProvider) {
    return new SyncRepository_MembersInjector(departureDaoProvider, lineDaoProvider, apiMethodsServerProvider, localStorageProvider);
  }

  @Override
  public void injectMembers(SyncRepository instance) {
    // Fields are set in this order: departure DAO, line DAO, API, storage. If a provider's get
    // throws, the fields after it keep their previous values.
    injectDepartureDao(instance, departureDaoProvider.get());
    injectLineDao(instance, lineDaoProvider.get());
    injectApiMethodsServer(instance, apiMethodsServerProvider.get());
    injectLocalStorage(instance, localStorageProvider.get());
  }

  public static void injectDepartureDao(SyncRepository instance, DepartureDao departureDao) {
    instance.departureDao = departureDao;
  }

  public static void injectLineDao(SyncRepository instance, LineDao lineDao) {
    instance.lineDao = lineDao;
  }

  public static void injectApiMethodsServer(SyncRepository instance,
      ApiMethodsServer apiMethodsServer) {
    instance.apiMethodsServer = apiMethodsServer;
  }

  public static void injectLocalStorage(SyncRepository instance, LocalStorage localStorage) {
    instance.localStorage = localStorage;
  }
}
