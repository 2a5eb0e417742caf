/*
 * Keeps a provider of the view model factory. Each injectMembers() takes one factory and forwards
 * the write to BindingRecyclerAdapter_MembersInjector. The diff adapter declares no injected field
 * of its own, so this class stores nothing in the adapter directly. Moving or renaming the field
 * only changes the base injector.
 */
package com.jalneto.base.presentation.adapter;

import com.jalneto.base.di.viewmodel.ViewModelProviderFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets the view model factory that a BindingRecyclerDiffAdapter inherits.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class BindingRecyclerDiffAdapter_MembersInjector<ItemT> implements MembersInjector<BindingRecyclerDiffAdapter<ItemT>> {
  private final Provider<ViewModelProviderFactory> viewModelProviderFactoryProvider;

  public BindingRecyclerDiffAdapter_MembersInjector(Provider<ViewModelProviderFactory> viewModelProviderFactoryProvider) {
    this.viewModelProviderFactoryProvider = viewModelProviderFactoryProvider;
  }

  public static <ItemT> MembersInjector<BindingRecyclerDiffAdapter<ItemT>> create(
      Provider<ViewModelProviderFactory> viewModelProviderFactoryProvider) {
    return new BindingRecyclerDiffAdapter_MembersInjector<ItemT>(viewModelProviderFactoryProvider);
  }

  @Override
  public void injectMembers(BindingRecyclerDiffAdapter<ItemT> instance) {
    // Passing the typed instance as Object is fine here. Every BindingRecyclerDiffAdapter is a
    // BindingRecyclerAdapter, so the base helper's cast succeeds for it.
    injectViewModelProviderFactory(instance, viewModelProviderFactoryProvider.get());
  }

  /**
   * The field is inherited from BindingRecyclerAdapter, so its injector writes it.
   */
  public static void injectViewModelProviderFactory(Object instance,
      ViewModelProviderFactory viewModelProviderFactory) {
    BindingRecyclerAdapter_MembersInjector.injectViewModelProviderFactory(instance, viewModelProviderFactory);
  }
}
