/*
 * Holds the settings key for the first-start flag.
 */
@file:JvmName("IsFirstStartKt")

package com.data

const val KEY_FIRST_START = "keyIsFirstStart"
