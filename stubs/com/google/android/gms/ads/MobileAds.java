// Stand-in for the Google AdMob SDK (an ad service that is not rebuilt), written for this app's calls only.
// Behaves like the network in test mode: every request "loads" at once, nothing is fetched.
package com.google.android.gms.ads;

import android.content.Context;

public final class MobileAds {

    private static boolean initialized;

    private MobileAds() {
    }

    /** Records that the SDK was initialised; nothing else happens. */
    public static void initialize(Context context, String applicationCode) {
        // Starts no SDK here, unlike AdMob's initialize.
        initialized = true;
    }
}
