/*
 * Robolectric tests of how MainActivity drives AdMob. The banner stays GONE until the activity
 * resumes and the ads are inited. A claim tap shows a PLEASE_WAIT dialog, and when its countdown
 * ends the interstitial opens and closes. The interstitial is pulled out of HomePresenter's
 * advertising gateway by reflection. Its listener is then wrapped so opened and closed events are
 * recorded while the app's own listener still runs. Timing comes from AppTest's settle and from
 * moving the paused main looper's clock by hand.
 */
package com.admob

import android.os.Looper
import android.view.View
import com.domain.model.AdvertisingSponsorType
import com.google.android.gms.ads.AdListener
import com.google.android.gms.ads.InterstitialAd
import com.jallazo.AdvertisingManager
import com.mimera.timbee.AppTest
import com.mimera.timbee.R
import com.mimera.timbee.activity.MainActivity
import com.mimera.timbee.fragment.HomeFragment
import com.valrebex.helpers.AlertType
import com.valrebex.presenters.home.HomePresenter
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/** AdMob as the app uses it: MainActivity's banner and the interstitial offered after a claim. */
class AdMobAdsTest : AppTest() {

    @Test
    fun bannerTurnsVisibleOnceMainResumesAndTheAdsAreInited() {
        val controller = Robolectric.buildActivity(MainActivity::class.java).create().start()
        val banner = controller.get().findViewById<View>(R.id.bannerMain)
        // Created and started but not resumed, so the ads have not been inited and the banner is
        // still GONE.
        assertEquals(View.GONE, banner.visibility)

        controller.resume().visible()
        // settle lets the init work on the job executor finish and runs its main-thread callbacks
        // before the visibility check.
        settle()
        assertEquals(View.VISIBLE, banner.visibility)
    }

    @Test
    fun claimEndsInTheInterstitialAfterPleaseWait() {
        val main = openMain()
        val interstitial = interstitialOf(main)
        val events = recordEvents(interstitial)

        click(main.findViewById(R.id.homeBtnTimer))
        // PLEASE_WAIT shows first, and no ad event has fired yet, so the recorded list must still
        // be empty.
        waitUntil("the PLEASE_WAIT dialog") { dialog(main, AlertType.PLEASE_WAIT) != null }
        assertEquals(emptyList<String>(), events)

        // Moving the main looper's clock three seconds runs out the PLEASE_WAIT countdown. This is
        // looper time, not rxTime.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3))
        settle()
        assertNull(dialog(main, AlertType.PLEASE_WAIT))
        assertEquals(listOf("opened", "closed"), events)
        assertTrue("the next interstitial is loaded on close", interstitial.isLoaded)
    }

    @Test
    fun pleaseWaitCountsDownAgainAfterAPause() {
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        settle()
        val main = controller.get()
        val events = recordEvents(interstitialOf(main))

        click(main.findViewById(R.id.homeBtnTimer))
        waitUntil("the PLEASE_WAIT dialog") { dialog(main, AlertType.PLEASE_WAIT) != null }
        // Paused while the dialog is up. Three seconds pass with no ad events, so the countdown
        // does not finish while paused.
        controller.pause()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3))
        assertEquals(emptyList<String>(), events)

        // After resume the countdown runs again from the start, so a further full three seconds
        // are needed before the interstitial opens and closes.
        controller.resume()
        settle()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3))
        settle()
        assertNull(dialog(main, AlertType.PLEASE_WAIT))
        assertEquals(listOf("opened", "closed"), events)
    }

    @Test
    fun withNoInterstitialAvailableAClaimOffersNone() {
        // launch() runs StartActivity first. Switching off the ADMOB settings key leaves the claim
        // no interstitial to offer.
        launch().settings.set(AdvertisingSponsorType.ADMOB.name, false)
        val main = openMain()

        click(main.findViewById(R.id.homeBtnTimer))
        // Without an interstitial, the claim credits the balance at once (100 from a fresh 0) and
        // no PLEASE_WAIT dialog appears.
        assertEquals(100L, main.settings.get("keyBalance", 0L))
        assertNull(dialog(main, AlertType.PLEASE_WAIT))
    }

    /** The interstitial held by the app's AdMob sponsor (private there, so read by reflection). */
    private fun interstitialOf(main: MainActivity): InterstitialAd {
        // Path taken: the current HomeFragment, then its HomePresenter, then the interstitial use
        // case's gateway. That gateway must be an AdvertisingManager for the reflective field read
        // below to work.
        val presenter = (currentFragment(main) as HomeFragment).presenter as HomePresenter
        val gateway = presenter.showInterstitialUseCase.advertisingGateway
        val sponsors = AdvertisingManager::class.java.getDeclaredField("sponsors")
            .apply { isAccessible = true }.get(gateway) as Map<*, *>
        // sponsors is keyed by AdvertisingSponsorType. The ADMOB entry is read as AdmobAdv so that
        // its mInterstitialAd field can be taken.
        return AdmobAdv::class.java.getDeclaredField("mInterstitialAd")
            .apply { isAccessible = true }.get(sponsors[AdvertisingSponsorType.ADMOB]) as InterstitialAd
    }

    /** Records what the ad reports while AdmobAdv's own listener still hears all of it. */
    private fun recordEvents(ad: InterstitialAd): List<String> {
        val events = mutableListOf<String>()
        // The app's listener is captured before replacing it. Each override records first and then
        // forwards to it, so the app's own reaction to load, open and close still happens.
        val app = ad.adListener
        ad.adListener = object : AdListener() {
            override fun onAdLoaded() = app.onAdLoaded()
            override fun onAdOpened() { events += "opened"; app.onAdOpened() }
            override fun onAdClosed() { events += "closed"; app.onAdClosed() }
        }
        // The returned list stays live, so events appended later show up in the caller's
        // reference.
        return events
    }
}
