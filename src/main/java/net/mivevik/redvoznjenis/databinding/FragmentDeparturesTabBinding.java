/*
 * Declares the binding for the departures tab layout, which exposes its RecyclerView and the
 * DeparturesTabViewModel it shows. A subclass fills the list. This class holds only the view, the
 * view model field and the static inflate and bind helpers for fragment_departures_tab. Overloads
 * without a component use DataBindingUtil's default one.
 */
package net.mivevik.redvoznjenis.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import net.mivevik.redvoznjenis.presentation.departures_tab.DeparturesTabViewModel;

public abstract class FragmentDeparturesTabBinding extends ViewDataBinding {

    /**
     * Set once in the constructor from the inflated layout and declared non-null.
     */
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recycler;
    /**
     * Null until setViewmodel runs on the subclass; getViewmodel returns this same reference.
     */
    @Bindable
    protected DeparturesTabViewModel mViewmodel;

    protected FragmentDeparturesTabBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.recyclerview.widget.RecyclerView recycler
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recycler = recycler;
    }
    public abstract void setViewmodel(@Nullable net.mivevik.redvoznjenis.presentation.departures_tab.DeparturesTabViewModel viewmodel);
    @Nullable
    public net.mivevik.redvoznjenis.presentation.departures_tab.DeparturesTabViewModel getViewmodel() {
        return mViewmodel;
    }
    /**
     * With attachToRoot true the inflated view is added to root; with false, root only supplies
     * layout parameters.
     */
    @NonNull
    public static FragmentDeparturesTabBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentDeparturesTabBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<FragmentDeparturesTabBinding>inflateInternal(inflater, net.mivevik.redvoznjenis.R.layout.fragment_departures_tab, root, attachToRoot, component);
    }
    /**
     * Inflates without a parent, so the caller attaches the returned root view.
     */
    @NonNull
    public static FragmentDeparturesTabBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentDeparturesTabBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<FragmentDeparturesTabBinding>inflateInternal(inflater, net.mivevik.redvoznjenis.R.layout.fragment_departures_tab, null, false, component);
    }
    /**
     * Wraps a view already inflated from fragment_departures_tab instead of inflating a new one.
     */
    @NonNull
    public static FragmentDeparturesTabBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentDeparturesTabBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        return (FragmentDeparturesTabBinding)bind(component, view, net.mivevik.redvoznjenis.R.layout.fragment_departures_tab);
    }
}
