// Stand-in for the Google AdMob SDK (an ad service that is not rebuilt), written for this app's calls only.
// Behaves like the network in test mode: every request "loads" at once, nothing is fetched.
package com.google.android.gms.ads;

import android.content.Context;

public final class InterstitialAd {

    private final Context context;
    private String adUnitId;
    private AdListener adListener;
    private boolean loaded;

    public InterstitialAd(Context context) {
        this.context = context;
    }

    public String getAdUnitId() {
        return adUnitId;
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public AdListener getAdListener() {
        return adListener;
    }

    public void setAdListener(AdListener adListener) {
        this.adListener = adListener;
    }

    public boolean isLoaded() {
        return loaded;
    }

    /** "Loads" a test interstitial: it becomes loaded and the listener hears onAdLoaded(). */
    public void loadAd(AdRequest request) {
        // No ad unit id is needed, whereas AdMob throws IllegalStateException when loadAd precedes
        // setAdUnitId.
        loaded = true;
        if (adListener != null) {
            adListener.onAdLoaded();
        }
    }

    /** Shows the loaded interstitial once: it is used up, then opened and closed. */
    public void show() {
        if (!loaded) {
            return;
        }
        loaded = false;
        if (adListener != null) {
            // Closes at once, while AdMob calls onAdClosed only after the user dismisses the ad.
            adListener.onAdOpened();
            adListener.onAdClosed();
        }
    }
}
