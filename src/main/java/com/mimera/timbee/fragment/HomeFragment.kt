/*
 * Drives the home screen of an MVP pair. The presenter pushes video progress, balance and
 * claim-timer ticks through the IHomeContract.View callbacks, and the fragment writes them into
 * widgets from the synthetic fragment_home layout. In onViewCreated every button gets a listener
 * that either forwards to the presenter or calls the share and rate helpers directly. onTimerReady
 * and onTimerTrick toggle the claim button, so it is visible only between a ready signal and the
 * next tick. onResume rereads the rated flag, so the rate button stays hidden once
 * KEY_WAS_APP_RATED is stored.
 */
package com.mimera.timbee.fragment

import android.os.Bundle
import android.view.View
import android.view.animation.Animation
import android.view.animation.ScaleAnimation
import com.mimera.timbee.managers.rate.KEY_WAS_APP_RATED
import com.valrebex.helpers.AlertType
import com.valrebex.helpers.IAlertManager
import com.valrebex.mvp.KEY_INTERNET_CHECK
import com.valrebex.presenters.home.IHomeContract
import com.mimera.timbee.R
import com.mimera.timbee.base.BaseMvpFragment
import com.mimera.timbee.helpers.ShareAppHelper
import com.mimera.timbee.managers.notifications.NotificationType
import com.mimera.timbee.managers.rate.IRateManager
import com.mimera.timbee.utils.isOnline
import javax.inject.Inject
import kotlinx.android.synthetic.main.fragment_home.view.*

class HomeFragment : BaseMvpFragment<IHomeContract.View, IHomeContract.Presenter>(R.layout.fragment_home), IHomeContract.View {

    @Inject lateinit var rateManager : IRateManager
    @Inject lateinit var shareAppHelper: ShareAppHelper
    var animation = ScaleAnimation(1f, 1.2f, 1f, 1.2f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f)

    // Progress below 10 sets btn_play and exactly 10 sets btn_play_10; a higher value matches
    // neither branch, so the background keeps whatever the last call set. For example, 9 gives
    // btn_play, 10 gives btn_play_10, and 11 keeps btn_play_10.
    override fun setVideoProgress(progress: Int) {
        requireView().homeProgressVideo?.progress = progress
        requireView().mainTxtProgress?.text = progress.toString()
        if (progress < 10)
            requireView().mainBtnPlay?.background = context!!.resources.getDrawable(R.drawable.btn_play)
        else if (progress == 10)
            requireView().mainBtnPlay?.background = context!!.resources.getDrawable(R.drawable.btn_play_10)

    }

    override fun setBalance(balance: String) {
        requireView().homeTxtBalance?.text = balance
    }

    override fun registerClimeNotification() {
        notifications.start(NotificationType.TIMER_IS_READY)
    }

    // Resets the bar to 0, clears the countdown text and shows the claim button that onTimerTrick
    // hides while counting.
    override fun onTimerReady() {
        requireView().main_progress?.progress = 0
        requireView().homeTxtTimer?.text = ""
        requireView().homeBtnTimer?.visibility = View.VISIBLE

    }

    // Runs on each tick; hiding the claim button here keeps it from being clicked until
    // onTimerReady shows it again.
    override fun onTimerTrick(time: String, progress: Int) {
        requireView().main_progress?.progress = progress
        requireView().homeTxtTimer?.text = time
        requireView().homeBtnTimer?.visibility = View.GONE
    }

    override fun onBoosterReady() {

    }

    override fun onBoosterTrick(time: String, progress: Int) {

    }

    // requireView() throws until the view exists, so the drawable and the listeners are set here
    // rather than earlier in the lifecycle.
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        requireView().homeProgressVideo?.progressDrawable = context!!.resources.getDrawable(R.drawable.video_progress)

        initListeners()
    }

    // The flag is checked on every resume, not once, so a rating finished while the fragment was
    // paused hides the button on return; with no stored flag, the default false leaves the button
    // visible.
    override fun onResume() {
        super.onResume()

        rateManager.onResume()
        if (settings.get(KEY_WAS_APP_RATED, false))
            requireView().homeBtnRateUs.visibility = View.GONE

    }

    private fun initListeners() {
        requireView().homeBtnTimer.setOnClickListener(object: View.OnClickListener{
            override fun onClick(view: View?) {
                presenter.onClaim()
            }
        })

        requireView().mainBtnPlay.setOnClickListener(object : View.OnClickListener{
            override fun onClick(view: View?) {
                scaleView(requireView().mainBtnPlay!!, 1.4f, 1f)
                presenter.onPlayRotation()
            }
        })

        requireView().homeBtnOffer1.setOnClickListener(object : View.OnClickListener{

            override fun onClick(view: View?) {
                presenter.onClickTask1()
            }
        })

        requireView().homeBtnVideo1.setOnClickListener(object : View.OnClickListener{
            override fun onClick(view: View?) {
                presenter.onClickVideoTask1()
            }
        })

        requireView().homeBtnVideo2.setOnClickListener(object : View.OnClickListener{
            override fun onClick(view: View?) {
                presenter.onClickVideoTask2()
            }
        })

        requireView().homeBtnShare.setOnClickListener(object : View.OnClickListener{
            override fun onClick(view: View?) {
                shareAppHelper.share()
            }
        })

        requireView().homeBtnRateUs.setOnClickListener(object : View.OnClickListener{
            override fun onClick(view: View?) {
                // KEY_INTERNET_CHECK defaults to true. With it on and no connection, the
                // NO_INTERNET alert is shown and the return skips the rate dialog; with it off,
                // the rate dialog opens even when offline.
                if (settings.get(KEY_INTERNET_CHECK, true)){
                    if (!context!!.isOnline()){
                        alertManager.showAlert(AlertType.NO_INTERNET, object : IAlertManager.Listener{
                            override fun onClick() {
                            }
                        }, object : IAlertManager.Listener{
                            override fun onClick() {

                            }
                        })
                        return
                    }
                }

                // Only the first listener acts, calling rateApp(false); the second listener does
                // nothing.
                alertManager.showAlert(AlertType.RATE_US, object : IAlertManager.Listener{
                    override fun onClick() {
                        rateManager.rateApp(false)
                    }
                }, object : IAlertManager.Listener{
                    override fun onClick() {

                    }
                })
            }
        })
    }
}
