/*
 * Holds one banner ViewGroup. getBanner returns null until setBunner is called, and each later
 * call replaces it.
 */
package com.mimera.timbee.helpers

import android.view.ViewGroup

import com.admob.IAdMobBanerProvider

import javax.inject.Inject

open class AdMobBunnerProvider
@Inject
constructor(): IAdMobBanerProvider {
    private var banner : ViewGroup? = null

    override fun getBanner(): ViewGroup? {
        return banner
    }

    override fun setBunner(banner: ViewGroup) {
        this.banner = banner
    }
}
