/*
 * Dagger factory that builds a MainViewModel. It creates the object through the no-argument
 * constructor and then fills its fields. The base view model's composite disposable and action
 * provider are set first, then the view model's own use cases, error handler and analytics. Field
 * injection is done through the static helpers of the two members injectors rather than through
 * MainViewModel's constructor.
 */
package net.mivevik.redvoznjenis.presentation.main;

import com.jalneto.base.presentation.viewmodel.ActionProvider;
import com.jalneto.base.presentation.viewmodel.BaseViewModel_MembersInjector;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

import net.mivevik.redvoznjenis.domain.usecase.GetCalendarAndUpdateDataUseCase;
import net.mivevik.redvoznjenis.domain.usecase.SyncDataUseCase;
import net.mivevik.redvoznjenis.utils.Analytics;
import net.mivevik.redvoznjenis.utils.ErrorHandler;

/**
 * Each get call yields a separate, fully injected view model; reuse across calls is up to whoever
 * calls get.
 */
public final class MainViewModel_Factory implements Factory<MainViewModel> {
  private final Provider<CompositeDisposable> compositeDisposableProvider;

  private final Provider<ActionProvider> actionProvider;

  private final Provider<SyncDataUseCase> syncDataUseCaseProvider;

  private final Provider<GetCalendarAndUpdateDataUseCase> getCalendarAndUpdateDataUseCaseProvider;

  private final Provider<ErrorHandler> errorHandlerProvider;

  private final Provider<Analytics> analyticsProvider;

  /**
   * Keeps the six providers unchanged; no dependency is requested until get runs.
   */
  public MainViewModel_Factory(Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<ActionProvider> actionProvider,
      Provider<SyncDataUseCase> syncDataUseCaseProvider,
      Provider<GetCalendarAndUpdateDataUseCase> getCalendarAndUpdateDataUseCaseProvider,
      Provider<ErrorHandler> errorHandlerProvider, Provider<Analytics> analyticsProvider) {
    this.compositeDisposableProvider = compositeDisposableProvider;
    this.actionProvider = actionProvider;
    this.syncDataUseCaseProvider = syncDataUseCaseProvider;
    this.getCalendarAndUpdateDataUseCaseProvider = getCalendarAndUpdateDataUseCaseProvider;
    this.errorHandlerProvider = errorHandlerProvider;
    this.analyticsProvider = analyticsProvider;
  }

  /**
   * Injection happens after construction, so the view model's constructor must not use any
   * injected field.
   */
  @Override
  public MainViewModel get() {
    MainViewModel instance = newInstance();
    // Base class fields are set before subclass fields, the same order
    // MainViewModel_MembersInjector uses.
    BaseViewModel_MembersInjector.injectCompositeDisposable(instance, compositeDisposableProvider.get());
    BaseViewModel_MembersInjector.injectActionProvider(instance, actionProvider.get());
    MainViewModel_MembersInjector.injectSyncDataUseCase(instance, syncDataUseCaseProvider.get());
    MainViewModel_MembersInjector.injectGetCalendarAndUpdateDataUseCase(instance, getCalendarAndUpdateDataUseCaseProvider.get());
    MainViewModel_MembersInjector.injectErrorHandler(instance, errorHandlerProvider.get());
    MainViewModel_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
    return instance;
  }

  /**
   * Static entry point that wraps the given providers in a new factory without calling any of
   * them.
   */
  public static MainViewModel_Factory create(
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<ActionProvider> actionProvider,
      Provider<SyncDataUseCase> syncDataUseCaseProvider,
      Provider<GetCalendarAndUpdateDataUseCase> getCalendarAndUpdateDataUseCaseProvider,
      Provider<ErrorHandler> errorHandlerProvider, Provider<Analytics> analyticsProvider) {
    return new MainViewModel_Factory(compositeDisposableProvider, actionProvider, syncDataUseCaseProvider, getCalendarAndUpdateDataUseCaseProvider, errorHandlerProvider, analyticsProvider);
  }

  /**
   * Calls the package-private constructor; it leaves every injected field null until the injector
   * helpers run.
   */
  public static MainViewModel newInstance() {
    return new MainViewModel();
  }
}
