/*
 * Creates LinesRepository objects for Dagger and keeps one provider per injected dependency. On
 * each get it constructs a new repository through the package-private constructor, then assigns
 * the line, departure and metadata DAOs, the server API and analytics through the members
 * injector's static setters. create wires the five providers into a factory; newInstance only
 * constructs and leaves every field null.
 */
package net.mivevik.redvoznjenis.data.repository;

import dagger.internal.Factory;

import javax.inject.Provider;

import net.mivevik.redvoznjenis.data.database.dao.DepartureDao;
import net.mivevik.redvoznjenis.data.database.dao.LineDao;
import net.mivevik.redvoznjenis.data.database.dao.MetadataDao;
import net.mivevik.redvoznjenis.data.network.api.ApiMethodsServer;
import net.mivevik.redvoznjenis.utils.Analytics;

public final class LinesRepository_Factory implements Factory<LinesRepository> {
  private final Provider<LineDao> lineDaoProvider;

  private final Provider<DepartureDao> departureDaoProvider;

  private final Provider<MetadataDao> metadataDaoProvider;

  private final Provider<ApiMethodsServer> apiMethodsServerProvider;

  private final Provider<Analytics> analyticsProvider;

  public LinesRepository_Factory(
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

  @Override
  public LinesRepository get() {
    // Construction must come first because the setters write into this object. Returning it before
    // all five calls would leave fields null, and the first repository method using one of them
    // would throw a NullPointerException.
    LinesRepository instance = newInstance();
    LinesRepository_MembersInjector.injectLineDao(instance, lineDaoProvider.get());
    LinesRepository_MembersInjector.injectDepartureDao(instance, departureDaoProvider.get());
    LinesRepository_MembersInjector.injectMetadataDao(instance, metadataDaoProvider.get());
    LinesRepository_MembersInjector.injectApiMethodsServer(
        instance, apiMethodsServerProvider.get());
    LinesRepository_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
    // Each get asks every provider once, so repeated calls give separate repositories whose
    // dependencies are shared or not depending on how the providers behave.
    return instance;
  }

  public static LinesRepository_Factory create(
      Provider<LineDao> lineDaoProvider,
      Provider<DepartureDao> departureDaoProvider,
      Provider<MetadataDao> metadataDaoProvider,
      Provider<ApiMethodsServer> apiMethodsServerProvider,
      Provider<Analytics> analyticsProvider) {
    return new LinesRepository_Factory(
        lineDaoProvider, departureDaoProvider, metadataDaoProvider, apiMethodsServerProvider, analyticsProvider);
  }

  public static LinesRepository newInstance() {
    return new LinesRepository();
  }
}
