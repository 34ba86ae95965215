/*
 * Provides a debug screen that shows stored settings in widgets and writes user edits back to the
 * same `settings` keys. The balance is written only when its button is pressed, while each
 * checkbox writes as soon as it is toggled. Every widget is first filled from `settings` and only
 * then given its listener, so restoring a value does not write it back. Back press hands control
 * to the router's START screen instead of the default behaviour.
 */
package com.mimera.timbee.activity

import android.os.Bundle
import android.widget.Button
import android.widget.CheckBox
import android.widget.EditText

import com.data.balance.KEY_BALANCE
import com.domain.model.AdvertisingSponsorType
import com.valrebex.mvp.KEY_INTERNET_CHECK
import com.valrebex.presenters.debug.IDebugContract
import com.valrebex.types.NavigationType
import com.mimera.timbee.R
import com.mimera.timbee.base.BaseMvpActivity

class DEBUGActivity : BaseMvpActivity<IDebugContract.View, IDebugContract.Presenter>(R.layout.activity_debug), IDebugContract.View {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setupUI()
    }

    /**
     * Does not call super, so the router's START navigation replaces the default finish on back.
     */
    override fun onBackPressed() {
        this.router.navigateTo(NavigationType.START)
    }

    private fun setupUI() {
        findViewById<Button>(R.id.dBtnSetBalance).setOnClickListener {
            // Empty or non-numeric text is not a balance, and nothing is stored.
            findViewById<EditText>(R.id.dEditTextBalance).text.toString().toLongOrNull()?.let { this.settings.set(KEY_BALANCE, it) }
        }
        // Passing 0L reads the value as a Long, the same type the button writes. With nothing
        // stored, the field shows "0". The click listener above reads the text only at click time,
        // so filling the field afterwards is fine.
        findViewById<EditText>(R.id.dEditTextBalance).setText(this.settings.get(KEY_BALANCE, 0L).toString())

        // The checked state is set before the listener is attached, so restoring it does not
        // trigger a write. If nothing is stored, true is passed as the fallback.
        findViewById<CheckBox>(R.id.dCheckBoxInternet).isChecked = this.settings.get(KEY_INTERNET_CHECK, true)
        findViewById<CheckBox>(R.id.dCheckBoxInternet).setOnCheckedChangeListener { _, isChecked ->
            this.settings.set(KEY_INTERNET_CHECK, isChecked)
        }

        // Each ad sponsor is toggled under its enum constant's name used as the settings key, with
        // the same fallback of true.
        findViewById<CheckBox>(R.id.dCheckBoxAdcolony).isChecked = this.settings.get(AdvertisingSponsorType.ADCOLONY.name, true)
        findViewById<CheckBox>(R.id.dCheckBoxAdcolony).setOnCheckedChangeListener { _, isChecked ->
            this.settings.set(AdvertisingSponsorType.ADCOLONY.name, isChecked)
        }
        findViewById<CheckBox>(R.id.dCheckBoxAdMob).isChecked = this.settings.get(AdvertisingSponsorType.ADMOB.name, true)
        findViewById<CheckBox>(R.id.dCheckBoxAdMob).setOnCheckedChangeListener { _, isChecked ->
            this.settings.set(AdvertisingSponsorType.ADMOB.name, isChecked)
        }
        findViewById<CheckBox>(R.id.dCheckBoxFyber).isChecked = this.settings.get(AdvertisingSponsorType.FYBER.name, true)
        findViewById<CheckBox>(R.id.dCheckBoxFyber).setOnCheckedChangeListener { _, isChecked ->
            this.settings.set(AdvertisingSponsorType.FYBER.name, isChecked)
        }
        findViewById<CheckBox>(R.id.dCheckBoxUnity).isChecked = this.settings.get(AdvertisingSponsorType.UNITY.name, true)
        findViewById<CheckBox>(R.id.dCheckBoxUnity).setOnCheckedChangeListener { _, isChecked ->
            this.settings.set(AdvertisingSponsorType.UNITY.name, isChecked)
        }
    }

    /**
     * Returns 0 rather than a view id from this layout.
     */
    override fun getFragmentContainer(): Int {
        return 0
    }
}
