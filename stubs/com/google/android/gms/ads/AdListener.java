// Stand-in for the Google AdMob SDK (an ad service that is not rebuilt), written for this app's calls only.
// Behaves like the network in test mode: every request "loads" at once, nothing is fetched.
package com.google.android.gms.ads;

public abstract class AdListener {

    public void onAdLoaded() {
    }

    public void onAdFailedToLoad(int errorCode) {
    }

    public void onAdOpened() {
    }

    public void onAdLeftApplication() {
    }

    public void onAdClosed() {
    }
}
