/*
 * Declares the contract for an advertising source: an init flag, then for four ad formats a
 * capability check, plus availability checks and show calls for all except banner.
 */
package com.domain.model

interface AdvertisingSponsor {
    fun isInited(): Boolean
    fun init()
    fun setInited(inited: Boolean)

    fun isOfferwallSponsor(): Boolean
    fun isOfferwallAvailable(): Boolean
    fun showOfferWall()

    fun isVideoSponsor(): Boolean
    fun isVideoAvailable(): Boolean
    fun showVideoPreRoll(type: AdvertisingSponsorType)

    fun isInterstitialSponsor(): Boolean
    fun isInterstitialAvailable(): Boolean
    fun showInterstitial()

    fun isBannerSponsor(): Boolean
}
