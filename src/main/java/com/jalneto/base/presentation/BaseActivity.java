package com.jalneto.base.presentation;

import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;

import com.jalneto.base.presentation.viewmodel.BaseViewModel;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Inject;

/**
 * Activity base with a disposable container and fragment navigation on the back stack.
 */
public abstract class BaseActivity<ViewDataBindingT extends ViewDataBinding, ViewModelT extends BaseViewModel>
    extends BindingActivity<ViewDataBindingT, ViewModelT> {

  @Inject
  CompositeDisposable compositeDisposable;

  /**
   * Adds the fragment over the container's content and records it on the back stack.
   */
  protected void addFragment(int containerId, Fragment fragment) {
    // add keeps the earlier fragment under the new one, and addToBackStack lets Back pop the new
    // one off again.
    getSupportFragmentManager().beginTransaction()
        .add(containerId, fragment)
        .addToBackStack(null)
        .commit();
  }

  @Override
  protected void onDestroy() {
    // clear disposes every subscription but keeps the container usable. It runs before the
    // superclass tears the activity down.
    compositeDisposable.clear();
    super.onDestroy();
  }
}
