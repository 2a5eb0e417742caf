package com.jalneto.base.presentation;

import androidx.databinding.ViewDataBinding;

import com.jalneto.base.presentation.viewmodel.BaseViewModel;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Inject;

/**
 * Fragment base with a disposable container that is cleared with the fragment.
 */
public abstract class BaseFragment<ViewDataBindingT extends ViewDataBinding, ViewModelT extends BaseViewModel>
    extends BindingFragment<ViewDataBindingT, ViewModelT> {

  @Inject
  CompositeDisposable compositeDisposable;

  @Override
  public void onDestroy() {
    // Cleared in onDestroy, not onDestroyView, so subscriptions outlive the fragment's view until
    // the fragment itself goes.
    compositeDisposable.clear();
    super.onDestroy();
  }
}
