/*
 * Injects the dependencies of a LinesAdapter that already exists, using the same three fields and
 * the same order as LinesAdapter_Factory.get(). The view-model provider factory is set through the
 * base adapter's injector. The action provider and analytics are set through this class's static
 * setters, which the factory also calls.
 */
package net.mivevik.redvoznjenis.presentation.lines;

import com.jalneto.base.di.viewmodel.ViewModelProviderFactory;
import com.jalneto.base.presentation.adapter.BindingRecyclerDiffAdapter_MembersInjector;
import com.jalneto.base.presentation.viewmodel.ActionProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

import net.mivevik.redvoznjenis.utils.Analytics;

public final class LinesAdapter_MembersInjector implements MembersInjector<LinesAdapter> {
  private final Provider<ViewModelProviderFactory> viewModelProviderFactoryProvider;

  private final Provider<ActionProvider> actionProvider;

  private final Provider<Analytics> analyticsProvider;

  public LinesAdapter_MembersInjector(
      Provider<ViewModelProviderFactory> viewModelProviderFactoryProvider,
      Provider<ActionProvider> actionProvider, Provider<Analytics> analyticsProvider) {
    this.viewModelProviderFactoryProvider = viewModelProviderFactoryProvider;
    this.actionProvider = actionProvider;
    this.analyticsProvider = analyticsProvider;
  }

  public static MembersInjector<LinesAdapter> create(
      Provider<ViewModelProviderFactory> viewModelProviderFactoryProvider,
      Provider<ActionProvider> actionProvider, Provider<Analytics> analyticsProvider) {
    return new LinesAdapter_MembersInjector(viewModelProviderFactoryProvider, actionProvider, analyticsProvider);
  }

  @Override
  public void injectMembers(LinesAdapter instance) {
    // The base field is set before the subclass fields, and each provider is asked once per call.
    BindingRecyclerDiffAdapter_MembersInjector.injectViewModelProviderFactory(instance, viewModelProviderFactoryProvider.get());
    injectActionProvider(instance, actionProvider.get());
    injectAnalytics(instance, analyticsProvider.get());
  }

  /**
   * This writes the field directly, so actionProvider must stay non-private and LinesAdapter must
   * stay in this package.
   */
  public static void injectActionProvider(LinesAdapter instance, ActionProvider actionProvider) {
    instance.actionProvider = actionProvider;
  }

  /**
   * Same direct field write for analytics; the package rule above applies here too.
   */
  public static void injectAnalytics(LinesAdapter instance, Analytics analytics) {
    instance.analytics = analytics;
  }
}
