/*
 * Fills the injectable fields of an existing LinesItemViewModel from four providers. injectMembers
 * draws one value from each provider on every call and assigns the base view model's disposable
 * container and action provider before the subclass's use case and error handler. The static
 * setters write the package-visible fields directly, which requires this class to sit in the view
 * model's package, and LinesItemViewModel_Factory reuses them after constructing a view model
 * itself.
 */
package net.mivevik.redvoznjenis.presentation.lines;

import com.jalneto.base.presentation.viewmodel.ActionProvider;
import com.jalneto.base.presentation.viewmodel.BaseViewModel_MembersInjector;

import dagger.MembersInjector;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

import net.mivevik.redvoznjenis.domain.usecase.lines.SelectFavoriteLineUseCase;
import net.mivevik.redvoznjenis.utils.ErrorHandler;

public final class LinesItemViewModel_MembersInjector implements MembersInjector<LinesItemViewModel> {
    /**
     * The four providers are kept as passed; construction fetches nothing.
     */
    private final Provider<CompositeDisposable> compositeDisposableProvider;

    private final Provider<ActionProvider> actionProvider;

    private final Provider<SelectFavoriteLineUseCase> selectFavoriteLineUseCaseProvider;

    private final Provider<ErrorHandler> errorHandlerProvider;

    public LinesItemViewModel_MembersInjector(Provider<CompositeDisposable> compositeDisposableProvider,
            Provider<ActionProvider> actionProvider,
            Provider<SelectFavoriteLineUseCase> selectFavoriteLineUseCaseProvider,
            Provider<ErrorHandler> errorHandlerProvider) {
        this.compositeDisposableProvider = compositeDisposableProvider;
        this.actionProvider = actionProvider;
        this.selectFavoriteLineUseCaseProvider = selectFavoriteLineUseCaseProvider;
        this.errorHandlerProvider = errorHandlerProvider;
    }

    /**
     * Static factory that forwards its arguments unchanged to the constructor.
     */
    public static MembersInjector<LinesItemViewModel> create(
            Provider<CompositeDisposable> compositeDisposableProvider,
            Provider<ActionProvider> actionProvider,
            Provider<SelectFavoriteLineUseCase> selectFavoriteLineUseCaseProvider,
            Provider<ErrorHandler> errorHandlerProvider) {
        return new LinesItemViewModel_MembersInjector(compositeDisposableProvider, actionProvider, selectFavoriteLineUseCaseProvider, errorHandlerProvider);
    }

    @Override
    public void injectMembers(LinesItemViewModel instance) {
        // Each get() runs at injection time, so injecting the same view model twice replaces its
        // fields with whatever the providers return then.
        BaseViewModel_MembersInjector.injectCompositeDisposable(instance, compositeDisposableProvider.get());
        BaseViewModel_MembersInjector.injectActionProvider(instance, actionProvider.get());
        injectSelectFavoriteLineUseCase(instance, selectFavoriteLineUseCaseProvider.get());
        injectErrorHandler(instance, errorHandlerProvider.get());
    }

    /**
     * Direct assignment with no null check; a null use case is stored and only surfaces when
     * onFavoriteClick runs with an item set.
     */
    public static void injectSelectFavoriteLineUseCase(LinesItemViewModel instance,
            SelectFavoriteLineUseCase selectFavoriteLineUseCase) {
        instance.selectFavoriteLineUseCase = selectFavoriteLineUseCase;
    }

    /**
     * Also unchecked; a null handler surfaces only when the favorite request fails and the error
     * branch calls parse.
     */
    public static void injectErrorHandler(LinesItemViewModel instance, ErrorHandler errorHandler) {
        instance.errorHandler = errorHandler;
    }
}
