/*
 * Serves as the base fragment for MVP screens and mirrors BaseMvpActivity. Injection in onAttach
 * goes through the host activity's fragment injector, then the presenter is attached with this
 * fragment as its view. The fragment inflates the constructor's layout, forwards resume and pause
 * to the presenter and detaches it in onDetach. It also offers a vertical scale animation helper.
 */
package com.mimera.timbee.base

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.Animation
import android.view.animation.ScaleAnimation

import androidx.annotation.LayoutRes
import androidx.fragment.app.Fragment

import com.domain.gateway.ISettingsRepository
import com.domain.interactor.info.PrintMessageUseCase
import com.valrebex.helpers.IAlertManager
import com.valrebex.mvp.IBasePresenter
import com.valrebex.mvp.IBaseView
import com.mimera.timbee.managers.notifications.INotificationManager
import com.mimera.timbee.managers.router.IAndroidRouter
import com.mimera.timbee.utils.isOnline
import com.valrebex.mvp.KEY_INTERNET_CHECK

import dagger.android.support.AndroidSupportInjection

import javax.inject.Inject

abstract class BaseMvpFragment<V : IBaseView, P : IBasePresenter<V>>(@LayoutRes var layout: Int) : Fragment(),
    IBaseView {

    @Inject
    lateinit var presenter: P
    @Inject
    lateinit var router: IAndroidRouter<BaseMvpActivity<*, *>>
    @Inject
    lateinit var printMessageUseCase: PrintMessageUseCase
    @Inject
    lateinit var alertManager: IAlertManager
    @Inject
    lateinit var settings: ISettingsRepository
    @Inject lateinit var notifications : INotificationManager

    override fun onAttach(context: Context) {
        // Injection must precede presenter.onAttach below, which reads the injected presenter.
        AndroidSupportInjection.inject(this)
        super.onAttach(context)

        // The presenter is attached on every onAttach and detached on every onDetach, unlike the
        // activity, which detaches only when finishing.
        presenter.onAttach(this as V)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        return inflater.inflate(layout, container, false)
    }

    override fun onResume() {
        super.onResume()
        presenter.onStart()
    }

    override fun onPause() {
        super.onPause()
        presenter.onPause()
    }

    override fun onDetach() {
        presenter.onDetach()
        super.onDetach()
    }

    override fun isInternetConnection(): Boolean {
        val checkInternetConnection = settings.get(KEY_INTERNET_CHECK, true)
        return if (checkInternetConnection) context!!.isOnline() else true
    }

    /**
     * The view is scaled vertically only. X stays at 1 and Y runs from startScale to endScale,
     * with the pivot at the view's bottom edge, so the view grows or shrinks upward. For example,
     * 0f to 1f grows a bar from its bottom to full height over 1000 ms.
     */
    fun scaleView(v: View, startScale: Float, endScale: Float) {
        val anim = ScaleAnimation(
            1f, 1f,
            startScale, endScale,
            Animation.RELATIVE_TO_SELF, 0f,
            Animation.RELATIVE_TO_SELF, 1f
        )
        // The final scale is kept after the animation ends, otherwise the view would snap back.
        // Only the drawing is scaled, while the layout bounds stay unchanged.
        anim.fillAfter = true
        anim.duration = 1000
        v.startAnimation(anim)
    }
}
