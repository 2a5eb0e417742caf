/*
 * Creates SyncRepository objects for Dagger, storing providers for the departure and line DAOs,
 * the server API and LocalStorage. Each get constructs a new repository through the
 * package-private constructor, then fills all four fields through SyncRepository_MembersInjector's
 * static setters. create wires the providers into a factory; newInstance only constructs and
 * leaves the fields null.
 */
package net.mivevik.redvoznjenis.data.repository;

import dagger.internal.Factory;

import javax.inject.Provider;

import net.mivevik.redvoznjenis.data.database.dao.DepartureDao;
import net.mivevik.redvoznjenis.data.database.dao.LineDao;
import net.mivevik.redvoznjenis.data.localstorage.LocalStorage;
import net.mivevik.redvoznjenis.data.network.api.ApiMethodsServer;

public final class SyncRepository_Factory implements Factory<SyncRepository> {
  private final Provider<DepartureDao> departureDaoProvider;

  private final Provider<LineDao> lineDaoProvider;

  private final Provider<ApiMethodsServer> apiMethodsServerProvider;

  private final Provider<LocalStorage> localStorageProvider;

  public SyncRepository_Factory(
      Provider<DepartureDao> departureDaoProvider,
      Provider<LineDao> lineDaoProvider,
      Provider<ApiMethodsServer> apiMethodsServerProvider,
      Provider<LocalStorage> localStorageProvider) {
    this.departureDaoProvider = departureDaoProvider;
    this.lineDaoProvider = lineDaoProvider;
    this.apiMethodsServerProvider = apiMethodsServerProvider;
    this.localStorageProvider = localStorageProvider;
  }

  @Override
  public SyncRepository get() {
    // The repository must exist before the setters run, and all four must run before it is
    // returned. syncCategories and the fetch methods use the DAOs, the API and LocalStorage
    // without null checks.
    SyncRepository instance = newInstance();
    SyncRepository_MembersInjector.injectDepartureDao(instance, departureDaoProvider.get());
    SyncRepository_MembersInjector.injectLineDao(instance, lineDaoProvider.get());
    SyncRepository_MembersInjector.injectApiMethodsServer(
        instance, apiMethodsServerProvider.get());
    SyncRepository_MembersInjector.injectLocalStorage(instance, localStorageProvider.get());
    return instance;
  }

  public static SyncRepository_Factory create(
      Provider<DepartureDao> departureDaoProvider,
      Provider<LineDao> lineDaoProvider,
      Provider<ApiMethodsServer> apiMethodsServerProvider,
      Provider<LocalStorage> localStorageProvider) {
    return new SyncRepository_Factory(
        departureDaoProvider, lineDaoProvider, apiMethodsServerProvider, localStorageProvider);
  }

  public static SyncRepository newInstance() {
    return new SyncRepository();
  }
}
