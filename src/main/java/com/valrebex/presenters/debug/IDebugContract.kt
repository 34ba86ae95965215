/*
 * Declares the debug view and presenter types, adding no members to the base MVP interfaces.
 */
package com.valrebex.presenters.debug

import com.valrebex.mvp.IBasePresenter
import com.valrebex.mvp.IBaseView

interface IDebugContract {
    interface View : IBaseView
    interface Presenter : IBasePresenter<View>
}
