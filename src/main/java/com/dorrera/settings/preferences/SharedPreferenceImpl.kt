/*
 * Stores settings in one private SharedPreferences file and chooses the typed getter or putter
 * from the runtime type of the value or default.
 */
package com.dorrera.settings.preferences

import android.content.Context

import javax.inject.Inject

const val PREFERENCES_NAME = "settings"

/**
 * Keeps the settings in Android's SharedPreferences; Long, Int, Boolean and String values are
 * stored, each read with the type of its default.
 */
class SharedPreferenceImpl @Inject constructor(context: Context) : ISharedPreferences {

    /**
     * Opened once per instance, and IApplicationModule binds this class as a singleton, so the
     * whole app shares one handle.
     */
    private val preferences = context.getSharedPreferences(PREFERENCES_NAME, Context.MODE_PRIVATE)

    /**
     * A null default matches no branch and throws. Reading a key with a default of a different
     * type than it was stored with, such as an Int default for a stored Long, makes
     * SharedPreferences throw ClassCastException.
     */
    @Suppress("UNCHECKED_CAST")
    override fun <T> get(key: String, defValue: T): T = when (defValue) {
        is Long -> preferences.getLong(key, defValue)
        is Int -> preferences.getInt(key, defValue)
        is Boolean -> preferences.getBoolean(key, defValue)
        is String -> preferences.getString(key, defValue)
        else -> throw IllegalArgumentException("Unsupported settings type for $key")
    } as T

    /**
     * An unsupported type throws before apply, so nothing is written. apply changes the in-memory
     * values at once and writes them to disk in the background.
     */
    override fun <T> set(key: String, value: T) {
        val editor = preferences.edit()
        when (value) {
            is Long -> editor.putLong(key, value)
            is Int -> editor.putInt(key, value)
            is Boolean -> editor.putBoolean(key, value)
            is String -> editor.putString(key, value)
            else -> throw IllegalArgumentException("Unsupported settings type for $key")
        }
        editor.apply()
    }
}
