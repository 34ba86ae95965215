// Stand-in for the Fyber SDK (an ad service that is not rebuilt), written for this app's calls only.
// Behaves like the network in test mode: requests answer at once on the caller's thread.
package com.fyber.requesters;

import android.content.Context;

import com.fyber.currency.VirtualCurrencyResponse;

public final class VirtualCurrencyRequester {

    /** Coins earned since the last query. */
    private static double pendingCoins;

    private final VirtualCurrencyCallback callback;

    private VirtualCurrencyRequester(VirtualCurrencyCallback callback) {
        this.callback = callback;
    }

    public static VirtualCurrencyRequester create(VirtualCurrencyCallback callback) {
        return new VirtualCurrencyRequester(callback);
    }

    /**
     * Test hook; the app never calls it. Adds coins that the next request() reports as earned
     * since the last query.
     */
    public static void addEarnedCoins(double coins) {
        pendingCoins += coins;
    }

    /** Reports the coins earned since the last query (0.0 if none) and resets that amount. */
    public void request(Context context) {
        double delta = pendingCoins;
        pendingCoins = 0.0;
        // Only onSuccess is ever called; the Fyber SDK can also answer onError when its server
        // query fails.
        callback.onSuccess(new VirtualCurrencyResponse(delta));
    }
}
