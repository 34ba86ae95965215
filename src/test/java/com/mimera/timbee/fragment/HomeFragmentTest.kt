/*
 * Exercises HomeFragment inside MainActivity: the grouped balance, the timer claim, the share
 * chooser and the rate-us flow. A claim pays 100 coins, starts a fifteen-minute countdown and
 * schedules the TIMER_IS_READY alarm. "settingsKeyClime" holds the time the timer is ready again,
 * so storing a future time lets a test start mid-countdown. A rating counts only when the user
 * comes back from the store ten seconds or more after leaving. Those tests therefore pause and
 * stop the activity, idle the looper and restart it. Offline is simulated by clearing the active
 * network, and every action must then stop at a NO_INTERNET dialog.
 */
package com.mimera.timbee.fragment

import android.app.AlarmManager
import android.content.Intent
import android.net.ConnectivityManager
import android.content.pm.ActivityInfo
import android.content.pm.ResolveInfo
import android.net.Uri
import android.os.Looper
import android.view.View
import android.widget.TextView
import com.mimera.timbee.AppTest
import com.mimera.timbee.R
import com.mimera.timbee.activity.MainActivity
import com.mimera.timbee.managers.notifications.NotificationType
import com.valrebex.helpers.AlertType
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast
import java.time.Duration
import java.util.Locale

/**
 * RateMangerImpl measures the time away in the store with System.currentTimeMillis(); instrumenting
 * its package makes that call read Robolectric's clock, which idleFor moves on.
 */
@Config(instrumentedPackages = ["com.mimera.timbee.managers.rate"])
class HomeFragmentTest : AppTest() {

    /**
     * Read on each access, so it always refers to the application of the test that is running.
     */
    private val app get() = RuntimeEnvironment.getApplication()

    @Test
    fun balanceIsShownGroupedAndFollowsChangesMadeElsewhere() {
        // Written before the launch, so the first display already shows this value, grouped with
        // commas.
        newSettings()["keyBalance"] = 1_234_567L
        val main = openMain()
        assertEquals("1,234,567", text(main, R.id.homeTxtBalance))

        // A gift grab adds coins from another tab, which checks that Home reads the balance again
        // when it is shown.
        tab(main, R.id.main_act_navigation_gift)
        click(view(main, R.id.gftBtnGrab))
        val balance = main.settings.get("keyBalance", 0L)
        assertTrue(balance > 1_234_567L)

        tab(main, R.id.main_act_navigation_home)
        // Locale.US grouping gives the same comma format that the screen used for 1,234,567.
        assertEquals(String.format(Locale.US, "%,d", balance), text(main, R.id.homeTxtBalance))
    }

    @Test
    fun claimWhenReadyPaysStartsCountdownSchedulesReminderAndOffersInterstitial() {
        val main = openMain()
        click(view(main, R.id.homeBtnTimer))

        // A fresh start has zero coins, so the balance equals the claim's 100 coins.
        assertEquals(100L, main.settings.get("keyBalance", 0L))
        assertEquals("100", text(main, R.id.homeTxtBalance))
        assertEquals("Congrats! You have just earned 100 coins", ShadowToast.getTextOfLatestToast())

        advance(1000)
        // The timer lasts fifteen minutes, so one second after the claim it reads 14:xx.
        assertTrue(text(main, R.id.homeTxtTimer), text(main, R.id.homeTxtTimer).matches(Regex("14:[0-5]\\d")))
        // The claim button stays hidden while the countdown runs.
        assertEquals(View.GONE, view(main, R.id.homeBtnTimer).visibility)

        val reminder = alarmFor(NotificationType.TIMER_IS_READY)
        assertNotNull(reminder)
        // Due in fifteen minutes (900 000 ms), with a minute of slack for test time.
        assertEquals(System.currentTimeMillis() + 900_000.0, reminder!!.triggerAtTime.toDouble(), 60_000.0)

        assertNotNull(dialog(main, AlertType.PLEASE_WAIT))
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3))
        settle()
        assertNull(dialog(main, AlertType.PLEASE_WAIT))
        // The balance is still 100 after the dialog closes, so this step adds no further coins.
        assertEquals(100L, main.settings.get("keyBalance", 0L))
    }

    @Test
    fun claimWhileRunningOnlyInformsAndOfflineShowsNoInternet() {
        // A claim made five minutes before this launch.
        newSettings()["settingsKeyClime"] = System.currentTimeMillis() + 600_000L
        val main = openMain()

        click(view(main, R.id.homeBtnTimer))
        assertEquals("Your Timer Reward is not Ready yet. Come a bit later", ShadowToast.getTextOfLatestToast())
        assertEquals(0L, main.settings.get("keyBalance", 0L))
        assertNull(dialog(main, AlertType.PLEASE_WAIT))
        // A refused claim schedules no reminder.
        assertNull(alarmFor(NotificationType.TIMER_IS_READY))

        advance(1000)
        // The stored ready time is ten minutes ahead (600 000 ms). That matches a fifteen-minute
        // timer claimed five minutes ago, so one second in the countdown reads 09:xx.
        assertTrue(text(main, R.id.homeTxtTimer), text(main, R.id.homeTxtTimer).matches(Regex("09:[0-5]\\d")))
        assertEquals(View.GONE, view(main, R.id.homeBtnTimer).visibility)

        // The timer is ready again, but the device is offline.
        main.settings.set("settingsKeyClime", 0L)
        offline()
        val toasts = ShadowToast.shownToastCount()
        click(view(main, R.id.homeBtnTimer))
        assertNotNull(dialog(main, AlertType.NO_INTERNET))
        // Offline, the claim neither shows a toast, pays coins nor writes a new claim time.
        assertEquals(toasts, ShadowToast.shownToastCount())
        assertEquals(0L, main.settings.get("keyBalance", 0L))
        assertEquals(0L, main.settings.get("settingsKeyClime", 0L))
    }

    @Test
    fun shareOffersTheStoreLinkInAChooser() {
        val main = openMain()
        click(view(main, R.id.homeBtnShare))

        // The share button starts a chooser that wraps a plain-text ACTION_SEND carrying the store
        // listing link.
        val chooser = shadowOf(main).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        // The untyped getParcelableExtra is deprecated from API 33, hence the suppression.
        @Suppress("DEPRECATION")
        val send = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals(Intent.ACTION_SEND, send.action)
        assertEquals("text/plain", send.type)
        assertEquals("https://play.google.com/store/apps/details?id=com.mimera.timbee", send.getStringExtra(Intent.EXTRA_TEXT))
    }

    @Test
    fun rateNowOpensTheStoreAndComingBackAfterTenSecondsCountsAsRated() {
        val controller = mainController()
        val main = controller.get()
        click(view(main, R.id.homeBtnRateUs))
        assertEquals(listOf("Rate our app and leave the feedback review. We will do our best not to let you down.", "Rate Now", "Back"),
            dialogTexts(main, AlertType.RATE_US))

        // Rate Now opens the store through its market URI.
        click(dialogButton(main, AlertType.RATE_US, R.id.dialogBtnPositive))
        val store = shadowOf(main).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, store.action)
        assertEquals(Uri.parse("market://details?id=com.mimera.timbee"), store.data)

        // Eleven seconds away passes the ten-second mark, so the return counts as rated, and the
        // button is hidden and the flag stored.
        awayFor(controller, seconds = 11)
        assertEquals(View.GONE, view(main, R.id.homeBtnRateUs).visibility)
        assertTrue(main.settings.get("keyIsAppRated", false))
    }

    @Test
    fun rateIsNotCountedOnAQuickReturnFallsBackToTheWebAndNeedsInternet() {
        val controller = mainController()
        val main = controller.get()
        click(view(main, R.id.homeBtnRateUs))
        click(dialogButton(main, AlertType.RATE_US, R.id.dialogBtnNegative))
        // Back closes the dialog without opening anything.
        assertNull(shadowOf(main).nextStartedActivity)

        // No store app: the market link cannot be opened, the web listing is.
        shadowOf(app).checkActivities(true)
        shadowOf(app.packageManager).addResolveInfoForIntent(
            Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=com.mimera.timbee")),
            ResolveInfo().apply { activityInfo = ActivityInfo().apply { packageName = "browser"; name = "Browser" } })
        click(view(main, R.id.homeBtnRateUs))
        click(dialogButton(main, AlertType.RATE_US, R.id.dialogBtnPositive))
        assertEquals(Uri.parse("https://play.google.com/store/apps/details?id=com.mimera.timbee"), shadowOf(main).nextStartedActivity.data)

        // Five seconds away is under ten, so this return does not count.
        awayFor(controller, seconds = 5)
        assertEquals(View.VISIBLE, view(main, R.id.homeBtnRateUs).visibility)
        assertFalse(main.settings.get("keyIsAppRated", false))
        // Only the first return after opening the store is judged.
        awayFor(controller, seconds = 11)
        assertFalse(main.settings.get("keyIsAppRated", false))

        offline()
        // Offline, the rate button shows NO_INTERNET in place of the rate dialog.
        click(view(main, R.id.homeBtnRateUs))
        assertNotNull(dialog(main, AlertType.NO_INTERNET))
        assertNull(dialog(main, AlertType.RATE_US))
    }

    /**
     * Builds MainActivity through a controller, so a test can drive its pause, stop and restart
     * itself.
     */
    private fun mainController(): ActivityController<MainActivity> =
        Robolectric.buildActivity(MainActivity::class.java, Intent(app, MainActivity::class.java)).setup().also { settle() }

    /** The user leaves MainActivity (for the store) and comes back [seconds] later. */
    private fun awayFor(controller: ActivityController<MainActivity>, seconds: Long) {
        // Pause then stop is what leaving for another app looks like. idleFor then moves the clock
        // by the time spent away.
        controller.pause().stop()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds))
        // Restart then resume is the path of coming back, where the time away is judged.
        controller.restart().resume()
        settle()
    }

    private fun offline() {
        shadowOf(app.getSystemService(ConnectivityManager::class.java)).setActiveNetworkInfo(null)
    }

    /**
     * Finds the scheduled alarm whose PendingIntent carries the type's notifyID under
     * "action_notification". Returns null when none is scheduled.
     */
    private fun alarmFor(type: NotificationType) =
        shadowOf(app.getSystemService(AlarmManager::class.java)).scheduledAlarms.firstOrNull {
            shadowOf(it.operation).savedIntent.getIntExtra("action_notification", 0) == type.notifyID
        }

    /**
     * Looks the view up in the current fragment's view, so it fails when no fragment is shown.
     */
    private fun view(main: MainActivity, id: Int): View = currentFragment(main)!!.requireView().findViewById(id)

    private fun text(main: MainActivity, id: Int): String = (view(main, id) as TextView).text.toString()

    /**
     * Taps the bottom-navigation item with the given id, as a user switching tabs would.
     */
    private fun tab(main: MainActivity, itemId: Int) = click(main.findViewById<View>(R.id.main_act_navigation).findViewById(itemId))
}
