/*
 * Binds one departures list item to a DeparturesTabItemViewModel by observing its item LiveData
 * and writing the hour, the departures text and two selected states into the views. setViewmodel
 * and item changes set bits in mDirtyFlags and request a rebind. executeBindings then copies and
 * clears the bits and rewrites all four view properties together whenever any relevant bit is set.
 * A click on the item's root view is forwarded to the model's onClick when a model is set.
 */
package net.mivevik.redvoznjenis.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import net.mivevik.redvoznjenis.BR;

public class ItemDeparturesBindingImpl extends ItemDeparturesBinding implements net.mivevik.redvoznjenis.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view is looked up by id alone; all four slots come from binding tags in the layout.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Its selected state follows the item's clicked flag, while the root's follows the selected
     * flag.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback9;

    /**
     * Maps four slots: 0 the root, 1 the inner LinearLayout, 2 hour, 3 mins.
     */
    public ItemDeparturesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemDeparturesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One LiveData slot, used for the model's item.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.hour.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mins.setTag(null);
        setRootTag(root);
        // listeners
        mCallback9 = new net.mivevik.redvoznjenis.generated.callback.OnClickListener(this, 1);
        // The field starts with every bit set; invalidateAll leaves only 0x4, which both masks 0x7
        // and 0x4 contain, so the first pass fills the views and attaches the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewmodel == variableId) {
            setViewmodel((net.mivevik.redvoznjenis.presentation.departures_tab.DeparturesTabItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x2 makes the next pass reread getItem from the new model and move the slot 0 observer
     * to it.
     */
    public void setViewmodel(@Nullable net.mivevik.redvoznjenis.presentation.departures_tab.DeparturesTabItemViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewmodel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelItem((androidx.lifecycle.MutableLiveData<net.mivevik.redvoznjenis.presentation.departures_tab.DeparturesTabItemModel>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-value change of the item marks the views stale; any other fieldId returns
     * false.
     */
    private boolean onChangeViewmodelItem(androidx.lifecycle.MutableLiveData<net.mivevik.redvoznjenis.presentation.departures_tab.DeparturesTabItemModel> ViewmodelItem, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewmodelItemModelHour = null;
        java.lang.String viewmodelItemModelDepartures = null;
        net.mivevik.redvoznjenis.presentation.departures_tab.DeparturesTabItemViewModel viewmodel = mViewmodel;
        boolean viewmodelItemModelSelected = false;
        androidx.lifecycle.MutableLiveData<net.mivevik.redvoznjenis.presentation.departures_tab.DeparturesTabItemModel> viewmodelItem = null;
        net.mivevik.redvoznjenis.presentation.departures_tab.DeparturesTabItemModel viewmodelItemValue = null;
        boolean viewmodelItemModelClicked = false;

        // Mask 0x7 joins the item, model and full-invalidate bits, so any of them rereads the
        // model; for example dirtyFlags 0x1 after an item update still passes.
        if ((dirtyFlags & 0x7L) != 0) {

                if (viewmodel != null) {
                    // read viewmodel.item
                    viewmodelItem = viewmodel.getItem();
                }
                updateLiveDataRegistration(0, viewmodelItem);


                if (viewmodelItem != null) {
                    // read viewmodel.item.value
                    viewmodelItemValue = viewmodelItem.getValue();
                }
                // With no model or no item value, hour and mins get null text and both selected
                // states are false, clearing the previous item's values.
                if (viewmodelItemValue != null) {
                    viewmodelItemModelSelected = viewmodelItemValue.isSelected();
                    viewmodelItemModelClicked = viewmodelItemValue.isClicked();
                    viewmodelItemModelHour = viewmodelItemValue.getHour();
                    viewmodelItemModelDepartures = viewmodelItemValue.getDepartures();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            this.hour.setText(viewmodelItemModelHour);
            net.mivevik.redvoznjenis.utils.BindingAdapters.setSelected(this.mboundView0, viewmodelItemModelSelected);
            net.mivevik.redvoznjenis.utils.BindingAdapters.setSelected(this.mboundView1, viewmodelItemModelClicked);
            this.mins.setText(viewmodelItemModelDepartures);
        }
        // The listener is attached only on full invalidate; it reads mViewmodel at click time, so
        // a new model needs no new listener.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView0.setOnClickListener(mCallback9);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewmodel
        net.mivevik.redvoznjenis.presentation.departures_tab.DeparturesTabItemViewModel viewmodel = mViewmodel;
        // viewmodel != null
        boolean viewmodelJavaLangObjectNull = false;



        // sourceId is not checked, since mCallback9 is the only callback; a click while no model
        // is set is ignored.
        viewmodelJavaLangObjectNull = (viewmodel) != (null);
        if (viewmodelJavaLangObjectNull) {


            viewmodel.onClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel.item
        flag 1 (0x2L): viewmodel
        flag 2 (0x4L): null
    flag mapping end*/
}
