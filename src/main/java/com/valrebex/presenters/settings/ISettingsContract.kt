/*
 * Declares the settings screen contract: a view that displays email, card, balance and user ID
 * strings and opens support, and a presenter handling its three clicks.
 */
package com.valrebex.presenters.settings

import com.valrebex.mvp.IBasePresenter
import com.valrebex.mvp.IBaseView

interface ISettingsContract {
  interface View : IBaseView {
    fun setEmail(email: String)
    fun setCreditCard(card: String)
    fun setBalance(balance:String)
    fun setUserID(id: String)
    fun showContactSupport()
  }

  interface Presenter : IBasePresenter<View> {
    fun onClickConfirmEmail(email: String)
    fun onClickConfirmCreditCard(creditCard: String)
    fun onClickContactSupport()
  }
}
