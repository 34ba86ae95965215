/*
 * Lifecycle callbacks plus registration of listeners that receive the same callbacks.
 */
package com.jallazo.lifecycle

interface IActivityLifecycleProvider: IActivityLifecycle {

    interface LifecycleListener: IActivityLifecycle

    fun subscribe(listener: LifecycleListener)

    fun unSubscibe(listener: LifecycleListener)
}
