/*
 * Dagger members injector for the departures fragment. It fills the fragment's inherited members
 * and then its own adapter field. The fields set on the fragment are the Android injector from the
 * Dagger fragment base, the view model from the binding fragment, the composite disposable from
 * the base fragment, and the departures adapter declared on the fragment itself. Each comes from
 * its own provider at injection time, in that order. The static injectAdapter writes the
 * package-private field directly, which works because this class sits in the fragment's package.
 */
package net.mivevik.redvoznjenis.presentation.departures_tab;

import com.jalneto.base.presentation.BaseFragment_MembersInjector;
import com.jalneto.base.presentation.BindingFragment_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class DeparturesTabFragment_MembersInjector implements MembersInjector<DeparturesTabFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<DeparturesTabViewModel> viewModelProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  private final Provider<DeparturesTabAdapter> adapterProvider;

  public DeparturesTabFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<DeparturesTabViewModel> viewModelProvider,
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<DeparturesTabAdapter> adapterProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelProvider = viewModelProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
    this.adapterProvider = adapterProvider;
  }

  public static MembersInjector<DeparturesTabFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<DeparturesTabViewModel> viewModelProvider,
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<DeparturesTabAdapter> adapterProvider) {
    return new DeparturesTabFragment_MembersInjector(androidInjectorProvider, viewModelProvider, compositeDisposableProvider, adapterProvider);
  }

  @Override
  public void injectMembers(DeparturesTabFragment instance) {
    // Base-class members are set first and the subclass's adapter last. Each provider is asked for
    // a value on every injection.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BindingFragment_MembersInjector.injectSetViewModel(instance, viewModelProvider.get());
    BaseFragment_MembersInjector.injectCompositeDisposable(instance, compositeDisposableProvider.get());
    injectAdapter(instance, adapterProvider.get());
  }

  // Assigns the field with no null check, so whatever the provider returns is stored as is.
  public static void injectAdapter(DeparturesTabFragment instance,
      DeparturesTabAdapter adapter) {
    instance.adapter = adapter;
  }
}
