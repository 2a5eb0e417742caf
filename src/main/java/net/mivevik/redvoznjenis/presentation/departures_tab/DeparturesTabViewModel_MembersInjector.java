/*
 * Fills the injectable fields of a DeparturesTabViewModel that already exists, so a caller that
 * built the instance itself can still receive its dependencies. injectMembers sets four fields in
 * a fixed order. The disposable container and action provider go through the base-class injector,
 * then the departures use case and error handler through this class's static setters. The factory
 * also calls those static setters directly, so both paths write the same fields.
 */
package net.mivevik.redvoznjenis.presentation.departures_tab;

import com.jalneto.base.presentation.viewmodel.ActionProvider;
import com.jalneto.base.presentation.viewmodel.BaseViewModel_MembersInjector;

import dagger.MembersInjector;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

import net.mivevik.redvoznjenis.domain.usecase.departure.GetDeparturesForLineUseCase;
import net.mivevik.redvoznjenis.utils.ErrorHandler;

public final class DeparturesTabViewModel_MembersInjector implements MembersInjector<DeparturesTabViewModel> {
  private final Provider<CompositeDisposable> compositeDisposableProvider;

  private final Provider<ActionProvider> actionProvider;

  private final Provider<GetDeparturesForLineUseCase> getDeparturesForLineUseCaseProvider;

  private final Provider<ErrorHandler> errorHandlerProvider;

  public DeparturesTabViewModel_MembersInjector(
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<ActionProvider> actionProvider,
      Provider<GetDeparturesForLineUseCase> getDeparturesForLineUseCaseProvider,
      Provider<ErrorHandler> errorHandlerProvider) {
    this.compositeDisposableProvider = compositeDisposableProvider;
    this.actionProvider = actionProvider;
    this.getDeparturesForLineUseCaseProvider = getDeparturesForLineUseCaseProvider;
    this.errorHandlerProvider = errorHandlerProvider;
  }

  public static MembersInjector<DeparturesTabViewModel> create(
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<ActionProvider> actionProvider,
      Provider<GetDeparturesForLineUseCase> getDeparturesForLineUseCaseProvider,
      Provider<ErrorHandler> errorHandlerProvider) {
    return new DeparturesTabViewModel_MembersInjector(compositeDisposableProvider, actionProvider, getDeparturesForLineUseCaseProvider, errorHandlerProvider);
  }

  /**
   * Each call asks every provider once and overwrites any values the instance already held.
   */
  @Override
  public void injectMembers(DeparturesTabViewModel instance) {
    // The base-class fields go first, then the view model's own fields, matching the factory's
    // get().
    BaseViewModel_MembersInjector.injectCompositeDisposable(instance, compositeDisposableProvider.get());
    BaseViewModel_MembersInjector.injectActionProvider(instance, actionProvider.get());
    injectGetDeparturesForLineUseCase(instance, getDeparturesForLineUseCaseProvider.get());
    injectErrorHandler(instance, errorHandlerProvider.get());
  }

  /**
   * Assigns the field directly rather than through a setter, so the field must stay non-private
   * and the view model must stay in this package for this to compile.
   */
  public static void injectGetDeparturesForLineUseCase(DeparturesTabViewModel instance,
      GetDeparturesForLineUseCase getDeparturesForLineUseCase) {
    instance.getDeparturesForLineUseCase = getDeparturesForLineUseCase;
  }

  /**
   * Same direct assignment as above; the error handler field must also be reachable from this
   * package.
   */
  public static void injectErrorHandler(DeparturesTabViewModel instance,
      ErrorHandler errorHandler) {
    instance.errorHandler = errorHandler;
  }
}
