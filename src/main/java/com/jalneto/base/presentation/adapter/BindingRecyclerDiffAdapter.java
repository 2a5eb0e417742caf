package com.jalneto.base.presentation.adapter;

import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModel;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.ListAdapter;

import com.jalneto.base.di.viewmodel.ViewModelProviderFactory;

import javax.inject.Inject;

/**
 * List adapter counterpart of BindingRecyclerAdapter: new lists are diffed with the given
 * callback before the rows are rebound.
 */
public abstract class BindingRecyclerDiffAdapter<ItemT> extends ListAdapter<ItemT, BindingViewHolder> {

    @Inject
    ViewModelProviderFactory viewModelProviderFactory;

    protected BindingRecyclerDiffAdapter(@NonNull DiffUtil.ItemCallback<ItemT> diffCallback) {
        super(diffCallback);
    }

    protected <ViewModelT extends ViewModel> ViewModelT createViewModel(Class<ViewModelT> viewModelClass) {
        return viewModelProviderFactory.create(viewModelClass);
    }

    public abstract ViewModel provideItemViewModelForPosition(BindingViewHolder holder, int position);

    public abstract int provideItemLayoutIdForPosition(int position);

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
        holder.bind(provideItemViewModelForPosition(holder, position));
    }
}
