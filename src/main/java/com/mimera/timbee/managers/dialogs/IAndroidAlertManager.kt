/*
 * Exposes the alert type and both listeners that AlertManagerImpl.showAlert stores for later
 * reading.
 */
package com.mimera.timbee.managers.dialogs

import com.valrebex.helpers.AlertType
import com.valrebex.helpers.IAlertManager

interface IAndroidAlertManager : IAlertManager {

    var okListener: IAlertManager.Listener?
    var cancelListener: IAlertManager.Listener?
    var type: AlertType?
}
