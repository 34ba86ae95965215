/*
 * Plugs Unity Ads into the app's sponsor interface as a video-only sponsor. init is gated by a
 * settings flag; it builds the listener and then starts SDK initialization. showVideoPreRoll
 * stores the requested type and either shows the ad or starts loading again. When a video
 * completes, the listener either credits a fixed reward and posts a message, or increments a
 * stored rotation counter and resets the type.
 */
package com.zenbevio

import android.view.ViewGroup
import com.domain.KEY_ROTATION_PLAYED
import com.jallazo.IAndroidAdvertisingSponsor
import com.jallazo.lifecycle.IActivityProvider
import com.domain.gateway.ISettingsRepository
import com.domain.interactor.balance.AddToBalanceUseCase
import com.domain.interactor.info.PrintMessageUseCase
import com.domain.model.AdvertisingSponsorType
import com.domain.model.Message
import com.domain.model.MessageType
import com.domain.model.VirtualCurrency
import com.unity3d.ads.IUnityAdsListener
import com.unity3d.ads.UnityAds

class UnityAdv
constructor(
    private val UNITY_KEY: String,
    private val DEF_REWARD: VirtualCurrency,
    private val activityProvider: IActivityProvider,
    private val settingsRepository: ISettingsRepository,
    private val addToBalanceUseCase: AddToBalanceUseCase,
    private val printMessageUseCase: PrintMessageUseCase) : IAndroidAdvertisingSponsor {

    override fun isVideoSponsor() = true
    override fun isBannerSponsor() = false
    override fun isInterstitialSponsor() = false
    override fun isOfferwallSponsor() = false
    private var isInited = false
    override fun isInited() = isInited
    override fun setInited(inited: Boolean) { isInited = inited }

    private var unityAdsListener: IUnityAdsListener? = null
    private var mType: AdvertisingSponsorType = AdvertisingSponsorType.UNITY

    override fun init() {
        // The flag is keyed by the UNITY name and defaults to true. When it is off, init returns
        // without setting isInited.
        if (!settingsRepository.get(AdvertisingSponsorType.UNITY.name, true))
            return
        // The listener has to exist before loadVideo, because initialize is given
        // unityAdsListener. If the order were reversed, the SDK would get null and no finish
        // callback would arrive.
        initListeners()
        loadVideo()
        isInited = true
    }

    override fun isVideoAvailable(): Boolean {
        if (!settingsRepository.get(AdvertisingSponsorType.UNITY.name, true))
            return false

        // This checks only the SDK's readiness and never looks at isInited.
        return UnityAds.isReady()
    }

    override fun showVideoPreRoll(type: AdvertisingSponsorType) {
        // The type decides, when the ad finishes, between a reward and a rotation count.
        mType = type
        if (UnityAds.isReady())
            // When the SDK is not ready, the show request is dropped and loading starts again. The
            // caller must call this again later, but mType stays as set.
            UnityAds.show(activityProvider.getActivity())
        else
            loadVideo()
    }

    private fun loadVideo() {
        // Initialization runs only while no ad is ready, so calling this again while an ad is
        // ready does nothing.
        if (!UnityAds.isReady()) {
            UnityAds.initialize(activityProvider.getActivity(), UNITY_KEY, unityAdsListener)
        }
    }

    private fun initListeners() {
        unityAdsListener = object : IUnityAdsListener {
            override fun onUnityAdsReady(s: String) {
            }

            override fun onUnityAdsStart(s: String) {
            }

            override fun onUnityAdsFinish(s: String, finishState: UnityAds.FinishState) {
                // Only a completed ad counts; a skipped or failed one is ignored.
                if (finishState == UnityAds.FinishState.COMPLETED) {
                    if (mType.isNeedReward()) {
                        // Both use cases are started without waiting for their results. mType is
                        // not reset on this branch, so a later completion also pays out until the
                        // type changes.
                        addToBalanceUseCase.execute(DEF_REWARD).subscribe()
                        printMessageUseCase.execute(Message("Congratulations! You earned ${DEF_REWARD.balance} coins", MessageType.SUCCESS)).subscribe()

                    } else {
                        // The counter starts at 0 when it is missing, so the first completion
                        // stores 1. A stored 2 becomes 3.
                        val played = settingsRepository.get(KEY_ROTATION_PLAYED, 0)
                        settingsRepository.set(KEY_ROTATION_PLAYED, (played + 1))
                        mType = AdvertisingSponsorType.UNITY
                    }
                }
            }

            override fun onUnityAdsError(unityAdsError: UnityAds.UnityAdsError, s: String) {
            }
        }
    }

    // The interstitial, offerwall and banner members do nothing and report false, which matches
    // the capability flags above.
    override fun isInterstitialAvailable() = false

    override fun showInterstitial() {

    }

    override fun isOfferwallAvailable() = false

    override fun showOfferWall() {

    }

    override fun setBannerView(bunner: ViewGroup) {

    }
}
