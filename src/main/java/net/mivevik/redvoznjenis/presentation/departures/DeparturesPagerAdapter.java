/*
 * Pager adapter over departure-day tab fragments. Each page's title comes from the fragment
 * itself, and the tab layout shows that title.
 */
package net.mivevik.redvoznjenis.presentation.departures;

import androidx.fragment.app.FragmentManager;

import com.jalneto.base.presentation.pagerAdapter.BasePagerAdapter;

import javax.inject.Inject;

import net.mivevik.redvoznjenis.presentation.departures_tab.DeparturesTabFragment;

public class DeparturesPagerAdapter extends BasePagerAdapter<DeparturesTabFragment> {

    @Inject
    DeparturesPagerAdapter(FragmentManager fragmentManager) {
        super(fragmentManager);
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return getItem(position).getTitle();
    }
}
