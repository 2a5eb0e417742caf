/*
 * Base activity that inflates a data-binding layout picked by the subclass, makes itself the
 * binding's lifecycle owner and hands the injected view model to the layout's view-model variable.
 * The view model arrives through setViewModel during Dagger injection.
 */
package com.jalneto.base.presentation;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModel;

import com.jalneto.base.presentation.viewmodel.ViewModelIdProvider;

import dagger.android.support.DaggerAppCompatActivity;

import javax.inject.Inject;

abstract class BindingActivity<ViewDataBindingT extends ViewDataBinding, ViewModelT extends ViewModel>
    extends DaggerAppCompatActivity {

  private ViewDataBindingT viewDataBinding;
  private ViewModelT viewModel;

  @Override
  protected void onCreate(@Nullable Bundle savedInstanceState) {
    // Must run first, because the Dagger superclass injects here; until it returns, viewModel is
    // still null.
    super.onCreate(savedInstanceState);

    viewDataBinding = DataBindingUtil.setContentView(this, provideLayoutId());
    // Lets LiveData used in binding expressions refresh the views while this activity is active.
    viewDataBinding.setLifecycleOwner(this);
    viewDataBinding.setVariable(ViewModelIdProvider.getViewModelId(), viewModel);
  }

  @Inject
  public void setViewModel(ViewModelT viewModel) {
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
