/*
 * Sets and cancels one broadcast alarm per NotificationType. Each alarm is addressed by a
 * PendingIntent that is rebuilt identically each time.
 */
package com.mimera.timbee.managers.notifications

import android.app.AlarmManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent

import com.mimera.timbee.utils.ACTION_NOTIFICATION

import javax.inject.Inject

/**
 * Schedules NotificationReceiver with the AlarmManager; each type has its own alarm, told apart by
 * its requestCode, so starting a type again moves its alarm.
 */
class NotificationManagerImpl @Inject constructor(private val context: Context) : INotificationManager {

    /**
     * Looked up once, when the manager is built.
     */
    private val alarmManager = context.getSystemService(Context.ALARM_SERVICE) as AlarmManager

    override fun start(type: NotificationType) {
        // The alarm fires type.time ms after the current wall-clock time and wakes the device; on
        // newer Android, set may deliver it late.
        alarmManager.set(AlarmManager.RTC_WAKEUP, System.currentTimeMillis() + type.time, pendingIntent(type))
    }

    override fun cancel(vararg type: NotificationType) {
        // With no arguments nothing is cancelled, and cancelling a type that has no alarm has no
        // effect.
        type.forEach { alarmManager.cancel(pendingIntent(it)) }
    }

    /**
     * FLAG_UPDATE_CURRENT puts this intent's extras into any matching PendingIntent. The extra
     * carries the type's notifyID under ACTION_NOTIFICATION for NotificationReceiver to read.
     */
    private fun pendingIntent(type: NotificationType): PendingIntent =
        PendingIntent.getBroadcast(
            context,
            type.requestCode,
            Intent(context, NotificationReceiver::class.java).putExtra(ACTION_NOTIFICATION, type.notifyID),
            PendingIntent.FLAG_UPDATE_CURRENT
        )
}
