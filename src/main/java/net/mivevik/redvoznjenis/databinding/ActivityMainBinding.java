package net.mivevik.redvoznjenis.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.google.android.gms.ads.AdView;

import net.mivevik.redvoznjenis.presentation.main.MainViewModel;

/**
 * Typed view references and the bound view model for the activity_main layout; the concrete
 * binding work is done by ActivityMainBindingImpl.
 */
public abstract class ActivityMainBinding extends ViewDataBinding {
  /**
   * Non-null, so each of these five views is present in the layout.
   */
  @NonNull
  public final AdView adView;

  @NonNull
  public final ConstraintLayout constraintCalendarAndUpdated;

  @NonNull
  public final FrameLayout fragmentContainer;

  @NonNull
  public final TextView txtCalendarType;

  @NonNull
  public final TextView txtLastUpdated;

  /**
   * Stays null until setViewmodel is called, so getViewmodel returns null before that.
   */
  @Bindable
  protected MainViewModel mViewmodel;

  /**
   * The view arguments arrive already cast from the Impl's bindings array, in this order.
   */
  protected ActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AdView adView, ConstraintLayout constraintCalendarAndUpdated, FrameLayout fragmentContainer,
      TextView txtCalendarType, TextView txtLastUpdated) {
    // _localFieldCount is the number of observable fields the binding tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.adView = adView;
    this.constraintCalendarAndUpdated = constraintCalendarAndUpdated;
    this.fragmentContainer = fragmentContainer;
    this.txtCalendarType = txtCalendarType;
    this.txtLastUpdated = txtLastUpdated;
  }

  public abstract void setViewmodel(@Nullable MainViewModel viewmodel);

  @Nullable
  public MainViewModel getViewmodel() {
    return mViewmodel;
  }
}
