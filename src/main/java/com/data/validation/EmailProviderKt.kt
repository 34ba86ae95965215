/*
 * String key for the email entry in the settings store.
 */
package com.data.validation

const val KEY_EMAIL = "keyEmail"
