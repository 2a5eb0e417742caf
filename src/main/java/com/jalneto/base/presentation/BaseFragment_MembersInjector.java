/*
 * Dagger members injector for BaseFragment that, on each injectMembers call, reads its three
 * providers once and sets the DaggerFragment android injector, the BindingFragment view model and
 * BaseFragment's own compositeDisposable, in that order. Inherited members are delegated to the
 * static helpers of the superclass injectors rather than set here. The public static
 * injectCompositeDisposable lets injectors of further subclasses set this field the same way.
 */
package com.jalneto.base.presentation;

import androidx.databinding.ViewDataBinding;

import com.jalneto.base.presentation.viewmodel.BaseViewModel;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class BaseFragment_MembersInjector<ViewDataBindingT extends ViewDataBinding, ViewModelT extends BaseViewModel> implements MembersInjector<BaseFragment<ViewDataBindingT, ViewModelT>> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelT> viewModelProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  public BaseFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelT> viewModelProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelProvider = viewModelProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  public static <ViewDataBindingT extends ViewDataBinding, ViewModelT extends BaseViewModel> MembersInjector<BaseFragment<ViewDataBindingT, ViewModelT>> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelT> viewModelProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new BaseFragment_MembersInjector<ViewDataBindingT, ViewModelT>(androidInjectorProvider, viewModelProvider, compositeDisposableProvider);
  }

  @Override
  public void injectMembers(BaseFragment<ViewDataBindingT, ViewModelT> instance) {
    // Order runs from the top of the class chain down; the view model is passed to the
    // package-private setter because BindingFragment's field is private.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BindingFragment_MembersInjector.injectSetViewModel(instance, viewModelProvider.get());
    injectCompositeDisposable(instance, compositeDisposableProvider.get());
  }

  /**
   * Typed to BaseFragment rather than Object, unlike the superclass helpers; the field is written
   * directly, so compositeDisposable must stay visible to this package.
   */
  public static <ViewDataBindingT extends ViewDataBinding, ViewModelT extends BaseViewModel> void injectCompositeDisposable(
      BaseFragment<ViewDataBindingT, ViewModelT> instance,
      CompositeDisposable compositeDisposable) {
    instance.compositeDisposable = compositeDisposable;
  }
}
