/*
 * Tests the notification manager reached through MainActivity. start schedules one alarm per
 * NotificationType, whose PendingIntent carries the type's notifyID under "action_notification".
 * NotificationReceiver turns that intent into a posted notification. Tapping the notification
 * opens StartActivity with an action that MainActivity follows to the matching fragment. Each
 * resume of MainActivity schedules TWO_DAYS_AWAY again, replacing the old alarm, and cancel
 * removes only the types it is given.
 */
package com.mimera.timbee.managers.notifications

import android.app.AlarmManager
import android.app.Notification
import android.app.NotificationManager
import android.content.Intent
import android.view.View
import com.mimera.timbee.AppTest
import com.mimera.timbee.R
import com.mimera.timbee.activity.MainActivity
import com.mimera.timbee.activity.StartActivity
import com.mimera.timbee.fragment.GiftFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlarmManager.ScheduledAlarm

class NotificationManagerImplTest : AppTest() {

    private val app get() = RuntimeEnvironment.getApplication()

    @Test
    fun giftReminderFiresAnHourLaterAndItsTapOpensGift() {
        newSettings()["keyIsFirstStart"] = false
        val main = openMain()

        main.notifications.start(NotificationType.GIFT_IS_READY)
        val alarm = alarms(NotificationType.GIFT_IS_READY).single()
        // One hour ahead (3 600 000 ms), with a minute of slack.
        assertEquals(System.currentTimeMillis() + 3_600_000.0, alarm.triggerAtTime.toDouble(), 60_000.0)

        // Hands the alarm's saved intent straight to the receiver, as the alarm would when it
        // fires.
        NotificationReceiver().onReceive(app, shadowOf(alarm.operation).savedIntent)
        val posted = shadowOf(app.getSystemService(NotificationManager::class.java)).allNotifications.single()
        // The app appends the type's emoji code point, 0 here, to both texts.
        assertEquals("Your Gift Box is Ready", posted.extras.getCharSequence(Notification.EXTRA_TITLE).toString().trimEnd('\u0000'))
        assertEquals("Come Grab the Reward!", posted.extras.getCharSequence(Notification.EXTRA_TEXT).toString().trimEnd('\u0000'))

        // Sending the content intent starts what a tap on the notification would start.
        posted.contentIntent.send()
        val tapped = shadowOf(app).nextStartedActivity
        assertEquals(StartActivity::class.java.name, tapped.component!!.className)
        assertEquals("gift_is_ready", tapped.action)

        val start = launch(tapped)
        assertEquals(View.VISIBLE, start.findViewById<View>(R.id.splashLogo).visibility)
        // A launch from the notification still shows the splash and waits the full 3000 ms.
        advance(3000)
        val opened = follow<MainActivity>(start)
        // The action survives the splash and reaches MainActivity, which opens the gift tab for
        // it.
        assertEquals("gift_is_ready", opened.intent.action)
        assertTrue(currentFragment(opened) is GiftFragment)
    }

    @Test
    fun everyResumeMovesTwoDaysAwayAndCancelRemovesTheGivenTypes() {
        val controller = Robolectric.buildActivity(MainActivity::class.java, Intent(app, MainActivity::class.java)).setup()
        settle()
        val notifications = controller.get().notifications
        // The first resume already schedules TWO_DAYS_AWAY, 172 800 000 ms (two days) ahead.
        assertEquals(System.currentTimeMillis() + 172_800_000.0, alarms(NotificationType.TWO_DAYS_AWAY).single().triggerAtTime.toDouble(), 60_000.0)

        notifications.start(NotificationType.GIFT_IS_READY)
        notifications.start(NotificationType.TIMER_IS_READY)
        // cancel takes several types at once and leaves every other type scheduled.
        notifications.cancel(NotificationType.GIFT_IS_READY, NotificationType.TWO_DAYS_AWAY)
        assertEquals(listOf(NotificationType.TIMER_IS_READY), scheduledTypes())

        // A resume puts TWO_DAYS_AWAY back.
        controller.pause().resume()
        assertEquals(setOf(NotificationType.TIMER_IS_READY, NotificationType.TWO_DAYS_AWAY), scheduledTypes().toSet())
        controller.pause().resume()
        // A second resume replaces that alarm rather than adding another one.
        assertEquals(1, alarms(NotificationType.TWO_DAYS_AWAY).size)
    }

    private fun scheduled(): List<ScheduledAlarm> = shadowOf(app.getSystemService(AlarmManager::class.java)).scheduledAlarms

    /**
     * Maps an alarm back to its type by the notifyID in its saved intent, and returns null when no
     * type has that ID.
     */
    private fun typeOf(alarm: ScheduledAlarm): NotificationType? {
        val id = shadowOf(alarm.operation).savedIntent.getIntExtra("action_notification", 0)
        return NotificationType.values().firstOrNull { it.notifyID == id }
    }

    private fun scheduledTypes() = scheduled().map { typeOf(it) }

    private fun alarms(type: NotificationType) = scheduled().filter { typeOf(it) == type }
}
