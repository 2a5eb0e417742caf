/*
 * Base fragment that builds its view from a data-binding layout picked by the subclass, ties the
 * binding to the view's lifecycle and places the injected view model in the layout's view-model
 * variable. The view model arrives through setViewModel during Dagger injection, which
 * DaggerFragment performs before onCreateView.
 */
package com.jalneto.base.presentation;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModel;

import com.jalneto.base.presentation.viewmodel.ViewModelIdProvider;

import dagger.android.support.DaggerFragment;

import javax.inject.Inject;

abstract class BindingFragment<ViewDataBindingT extends ViewDataBinding, ViewModelT extends ViewModel>
  extends DaggerFragment {

  private ViewDataBindingT viewDataBinding;
  private ViewModelT viewModel;

  @Nullable
  @Override
  public View onCreateView(
    @NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
    viewDataBinding = getViewDataBinding(inflater, container);
    // Uses the view lifecycle, not the fragment, as owner, so observers end with the view.
    viewDataBinding.setLifecycleOwner(getViewLifecycleOwner());
    viewDataBinding.setVariable(ViewModelIdProvider.getViewModelId(), viewModel);
    return viewDataBinding.getRoot();
  }

  private ViewDataBindingT getViewDataBinding(LayoutInflater inflater, ViewGroup container) {
    // With a view already present, the binding attached to it is reused instead of inflating
    // again; otherwise the layout is inflated without attaching to container, since the fragment
    // manager attaches the returned root.
    return getView() == null ? DataBindingUtil.inflate(inflater, provideLayoutId(), container, false)
      : DataBindingUtil.getBinding(getView());
  }

  /**
   * Package-private, so BindingFragment_MembersInjector in this package can call it.
   */
  @Inject
  void setViewModel(ViewModelT viewModel) {
    this.viewModel = viewModel;
  }

  protected abstract int provideLayoutId();

  protected ViewDataBindingT getViewDataBinding() {
    return viewDataBinding;
  }

  protected ViewModelT getViewModel() {
    return viewModel;
  }
}
