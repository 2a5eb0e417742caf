/*
 * Dagger members injector for BindingActivity. On each injectMembers call it reads both providers
 * once, sets the android injector inherited from DaggerAppCompatActivity, then passes the view
 * model to the @Inject setter. Its static injectSetViewModel is also called by
 * BaseActivity_MembersInjector, so a change to its signature reaches that injector too.
 */
package com.jalneto.base.presentation;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModel;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class BindingActivity_MembersInjector<ViewDataBindingT extends ViewDataBinding, ViewModelT extends ViewModel> implements MembersInjector<BindingActivity<ViewDataBindingT, ViewModelT>> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelT> viewModelProvider;

  public BindingActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelT> viewModelProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelProvider = viewModelProvider;
  }

  public static <ViewDataBindingT extends ViewDataBinding, ViewModelT extends ViewModel> MembersInjector<BindingActivity<ViewDataBindingT, ViewModelT>> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelT> viewModelProvider) {
    return new BindingActivity_MembersInjector<ViewDataBindingT, ViewModelT>(androidInjectorProvider, viewModelProvider);
  }

  @Override
  public void injectMembers(BindingActivity<ViewDataBindingT, ViewModelT> instance) {
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectSetViewModel(instance, viewModelProvider.get());
  }

  /**
   * Accepts Object and casts to the raw BindingActivity type, so the view model's generic type
   * goes unchecked here; an argument of any other class throws ClassCastException.
   */
  public static <ViewDataBindingT extends ViewDataBinding, ViewModelT extends ViewModel> void injectSetViewModel(
      Object instance, ViewModelT viewModel) {
    ((BindingActivity) instance).setViewModel(viewModel);
  }
}
