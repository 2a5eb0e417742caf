/*
 * Binds the lines screen layout to a LinesViewModel: it finds the views, keeps a bit set of what
 * has changed, and on each binding pass reads only the changed LiveData values and pushes them
 * into the views. setViewmodel and LiveData change events only set bits in mDirtyFlags and ask for
 * a rebind. executeBindings later copies and clears those bits and updates the views whose bits
 * were set. Four LiveData values are observed in slots 0 to 3, each mapped to one flag bit.
 * Clicks, swipe refresh and spinner selections come back through numbered callbacks that read the
 * current view model when the event fires and forward to it if it is not null.
 */
package net.mivevik.redvoznjenis.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalneto.base.presentation.adapter.BaseDiffRecyclerAdapter;

import net.mivevik.redvoznjenis.BR;
import net.mivevik.redvoznjenis.R;

/**
 * Implements the three callback listener interfaces so one set of _internalCallback methods serves
 * every listener object built in the constructor, told apart by source id.
 */
public class FragmentLinesBindingImpl extends FragmentLinesBinding implements net.mivevik.redvoznjenis.generated.callback.OnClickListener.Listener, net.mivevik.redvoznjenis.generated.callback.OnRefreshListener.Listener, net.mivevik.redvoznjenis.generated.callback.OnItemSelectedListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps layout ids of views with no binding expression to fixed slots 10 to 15 in the bindings
     * array; slots 0 to 9 are filled from the binding tags found in the layout.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.layout_header, 10);
        sViewsWithIds.put(R.id.toolbar, 11);
        sViewsWithIds.put(R.id.img_empty_favorites_star, 12);
        sViewsWithIds.put(R.id.guideline, 13);
        sViewsWithIds.put(R.id.txt_empty_favorites_list_title, 14);
        sViewsWithIds.put(R.id.txt_empty_favorites_list, 15);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Passed to bindVisibility with the noNetwork value on each pass where bit 0x4, 0x10 or 0x20
     * is set.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView4;
    /**
     * Passed to bindVisibility with the showNoFavoritesView value on each pass where bit 0x1, 0x10
     * or 0x20 is set.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView7;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    /**
     * Each callback carries the source id it was built with, matching the number in its field
     * name; the _internalCallback methods switch on that id.
     */
    @Nullable
    private final net.mivevik.redvoznjenis.utils.BindingAdapters.OnRefreshListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final net.mivevik.redvoznjenis.utils.BindingAdapters.OnItemSelectedListener mCallback1;

    /**
     * Maps 16 view slots from root first, because the private constructor needs the array to hand
     * the views to the base constructor.
     */
    public FragmentLinesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private FragmentLinesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of LiveData slots used by updateLiveDataRegistration, 0 to 3. The
        // array indices picked here must match the positions mapBindings filled, for example
        // spinnerType at 1 and recycler at 6.
        super(bindingComponent, root, 4
            , (android.widget.Button) bindings[8]
            , (android.widget.Button) bindings[9]
            , (androidx.constraintlayout.widget.Guideline) bindings[13]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[2]
            , (android.view.View) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[1]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[5]
            , (androidx.appcompat.widget.Toolbar) bindings[11]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[14]
            );
        // Clearing the tags removes the binding markers that mapBindings read to find these views.
        this.btnCity.setTag(null);
        this.btnInterCity.setTag(null);
        this.imgToolbarDirections.setTag(null);
        this.imgToolbarShare.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView7 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.recycler.setTag(null);
        this.spinnerType.setTag(null);
        this.swipeRefresh.setTag(null);
        // Lets a later lookup on this root view return this binding.
        setRootTag(root);
        // listeners
        mCallback6 = new net.mivevik.redvoznjenis.generated.callback.OnClickListener(this, 6);
        mCallback4 = new net.mivevik.redvoznjenis.generated.callback.OnRefreshListener(this, 4);
        mCallback2 = new net.mivevik.redvoznjenis.generated.callback.OnClickListener(this, 2);
        mCallback5 = new net.mivevik.redvoznjenis.generated.callback.OnClickListener(this, 5);
        mCallback3 = new net.mivevik.redvoznjenis.generated.callback.OnClickListener(this, 3);
        mCallback1 = new net.mivevik.redvoznjenis.generated.callback.OnItemSelectedListener(this, 1);
        // The field starts with every bit set; invalidateAll replaces that with just 0x20, which
        // every mask in executeBindings includes, so the first pass reads all four values and
        // attaches the listeners.
        invalidateAll();
    }

    /**
     * Setting 0x20 alone redoes everything: masks 0x31, 0x32, 0x34 and 0x38 each contain it, and
     * it is the only bit that reattaches listeners.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    /**
     * Any set bit counts as pending, including one set by a LiveData change after the last pass.
     */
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
        // Any id other than the viewmodel variable is reported as not set rather than throwing.
        if (BR.viewmodel == variableId) {
            setViewmodel((net.mivevik.redvoznjenis.presentation.lines.LinesViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x10 makes the next pass reread all four LiveData from the new model and move each
     * observation slot to it; the views change only when that pass runs, not within this call.
     */
    public void setViewmodel(@Nullable net.mivevik.redvoznjenis.presentation.lines.LinesViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewmodel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration; fieldId BR._all means the
        // value of the LiveData changed.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelShowNoFavoritesView((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewmodelList((androidx.lifecycle.MutableLiveData<java.util.List<net.mivevik.redvoznjenis.presentation.lines.LinesItemModel>>) object, fieldId);
            case 2 :
                return onChangeViewmodelNoNetwork((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewmodelSelectedLineGroup((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        // Slots outside 0 to 3 are ignored and report no change.
        return false;
    }
    /**
     * Returning true tells the base class the views are stale; any other fieldId leaves the flags
     * untouched and returns false. The three handlers below follow the same rule with bits 0x2,
     * 0x4 and 0x8.
     */
    private boolean onChangeViewmodelShowNoFavoritesView(androidx.lifecycle.LiveData<java.lang.Boolean> ViewmodelShowNoFavoritesView, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelList(androidx.lifecycle.MutableLiveData<java.util.List<net.mivevik.redvoznjenis.presentation.lines.LinesItemModel>> ViewmodelList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelNoNetwork(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewmodelNoNetwork, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelSelectedLineGroup(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelSelectedLineGroup, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * Flags are copied and cleared under the lock before any view is touched, so a change arriving
     * during this pass sets a fresh bit for the next pass instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The model is read once, so the whole pass works against one model even if mViewmodel is
        // replaced meanwhile.
        net.mivevik.redvoznjenis.presentation.lines.LinesViewModel viewmodel = mViewmodel;
        java.util.List<net.mivevik.redvoznjenis.presentation.lines.LinesItemModel> viewmodelListValue = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewmodelShowNoFavoritesView = null;
        java.lang.String viewmodelSelectedLineGroupValue = null;
        androidx.lifecycle.MutableLiveData<java.util.List<net.mivevik.redvoznjenis.presentation.lines.LinesItemModel>> viewmodelList = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewmodelNoNetwork = null;
        java.lang.Boolean viewmodelNoNetworkValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelSelectedLineGroup = null;
        java.lang.Boolean viewmodelShowNoFavoritesViewValue = null;

        // Worked case: after only noNetwork changes, dirtyFlags is 0x4, so only the 0x34 blocks
        // run; 0x31, 0x32 and 0x38 miss it and the other views keep their last values.
        if ((dirtyFlags & 0x31L) != 0) {

                if (viewmodel != null) {
                    // read viewmodel.showNoFavoritesView()
                    viewmodelShowNoFavoritesView = viewmodel.showNoFavoritesView();
                }
                // With a null model this passes null, which drops the observer slot 0 held on an
                // earlier model's LiveData.
                updateLiveDataRegistration(0, viewmodelShowNoFavoritesView);


                // A LiveData with no value yet gives null here, and that null reaches
                // bindVisibility as it is.
                if (viewmodelShowNoFavoritesView != null) {
                    // read viewmodel.showNoFavoritesView().getValue()
                    viewmodelShowNoFavoritesViewValue = viewmodelShowNoFavoritesView.getValue();
                }
        }
        if ((dirtyFlags & 0x32L) != 0) {

                if (viewmodel != null) {
                    // read viewmodel.getList()
                    viewmodelList = viewmodel.getList();
                }
                updateLiveDataRegistration(1, viewmodelList);


                if (viewmodelList != null) {
                    // read viewmodel.getList().getValue()
                    viewmodelListValue = viewmodelList.getValue();
                }
        }
        if ((dirtyFlags & 0x34L) != 0) {

                if (viewmodel != null) {
                    // read viewmodel.getNoNetwork()
                    viewmodelNoNetwork = viewmodel.getNoNetwork();
                }
                updateLiveDataRegistration(2, viewmodelNoNetwork);


                if (viewmodelNoNetwork != null) {
                    // read viewmodel.getNoNetwork().getValue()
                    viewmodelNoNetworkValue = viewmodelNoNetwork.getValue();
                }
        }
        if ((dirtyFlags & 0x38L) != 0) {

                if (viewmodel != null) {
                    // read viewmodel.getSelectedLineGroup()
                    viewmodelSelectedLineGroup = viewmodel.getSelectedLineGroup();
                }
                updateLiveDataRegistration(3, viewmodelSelectedLineGroup);


                if (viewmodelSelectedLineGroup != null) {
                    // read viewmodel.getSelectedLineGroup().getValue()
                    viewmodelSelectedLineGroupValue = viewmodelSelectedLineGroup.getValue();
                }
        }
        // Listeners are attached only on the full-invalidate bit; each reads mViewmodel when its
        // event fires, so swapping the model needs no reattachment.
        if ((dirtyFlags & 0x20L) != 0) {

            this.btnCity.setOnClickListener(mCallback5);
            this.btnInterCity.setOnClickListener(mCallback6);
            this.imgToolbarDirections.setOnClickListener(mCallback3);
            this.imgToolbarShare.setOnClickListener(mCallback2);
            net.mivevik.redvoznjenis.utils.BindingAdapters.bindSpinnerListener(this.spinnerType
                , mCallback1);
            // mCallback4 reaches _internalCallbackOnRefresh with source id 4.
            net.mivevik.redvoznjenis.utils.BindingAdapters.bindSpinnerListener(this.swipeRefresh
                , mCallback4);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            net.mivevik.redvoznjenis.utils.BindingAdapters.bindVisibility(this.mboundView4, viewmodelNoNetworkValue, null);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            net.mivevik.redvoznjenis.utils.BindingAdapters.bindVisibility(this.mboundView7, viewmodelShowNoFavoritesViewValue, null);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // A null list, from a missing model or an empty LiveData, is passed through to
            // setSubmitList.
            BaseDiffRecyclerAdapter.setSubmitList(this.recycler, viewmodelListValue);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            // Writes the selected group into the spinner; user selections come back separately
            // through mCallback1 and onLineGroupSelected.
            net.mivevik.redvoznjenis.utils.BindingAdapters.bindSelected(this.spinnerType, viewmodelSelectedLineGroupValue);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source ids come from the constructor: 2 is share, 3 direction change, 5 city lines, 6
        // intercity lines; any other id does nothing.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // viewmodel
                net.mivevik.redvoznjenis.presentation.lines.LinesViewModel viewmodel_2 = mViewmodel;
                // viewmodel != null
                boolean viewmodel2JavaLangObjectNull = false;

                // A click while no model is set is ignored rather than failing; the same check
                // guards every case here.
                viewmodel2JavaLangObjectNull = (viewmodel_2) != (null);
                if (viewmodel2JavaLangObjectNull) {


                    viewmodel_2.onShareClick();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // viewmodel
                net.mivevik.redvoznjenis.presentation.lines.LinesViewModel viewmodel_5 = mViewmodel;
                // viewmodel != null
                boolean viewmodel5JavaLangObjectNull = false;

                viewmodel5JavaLangObjectNull = (viewmodel_5) != (null);
                if (viewmodel5JavaLangObjectNull) {


                    viewmodel_5.onCityLinesClick();
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // viewmodel
                net.mivevik.redvoznjenis.presentation.lines.LinesViewModel viewmodel_6 = mViewmodel;
                // viewmodel != null
                boolean viewmodel6JavaLangObjectNull = false;

                viewmodel6JavaLangObjectNull = (viewmodel_6) != (null);
                if (viewmodel6JavaLangObjectNull) {


                    viewmodel_6.onInterCityLinesClick();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewmodel
                net.mivevik.redvoznjenis.presentation.lines.LinesViewModel viewmodel_3 = mViewmodel;
                // viewmodel != null
                boolean viewmodel3JavaLangObjectNull = false;

                viewmodel3JavaLangObjectNull = (viewmodel_3) != (null);
                if (viewmodel3JavaLangObjectNull) {


                    viewmodel_3.onDirectionChangeClick();
                }
                break;
            }
        }
    }
    /**
     * sourceId is not read, because mCallback4 is the only refresh callback that routes here.
     */
    public final void _internalCallbackOnRefresh(int sourceId) {
        // localize variables for thread safety
        // viewmodel != null
        boolean viewmodelJavaLangObjectNull = false;
        // viewmodel
        net.mivevik.redvoznjenis.presentation.lines.LinesViewModel viewmodel = mViewmodel;



        viewmodelJavaLangObjectNull = (viewmodel) != (null);
        if (viewmodelJavaLangObjectNull) {


            viewmodel.onRefresh();
        }
    }
    /**
     * Only mCallback1 routes here, so sourceId is not checked.
     */
    public final void _internalCallbackOnItemSelected(int sourceId , java.lang.Object callbackArg_0) {
        // localize variables for thread safety
        // viewmodel != null
        boolean viewmodelJavaLangObjectNull = false;
        // viewmodel
        net.mivevik.redvoznjenis.presentation.lines.LinesViewModel viewmodel = mViewmodel;



        viewmodelJavaLangObjectNull = (viewmodel) != (null);
        if (viewmodelJavaLangObjectNull) {


            // callbackArg_0 must be a String or null, otherwise this cast throws
            // ClassCastException.
            viewmodel.onLineGroupSelected((java.lang.String) callbackArg_0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel.showNoFavoritesView
        flag 1 (0x2L): viewmodel.list
        flag 2 (0x4L): viewmodel.noNetwork
        flag 3 (0x8L): viewmodel.selectedLineGroup
        flag 4 (0x10L): viewmodel
        flag 5 (0x20L): null
    flag mapping end*/
}
