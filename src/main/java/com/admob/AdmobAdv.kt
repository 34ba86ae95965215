/*
 * Shows AdMob banner and interstitial ads through the sponsor interface. init reads a settings
 * flag, starts the SDK, builds the interstitial, attaches its listener and starts the first load,
 * then loads the banner when banner sponsoring is on. The interstitial is reloaded after each
 * close and whenever an availability check finds none ready. The banner's load result goes to a
 * flag in the companion object. Offerwall and video always report unavailable, and their show
 * methods do nothing.
 */
package com.admob

import android.view.View
import android.view.ViewGroup
import com.jallazo.IAndroidAdvertisingSponsor
import com.jallazo.lifecycle.IActivityLifecycleProvider
import com.jallazo.lifecycle.IActivityProvider
import com.domain.gateway.ISettingsRepository
import com.domain.interactor.balance.AddToBalanceUseCase
import com.domain.interactor.info.PrintMessageUseCase
import com.domain.model.AdvertisingSponsorType
import com.google.android.gms.ads.AdListener
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.AdView
import com.google.android.gms.ads.InterstitialAd
import com.google.android.gms.ads.MobileAds

open class AdmobAdv(
        private val ADMOB_APP_ID: String,
        private val ADMOB_BANNER: String,
        private val ADMOB_INTERST: String,
        private var bannerProvider: IAdMobBanerProvider,
        private val activityProvider: IActivityProvider,
        private val settingsRepository: ISettingsRepository,
        private val addToBalanceUseCase: AddToBalanceUseCase,
        private val printMessageUseCase: PrintMessageUseCase,
        private val lifecycleProvider: IActivityLifecycleProvider,
        private val isVideoSponsor: Boolean,
        private val isInterstitialSponsor: Boolean,
        private val isBannerSponsor: Boolean) : IAndroidAdvertisingSponsor {

    override fun isOfferwallSponsor(): Boolean = false
    override fun isVideoSponsor(): Boolean = isVideoSponsor
    override fun isInterstitialSponsor(): Boolean = isInterstitialSponsor
    override fun isBannerSponsor(): Boolean = isBannerSponsor

    private lateinit var mAdView: AdView
    private lateinit var mInterstitialAd: InterstitialAd
    /**
     * Becomes true only at the end of init, so it stays false when the settings flag turns AdMob
     * off.
     */
    private var isInited: Boolean = false
    override fun isInited(): Boolean = isInited
    override fun setInited(inited: Boolean) { isInited = inited }


    companion object {
        /**
         * Held in the companion object, so all instances share it; the banner listener sets it
         * true on load and false on failure.
         */
        var isAdLoaded = false
    }

    override fun init() {
        // Defaults to true when no value is stored under the ADMOB key.
        val isAdmobEnable = settingsRepository.get(AdvertisingSponsorType.ADMOB.name, true)
        
        if (!isAdmobEnable) {
            // Returning here leaves both lateinit ad fields unset, so the interstitial and banner
            // methods must only run after init has passed this check.
            return
        }

        MobileAds.initialize(activityProvider.getActivity(), ADMOB_APP_ID)

        mInterstitialAd = InterstitialAd(activityProvider.getActivity())
        mInterstitialAd.adUnitId = ADMOB_INTERST

        // The listener is attached before the first load, so its reload-on-close is already in
        // place.
        adEvents()

        loadAd()

        if (isBannerSponsor) {
            setBannerView(bannerProvider.getBanner() as AdView)
        }

        isInited = true
    }

    override fun isInterstitialAvailable(): Boolean {
        // `and` evaluates both sides. If an ad is loaded but isInterstitialSponsor is false, this
        // returns false and still asks for another load.
        return if (mInterstitialAd.isLoaded and isInterstitialSponsor) {
             true
        } else {
            loadAd()
            false
        }
    }

    override fun isOfferwallAvailable(): Boolean {
        return false
    }

    override fun isVideoAvailable(): Boolean {
        return false
    }

    override fun setBannerView(bunner: ViewGroup) {
        // The banner comes from the provider, not from the argument; a null or non-AdView result
        // makes this cast throw.
        mAdView = bannerProvider.getBanner() as AdView

        val request = AdRequest.Builder()
                .build()

        // The listener is set before loadAd so that onAdLoaded is not missed.
        adListener()
        mAdView.loadAd(request);
    }

    override fun showInterstitial() {
        // When nothing is loaded this does nothing and starts no load, unlike
        // isInterstitialAvailable.
        if (mInterstitialAd.isLoaded) {
            mInterstitialAd.show();
        }
    }

    override fun showOfferWall() {

    }

    override fun showVideoPreRoll(type: AdvertisingSponsorType) {

    }

    private fun adEvents() {
        mInterstitialAd.adListener = object : AdListener() {
            override fun onAdLoaded() {
            }

            override fun onAdFailedToLoad(errorCode: Int) {
            }

            override fun onAdOpened() {
            }

            override fun onAdLeftApplication() {
            }

            override fun onAdClosed() {
                // Starts the next interstitial load as soon as the shown one closes.
                loadAd()
            }
        }
    }

    private fun loadAd() {
        // Each load builds a fresh request with default options.
        val adRequest = AdRequest.Builder().build()
        mInterstitialAd.loadAd(adRequest)
    }

    private fun adListener() {
        mAdView.adListener = object : AdListener() {
            override fun onAdLoaded() {
                // Code to be executed when an ad finishes loading.
                AdmobAdv.isAdLoaded = true
                // The banner is made visible only after an ad has arrived.
                mAdView.visibility = View.VISIBLE
            }

            override fun onAdFailedToLoad(errorCode: Int) {
                // Code to be executed when an ad request fails.
                AdmobAdv.isAdLoaded = false
            }

            override fun onAdOpened() {
                // Code to be executed when an ad opens an overlay that
                // covers the screen.
            }

            override fun onAdLeftApplication() {
                // Code to be executed when the user has left the app.
            }

            override fun onAdClosed() {
                // Code to be executed when when the user is about to return
                // to the app after tapping on an ad.
            }
        }
    }
}
