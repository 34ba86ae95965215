/*
 * Declares a launch view that shows either a splash or a start UI, and a presenter that reacts to
 * the start click.
 */
package com.valrebex.presenters.start

import com.valrebex.mvp.IBasePresenter
import com.valrebex.mvp.IBaseView

interface IStartContract {
  interface View : IBaseView {
    fun showSplashUI()
    fun showStartUI()
  }

  interface Presenter : IBasePresenter<View> {
    fun onClickStart()
  }
}
