// Stand-in for the Google AdMob SDK (an ad service that is not rebuilt), written for this app's calls only.
// Behaves like the network in test mode: every request "loads" at once, nothing is fetched.
package com.google.android.gms.ads;

public final class AdRequest {

    private AdRequest() {
    }

    public static final class Builder {
        public Builder() {
        }

        public AdRequest build() {
            return new AdRequest();
        }
    }
}
