package com.domain.gateway

interface ISettingsRepository {
    fun <T> get(key: String, defValue: T): T

    fun <T> set(key: String, value: T)
}
