/*
 * Dagger factory for DeparturesViewModel. It holds one provider per dependency, including the two
 * that the base view model needs. On each get it creates a fresh instance with the no-argument
 * constructor and then injects every field. The base-class members, the composite disposable and
 * the action provider, are injected before the view model's own use-case and error-handler fields.
 * DeparturesViewModel_MembersInjector uses the same order. create builds the factory from the five
 * providers, and newInstance only constructs the object, leaving all fields unset.
 */
package net.mivevik.redvoznjenis.presentation.departures;

import com.jalneto.base.presentation.viewmodel.ActionProvider;
import com.jalneto.base.presentation.viewmodel.BaseViewModel_MembersInjector;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

import net.mivevik.redvoznjenis.domain.usecase.lines.GetLineByNameUseCase;
import net.mivevik.redvoznjenis.domain.usecase.settings.ChangeDirectionUseCase;
import net.mivevik.redvoznjenis.utils.ErrorHandler;

public final class DeparturesViewModel_Factory implements Factory<DeparturesViewModel> {
  private final Provider<CompositeDisposable> compositeDisposableProvider;

  private final Provider<ActionProvider> actionProvider;

  private final Provider<GetLineByNameUseCase> getLineByNameUseCaseProvider;

  private final Provider<ChangeDirectionUseCase> changeDirectionUseCaseProvider;

  private final Provider<ErrorHandler> errorHandlerProvider;

  public DeparturesViewModel_Factory(
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<ActionProvider> actionProvider,
      Provider<GetLineByNameUseCase> getLineByNameUseCaseProvider,
      Provider<ChangeDirectionUseCase> changeDirectionUseCaseProvider,
      Provider<ErrorHandler> errorHandlerProvider) {
    this.compositeDisposableProvider = compositeDisposableProvider;
    this.actionProvider = actionProvider;
    this.getLineByNameUseCaseProvider = getLineByNameUseCaseProvider;
    this.changeDirectionUseCaseProvider = changeDirectionUseCaseProvider;
    this.errorHandlerProvider = errorHandlerProvider;
  }

  @Override
  public DeparturesViewModel get() {
    // The instance must not be used until all five injections below have run, because every
    // @Inject field starts out null.
    DeparturesViewModel instance = newInstance();
    // Each provider's get is called once per view model, so whether instances are shared depends
    // on how each provider is scoped.
    BaseViewModel_MembersInjector.injectCompositeDisposable(instance, compositeDisposableProvider.get());
    BaseViewModel_MembersInjector.injectActionProvider(instance, actionProvider.get());
    DeparturesViewModel_MembersInjector.injectGetLineByNameUseCase(instance, getLineByNameUseCaseProvider.get());
    DeparturesViewModel_MembersInjector.injectChangeDirectionUseCase(instance, changeDirectionUseCaseProvider.get());
    DeparturesViewModel_MembersInjector.injectErrorHandler(instance, errorHandlerProvider.get());
    return instance;
  }

  public static DeparturesViewModel_Factory create(
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<ActionProvider> actionProvider,
      Provider<GetLineByNameUseCase> getLineByNameUseCaseProvider,
      Provider<ChangeDirectionUseCase> changeDirectionUseCaseProvider,
      Provider<ErrorHandler> errorHandlerProvider) {
    // The arguments are passed in the same order as the constructor's parameters; swapping two of
    // the same generic shape would not compile, but the order still has to match.
    return new DeparturesViewModel_Factory(compositeDisposableProvider, actionProvider, getLineByNameUseCaseProvider, changeDirectionUseCaseProvider, errorHandlerProvider);
  }

  public static DeparturesViewModel newInstance() {
    return new DeparturesViewModel();
  }
}
