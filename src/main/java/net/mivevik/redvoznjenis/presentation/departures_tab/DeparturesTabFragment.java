/*
 * Fragment that shows one day's departures for a line in a divided vertical list. It is created
 * through newInstance with the line-and-day parameters stored in its arguments. Once the view
 * exists it attaches the injected adapter, hands the parameters to its view model and listens for
 * the view model's actions. When ON_LIST arrives, the list scrolls to a position computed from the
 * current time. The tab title is the departure day in upper case.
 */
package net.mivevik.redvoznjenis.presentation.departures_tab;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.SimpleItemAnimator;

import com.jalneto.base.presentation.BaseFragment;

import java.util.Objects;

import javax.inject.Inject;

import net.mivevik.redvoznjenis.R;
import net.mivevik.redvoznjenis.databinding.FragmentDeparturesTabBinding;
import net.mivevik.redvoznjenis.domain.model.LineDeparturesParams;
import net.mivevik.redvoznjenis.utils.DepartureTimesUtils;

public class DeparturesTabFragment extends BaseFragment<FragmentDeparturesTabBinding, DeparturesTabViewModel> {

    private static final String ARG_PARAMS = "ARG_PARAMS";

    @Inject
    DeparturesTabAdapter adapter;

    /**
     * A null params fails here, not later when the arguments are read. Params are stored as
     * Serializable so they survive fragment recreation.
     */
    public static DeparturesTabFragment newInstance(LineDeparturesParams params) {
        Objects.requireNonNull(params);
        DeparturesTabFragment fragment = new DeparturesTabFragment();
        Bundle arguments = new Bundle();
        arguments.putSerializable(ARG_PARAMS, params);
        fragment.setArguments(arguments);
        return fragment;
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // The adapter and decorations are set up before the view model starts loading, so the
        // recycler is ready when results arrive.
        initRecycler();

        getViewModel().setValues(getParams());
        getViewModel().getActions().observe(getViewLifecycleOwner(), action -> {
            switch (action.getCode()) {
                case ON_LIST:
                    // Scrolling happens only after the list has been delivered, so the target
                    // position exists by then.
                    getViewDataBinding().recycler.getLayoutManager().scrollToPosition(DepartureTimesUtils.scrollToCurrentTimePosition());
                    break;
            }
        });
    }

    private LineDeparturesParams getParams() {
        // requireArguments throws if no arguments were set, so the fragment has to be created
        // through newInstance.
        return (LineDeparturesParams) requireArguments().getSerializable(ARG_PARAMS);
    }

    private void initRecycler() {
        getViewDataBinding().recycler.setAdapter(adapter);
        if (getActivity() != null) {
            getViewDataBinding().recycler.addItemDecoration(
                    new DividerItemDecoration(getActivity(), RecyclerView.VERTICAL)
            );
        }
        SimpleItemAnimator simpleItemAnimator = (SimpleItemAnimator) getViewDataBinding().recycler.getItemAnimator();
        if (simpleItemAnimator != null) {
            // Change animations are turned off so that notifyItemChanged calls for the highlight
            // redraw rows without a change animation.
            simpleItemAnimator.setSupportsChangeAnimations(false);
        }
    }

    @Override
    protected int provideLayoutId() {
        return R.layout.fragment_departures_tab;
    }

    public String getTitle() {
        // This reads the arguments, so it works only once they are set. The day string is
        // upper-cased with the default locale.
        return getParams().getDepartureDay().toUpperCase();
    }
}
