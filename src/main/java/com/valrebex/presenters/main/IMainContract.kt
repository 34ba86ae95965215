/*
 * The main view only shows a preformatted balance string, and the presenter adds nothing to its
 * base contract.
 */
package com.valrebex.presenters.main

import com.valrebex.mvp.IBasePresenter
import com.valrebex.mvp.IBaseView

interface IMainContract {
    interface View : IBaseView {
        fun showBalance(balance: String)
    }

    interface Presenter : IBasePresenter<View>
}
