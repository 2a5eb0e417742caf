/*
 * Shows one line's departures as a pager with three tabs, for workday, Saturday and Sunday
 * timetables. newInstance stores the line name in the argument bundle. onViewCreated reads the
 * name back to build one parameter object per tab and to tell the view model which line to load.
 * The pager gets its adapter before the tab layout is attached, so the tabs take their titles from
 * the adapter's pages.
 */
package net.mivevik.redvoznjenis.presentation.departures;

import android.os.Bundle;
import android.view.View;

import com.jalneto.base.presentation.BaseFragment;

import java.util.Arrays;
import java.util.Objects;

import net.mivevik.redvoznjenis.R;
import net.mivevik.redvoznjenis.databinding.FragmentDeparturesBinding;
import net.mivevik.redvoznjenis.domain.model.DepartureDay;
import net.mivevik.redvoznjenis.domain.model.LineDeparturesParams;
import net.mivevik.redvoznjenis.presentation.departures_tab.DeparturesTabFragment;
import net.mivevik.redvoznjenis.utils.DepartureTimesUtils;

public class DeparturesFragment extends BaseFragment<FragmentDeparturesBinding, DeparturesViewModel> {

    private static final String ARG_LINE_NAME = "ARG_LINE_NAME";


    public static DeparturesFragment newInstance(String lineName) {
        // A null name is rejected here, because every tab and the view model later read it back
        // from the arguments.
        Objects.requireNonNull(lineName);

        DeparturesFragment fragment = new DeparturesFragment();
        Bundle args = new Bundle();
        args.putString(ARG_LINE_NAME, lineName);
        fragment.setArguments(args);

        return fragment;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        initViewPager();

        // Runs after the pager is built; the view model loads the line asynchronously and
        // publishes it through its model LiveData.
        getViewModel().setLineName(getLineName());
    }

    private void initViewPager() {
        DeparturesPagerAdapter departuresPagerAdapter = new DeparturesPagerAdapter(Objects.requireNonNull(getChildFragmentManager()));
        departuresPagerAdapter.setItems(Arrays.asList(
            DeparturesTabFragment.newInstance(getParams(DepartureDay.WORKDAY)),
            DeparturesTabFragment.newInstance(getParams(DepartureDay.SATURDAY)),
            DeparturesTabFragment.newInstance(getParams(DepartureDay.SUNDAY))
        ));

        getViewDataBinding().viewPager.setAdapter(departuresPagerAdapter);
        // With three pages, a limit of 2 keeps all three tab fragments alive whichever page is
        // shown, so switching days does not recreate them.
        getViewDataBinding().viewPager.setOffscreenPageLimit(2);
        // The returned index is matched against the order above: 0 is workday, 1 Saturday and 2
        // Sunday.
        getViewDataBinding().viewPager.setCurrentItem(DepartureTimesUtils.selectTabNumber(), true);

        getViewDataBinding().tabLayout.setupWithViewPager(getViewDataBinding().viewPager);
    }

    private LineDeparturesParams getParams(String departureDay) {
        return LineDeparturesParams.builder()
            .lineName(getLineName())
            .departureDay(departureDay)
            .build();
    }

    private String getLineName() {
        // requireArguments throws if the fragment has no arguments, so instances must be created
        // through newInstance.
        return requireArguments().getString(ARG_LINE_NAME);
    }

    @Override
    protected int provideLayoutId() {
        return R.layout.fragment_departures;
    }
}
