/*
 * Declares a generic key-value store read with a fallback default.
 */
package com.data.settings

interface ISettingsLocalRepository {

    fun <T> get(key: String, defValue: T): T

    fun <T> set(key: String, value: T)

}
