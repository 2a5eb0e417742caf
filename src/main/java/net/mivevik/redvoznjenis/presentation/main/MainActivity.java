/*
 * Runs the main screen. It asks the view model to load the calendar and update data, places a
 * lines fragment in the container, and reacts to that fragment's actions. A line click adds a
 * departures fragment. A finished sync passes its text to the view model and may retry the banner
 * ad. The banner stays hidden until an ad loads. Back presses pop the fragment back stack until
 * one entry remains, then close the activity.
 */
package net.mivevik.redvoznjenis.presentation.main;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.LoadAdError;
import com.jalneto.base.presentation.BaseActivity;
import com.jalneto.base.presentation.viewmodel.Action;

import javax.inject.Inject;

import net.mivevik.redvoznjenis.R;
import net.mivevik.redvoznjenis.databinding.ActivityMainBinding;
import net.mivevik.redvoznjenis.presentation.departures.DeparturesFragment;
import net.mivevik.redvoznjenis.presentation.lines.LinesFragment;
import net.mivevik.redvoznjenis.utils.AppRater;
import net.mivevik.redvoznjenis.utils.UpdateAvailableDialog;

public class MainActivity extends BaseActivity<ActivityMainBinding, MainViewModel>
{
    /**
     * Log tag shared by every ad listener callback, so ad events can be filtered apart from other
     * logging.
     */
    private static final String TAG_ADS = "TAG_ADS";

    @Inject
    UpdateAvailableDialog updateAvailableDialog;

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        // Starts the asynchronous footer load before any fragment is added; the result arrives
        // later through the view model's model LiveData, not through a return value.
        getViewModel().getCalendarAndUpdatedData();

        // Fragment actions are routed back through handleFragmentActions, so line clicks and sync
        // results reach this activity. A recreated activity gets its fragments back from the saved
        // state, so it only hands the restored lines fragment its listener again.
        if (savedInstanceState == null) {
            addFragment(R.id.fragment_container, LinesFragment.newInstance(this::handleFragmentActions));
        } else {
            for (Fragment fragment : getSupportFragmentManager().getFragments()) {
                if (fragment instanceof LinesFragment) {
                    ((LinesFragment) fragment).setListener(this::handleFragmentActions);
                }
            }
        }
        // Runs on every creation, including recreation after a configuration change, so each new
        // activity instance asks for its own ad.
        initAdView();

        new AppRater(this).show();
    }

    /**
     * Single listener for lines fragment actions. ON_LINE_CLICK hands the action data unchanged to
     * DeparturesFragment.newInstance. SYNC_FINISHED treats the data as the footer text for the
     * view model; it ends without a break but falls only into the empty default branch.
     */
    private void handleFragmentActions(Action<LinesFragment.ActionCode> action)
    {
        switch(action.getCode())
        {
            case ON_LINE_CLICK:
                addFragment(R.id.fragment_container, DeparturesFragment.newInstance(action.getData()));
                break;
            case SYNC_FINISHED:
                // Sync data holds the calendar and, on the next line, the comment.
                getViewModel().setModelData(action.getData());
                // The ad view is GONE while a request is pending or after one failed, so each sync
                // then starts a new request. A visible ad is left as it is.
                if (getViewDataBinding().adView.getVisibility() == View.GONE)
                    initAdView();
            default:
                break;
        }
    }

    /**
     * Sends an ad request and hides the view. The listener set below shows the view only on
     * onAdLoaded and hides it again on a failure.
     */
    private void initAdView()
    {
        getViewDataBinding().adView.loadAd(new AdRequest.Builder().build());
        getViewDataBinding().adView.setVisibility(View.GONE);
        getViewDataBinding().adView.setAdListener(new AdListener()
        {
            @Override
            public void onAdLoaded()
            {
                Log.d(TAG_ADS, "onAdLoaded");
                getViewDataBinding().adView.setVisibility(View.VISIBLE);
            }
            @Override
            public void onAdFailedToLoad(@NonNull LoadAdError loadAdError)
            {
                Log.d(TAG_ADS, "onAdFailedToLoad: " + loadAdError);
                getViewDataBinding().adView.setVisibility(View.GONE);
            }
            @Override
            public void onAdOpened()
            {
                Log.d(TAG_ADS, "onAdOpened");
            }

            @Override
            public void onAdClicked()
            {
                Log.d(TAG_ADS, "onAdClicked");
            }

            @Override
            public void onAdImpression()
            {
                super.onAdImpression();
            }

            @Override
            public void onAdClosed()
            {
                Log.d(TAG_ADS, "onAdClosed");
                // Asks for a fresh ad once the current one is closed; the view keeps its
                // visibility until onAdLoaded or onAdFailedToLoad changes it.
                getViewDataBinding().adView.loadAd(new AdRequest.Builder().build());
            }
        });
    }

    @Override
    public void onBackPressed()
    {
        // With two entries, say lines then departures, one is popped and lines shows again; with
        // one or zero entries the activity finishes instead of leaving an empty container.
        if(getSupportFragmentManager().getBackStackEntryCount() > 1)
        {
            getSupportFragmentManager().popBackStack();
        }
        else
            finish();
    }

    @Override
    protected int provideLayoutId()
    {
        return R.layout.activity_main;
    }
}
