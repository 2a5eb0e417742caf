/*
 * Binds the item_lines layout: it holds typed references to the row's favorite checkbox, linear2
 * container and five text views, plus the LinesItemViewModel the row shows. Every inflate and bind
 * overload ends in ViewDataBinding's inflateInternal or bind with R.layout.item_lines, using
 * DataBindingUtil's default component when none is passed, and returns a concrete subclass that
 * implements setViewmodel.
 */
package net.mivevik.redvoznjenis.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import net.mivevik.redvoznjenis.R;
import net.mivevik.redvoznjenis.presentation.lines.LinesItemViewModel;

public abstract class ItemLinesBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox favorite;

  @NonNull
  public final TextView finish;

  @NonNull
  public final TextView lineName;

  @NonNull
  public final LinearLayout linear2;

  @NonNull
  public final TextView next1;

  @NonNull
  public final TextView next2;

  @NonNull
  public final TextView start;

  @Bindable
  protected LinesItemViewModel mViewmodel;

  /**
   * Subclasses pass views they have already located in the inflated layout; _localFieldCount is
   * how many observable fields they track.
   */
  protected ItemLinesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox favorite, TextView finish, TextView lineName, LinearLayout linear2, TextView next1,
      TextView next2, TextView start) {
    super(_bindingComponent, _root, _localFieldCount);
    this.favorite = favorite;
    this.finish = finish;
    this.lineName = lineName;
    this.linear2 = linear2;
    this.next1 = next1;
    this.next2 = next2;
    this.start = start;
  }

  /**
   * Implementations store the model, mark the binding dirty and schedule a rebind; null is
   * accepted and blanks the row on the next pass.
   */
  public abstract void setViewmodel(@Nullable LinesItemViewModel Viewmodel);

  @Nullable
  public LinesItemViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static ItemLinesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLinesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the new row is not added
    // to it.
    return ViewDataBinding.<ItemLinesBinding>inflateInternal(inflater, R.layout.item_lines, root, attachToRoot, component);
  }

  @NonNull
  public static ItemLinesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLinesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and never attaches, for callers that add the view themselves.
    return ViewDataBinding.<ItemLinesBinding>inflateInternal(inflater, R.layout.item_lines, null, false, component);
  }

  public static ItemLinesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLinesBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view was inflated from item_lines.
    return (ItemLinesBinding)bind(component, view, R.layout.item_lines);
  }
}
