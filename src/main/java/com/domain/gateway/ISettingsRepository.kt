/*
 * Key-value store whose generic get falls back to defValue; set is an operator, so settings[key] =
 * value works.
 */
package com.domain.gateway

interface ISettingsRepository {
    fun <T> get(key: String, defValue: T): T

    operator fun <T> set(key: String, value: T)
}
