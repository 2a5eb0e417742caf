/*
 * Dagger members injector that fills the @Inject fields of an already constructed
 * DeparturesViewModel from five providers. injectMembers first hands the base view model's
 * composite disposable and action provider to BaseViewModel_MembersInjector. It then assigns the
 * three fields declared in DeparturesViewModel through the static inject methods.
 * DeparturesViewModel_Factory calls those same static methods, so both construction paths set the
 * fields the same way and in the same order.
 */
package net.mivevik.redvoznjenis.presentation.departures;

import com.jalneto.base.presentation.viewmodel.ActionProvider;
import com.jalneto.base.presentation.viewmodel.BaseViewModel_MembersInjector;

import dagger.MembersInjector;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

import net.mivevik.redvoznjenis.domain.usecase.lines.GetLineByNameUseCase;
import net.mivevik.redvoznjenis.domain.usecase.settings.ChangeDirectionUseCase;
import net.mivevik.redvoznjenis.utils.ErrorHandler;

public final class DeparturesViewModel_MembersInjector implements MembersInjector<DeparturesViewModel> {
  private final Provider<CompositeDisposable> compositeDisposableProvider;

  private final Provider<ActionProvider> actionProvider;

  private final Provider<GetLineByNameUseCase> getLineByNameUseCaseProvider;

  private final Provider<ChangeDirectionUseCase> changeDirectionUseCaseProvider;

  private final Provider<ErrorHandler> errorHandlerProvider;

  /**
   * Providers are stored rather than values, so every injectMembers call draws its dependencies
   * anew from each provider.
   */
  public DeparturesViewModel_MembersInjector(Provider<CompositeDisposable> compositeDisposableProvider, Provider<ActionProvider> actionProvider, Provider<GetLineByNameUseCase> getLineByNameUseCaseProvider, Provider<ChangeDirectionUseCase> changeDirectionUseCaseProvider, Provider<ErrorHandler> errorHandlerProvider) {
    this.compositeDisposableProvider = compositeDisposableProvider;
    this.actionProvider = actionProvider;
    this.getLineByNameUseCaseProvider = getLineByNameUseCaseProvider;
    this.changeDirectionUseCaseProvider = changeDirectionUseCaseProvider;
    this.errorHandlerProvider = errorHandlerProvider;
  }

  /**
   * Static equivalent of the constructor, taking the providers in the same order.
   */
  public static MembersInjector<DeparturesViewModel> create(
      Provider<CompositeDisposable> compositeDisposableProvider, Provider<ActionProvider> actionProvider, Provider<GetLineByNameUseCase> getLineByNameUseCaseProvider, Provider<ChangeDirectionUseCase> changeDirectionUseCaseProvider, Provider<ErrorHandler> errorHandlerProvider) {
    return new DeparturesViewModel_MembersInjector(compositeDisposableProvider, actionProvider, getLineByNameUseCaseProvider, changeDirectionUseCaseProvider, errorHandlerProvider);
  }

  @Override
  public void injectMembers(DeparturesViewModel instance) {
    // The base-class fields come first, so the base view model is fully set up before the subclass
    // fields are assigned.
    BaseViewModel_MembersInjector.injectCompositeDisposable(instance, compositeDisposableProvider.get());
    BaseViewModel_MembersInjector.injectActionProvider(instance, actionProvider.get());
    injectGetLineByNameUseCase(instance, getLineByNameUseCaseProvider.get());
    injectChangeDirectionUseCase(instance, changeDirectionUseCaseProvider.get());
    injectErrorHandler(instance, errorHandlerProvider.get());
  }

  /**
   * Writes the package-private field directly, so this injector must stay in the view model's
   * package; the public setter is not used.
   */
  public static void injectGetLineByNameUseCase(DeparturesViewModel instance,
      GetLineByNameUseCase getLineByNameUseCase) {
    instance.getLineByNameUseCase = getLineByNameUseCase;
  }

  public static void injectChangeDirectionUseCase(DeparturesViewModel instance,
      ChangeDirectionUseCase changeDirectionUseCase) {
    instance.changeDirectionUseCase = changeDirectionUseCase;
  }

  public static void injectErrorHandler(DeparturesViewModel instance, ErrorHandler errorHandler) {
    // Assigns the parser that turns errors from both use cases into the ERROR action's payload.
    instance.errorHandler = errorHandler;
  }
}
