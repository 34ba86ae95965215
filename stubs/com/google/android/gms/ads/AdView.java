// Stand-in for the Google AdMob SDK (an ad service that is not rebuilt), written for this app's calls only.
// Behaves like the network in test mode: every request "loads" at once, nothing is fetched.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/** A banner view; can be inflated from XML. */
public class AdView extends FrameLayout {

    private AdListener adListener;

    public AdView(Context context) {
        super(context);
    }

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public AdListener getAdListener() {
        return adListener;
    }

    public void setAdListener(AdListener adListener) {
        this.adListener = adListener;
    }

    /** "Loads" a test banner and reports it to the listener. */
    public void loadAd(AdRequest request) {
        // Never calls onAdFailedToLoad, unlike AdMob, where a banner load can fail.
        if (adListener != null) {
            adListener.onAdLoaded();
        }
    }
}
