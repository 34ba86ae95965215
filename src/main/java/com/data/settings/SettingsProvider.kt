/*
 * Passes each settings read and write from the domain repository interface unchanged to the
 * injected local store, adding no caching, key mapping or type conversion.
 */
package com.data.settings

import com.domain.gateway.ISettingsRepository

import javax.inject.Inject

class SettingsProvider
@Inject constructor(val localRepository: ISettingsLocalRepository) : ISettingsRepository {

    override fun <T> set(key: String, value: T) = setLocal(key, value)

    override fun <T> get(key: String, defValue: T): T = getLocal(key, defValue)

    private fun <T> setLocal(key: String, value: T) = localRepository.set(key, value)

    private fun <T> getLocal(key: String, defValue: T): T = localRepository.get(key, defValue)
}
