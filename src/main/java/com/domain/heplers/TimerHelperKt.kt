/*
 * Date-format pattern constants, reachable from Java as static fields of TimerHelperKt.
 */
@file:JvmName("TimerHelperKt")

package com.domain.heplers

const val PATTERN_HH_mm_ss = "HH:mm:ss"
const val PATTERN_dd_MM_yy = "dd.MM.yy"
const val PATTERN_mm_ss = "mm:ss"
