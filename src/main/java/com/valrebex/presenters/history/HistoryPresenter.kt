/*
 * Drives the withdrawal history screen. On start it subscribes to a stream of withdrawal lists and
 * sends each emission to the view, either as items or as the empty state. A tap on a withdrawal
 * first checks for internet, then acts on the withdrawal's status. A failed withdrawal gets an
 * alert whose confirm action resubmits it as processing, while a successful one gets an alert
 * whose buttons do nothing. The earn action navigates to the main screen.
 */
package com.valrebex.presenters.history

import com.domain.interactor.withdraw.RequestAgainUseCase
import com.domain.interactor.withdraw.SubscribeWithdrawUpdatesUseCase
import com.domain.model.withdraw.CARD_STATUS_Error
import com.domain.model.withdraw.CARD_STATUS_Processing
import com.domain.model.withdraw.CARD_STATUS_Successful
import com.domain.model.withdraw.Withdraw
import com.valrebex.helpers.AlertType
import com.valrebex.helpers.IAlertManager
import com.valrebex.mvp.MvpPresenter
import com.valrebex.types.NavigationType

import io.reactivex.observers.DisposableObserver

import javax.inject.Inject

class HistoryPresenter @Inject constructor(
    private val subscribeWithdrawUpdatesUseCase: SubscribeWithdrawUpdatesUseCase,
    private val requestAgainUseCase: RequestAgainUseCase
) : MvpPresenter<IHistoryContract.View>(), IHistoryContract.Presenter {

    override fun onAttach(view: IHistoryContract.View) {
        super<MvpPresenter>.onAttach(view)
    }

    override fun onStart() {
        super.onStart()

        // Every call to onStart runs this, so each start creates a new observer and a new
        // subscription.
        setupUI()
    }

    private fun setupUI() {
        subscribeWithdrawUpdatesUseCase.execute(object : DisposableObserver<List<Withdraw>>() {
            override fun onNext(withdraws: List<Withdraw>) {
                // Each emission replaces what the view shows, and an empty list switches to the
                // empty state rather than showing no rows. Because mView is accessed with a safe
                // call, an emission that arrives while no view is attached is dropped.
                if (withdraws.isEmpty()) mView?.showEmpty()
                else mView?.showItems(withdraws)
            }

            override fun onError(e: Throwable) {

            }

            override fun onComplete() {}
        })
    }

    override fun onClickWithdraw(withdraw: Withdraw) {
        // This check runs before the status switch, so when offline no status leads to an alert,
        // including processing.
        if (!isInternet()) {
            showNoInternet()
            return
        }

        when (withdraw.status) {
            // No action is taken for a withdrawal that is still processing.
            CARD_STATUS_Processing -> {
                // A withdraw still being processed can't be acted on
            }

            CARD_STATUS_Error -> {
                alertManager.showAlert(AlertType.REDEEM_ERROR, object : IAlertManager.Listener {
                    override fun onClick() {
                        // Resubmits a new Withdraw with the same id and card, the current time as
                        // its timestamp and processing status. The argument-less subscribe()
                        // ignores whatever the request emits.
                        requestAgainUseCase.execute(
                            Withdraw(
                                withdraw.id,
                                withdraw.card,
                                System.currentTimeMillis(),
                                CARD_STATUS_Processing
                            )
                        ).subscribe()
                    }
                }, object : IAlertManager.Listener {
                    // The dismiss listener does nothing, so cancelling leaves the withdrawal as it
                    // was.
                    override fun onClick() {}
                })
            }

            CARD_STATUS_Successful -> {
                alertManager.showAlert(
                    AlertType.REDEEM_SUCCESSFUL,
                    object : IAlertManager.Listener {
                        override fun onClick() {}
                    }, object : IAlertManager.Listener {
                        override fun onClick() {}
                    }
                )
            }
        }
    }

    override fun onClickEarn() {
        router.navigateTo(NavigationType.MAIN)
    }
}
