/*
 * Sets the injected fields of an already built DeparturesRepository. injectMembers takes a value
 * from each provider and assigns both fields, while each static helper assigns one given value and
 * is what the factory calls after construction. Writing the fields directly works because they are
 * package-private and this class is in the same package.
 */
package net.mivevik.redvoznjenis.data.repository;

import dagger.MembersInjector;

import javax.inject.Provider;

import net.mivevik.redvoznjenis.data.database.dao.DepartureDao;
import net.mivevik.redvoznjenis.data.network.api.ApiMethodsServer;

public final class DeparturesRepository_MembersInjector
    implements MembersInjector<DeparturesRepository> {
  private final Provider<DepartureDao> departureDaoProvider;

  private final Provider<ApiMethodsServer> apiMethodsServerProvider;

  public DeparturesRepository_MembersInjector(
      Provider<DepartureDao> departureDaoProvider,
      Provider<ApiMethodsServer> apiMethodsServerProvider) {
    this.departureDaoProvider = departureDaoProvider;
    this.apiMethodsServerProvider = apiMethodsServerProvider;
  }

  public static MembersInjector<DeparturesRepository> create(
      Provider<DepartureDao> departureDaoProvider,
      Provider<ApiMethodsServer> apiMethodsServerProvider) {
    return new DeparturesRepository_MembersInjector(departureDaoProvider, apiMethodsServerProvider);
  }

  /**
   * Stores whatever each provider returns at this moment; calling it again on the same object
   * replaces the earlier values.
   */
  @Override
  public void injectMembers(DeparturesRepository instance) {
    instance.departureDao = departureDaoProvider.get();
    instance.apiMethodsServer = apiMethodsServerProvider.get();
  }

  public static void injectDepartureDao(
      DeparturesRepository instance, DepartureDao departureDao) {
    instance.departureDao = departureDao;
  }

  public static void injectApiMethodsServer(
      DeparturesRepository instance, ApiMethodsServer apiMethodsServer) {
    instance.apiMethodsServer = apiMethodsServer;
  }
}
