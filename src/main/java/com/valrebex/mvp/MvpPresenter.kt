/*
 * Base presenter that stores the attached view, receives its collaborators by field injection and
 * ties Rx work to the view's lifecycle. Subclasses add disposables to compositeDisposable, which
 * onPause clears; onAttach and onDetach set and null the view, and isInternet asks that view,
 * falling back to false. showFullScreenAdv first checks whether an interstitial is available, then
 * shows a please-wait alert and requests the ad only after the confirming click.
 */
package com.valrebex.mvp

import com.domain.executor.PostExecutionThread
import com.domain.executor.ThreadExecutor
import com.domain.gateway.ISettingsRepository
import com.domain.heplers.TimerHelper
import com.domain.interactor.advertising.IsAvailiableInterstitialUseCase
import com.domain.interactor.advertising.ShowFullScreenAdvUseCase
import com.domain.interactor.advertising.ShowInterstitialUseCase
import com.domain.interactor.info.PrintMessageUseCase
import com.domain.model.AdvertisingSponsorType
import com.valrebex.IRouter
import com.valrebex.helpers.AlertType
import com.valrebex.helpers.IAlertManager

import io.reactivex.disposables.CompositeDisposable
import io.reactivex.observers.DisposableSingleObserver

import javax.inject.Inject

const val KEY_INTERNET_CHECK: String = "internet_check"

abstract class MvpPresenter<V:IBaseView> : IBasePresenter<V>{
    override var mView: V? = null
    /**
     * clear() disposes the held subscriptions but leaves the container usable, so work added after
     * onPause still runs.
     */
    val compositeDisposable = CompositeDisposable()

    /**
     * Every lateinit field must be filled by injection before any method that uses it runs, or
     * access throws UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var settingsRepository: ISettingsRepository

    @Inject
    lateinit var router: IRouter

    @Inject
    lateinit var alertManager: IAlertManager

    @Inject
    lateinit var postExecutionThread: PostExecutionThread

    @Inject
    lateinit var threadExecutor: ThreadExecutor

    @Inject
    lateinit var showInterstitialUseCase: ShowInterstitialUseCase

    @Inject
    lateinit var showFullScreenAdvUseCase: ShowFullScreenAdvUseCase

    @Inject
    lateinit var isAvailiableInterstitalUseCase: IsAvailiableInterstitialUseCase

    @Inject
    lateinit var printMessageUseCase: PrintMessageUseCase

    @Inject
    lateinit var timeManager: TimerHelper

    /**
     * Same alert as showNoInternet; both buttons only dismiss, since their callbacks do nothing.
     */
    protected fun showNoInternetAlert(){
        alertManager.showAlert(AlertType.NO_INTERNET,
                object : IAlertManager.Listener {
                    override fun onClick() {
                    }
                }, object : IAlertManager.Listener {
            override fun onClick() {
            }
        })
    }

    override fun onPause(){
        compositeDisposable.clear()
    }

    /**
     * Does nothing here; subclasses override it to begin their work.
     */
    override fun onStart(){

    }

    override fun onAttach(view: V){
        mView = view
    }

    override fun onDetach(){
        mView = null
    }




    override fun isInternet():Boolean{
        // mView is a mutable property, so the safe call and elvis still return false if the view
        // is detached between the check and the call.
        return if (mView != null) mView?.isInternetConnection() ?: false else false
    }
    override fun showNoInternet(){
        alertManager.showAlert(AlertType.NO_INTERNET,
                object : IAlertManager.Listener {
                    override fun onClick() {
                    }
                }, object : IAlertManager.Listener {
            override fun onClick() {
            }
        })
    }

    /**
     * Availability is queried for ADMOB, and the ad is requested for the same sponsor.
     */
    fun showFullScreenAdv(){
        isAvailiableInterstitalUseCase.execute(object : DisposableSingleObserver<Boolean>() {
            override fun onSuccess(t: Boolean) {
                    // The interstitial is requested only when one is available and the user
                    // confirms the wait alert; cancel does nothing.
                    if (t) alertManager.showAlert(AlertType.PLEASE_WAIT,
                            object : IAlertManager.Listener {
                                override fun onClick() {
                                    // The returned subscription is neither kept nor added to
                                    // compositeDisposable, so onPause does not dispose it.
                                    showInterstitialUseCase.execute(AdvertisingSponsorType.ADMOB).subscribe()
                                }
                            }, object : IAlertManager.Listener {
                        override fun onClick() { } })

            }

            // A failed availability check is ignored, so no alert appears.
            override fun onError(e: Throwable) {
            }

        }, AdvertisingSponsorType.ADMOB)

    }

}
