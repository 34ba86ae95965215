/*
 * Hosts the main screens behind a bottom navigation bar and keeps the bar and the router in step
 * in both directions. A tab tap asks the router to navigate, unless the router is already on that
 * screen. Router changes from any source come back through `navigationChanged`, which checks the
 * matching menu item. The starting screen comes from the launch intent's action. Back presses
 * return to HOME, and only from HOME do they offer an exit alert.
 */
package com.mimera.timbee.activity

import android.os.Bundle
import android.view.MenuItem

import com.admob.IAdMobBanerProvider
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.mimera.timbee.utils.ACTION_GIFT_IS_READY
import com.valrebex.IRouter
import com.valrebex.helpers.AlertType
import com.valrebex.helpers.IAlertManager
import com.valrebex.presenters.main.IMainContract
import com.valrebex.types.NavigationType
import com.mimera.timbee.R
import com.mimera.timbee.base.BaseMvpActivity

import javax.inject.Inject

class MainActivity : BaseMvpActivity<IMainContract.View, IMainContract.Presenter>(R.layout.activity_main), IMainContract.View, IRouter.OnNavigationChanged {


    /**
     * Each tab branch compares against `router.currentScreen` by identity. Re-tapping the current
     * tab returns false with no navigation, so the screen is not rebuilt. Example: on GIFT,
     * tapping gift returns false; tapping payout navigates to PAYOUT and returns true. Unknown
     * item ids also return false.
     */
    private val mOnNavigationItemSelectedListener = object : BottomNavigationView.OnNavigationItemSelectedListener {
        override fun onNavigationItemSelected(item: MenuItem): Boolean {
            when (item.itemId) {
                R.id.main_act_navigation_home -> {
                    return if (NavigationType.HOME === this@MainActivity.router.currentScreen) {
                        false
                    } else {
                        this@MainActivity.router.navigateTo(NavigationType.HOME)
                        true
                    }
                }
                R.id.main_act_navigation_gift -> {
                    return if (NavigationType.GIFT === this@MainActivity.router.currentScreen) {
                        false
                    } else {
                        this@MainActivity.router.navigateTo(NavigationType.GIFT)
                        true
                    }
                }
                R.id.main_act_navigation_payout -> {
                    return if (NavigationType.PAYOUT === this@MainActivity.router.currentScreen) {
                        false
                    } else {
                        this@MainActivity.router.navigateTo(NavigationType.PAYOUT)
                        true
                    }
                }
                R.id.main_act_navigation_settings -> {
                    return if (NavigationType.SETTINGS === this@MainActivity.router.currentScreen) {
                        false
                    } else {
                        this@MainActivity.router.navigateTo(NavigationType.SETTINGS)
                        true
                    }
                }
                else -> return false
            }
        }
    }

    @Inject
    lateinit var adMobBanerProvider: IAdMobBanerProvider

    override fun showBalance(balance: String) {

    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, so the banner view is handed to the provider again each time the
        // activity returns to the foreground.
        this.adMobBanerProvider.setBunner(findViewById(R.id.bannerMain))
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The listener and the router subscription are both set up before the first `navigateTo`
        // below. That way the initial screen change already reaches `navigationChanged` and checks
        // the right tab.
        findViewById<BottomNavigationView>(R.id.main_act_navigation).setOnNavigationItemSelectedListener(mOnNavigationItemSelectedListener)
        this.router.subscribeNavigationChanges(this)

        val intent = this.intent

        // A launch intent whose action is ACTION_GIFT_IS_READY opens GIFT directly. Any other
        // action, including null, opens HOME.
        if( intent.action == ACTION_GIFT_IS_READY ){
            router.navigateTo(NavigationType.GIFT)
        } else {
            router.navigateTo(NavigationType.HOME)
        }

    }

    override fun onStop() {
        super.onStop()

    }

    override fun onDestroy() {
        super.onDestroy()
        // After `super.onDestroy()` this flag reports the destroyed state. Unsubscribing here
        // stops the router from calling back into a dead activity.
        if (isDestroyed) {
            this.router.unSubscribeNavigationChanges(this)
        }
    }

    /**
     * Syncs the bar when navigation did not come from a tap, such as back press or the launch
     * intent. Setting `isChecked` on the menu item only changes the highlight and does not invoke
     * the selection listener. Screens without a tab leave the current check as it is.
     */
    override fun navigationChanged(screen: NavigationType) {
        when (screen) {
            NavigationType.HOME -> findViewById<BottomNavigationView>(R.id.main_act_navigation).menu.findItem(R.id.main_act_navigation_home).isChecked = true
            NavigationType.PAYOUT -> findViewById<BottomNavigationView>(R.id.main_act_navigation).menu.findItem(R.id.main_act_navigation_payout).isChecked = true
            NavigationType.GIFT -> findViewById<BottomNavigationView>(R.id.main_act_navigation).menu.findItem(R.id.main_act_navigation_gift).isChecked = true
            NavigationType.SETTINGS -> findViewById<BottomNavigationView>(R.id.main_act_navigation).menu.findItem(R.id.main_act_navigation_settings).isChecked = true
            else -> {}
        }
    }

    override fun onBackPressed() {
        // Any screen other than HOME goes back to HOME first. So leaving the app takes at least
        // one back press from HOME.
        if( router.currentScreen != NavigationType.HOME ){
            router.navigateTo(NavigationType.HOME)
        } else {
            // The EXIT alert gets two listeners. The first does nothing, which leaves the user
            // where they are, and the second finishes the activity.
            this.alertManager.showAlert(AlertType.EXIT, object : IAlertManager.Listener {
                override fun onClick() {

                }
            }, object: IAlertManager.Listener {
                override fun onClick() {
                    finish()
                }
            })
        }
    }

    override fun getFragmentContainer(): Int {
        return R.id.main_act_container
    }
}
