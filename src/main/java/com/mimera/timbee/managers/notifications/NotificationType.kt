package com.mimera.timbee.managers.notifications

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
    TWO_DAYS_AWAY(
        172800000L,
        "You Forgot About Us :(",
        0,
        "Earn Free Cash Now",
        0,
        "two_days_away",
        212120,
        929290
    ),
    TIMER_IS_READY(
        900000L,
        "Your Timer is Ready!",
        0,
        "Come Grab your Reward",
        0,
        "timer_is_ready",
        212122,
        929292
    ),
    GIFT_IS_READY(
        3_600_000L,
        "Your Gift Box is Ready",
        0,
        "Come Grab the Reward!",
        0,
        "gift_is_ready",
        212123,
        929293
    );
}
