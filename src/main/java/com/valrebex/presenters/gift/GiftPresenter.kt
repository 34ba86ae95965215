/*
 * Drives a gift box with a cooldown. On start it asks whether the cooldown is active, then either
 * counts down the remaining time or marks the box ready. Grabbing checks the cooldown again; once
 * it has ended, a completed grab credits a random reward of 200 to 600, shows it, registers the
 * gift notification, calls showFullScreenAdv and reruns setup. Setup also starts a 10 ms poller
 * that grants the same kind of reward when the router's current screen carries the open-gift
 * action.
 */
package com.valrebex.presenters.gift

import com.domain.KEY_ROTATION_PLAYED
import com.domain.interactor.balance.AddToBalanceUseCase
import com.domain.interactor.gift.GetGiftResidualDurationUseCase
import com.domain.interactor.gift.GrabGiftUseCase
import com.domain.interactor.gift.IsGiftOnCDUseCase
import com.domain.model.Message
import com.domain.model.MessageType
import com.domain.model.VirtualCurrency
import com.valrebex.helpers.PATTERN_mm_ss
import com.valrebex.helpers.toTime
import com.valrebex.mvp.MvpPresenter
import com.valrebex.types.ACTION_OPEN_GIFT

import io.reactivex.Observable
import io.reactivex.disposables.Disposable
import io.reactivex.observers.DisposableSingleObserver

import java.util.concurrent.TimeUnit

import javax.inject.Inject

import kotlin.random.Random

class GiftPresenter @Inject constructor(
    val addToBalanceUseCase: AddToBalanceUseCase,
    val getGiftResidualDurationUseCase: GetGiftResidualDurationUseCase,
    val grabGiftUseCase: GrabGiftUseCase,
    private val isGiftOnCDUseCase: IsGiftOnCDUseCase
) :
    MvpPresenter<IGiftContract.View>(),
    IGiftContract.Presenter {
    /**
     * Holds the current poller so checkAction can remove it before it starts another.
     */
    private var actionDisposable: Disposable? = null

    override fun onStart() {
        super.onStart()
        setupUi()
    }

    /**
     * Errors from either use case are swallowed and leave the view unchanged. A failed cooldown
     * query also means no poller is started.
     */
    fun setupUi() {
        isGiftOnCDUseCase.execute(object : DisposableSingleObserver<Boolean>() {
            override fun onSuccess(isActive: Boolean) {
                if (isActive) {
                    getGiftResidualDurationUseCase.execute(object : DisposableSingleObserver<Long>() {
                        override fun onSuccess(time: Long) {
                            initGiftTimer(time)
                        }

                        override fun onError(e: Throwable) {
                        }
                    })
                } else {
                    mView?.onBoxReady()
                }
                // Polling starts in both branches, and setupUi runs again after every grab; each
                // start replaces the earlier poller.
                checkAction()
            }

            override fun onError(e: Throwable) {
            }

        })
    }

    override fun onGrab() {
        if (!isInternet()) {
            showNoInternet()
            return
        }
        isGiftOnCDUseCase.execute(object : DisposableSingleObserver<Boolean>() {
            override fun onSuccess(isActive: Boolean) {
                if (isActive) {
                    // A grab during the cooldown only prints an info message and credits nothing.
                    printMessageUseCase.execute(
                        Message(
                            "The Gift is not Ready Yet. Please come back a bit later",
                            MessageType.INFO
                        )
                    ).subscribe()
                } else {
                    // The reward is granted only when the grab completes. On an error the empty
                    // handler runs and nothing is credited.
                    grabGiftUseCase.execute(null)
                        .doOnComplete {
                            val currency = VirtualCurrency(balance = getGiftReward())
                            addToBalanceUseCase.execute(currency).subscribe()
                            mView?.let {
                                it.onShowRewardedUI(currency.balance.toString(), true)
                                it.registerGiftNotification()
                            }
                            showFullScreenAdv()
                            // Queries the cooldown again, so the view reflects the state after the
                            // grab and the poller restarts.
                            setupUi()
                        }
                        .subscribe({}, {})
                }
            }

            override fun onError(e: Throwable) {
            }

        })
    }

    /**
     * Counts down from time milliseconds in 10 ms ticks. For time 1000, take(100) emits ticks 0 to
     * 99, which map to 1000, 990 and so on down to 10, and completion then calls onBoxReady. A
     * time under 10 yields no ticks, so onBoxReady is called at once.
     */
    fun initGiftTimer(time: Long) {
        compositeDisposable.add(Observable.interval(10, TimeUnit.MILLISECONDS)
            .take(time / 10)
            .map {
                val elapsed = it * 10L
                time - elapsed
            }
            .observeOn(postExecutionThread.scheduler)
            .subscribe(
                {
                    mView?.onTrickTimer(it.toTime(PATTERN_mm_ss))
                }, {

                },
                {
                    mView?.onBoxReady()
                }
            ))
    }

    /**
     * nextInt(5) yields 0 to 4, which map uniformly to rewards from 200 to 600 in steps of 100.
     */
    fun getGiftReward(): Long {
        return when (Random.nextInt(5)) {
            0 -> 200L
            1 -> 300L
            2 -> 400L
            3 -> 500L
            4 -> 600L
            else -> 0L
        }

    }

    fun checkAction() {
        // One poller at a time: the one an earlier setupUi started is removed, which disposes it.
        actionDisposable?.let { compositeDisposable.remove(it) }
        compositeDisposable.add(
            Observable.interval(10, TimeUnit.MILLISECONDS).observeOn(postExecutionThread.scheduler)
                .subscribe {
                    // The action is cleared before the reward is granted, so each open-gift action
                    // pays once. This path resets KEY_ROTATION_PLAYED to 0 and registers no
                    // notification.
                    if (router.currentScreen.action == ACTION_OPEN_GIFT) {
                        router.currentScreen.action = ""
                        val currency = VirtualCurrency(balance = getGiftReward())
                        addToBalanceUseCase.execute(currency).subscribe()
                        settingsRepository[KEY_ROTATION_PLAYED] = 0
                        mView?.onShowRewardedUI(currency.balance.toString(), true)
                    }
                }.also { actionDisposable = it }
        )
    }
}
