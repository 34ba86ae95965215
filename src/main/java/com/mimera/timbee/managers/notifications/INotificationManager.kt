/*
 * Schedules a notification of a given type, or cancels one or more types at once.
 */
package com.mimera.timbee.managers.notifications

interface INotificationManager {

    fun start(type: NotificationType)

    fun cancel(vararg type: NotificationType)
}
