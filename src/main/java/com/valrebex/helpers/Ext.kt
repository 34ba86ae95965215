/*
 * Formats a millisecond Long as GMT text through one lazily created SimpleDateFormat shared by all
 * calls; the constants are patterns for it.
 */
package com.valrebex.helpers

import java.text.SimpleDateFormat
import java.util.TimeZone

var simpleDataFormat: SimpleDateFormat?=null

fun Long.toTime(pattern:String): String {
    if (simpleDataFormat== null) {
        simpleDataFormat = SimpleDateFormat()
    }
    simpleDataFormat?.applyPattern(pattern)
    // With GMT, 90000 under mm:ss gives 01:30 whatever the device zone.
    simpleDataFormat?.timeZone = TimeZone.getTimeZone("GMT")
    return simpleDataFormat?.format(this)!!
}

const val PATTERN_mm_ss = "mm:ss"
const val PATTERN_HH_mm_ss = "HH:mm:ss"
const val PATTERN_dd_MM_yy = "dd.MM.yy"
const val PATTERN_m_ss = "m:ss"
const val PATTERN_s = "s"
