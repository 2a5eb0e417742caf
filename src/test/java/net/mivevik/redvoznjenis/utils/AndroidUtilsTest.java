/*
 * Checks the static AndroidUtils helpers on a running MainActivity: the location permission check,
 * when location counts as enabled, and showing and hiding the soft keyboard. Each result is read
 * back through Robolectric shadows of the permission state and system services, with the shadow
 * first set to the case under test.
 */
package net.mivevik.redvoznjenis.utils;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Context;
import android.location.LocationManager;
import android.view.inputmethod.InputMethodManager;

import net.mivevik.redvoznjenis.AppTest;
import net.mivevik.redvoznjenis.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The keyboard and location helpers, used on the running MainActivity.
 */
@RunWith(RobolectricTestRunner.class)
public class AndroidUtilsTest extends AppTest {

    @Test
    public void locationPermissionIsRequestedUntilGranted() {
        start();

        // Without the permission the check returns false and requests ACCESS_FINE_LOCATION alone.
        // After the grant it returns true.
        assertFalse(AndroidUtils.checkLocationPermission(activity));
        assertArrayEquals(new String[]{Manifest.permission.ACCESS_FINE_LOCATION},
                shadowOf(activity).getLastRequestedPermission().requestedPermissions);

        shadowOf(activity.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        assertTrue(AndroidUtils.checkLocationPermission(activity));
    }

    @Test
    public void locationCountsAsEnabledOnlyWithBothProviders() {
        start();
        LocationManager locationManager = (LocationManager) activity.getSystemService(Context.LOCATION_SERVICE);
        shadowOf(locationManager).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        shadowOf(locationManager).setProviderEnabled(LocationManager.NETWORK_PROVIDER, false);
        // GPS on and the network provider off counts as disabled. Only with both providers on does
        // the check return true.
        assertFalse(AndroidUtils.checkIfLocationsIsEnabled());

        shadowOf(locationManager).setProviderEnabled(LocationManager.NETWORK_PROVIDER, true);
        assertTrue(AndroidUtils.checkIfLocationsIsEnabled());
    }

    @Test
    public void keyboardOpensAndCloses() {
        start();
        InputMethodManager keyboard = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);

        // showKeyboard takes no view, yet the shadow must record the soft input as shown.
        // closeKeyboard is then given the lines recycler, a view in the same window.
        AndroidUtils.showKeyboard();
        assertTrue(shadowOf(keyboard).isSoftInputVisible());

        AndroidUtils.closeKeyboard(activity.findViewById(R.id.recycler));
        assertFalse(shadowOf(keyboard).isSoftInputVisible());
    }
}
