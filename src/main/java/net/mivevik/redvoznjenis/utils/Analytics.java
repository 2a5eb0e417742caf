/*
 * Sends Firebase Analytics events for user actions on lines, the menu, sync and sharing. Each
 * public method builds a fresh Bundle, adds its own parameters plus the current time under the
 * date_time key, and logs the bundle under one of the Action event names. The Param and Action
 * interfaces hold the shared key strings. The FirebaseAnalytics instance is fetched once, from the
 * injected context, and reused for every event.
 */
package net.mivevik.redvoznjenis.utils;

import android.content.Context;
import android.os.Bundle;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.jalneto.base.di.AppContext;

import javax.inject.Inject;

public class Analytics {

    private FirebaseAnalytics firebaseAnalytics;

    @Inject
    public Analytics(@AppContext Context context) {
        this.firebaseAnalytics = FirebaseAnalytics.getInstance(context);
    }

    public void starClick(String lineName, boolean isFavorite) {
        Bundle bundle = new Bundle();
        bundle.putString(Param.LINE_NAME, lineName);
        bundle.putBoolean(Param.IS_FAVORITE, isFavorite);
        // DateTimeUtil.getDateTimeFormatted returns System.currentTimeMillis, so date_time carries
        // raw epoch milliseconds, not a formatted string.
        bundle.putLong(Param.DATE, DateTimeUtil.getDateTimeFormatted());

        firebaseAnalytics.logEvent(Action.LINE_FAVORITE, bundle);
    }

    public void lineClick(String lineName, boolean isFavorite) {
        Bundle bundle = new Bundle();
        bundle.putString(Param.LINE_NAME, lineName);
        bundle.putBoolean(Param.IS_FAVORITE, isFavorite);
        bundle.putLong(Param.DATE, DateTimeUtil.getDateTimeFormatted());

        firebaseAnalytics.logEvent(Action.LINE_CLICK, bundle);
    }

    public void menuSelected(String lineType) {
        Bundle bundle = new Bundle();
        bundle.putString(Param.LINE_TYPE, lineType);
        bundle.putLong(Param.DATE, DateTimeUtil.getDateTimeFormatted());
        firebaseAnalytics.logEvent(Action.MENU_SELECTED, bundle);
    }

    public void syncSwiped() {
        Bundle bundle = new Bundle();
        bundle.putLong(Param.DATE, DateTimeUtil.getDateTimeFormatted());
        firebaseAnalytics.logEvent(Action.SYNC_SWIPED, bundle);
    }

    public void shareClicked() {
        Bundle bundle = new Bundle();
        bundle.putLong(Param.DATE, DateTimeUtil.getDateTimeFormatted());
        firebaseAnalytics.logEvent(Action.SHARE_CLICKED, bundle);
    }



    /**
     * Parameter keys shared by all events; renaming one changes the key that appears in collected
     * analytics data.
     */
    public interface Param {
        String LINE_NAME = "line_name";
        String IS_FAVORITE = "is_favorite";
        String LINE_TYPE = "line_type";
        String DATE = "date_time";
    }

    public interface Action {
        String LINE_FAVORITE = "line_favorite";
        String LINE_CLICK = "line_click";
        String MENU_SELECTED = "menu_selected";
        String SYNC_SWIPED = "sync_swiped";
        String SHARE_CLICKED = "share_clicked";
    }
}
