package com.domain.model

/**
 * Each constant is a single shared instance, so assigning needReward changes it for every user;
 * all four start true.
 */
enum class AdvertisingSponsorType(var needReward : Boolean = true) {
    ADCOLONY,
    FYBER,
    ADMOB,
    UNITY;

    fun isNeedReward() = needReward
}
