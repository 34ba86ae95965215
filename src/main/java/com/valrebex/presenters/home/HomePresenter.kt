/*
 * Runs the home screen: two countdowns (the claim timer and the booster), the coin balance, and
 * the buttons that open offers and videos or claim a reward. onStart restores both countdowns from
 * the state the timer use cases report and subscribes to balance changes, showing each new balance
 * with comma grouping. Each countdown is an Rx interval of 10 ms ticks kept in compositeDisposable
 * and observed on postExecutionThread's scheduler, sending mm:ss text and a percentage to mView.
 * The task, claim and rotation handlers check isInternet first. Ad calls pass shared
 * AdvertisingSponsorType constants whose needReward flag is set with apply, so that flag persists
 * between calls.
 */
package com.valrebex.presenters.home

import com.domain.KEY_ROTATION_PLAYED
import com.domain.interactor.advertising.IsAvailableFullScreenUseCase
import com.domain.interactor.advertising.IsAvailableVideoPreRollUseCase
import com.domain.interactor.advertising.ShowVideoPreRollAdvUseCase
import com.domain.interactor.balance.AddToBalanceUseCase
import com.domain.interactor.balance.SubscribeChangeBalanceUseCase
import com.domain.interactor.timers.booster.GetBoosterDurationUseCase
import com.domain.interactor.timers.booster.GetBoosterResidualDurationUseCase
import com.domain.interactor.timers.booster.IsBoosterActiveUseCase
import com.domain.interactor.timers.claim.GetClaimDurationUseCase
import com.domain.interactor.timers.claim.GetClaimDurationWithBoosterUseCase
import com.domain.interactor.timers.claim.GetResidualClaimDurationUseCase
import com.domain.interactor.timers.claim.IsActiveClaimTimerUseCase
import com.domain.interactor.timers.claim.StartClaimTimerUseCase
import com.domain.model.AdvertisingSponsorType
import com.domain.model.Message
import com.domain.model.MessageType
import com.domain.model.VirtualCurrency
import com.valrebex.helpers.PATTERN_mm_ss
import com.valrebex.helpers.toTime
import com.valrebex.mvp.MvpPresenter
import com.valrebex.types.ACTION_OPEN_GIFT
import com.valrebex.types.NavigationType

import io.reactivex.Observable
import io.reactivex.functions.Action
import io.reactivex.functions.Consumer
import io.reactivex.observers.DisposableObserver
import io.reactivex.observers.DisposableSingleObserver

import java.text.DecimalFormat
import java.text.DecimalFormatSymbols
import java.text.NumberFormat
import java.util.Locale
import java.util.concurrent.TimeUnit

import javax.inject.Inject

/**
 * All collaborators arrive through the injected constructor. The ad availability use cases take an
 * observer plus the sponsor type to check.
 */
class HomePresenter @Inject constructor(val addToBalanceUseCase: AddToBalanceUseCase,
                                        val getClimeDuration: GetClaimDurationUseCase,
                                        val getClaimDurationWithBooster: GetClaimDurationWithBoosterUseCase,
                                        val startClaimTimerUseCase: StartClaimTimerUseCase,
                                        val isActiveClaimTimerUseCase: IsActiveClaimTimerUseCase,
                                        val getResidualClaimDurationUseCase: GetResidualClaimDurationUseCase,
                                        private val subscribeChangeBalanceUseCase: SubscribeChangeBalanceUseCase,
                                        var isBoosterActiveUseCase: IsBoosterActiveUseCase,
                                        var getBoosterDurationUseCase: GetBoosterDurationUseCase,
                                        var isAvailableVideoPreRollUseCase: IsAvailableVideoPreRollUseCase,
                                        var isAvailableFullScreenUseCase: IsAvailableFullScreenUseCase,
                                        var showVideoPreRollAdvUseCase: ShowVideoPreRollAdvUseCase,
                                        var getBoosterResidualDurationUseCase: GetBoosterResidualDurationUseCase)
    : MvpPresenter<IHomeContract.View>(), IHomeContract.Presenter {

    var videoStarted: Boolean = false

    private val videoRotation: Array<AdvertisingSponsorType> = arrayOf(AdvertisingSponsorType.ADCOLONY,
            AdvertisingSponsorType.FYBER)

    /**
     * Fixed divisor for the claim progress percent: 900000 ms, or 15 minutes. With 450000 ms left,
     * the percent is 450000 * 100 / 900000 = 50.
     */
    private var timerDuration: Long = 900000

    /**
     * Holds 0 until a duration is fetched. initBoosterTimer divides by it, so setupBoosterTimer
     * sets it before starting the countdown.
     */
    private var generalBoosterDuration: Long = 0


    /**
     * Opens the FYBER offerwall through showOfferwall, which checks that offers are available
     * first.
     */
    override fun onClickTask1() {
        if (!isInternet()) {
            showNoInternet()
            return
        }
        showOfferwall(AdvertisingSponsorType.FYBER)
    }

    override fun onClickVideoTask1() {
        if (!isInternet()) {
            showNoInternet()
            return
        }
        // apply sets needReward on the shared ADCOLONY constant and returns it, so the flag is
        // already true when the availability check and the show call read it.
        showVideoPreRoll(AdvertisingSponsorType.ADCOLONY.apply { needReward = true })
    }

    override fun onClickVideoTask2() {
        if (!isInternet()) {
            showNoInternet()
            return
        }
        // Same as onClickVideoTask1, but with the UNITY constant.
        showVideoPreRoll(AdvertisingSponsorType.UNITY.apply { needReward = true })
    }


    override fun onStart() {
        super.onStart()
        // Restores the claim countdown. An active timer resumes from its residual time; otherwise
        // the view is told the reward is ready.
        setupClimeTimer()
        // setupBoosterTimer fills generalBoosterDuration itself before booster ticks divide by it.
        setupBoosterTimer()
        // Each emitted VirtualCurrency replaces the shown balance. Errors and completion are
        // ignored, so after an error the label keeps its last value.
        subscribeChangeBalanceUseCase.execute(object : DisposableObserver<VirtualCurrency>() {
            override fun onComplete() {}
            override fun onError(e: Throwable) {}
            override fun onNext(t: VirtualCurrency) {
                mView?.setBalance(formatTextBalance(t))
            }
        })
        // Shows how many rotation videos are recorded as played, read with 0 as the fallback
        // argument; onPlayRotation compares the same setting with 10.
        mView?.setVideoProgress(settingsRepository.get(KEY_ROTATION_PLAYED, 0))
    }

    /**
     * Formats with Locale.US and a ',' grouping separator, so a balance of 1234567 is shown as
     * 1,234,567.
     */
    private fun formatTextBalance(virtualCurrency: VirtualCurrency): String {
        val formatter = NumberFormat.getInstance(Locale.US) as DecimalFormat
        val symbols: DecimalFormatSymbols = formatter.getDecimalFormatSymbols()

        symbols.groupingSeparator = ','
        formatter.decimalFormatSymbols = symbols
        return formatter.format(virtualCurrency.balance)
    }

    override fun onPlayRotation() {
        if (!isInternet()) {
            showNoInternet()
            return
        }
        // Below 10 recorded plays, a rotation video is tried. At 10 or more, the router opens the
        // gift destination with ACTION_OPEN_GIFT set on the GIFT value through apply.
        if (settingsRepository.get(KEY_ROTATION_PLAYED, 0) < 10) {
            checkForAvailableAndPlay()
        } else {
            router.navigateTo(NavigationType.GIFT.apply { action = ACTION_OPEN_GIFT })
        }

    }

    override fun onClaim() {
        if (!isInternet()) {
            showNoInternet()
            return
        }
        // A reward is granted only when no claim timer is active; an active timer only produces
        // the not-ready message.
        isActiveClaimTimerUseCase.execute(object : DisposableSingleObserver<Boolean>() {
            override fun onError(e: Throwable) {}
            override fun onSuccess(isActive: Boolean) {
                if (isActive) {
                    printMessageUseCase
                            .execute(Message("Your Timer Reward is not Ready yet. Come a bit later", MessageType.INFO))
                            .subscribe()
                } else if (!isActive) {
                    // The reward steps run inside the Action, only after starting the timer
                    // completes, so no coins are added unless the start succeeds.
                    startClaimTimerUseCase.execute(null)
                            .subscribe(object : Action {
                                override fun run() {
                                    // The balance update and both messages are standalone
                                    // subscriptions, not added to compositeDisposable.
                                    addToBalanceUseCase
                                            .execute(VirtualCurrency(CLIME_REWARD))
                                            .subscribe()

                                    printMessageUseCase.execute(Message("Congrats! You have just earned $CLIME_REWARD coins", MessageType.SUCCESS))
                                            .subscribe()

                                    // Called after the timer has started, so setupClimeTimer now
                                    // finds it active and starts counting down from its residual
                                    // time.
                                    setupClimeTimer()
                                    mView?.registerClimeNotification()
                                    showFullScreenAdv()
                                }
                            })
                }
            }
        })
    }

    /**
     * Asks whether the claim timer is active. If it is, the residual time in milliseconds is
     * fetched and counted down; if not, mView.onTimerReady shows the claim as available. Errors
     * are ignored, so the view then gets neither.
     */
    private fun setupClimeTimer() {
        isActiveClaimTimerUseCase.execute(object : DisposableSingleObserver<Boolean>() {
            override fun onError(e: Throwable) {}
            override fun onSuccess(isActive: Boolean) {
                if (isActive) {
                    getResidualClaimDurationUseCase.execute(object : DisposableSingleObserver<Long>() {
                        override fun onError(e: Throwable) {}
                        override fun onSuccess(time: Long) {
                            setupClimeDuration()
                            initClimeTimer(time)
                        }
                    })
                } else {
                    mView?.onTimerReady()
                }
            }
        })
    }

    private fun setupClimeDuration() {
        isActiveClaimTimerUseCase.execute(object : DisposableSingleObserver<Boolean>() {
            override fun onError(e: Throwable) {}

            override fun onSuccess(isActive: Boolean) {
                if (isActive) {
                    getClaimDurationWithBooster.execute(object : DisposableSingleObserver<Long>() {
                        override fun onError(e: Throwable) {}
                        override fun onSuccess(duration: Long) {}
                    })
                } else if (!isActive) {
                    getClimeDuration.execute(object : DisposableSingleObserver<Long>() {
                        override fun onError(e: Throwable) {}
                        override fun onSuccess(duration: Long) {}
                    })
                }
            }
        })
    }

    /**
     * take(time / 10) sets the length of the countdown. For time = 65000 it emits 65000, 64990 …
     * 10 (6500 values), with a first progress of 65000 * 100 / timerDuration = 7, and completion
     * calls mView.onTimerReady. A time under 10 completes at once. A remainder is dropped: 65005
     * emits 65005 … 15. Keeping the subscription in compositeDisposable means disposing that
     * container stops the ticks.
     */
    private fun initClimeTimer(time: Long) {
        // ticks every 10 ms, emitting the remaining time in milliseconds
        compositeDisposable.add(Observable.interval(10, TimeUnit.MILLISECONDS)
                .take(time / 10)
                .map { time - 10 * it }
                .observeOn(postExecutionThread.scheduler)
                .subscribe(
                        { mView?.onTimerTrick(it.toTime(PATTERN_mm_ss), (it * 100 / timerDuration).toInt()) },
                        InitClimeTimerErrorConsumer,
                        Action { mView?.onTimerReady() }
                )
        )
    }

    /**
     * Works like initClimeTimer, except that progress is measured against generalBoosterDuration,
     * which setupBoosterTimer sets before calling it.
     */
    private fun initBoosterTimer(time: Long) {
        // Example: with generalBoosterDuration 600000 and time 300000, the first tick reports
        // 300000 * 100 / 600000 = 50 percent. Ticks continue until time / 10 values have been
        // sent, and completion calls mView.onBoosterReady.
        compositeDisposable.add(Observable.interval(10, TimeUnit.MILLISECONDS)
                .take(time / 10)
                .map { time - 10 * it }
                .observeOn(postExecutionThread.scheduler)
                .subscribe(
                        { mView?.onBoosterTrick(it.toTime(PATTERN_mm_ss), (it * 100 / generalBoosterDuration).toInt()) },
                        InitBoosterTimerErrorConsumer,
                        Action { mView?.onBoosterReady() }
                )
        )
    }

    /**
     * An active booster continues its countdown from the residual time; the full duration is set
     * first, as the progress divisor.
     */
    private fun setupBoosterTimer() {
        // An inactive booster makes the view show it as ready at once. For an active one, the full
        // duration is stored before the residual time is requested, so the divisor is set before
        // the first tick. Any failed step ends the chain silently, and no countdown starts.
        isBoosterActiveUseCase.execute(object : DisposableSingleObserver<Boolean>() {
            override fun onSuccess(isActive: Boolean) {
                if (!isActive) {
                    mView?.onBoosterReady()
                } else if (isActive) {
                    getBoosterDurationUseCase
                            .execute(object : DisposableSingleObserver<Long>() {
                                override fun onSuccess(duration: Long) {
                                    generalBoosterDuration = duration
                                    getBoosterResidualDurationUseCase.execute(object : DisposableSingleObserver<Long>() {
                                        override fun onSuccess(time: Long) {
                                            initBoosterTimer(time)
                                        }

                                        override fun onError(e: Throwable) {}
                                    })
                                }

                                override fun onError(e: Throwable) {}
                            })
                }
            }

            override fun onError(e: Throwable) {}
        })
    }

    override fun onBooster() {
    }

    /**
     * Passing this no-op consumer keeps an error in the claim countdown from reaching RxJava's
     * global error handler. The stream just stops, and onTimerReady is not called.
     */
    private object InitClimeTimerErrorConsumer : Consumer<Throwable> {
        override fun accept(e: Throwable) {}
    }

    /**
     * The same as InitClimeTimerErrorConsumer, for the booster countdown; onBoosterReady is not
     * called after an error.
     */
    private object InitBoosterTimerErrorConsumer : Consumer<Throwable> {
        override fun accept(e: Throwable) {}
    }

    /**
     * Availability is checked for the given sponsor. When offers exist, showFullScreenAdvUseCase
     * shows them; otherwise an info message is printed. Errors from the check are ignored, so the
     * user then sees nothing.
     */
    private fun showOfferwall(sponsorType: AdvertisingSponsorType) {
        isAvailableFullScreenUseCase.execute(
                object : DisposableSingleObserver<Boolean>() {
                    override fun onSuccess(isAvailiable: Boolean) {
                        if (isAvailiable) {
                            showFullScreenAdvUseCase
                                    .execute(sponsorType)
                                    .subscribe()
                        } else {
                            printMessageUseCase
                                    .execute(Message("Sorry, no offers available now. Try again later", MessageType.INFO))
                                    .subscribe()
                        }
                    }

                    override fun onError(e: Throwable) {}
                },
                sponsorType
        )
    }

    /**
     * The check and the show call both receive the caller's constant, with whatever needReward
     * value it carries at that moment.
     */
    private fun showVideoPreRoll(videoType: AdvertisingSponsorType) {
        isAvailableVideoPreRollUseCase.execute(
                object : DisposableSingleObserver<Boolean>() {
                    override fun onSuccess(isAvailiable: Boolean) {
                        if (isAvailiable) {
                            showVideoPreRollAdvUseCase
                                    .execute(videoType)
                                    .subscribe()
                        } else {
                            showVideoPreRollAdvUseCase
                                    .execute(videoType)
                                    .subscribe()

                            // The no-videos message is printed only when the check reports false.
                            printMessageUseCase
                                    .execute(Message("Sorry, no videos available now. Try again later", MessageType.INFO))
                                    .subscribe()
                        }

                    }
                    override fun onError(e: Throwable) {}
                },
                videoType
        )
    }

    // tries AdColony first and falls back to Unity
    private fun checkForAvailableAndPlay() {
        // The UNITY check runs only from a false ADCOLONY result in onSuccess. If the ADCOLONY
        // check fails with an error, the attempt ends with no message.
        isAvailableVideoPreRollUseCase.execute(object : DisposableSingleObserver<Boolean>() {
            override fun onSuccess(isAvailable: Boolean) {
                if (isAvailable) {
                    // apply changes the shared enum constant, so needReward stays false for later
                    // uses of ADCOLONY until onClickVideoTask1 sets it back.
                    showVideoPreRollAdvUseCase.execute(AdvertisingSponsorType.ADCOLONY.apply { needReward = false }).subscribe()
                } else {

                    isAvailableVideoPreRollUseCase.execute(object : DisposableSingleObserver<Boolean>() {
                        override fun onSuccess(isAvailable: Boolean) {
                            if (isAvailable) {
                                // This also sets needReward to false on the shared UNITY constant,
                                // until onClickVideoTask2 sets it back.
                                showVideoPreRollAdvUseCase.execute(AdvertisingSponsorType.UNITY.apply { needReward = false }).subscribe()
                            } else {
                                // Reached only when both sponsors report no video.
                                printMessageUseCase
                                        .execute(Message("Sorry, no videos available now. Try again later", MessageType.INFO))
                                        .subscribe()
                            }
                        }

                        override fun onError(e: Throwable) {}

                    }, AdvertisingSponsorType.UNITY)

                }
            }

            override fun onError(e: Throwable) {
            }

        }, AdvertisingSponsorType.ADCOLONY)
    }

    /**
     * Coins granted for each claim. The same constant is put into the success message, so the
     * credited amount and the shown amount match.
     */
    internal val CLIME_REWARD = 100L
}
