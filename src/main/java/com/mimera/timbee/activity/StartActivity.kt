/*
 * Shows one layout in two states, a splash and a start prompt, and switches between them when the
 * presenter calls `showSplashUI` or `showStartUI`. Both methods touch the same nine views with
 * opposite visibilities and swap the container background, so whichever ran last fully defines the
 * screen. The window is put into immersive fullscreen at creation. A tap on the start button is
 * forwarded to `presenter.onClickStart`.
 */
package com.mimera.timbee.activity

import android.os.Bundle
import android.view.View
import android.widget.Button
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout

import com.valrebex.presenters.start.IStartContract
import com.mimera.timbee.R
import com.mimera.timbee.base.BaseMvpActivity

class StartActivity : BaseMvpActivity<IStartContract.View, IStartContract.Presenter>(R.layout.activity_fullscreen), IStartContract.View {

    /**
     * GONE rather than INVISIBLE removes the start-state views from layout, so they take no space
     * while the splash is shown.
     */
    override fun showSplashUI() {
        findViewById<ConstraintLayout>(R.id.splashContainer).background = this.resources.getDrawable(R.drawable.bg_splash)
        findViewById<View>(R.id.splashLogo).visibility = View.VISIBLE
        findViewById<TextView>(R.id.splashTextTittle).visibility = View.VISIBLE
        findViewById<TextView>(R.id.splashTextDescription1).visibility = View.VISIBLE
        findViewById<TextView>(R.id.splashTextDescription2).visibility = View.VISIBLE
        findViewById<TextView>(R.id.splashTextDescription3).visibility = View.VISIBLE
        findViewById<Button>(R.id.startBtnStart).visibility = View.GONE
        findViewById<View>(R.id.startImgPhone).visibility = View.GONE
        findViewById<TextView>(R.id.startTextTittle).visibility = View.GONE
    }

    /**
     * Mirrors `showSplashUI` view for view. Any view added to one state must be handled in both
     * methods, or it will stay visible after a switch.
     */
    override fun showStartUI() {
        findViewById<ConstraintLayout>(R.id.splashContainer).background = this.resources.getDrawable(R.drawable.bg_start)
        findViewById<View>(R.id.splashLogo).visibility = View.GONE
        findViewById<TextView>(R.id.splashTextTittle).visibility = View.GONE
        findViewById<TextView>(R.id.splashTextDescription1).visibility = View.GONE
        findViewById<TextView>(R.id.splashTextDescription2).visibility = View.GONE
        findViewById<TextView>(R.id.splashTextDescription3).visibility = View.GONE
        findViewById<Button>(R.id.startBtnStart).visibility = View.VISIBLE
        findViewById<View>(R.id.startImgPhone).visibility = View.VISIBLE
        findViewById<TextView>(R.id.startTextTittle).visibility = View.VISIBLE
    }

    override fun getFragmentContainer(): Int {
        return R.id.splashContainer
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // HIDE_NAVIGATION and FULLSCREEN hide the navigation and status bars. The LAYOUT_* flags
        // let content sit behind those bars so it does not shift when they appear. IMMERSIVE keeps
        // the bars hidden while the user interacts until they swipe from an edge.
        window.decorView.systemUiVisibility = (View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                or View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                or View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                or View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
                or View.SYSTEM_UI_FLAG_FULLSCREEN
                or View.SYSTEM_UI_FLAG_IMMERSIVE)
        super.onCreate(savedInstanceState)

    }

    override fun onResume() {
        super.onResume()
        // Set on each resume, which replaces the previous listener rather than adding a second
        // one.
        findViewById<Button>(R.id.startBtnStart).setOnClickListener{
            this.presenter.onClickStart()
        }
    }
}
