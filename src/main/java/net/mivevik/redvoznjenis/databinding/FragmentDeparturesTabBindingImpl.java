/*
 * Feeds the departures tab's RecyclerView from the view model's list LiveData through
 * BaseRecyclerAdapter.setList. Setting the view model, or a change of the list's value, sets a
 * dirty bit and requests a rebind. executeBindings then reads the current list and hands it to
 * that helper. It passes null when there is no view model, no LiveData or no value.
 */
package net.mivevik.redvoznjenis.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalneto.base.presentation.adapter.BaseRecyclerAdapter;

import net.mivevik.redvoznjenis.BR;

public class FragmentDeparturesTabBindingImpl extends FragmentDeparturesTabBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No unbound views have ids here, so mapping needs only the root and the recycler.
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentDeparturesTabBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 2 slots: bindings[0] is the root layout and bindings[1] is the recycler.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private FragmentDeparturesTabBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.recycler.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The full-refresh bit makes a pass run even if no view model is ever set; in that
                // case setList receives null.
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
        // Only the viewmodel id is accepted; other ids return false and leave the binding
        // unchanged.
        if (BR.viewmodel == variableId) {
            setViewmodel((net.mivevik.redvoznjenis.presentation.departures_tab.DeparturesTabViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewmodel(@Nullable net.mivevik.redvoznjenis.presentation.departures_tab.DeparturesTabViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewmodel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the list LiveData registered in executeBindings; a whole-value change on it
        // sets bit 0x1.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelList((androidx.lifecycle.MutableLiveData<java.util.List<net.mivevik.redvoznjenis.presentation.departures_tab.DeparturesTabItemModel>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelList(androidx.lifecycle.MutableLiveData<java.util.List<net.mivevik.redvoznjenis.presentation.departures_tab.DeparturesTabItemModel>> ViewmodelList, int fieldId) {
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
            // Reading and clearing together under the lock keeps a change made during this pass
            // from being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.util.List<net.mivevik.redvoznjenis.presentation.departures_tab.DeparturesTabItemModel>> viewmodelList = null;
        net.mivevik.redvoznjenis.presentation.departures_tab.DeparturesTabViewModel viewmodel = mViewmodel;
        java.util.List<net.mivevik.redvoznjenis.presentation.departures_tab.DeparturesTabItemModel> viewmodelListValue = null;

        if ((dirtyFlags & 0x7L) != 0) {



                if (viewmodel != null) {
                    // read viewmodel.list
                    viewmodelList = viewmodel.getList();
                }
                // Registers the current view model's list LiveData in slot 0 for change callbacks,
                // replacing any LiveData registered earlier.
                updateLiveDataRegistration(0, viewmodelList);


                if (viewmodelList != null) {
                    // read viewmodel.list.getValue()
                    viewmodelListValue = viewmodelList.getValue();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // The whole current list is passed on every pass, whichever dirty bit caused it.
            BaseRecyclerAdapter.setList(this.recycler, viewmodelListValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel.list
        flag 1 (0x2L): viewmodel
        flag 2 (0x4L): null
    flag mapping end*/
}
