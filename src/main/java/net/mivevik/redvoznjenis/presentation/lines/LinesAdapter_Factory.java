/*
 * Creates LinesAdapter instances for Dagger and fills their fields after construction. The
 * view-model provider factory goes into the base adapter field through
 * BindingRecyclerDiffAdapter_MembersInjector. The action provider and analytics go in through
 * LinesAdapter_MembersInjector. Each get() asks each of the three providers once.
 */
package net.mivevik.redvoznjenis.presentation.lines;

import com.jalneto.base.di.viewmodel.ViewModelProviderFactory;
import com.jalneto.base.presentation.adapter.BindingRecyclerDiffAdapter_MembersInjector;
import com.jalneto.base.presentation.viewmodel.ActionProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

import net.mivevik.redvoznjenis.utils.Analytics;

public final class LinesAdapter_Factory implements Factory<LinesAdapter> {
  private final Provider<ViewModelProviderFactory> viewModelProviderFactoryProvider;

  private final Provider<ActionProvider> actionProvider;

  private final Provider<Analytics> analyticsProvider;

  public LinesAdapter_Factory(Provider<ViewModelProviderFactory> viewModelProviderFactoryProvider,
      Provider<ActionProvider> actionProvider, Provider<Analytics> analyticsProvider) {
    this.viewModelProviderFactoryProvider = viewModelProviderFactoryProvider;
    this.actionProvider = actionProvider;
    this.analyticsProvider = analyticsProvider;
  }

  @Override
  public LinesAdapter get() {
    // The no-argument constructor sets up the diff callback; the injected fields are filled only
    // by the next three calls.
    LinesAdapter instance = newInstance();
    // The base adapter's field is set first, because createViewModel in bind relies on it.
    BindingRecyclerDiffAdapter_MembersInjector.injectViewModelProviderFactory(instance, viewModelProviderFactoryProvider.get());
    LinesAdapter_MembersInjector.injectActionProvider(instance, actionProvider.get());
    LinesAdapter_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
    return instance;
  }

  public static LinesAdapter_Factory create(
      Provider<ViewModelProviderFactory> viewModelProviderFactoryProvider,
      Provider<ActionProvider> actionProvider, Provider<Analytics> analyticsProvider) {
    return new LinesAdapter_Factory(viewModelProviderFactoryProvider, actionProvider, analyticsProvider);
  }

  /**
   * Returns an adapter with nothing injected; its actionProvider and analytics stay null.
   */
  public static LinesAdapter newInstance() {
    return new LinesAdapter();
  }
}
