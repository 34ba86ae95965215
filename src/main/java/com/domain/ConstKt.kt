/*
 * Domain-level string key for a settings entry, kept as a compile-time constant.
 */
package com.domain

const val KEY_ROTATION_PLAYED = "keyRotationPlayed"
