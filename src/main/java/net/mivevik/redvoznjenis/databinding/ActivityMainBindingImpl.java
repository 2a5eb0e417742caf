/*
 * Binds the main activity layout to a MainViewModel so that a calendar label and a last-updated
 * label show text from the view model's model LiveData, and their container's visibility follows
 * whether that LiveData holds a value. Three dirty bits record what changed: the model value, the
 * view model and a full refresh. setViewmodel and the LiveData change callback set bits and
 * request a rebind; executeBindings takes and clears them under the lock, reads the chain and
 * pushes the values to the views. The constructor maps the inflated views into six slots, then
 * schedules a first pass through invalidateAll.
 */
package net.mivevik.redvoznjenis.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import net.mivevik.redvoznjenis.BR;
import net.mivevik.redvoznjenis.R;

public class ActivityMainBindingImpl extends ActivityMainBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have ids but no binding expressions get fixed slots: the fragment container
        // at 4 and the ad view at 5, which is why the constructor can cast bindings[4] and
        // bindings[5].
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.fragment_container, 4);
        sViewsWithIds.put(R.id.adView, 5);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 is the size of the bindings array: slot 0 is the root layout, 1 to 3 are the bound
        // views, and 4 and 5 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observable local fields; slot 0 is the model LiveData used by
        // executeBindings and onFieldChange.
        super(bindingComponent, root, 1
            , (com.google.android.gms.ads.AdView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.FrameLayout) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        // The bound views are now held in fields, so their layout tags are cleared.
        this.constraintCalendarAndUpdated.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.txtCalendarType.setTag(null);
        this.txtLastUpdated.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing drops other pending bits, which is harmless because
                // executeBindings tests 0x7 and the full-refresh bit alone updates every bound
                // view.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit counts as pending, whichever of the three it is.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewmodel id is accepted; any other id returns false so the caller knows
        // nothing was set, and a value of another type fails at the cast with ClassCastException.
        if (BR.viewmodel == variableId) {
            setViewmodel((net.mivevik.redvoznjenis.presentation.main.MainViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewmodel(@Nullable net.mivevik.redvoznjenis.presentation.main.MainViewModel Viewmodel) {
        // The field is written before the bit is set, so the rebind that follows reads the new
        // view model.
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // The same variable id that setVariable checks.
        notifyPropertyChanged(BR.viewmodel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field id 0 is the slot registered by updateLiveDataRegistration(0, ...) in
        // executeBindings; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelModel((androidx.lifecycle.MutableLiveData<net.mivevik.redvoznjenis.presentation.main.MainModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelModel(androidx.lifecycle.MutableLiveData<net.mivevik.redvoznjenis.presentation.main.MainModel> ViewmodelModel, int fieldId) {
        // BR._all means the whole LiveData value changed, so the model flag is marked dirty and
        // the change is reported as handled.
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
            // Reading and zeroing the flags together under the lock means a change that arrives
            // during this pass sets a fresh bit and leads to another pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewmodelModelGetCalendar = null;
        boolean viewmodelModelValueJavaLangObjectNull = false;
        androidx.lifecycle.MutableLiveData<net.mivevik.redvoznjenis.presentation.main.MainModel> viewmodelModel = null;
        java.lang.String viewmodelModelGetComment = null;
        net.mivevik.redvoznjenis.presentation.main.MainViewModel viewmodel = mViewmodel;
        net.mivevik.redvoznjenis.presentation.main.MainModel viewmodelModelValue = null;

        if ((dirtyFlags & 0x7L) != 0) {



                if (viewmodel != null) {
                    // read viewmodel.model
                    viewmodelModel = viewmodel.getModel();
                }
                // Registering on every pass ties slot 0 to whichever LiveData the current view
                // model returns, including null when there is no view model.
                updateLiveDataRegistration(0, viewmodelModel);


                if (viewmodelModel != null) {
                    // read viewmodel.model.getValue()
                    viewmodelModelValue = viewmodelModel.getValue();
                }


                if (viewmodelModelValue != null) {
                    // read viewmodel.model.getValue().getCalendar()
                    viewmodelModelGetCalendar = viewmodelModelValue.getCalendar();
                    // read viewmodel.model.getValue().getComment()
                    viewmodelModelGetComment = viewmodelModelValue.getComment();
                }


                // read viewmodel.model.getValue() != null
                viewmodelModelValueJavaLangObjectNull = (viewmodelModelValue) != (null);
        }
        // Every bit lies within 0x7, so any dirty state rewrites all three views; for example, a
        // model-only change (0x1) still resets both labels and the visibility.
        if ((dirtyFlags & 0x7L) != 0) {

            // With no model value, both labels get null text and the container's visibility is
            // bound to false.
            net.mivevik.redvoznjenis.utils.BindingAdapters.bindVisibility(this.constraintCalendarAndUpdated, viewmodelModelValueJavaLangObjectNull, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtCalendarType, viewmodelModelGetCalendar);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtLastUpdated, viewmodelModelGetComment);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel.model
        flag 1 (0x2L): viewmodel
        flag 2 (0x4L): null
    flag mapping end*/
}
