/*
 * Holds a provider of the view model factory. injectMembers() takes one factory from it and writes
 * it into the adapter through the static helper. The diff adapter's injector reuses that helper.
 * Injection has to finish before the first row binds, because createViewModel() reads the field.
 */
package com.jalneto.base.presentation.adapter;

import com.jalneto.base.di.viewmodel.ViewModelProviderFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets the view model factory on a BindingRecyclerAdapter; the field must stay non-private.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class BindingRecyclerAdapter_MembersInjector<ItemT> implements MembersInjector<BindingRecyclerAdapter<ItemT>> {
  private final Provider<ViewModelProviderFactory> viewModelProviderFactoryProvider;

  public BindingRecyclerAdapter_MembersInjector(Provider<ViewModelProviderFactory> viewModelProviderFactoryProvider) {
    this.viewModelProviderFactoryProvider = viewModelProviderFactoryProvider;
  }

  public static <ItemT> MembersInjector<BindingRecyclerAdapter<ItemT>> create(
      Provider<ViewModelProviderFactory> viewModelProviderFactoryProvider) {
    return new BindingRecyclerAdapter_MembersInjector<ItemT>(viewModelProviderFactoryProvider);
  }

  @Override
  public void injectMembers(BindingRecyclerAdapter<ItemT> instance) {
    // get() is called once per injected adapter. Two adapters share one factory object only if the
    // provider returns the same instance.
    injectViewModelProviderFactory(instance, viewModelProviderFactoryProvider.get());
  }

  /**
   * Takes Object and casts, so subclass injectors can call it; other types throw
   * ClassCastException.
   */
  public static void injectViewModelProviderFactory(Object instance,
      ViewModelProviderFactory viewModelProviderFactory) {
    ((BindingRecyclerAdapter) instance).viewModelProviderFactory = viewModelProviderFactory;
  }
}
