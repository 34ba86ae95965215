/*
 * Relays each lifecycle callback to every registered listener, in the order they subscribed.
 * Listeners stay registered until removed, including after onDestroy. A listener added twice is
 * called twice per event.
 */
package com.jallazo.lifecycle

import javax.inject.Inject

class LifecycleProvider @Inject constructor():
        IActivityLifecycleProvider
{
    // Listeners must not subscribe or unsubscribe from inside a callback. Changing this ArrayList
    // during the for loop throws ConcurrentModificationException.
    private var mListeners: MutableList<IActivityLifecycleProvider.LifecycleListener> = ArrayList()

    override fun onDestroy() {
        super.onDestroy()
        for(listener in mListeners)
            listener.onDestroy()
    }

    override fun subscribe(listener: IActivityLifecycleProvider.LifecycleListener) {
        mListeners.add(listener)
    }

    override fun unSubscibe(listener: IActivityLifecycleProvider.LifecycleListener) {
        // Removes only the first matching entry, so a listener added twice stays once.
        mListeners.remove(listener)
    }

    override fun onCreate() {
        for(listener in mListeners)
            listener.onCreate()
    }

    override fun onResume() {
        for(listener in mListeners)
            listener.onResume()
    }

    override fun onStart() {
        for(listener in mListeners)
            listener.onStart()
    }

    override fun onPause() {
        for(listener in mListeners)
            listener.onPause()
    }

    override fun onStop() {
        for(listener in mListeners)
            listener.onStop()
    }

}
