/*
 * Drives a payout screen. It keeps the view's balance text in step with balance changes, and it
 * runs a chain of checks when the user picks a redeem card. A click first needs connectivity, then
 * a fresh balance read, then a price check, then a check that the card's required contact detail
 * is stored: a credit card for three card names, an email for any other. Only when all of these
 * pass does a confirmation alert appear, and only its confirm action deducts the price and records
 * the withdraw. The alert manager, router, view reference and connectivity check are inherited
 * from MvpPresenter.
 */
package com.valrebex.presenters.payout

import android.annotation.SuppressLint
import com.domain.interactor.balance.AddToBalanceUseCase
import com.domain.interactor.balance.GetBalanceUseCase
import com.domain.interactor.balance.SubscribeChangeBalanceUseCase
import com.domain.interactor.verification.creditcard.ContainsCreditCardUseCase
import com.domain.interactor.verification.email.ContainsEmailUseCase
import com.domain.interactor.withdraw.AddWithdrawCardUseCase
import com.domain.model.VirtualCurrency
import com.domain.model.withdraw.CARD_NAME_American_Express
import com.domain.model.withdraw.CARD_NAME_MasterCard
import com.domain.model.withdraw.CARD_NAME_Visa_Cash
import com.domain.model.withdraw.CARD_STATUS_Processing
import com.domain.model.withdraw.RedeemCard
import com.domain.model.withdraw.Withdraw
import com.valrebex.helpers.AlertType
import com.valrebex.helpers.IAlertManager.Listener
import com.valrebex.mvp.MvpPresenter
import com.valrebex.types.ACTION_REQUEST_CREDIT_CARD
import com.valrebex.types.ACTION_REQUEST_EMAIL
import com.valrebex.types.NavigationType
import io.reactivex.observers.DisposableObserver
import io.reactivex.observers.DisposableSingleObserver
import java.text.DecimalFormat
import java.text.NumberFormat
import java.util.Locale
import javax.inject.Inject

/**
 * Every dependency is an injected use case; the presenter declares no other fields.
 */
class PayoutPresenter @Inject constructor(
    private val getBalanceUseCase: GetBalanceUseCase,
    private val containsCreditCardUseCase: ContainsCreditCardUseCase,
    private val containsEmailUseCase: ContainsEmailUseCase,
    private val addToBalanceUseCase: AddToBalanceUseCase,
    private val addWithdrawCardUseCase: AddWithdrawCardUseCase,
    private val subscribeChangeBalanceUseCase: SubscribeChangeBalanceUseCase): MvpPresenter<IPayoutContract.View>(), IPayoutContract.Presenter{

    /**
     * Balance updates reach the view only after onStart has subscribed. Each emission is formatted
     * and pushed, and a null view simply drops it. Completion and errors do nothing.
     */
    override fun onStart() {
        super.onStart()

        subscribeChangeBalanceUseCase.execute(object : DisposableObserver<VirtualCurrency>(){
            override fun onComplete() {
            }

            override fun onNext(t: VirtualCurrency) {
                mView?.setBalance(formatTextBalance(t))
            }

            override fun onError(e: Throwable) {
            }

        })
    }

    /**
     * Formats with the US locale and a comma grouping separator, so a balance of 1234567 becomes
     * 1,234,567.
     */
    private fun formatTextBalance(virtualCurrency: VirtualCurrency): String{
        val formatter = (NumberFormat.getInstance(Locale.US) as DecimalFormat)
        val symbols = formatter.decimalFormatSymbols

        symbols.groupingSeparator = ','
        formatter.decimalFormatSymbols = symbols

        return formatter.format(virtualCurrency.balance)
    }


    /**
     * Reads the balance once per click instead of reusing the last streamed value. Without
     * connectivity, showNoInternet runs and no use case is executed.
     */
    override fun onClickCard(card: RedeemCard) {
        if (isInternet()) {
            getBalanceUseCase.execute(object : DisposableSingleObserver<VirtualCurrency>() {
                override fun onSuccess(t: VirtualCurrency) {
                    checkAll(card, t)
                }

                override fun onError(e: Throwable) {}
            })
        } else {
            showNoInternet()
        }
    }

    /**
     * The price must not exceed the balance. A price of 500 against a balance of 300 gives the
     * not-enough alert, while 500 against 500 passes on to the contact check.
     */
    private fun checkAll(card: RedeemCard, virtualCurrency: VirtualCurrency){

        if (card.virtualPrice.balance > virtualCurrency.balance){
            showNoEnoughAlert()
            return
        }

        // Visa Cash, MasterCard and American Express need a stored credit card; every other card
        // name needs a stored email.
        when(card.name){
            CARD_NAME_Visa_Cash,
            CARD_NAME_MasterCard,
            CARD_NAME_American_Express -> {
                containsCreditCardUseCase.execute(object : DisposableSingleObserver<Boolean>(){
                    override fun onSuccess(t: Boolean) {
                        if (t) redeemCard(card)
                        else alertManager.showAlert(AlertType.NO_CREDIT_CARD,
                            object : Listener {
                                override fun onClick() {
                                    // The action is set on the SETTINGS value before navigating,
                                    // so the navigation carries the credit card request.
                                    val type = NavigationType.SETTINGS
                                    type.action = ACTION_REQUEST_CREDIT_CARD
                                    router.navigateTo(type)
                                }
                            },
                            object : Listener {
                                override fun onClick() {}
                            })
                    }

                    override fun onError(e: Throwable) {}
                })
            }else ->{
                containsEmailUseCase.execute(object : DisposableSingleObserver<Boolean>(){
                    override fun onSuccess(t: Boolean) {
                        if (t) redeemCard(card)
                        else alertManager.showAlert(AlertType.NO_EMAIL,
                            object : Listener {
                                override fun onClick() {
                                    // Same pattern as the credit card branch, but the navigation
                                    // carries the email request instead.
                                    val type = NavigationType.SETTINGS
                                    type.action = ACTION_REQUEST_EMAIL
                                    router.navigateTo(type)
                                }
                            },
                            object : Listener {
                                override fun onClick() {}
                            })
                    }

                    override fun onError(e: Throwable) {}
                })
            }
        }
    }

    /**
     * The first listener sends the user home; the second listener is empty.
     */
    private fun showNoEnoughAlert(){
        alertManager.showAlert(AlertType.NO_ENOUGH,
            object : Listener {
                override fun onClick() {
                    router.navigateTo(NavigationType.HOME)
                }
            },
            object : Listener {
                override fun onClick() {}
            })
    }

    /**
     * CheckResult is suppressed because the two subscribe() calls below discard their Disposable.
     * The question alert receives the card through the REDEEM_QUESTION value, which is set just
     * before showing it.
     */
    @SuppressLint("CheckResult")
    internal fun redeemCard(card: RedeemCard) {
        val type = AlertType.REDEEM_QUESTION
        type.card = card

        alertManager.showAlert(
            type,
            object : Listener {
                override fun onClick() {
                    // The deduction adds the negated price, so a price of 500 adds -500 to the
                    // balance. It runs only after the user confirms the question alert, and the
                    // withdraw is recorded as processing.
                    addToBalanceUseCase.execute(VirtualCurrency(-card.virtualPrice.balance))
                        .subscribe()
                    addWithdrawCardUseCase.execute(Withdraw(card = card, redeemDate = System.currentTimeMillis(), status = CARD_STATUS_Processing))
                        .subscribe()

                    // This alert is shown right after both subscriptions start, without waiting
                    // for the deduction or the withdraw record to finish. Both of its listeners
                    // are empty.
                    alertManager.showAlert(
                        AlertType.CARD_WAS_REDEEMED,
                        object : Listener {
                            override fun onClick() {

                            }
                        },
                        object : Listener {
                            override fun onClick() {}
                        }
                    )
                }
            },
            object : Listener {
                override fun onClick() {}
            })
    }

}
