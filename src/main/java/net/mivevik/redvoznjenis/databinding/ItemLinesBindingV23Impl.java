/*
 * Binds a LinesItemViewModel to one lines row, filling the name, start, finish, two upcoming
 * departures, the favorite checkbox and a one-way icon from the model's LiveData item. Row and
 * checkbox clicks are forwarded to the model. Changes never touch views directly: they OR bits
 * into mDirtyFlags and request a rebind. executeBindings then takes and clears the bits under the
 * object lock, reads the model once and writes every view, registering the current item LiveData
 * so later updates trigger another pass.
 */
package net.mivevik.redvoznjenis.databinding;

import android.annotation.SuppressLint;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import net.mivevik.redvoznjenis.BR;
import net.mivevik.redvoznjenis.R;

/**
 * Implements Listener so the click objects call back into _internalCallbackOnClick with their
 * source id.
 */
public class ItemLinesBindingV23Impl extends ItemLinesBinding implements
    net.mivevik.redvoznjenis.generated.callback.OnClickListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    // Slot 8 of the nine-slot bindings array is filled by looking up linear2's id; mapBindings
    // locates the rest from the layout's binding tags.
    sViewsWithIds.put(R.id.linear2, 8);
  }

  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  @NonNull
  private final android.widget.ImageView mboundView2;

  // listeners
  @Nullable
  private final android.view.View.OnClickListener mCallback6;

  @Nullable
  private final android.view.View.OnClickListener mCallback7;

  // Invalidate flag and status.
  private long mDirtyFlags = -1L;

  public ItemLinesBindingV23Impl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
    // Array slots: 0 root ConstraintLayout, 1 lineName, 2 one-way ImageView, 3 start, 4 finish, 5
    // next1, 6 next2, 7 favorite, 8 linear2.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }
  @SuppressLint("UnsafeOptInUsageError")
  private ItemLinesBindingV23Impl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // One observed field is declared, the item LiveData at local field id 0.
    super(bindingComponent, root, 1
        , (android.widget.CheckBox) bindings[7]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[1]
        , (android.widget.LinearLayout) bindings[8]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[6]
        , (android.widget.TextView) bindings[3]
        );
    // Mapping has already used the tags, so they are cleared; setRootTag attaches this binding to
    // the root view for later lookup through DataBindingUtil.
    this.favorite.setTag(null);
    this.finish.setTag(null);
    this.lineName.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView2 = (android.widget.ImageView) bindings[2];
    this.mboundView2.setTag(null);
    this.next1.setTag(null);
    this.next2.setTag(null);
    this.start.setTag(null);
    setRootTag(root);
    // listeners
    mCallback7 = new net.mivevik.redvoznjenis.generated.callback.OnClickListener(this, 1);
    // mCallback7 carries source id 1 for the row root and mCallback6 carries id 2 for the favorite
    // checkbox.
    mCallback6 = new net.mivevik.redvoznjenis.generated.callback.OnClickListener(this, 2);
    // Requests the first bind, which both fills the views and installs the click listeners.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Replaces all bits with 0x4, which lies inside the 0x7 mask and so rebinds every value,
        // and is also the only bit that sets listeners.
        mDirtyFlags = 0x4L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // True while any of 0x1, 0x2 or 0x4 is set.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Only the viewmodel variable is accepted; the rest return false.
    if (BR.viewmodel == variableId) {
      setViewmodel((net.mivevik.redvoznjenis.presentation.lines.LinesItemViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setViewmodel(@Nullable net.mivevik.redvoznjenis.presentation.lines.LinesItemViewModel Viewmodel) {
    // Writing the model before raising 0x2 guarantees the next pass reads it. Listeners stay as
    // they are, since clicks look up mViewmodel when they happen.
    this.mViewmodel = Viewmodel;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.viewmodel);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Only local field 0, the item LiveData, is ever registered; other ids report no change.
    switch (localFieldId) {
      case 0 :
        return onChangeViewmodelItem((androidx.lifecycle.MutableLiveData<net.mivevik.redvoznjenis.presentation.lines.LinesItemModel>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewmodelItem(androidx.lifecycle.MutableLiveData<net.mivevik.redvoznjenis.presentation.lines.LinesItemModel> ViewmodelItem, int fieldId) {
    switch (fieldId) {
      // A LiveData update arrives as BR._all; bit 0x1 marks it, and returning true makes the base
      // class schedule a rebind.
      case BR._all: {
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        return true;
      }
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Snapshot and reset happen under one lock, so a change during this pass leaves new bits and
      // causes another pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String viewmodelItemStart = null;
    java.lang.String viewmodelItemName = null;
    java.util.List<android.text.SpannableString> viewmodelItemNextDepartures = null;
    boolean viewmodelItemOneWay = false;
    java.lang.String viewmodelItemFinish = null;
    androidx.lifecycle.MutableLiveData<net.mivevik.redvoznjenis.presentation.lines.LinesItemModel> viewmodelItem = null;
    boolean viewmodelItemFavorite = false;
    android.text.SpannableString viewmodelItemNextDeparturesGetNextDeparturesInfoGetNextDeparturesPosition1AndroidTextSpannableString = null;
    android.text.SpannableString viewmodelItemNextDeparturesGetNextDeparturesInfoGetNextDeparturesPosition0AndroidTextSpannableString = null;
    // All model reads guard against null. A missing model, item or value leaves null texts, an
    // unchecked checkbox, and false for the icon's visibility binding.
    net.mivevik.redvoznjenis.presentation.lines.LinesItemViewModel viewmodel = mViewmodel;
    net.mivevik.redvoznjenis.presentation.lines.LinesItemModel viewmodelItemValue = null;

    if ((dirtyFlags & 0x7L) != 0) {



        if (viewmodel != null) {
          // read viewmodel.item
          viewmodelItem = viewmodel.getItem();
        }
        // Runs even with null so the observer follows the current LiveData or is removed when none
        // exists.
        updateLiveDataRegistration(0, viewmodelItem);


        if (viewmodelItem != null) {
          // read viewmodel.item.getValue()
          viewmodelItemValue = viewmodelItem.getValue();
        }


        if (viewmodelItemValue != null) {
          // read viewmodel.item.getValue().getStart()
          viewmodelItemStart = viewmodelItemValue.getStart();
          // read viewmodel.item.getValue().isFavorite()
          viewmodelItemFavorite = viewmodelItemValue.isFavorite();
          // read viewmodel.item.getValue().getName()
          viewmodelItemName = viewmodelItemValue.getName();
          // read viewmodel.item.getValue().getNextDepartures()
          viewmodelItemNextDepartures = viewmodelItemValue.getNextDepartures();
          // read viewmodel.item.getValue().getFinish()
          viewmodelItemFinish = viewmodelItemValue.getFinish();
          // read viewmodel.item.getValue().isOneWay()
          viewmodelItemOneWay = viewmodelItemValue.isOneWay();
        }


        // getFromList yields null past the list end. Two or more departures fill next1 and next2,
        // one fills only next1, and none clears both.
        if (viewmodelItemNextDepartures != null) {
          // read viewmodel.item.getValue().getNextDepartures()[1]
          viewmodelItemNextDeparturesGetNextDeparturesInfoGetNextDeparturesPosition1AndroidTextSpannableString = getFromList(viewmodelItemNextDepartures, 1);
          // read viewmodel.item.getValue().getNextDepartures()[0]
          viewmodelItemNextDeparturesGetNextDeparturesInfoGetNextDeparturesPosition0AndroidTextSpannableString = getFromList(viewmodelItemNextDepartures, 0);
        }
    }
    if ((dirtyFlags & 0x7L) != 0) {

        androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.favorite, viewmodelItemFavorite);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.finish, viewmodelItemFinish);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.lineName, viewmodelItemName);
        net.mivevik.redvoznjenis.utils.BindingAdapters.bindVisibility(this.mboundView2, viewmodelItemOneWay, null);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.next1, viewmodelItemNextDeparturesGetNextDeparturesInfoGetNextDeparturesPosition0AndroidTextSpannableString);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.next2, viewmodelItemNextDeparturesGetNextDeparturesInfoGetNextDeparturesPosition1AndroidTextSpannableString);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.start, viewmodelItemStart);
    }
    // Listeners are attached only on the 0x4 bit, that is after construction or invalidateAll.
    if ((dirtyFlags & 0x4L) != 0) {

        this.favorite.setOnClickListener(mCallback6);
        this.mboundView0.setOnClickListener(mCallback7);
    }
  }
  // callback impls
  public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
    // Source id 1 (row root) calls onClick and id 2 (favorite checkbox) calls onFavoriteClick.
    // mViewmodel is read into a local once, so the check and the call see one object, and with no
    // model the click is ignored.
    switch(sourceId) {
      case 1: {
        // localize variables for thread safety
        // viewmodel
        net.mivevik.redvoznjenis.presentation.lines.LinesItemViewModel viewmodel = mViewmodel;
        // viewmodel != null
        boolean viewmodelJavaLangObjectNull = false;



        viewmodelJavaLangObjectNull = (viewmodel) != (null);
        if (viewmodelJavaLangObjectNull) {



          viewmodel.onClick();
        }
        break;
      }
      case 2: {
        // localize variables for thread safety
        // viewmodel
        net.mivevik.redvoznjenis.presentation.lines.LinesItemViewModel viewmodel = mViewmodel;
        // viewmodel != null
        boolean viewmodelJavaLangObjectNull = false;



        viewmodelJavaLangObjectNull = (viewmodel) != (null);
        if (viewmodelJavaLangObjectNull) {



          viewmodel.onFavoriteClick();
        }
        break;
      }
    }
  }
}
