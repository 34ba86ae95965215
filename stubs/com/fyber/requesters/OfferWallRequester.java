// Stand-in for the Fyber SDK (an ad service that is not rebuilt), written for this app's calls only.
// Behaves like the network in test mode: requests answer at once on the caller's thread.
package com.fyber.requesters;

import android.content.Context;
import android.content.Intent;

public final class OfferWallRequester {

    private final RequestCallback callback;
    private boolean closeOnRedirect;

    private OfferWallRequester(RequestCallback callback) {
        this.callback = callback;
    }

    public static OfferWallRequester create(RequestCallback callback) {
        return new OfferWallRequester(callback);
    }

    public OfferWallRequester closeOnRedirect(boolean closeOnRedirect) {
        this.closeOnRedirect = closeOnRedirect;
        return this;
    }

    /** Answers at once with an Intent for the test offer wall. */
    public void request(Context context) {
        // Never answers onRequestError, as the Fyber SDK does when the request fails.
        callback.onAdAvailable(new Intent("com.fyber.stub.OFFER_WALL"));
    }
}
