package com.jalneto.base.presentation.adapter;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

/**
 * Binding list adapter whose list is submitted and diffed.
 */
public abstract class BaseDiffRecyclerAdapter<ItemT> extends BindingRecyclerDiffAdapter<ItemT> {

    protected BaseDiffRecyclerAdapter(@NonNull DiffUtil.ItemCallback<ItemT> diffCallback) {
        super(diffCallback);
    }

    /**
     * Binding adapter for a RecyclerView's list; a null list empties it.
     */
    @SuppressWarnings("unchecked")
    public static void setSubmitList(RecyclerView recyclerView, List list) {
        // The cast throws ClassCastException if the RecyclerView holds another adapter type. With
        // no adapter yet, the list is dropped.
        BaseDiffRecyclerAdapter adapter = (BaseDiffRecyclerAdapter) recyclerView.getAdapter();
        if (adapter != null) {
            // The diff runs off the main thread, and the rows change only when it finishes.
            adapter.submitList(list);
        }
    }
}
