/*
 * Holds typed references to the views of the lines screen layout and to the lines view model they
 * show, and offers static ways to inflate or bind that layout. Callers get an instance through
 * inflate or bind, which build the concrete subclass for R.layout.fragment_lines. The subclass
 * then fills these final fields once, from its constructor. Setting the view model through
 * setViewmodel is what makes the subclass observe the model and push its values into the views.
 */
package net.mivevik.redvoznjenis.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import net.mivevik.redvoznjenis.R;
import net.mivevik.redvoznjenis.presentation.lines.LinesViewModel;

/**
 * Declares no binding logic itself; the subclass supplies setViewmodel and the updates that keep
 * these views in step with the model.
 */
public abstract class FragmentLinesBinding extends ViewDataBinding {
  @NonNull
  public final Button btnCity;

  @NonNull
  public final Button btnInterCity;

  @NonNull
  public final Guideline guideline;

  @NonNull
  public final ImageView imgEmptyFavoritesStar;

  @NonNull
  public final ImageView imgToolbarDirections;

  @NonNull
  public final ImageView imgToolbarShare;

  /**
   * Kept as a plain View, so callers must cast it to reach anything more specific.
   */
  @NonNull
  public final View layoutHeader;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final AppCompatSpinner spinnerType;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView txtEmptyFavoritesList;

  @NonNull
  public final TextView txtEmptyFavoritesListTitle;

  /**
   * Null until setViewmodel is called; getViewmodel returns it, and the subclass reads it on each
   * binding pass and on each click.
   */
  @Bindable
  protected LinesViewModel mViewmodel;

  /**
   * Each view argument is stored once and never reassigned; _localFieldCount tells the base class
   * how many observable values the subclass may register.
   */
  protected FragmentLinesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnCity, Button btnInterCity, Guideline guideline, ImageView imgEmptyFavoritesStar,
      ImageView imgToolbarDirections, ImageView imgToolbarShare, View layoutHeader,
      RecyclerView recycler, AppCompatSpinner spinnerType, SwipeRefreshLayout swipeRefresh,
      Toolbar toolbar, TextView txtEmptyFavoritesList, TextView txtEmptyFavoritesListTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCity = btnCity;
    this.btnInterCity = btnInterCity;
    this.guideline = guideline;
    this.imgEmptyFavoritesStar = imgEmptyFavoritesStar;
    this.imgToolbarDirections = imgToolbarDirections;
    this.imgToolbarShare = imgToolbarShare;
    this.layoutHeader = layoutHeader;
    this.recycler = recycler;
    this.spinnerType = spinnerType;
    this.swipeRefresh = swipeRefresh;
    this.toolbar = toolbar;
    this.txtEmptyFavoritesList = txtEmptyFavoritesList;
    this.txtEmptyFavoritesListTitle = txtEmptyFavoritesListTitle;
  }

  /**
   * Implementations store the model and schedule a rebind rather than updating the views at once.
   */
  public abstract void setViewmodel(@Nullable LinesViewModel viewmodel);

  @Nullable
  public LinesViewModel getViewmodel() {
    return mViewmodel;
  }

  /**
   * With attachToRoot false, root only supplies layout params and the inflated view is not added
   * to it.
   */
  @NonNull
  public static FragmentLinesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_lines, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentLinesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentLinesBinding>inflateInternal(inflater, R.layout.fragment_lines, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, so the root view has no parent layout params until
   * it is added somewhere.
   */
  @NonNull
  public static FragmentLinesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_lines, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentLinesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentLinesBinding>inflateInternal(inflater, R.layout.fragment_lines, null, false, component);
  }

  /**
   * Expects a view inflated from the lines layout, since the two-argument form looks it up by that
   * layout id.
   */
  public static FragmentLinesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static FragmentLinesBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the lookup being done for R.layout.fragment_lines, the id passed here.
    return (FragmentLinesBinding)bind(component, view, R.layout.fragment_lines);
  }
}
