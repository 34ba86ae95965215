/*
 * Declares the Android contract for an advertising sponsor by joining the domain
 * AdvertisingSponsor with activity lifecycle callbacks, and adds a banner container.
 */
package com.jallazo

import android.view.ViewGroup
import com.jallazo.lifecycle.IActivityLifecycleProvider
import com.domain.model.AdvertisingSponsor
import com.domain.model.AdvertisingSponsorType

interface IAndroidAdvertisingSponsor: AdvertisingSponsor, IActivityLifecycleProvider.LifecycleListener {

    /**
     * Gives the sponsor the ViewGroup that holds its banner.
     */
    fun setBannerView(bunner: ViewGroup)

    /**
     * Offerwall, video and interstitial each pair a sponsor check with an availability check and a
     * show call.
     */
    override fun isOfferwallSponsor(): Boolean
    override fun isOfferwallAvailable(): Boolean
    override fun showOfferWall()

    override fun isVideoSponsor(): Boolean
    override fun isVideoAvailable(): Boolean
    override fun showVideoPreRoll(type: AdvertisingSponsorType)

    override fun isInterstitialSponsor(): Boolean
    override fun isInterstitialAvailable(): Boolean
    override fun showInterstitial()

    override fun isBannerSponsor(): Boolean

}
