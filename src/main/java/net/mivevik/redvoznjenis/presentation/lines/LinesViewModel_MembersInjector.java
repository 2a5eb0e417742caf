/*
 * Sets the injectable fields of a LinesViewModel that already exists. injectMembers takes one
 * value from each held provider and writes it: base-class members first through
 * BaseViewModel_MembersInjector, then this class's own fields through the static inject methods
 * below. The static methods assign the package-private fields directly, which works only because
 * this class is in the view model's package; the factory calls the same methods after constructing
 * an instance. Each method simply overwrites its field, so injecting twice replaces the earlier
 * values, and a null returned by a provider is stored as it is.
 */
package net.mivevik.redvoznjenis.presentation.lines;

import com.jalneto.base.presentation.viewmodel.ActionProvider;
import com.jalneto.base.presentation.viewmodel.BaseViewModel_MembersInjector;

import dagger.MembersInjector;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

import net.mivevik.redvoznjenis.domain.usecase.CheckForAppUpdateUseCase;
import net.mivevik.redvoznjenis.domain.usecase.SyncDataUseCase;
import net.mivevik.redvoznjenis.domain.usecase.lines.GetLinesUseCase;
import net.mivevik.redvoznjenis.domain.usecase.settings.ChangeDirectionUseCase;
import net.mivevik.redvoznjenis.domain.usecase.settings.ObserveAppSettingsUseCase;
import net.mivevik.redvoznjenis.domain.usecase.settings.UpdateAppSettingsUseCase;
import net.mivevik.redvoznjenis.utils.Analytics;
import net.mivevik.redvoznjenis.utils.ErrorHandler;

public final class LinesViewModel_MembersInjector implements MembersInjector<LinesViewModel> {
  /**
   * Providers are kept instead of values, so each injectMembers call gets fresh values from them.
   */
  private final Provider<CompositeDisposable> compositeDisposableProvider;

  private final Provider<ActionProvider> actionProvider;

  private final Provider<SyncDataUseCase> syncDataUseCaseProvider;

  private final Provider<GetLinesUseCase> getLinesUseCaseProvider;

  private final Provider<UpdateAppSettingsUseCase> updateAppSettingsUseCaseProvider;

  private final Provider<ObserveAppSettingsUseCase> observeAppSettingsUseCaseProvider;

  private final Provider<ChangeDirectionUseCase> changeDirectionUseCaseProvider;

  private final Provider<CheckForAppUpdateUseCase> checkForAppUpdateUseCaseProvider;

  private final Provider<ErrorHandler> errorHandlerProvider;

  private final Provider<Analytics> analyticsProvider;

  /**
   * Stores the providers without calling them.
   */
  public LinesViewModel_MembersInjector(Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<ActionProvider> actionProvider,
      Provider<SyncDataUseCase> syncDataUseCaseProvider,
      Provider<GetLinesUseCase> getLinesUseCaseProvider,
      Provider<UpdateAppSettingsUseCase> updateAppSettingsUseCaseProvider,
      Provider<ObserveAppSettingsUseCase> observeAppSettingsUseCaseProvider,
      Provider<ChangeDirectionUseCase> changeDirectionUseCaseProvider,
      Provider<CheckForAppUpdateUseCase> checkForAppUpdateUseCaseProvider,
      Provider<ErrorHandler> errorHandlerProvider, Provider<Analytics> analyticsProvider) {
    this.compositeDisposableProvider = compositeDisposableProvider;
    this.actionProvider = actionProvider;
    this.syncDataUseCaseProvider = syncDataUseCaseProvider;
    this.getLinesUseCaseProvider = getLinesUseCaseProvider;
    this.updateAppSettingsUseCaseProvider = updateAppSettingsUseCaseProvider;
    this.observeAppSettingsUseCaseProvider = observeAppSettingsUseCaseProvider;
    this.changeDirectionUseCaseProvider = changeDirectionUseCaseProvider;
    this.checkForAppUpdateUseCaseProvider = checkForAppUpdateUseCaseProvider;
    this.errorHandlerProvider = errorHandlerProvider;
    this.analyticsProvider = analyticsProvider;
  }

  /**
   * Returns the injector typed as the MembersInjector interface, so callers need only
   * injectMembers.
   */
  public static MembersInjector<LinesViewModel> create(
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<ActionProvider> actionProvider,
      Provider<SyncDataUseCase> syncDataUseCaseProvider,
      Provider<GetLinesUseCase> getLinesUseCaseProvider,
      Provider<UpdateAppSettingsUseCase> updateAppSettingsUseCaseProvider,
      Provider<ObserveAppSettingsUseCase> observeAppSettingsUseCaseProvider,
      Provider<ChangeDirectionUseCase> changeDirectionUseCaseProvider,
      Provider<CheckForAppUpdateUseCase> checkForAppUpdateUseCaseProvider,
      Provider<ErrorHandler> errorHandlerProvider, Provider<Analytics> analyticsProvider) {
    return new LinesViewModel_MembersInjector(compositeDisposableProvider, actionProvider, syncDataUseCaseProvider, getLinesUseCaseProvider, updateAppSettingsUseCaseProvider, observeAppSettingsUseCaseProvider, changeDirectionUseCaseProvider, checkForAppUpdateUseCaseProvider, errorHandlerProvider, analyticsProvider);
  }

  /**
   * Each provider's get() is called once per injection, in order. If a provider throws, injection
   * stops partway, leaving the earlier fields set and the later ones unchanged.
   */
  @Override
  public void injectMembers(LinesViewModel instance) {
    // The base-class fields come first, matching the order the factory uses.
    BaseViewModel_MembersInjector.injectCompositeDisposable(instance, compositeDisposableProvider.get());
    BaseViewModel_MembersInjector.injectActionProvider(instance, actionProvider.get());
    injectSyncDataUseCase(instance, syncDataUseCaseProvider.get());
    injectGetLinesUseCase(instance, getLinesUseCaseProvider.get());
    injectUpdateAppSettingsUseCase(instance, updateAppSettingsUseCaseProvider.get());
    injectObserveAppSettingsUseCase(instance, observeAppSettingsUseCaseProvider.get());
    injectChangeDirectionUseCase(instance, changeDirectionUseCaseProvider.get());
    injectCheckForAppUpdateUseCase(instance, checkForAppUpdateUseCaseProvider.get());
    injectErrorHandler(instance, errorHandlerProvider.get());
    injectAnalytics(instance, analyticsProvider.get());
  }

  /**
   * Each static method writes one field and nothing else, so it can be called alone to replace a
   * single dependency on an instance.
   */
  public static void injectSyncDataUseCase(LinesViewModel instance,
      SyncDataUseCase syncDataUseCase) {
    instance.syncDataUseCase = syncDataUseCase;
  }

  public static void injectGetLinesUseCase(LinesViewModel instance,
      GetLinesUseCase getLinesUseCase) {
    instance.getLinesUseCase = getLinesUseCase;
  }

  public static void injectUpdateAppSettingsUseCase(LinesViewModel instance,
      UpdateAppSettingsUseCase updateAppSettingsUseCase) {
    instance.updateAppSettingsUseCase = updateAppSettingsUseCase;
  }

  public static void injectObserveAppSettingsUseCase(LinesViewModel instance,
      ObserveAppSettingsUseCase observeAppSettingsUseCase) {
    instance.observeAppSettingsUseCase = observeAppSettingsUseCase;
  }

  public static void injectChangeDirectionUseCase(LinesViewModel instance,
      ChangeDirectionUseCase changeDirectionUseCase) {
    instance.changeDirectionUseCase = changeDirectionUseCase;
  }

  public static void injectCheckForAppUpdateUseCase(LinesViewModel instance,
      CheckForAppUpdateUseCase checkForAppUpdateUseCase) {
    instance.checkForAppUpdateUseCase = checkForAppUpdateUseCase;
  }

  /**
   * Has the same effect as the view model's public setErrorHandler.
   */
  public static void injectErrorHandler(LinesViewModel instance, ErrorHandler errorHandler) {
    instance.errorHandler = errorHandler;
  }

  /**
   * Has the same effect as the view model's public setAnalytics; syncData and onLineGroupSelected
   * call this object, so it must be set before either of them runs.
   */
  public static void injectAnalytics(LinesViewModel instance, Analytics analytics) {
    instance.analytics = analytics;
  }
}
