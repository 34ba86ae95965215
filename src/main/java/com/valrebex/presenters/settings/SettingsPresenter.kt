/*
 * Drives the settings screen. On start it fetches the email, credit card and user ID once each and
 * subscribes to balance changes, pushing each result to the view through the nullable mView.
 * Confirm clicks go through domain use cases and then report the outcome with a printed message.
 * The email path validates asynchronously before saving, while the card path saves whatever string
 * it gets. Every observer ignores errors, so a failure leaves the view unchanged.
 */
package com.valrebex.presenters.settings

import com.domain.interactor.balance.SubscribeChangeBalanceUseCase
import com.domain.interactor.verification.GetUserIDUseCase
import com.domain.interactor.verification.creditcard.GetCreditCard
import com.domain.interactor.verification.creditcard.SetCreditCard
import com.domain.interactor.verification.email.GetEmail
import com.domain.interactor.verification.email.IsEmailValid
import com.domain.interactor.verification.email.SetEmail
import com.domain.model.Message
import com.domain.model.MessageType
import com.domain.model.VirtualCurrency
import com.valrebex.mvp.MvpPresenter

import io.reactivex.observers.DisposableObserver
import io.reactivex.observers.DisposableSingleObserver

import java.text.DecimalFormat
import java.text.DecimalFormatSymbols
import java.text.NumberFormat
import java.util.Locale

import javax.inject.Inject

class SettingsPresenter @Inject constructor(
  private val getEmailUseCase: GetEmail,
  private val setEmailUseCase: SetEmail,
  private val isEmailValidUseCase: IsEmailValid,
  private val getUserIDUseCase: GetUserIDUseCase,
  private val getCreditCardUseCase: GetCreditCard,
  private val subscribeChangeBalanceUseCase: SubscribeChangeBalanceUseCase,
  private val setCreditCardUseCase: SetCreditCard
) : MvpPresenter<ISettingsContract.View>(), ISettingsContract.Presenter {

  override fun onStart() {
    setupUI()
  }

  private fun setupUI() {
    setupEmail()
    setupCreditCard()
    setupUserID()
    // The balance observer stays subscribed, so each emission is reformatted and replaces the
    // displayed text. When mView is null the value is dropped.
    subscribeChangeBalanceUseCase.execute(
      object : DisposableObserver<VirtualCurrency>() {
        override fun onError(e: Throwable) {}
        override fun onNext(t: VirtualCurrency) {
          mView?.setBalance(formatTextBalance(t))
        }

        override fun onComplete() {}
      }
    )
  }

  /**
   * Formats with US locale rules and an explicit comma grouping separator, so 1234567.5 becomes
   * "1,234,567.5" whatever the device locale.
   */
  private fun formatTextBalance(virtualCurrency: VirtualCurrency): String {
    val formatter = NumberFormat.getInstance(Locale.US) as DecimalFormat
    val symbols: DecimalFormatSymbols = formatter.decimalFormatSymbols
    symbols.groupingSeparator = ','
    formatter.decimalFormatSymbols = symbols
    return formatter.format(virtualCurrency.balance)
  }

  private fun setupEmail() {
    getEmailUseCase.execute(object : DisposableSingleObserver<String>() {
      override fun onError(e: Throwable) {}
      override fun onSuccess(value: String) {
        mView?.setEmail(value)
      }
    })
  }

  private fun setupCreditCard() {
    getCreditCardUseCase.execute(object : DisposableSingleObserver<String>() {
      override fun onError(e: Throwable) {}
      override fun onSuccess(value: String) {
        mView?.setCreditCard(value)
      }
    })
  }

  override fun onClickConfirmEmail(email: String) {
    // The email is passed as the use case's second argument for checking, and saving starts only
    // after the check reports true.
    isEmailValidUseCase.execute(object : DisposableSingleObserver<Boolean>() {
      override fun onError(e: Throwable) {}
      override fun onSuccess(isValid: Boolean) {
        if (isValid) {
          setEmailUseCase.execute(email).subscribe()
          printMessageUseCase.execute(
            Message(
              "Your email address has been saved!",
              MessageType.INFO
            )
          )
            .subscribe()
          showFullScreenAdv()
        } else {
          printMessageUseCase.execute(
            Message(
              "This email address isn’t valid",
              MessageType.ERROR
            )
          )
            .subscribe()
          // A rejected address is never saved, and the field is emptied.
          mView?.setEmail("")
        }
      }
    }, email)
  }

  override fun onClickConfirmCreditCard(creditCard: String) {
    // No validation happens here. The save and the message are started back to back, and neither
    // result is observed.
    setCreditCardUseCase.execute(creditCard).subscribe()
    printMessageUseCase.execute(
      Message(
        "Your credit card number has been saved!",
        MessageType.INFO
      )
    )
      .subscribe()
    showFullScreenAdv()
  }

  private fun setupUserID() {
    getUserIDUseCase.execute(object : DisposableSingleObserver<String>() {
      override fun onError(e: Throwable) {}
      override fun onSuccess(userID: String) {
        mView?.setUserID(userID)
      }
    })
  }

  override fun onClickContactSupport() {
    mView?.showContactSupport()
  }

}
