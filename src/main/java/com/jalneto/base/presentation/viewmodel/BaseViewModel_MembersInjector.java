/*
 * Fills the two injected fields of a BaseViewModel after it is constructed: injectMembers pulls
 * one value from each provider and hands it to the matching static setter, which writes the field
 * directly.
 */
package com.jalneto.base.presentation.viewmodel;

import dagger.MembersInjector;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class BaseViewModel_MembersInjector<ActionCodeT> implements MembersInjector<BaseViewModel<ActionCodeT>> {
  private final Provider<CompositeDisposable> compositeDisposableProvider;

  private final Provider<ActionProvider> actionProvider;

  public BaseViewModel_MembersInjector(Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<ActionProvider> actionProvider) {
    this.compositeDisposableProvider = compositeDisposableProvider;
    this.actionProvider = actionProvider;
  }

  public static <ActionCodeT> MembersInjector<BaseViewModel<ActionCodeT>> create(
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<ActionProvider> actionProvider) {
    return new BaseViewModel_MembersInjector<>(compositeDisposableProvider, actionProvider);
  }

  @Override
  public void injectMembers(BaseViewModel<ActionCodeT> instance) {
    // The providers are queried on every call, so each view model gets whatever its provider
    // returns at that moment, composite disposable first, then the action provider.
    injectCompositeDisposable(instance, compositeDisposableProvider.get());
    injectActionProvider(instance, actionProvider.get());
  }

  /**
   * Static setters let callers assign a field without going through a provider; the fields must be
   * visible to this package.
   */
  public static <ActionCodeT> void injectCompositeDisposable(BaseViewModel<ActionCodeT> instance,
      CompositeDisposable compositeDisposable) {
    instance.compositeDisposable = compositeDisposable;
  }

  public static <ActionCodeT> void injectActionProvider(BaseViewModel<ActionCodeT> instance,
      ActionProvider actionProvider) {
    instance.actionProvider = actionProvider;
  }
}
