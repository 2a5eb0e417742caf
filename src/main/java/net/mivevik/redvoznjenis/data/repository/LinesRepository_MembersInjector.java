/*
 * Fills the five injected fields of an already constructed LinesRepository. injectMembers takes a
 * value from each provider and writes all fields at once. The static inject methods each write one
 * supplied value and are what LinesRepository_Factory calls after construction. Direct assignment
 * works because the repository's fields are package-private and both classes share this package.
 */
package net.mivevik.redvoznjenis.data.repository;

import dagger.MembersInjector;

import javax.inject.Provider;

import net.mivevik.redvoznjenis.data.database.dao.DepartureDao;
import net.mivevik.redvoznjenis.data.database.dao.LineDao;
import net.mivevik.redvoznjenis.data.database.dao.MetadataDao;
import net.mivevik.redvoznjenis.data.network.api.ApiMethodsServer;
import net.mivevik.redvoznjenis.utils.Analytics;

public final class LinesRepository_MembersInjector
    implements MembersInjector<LinesRepository> {
  private final Provider<LineDao> lineDaoProvider;

  private final Provider<DepartureDao> departureDaoProvider;

  private final Provider<MetadataDao> metadataDaoProvider;

  private final Provider<ApiMethodsServer> apiMethodsServerProvider;

  private final Provider<Analytics> analyticsProvider;

  /**
   * Providers are only stored here; none is asked for a value until injectMembers runs.
   */
  public LinesRepository_MembersInjector(
      Provider<LineDao> lineDaoProvider,
      Provider<DepartureDao> departureDaoProvider,
      Provider<MetadataDao> metadataDaoProvider,
      Provider<ApiMethodsServer> apiMethodsServerProvider,
      Provider<Analytics> analyticsProvider) {
    this.lineDaoProvider = lineDaoProvider;
    this.departureDaoProvider = departureDaoProvider;
    this.metadataDaoProvider = metadataDaoProvider;
    this.apiMethodsServerProvider = apiMethodsServerProvider;
    this.analyticsProvider = analyticsProvider;
  }

  public static MembersInjector<LinesRepository> create(
      Provider<LineDao> lineDaoProvider,
      Provider<DepartureDao> departureDaoProvider,
      Provider<MetadataDao> metadataDaoProvider,
      Provider<ApiMethodsServer> apiMethodsServerProvider,
      Provider<Analytics> analyticsProvider) {
    return new LinesRepository_MembersInjector(
        lineDaoProvider, departureDaoProvider, metadataDaoProvider, apiMethodsServerProvider, analyticsProvider);
  }

  /**
   * The five assignments are independent, so their order does not matter. Calling this again
   * replaces every field with whatever the providers return at that moment.
   */
  @Override
  public void injectMembers(LinesRepository instance) {
    instance.lineDao = lineDaoProvider.get();
    instance.departureDao = departureDaoProvider.get();
    instance.metadataDao = metadataDaoProvider.get();
    instance.apiMethodsServer = apiMethodsServerProvider.get();
    instance.analytics = analyticsProvider.get();
  }

  /**
   * The static setters do no checks, so the passed value, including null, is stored as it is and
   * overwrites any earlier one.
   */
  public static void injectLineDao(LinesRepository instance, LineDao lineDao) {
    instance.lineDao = lineDao;
  }

  public static void injectDepartureDao(LinesRepository instance, DepartureDao departureDao) {
    instance.departureDao = departureDao;
  }

  public static void injectMetadataDao(LinesRepository instance, MetadataDao metadataDao) {
    instance.metadataDao = metadataDao;
  }

  public static void injectApiMethodsServer(
      LinesRepository instance, ApiMethodsServer apiMethodsServer) {
    instance.apiMethodsServer = apiMethodsServer;
  }

  public static void injectAnalytics(
      LinesRepository instance, Analytics analytics) {
    instance.analytics = analytics;
  }
}
