/*
 * Serves as the base activity for MVP screens. Dagger injection runs first, then the layout passed
 * to the constructor is inflated, and the injected presenter is bound to this activity as its
 * view. Every lifecycle callback is forwarded to the injected lifecycle provider, and resume and
 * pause are also forwarded to the presenter. Each creation clears the app's notifications and
 * registers the activity with the router. Each resume starts the TWO_DAYS_AWAY notification.
 */
package com.mimera.timbee.base

import android.app.NotificationManager
import android.content.Context
import android.os.Bundle
import android.view.View
import android.view.inputmethod.InputMethodManager

import androidx.annotation.LayoutRes
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment

import com.jallazo.lifecycle.IActivityLifecycleProvider
import com.domain.gateway.ISettingsRepository
import com.valrebex.helpers.IAlertManager
import com.valrebex.mvp.IBasePresenter
import com.valrebex.mvp.IBaseView
import com.mimera.timbee.managers.notifications.INotificationManager
import com.mimera.timbee.managers.notifications.NotificationType
import com.mimera.timbee.managers.router.IAndroidRouter
import com.mimera.timbee.utils.isOnline
import com.valrebex.mvp.KEY_INTERNET_CHECK

import dagger.android.AndroidInjection
import dagger.android.AndroidInjector
import dagger.android.DispatchingAndroidInjector
import dagger.android.support.HasSupportFragmentInjector

import javax.inject.Inject

abstract class BaseMvpActivity<V : IBaseView, P : IBasePresenter<V>>(@LayoutRes val layout: Int) : AppCompatActivity(),
    IBaseView,
    HasSupportFragmentInjector {

    @Inject
    lateinit var fragmentInjector: DispatchingAndroidInjector<Fragment>
    /**
     * Fragments hosted here are injected through this injector when they call
     * AndroidSupportInjection.inject in their onAttach.
     */
    override fun supportFragmentInjector(): AndroidInjector<Fragment> = fragmentInjector

    @Inject
    lateinit var presenter: P
    @Inject
    lateinit var activityLifecycleProvider: IActivityLifecycleProvider
    @Inject
    lateinit var router: IAndroidRouter<BaseMvpActivity<*, *>>
    @Inject
    lateinit var alertManager: IAlertManager
    @Inject
    lateinit var settings: ISettingsRepository
    @Inject lateinit var notifications : INotificationManager
    private var nMgr : NotificationManager? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection comes before super.onCreate because fragments restored inside super.onCreate
        // inject themselves through fragmentInjector, which must already be set.
        AndroidInjection.inject(this)

        super.onCreate(savedInstanceState)
        setContentView(layout)


        nMgr = getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        // Clears every notification this app has posted whenever any activity built on this class
        // is created.
        nMgr?.cancelAll()

        // Each newly created activity replaces the previous one as the router's current activity.
        router.currentActivity = this

        // The cast to V is unchecked, so the concrete subclass is expected to implement V itself.
        presenter.onAttach(this as V)

        activityLifecycleProvider.onCreate()
    }

    override fun onDestroy() {
        super.onDestroy()
        // Only a finishing activity detaches its presenter, so a destroy for recreation, such as a
        // rotation, skips onDetach.
        if (isFinishing) presenter.onDetach()
    }

    override fun onResume() {
        super.onResume()
        presenter.onStart()
        activityLifecycleProvider.onResume()
        notifications.start(NotificationType.TWO_DAYS_AWAY)
    }

    override fun onPause() {
        super.onPause()
        presenter.onPause()
        activityLifecycleProvider.onPause()
    }

    override fun onStart() {
        super.onStart()
        activityLifecycleProvider.onStart()
    }

    override fun isInternetConnection(): Boolean {
        // The setting defaults to true, so connectivity is checked unless it is turned off, and
        // when it is off the method reports a connection regardless.
        val checkInternetConnection = settings.get(KEY_INTERNET_CHECK, true)
        return if (checkInternetConnection) isOnline() else true
    }

    /**
     * Subclasses return the id of the view that hosts their fragments.
     */
    abstract fun getFragmentContainer(): Int

    fun hideSoftKeyboard() {
        val imm = getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        // A throwaway View stands in when nothing has focus, so the call always has a receiver.
        imm.hideSoftInputFromWindow((currentFocus ?: View(this)).windowToken, 0)
    }
}
