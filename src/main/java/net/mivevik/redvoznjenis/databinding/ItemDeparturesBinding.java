/*
 * Holds typed references to the hour and minutes text views of one departures list item and to the
 * item view model shown in them. It offers static ways to inflate or bind
 * R.layout.item_departures. The concrete subclass sets both view fields in its constructor and
 * reacts to setViewmodel by observing the model's item.
 */
package net.mivevik.redvoznjenis.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import net.mivevik.redvoznjenis.R;
import net.mivevik.redvoznjenis.presentation.departures_tab.DeparturesTabItemViewModel;

public abstract class ItemDeparturesBinding extends ViewDataBinding {
  @NonNull
  public final TextView hour;

  @NonNull
  public final TextView mins;

  /**
   * Null until setViewmodel is called; the subclass reads it on each binding pass and on every
   * click.
   */
  @Bindable
  protected DeparturesTabItemViewModel mViewmodel;

  /**
   * _localFieldCount is how many LiveData values the subclass may observe; the two views are
   * stored once and never replaced.
   */
  protected ItemDeparturesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView hour, TextView mins) {
    super(_bindingComponent, _root, _localFieldCount);
    this.hour = hour;
    this.mins = mins;
  }

  /**
   * Implementations schedule a rebind rather than updating the text immediately.
   */
  public abstract void setViewmodel(@Nullable DeparturesTabItemViewModel viewmodel);

  @Nullable
  public DeparturesTabItemViewModel getViewmodel() {
    return mViewmodel;
  }

  /**
   * With attachToRoot false, root only supplies layout params and the item is not added to it.
   */
  @NonNull
  public static ItemDeparturesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_departures, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ItemDeparturesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemDeparturesBinding>inflateInternal(inflater, R.layout.item_departures, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the item has no parent layout params until it is attached.
   */
  @NonNull
  public static ItemDeparturesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_departures, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ItemDeparturesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemDeparturesBinding>inflateInternal(inflater, R.layout.item_departures, null, false, component);
  }

  /**
   * The view must come from item_departures, the layout id the two-argument form looks it up by.
   */
  public static ItemDeparturesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ItemDeparturesBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemDeparturesBinding)bind(component, view, R.layout.item_departures);
  }
}
