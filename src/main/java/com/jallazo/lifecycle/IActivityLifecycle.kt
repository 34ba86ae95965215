/*
 * Lifecycle callbacks with empty defaults, so implementers override only what they need.
 */
package com.jallazo.lifecycle

interface IActivityLifecycle {
    fun onCreate(){}
    fun onResume(){}
    fun onStart(){}
    fun onPause(){}
    fun onStop(){}
    fun onDestroy(){}
}
