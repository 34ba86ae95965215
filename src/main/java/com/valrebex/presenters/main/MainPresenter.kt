/*
 * Drives the main screen. On start it initialises advertising and subscribes to balance changes.
 * Each new balance is formatted with US-style comma grouping before it is passed to the view. The
 * balance observer is kept in a field and added to the inherited disposable container.
 */
package com.valrebex.presenters.main

import com.domain.interactor.advertising.InitAdvertisingUseCase
import com.domain.interactor.balance.SubscribeChangeBalanceUseCase
import com.domain.model.VirtualCurrency
import com.valrebex.mvp.MvpPresenter

import io.reactivex.observers.DisposableObserver

import java.text.DecimalFormat
import java.text.NumberFormat
import java.util.Locale

import javax.inject.Inject

class MainPresenter @Inject constructor(
    val subscribeChangeBalanceUseCase: SubscribeChangeBalanceUseCase,
    private val initAdvertisingUseCase: InitAdvertisingUseCase
) : MvpPresenter<IMainContract.View>(), IMainContract.Presenter {

    private var balanceSubscriber: DisposableObserver<VirtualCurrency>? = null

    override fun onAttach(view: IMainContract.View) {
        super<MvpPresenter>.onAttach(view)
    }

    override fun onStart() {
        super.onStart()
        // The argument-less subscribe() ignores what advertising initialisation emits, and the
        // call repeats on every start.
        initAdvertisingUseCase.execute(null).subscribe()
        setupBalance()
    }

    private fun setupBalance() {
        balanceSubscriber = object : DisposableObserver<VirtualCurrency>() {
            override fun onError(e: Throwable) {}

            override fun onComplete() {}

            override fun onNext(balance: VirtualCurrency) {
                mView?.showBalance(formatTextBalance(balance))
            }
        }

        // The field is assigned just above, so the non-null assertions hold here. The observer is
        // also registered with the composite so it is disposed together with the presenter's other
        // subscriptions.
        subscribeChangeBalanceUseCase.execute(balanceSubscriber!!)
        compositeDisposable.add(balanceSubscriber!!)
    }

    private fun formatTextBalance(virtualCurrency: VirtualCurrency): String {
        // A new formatter with US rules and an explicit comma grouping separator is built on every
        // call, so 1234567 becomes "1,234,567".
        val formatter = NumberFormat.getInstance(Locale.US) as DecimalFormat
        val symbols = formatter.decimalFormatSymbols
        symbols.groupingSeparator = ','
        formatter.decimalFormatSymbols = symbols

        return formatter.format(virtualCurrency.balance)
    }
}
