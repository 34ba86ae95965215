/*
 * Tests AdvertisingManager's guards and its init. The first test uses the app's own gateway.
 * Before resume nothing is available and a show does nothing. After resume AdMob is ready and
 * AdColony offers nothing. Switching Fyber off in settings hides its offer, and in the end no
 * activity has started and no coins were credited. The second test builds a manager over Fyber and
 * Unity. It shows that init skips a sponsor switched off, takes it up on a later init, and never
 * inits one twice.
 */
package com.jallazo

import com.domain.model.AdvertisingSponsorType.ADCOLONY
import com.domain.model.AdvertisingSponsorType.ADMOB
import com.domain.model.AdvertisingSponsorType.FYBER
import com.domain.model.AdvertisingSponsorType.UNITY
import com.domain.model.VirtualCurrency
import com.fyber.FyberImpl
import com.jallazo.lifecycle.IActivityLifecycleProvider
import com.mimera.timbee.AppTest
import com.mimera.timbee.activity.MainActivity
import com.mimera.timbee.fragment.HomeFragment
import com.mimera.timbee.helpers.ActivityLifecycleProviderImpl
import com.valrebex.presenters.home.HomePresenter
import com.zenbevio.UnityAdv
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

class AdvertisingManagerTest : AppTest() {

    @Test
    fun typeNotInitedWithoutSponsorOrSwitchedOffHasNothingAndShowsNothing() {
        val controller = Robolectric.buildActivity(MainActivity::class.java).create().start()
        val main = controller.get()
        val gateway = presenterOf(main).showInterstitialUseCase.advertisingGateway
        // Only created and started, so init has not run. The show must then complete without
        // effect.
        assertFalse("before init", gateway.isAvailableInterstitial(ADMOB).blockingGet())
        gateway.showInterstitial(ADMOB).blockingAwait()

        controller.resume()
        settle()
        assertTrue(gateway.isAvailableInterstitial(ADMOB).blockingGet())
        // AdColony reports nothing available in all three formats, and its three shows complete
        // without error.
        assertFalse(gateway.isAvailableVideoPreRoll(ADCOLONY).blockingGet())
        assertFalse(gateway.isAvailableInterstitial(ADCOLONY).blockingGet())
        assertFalse(gateway.isAvailableFullScreenOffer(ADCOLONY).blockingGet())
        gateway.showVideoPreRoll(ADCOLONY).blockingAwait()
        gateway.showInterstitial(ADCOLONY).blockingAwait()
        gateway.showFullScreenOffer(ADCOLONY).blockingAwait()

        controller.pause().resume()
        settle()
        // After another pause and resume, Fyber's full-screen offer is available.
        assertTrue(gateway.isAvailableFullScreenOffer(FYBER).blockingGet())
        // A sponsor's settings key is its enum name. Setting it false takes effect at once,
        // without a new init.
        main.settings.set(FYBER.name, false)
        assertFalse("switched off", gateway.isAvailableFullScreenOffer(FYBER).blockingGet())
        gateway.showFullScreenOffer(FYBER).blockingAwait()

        settle()
        // None of the shows above started an activity, credited coins or counted a rotation.
        assertNull(shadowOf(main).peekNextStartedActivity())
        assertEquals(0L, main.settings.get("keyBalance", 0L))
        assertEquals(0, main.settings.get<Int>("keyRotationPlayed", 0))
    }

    @Test
    fun initInitsEachSponsorNotYetInitedAndNoneTwice() {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val presenter = presenterOf(main)
        // Counts subscribe calls. The test equates one subscription with one Fyber init, so the
        // count shows how often Fyber was inited.
        val lifecycle = object : ActivityLifecycleProviderImpl() {
            var subscriptions = 0
            override fun subscribe(listener: IActivityLifecycleProvider.LifecycleListener) {
                subscriptions++
                super.subscribe(listener)
            }
        }
        val gateway = AdvertisingManager(mapOf(
            FYBER to FyberImpl("app", "token", main.router, main.settings, presenter.addToBalanceUseCase,
                presenter.printMessageUseCase, lifecycle, videoSponsor = false, offerwallSponsor = true),
            UNITY to UnityAdv("game", VirtualCurrency(100), main.router, main.settings,
                presenter.addToBalanceUseCase, presenter.printMessageUseCase)
        ), main.settings)

        // Unity is off during the first init and back on right after. Its availability therefore
        // depends on whether init ran for it, not on the current switch.
        main.settings.set(UNITY.name, false)
        gateway.init().blockingAwait()
        main.settings.set(UNITY.name, true)
        assertFalse("Unity was off at init", gateway.isAvailableVideoPreRoll(UNITY).blockingGet())

        // The second init takes up Unity and leaves the already inited Fyber alone.
        gateway.init().blockingAwait()
        assertTrue(gateway.isAvailableVideoPreRoll(UNITY).blockingGet())
        assertEquals("Fyber inited once", 1, lifecycle.subscriptions)
    }

    private fun presenterOf(main: MainActivity) = (currentFragment(main) as HomeFragment).presenter as HomePresenter
}
