/*
 * Defines what GiftPresenter calls on its view for the countdown, ready and reward states, plus
 * the single grab call the view makes back.
 */
package com.valrebex.presenters.gift

import com.valrebex.mvp.IBasePresenter
import com.valrebex.mvp.IBaseView

interface IGiftContract {
    interface View :
        IBaseView {
        fun onBoxReady()
        fun onTrickTimer(time: String)
        fun onShowRewardedUI(reward: String, withAnimation: Boolean)
        fun registerGiftNotification()
    }

    interface Presenter :
        IBasePresenter<View> {
        fun onGrab()
    }
}
