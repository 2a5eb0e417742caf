package net.mivevik.redvoznjenis.utils;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;

import net.mivevik.redvoznjenis.R;

/**
 * Asks for a rating once the app has been started often enough. It counts the starts in the app's
 * preferences; rating ends the asking, "later" starts the count again.
 */
public class AppRater {

    private static final String PREFS_NAME = "app_rater";
    private static final String KEY_LAUNCH_COUNT = "launch_count";
    private static final String KEY_RATED = "rated";
    private static final int LAUNCHES_UNTIL_PROMPT = 5;

    private final Activity activity;
    private final SharedPreferences prefs;

    public AppRater(Activity activity) {
        this.activity = activity;
        this.prefs = activity.getSharedPreferences(PREFS_NAME, Activity.MODE_PRIVATE);
    }

    /**
     * Counts this start and asks when the count has reached LAUNCHES_UNTIL_PROMPT.
     */
    public void show() {
        // Once rated, starts are neither counted nor asked about again.
        if (prefs.getBoolean(KEY_RATED, false)) {
            return;
        }
        // The count is stored before the dialog shows, so closing it without a button keeps the
        // count. From the fifth start on, every start asks until "later" resets the count to 0 or
        // rating ends the asking.
        int launchCount = prefs.getInt(KEY_LAUNCH_COUNT, 0) + 1;
        prefs.edit().putInt(KEY_LAUNCH_COUNT, launchCount).apply();
        if (launchCount >= LAUNCHES_UNTIL_PROMPT) {
            new AlertDialog.Builder(activity)
                    .setTitle(R.string.rate_title)
                    .setMessage(R.string.rate_message)
                    .setPositiveButton(R.string.rate_positive, (dialog, which) -> rate())
                    .setNegativeButton(R.string.rate_later, (dialog, which) ->
                            prefs.edit().putInt(KEY_LAUNCH_COUNT, 0).apply())
                    .show();
        }
    }

    private void rate() {
        prefs.edit().putBoolean(KEY_RATED, true).apply();
        // The rated flag is written before the store opens, so the asking ends even if the link
        // cannot be opened.
        activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(Constants.PLAY_STORE_LINK)));
    }
}
