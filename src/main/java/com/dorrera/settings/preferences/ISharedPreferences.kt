/*
 * Defines the contract that LocalSettingsProvider forwards to; IApplicationModule binds it to
 * SharedPreferenceImpl.
 */
package com.dorrera.settings.preferences

/**
 * Typed key-value storage: a value is read back as the type of the default it is asked with.
 */
interface ISharedPreferences {

    fun <T> get(key: String, defValue: T): T

    fun <T> set(key: String, value: T)
}
