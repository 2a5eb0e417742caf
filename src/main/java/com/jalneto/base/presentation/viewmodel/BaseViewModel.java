/*
 * Subclasses register Rx subscriptions through addDisposable(). They publish events with
 * dispatchAction(), which gets an Action for the code and data from the injected ActionProvider
 * and sets it as the LiveData value. onCleared() clears the injected container, so the
 * subscriptions end with the view model.
 */
package com.jalneto.base.presentation.viewmodel;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

import javax.inject.Inject;

/**
 * View model base: keeps subscriptions until cleared and sends actions to the observers of
 * getActions(). Actions are dispatched on the main thread.
 */
public abstract class BaseViewModel<ActionCodeT> extends ViewModel {

    @Inject
    CompositeDisposable compositeDisposable;

    @Inject
    ActionProvider actionProvider;

    private final MutableLiveData<Action<ActionCodeT>> actions = new MutableLiveData<>();

    public LiveData<Action<ActionCodeT>> getActions() {
        return actions;
    }

    protected void addDisposable(Disposable disposable) {
        compositeDisposable.add(disposable);
    }

    /**
     * LiveData keeps its latest value. An observer that attaches later, for example after a
     * rotation, receives the last action again.
     */
    protected void dispatchAction(ActionCodeT actionCode) {
        actions.setValue(actionProvider.provide(actionCode));
    }

    protected void dispatchAction(ActionCodeT actionCode, Object data) {
        actions.setValue(actionProvider.provide(actionCode, data));
    }

    @Override
    protected void onCleared() {
        compositeDisposable.clear();
        super.onCleared();
    }
}
