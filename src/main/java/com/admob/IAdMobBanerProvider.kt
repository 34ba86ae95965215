/*
 * Gets and sets the banner container that AdmobAdv casts to AdView.
 */
package com.admob

import android.view.ViewGroup

interface IAdMobBanerProvider {
    fun getBanner(): ViewGroup?
    fun setBunner(banner: ViewGroup)
}
