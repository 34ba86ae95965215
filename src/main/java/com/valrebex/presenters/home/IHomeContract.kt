/*
 * Declares the home screen contract. The view shows the balance and video progress, and receives a
 * time string with progress on each timer or booster tick plus a signal when either one is ready.
 * The presenter receives task, video, rotation, claim and booster clicks.
 */
package com.valrebex.presenters.home

import com.valrebex.mvp.IBasePresenter
import com.valrebex.mvp.IBaseView

interface IHomeContract {
    interface View : IBaseView {
        fun setBalance(balance: String)

        fun setVideoProgress(progress: Int)

        fun registerClimeNotification()

        fun onTimerReady()

        fun onTimerTrick(time: String, progress: Int)

        fun onBoosterReady()

        fun onBoosterTrick(time: String, progress: Int)
    }

    interface Presenter : IBasePresenter<View> {
        fun onClickTask1()

        fun onClickVideoTask1()

        fun onClickVideoTask2()

        fun onPlayRotation()

        fun onClaim()

        fun onBooster()
    }
}
