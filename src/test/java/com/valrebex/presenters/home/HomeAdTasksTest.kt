/*
 * Tests the Home ad tasks with the Unity and Fyber SDK classes the tests run against. Video task 1
 * has no videos, while video task 2 pays a Unity reward of 100 coins. The play button counts
 * rotation videos in "keyRotationPlayed"; after ten plays it opens the gift tab with a reward. The
 * offer task opens the Fyber offer wall, and coins reported by the next resume are paid out.
 * Balance writes run on the app's job executor, so the tests poll with waitUntil instead of
 * asserting right after a tap. Switching a sponsor off in settings, or going offline, must leave
 * both coins and the rotation count untouched.
 */
package com.valrebex.presenters.home

import android.content.Context
import android.net.ConnectivityManager
import android.widget.ProgressBar
import android.widget.TextView
import com.fyber.requesters.VirtualCurrencyRequester
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.mimera.timbee.AppTest
import com.mimera.timbee.R
import com.mimera.timbee.activity.MainActivity
import com.mimera.timbee.fragment.GiftFragment
import com.unity3d.ads.IUnityAdsListener
import com.unity3d.ads.UnityAds
import com.valrebex.helpers.AlertType
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/** The ad tasks of the Home screen: video tasks 1 and 2, the play rotation and the offer task. */
class HomeAdTasksTest : AppTest() {

    /**
     * The toast text shared by both video tasks and the play button when no video can play.
     */
    private val noVideos = "Sorry, no videos available now. Try again later"

    @Test
    fun videoTaskTwoPaysUnityRewardAlsoAfterARotationAndVideoTaskOneHasNoVideos() {
        val main = openMain()

        assertEquals(noVideos, toastOnTap(main, R.id.homeBtnVideo1))
        assertEquals("Congratulations! You earned 100 coins", toastOnTap(main, R.id.homeBtnVideo2))
        waitForBalance(main, 100L)

        // One play adds one to the rotation count, and the Unity reward on video task 2 does not
        // add another.
        click(main.findViewById(R.id.mainBtnPlay))
        assertEquals(1, main.settings.get<Int>("keyRotationPlayed", 0))
        assertEquals("Congratulations! You earned 100 coins", toastOnTap(main, R.id.homeBtnVideo2))
        waitForBalance(main, 200L)
        assertEquals(1, main.settings.get<Int>("keyRotationPlayed", 0))
    }

    @Test
    fun aUnityVideoThatEndsInAnErrorPaysNothing() {
        val main = openMain()
        // Reads the listener that UnityAds keeps in a static field, through reflection, so the
        // test can report a finish directly.
        val listener = UnityAds::class.java.getDeclaredField("listener").apply { isAccessible = true }.get(null) as IUnityAdsListener

        // An ERROR finish must pay nothing and show no toast.
        listener.onUnityAdsFinish("rewardedVideo", UnityAds.FinishState.ERROR)
        settle()
        assertEquals(0, ShadowToast.shownToastCount())
        assertEquals(0L, main.settings.get("keyBalance", 0L))
    }

    @Test
    fun tenRotationVideosFillProgressThenPlayOpensGiftWithReward() {
        val main = openMain()

        // Ten plays bring the count to ten but pay nothing yet.
        repeat(10) { click(main.findViewById(R.id.mainBtnPlay)) }
        selectTab(main, R.id.main_act_navigation_gift)
        // Switching away and back makes Home show the stored count afresh.
        selectTab(main, R.id.main_act_navigation_home)
        assertEquals("10", main.findViewById<TextView>(R.id.mainTxtProgress).text.toString())
        assertEquals(10, main.findViewById<ProgressBar>(R.id.homeProgressVideo).progress)
        assertEquals(0L, main.settings.get("keyBalance", 0L))

        // With ten played, this tap opens the gift tab instead of a video.
        click(main.findViewById(R.id.mainBtnPlay))
        assertTrue(currentFragment(main) is GiftFragment)
        val reward = main.findViewById<TextView>(R.id.giftTxtReward)
        // Gift starts polling for the action once its cooldown check is back from the job executor.
        waitUntil("the gift reward") { advance(10); reward.isShown }
        // Reads the coins back from the shown text, since the reward is random.
        val won = Regex("You Won (\\d+) Coins!").matchEntire(reward.text)!!.groupValues[1].toLong()
        assertTrue("won $won", won in 200L..600L && won % 100 == 0L)
        waitForBalance(main, won)
        // Collecting the reward resets the count to 0. The default of -1 tells a reset apart from
        // a missing key.
        assertEquals(0, main.settings.get<Int>("keyRotationPlayed", -1))
    }

    @Test
    fun offerTaskOpensFyberOfferwallAndCoinsReportedOnResumeArePaid() {
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        settle()
        val main = controller.get()
        // Fyber, inited after the first resume, asks for its offer wall on each later one.
        controller.pause().resume()
        settle()

        // The offer button starts the offer wall through its action.
        click(main.findViewById(R.id.homeBtnOffer1))
        assertEquals("com.fyber.stub.OFFER_WALL", shadowOf(main).nextStartedActivity?.action)

        // Coins the SDK reports are picked up on the next resume and paid out with a toast.
        VirtualCurrencyRequester.addEarnedCoins(35.0)
        controller.pause().resume()
        waitUntil("the coins toast") { ShadowToast.getTextOfLatestToast() == "Congratulations! You earned 35 coins" }
        waitForBalance(main, 35L)
    }

    @Test
    fun withSponsorsSwitchedOffTheTasksSayNoneIsAvailable() {
        // The flags are written through a first launch, so the activity opened next finds both
        // sponsors off.
        launch().settings.apply { set("FYBER", false); set("UNITY", false) }
        val main = openMain()

        assertEquals("Sorry, no offers available now. Try again later", toastOnTap(main, R.id.homeBtnOffer1))
        assertNull(shadowOf(main).peekNextStartedActivity())
        // Play and video 2 show the no-videos toast as well, and play must not count a rotation.
        assertEquals(noVideos, toastOnTap(main, R.id.mainBtnPlay))
        assertEquals(noVideos, toastOnTap(main, R.id.homeBtnVideo2))
        settle()
        assertEquals(0, main.settings.get<Int>("keyRotationPlayed", 0))
        assertEquals(0L, main.settings.get("keyBalance", 0L))
    }

    @Test
    fun offlineAdTasksShowNoInternetAndPlayNothing() {
        val main = openMain()
        shadowOf(main.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager).setActiveNetworkInfo(null)

        // Each ad button must stop at NO_INTERNET, and its dialog is dismissed before the next
        // tap.
        for (button in listOf(R.id.mainBtnPlay, R.id.homeBtnOffer1, R.id.homeBtnVideo1, R.id.homeBtnVideo2)) {
            click(main.findViewById(button))
            // The resource name labels which button failed.
            assertNotNull(main.resources.getResourceEntryName(button), dialog(main, AlertType.NO_INTERNET))
            click(dialogButton(main, AlertType.NO_INTERNET, R.id.dialogBtnPositive))
        }
        assertEquals(0, ShadowToast.shownToastCount())
        assertNull(shadowOf(main).peekNextStartedActivity())
        assertEquals(0, main.settings.get<Int>("keyRotationPlayed", 0))
        assertEquals(0L, main.settings.get("keyBalance", 0L))
    }

    /** Taps [button] and returns the text of the toast that the tap leads to. */
    private fun toastOnTap(main: MainActivity, button: Int): String {
        val before = ShadowToast.shownToastCount()
        click(main.findViewById(button))
        waitUntil("a toast after the tap") { ShadowToast.shownToastCount() > before }
        return ShadowToast.getTextOfLatestToast()
    }

    /** Balance changes are written on the app's job executor. */
    private fun waitForBalance(main: MainActivity, coins: Long) =
        waitUntil("a balance of $coins") { main.settings.get("keyBalance", 0L) == coins }

    /**
     * Selects the tab by setting the selected item id, then lets the change settle.
     */
    private fun selectTab(main: MainActivity, item: Int) {
        main.findViewById<BottomNavigationView>(R.id.main_act_navigation).selectedItemId = item
        settle()
    }
}
