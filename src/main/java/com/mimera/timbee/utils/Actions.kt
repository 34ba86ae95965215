/*
 * Declares compile-time string constants that identify notification and gift actions.
 */
package com.mimera.timbee.utils

// Notification Actions
const val ACTION_NOTIFICATION = "action_notification"

const val ACTION_2_DAYS_AWAY = "two_days_away"
const val ACTION_TIMER_IS_READY = "timer_is_ready"

// Gift actions
const val ACTION_GIFT_IS_READY = "gift_is_ready"
