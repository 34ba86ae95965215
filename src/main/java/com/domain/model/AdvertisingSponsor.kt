package com.domain.model

/**
 * Inited state can be set directly through setInited, so isInited need not reflect whether init()
 * ran.
 */
interface AdvertisingSponsor {
    fun isInited(): Boolean
    fun init()
    fun setInited(inited: Boolean)
}
