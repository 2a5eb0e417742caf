/*
 * Dagger members injector for BindingFragment that sets the android injector inherited from
 * DaggerFragment and then the view model through the @Inject setter, reading each provider once
 * per injectMembers call. BaseFragment_MembersInjector reuses its static injectSetViewModel, so
 * both injectors depend on that method's signature and on the setter staying visible to this
 * package.
 */
package com.jalneto.base.presentation;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModel;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class BindingFragment_MembersInjector<ViewDataBindingT extends ViewDataBinding, ViewModelT extends ViewModel> implements MembersInjector<BindingFragment<ViewDataBindingT, ViewModelT>> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelT> viewModelProvider;

  public BindingFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelT> viewModelProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelProvider = viewModelProvider;
  }

  public static <ViewDataBindingT extends ViewDataBinding, ViewModelT extends ViewModel> MembersInjector<BindingFragment<ViewDataBindingT, ViewModelT>> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelT> viewModelProvider) {
    return new BindingFragment_MembersInjector<ViewDataBindingT, ViewModelT>(androidInjectorProvider, viewModelProvider);
  }

  @Override
  public void injectMembers(BindingFragment<ViewDataBindingT, ViewModelT> instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectSetViewModel(instance, viewModelProvider.get());
  }

  /**
   * Casts an Object argument to the raw BindingFragment type, leaving the view model's generic
   * type unchecked; an argument of any other class throws ClassCastException.
   */
  public static <ViewDataBindingT extends ViewDataBinding, ViewModelT extends ViewModel> void injectSetViewModel(
      Object instance, ViewModelT viewModel) {
    ((BindingFragment) instance).setViewModel(viewModel);
  }
}
