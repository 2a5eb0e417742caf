package com.jalneto.base.presentation.adapter;

import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModel;
import androidx.recyclerview.widget.RecyclerView;

import com.jalneto.base.di.viewmodel.ViewModelProviderFactory;

import javax.inject.Inject;

/**
 * Adapter whose rows are data bound layouts, each bound to an item view model made by the
 * injected factory. The diffing adapter shares the field, which its own injector sets.
 */
public abstract class BindingRecyclerAdapter<ItemT> extends RecyclerView.Adapter<BindingViewHolder> {

    /**
     * Non-private so the generated injectors can write it. It stays null until the adapter is
     * injected, and createViewModel fails before that.
     */
    @Inject
    ViewModelProviderFactory viewModelProviderFactory;

    protected <ViewModelT extends ViewModel> ViewModelT createViewModel(Class<ViewModelT> viewModelClass) {
        return viewModelProviderFactory.create(viewModelClass);
    }

    public abstract ViewModel provideItemViewModelForPosition(BindingViewHolder holder, int position);

    public abstract int provideItemLayoutIdForPosition(int position);

    /**
     * The view type is the layout id, so onCreateViewHolder can inflate it directly and rows with
     * the same layout share holders.
     */
    @Override
    public int getItemViewType(int position) {
        return provideItemLayoutIdForPosition(position);
    }

    @NonNull
    @Override
    public BindingViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return BindingViewHolder.create(parent, viewType);
    }

    @Override
    public void onBindViewHolder(@NonNull BindingViewHolder holder, int position) {
        // A view model is requested on every bind, including when a recycled holder is rebound.
        holder.bind(provideItemViewModelForPosition(holder, position));
    }
}
