/*
 * Checks the gift box on MainActivity's gift tab. A grab while the box is ready adds a random coin
 * reward to "keyBalance", shows it, starts a one-hour countdown on the button and schedules the
 * GIFT_IS_READY alarm. A please-wait dialog then closes after about three seconds. A second grab
 * during the countdown only shows a toast, and with no active network it shows a NO_INTERNET
 * dialog. In both cases the balance must stay unchanged.
 */
package com.mimera.timbee.fragment

import android.app.AlarmManager
import android.net.ConnectivityManager
import android.os.Looper
import android.widget.Button
import android.widget.TextView
import com.mimera.timbee.AppTest
import com.mimera.timbee.R
import com.mimera.timbee.activity.MainActivity
import com.mimera.timbee.managers.notifications.NotificationType
import com.valrebex.helpers.AlertType
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.time.Duration

class GiftFragmentTest : AppTest() {

    @Test
    fun grabWhenReadyWinsCoinsStartsTheHourCountdownAndSchedulesTheGiftAlarm() {
        val main = openMain()
        click(main.findViewById(R.id.main_act_navigation_gift))
        val grab = main.findViewById<Button>(R.id.gftBtnGrab)
        assertEquals("Grab the Gift", grab.text.toString())

        // Taken just before the tap, so the alarm's offset can be bounded: one hour, plus at most
        // five seconds of test time.
        val grabbedAt = System.currentTimeMillis()
        click(grab)

        val won = coins(main)
        // The reward is a multiple of 100 between 200 and 600, so only the range and the step are
        // checked, not the exact value.
        assertTrue("won $won", won in 200L..600L && won % 100 == 0L)
        assertEquals("You Won $won Coins!", main.findViewById<TextView>(R.id.giftTxtReward).text.toString())
        val alarm = shadowOf(main.getSystemService(AlarmManager::class.java)).scheduledAlarms
            .single { shadowOf(it.operation).requestCode == NotificationType.GIFT_IS_READY.requestCode }
        assertTrue(alarm.triggerAtTime - grabbedAt in 3_600_000L..3_605_000L)
        advance(1000)
        // One second after the grab the countdown reads 59:5x, which proves it started at one
        // hour.
        assertTrue(grab.text.toString(), grab.text.matches(Regex("59:5\\d")))

        assertNotNull(dialog(main, AlertType.PLEASE_WAIT))
        // idleFor runs the main looper's delayed work over three seconds, which closes the
        // please-wait dialog.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3))
        settle()
        assertNull(dialog(main, AlertType.PLEASE_WAIT))
    }

    @Test
    fun grabDuringTheCooldownOrOfflineGrantsNothing() {
        val main = openMain()
        click(main.findViewById(R.id.main_act_navigation_gift))
        click(main.findViewById(R.id.gftBtnGrab))
        val won = coins(main)

        // Coming back later, the box still counts down and refuses a second grab.
        click(main.findViewById(R.id.main_act_navigation_home))
        // Reopening the tab builds the view again, so the countdown must come from stored state,
        // not from the old view.
        click(main.findViewById(R.id.main_act_navigation_gift))
        advance(1000)
        val grab = main.findViewById<Button>(R.id.gftBtnGrab)
        assertTrue(grab.text.toString(), grab.text.matches(Regex("59:5\\d")))
        click(grab)
        assertEquals("The Gift is not Ready Yet. Please come back a bit later", ShadowToast.getTextOfLatestToast())
        assertEquals(won, coins(main))

        // Clearing the active network makes the app treat the device as offline.
        shadowOf(main.getSystemService(ConnectivityManager::class.java)).setActiveNetworkInfo(null)
        click(grab)
        assertNotNull(dialog(main, AlertType.NO_INTERNET))
        assertEquals(won, coins(main))
    }

    private fun coins(main: MainActivity) = main.settings.get("keyBalance", 0L)
}
