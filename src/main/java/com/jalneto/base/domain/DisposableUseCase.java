package com.jalneto.base.domain;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Inject;

/**
 * Use case base that keeps its subscriptions in an injected container.
 */
public abstract class DisposableUseCase {

    /**
     * Non-private so the injector can set it; it stays null until injection runs.
     */
    @Inject
    CompositeDisposable compositeDisposable;
}
