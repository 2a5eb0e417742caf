package com.jalneto.base.presentation.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.ViewModel;
import androidx.recyclerview.widget.RecyclerView;

import com.jalneto.base.presentation.viewmodel.ViewModelIdProvider;

/**
 * Row holder of the binding adapters. It is the lifecycle owner of its row's binding and of the
 * observers on its item view model, and stays resumed for as long as the holder lives.
 */
public class BindingViewHolder extends RecyclerView.ViewHolder implements LifecycleOwner {

    private final ViewDataBinding binding;
    private final LifecycleRegistry lifecycleRegistry = new LifecycleRegistry(this);

    private BindingViewHolder(ViewDataBinding binding) {
        super(binding.getRoot());
        this.binding = binding;
        // Moved straight to RESUMED and never lowered here, so LiveData observers in the row stay
        // active while the holder exists, even when it is off screen.
        lifecycleRegistry.setCurrentState(Lifecycle.State.RESUMED);
        // The binding observes LiveData through this holder rather than through the screen's
        // lifecycle.
        binding.setLifecycleOwner(this);
    }

    /**
     * Inflates the row layout, whose id is the adapter's view type, with data binding.
     */
    static BindingViewHolder create(ViewGroup parent, int layoutId) {
        // attachToParent is false because RecyclerView adds the row itself.
        return new BindingViewHolder(DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), layoutId, parent, false));
    }

    void bind(ViewModel itemViewModel) {
        // Uses the id the application sets at startup. setVariable ignores it if the layout has no
        // such variable.
        binding.setVariable(ViewModelIdProvider.getViewModelId(), itemViewModel);
        // Applied now, so the row shows the new item's values before it is laid out rather than on
        // the next frame.
        binding.executePendingBindings();
    }

    public LifecycleOwner getLifecycleOwner() {
        return this;
    }

    @NonNull
    @Override
    public Lifecycle getLifecycle() {
        return lifecycleRegistry;
    }
}
