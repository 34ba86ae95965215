// Stand-in for the Fyber SDK (an ad service that is not rebuilt), written for this app's calls only.
// Behaves like the network in test mode: requests answer at once on the caller's thread.
package com.fyber.currency;

public final class VirtualCurrencyResponse {

    private final double deltaOfCoins;

    public VirtualCurrencyResponse(double deltaOfCoins) {
        this.deltaOfCoins = deltaOfCoins;
    }

    public double getDeltaOfCoins() {
        return deltaOfCoins;
    }
}
