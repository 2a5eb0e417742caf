/*
 * Keeps the departures screen in step with a DeparturesViewModel: the toolbar's line number, title
 * and subtitle; a comment text whose visibility follows whether it is non-null; and a direction
 * icon whose visibility follows whether the line is not one-way. Setting the view model or a
 * change of its model LiveData sets dirty bits and requests a rebind. executeBindings then reads
 * the model once and writes all texts and visibilities together. A tap on the direction icon goes
 * through a callback object into _internalCallbackOnClick, which forwards to the view model's
 * onDirectionChangeClick when one is bound.
 */
package net.mivevik.redvoznjenis.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import net.mivevik.redvoznjenis.BR;
import net.mivevik.redvoznjenis.R;

public class FragmentDeparturesBindingImpl extends FragmentDeparturesBinding implements net.mivevik.redvoznjenis.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Views with ids but no expressions take slots 6 to 10, after the root at 0 and the bound
        // views at 1 to 5.
        sViewsWithIds.put(R.id.bar, 6);
        sViewsWithIds.put(R.id.tool_bar, 7);
        sViewsWithIds.put(R.id.linear, 8);
        sViewsWithIds.put(R.id.tab_layout, 9);
        sViewsWithIds.put(R.id.view_pager, 10);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * A single listener is built in the constructor and reused, so it only needs attaching on a
     * full refresh, as the last block of executeBindings does.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public FragmentDeparturesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 is the size of the bindings array: 0 is the root, 1 to 5 are bound views, and 6 to 10
        // come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentDeparturesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot numbers do not follow the parameter order: the comment text is bindings[5] but
        // the second argument, and the toolbar title is bindings[2] but the ninth. Each cast must
        // match the slot the view received during mapping.
        super(bindingComponent, root, 1
            , (com.google.android.material.appbar.AppBarLayout) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[8]
            , (com.google.android.material.tabs.TabLayout) bindings[9]
            , (androidx.appcompat.widget.Toolbar) bindings[7]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (androidx.viewpager.widget.ViewPager) bindings[10]
            );
        this.comment.setTag(null);
        this.imgToolbarDirections.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.toolbarLineNumber.setTag(null);
        this.toolbarSubtitle.setTag(null);
        this.toolbarTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new net.mivevik.redvoznjenis.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting only the full-refresh bit makes the next pass update every bound view
                // and also attach the click listener, which the 0x4 test at the end requires.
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
        // Any other id returns false; a value that is not a DeparturesViewModel fails at the cast.
        if (BR.viewmodel == variableId) {
            setViewmodel((net.mivevik.redvoznjenis.presentation.departures.DeparturesViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewmodel(@Nullable net.mivevik.redvoznjenis.presentation.departures.DeparturesViewModel Viewmodel) {
        // The field is stored before the bit is set so the scheduled pass reads this view model.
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
                return onChangeViewmodelModel((androidx.lifecycle.MutableLiveData<net.mivevik.redvoznjenis.presentation.departures.DeparturesFragmentModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelModel(androidx.lifecycle.MutableLiveData<net.mivevik.redvoznjenis.presentation.departures.DeparturesFragmentModel> ViewmodelModel, int fieldId) {
        // Only a whole-value change (BR._all) marks bit 0x1; any other field id is ignored and
        // returns false.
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
            // Snapshot and reset under the lock, so a change during this pass schedules a new pass
            // instead of being cleared.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewmodelModelGetComments = null;
        boolean viewmodelModelIsOneWayNot = false;
        java.lang.String viewmodelModelGetBottomText = null;
        java.lang.String viewmodelModelGetTopText = null;
        boolean viewmodelModelGetCommentsJavaLangObjectNull = false;
        androidx.lifecycle.MutableLiveData<net.mivevik.redvoznjenis.presentation.departures.DeparturesFragmentModel> viewmodelModel = null;
        java.lang.String viewmodelModelGetName = null;
        net.mivevik.redvoznjenis.presentation.departures.DeparturesViewModel viewmodel = mViewmodel;
        boolean viewmodelModelIsOneWay = false;
        net.mivevik.redvoznjenis.presentation.departures.DeparturesFragmentModel viewmodelModelValue = null;

        if ((dirtyFlags & 0x7L) != 0) {



                if (viewmodel != null) {
                    // read viewmodel.model
                    viewmodelModel = viewmodel.getModel();
                }
                // Slot 0 follows whichever LiveData the current view model returns; when that is
                // null, every value below keeps its default.
                updateLiveDataRegistration(0, viewmodelModel);


                if (viewmodelModel != null) {
                    // read viewmodel.model.getValue()
                    viewmodelModelValue = viewmodelModel.getValue();
                }


                // With no model value, every string stays null and isOneWay stays false, so the
                // comment's visibility is bound to false and the icon's to true.
                if (viewmodelModelValue != null) {
                    // read viewmodel.model.getValue().getComments()
                    viewmodelModelGetComments = viewmodelModelValue.getComments();
                    // read viewmodel.model.getValue().getBottomText()
                    viewmodelModelGetBottomText = viewmodelModelValue.getBottomText();
                    // read viewmodel.model.getValue().getTopText()
                    viewmodelModelGetTopText = viewmodelModelValue.getTopText();
                    // read viewmodel.model.getValue().getName()
                    viewmodelModelGetName = viewmodelModelValue.getName();
                    // read viewmodel.model.getValue().isOneWay()
                    viewmodelModelIsOneWay = viewmodelModelValue.isOneWay();
                }


                // read viewmodel.model.getValue().getComments() != null
                viewmodelModelGetCommentsJavaLangObjectNull = (viewmodelModelGetComments) != (null);


                // read !viewmodel.model.value.isOneWay
                viewmodelModelIsOneWayNot = !viewmodelModelIsOneWay;
        }
        // Any of the three bits rewrites all four texts and both visibilities, not only the parts
        // that changed.
        if ((dirtyFlags & 0x7L) != 0) {

            this.comment.setText(viewmodelModelGetComments);
            net.mivevik.redvoznjenis.utils.BindingAdapters.bindVisibility(this.comment, viewmodelModelGetCommentsJavaLangObjectNull, null);
            net.mivevik.redvoznjenis.utils.BindingAdapters.bindVisibility(this.imgToolbarDirections, viewmodelModelIsOneWayNot, null);
            this.toolbarLineNumber.setText(viewmodelModelGetName);
            this.toolbarSubtitle.setText(viewmodelModelGetBottomText);
            this.toolbarTitle.setText(viewmodelModelGetTopText);
        }
        // The listener is attached only when the full-refresh bit is set, as in the pass the
        // constructor schedules; later view model or model changes leave it in place.
        if ((dirtyFlags & 0x4L) != 0) {

            this.imgToolbarDirections.setOnClickListener(mCallback1);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewmodel
        net.mivevik.redvoznjenis.presentation.departures.DeparturesViewModel viewmodel = mViewmodel;
        // viewmodel != null
        boolean viewmodelJavaLangObjectNull = false;



        viewmodelJavaLangObjectNull = (viewmodel) != (null);
        // A tap while no view model is bound does nothing.
        if (viewmodelJavaLangObjectNull) {




            viewmodel.onDirectionChangeClick();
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
