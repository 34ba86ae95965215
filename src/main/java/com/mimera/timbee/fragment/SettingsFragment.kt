/*
 * Settings screen for an MVP pair: the presenter fills the user ID, card, email and balance fields
 * through the set methods, and the fragment passes confirmed email and card text back to it.
 * Listeners are wired in onViewCreated. On each resume, the router's current screen action may
 * focus the card or email field and open the keyboard, and is then cleared. Card text is checked
 * locally with CardCredV.isCardValid before it reaches the presenter. Both the support button and
 * showContactSupport go through ContactSupportHelper.
 */
package com.mimera.timbee.fragment

import android.os.Bundle
import android.view.View
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputMethodManager
import android.widget.Button
import android.widget.EditText
import android.widget.TextView

import com.domain.model.Message
import com.domain.model.MessageType
import com.valrebex.presenters.settings.ISettingsContract
import com.mimera.timbee.R
import com.mimera.timbee.base.BaseMvpFragment
import com.mimera.timbee.helpers.CardCredV
import com.mimera.timbee.helpers.ContactSupportHelper
import com.valrebex.types.ACTION_REQUEST_CREDIT_CARD
import com.valrebex.types.ACTION_REQUEST_EMAIL

import javax.inject.Inject

class SettingsFragment: BaseMvpFragment<ISettingsContract.View,
        ISettingsContract.Presenter>(R.layout.fragment_settings), ISettingsContract.View  {


    @Inject
    lateinit var contactSupportHelper: ContactSupportHelper

    private val DEBUG_KEY = "a"

    override fun setUserID(id: String) {
        // Each setter looks its view up through requireView(), so it must run only while the
        // fragment's view exists, otherwise it throws IllegalStateException.
        requireView().findViewById<TextView>(R.id.settingsTextUserID).text = "Your User ID $id"
    }

    override fun setCreditCard(card: String) {
        requireView().findViewById<CardCredV>(R.id.settingsEditTextCreditCard)
                .setText(card)
    }

    override fun setEmail(email: String) {
        requireView().findViewById<EditText>(R.id.settingsEditTextEmail).setText(email)
    }

    override fun setBalance(balance: String) {
        requireView().findViewById<TextView>(R.id.settingsTextBalance).let {
            it.text = balance
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setListeners()
    }

    override fun onResume() {
        super.onResume()
        checkAction()
    }

    private fun setListeners() {
        requireView().findViewById<Button>(R.id.settingsBtnConfirmEmail).setOnClickListener{ onConfirmEmail() }
        // Only the Done action confirms and is consumed; other actions return false so the editor
        // keeps its default handling.
        requireView().findViewById<EditText>(R.id.settingsEditTextEmail).setOnEditorActionListener{_, action, _ ->
            if (action == EditorInfo.IME_ACTION_DONE) {
                onConfirmEmail()
                return@setOnEditorActionListener true
            }
            false
        }

        // Unlike the email field, this returns true for every action, so the card field consumes
        // all IME actions while only Done confirms.
        requireView().findViewById<CardCredV>(R.id.settingsEditTextCreditCard).setOnEditorActionListener{_, action, _ ->
            if (action == EditorInfo.IME_ACTION_DONE) {
                onConfirmCreditCart()
            }
            true
        }

        requireView().findViewById<TextView>(R.id.settingsBtnContactSupport).setOnClickListener{ contactSupportHelper.start() }

        requireView().findViewById<Button>(R.id.settingsBtnConfirmCreditCard).setOnClickListener { onConfirmCreditCart() }
    }

    private fun onConfirmEmail(){
        hideKeyboard()
        presenter.onClickConfirmEmail(requireView().findViewById<EditText>(R.id.settingsEditTextEmail).text.toString())
    }

    private fun onConfirmCreditCart() {
        hideKeyboard()
        // Only a card that CardCredV accepts reaches the presenter; an invalid one produces an
        // error message and an emptied field instead.
        val creditCardValid = requireView().findViewById<CardCredV>(R.id.settingsEditTextCreditCard).isCardValid()
        if (creditCardValid) {
            presenter.onClickConfirmCreditCard(requireView().findViewById<CardCredV>(R.id.settingsEditTextCreditCard).text.toString())
        } else {
            printMessageUseCase
                            .execute(Message("This credit card isn\u2019t valid", MessageType.ERROR)).subscribe()
            requireView().findViewById<CardCredV>(R.id.settingsEditTextCreditCard).setText("")
        }
    }

    override fun showContactSupport() {
        hideKeyboard()
        contactSupportHelper.start()
    }

    private fun checkAction() {
        when(router.currentScreen.action) {
            ACTION_REQUEST_CREDIT_CARD -> {
                requireView().findViewById<CardCredV>(R.id.settingsEditTextCreditCard).requestFocus()
                showKeyboard()
            }
            ACTION_REQUEST_EMAIL -> {
                requireView().findViewById<EditText>(R.id.settingsEditTextEmail).requestFocus()
                showKeyboard()
            }
        }
        // Clearing the action makes the focus request one-shot; without it every later resume
        // would refocus the field and reopen the keyboard.
        router.currentScreen.action = ""
    }

    private fun showKeyboard() {
        val imm = router.currentActivity.getSystemService(android.content.Context.INPUT_METHOD_SERVICE) as InputMethodManager
        // toggleSoftInput toggles rather than shows, so if the keyboard is already up this call
        // hides it.
        imm.toggleSoftInput(InputMethodManager.SHOW_FORCED, InputMethodManager.HIDE_IMPLICIT_ONLY)
    }

    fun hideKeyboard() {
        // The !! operators throw if the fragment is detached or has no view, so call this only
        // while the view exists.
        val imm = context!!.getSystemService(android.content.Context.INPUT_METHOD_SERVICE) as InputMethodManager
        imm.hideSoftInputFromWindow(view!!.windowToken, 0)
    }
}
