package com.jalneto.base;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * The base library's binder mapper: it has no layouts of its own, only the variable ids of BR.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * This library has no layouts, so both binder lookups return null and getLayoutId returns 0.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    return 0;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Maps a BR id back to its variable name; any other id gives null.
    return localId == BR.viewmodel ? "viewmodel" : localId == BR._all ? "_all" : null;
  }
}
