/*
 * Declares the binding for the departures fragment layout: fixed references to its app bar,
 * toolbar texts, direction icon, comment text, tab strip and view pager, plus the
 * DeparturesViewModel it shows. A subclass supplies setViewmodel and the update logic. This class
 * only stores the views and offers static inflate and bind entry points, all of which resolve to
 * the fragment_departures layout. Overloads without a component use DataBindingUtil's default one.
 */
package net.mivevik.redvoznjenis.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import net.mivevik.redvoznjenis.presentation.departures.DeparturesViewModel;

public abstract class FragmentDeparturesBinding extends ViewDataBinding {

    /**
     * Each view field is set once in the constructor and declared non-null, so a fragment can
     * reach views directly without looking them up by id.
     */
    @NonNull
    public final com.google.android.material.appbar.AppBarLayout bar;
    @NonNull
    public final TextView comment;
    @NonNull
    public final android.widget.ImageView imgToolbarDirections;
    @NonNull
    public final LinearLayout linear;
    @NonNull
    public final com.google.android.material.tabs.TabLayout tabLayout;
    @NonNull
    public final androidx.appcompat.widget.Toolbar toolBar;
    @NonNull
    public final TextView toolbarLineNumber;
    @NonNull
    public final TextView toolbarSubtitle;
    @NonNull
    public final TextView toolbarTitle;
    @NonNull
    public final androidx.viewpager.widget.ViewPager viewPager;
    /**
     * Written by the subclass's setViewmodel and returned by getViewmodel; null until a view model
     * is set.
     */
    @Bindable
    protected DeparturesViewModel mViewmodel;

    /**
     * _localFieldCount is the number of observable slots the subclass tracks; the views arrive
     * already resolved from the inflated layout, in parameter order.
     */
    protected FragmentDeparturesBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.google.android.material.appbar.AppBarLayout bar
        , TextView comment
        , android.widget.ImageView imgToolbarDirections
        , LinearLayout linear
        , com.google.android.material.tabs.TabLayout tabLayout
        , androidx.appcompat.widget.Toolbar toolBar
        , TextView toolbarLineNumber
        , TextView toolbarSubtitle
        , TextView toolbarTitle
        , androidx.viewpager.widget.ViewPager viewPager
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bar = bar;
        this.comment = comment;
        this.imgToolbarDirections = imgToolbarDirections;
        this.linear = linear;
        this.tabLayout = tabLayout;
        this.toolBar = toolBar;
        this.toolbarLineNumber = toolbarLineNumber;
        this.toolbarSubtitle = toolbarSubtitle;
        this.toolbarTitle = toolbarTitle;
        this.viewPager = viewPager;
    }
    public abstract void setViewmodel(@Nullable net.mivevik.redvoznjenis.presentation.departures.DeparturesViewModel viewmodel);
    @Nullable
    public net.mivevik.redvoznjenis.presentation.departures.DeparturesViewModel getViewmodel() {
        return mViewmodel;
    }
    /**
     * Inflates into an optional parent; with attachToRoot true the inflated root is added to that
     * parent.
     */
    @NonNull
    public static FragmentDeparturesBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentDeparturesBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<FragmentDeparturesBinding>inflateInternal(inflater, net.mivevik.redvoznjenis.R.layout.fragment_departures, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent and without attaching, so the caller adds the root view itself.
     */
    @NonNull
    public static FragmentDeparturesBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentDeparturesBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<FragmentDeparturesBinding>inflateInternal(inflater, net.mivevik.redvoznjenis.R.layout.fragment_departures, null, false, component);
    }
    /**
     * Wraps a view already inflated from fragment_departures, instead of inflating a new one.
     */
    @NonNull
    public static FragmentDeparturesBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentDeparturesBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        return (FragmentDeparturesBinding)bind(component, view, net.mivevik.redvoznjenis.R.layout.fragment_departures);
    }
}
