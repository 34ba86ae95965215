// Stand-in for the Fyber SDK (an ad service that is not rebuilt), written for this app's calls only.
// Behaves like the network in test mode: requests answer at once on the caller's thread.
package com.fyber.requesters;

import android.content.Intent;

import com.fyber.ads.AdFormat;

public interface RequestCallback extends Callback {

    void onAdAvailable(Intent intent);

    void onAdNotAvailable(AdFormat adFormat);
}
