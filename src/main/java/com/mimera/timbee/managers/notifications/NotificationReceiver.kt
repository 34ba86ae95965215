/*
 * Turns a broadcast carrying a notification id into a system notification that opens StartActivity
 * with the matching type's action. onReceive injects dependencies, resolves the type from the id,
 * builds the tap intent and notification, and registers the channel on newer Android. It posts
 * only when the app is not started, then asks the injected manager to schedule the TWO_DAYS_AWAY
 * reminder.
 */
package com.mimera.timbee.managers.notifications

import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.graphics.BitmapFactory
import android.media.RingtoneManager
import android.os.Build
import androidx.core.app.NotificationCompat
import com.mimera.timbee.App
import com.mimera.timbee.R
import com.mimera.timbee.activity.StartActivity
import com.mimera.timbee.utils.ACTION_NOTIFICATION
import dagger.android.AndroidInjection
import javax.inject.Inject

class NotificationReceiver : BroadcastReceiver() {

    /**
     * Stays null when no type matches, which ends onReceive before anything is built.
     */
    var notificationType: NotificationType? = null

    @Inject
    lateinit var notificationManager: INotificationManager

    override fun onReceive(context: Context, intent: Intent) {
        // Must run before notificationManager is read, or the lateinit field throws.
        AndroidInjection.inject(this, context)

        // A missing extra reads as 0, which matches none of the shown ids, so such a broadcast
        // posts nothing.
        NotificationType.values().forEach {
            if (it.notifyID == intent.getIntExtra(ACTION_NOTIFICATION, 0)) {
                notificationType = it
            }
        }

        if (notificationType == null) {
            return
        }

        val resultIntent = Intent(context, StartActivity::class.java)
        resultIntent.action = notificationType?.action
        resultIntent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
        // notifyID serves as the request code, so each type keeps its own PendingIntent instead of
        // sharing one.
        val resultPendingIntent = PendingIntent.getActivity(
            context,
            notificationType!!.notifyID,
            resultIntent,
            0
        )
        val mBuilder = NotificationCompat.Builder(context)
            .setSmallIcon(R.drawable.ic_dolar)
            .setLargeIcon(BitmapFactory.decodeResource(context.resources, R.drawable.ic_dolar))
            .setSound(RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION))
            .setContentIntent(resultPendingIntent)
            .setAutoCancel(true)
            .setContentTitle(notificationType?.textTittle + String(Character.toChars(notificationType!!.tittleEmojy)))
            .setContentText(notificationType?.textContent + String(Character.toChars(notificationType!!.contentEmojy)))

        val mNotificationManager =
            context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        // Channels exist only from Android 8.0; creating one again with an existing id does not
        // duplicate it.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val name = context.getString(R.string.app_name)
            val importance = NotificationManager.IMPORTANCE_HIGH
            val mChannel = NotificationChannel(notificationType?.chanelID, name, importance)
            mChannel.description = name
            mNotificationManager.createNotificationChannel(mChannel)
            mBuilder.setChannelId(notificationType?.chanelID!!)
        }
        // The ?: fallback below cannot be reached because the type was checked for null above.
        if (!isAppForground(context)) {
            mNotificationManager.notify(notificationType?.notifyID ?: NotificationType.TWO_DAYS_AWAY.notifyID, mBuilder.build())
            notificationManager.start(NotificationType.TWO_DAYS_AWAY)
        }
    }

    // The app counts as in the foreground while it is started.
    fun isAppForground(mContext: Context): Boolean {
        // mContext is unused; the result comes only from the App flag.
        return App.isAppStarted
    }

}
