// Stand-in for the Unity Ads SDK (an ad service that is not rebuilt), written for this app's calls only.
// Behaves like the network in test mode: an ad is ready once initialised, nothing is fetched.
package com.unity3d.ads;

import android.app.Activity;

public final class UnityAds {

    public enum FinishState {
        ERROR,
        SKIPPED,
        COMPLETED
    }

    public enum UnityAdsError {
        NOT_INITIALIZED,
        INITIALIZE_FAILED,
        INVALID_ARGUMENT,
        INTERNAL_ERROR,
        SHOW_ERROR
    }

    private static final String PLACEMENT_ID = "rewardedVideo";

    private static IUnityAdsListener listener;
    private static boolean ready;

    private UnityAds() {
    }

    /** Keeps the listener and makes the test ad ready at once. */
    public static void initialize(Activity activity, String gameId, IUnityAdsListener listener) {
        UnityAds.listener = listener;
        ready = true;
        if (listener != null) {
            listener.onUnityAdsReady(PLACEMENT_ID);
        }
    }

    public static boolean isReady() {
        return ready;
    }

    /** Plays the ready ad to the end; it stays ready, as the network loads the next one. */
    public static void show(Activity activity) {
        if (!ready) {
            return;
        }
        if (listener != null) {
            listener.onUnityAdsStart(PLACEMENT_ID);
            // Always reports COMPLETED, so the SKIPPED and ERROR results Unity Ads can give never
            // reach the listener.
            listener.onUnityAdsFinish(PLACEMENT_ID, FinishState.COMPLETED);
        }
    }
}
