/*
 * Dagger members injector for MainViewModel. It fills the fields of an already built instance from
 * six providers. The two base view model fields come first, then the four fields declared in
 * MainViewModel. Its static inject helpers are also called by MainViewModel_Factory, so each
 * assignment is written in one place and used on both paths.
 */
package net.mivevik.redvoznjenis.presentation.main;

import com.jalneto.base.presentation.viewmodel.ActionProvider;
import com.jalneto.base.presentation.viewmodel.BaseViewModel_MembersInjector;

import dagger.MembersInjector;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

import net.mivevik.redvoznjenis.domain.usecase.GetCalendarAndUpdateDataUseCase;
import net.mivevik.redvoznjenis.domain.usecase.SyncDataUseCase;
import net.mivevik.redvoznjenis.utils.Analytics;
import net.mivevik.redvoznjenis.utils.ErrorHandler;

/**
 * Used when an existing MainViewModel must be filled; the factory covers construction and
 * injection together.
 */
public final class MainViewModel_MembersInjector implements MembersInjector<MainViewModel> {
  private final Provider<CompositeDisposable> compositeDisposableProvider;

  private final Provider<ActionProvider> actionProvider;

  private final Provider<SyncDataUseCase> syncDataUseCaseProvider;

  private final Provider<GetCalendarAndUpdateDataUseCase> getCalendarAndUpdateDataUseCaseProvider;

  private final Provider<ErrorHandler> errorHandlerProvider;

  private final Provider<Analytics> analyticsProvider;

  /**
   * Keeps the providers in the same order the factory takes them, so the two types can be wired
   * from the same binding set.
   */
  public MainViewModel_MembersInjector(Provider<CompositeDisposable> compositeDisposableProvider,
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
   * Static entry point that wraps the given providers in a new injector without requesting any
   * value.
   */
  public static MembersInjector<MainViewModel> create(
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<ActionProvider> actionProvider,
      Provider<SyncDataUseCase> syncDataUseCaseProvider,
      Provider<GetCalendarAndUpdateDataUseCase> getCalendarAndUpdateDataUseCaseProvider,
      Provider<ErrorHandler> errorHandlerProvider, Provider<Analytics> analyticsProvider) {
    return new MainViewModel_MembersInjector(compositeDisposableProvider, actionProvider, syncDataUseCaseProvider, getCalendarAndUpdateDataUseCaseProvider, errorHandlerProvider, analyticsProvider);
  }

  /**
   * Calls each provider once per instance, writing the base class fields first and the subclass
   * fields after them.
   */
  @Override
  public void injectMembers(MainViewModel instance) {
    BaseViewModel_MembersInjector.injectCompositeDisposable(instance, compositeDisposableProvider.get());
    BaseViewModel_MembersInjector.injectActionProvider(instance, actionProvider.get());
    injectSyncDataUseCase(instance, syncDataUseCaseProvider.get());
    injectGetCalendarAndUpdateDataUseCase(instance, getCalendarAndUpdateDataUseCaseProvider.get());
    injectErrorHandler(instance, errorHandlerProvider.get());
    injectAnalytics(instance, analyticsProvider.get());
  }

  /**
   * Writes the package-private field directly, which requires syncDataUseCase in MainViewModel to
   * stay non-private.
   */
  public static void injectSyncDataUseCase(MainViewModel instance,
      SyncDataUseCase syncDataUseCase) {
    instance.syncDataUseCase = syncDataUseCase;
  }

  /**
   * Sets the use case that getCalendarAndUpdatedData executes; if it is left null, that call fails
   * when it runs.
   */
  public static void injectGetCalendarAndUpdateDataUseCase(MainViewModel instance,
      GetCalendarAndUpdateDataUseCase getCalendarAndUpdateDataUseCase) {
    instance.getCalendarAndUpdateDataUseCase = getCalendarAndUpdateDataUseCase;
  }

  /**
   * Sets the handler whose parse result becomes the payload of the ERROR action.
   */
  public static void injectErrorHandler(MainViewModel instance, ErrorHandler errorHandler) {
    instance.errorHandler = errorHandler;
  }

  /**
   * Sets the analytics object that MainViewModel exposes through getAnalytics.
   */
  public static void injectAnalytics(MainViewModel instance, Analytics analytics) {
    instance.analytics = analytics;
  }
}
