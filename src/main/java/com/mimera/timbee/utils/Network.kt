/*
 * Extension on any Context that asks the system connectivity service whether an active network is
 * connected.
 */
package com.mimera.timbee.utils

import android.content.Context
import android.net.ConnectivityManager

/**
 * True while the device has a connected network.
 */
fun Context.isOnline(): Boolean {
    val connectivityManager = getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
    // With no active network the safe call yields null, and comparing with true turns that into
    // false.
    return connectivityManager.activeNetworkInfo?.isConnected == true
}
