/*
 * Shows an alert of a given type with two click callbacks, onOk and onCancel.
 */
package com.valrebex.helpers

interface IAlertManager {
    fun showAlert(type: AlertType?, onOk: Listener, onCancel: Listener)

    interface Listener {
        fun onClick()
    }
}
