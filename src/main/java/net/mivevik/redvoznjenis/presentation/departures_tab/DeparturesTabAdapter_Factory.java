/*
 * Dagger factory for the departures adapter. get() builds the adapter through its package-private
 * constructor and then fills in the view-model provider factory inherited from the binding adapter
 * base class. create() wraps a provider, and newInstance() gives a bare adapter.
 */
package net.mivevik.redvoznjenis.presentation.departures_tab;

import com.jalneto.base.di.viewmodel.ViewModelProviderFactory;
import com.jalneto.base.presentation.adapter.BindingRecyclerAdapter_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DeparturesTabAdapter_Factory implements Factory<DeparturesTabAdapter> {
  private final Provider<ViewModelProviderFactory> viewModelProviderFactoryProvider;

  public DeparturesTabAdapter_Factory(
      Provider<ViewModelProviderFactory> viewModelProviderFactoryProvider) {
    this.viewModelProviderFactoryProvider = viewModelProviderFactoryProvider;
  }

  @Override
  public DeparturesTabAdapter get() {
    // Construction comes before injection, so the adapter's constructor cannot use the view-model
    // provider factory yet.
    DeparturesTabAdapter instance = newInstance();
    BindingRecyclerAdapter_MembersInjector.injectViewModelProviderFactory(instance, viewModelProviderFactoryProvider.get());
    return instance;
  }

  public static DeparturesTabAdapter_Factory create(
      Provider<ViewModelProviderFactory> viewModelProviderFactoryProvider) {
    return new DeparturesTabAdapter_Factory(viewModelProviderFactoryProvider);
  }

  // Returns an adapter with nothing injected, so callers must inject its members before using it.
  public static DeparturesTabAdapter newInstance() {
    return new DeparturesTabAdapter();
  }
}
