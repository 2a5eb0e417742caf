/*
 * Dagger members injector for an existing row view model. It sets the composite disposable and the
 * action provider declared on BaseViewModel, each taken from its own provider. The row view model
 * adds no injected fields of its own.
 */
package net.mivevik.redvoznjenis.presentation.departures_tab;

import com.jalneto.base.presentation.viewmodel.ActionProvider;
import com.jalneto.base.presentation.viewmodel.BaseViewModel_MembersInjector;

import dagger.MembersInjector;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class DeparturesTabItemViewModel_MembersInjector implements MembersInjector<DeparturesTabItemViewModel> {
  private final Provider<CompositeDisposable> compositeDisposableProvider;

  private final Provider<ActionProvider> actionProvider;

  public DeparturesTabItemViewModel_MembersInjector(
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<ActionProvider> actionProvider) {
    this.compositeDisposableProvider = compositeDisposableProvider;
    this.actionProvider = actionProvider;
  }

  public static MembersInjector<DeparturesTabItemViewModel> create(
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<ActionProvider> actionProvider) {
    return new DeparturesTabItemViewModel_MembersInjector(compositeDisposableProvider, actionProvider);
  }

  @Override
  public void injectMembers(DeparturesTabItemViewModel instance) {
    // The disposable is set before the action provider, matching the factory's order.
    BaseViewModel_MembersInjector.injectCompositeDisposable(instance, compositeDisposableProvider.get());
    BaseViewModel_MembersInjector.injectActionProvider(instance, actionProvider.get());
  }
}
