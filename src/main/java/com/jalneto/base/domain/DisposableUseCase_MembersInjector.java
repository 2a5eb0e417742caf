/*
 * Dagger members injector that fills the compositeDisposable field of a DisposableUseCase. Each
 * injectMembers call takes one value from the provider and passes it to the static setter, which
 * other injectors can call as well.
 */
package com.jalneto.base.domain;

import dagger.MembersInjector;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class DisposableUseCase_MembersInjector implements MembersInjector<DisposableUseCase> {
  private final Provider<CompositeDisposable> compositeDisposableProvider;

  public DisposableUseCase_MembersInjector(Provider<CompositeDisposable> compositeDisposableProvider) {
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  public static MembersInjector<DisposableUseCase> create(Provider<CompositeDisposable> compositeDisposableProvider) {
    return new DisposableUseCase_MembersInjector(compositeDisposableProvider);
  }

  @Override
  public void injectMembers(DisposableUseCase instance) {
    injectCompositeDisposable(instance, compositeDisposableProvider.get());
  }

  /**
   * Takes Object and casts, so any other type throws ClassCastException; the field is written
   * directly, so it must stay reachable from this package.
   */
  public static void injectCompositeDisposable(Object instance,
      CompositeDisposable compositeDisposable) {
    ((DisposableUseCase) instance).compositeDisposable = compositeDisposable;
  }
}
