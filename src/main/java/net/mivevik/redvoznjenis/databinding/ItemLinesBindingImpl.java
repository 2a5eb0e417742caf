/*
 * Shows one LinesItemViewModel in a lines row. It fills the line name, start, finish, the next two
 * departures, the favorite checkbox and a one-way icon from the model's LiveData item, and
 * forwards row and checkbox clicks back to the model. Setters and LiveData callbacks only set bits
 * in mDirtyFlags and request a rebind. executeBindings later takes and clears those bits under the
 * object lock, reads the model once and pushes the values into the views. It re-registers the
 * LiveData on each pass, so a new item replaces the old observer.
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
 * Implements Listener so both click objects can route to _internalCallbackOnClick by source id.
 */
public class ItemLinesBindingImpl extends ItemLinesBinding implements
    net.mivevik.redvoznjenis.generated.callback.OnClickListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // linear2 is found by its id and stored in slot 8 of the nine-slot bindings array; mapBindings
    // fills the other slots from the layout's binding tags.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.linear2, 8);
  }

  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  @NonNull
  private final android.widget.ImageView mboundView2;

  // listeners
  @Nullable
  private final android.view.View.OnClickListener mCallback2;

  @Nullable
  private final android.view.View.OnClickListener mCallback3;

  // Invalidate flag and status.
  private long mDirtyFlags = -1L;

  public ItemLinesBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
    // Slot order in the array is 0 root ConstraintLayout, 1 lineName, 2 one-way ImageView, 3
    // start, 4 finish, 5 next1, 6 next2, 7 favorite and 8 linear2.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }
  @SuppressLint("UnsafeOptInUsageError")
  private ItemLinesBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The 1 is the count of observed fields: only the item LiveData, tracked as local field 0.
    super(bindingComponent, root, 1
        , (android.widget.CheckBox) bindings[7]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[1]
        , (android.widget.LinearLayout) bindings[8]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[6]
        , (android.widget.TextView) bindings[3]
        );
    // Tags are cleared once mapping has used them; setRootTag then stores this binding on the root
    // so DataBindingUtil can find it from the view.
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
    mCallback3 = new net.mivevik.redvoznjenis.generated.callback.OnClickListener(this, 1);
    // Source id 1 belongs to the row root (mCallback3) and id 2 to the favorite checkbox
    // (mCallback2); _internalCallbackOnClick switches on these ids.
    mCallback2 = new net.mivevik.redvoznjenis.generated.callback.OnClickListener(this, 2);
    // Schedules the first bind, the pass that installs the click listeners.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns rather than ORs, replacing the -1 start value: bit 0x4 alone forces a full value
        // rebind through the 0x7 mask and also attaches listeners.
        mDirtyFlags = 0x4L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Any of bits 0x1 (item changed), 0x2 (model replaced) or 0x4 (full invalidation) means the
      // views are stale.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Any id other than the viewmodel variable is refused with false so the caller knows it
    // was not set.
    if (BR.viewmodel == variableId) {
      setViewmodel((net.mivevik.redvoznjenis.presentation.lines.LinesItemViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setViewmodel(@Nullable net.mivevik.redvoznjenis.presentation.lines.LinesItemViewModel Viewmodel) {
    // The field is written before the flag so the next pass reads the new model. Bit 0x2 rebinds
    // values but not listeners, because the click handlers read mViewmodel at click time.
    this.mViewmodel = Viewmodel;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.viewmodel);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Local field 0 is the item LiveData registered in executeBindings; it is the only id
    // registered, so every other id returns false.
    switch (localFieldId) {
      case 0 :
        return onChangeViewmodelItem((androidx.lifecycle.MutableLiveData<net.mivevik.redvoznjenis.presentation.lines.LinesItemModel>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewmodelItem(androidx.lifecycle.MutableLiveData<net.mivevik.redvoznjenis.presentation.lines.LinesItemModel> ViewmodelItem, int fieldId) {
    switch (fieldId) {
      // LiveData reports changes as BR._all; setting 0x1 and returning true makes the base class
      // schedule a rebind.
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
      // Reading and clearing the flags in one locked step means a change during this pass sets
      // fresh bits for another pass instead of being lost.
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
    // Every read is null-guarded. With no model, no item or no value, the texts become null, the
    // checkbox unchecked, and the icon's visibility binding receives false.
    net.mivevik.redvoznjenis.presentation.lines.LinesItemViewModel viewmodel = mViewmodel;
    net.mivevik.redvoznjenis.presentation.lines.LinesItemModel viewmodelItemValue = null;

    if ((dirtyFlags & 0x7L) != 0) {



        if (viewmodel != null) {
          // read viewmodel.item
          viewmodelItem = viewmodel.getItem();
        }
        // Called even with null, so the observer moves to the current LiveData or is dropped when
        // there is none.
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


        // getFromList returns null for an index outside the list. A list with one departure fills
        // next1 and clears next2, and an empty list clears both.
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
    // Only the 0x4 bit installs listeners, so they are set after construction or an explicit
    // invalidateAll, not on ordinary data changes.
    if ((dirtyFlags & 0x4L) != 0) {

        this.favorite.setOnClickListener(mCallback2);
        this.mboundView0.setOnClickListener(mCallback3);
    }
  }
  // callback impls
  public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
    // Id 1 (row root) calls onClick and id 2 (favorite checkbox) calls onFavoriteClick. Each reads
    // mViewmodel once, so the null check and the call use the same object, and a click with no
    // model does nothing.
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
