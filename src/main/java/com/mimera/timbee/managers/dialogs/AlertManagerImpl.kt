/*
 * Shows an alert as a DialogFragment on the router's current activity, tagged with the alert
 * type's name, after storing the type and both listeners in the properties the interface exposes.
 * A request whose tag is already in the fragment manager adds nothing.
 */
package com.mimera.timbee.managers.dialogs

import com.valrebex.helpers.AlertType
import com.valrebex.helpers.IAlertManager
import com.mimera.timbee.base.BaseMvpActivity
import com.mimera.timbee.fragment.DialogFragment
import com.mimera.timbee.managers.router.IAndroidRouter
import javax.inject.Inject

class AlertManagerImpl @Inject constructor(val router: IAndroidRouter<BaseMvpActivity<*, *>>) :
    IAndroidAlertManager {

    override var okListener: IAlertManager.Listener? = null
    override var cancelListener: IAlertManager.Listener? = null
    override var type: AlertType? = null

    override fun showAlert(type: AlertType?, onOk: IAlertManager.Listener, onCancel: IAlertManager.Listener) {
        this.type = type
        okListener = onOk
        cancelListener = onCancel
        val dialog = DialogFragment()
        val fm = router.currentActivity.supportFragmentManager.beginTransaction()
        val prevFragment =
            router.currentActivity.supportFragmentManager.findFragmentByTag(this.type?.name)
        // The properties are set before this check, so a duplicate request still replaces the
        // stored type and listeners.
        if (prevFragment != null) {
            return
        }
        fm.add(dialog, this.type?.name).commitAllowingStateLoss()
    }
}
