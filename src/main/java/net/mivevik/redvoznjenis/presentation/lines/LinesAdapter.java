/*
 * Shows transit lines in a list, giving each row its own item view model and turning that model's
 * actions into adapter events. On bind, the row's view model receives the line and is observed for
 * the row holder's lifecycle. A click is passed on as ITEM_CLICK with the line name and is logged
 * to analytics, but only while a listener is set. A favorite toggle flips the flag on the row's
 * model and redraws that row. Row identity and change detection come from LinesDiffUtilCallback.
 */
package net.mivevik.redvoznjenis.presentation.lines;

import androidx.lifecycle.ViewModel;
import androidx.recyclerview.widget.RecyclerView;

import com.jalneto.base.presentation.adapter.BaseDiffRecyclerAdapter;
import com.jalneto.base.presentation.adapter.BindingViewHolder;
import com.jalneto.base.presentation.viewmodel.ActionProvider;

import javax.inject.Inject;

import net.mivevik.redvoznjenis.R;
import net.mivevik.redvoznjenis.utils.Analytics;
import net.mivevik.redvoznjenis.utils.IActionListener;

public class LinesAdapter extends BaseDiffRecyclerAdapter<LinesItemModel> {
    @Inject
    ActionProvider actionProvider;

    @Inject
    Analytics analytics;

    @Inject
    LinesAdapter() {
        super(new LinesDiffUtilCallback());
    }

    public enum ActionCode {
        ITEM_CLICK
    }

    /**
     * Stays null until setListener is called; while it is null, clicks are dropped and are not
     * logged to analytics either.
     */
    private IActionListener<ActionCode> listener;

    public void setListener(IActionListener<ActionCode> listener) {
        this.listener = listener;
    }

    @Override
    public ViewModel provideItemViewModelForPosition(final BindingViewHolder holder, final int position) {
        // A new item view model is created on every bind, and the observer below is attached to
        // that new model.
        LinesItemViewModel itemViewModel = createViewModel(LinesItemViewModel.class);
        // With an empty list nothing is set or observed, and the view model is returned without a
        // value.
        if (getItemCount() > 0) {
            itemViewModel.setValue(getItem(position));
            // The observer is tied to the holder's lifecycle owner, so it stops when that owner is
            // destroyed rather than when the row is rebound.
            itemViewModel.getActions().observe(holder.getLifecycleOwner(), action -> {
                switch (action.getCode()) {
                    case CLICK:
                        if (listener != null) {
                            final LinesItemModel data = action.getData();
                            // The payload is the line's name, so the fragment receives a name and
                            // not the whole model.
                            listener.onAction(actionProvider.provide(ActionCode.ITEM_CLICK, data.name));
                            analytics.lineClick(data.name, data.isFavorite);
                        }
                        break;
                    case FAVORITE:
                        // The model is flipped in place and the row redrawn directly, since
                        // DiffUtil would not see an in-place change. The row's model and its current
                        // position are taken, as items may have moved since binding.
                        final LinesItemModel item = itemViewModel.getItem().getValue();
                        item.setFavorite(!item.isFavorite);
                        final int current = holder.getBindingAdapterPosition();
                        // When the holder is no longer bound to a position, the in-place change
                        // still stands but the row is not redrawn.
                        if (current != RecyclerView.NO_POSITION) {
                            notifyItemChanged(current);
                        }
                        break;
                }
            });
        }

        return itemViewModel;
    }

    @Override
    public int provideItemLayoutIdForPosition(int position) {
        // Every row uses the same layout, whatever its position.
        return R.layout.item_lines;
    }
}
