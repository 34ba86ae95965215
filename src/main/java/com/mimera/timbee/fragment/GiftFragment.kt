/*
 * Gift screen view that the presenter drives through callbacks. onBoxReady resets it to a closed
 * box with a grab button. onTrickTimer shows a countdown inside the button in a large font, and
 * onShowRewardedUI opens the box and shows the reward text. Grab clicks go to presenter.onGrab,
 * and registerGiftNotification starts the GIFT_IS_READY notification through the base class's
 * notifications.
 */
package com.mimera.timbee.fragment

import android.annotation.SuppressLint
import android.graphics.drawable.AnimationDrawable
import android.os.Bundle
import android.view.View
import com.valrebex.presenters.gift.IGiftContract
import com.mimera.timbee.R
import com.mimera.timbee.base.BaseMvpFragment
import com.mimera.timbee.managers.notifications.NotificationType
import kotlinx.android.synthetic.main.fragment_gift.*

@SuppressLint("SetTextI18n")
class GiftFragment :

    BaseMvpFragment<IGiftContract.View,
            IGiftContract.Presenter>(R.layout.fragment_gift),
    IGiftContract.View {

    private var mAnimationDrawable: AnimationDrawable? = null

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Starts on the closed-box image until the presenter reports a state.
        giftImageBox?.setBackgroundResource(R.drawable.free_gift_1)
        gftBtnGrab?.setOnClickListener {
            presenter.onGrab()
        }
    }

    override fun onBoxReady() {
        giftTxtReward?.visibility = View.GONE
        gftBtnGrab.text = "Grab the Gift"
        gftBtnGrab.textSize = 17.3f
        giftImageBox?.setBackgroundResource(R.drawable.free_gift_1)
    }

    override fun onTrickTimer(time: String) {
        gftBtnGrab?.text = time
        gftBtnGrab?.textSize = 40f
    }

    override fun onShowRewardedUI(reward: String, withAnimation: Boolean) {
        if (withAnimation) {
            animateOpen()
        } else {
            // Without animation, it shows the open-box image directly.
            giftImageBox.setBackgroundResource(R.drawable.free_gift_7)
        }
        giftTxtReward?.text = "You Won " + reward + " Coins!"
        giftTxtReward?.visibility = View.VISIBLE
    }

    private fun animateOpen() {
        giftImageBox.setBackgroundResource(R.drawable.gift_anim)
        // This cast holds only while gift_anim inflates to an AnimationDrawable; otherwise it
        // throws.
        mAnimationDrawable = giftImageBox.background as AnimationDrawable
        mAnimationDrawable?.start()
    }

    override fun registerGiftNotification() {
        notifications.start(NotificationType.GIFT_IS_READY)
    }

}
