/*
 * Implements ITimeManager by formatting the time in GMT with a SimpleDateFormat created on first
 * use and kept per instance.
 */
package com.valrebex.helpers

import java.text.SimpleDateFormat
import java.util.TimeZone

import javax.inject.Inject

class TimeManager @Inject constructor() : ITimeManager {

    private var simpleDataFormat: SimpleDateFormat?=null

    override fun getTimeAsString(pattern: String, time: Long):String {
        if (simpleDataFormat== null) {
            simpleDataFormat = SimpleDateFormat()
        }
        // Reapplied on every call because one formatter serves all patterns.
        simpleDataFormat?.applyPattern(pattern)
        simpleDataFormat?.timeZone = TimeZone.getTimeZone("GMT")
        return simpleDataFormat?.format(time)!!
    }
}
