package com.google.android.gms.ads;

import android.content.Context;

/**
 * Stand-in for the ad SDK, which is not served here and is not rebuilt: there is no ad network to
 * set up, so initialising does nothing.
 */
public final class MobileAds {

    private MobileAds() {
    }

    public static void initialize(Context context) {
    }
}
