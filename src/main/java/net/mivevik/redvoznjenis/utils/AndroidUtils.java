/*
 * Static helpers for the soft keyboard and for location access. The keyboard helpers take the
 * InputMethodManager from the given Activity or from RedVoznjeApplication.getAppContext(), and do
 * nothing when it or the target view is null. The location helpers ask for fine-location
 * permission and check whether both the GPS and network providers are on.
 */
package net.mivevik.redvoznjenis.utils;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;
import android.location.LocationManager;
import android.view.View;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

public class AndroidUtils {

    /**
     * Request code given to requestPermissions; the Activity's onRequestPermissionsResult receives
     * it, so it can tell this request's answer apart from others.
     */
    public static final int MY_PERMISSIONS_REQUEST_LOCATION = 99;

    public static void closeKeyboard(View view) {
        if (view != null) {
            InputMethodManager imm = (InputMethodManager) RedVoznjeApplication.getAppContext()
                    .getSystemService(Activity.INPUT_METHOD_SERVICE);
            if (imm != null) {
                imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
            }
        }
    }

    public static void closeKeyboard(Activity activity) {
        View view = activity.getCurrentFocus();
        InputMethodManager imm = (InputMethodManager)activity.getSystemService(Activity.INPUT_METHOD_SERVICE);
        if (view != null && imm != null) imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
    }

    public static void showKeyboard(Activity activity) {
        // Only sets the window's soft input mode to adjust-resize, so the layout shrinks when the
        // keyboard appears; it does not open the keyboard itself.
        activity.getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
    }

    public static void showKeyboard() {
        InputMethodManager imm = (InputMethodManager)RedVoznjeApplication.getAppContext()
                .getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null) imm.toggleSoftInput(InputMethodManager.SHOW_FORCED, InputMethodManager.HIDE_IMPLICIT_ONLY);
    }

    public static boolean checkLocationPermission(Activity activity) {

        if (ContextCompat.checkSelfPermission(activity, Manifest.permission.ACCESS_FINE_LOCATION)
                != PackageManager.PERMISSION_GRANTED) {

            // Permission to access the location is missing.
            ActivityCompat.requestPermissions(activity,
                    new String[]{Manifest.permission.ACCESS_FINE_LOCATION},
                    MY_PERMISSIONS_REQUEST_LOCATION);

            // False means the permission dialog was started, so the caller should wait for the
            // permission result instead of treating this as a refusal.
            return false;
        } else {
            // Access to the location has been granted to the app.
            return true;
        }
    }

    public static boolean checkIfLocationsIsEnabled() {
        LocationManager lm = (LocationManager)RedVoznjeApplication.getAppContext()
                .getSystemService(Context.LOCATION_SERVICE);
        boolean gps_enabled = lm != null && lm.isProviderEnabled(LocationManager.GPS_PROVIDER);

        boolean network_enabled = lm != null && lm.isProviderEnabled(LocationManager.NETWORK_PROVIDER);

        // Both providers must be on; with only GPS or only network enabled, or with no
        // LocationManager, this returns false.
        return  gps_enabled && network_enabled;
    }
}
