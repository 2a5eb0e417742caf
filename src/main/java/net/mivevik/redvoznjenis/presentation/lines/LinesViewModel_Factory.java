/*
 * Builds ready-to-use LinesViewModel instances for Dagger. get() creates the object with its
 * no-argument constructor and then sets each dependency from a provider held by this factory. The
 * base-class fields, the disposable container and the action provider, are set first, followed by
 * the view model's own fields, all through static methods of the two members injectors. Every
 * get() call asks every provider again, so whether two view models share a dependency depends on
 * how each provider is scoped.
 */
package net.mivevik.redvoznjenis.presentation.lines;

import com.jalneto.base.presentation.viewmodel.ActionProvider;
import com.jalneto.base.presentation.viewmodel.BaseViewModel_MembersInjector;

import dagger.internal.Factory;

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

public final class LinesViewModel_Factory implements Factory<LinesViewModel> {
  /**
   * There is one provider per injected field, listed in the same order as the injection calls in
   * get().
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
   * Only stores the providers; none of them is asked for a value until get() runs.
   */
  public LinesViewModel_Factory(Provider<CompositeDisposable> compositeDisposableProvider,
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

  @Override
  public LinesViewModel get() {
    // The constructor runs before any injection, so it can touch only its own LiveData fields and
    // not the use cases.
    LinesViewModel instance = newInstance();
    // Base-class members are set first, so the disposable container and action provider are
    // already in place when the view model's own fields are assigned.
    BaseViewModel_MembersInjector.injectCompositeDisposable(instance, compositeDisposableProvider.get());
    BaseViewModel_MembersInjector.injectActionProvider(instance, actionProvider.get());
    // Each call writes one field through the members injector's static method, which assigns the
    // package-private field directly.
    LinesViewModel_MembersInjector.injectSyncDataUseCase(instance, syncDataUseCaseProvider.get());
    LinesViewModel_MembersInjector.injectGetLinesUseCase(instance, getLinesUseCaseProvider.get());
    LinesViewModel_MembersInjector.injectUpdateAppSettingsUseCase(instance, updateAppSettingsUseCaseProvider.get());
    LinesViewModel_MembersInjector.injectObserveAppSettingsUseCase(instance, observeAppSettingsUseCaseProvider.get());
    LinesViewModel_MembersInjector.injectChangeDirectionUseCase(instance, changeDirectionUseCaseProvider.get());
    LinesViewModel_MembersInjector.injectCheckForAppUpdateUseCase(instance, checkForAppUpdateUseCaseProvider.get());
    LinesViewModel_MembersInjector.injectErrorHandler(instance, errorHandlerProvider.get());
    LinesViewModel_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
    return instance;
  }

  /**
   * A static entry point that does the same as the constructor and takes the providers in the same
   * order.
   */
  public static LinesViewModel_Factory create(
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<ActionProvider> actionProvider,
      Provider<SyncDataUseCase> syncDataUseCaseProvider,
      Provider<GetLinesUseCase> getLinesUseCaseProvider,
      Provider<UpdateAppSettingsUseCase> updateAppSettingsUseCaseProvider,
      Provider<ObserveAppSettingsUseCase> observeAppSettingsUseCaseProvider,
      Provider<ChangeDirectionUseCase> changeDirectionUseCaseProvider,
      Provider<CheckForAppUpdateUseCase> checkForAppUpdateUseCaseProvider,
      Provider<ErrorHandler> errorHandlerProvider, Provider<Analytics> analyticsProvider) {
    return new LinesViewModel_Factory(compositeDisposableProvider, actionProvider, syncDataUseCaseProvider, getLinesUseCaseProvider, updateAppSettingsUseCaseProvider, observeAppSettingsUseCaseProvider, changeDirectionUseCaseProvider, checkForAppUpdateUseCaseProvider, errorHandlerProvider, analyticsProvider);
  }

  /**
   * Returns a bare instance with nothing injected; it must go through the member injections, as
   * get() does, before any use-case method runs, because those methods read the injected fields.
   */
  public static LinesViewModel newInstance() {
    return new LinesViewModel();
  }
}
