/*
 * Turns a time value into text according to a date-format pattern.
 */
package com.valrebex.helpers

interface ITimeManager {
    fun getTimeAsString(pattern: String, time:Long): String
}
