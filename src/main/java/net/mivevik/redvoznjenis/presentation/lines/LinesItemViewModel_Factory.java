/*
 * Builds fully injected LinesItemViewModel instances. Each get call creates a new view model
 * through its no-argument constructor, fills the base class's disposable container and action
 * provider, and then fills the view model's own use case and error handler from the four
 * providers. It follows the same steps as LinesItemViewModel_MembersInjector but calls that
 * class's static setters directly instead of going through an injector instance.
 */
package net.mivevik.redvoznjenis.presentation.lines;

import com.jalneto.base.presentation.viewmodel.ActionProvider;
import com.jalneto.base.presentation.viewmodel.BaseViewModel_MembersInjector;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

import net.mivevik.redvoznjenis.domain.usecase.lines.SelectFavoriteLineUseCase;
import net.mivevik.redvoznjenis.utils.ErrorHandler;

public final class LinesItemViewModel_Factory implements Factory<LinesItemViewModel> {
    /**
     * Providers are stored untouched; values are drawn only inside get, once per created view
     * model.
     */
    private final Provider<CompositeDisposable> compositeDisposableProvider;

    private final Provider<ActionProvider> actionProvider;

    private final Provider<SelectFavoriteLineUseCase> selectFavoriteLineUseCaseProvider;

    private final Provider<ErrorHandler> errorHandlerProvider;

    public LinesItemViewModel_Factory(Provider<CompositeDisposable> compositeDisposableProvider,
            Provider<ActionProvider> actionProvider,
            Provider<SelectFavoriteLineUseCase> selectFavoriteLineUseCaseProvider,
            Provider<ErrorHandler> errorHandlerProvider) {
        this.compositeDisposableProvider = compositeDisposableProvider;
        this.actionProvider = actionProvider;
        this.selectFavoriteLineUseCaseProvider = selectFavoriteLineUseCaseProvider;
        this.errorHandlerProvider = errorHandlerProvider;
    }

    @Override
    public LinesItemViewModel get() {
        // Every call returns a new object, so two calls never share a view model, though they may
        // share injected values if a provider is scoped.
        LinesItemViewModel instance = newInstance();
        // Base class fields come first, then the subclass's own, in the same order the members
        // injector uses.
        BaseViewModel_MembersInjector.injectCompositeDisposable(instance, compositeDisposableProvider.get());
        BaseViewModel_MembersInjector.injectActionProvider(instance, actionProvider.get());
        LinesItemViewModel_MembersInjector.injectSelectFavoriteLineUseCase(instance, selectFavoriteLineUseCaseProvider.get());
        LinesItemViewModel_MembersInjector.injectErrorHandler(instance, errorHandlerProvider.get());
        return instance;
    }

    public static LinesItemViewModel_Factory create(
            Provider<CompositeDisposable> compositeDisposableProvider,
            Provider<ActionProvider> actionProvider,
            Provider<SelectFavoriteLineUseCase> selectFavoriteLineUseCaseProvider,
            Provider<ErrorHandler> errorHandlerProvider) {
        return new LinesItemViewModel_Factory(compositeDisposableProvider, actionProvider, selectFavoriteLineUseCaseProvider, errorHandlerProvider);
    }

    /**
     * Creates a bare view model with no dependencies set; onFavoriteClick with an item set would
     * fail on it until the use case is injected.
     */
    public static LinesItemViewModel newInstance() {
        return new LinesItemViewModel();
    }
}
