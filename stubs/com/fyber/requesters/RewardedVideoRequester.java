// Stand-in for the Fyber SDK (an ad service that is not rebuilt), written for this app's calls only.
// Behaves like the network in test mode: requests answer at once on the caller's thread.
package com.fyber.requesters;

import android.content.Context;
import android.content.Intent;

public final class RewardedVideoRequester {

    private final RequestCallback callback;

    private RewardedVideoRequester(RequestCallback callback) {
        this.callback = callback;
    }

    public static RewardedVideoRequester create(RequestCallback callback) {
        return new RewardedVideoRequester(callback);
    }

    /** Answers at once with an Intent for the test rewarded video. */
    public void request(Context context) {
        // Never answers onAdNotAvailable or onRequestError, as the Fyber SDK does when no video is
        // served.
        callback.onAdAvailable(new Intent("com.fyber.stub.REWARDED_VIDEO"));
    }
}
