/*
 * Lists the scheduled notification kinds, each with its delay, texts, code-point suffixes,
 * StartActivity action, notification id and request code.
 */
package com.mimera.timbee.managers.notifications

import com.mimera.timbee.utils.ACTION_2_DAYS_AWAY
import com.mimera.timbee.utils.ACTION_GIFT_IS_READY
import com.mimera.timbee.utils.ACTION_TIMER_IS_READY

/**
 * time and chanelID are var on a single shared enum instance, so changing them affects every later
 * reader.
 */
enum class NotificationType(
    var time: Long,
    val textTittle: String,
    val tittleEmojy: Int,
    val textContent: String,
    val contentEmojy: Int,
    val action: String,
    val notifyID: Int,
    val requestCode: Int,
    var chanelID: String = "chanel_id+",
) {
    /**
     * No entry passes chanelID, so all three share the default channel; notifyID must stay unique
     * because NotificationReceiver resolves the type by it.
     */
    TWO_DAYS_AWAY(
        172800000L,
        "You Forgot About Us :(",
        0,
        "Earn Free Cash Now",
        0,
        ACTION_2_DAYS_AWAY,
        212120,
        929290
    ),
    TIMER_IS_READY(
        900000L,
        "Your Timer is Ready!",
        0,
        "Come Grab your Reward",
        0,
        ACTION_TIMER_IS_READY,
        212122,
        929292
    ),
    GIFT_IS_READY(
        3_600_000L,
        "Your Gift Box is Ready",
        0,
        "Come Grab the Reward!",
        0,
        ACTION_GIFT_IS_READY,
        212123,
        929293
    );
}
