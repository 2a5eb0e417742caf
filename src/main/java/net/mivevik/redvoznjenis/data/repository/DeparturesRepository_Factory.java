/*
 * Builds DeparturesRepository objects for Dagger. get creates a bare instance through the
 * package-private constructor, then fills both injected fields from the stored providers through
 * the members injector's static setters, so each call returns a separate, fully injected object.
 */
package net.mivevik.redvoznjenis.data.repository;

import dagger.internal.Factory;

import javax.inject.Provider;

import net.mivevik.redvoznjenis.data.database.dao.DepartureDao;
import net.mivevik.redvoznjenis.data.network.api.ApiMethodsServer;

public final class DeparturesRepository_Factory implements Factory<DeparturesRepository> {
  private final Provider<DepartureDao> departureDaoProvider;

  private final Provider<ApiMethodsServer> apiMethodsServerProvider;

  public DeparturesRepository_Factory(
      Provider<DepartureDao> departureDaoProvider,
      Provider<ApiMethodsServer> apiMethodsServerProvider) {
    this.departureDaoProvider = departureDaoProvider;
    this.apiMethodsServerProvider = apiMethodsServerProvider;
  }

  @Override
  public DeparturesRepository get() {
    // On its own, newInstance leaves both fields null; the object is usable only after the two
    // injection calls below have run.
    DeparturesRepository instance = newInstance();
    DeparturesRepository_MembersInjector.injectDepartureDao(instance, departureDaoProvider.get());
    DeparturesRepository_MembersInjector.injectApiMethodsServer(
        instance, apiMethodsServerProvider.get());
    return instance;
  }

  public static DeparturesRepository_Factory create(
      Provider<DepartureDao> departureDaoProvider,
      Provider<ApiMethodsServer> apiMethodsServerProvider) {
    return new DeparturesRepository_Factory(departureDaoProvider, apiMethodsServerProvider);
  }

  /**
   * Only constructs the repository; anyone calling this directly has to set its fields afterwards.
   */
  public static DeparturesRepository newInstance() {
    return new DeparturesRepository();
  }
}
