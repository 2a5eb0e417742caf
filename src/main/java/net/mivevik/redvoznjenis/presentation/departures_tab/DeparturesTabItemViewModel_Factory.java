/*
 * Dagger factory for the row view model. get() builds it with the package-private constructor and
 * then sets the composite disposable and action provider declared on BaseViewModel. The order is
 * the same as in the members injector. newInstance() gives an instance with neither dependency
 * set.
 */
package net.mivevik.redvoznjenis.presentation.departures_tab;

import com.jalneto.base.presentation.viewmodel.ActionProvider;
import com.jalneto.base.presentation.viewmodel.BaseViewModel_MembersInjector;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DeparturesTabItemViewModel_Factory implements Factory<DeparturesTabItemViewModel> {
  private final Provider<CompositeDisposable> compositeDisposableProvider;

  private final Provider<ActionProvider> actionProvider;

  public DeparturesTabItemViewModel_Factory(
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<ActionProvider> actionProvider) {
    this.compositeDisposableProvider = compositeDisposableProvider;
    this.actionProvider = actionProvider;
  }

  @Override
  public DeparturesTabItemViewModel get() {
    // Injection runs after construction, so the constructor cannot use the disposable or the
    // action provider.
    DeparturesTabItemViewModel instance = newInstance();
    BaseViewModel_MembersInjector.injectCompositeDisposable(instance, compositeDisposableProvider.get());
    BaseViewModel_MembersInjector.injectActionProvider(instance, actionProvider.get());
    return instance;
  }

  public static DeparturesTabItemViewModel_Factory create(
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<ActionProvider> actionProvider) {
    return new DeparturesTabItemViewModel_Factory(compositeDisposableProvider, actionProvider);
  }

  // Callers of this method must supply the base-class dependencies themselves before any action is
  // dispatched.
  public static DeparturesTabItemViewModel newInstance() {
    return new DeparturesTabItemViewModel();
  }
}
