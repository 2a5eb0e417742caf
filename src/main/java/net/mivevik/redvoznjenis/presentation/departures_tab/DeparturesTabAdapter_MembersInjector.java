/*
 * Dagger members injector that fills in the departures adapter's one injected dependency, the
 * view-model provider factory declared on the binding adapter base class. It is used for an
 * adapter that already exists.
 */
package net.mivevik.redvoznjenis.presentation.departures_tab;

import com.jalneto.base.di.viewmodel.ViewModelProviderFactory;
import com.jalneto.base.presentation.adapter.BindingRecyclerAdapter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class DeparturesTabAdapter_MembersInjector implements MembersInjector<DeparturesTabAdapter> {
  private final Provider<ViewModelProviderFactory> viewModelProviderFactoryProvider;

  public DeparturesTabAdapter_MembersInjector(
      Provider<ViewModelProviderFactory> viewModelProviderFactoryProvider) {
    this.viewModelProviderFactoryProvider = viewModelProviderFactoryProvider;
  }

  public static MembersInjector<DeparturesTabAdapter> create(
      Provider<ViewModelProviderFactory> viewModelProviderFactoryProvider) {
    return new DeparturesTabAdapter_MembersInjector(viewModelProviderFactoryProvider);
  }

  @Override
  public void injectMembers(DeparturesTabAdapter instance) {
    // A fresh value is taken from the provider on every injection. Whether that value is shared
    // depends on how the provider is bound.
    BindingRecyclerAdapter_MembersInjector.injectViewModelProviderFactory(instance, viewModelProviderFactoryProvider.get());
  }
}
