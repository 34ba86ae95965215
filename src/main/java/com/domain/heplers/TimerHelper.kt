/*
 * Formats millisecond times as GMT text with a caller-given pattern, reusing one lazily built
 * formatter.
 */
package com.domain.heplers

import java.text.SimpleDateFormat
import java.util.TimeZone

import javax.inject.Inject

class TimerHelper @Inject constructor(){
    private var simpleDataFormat: SimpleDateFormat? = null

    fun getTimeAsString(pattern: String, time: Long): String {
        if(simpleDataFormat == null) {
            simpleDataFormat = SimpleDateFormat()
        }
        simpleDataFormat?.applyPattern(pattern)
        // GMT keeps zone offsets out, so 65000 with mm:ss formats as 01:05.
        simpleDataFormat?.timeZone = TimeZone.getTimeZone("GMT")

        return simpleDataFormat!!.format(time)
    }
}
