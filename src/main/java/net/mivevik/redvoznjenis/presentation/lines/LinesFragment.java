/*
 * Shows the lines list with a group spinner and keeps it up to date. On view creation it sets the
 * spinner to the favorite group, attaches the adapter, starts a data sync, observes view-model
 * actions and loads the lines. While the fragment is resumed, a time-tick receiver reloads the
 * lines each minute. View-model actions become toasts, stopping the swipe spinner, an update
 * dialog or a share chooser. Row clicks and finished syncs are sent to the listener as
 * ON_LINE_CLICK and SYNC_FINISHED.
 */
package net.mivevik.redvoznjenis.presentation.lines;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.Spinner;

import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.SimpleItemAnimator;

import com.jalneto.base.presentation.BaseFragment;
import com.jalneto.base.presentation.viewmodel.Action;
import com.jalneto.base.presentation.viewmodel.ActionProvider;

import java.util.Arrays;
import java.util.List;

import javax.inject.Inject;

import net.mivevik.redvoznjenis.R;
import net.mivevik.redvoznjenis.databinding.FragmentLinesBinding;
import net.mivevik.redvoznjenis.domain.model.LineType;
import net.mivevik.redvoznjenis.domain.model.SyncResponse;
import net.mivevik.redvoznjenis.utils.Analytics;
import net.mivevik.redvoznjenis.utils.Constants;
import net.mivevik.redvoznjenis.utils.CustomToasts;
import net.mivevik.redvoznjenis.utils.IActionListener;
import net.mivevik.redvoznjenis.utils.Toaster;
import net.mivevik.redvoznjenis.utils.UpdateAvailableDialog;

public class LinesFragment extends BaseFragment<FragmentLinesBinding, LinesViewModel> {
    @Inject
    LinesAdapter adapter;

    @Inject
    ActionProvider actionProvider;

    @Inject
    CustomToasts customToasts;

    @Inject
    UpdateAvailableDialog updateAvailableDialog;

    @Inject
    Analytics analytics;

    public enum ActionCode {
        ON_LINE_CLICK,
        SYNC_FINISHED
    }

    /**
     * Stays null unless set through newInstance or setListener; while it is null, row clicks and
     * sync results are not passed on.
     */
    private IActionListener<ActionCode> listener;

    public void setListener(IActionListener<ActionCode> listener) {
        this.listener = listener;
    }

    public void setActionProvider(ActionProvider actionProvider) {
        this.actionProvider = actionProvider;
    }

    public void setAdapter(LinesAdapter adapter) {
        this.adapter = adapter;
    }

    public void setAnalytics(Analytics analytics) {
        this.analytics = analytics;
    }

    /**
     * onResume and onPause register and unregister whatever this field holds at that moment, so
     * replace it only while the fragment is paused.
     */
    public void setBroadcastReceiver(BroadcastReceiver broadcastReceiver) {
        this.broadcastReceiver = broadcastReceiver;
    }

    public void setCustomToasts(CustomToasts customToasts) {
        this.customToasts = customToasts;
    }

    public void setUpdateAvailableDialog(UpdateAvailableDialog updateAvailableDialog) {
        this.updateAvailableDialog = updateAvailableDialog;
    }

    /**
     * The listener is only held in a field, so the activity sets it again on a fragment that the
     * system recreates.
     */
    public static LinesFragment newInstance(IActionListener<ActionCode> listener) {
        final LinesFragment fragment = new LinesFragment();
        fragment.setListener(listener);
        return fragment;
    }

    // Reloads the lines every minute so the next departures stay current
    private BroadcastReceiver broadcastReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context ctx, Intent intent) {
            // Ticks with any other action are ignored.
            if (Intent.ACTION_TIME_TICK.equals(intent.getAction())) {
                getViewModel().getLines();
            }
        }
    };

    @Override
    protected int provideLayoutId() {
        return R.layout.fragment_lines;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        // The toolbar selects the favorite group before the first getLines call, so the first load
        // is for that group.
        super.onViewCreated(view, savedInstanceState);

        initToolbar();

        initRecycler(view.getContext());

        getViewModel().syncData();

        observeAction();

        getViewModel().getLines();
    }

    private void initRecycler(Context context) {
        // Adapter clicks go to onItemAction, which changes ITEM_CLICK into this fragment's
        // ON_LINE_CLICK.
        adapter.setListener(this::onItemAction);

        getViewDataBinding().recycler.setAdapter(adapter);
        getViewDataBinding().recycler.addItemDecoration(new DividerItemDecoration(context, DividerItemDecoration.VERTICAL));
        // The cast throws if the recycler uses an animator that is not a SimpleItemAnimator; no
        // animator at all is handled by the null check.
        final SimpleItemAnimator animator = (SimpleItemAnimator) getViewDataBinding().recycler.getItemAnimator();
        if (animator != null) {
            // With change animations off, notifyItemChanged from a favorite toggle redraws the row
            // without a crossfade.
            animator.setSupportsChangeAnimations(false);
        }
    }

    private void observeAction() {
        // Observing with the view's lifecycle owner ends delivery when the view is destroyed, even
        // though the fragment itself may live on.
        getViewModel().getActions().observe(getViewLifecycleOwner(), action -> {
            switch (action.getCode()) {
                case ERROR: {
                    // The action's payload is shown as the toast message.
                    Toaster.showToast(action.getData());
                    stopRefreshing();
                }
                break;
                case ERROR_NETWORK: {
                    // Network errors only stop the spinner and show no toast.
                    stopRefreshing();
                }
                break;
                case ON_UPDATE_FINISH: {
                    final SyncResponse data = action.getData();
                    // When a swipe started the sync, the spinner stays for one second before the
                    // result is shown, which then also shows the no-changes toast.
                    if (isSwipeToRefreshAction()) {
                        // The no-argument Handler posts to the looper of the current thread, which
                        // is the thread that delivers this observer's actions; the delay is 1000
                        // ms.
                        new Handler().postDelayed(() -> {
                            stopRefreshing();
                            // Skipped once the fragment is detached, as the toasts need its activity.
                            if (isAdded()) {
                                handleSyncResponse(data, true);
                            }
                        }, 1000);
                    } else {
                        // Without a swipe, a sync with no update shows no toast at all.
                        handleSyncResponse(data, false);
                    }
                }
                break;
                case UPDATE_AVAILABLE: {
                    // getActivity needs an attached fragment, so the dialog is skipped once it is
                    // detached, while the spinner is still stopped.
                    if (isAdded()) {
                        updateAvailableDialog.show(getActivity());
                    }
                    stopRefreshing();
                }
                break;
                case SHARE_APP: {
                    final Intent sendIntent = new Intent();
                    sendIntent.setAction(Intent.ACTION_SEND);
                    sendIntent.setType(Constants.SHARE_CONTENT_TYPE);
                    sendIntent.putExtra(Intent.EXTRA_SUBJECT, getString(R.string.share_title));
                    sendIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.share_message) +
                            "https://play.google.com/store/apps/details?id=net.example.redvoznjenis\n");
                    // The subject and text are read from string resources, and the full message is
                    // the share text followed by the store link.
                    startActivity(Intent.createChooser(sendIntent, Constants.SHARE_CHOOSER_TITLE));
                    analytics.shareClicked();
                }
                break;
            }
        });
    }

    /**
     * The refresh indicator's state is the only sign that a swipe started the sync, so it must be
     * read before stopRefreshing clears it.
     */
    private boolean isSwipeToRefreshAction() {
        return getViewDataBinding().swipeRefresh.isRefreshing();
    }

    private void handleSyncResponse(SyncResponse syncResponse, boolean fromSwipe) {
        // Example: hasUpdate true shows the latest-changes toast whether or not there was a swipe.
        // False with fromSwipe shows the no-changes toast, and false without a swipe shows
        // nothing.
        if (syncResponse.isHasUpdate()) {
            customToasts.showDisplayLatestChangesToast(requireActivity(), syncResponse.getUpdateComment());
        } else if (fromSwipe) {
            customToasts.showNoChangesToast(requireActivity());
        }

        // SYNC_FINISHED is sent in all three cases above with the update comment as its payload,
        // and only a missing listener skips it.
        if (listener != null) {
            listener.onAction(actionProvider.provide(ActionCode.SYNC_FINISHED, syncResponse.getUpdateComment()));
        }
    }

    private void stopRefreshing() {
        // The getContext check keeps the binding from being touched after the fragment is
        // detached.
        if (getContext() != null && getViewDataBinding().swipeRefresh.isRefreshing()) {
            getViewDataBinding().swipeRefresh.setRefreshing(false);
        }
    }

    private void initToolbar() {
        Spinner spinnerType = getViewDataBinding().spinnerType;
        // The spinner's first entry is FAVORITE, which matches the group selected below.
        List<String> spinnerElements = Arrays.asList(LineType.FAVORITE, LineType.URBAN, LineType.SUBURBAN);
        ArrayAdapter<String> spinnerAdapter = new ArrayAdapter<>(getActivity(), R.layout.item_spinner_selected, spinnerElements);
        spinnerAdapter.setDropDownViewResource(R.layout.item_spinner_dropdown_list);
        spinnerType.setAdapter(spinnerAdapter);

        // Only the view model is told the starting group.
        getViewModel().onLineGroupSelected(LineType.FAVORITE);
    }

    /**
     * ITEM_CLICK is the only code handled, and its payload, the line name, is forwarded unchanged.
     */
    private void onItemAction(Action<LinesAdapter.ActionCode> action) {
        switch (action.getCode()) {
            case ITEM_CLICK:
                if (listener != null) {
                    listener.onAction(actionProvider.provide(ActionCode.ON_LINE_CLICK, action.getData()));
                }
                break;
        }
    }

    @Override
    public void onResume() {
        if (getContext() != null) {
            // Registration here pairs with unregistration in onPause, so minute ticks arrive only
            // while the fragment is resumed.
            getContext().registerReceiver(broadcastReceiver, new IntentFilter(Intent.ACTION_TIME_TICK));
        } else {
            // With no context, no receiver is registered and the lines are reloaded once instead.
            getViewModel().getLines();
        }
        super.onResume();
    }

    @Override
    public void onPause() {
        super.onPause();
        // It unregisters the receiver currently in the field, which must be the one registered in
        // onResume.
        if (getContext() != null && broadcastReceiver != null) {
            getContext().unregisterReceiver(broadcastReceiver);
        }
    }
}
