package com.jalneto.base.presentation.adapter;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/**
 * Binding adapter over a plain list that is replaced as a whole.
 */
public abstract class BaseRecyclerAdapter<ItemT> extends BindingRecyclerAdapter<ItemT> {

    private final List<ItemT> items = new ArrayList<>();

    /**
     * Throws IndexOutOfBoundsException for a position outside the list.
     */
    public ItemT get(int position) {
        return items.get(position);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    /**
     * Binding adapter for a RecyclerView's list; a null list empties it.
     */
    @SuppressWarnings("unchecked")
    public static void setList(RecyclerView recyclerView, List list) {
        // Same rule as the diffing adapter: another adapter type throws, and no adapter drops the
        // list.
        BaseRecyclerAdapter adapter = (BaseRecyclerAdapter) recyclerView.getAdapter();
        if (adapter != null) {
            // The elements are copied into the adapter's own list, so later changes to the passed
            // list do not reach it.
            adapter.items.clear();
            if (list != null) {
                adapter.items.addAll(list);
            }
            // Full refresh with no diff: every row is rebound.
            adapter.notifyDataSetChanged();
        }
    }
}
