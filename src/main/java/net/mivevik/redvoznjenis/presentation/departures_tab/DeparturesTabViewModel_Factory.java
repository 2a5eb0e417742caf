/*
 * Builds a ready-to-use DeparturesTabViewModel for Dagger. It first creates the view model through
 * its no-argument constructor and only then sets its fields from four providers. The base-class
 * fields (disposable container and action provider) come from the shared BaseViewModel injector.
 * The view model's own fields (departures use case and error handler) come from
 * DeparturesTabViewModel_MembersInjector. Each get() call asks every provider once.
 */
package net.mivevik.redvoznjenis.presentation.departures_tab;

import com.jalneto.base.presentation.viewmodel.ActionProvider;
import com.jalneto.base.presentation.viewmodel.BaseViewModel_MembersInjector;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

import net.mivevik.redvoznjenis.domain.usecase.departure.GetDeparturesForLineUseCase;
import net.mivevik.redvoznjenis.utils.ErrorHandler;

public final class DeparturesTabViewModel_Factory implements Factory<DeparturesTabViewModel> {
  private final Provider<CompositeDisposable> compositeDisposableProvider;

  private final Provider<ActionProvider> actionProvider;

  private final Provider<GetDeparturesForLineUseCase> getDeparturesForLineUseCaseProvider;

  private final Provider<ErrorHandler> errorHandlerProvider;

  public DeparturesTabViewModel_Factory(
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<ActionProvider> actionProvider,
      Provider<GetDeparturesForLineUseCase> getDeparturesForLineUseCaseProvider,
      Provider<ErrorHandler> errorHandlerProvider) {
    this.compositeDisposableProvider = compositeDisposableProvider;
    this.actionProvider = actionProvider;
    this.getDeparturesForLineUseCaseProvider = getDeparturesForLineUseCaseProvider;
    this.errorHandlerProvider = errorHandlerProvider;
  }

  @Override
  public DeparturesTabViewModel get() {
    // Construction takes no dependencies, so all four injected fields stay null until the calls
    // below have run; code in the constructor cannot use them.
    DeparturesTabViewModel instance = newInstance();
    // Base-class fields are set before the subclass's own fields, the same order that
    // DeparturesTabViewModel_MembersInjector.injectMembers uses.
    BaseViewModel_MembersInjector.injectCompositeDisposable(instance, compositeDisposableProvider.get());
    BaseViewModel_MembersInjector.injectActionProvider(instance, actionProvider.get());
    DeparturesTabViewModel_MembersInjector.injectGetDeparturesForLineUseCase(instance, getDeparturesForLineUseCaseProvider.get());
    DeparturesTabViewModel_MembersInjector.injectErrorHandler(instance, errorHandlerProvider.get());
    return instance;
  }

  /**
   * Only wraps the four providers in a new factory; no provider is called until get().
   */
  public static DeparturesTabViewModel_Factory create(
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<ActionProvider> actionProvider,
      Provider<GetDeparturesForLineUseCase> getDeparturesForLineUseCaseProvider,
      Provider<ErrorHandler> errorHandlerProvider) {
    return new DeparturesTabViewModel_Factory(compositeDisposableProvider, actionProvider, getDeparturesForLineUseCaseProvider, errorHandlerProvider);
  }

  /**
   * Gives a bare view model with nothing injected; a caller that uses it directly must inject the
   * fields itself.
   */
  public static DeparturesTabViewModel newInstance() {
    return new DeparturesTabViewModel();
  }
}
