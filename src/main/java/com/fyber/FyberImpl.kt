/*
 * Connects the Fyber SDK's offer wall and rewarded video to the app's advertising sponsor
 * interface. When the FYBER setting allows it, init joins the activity lifecycle and builds two
 * request callbacks. onResume starts the SDK, requests both ad kinds with those callbacks and asks
 * for earned currency. The callbacks store the Intent each request returns, the availability
 * checks read those fields, and the show methods launch them. mType records which sponsor type
 * started the last video, and requestReward uses it to choose between crediting coins and counting
 * a rotation play.
 */
package com.fyber

import android.content.Intent
import android.view.ViewGroup

import com.domain.KEY_ROTATION_PLAYED
import com.jallazo.IAndroidAdvertisingSponsor
import com.jallazo.lifecycle.IActivityLifecycleProvider
import com.jallazo.lifecycle.IActivityProvider
import com.domain.gateway.ISettingsRepository
import com.domain.interactor.balance.AddToBalanceUseCase
import com.domain.interactor.info.PrintMessageUseCase
import com.domain.model.AdvertisingSponsorType
import com.domain.model.Message
import com.domain.model.MessageType
import com.domain.model.VirtualCurrency
import com.fyber.ads.AdFormat
import com.fyber.currency.VirtualCurrencyErrorResponse
import com.fyber.currency.VirtualCurrencyResponse
import com.fyber.requesters.OfferWallRequester
import com.fyber.requesters.RequestCallback
import com.fyber.requesters.RequestError
import com.fyber.requesters.RewardedVideoRequester
import com.fyber.requesters.VirtualCurrencyCallback
import com.fyber.requesters.VirtualCurrencyRequester
import com.fyber.utils.FyberLogger

class FyberImpl(
    private val APP_ID: String,
    private val TOKEN: String,
    private val activityProvider: IActivityProvider,
    private val settingsRepository: ISettingsRepository,
    private val addToBalanceUseCase: AddToBalanceUseCase,
    private val printMessageUseCase: PrintMessageUseCase,
    private val lifecycleProvider: IActivityLifecycleProvider,
    private val videoSponsor: Boolean,
    private val offerwallSponsor: Boolean
) : IAndroidAdvertisingSponsor {

    override fun onCreate() {
        super.onCreate()
    }


    override fun onPause() {
        super.onPause()
    }

    override fun onStart() {
        super.onStart()
    }

    override fun onStop() {
        super.onStop()
    }

    /**
     * Only changed through setInited; bannerSponsor and interstitialSponsor below are never set to
     * true in this class.
     */
    private var inited: Boolean = false
    private var bannerSponsor = false
    private var interstitialSponsor = false
    /**
     * Set by showVideoPreRoll and reset to FYBER after a payout in requestReward that needed no
     * reward.
     */
    private var mType: AdvertisingSponsorType
    /**
     * Hold the ad Intents delivered by the callbacks; null means no ad is ready or the last
     * request failed or found nothing.
     */
    private var mOfferwallIntent: Intent? = null
    private var mVideoIntent: Intent? = null

    private var mRequestOfferwallCallback: RequestCallback? = null
    private var mRequestVideoCallback: RequestCallback? = null

    init {
        mType = AdvertisingSponsorType.FYBER
    }

    override fun isInterstitialAvailable(): Boolean = false

    override fun isVideoSponsor(): Boolean = videoSponsor

    override fun isOfferwallSponsor(): Boolean = offerwallSponsor

    override fun isInited(): Boolean = inited

    override fun setInited(isInited: Boolean) {
        inited = isInited
    }

    override fun isInterstitialSponsor(): Boolean = interstitialSponsor

    override fun isBannerSponsor(): Boolean = bannerSponsor

    override fun isOfferwallAvailable(): Boolean {
        if (!isOfferwallSponsor()) return false

        return mOfferwallIntent != null
    }

    override fun isVideoAvailable(): Boolean {
        // Calls loadVideo as a side effect before checking for a stored video Intent.
        if (!isVideoSponsor()) return false

        loadVideo()
        return mVideoIntent != null
    }
    override fun setBannerView(bunner: ViewGroup) {

    }
    override fun showInterstitial() {

    }
    override fun showVideoPreRoll(type: AdvertisingSponsorType) {
        // Does nothing when no video Intent is stored. The Intent is cleared after launch, so each
        // one is started once and a new request is needed for the next video.
        mVideoIntent?.let {
            mType = type
            activityProvider.getActivity().startActivity(it)
            mVideoIntent = null
        }
    }

    override fun showOfferWall() {
        if (isOfferwallAvailable()) {
            activityProvider.getActivity().startActivity(mOfferwallIntent)
        }
    }

    override fun init() {
        // The setting defaults to true, so Fyber runs unless it was stored as false.
        if (settingsRepository.get(AdvertisingSponsorType.FYBER.name, true)) {
            lifecycleProvider.subscribe(this)
            setInited(true)
            initListeners()
            loadVideo()
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Leaves the lifecycle subscription made in init.
        lifecycleProvider.unSubscibe(this)
    }

    private fun initListeners() {
        // Both callbacks only write their Intent field. An error or a not-available answer clears
        // it, and an available ad stores the Intent with FLAG_ACTIVITY_NEW_TASK added.
        mRequestOfferwallCallback = object : RequestCallback {
            override fun onRequestError(requestError: RequestError?) {
                mOfferwallIntent = null
            }

            override fun onAdAvailable(intent: Intent?) {
                mOfferwallIntent = intent?.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            }

            override fun onAdNotAvailable(adFormat: AdFormat?) {
                mOfferwallIntent = null
            }

        }


        mRequestVideoCallback = object : RequestCallback {
            override fun onRequestError(requestError: RequestError?) {
                mVideoIntent = null
            }

            override fun onAdAvailable(intent: Intent?) {
                mVideoIntent = intent?.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            }

            override fun onAdNotAvailable(adFormat: AdFormat?) {
                mVideoIntent = null
            }
        }

    }

    override fun onResume() {
        super.onResume()
        FyberLogger.enableLogging(true)
        // The SDK is started again on every resume with the current activity.
        val appInstance = Fyber.with(APP_ID, activityProvider.getActivity())
            .withSecurityToken(TOKEN)
            .start()
        appInstance.notifyUserOnCompletion(false) // Don't notify the user upon completion
        appInstance.notifyUserOnReward(false) // Don't notify the user upon reward
        // The callbacks are null until init or an earlier onResume has run initListeners, so a
        // first resume without init sends no ad requests.
        mRequestOfferwallCallback?.let {
            OfferWallRequester.create(it)
                .closeOnRedirect(true)
                .request(activityProvider.getActivity())
        }
        mRequestVideoCallback?.let {
            RewardedVideoRequester.create(it)
                .request(activityProvider.getActivity())
        }


        requestReward()
        // Replaces both callbacks with new objects after the requests were sent. Requests already
        // in flight keep the old objects, which write the same fields of this instance.
        initListeners()
        loadVideo()
    }

    private fun requestReward() {
        VirtualCurrencyRequester.create(object : VirtualCurrencyCallback {
            override fun onError(response: VirtualCurrencyErrorResponse?) {}
            override fun onSuccess(virtualCurrencyResponse: VirtualCurrencyResponse) {
                // A zero delta does nothing. Otherwise, if mType needs a reward, the coins are
                // added to the balance and a success message is shown. If not, KEY_ROTATION_PLAYED
                // goes up by one (an unset value becomes 1) and mType returns to FYBER.
                val delta = virtualCurrencyResponse.deltaOfCoins.toInt()
                if (delta != 0) {
                    if (mType.isNeedReward()) {

                        addToBalanceUseCase.execute(VirtualCurrency(delta)).subscribe()
                        printMessageUseCase.execute(
                            Message(
                                "Congratulations! You earned $delta coins",
                                MessageType.SUCCESS
                            )
                        ).subscribe()
                    }
                    else {
                        settingsRepository.set(KEY_ROTATION_PLAYED,
                            settingsRepository.get(KEY_ROTATION_PLAYED, 0) + 1)
                        mType = AdvertisingSponsorType.FYBER
                    }
                }
            }

            override fun onRequestError(requestError: RequestError?) {}
        })
            .request(activityProvider.getActivity())
    }

    private fun loadVideo() {
        if (!isVideoSponsor()) return

        // Requests a video only while the offer-wall callback is set and the video callback is
        // not, passing the offer-wall callback, so any result lands in mOfferwallIntent.
        // initListeners sets both callbacks together.
        if (mRequestOfferwallCallback != null && mRequestVideoCallback == null) {
            mRequestOfferwallCallback?.let {
                RewardedVideoRequester.create(it).request(activityProvider.getActivity())
            }

        }
    }

}
