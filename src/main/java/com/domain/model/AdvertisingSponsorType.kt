package com.domain.model

/**
 * Each constant is a single shared instance, so assigning isNeedReward changes it for every user;
 * all four start true.
 */
enum class AdvertisingSponsorType(var isNeedReward : Boolean = true) {
    ADCOLONY,
    FYBER,
    ADMOB,
    UNITY
}
