/*
 * Asks the user whether to update, with a two-button alert built on the given Activity; the
 * positive button opens the app's store page and the negative one just closes the dialog.
 */
package net.mivevik.redvoznjenis.utils;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.net.Uri;

import javax.inject.Inject;

import net.mivevik.redvoznjenis.R;

public class UpdateAvailableDialog {

    @Inject
    public UpdateAvailableDialog() {
    }

    public void show(Activity context) {
        new AlertDialog.Builder(context)
                .setTitle(context.getString(R.string.dialog_update_title))
                .setMessage(context.getString(R.string.dialog_update_body))
                .setPositiveButton(context.getString(R.string.dialog_update_positive), (dialog, which) -> goToPlayStore(context))
                .setNegativeButton(context.getString(R.string.dialog_update_negative), (dialog, which) -> dialog.dismiss())
                .show();
    }

    private void goToPlayStore(Activity context) {
        // ACTION_VIEW on an https link lets the system choose a handler, such as the store app or
        // a browser; with no handler, startActivity throws ActivityNotFoundException.
        context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=com.example.redvoznjenis")));
    }
}
