/*
 * Implements the data layer's local settings contract by forwarding each get and set unchanged to
 * the injected ISharedPreferences, so its type rules and failures apply here as they are.
 */
package com.dorrera.settings

import com.data.settings.ISettingsLocalRepository
import com.dorrera.settings.preferences.ISharedPreferences

import javax.inject.Inject

class LocalSettingsProvider @Inject constructor(private val preferences: ISharedPreferences) :
    ISettingsLocalRepository {

    override fun <T> get(key: String, defValue: T): T = preferences.get(key, defValue)

    override fun <T> set(key: String, value: T) = preferences.set(key, value)
}
