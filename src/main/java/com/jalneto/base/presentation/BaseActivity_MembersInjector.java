/*
 * Dagger members injector for BaseActivity that covers the whole class chain in one call: the
 * Android injector from the DaggerAppCompatActivity layer, the view model through
 * BindingActivity's setter, then BaseActivity's own compositeDisposable field. It keeps one
 * provider per dependency and reads each once per injectMembers call. Inherited members go through
 * the static helpers of the superclasses' injectors, and its own helper is public static so other
 * injectors can reuse it.
 */
package com.jalneto.base.presentation;

import androidx.databinding.ViewDataBinding;

import com.jalneto.base.presentation.viewmodel.BaseViewModel;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class BaseActivity_MembersInjector<ViewDataBindingT extends ViewDataBinding, ViewModelT extends BaseViewModel> implements MembersInjector<BaseActivity<ViewDataBindingT, ViewModelT>> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelT> viewModelProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  public BaseActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelT> viewModelProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelProvider = viewModelProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  public static <ViewDataBindingT extends ViewDataBinding, ViewModelT extends BaseViewModel> MembersInjector<BaseActivity<ViewDataBindingT, ViewModelT>> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelT> viewModelProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new BaseActivity_MembersInjector<ViewDataBindingT, ViewModelT>(androidInjectorProvider, viewModelProvider, compositeDisposableProvider);
  }

  @Override
  public void injectMembers(BaseActivity<ViewDataBindingT, ViewModelT> instance) {
    // Superclass members are set before this class's field; the view model goes through the setter
    // because BindingActivity keeps that field private.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BindingActivity_MembersInjector.injectSetViewModel(instance, viewModelProvider.get());
    injectCompositeDisposable(instance, compositeDisposableProvider.get());
  }

  /**
   * Typed to BaseActivity rather than Object, unlike the superclass helpers; it writes the field
   * directly, so compositeDisposable must stay visible to this package.
   */
  public static <ViewDataBindingT extends ViewDataBinding, ViewModelT extends BaseViewModel> void injectCompositeDisposable(
      BaseActivity<ViewDataBindingT, ViewModelT> instance,
      CompositeDisposable compositeDisposable) {
    instance.compositeDisposable = compositeDisposable;
  }
}
