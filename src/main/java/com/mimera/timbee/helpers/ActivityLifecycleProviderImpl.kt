/*
 * Fans activity lifecycle callbacks out to subscribed listeners. Each callback first runs the
 * interface's own implementation through super. It then forwards the same event to every listener
 * in subscription order.
 */
package com.mimera.timbee.helpers

import com.jallazo.lifecycle.IActivityLifecycleProvider

import java.util.LinkedList

import javax.inject.Inject

open class ActivityLifecycleProviderImpl
@Inject
constructor(): IActivityLifecycleProvider {
    private val mListeners: LinkedList<IActivityLifecycleProvider.LifecycleListener> = LinkedList()

    override fun subscribe(listener: IActivityLifecycleProvider.LifecycleListener) {
        // Duplicates are kept, so a listener added twice is called twice per event, and each
        // remove() drops only one copy.
        mListeners.add(listener)
    }

    override fun unSubscibe(listener: IActivityLifecycleProvider.LifecycleListener) {
        mListeners.remove(listener)
    }

    override fun onCreate() {
        super.onCreate()
        mListeners.forEach{
            it.onCreate()
        }
    }

    override fun onResume() {
        super.onResume()
        mListeners.forEach{
            it.onResume()
        }
    }

    override fun onStart() {
        super.onStart()
        mListeners.forEach{
            it.onStart()
        }
    }

    override fun onPause() {
        super.onPause()
        mListeners.forEach{
            it.onPause()
        }
    }

    override fun onStop() {
        super.onStop()
        mListeners.forEach{
            it.onStop()
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        mListeners.forEach{
            it.onDestroy()
        }
    }
}
