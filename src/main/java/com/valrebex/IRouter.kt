/*
 * Holds the current screen; navigateTo only assigns it, and implementers decide how subscribed
 * OnNavigationChanged listeners learn of each change.
 */
package com.valrebex

import com.valrebex.types.NavigationType

interface IRouter {

    var currentScreen:NavigationType

    fun navigateTo(screen:NavigationType){
        currentScreen = screen
    }

    fun subscribeNavigationChanges(listener: OnNavigationChanged)

    fun unSubscribeNavigationChanges(listener: OnNavigationChanged)

    interface OnNavigationChanged{
        fun navigationChanged(screen:NavigationType)
    }
}
