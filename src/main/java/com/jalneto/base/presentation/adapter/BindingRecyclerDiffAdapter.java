/*
 * The current list lives in an AsyncListDiffer, not in a field. submitList() hands each new list
 * to the differ, which compares it with the old one and notifies this adapter. getItem() and
 * getItemCount() read the differ's current list.
 */
package com.jalneto.base.presentation.adapter;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.AsyncListDiffer;
import androidx.recyclerview.widget.DiffUtil;

import java.util.List;

/**
 * Binding adapter whose new lists are diffed with the given callback before the rows are rebound.
 */
public abstract class BindingRecyclerDiffAdapter<ItemT> extends BindingRecyclerAdapter<ItemT> {

    private final AsyncListDiffer<ItemT> differ;

    protected BindingRecyclerDiffAdapter(@NonNull DiffUtil.ItemCallback<ItemT> diffCallback) {
        // The differ is given this adapter, so the row change notifications go straight to it.
        differ = new AsyncListDiffer<>(this, diffCallback);
    }

    public void submitList(List<ItemT> list) {
        differ.submitList(list);
    }

    public ItemT getItem(int position) {
        return differ.getCurrentList().get(position);
    }

    @Override
    public int getItemCount() {
        return differ.getCurrentList().size();
    }
}
