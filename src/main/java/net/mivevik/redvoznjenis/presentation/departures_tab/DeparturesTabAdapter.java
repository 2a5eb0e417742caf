/*
 * Recycler adapter for departure rows in which a click moves the highlighted (clicked) flag from
 * the last clicked row to the tapped one. For each bound row it creates a row view model, feeds it
 * that position's model and listens for its CLICK action for the holder's lifetime.
 */
package net.mivevik.redvoznjenis.presentation.departures_tab;

import androidx.lifecycle.ViewModel;

import com.jalneto.base.presentation.adapter.BaseRecyclerAdapter;
import com.jalneto.base.presentation.adapter.BindingViewHolder;

import javax.inject.Inject;

import net.mivevik.redvoznjenis.R;

public class DeparturesTabAdapter extends BaseRecyclerAdapter<DeparturesTabItemModel> {

    /**
     * Position of the last clicked row. It starts at 0, so the first click clears row 0's flag,
     * which does nothing unless that flag was already set.
     */
    private int clickedPosition;

    @Inject
    DeparturesTabAdapter() {}

    @Override
    public ViewModel provideItemViewModelForPosition(BindingViewHolder holder, int position) {
        DeparturesTabItemViewModel viewModel = createViewModel(DeparturesTabItemViewModel.class);
        viewModel.setValue(get(position));
        viewModel.getActions().observe(holder.getLifecycleOwner(), action -> {
            switch (action.getCode()) {
                case CLICK:
                    // Only one item stays highlighted: clear the previous one, mark this one
                    get(clickedPosition).setClicked(false);
                    get(position).setClicked(true);
                    // Both rows are refreshed so their bindings redraw. If the same row is clicked
                    // twice, both calls target that one position and its flag ends up true.
                    notifyItemChanged(clickedPosition);
                    notifyItemChanged(position);
                    clickedPosition = position;
                    break;
            }
        });
        return viewModel;
    }

    @Override
    public int provideItemLayoutIdForPosition(int position) {
        return R.layout.item_departures;
    }
}
