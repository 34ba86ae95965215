/*
 * Shows an alert whose texts, icon and buttons come from the DialogState looked up for the
 * injected alertManager's current type. onAttach injects first, then onCreateView fills the common
 * layout and applies tweaks for each type. For PLEASE_WAIT it also builds a countdown timer, which
 * onResume and onPause drive. Button clicks and the timer's finish call alertManager's listeners
 * and then dismiss.
 */
package com.mimera.timbee.fragment

import android.annotation.SuppressLint
import android.app.Dialog
import android.content.Context
import android.graphics.Paint
import android.os.Bundle
import android.os.CountDownTimer
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import com.domain.model.withdraw.CARD_NAME_American_Express
import com.domain.model.withdraw.CARD_NAME_MasterCard
import com.domain.model.withdraw.CARD_NAME_Visa_Cash
import com.valrebex.helpers.AlertType
import com.valrebex.helpers.PATTERN_s
import com.valrebex.helpers.toTime
import com.mimera.timbee.R
import com.mimera.timbee.managers.dialogs.DialogState
import com.mimera.timbee.managers.dialogs.IAndroidAlertManager
import dagger.android.support.AndroidSupportInjection
import kotlinx.android.synthetic.main.fragment_dialog.view.*
import javax.inject.Inject

@SuppressLint("SetTextI18n", "InflateParams")
class DialogFragment : androidx.fragment.app.DialogFragment() {

    @Inject
    lateinit var alertManager: IAndroidAlertManager
    /**
     * Set only for PLEASE_WAIT; otherwise it stays null, so onResume and onPause do nothing with
     * it.
     */
    private var countDownTimer: CountDownTimer? = null
    private val PLEASE_WAIT_TIME = 3000L

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState)

        // request a window without the title
        dialog!!.window!!.requestFeature(Window.FEATURE_NO_TITLE)
        dialog.window!!.setBackgroundDrawableResource(android.R.color.transparent)

        return dialog
    }

    override fun getTheme(): Int {
        return R.style.AppTheme_dialog
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val view = inflater.inflate(R.layout.fragment_dialog, container, false)
        // Taps outside no longer dismiss the dialog, so the alert closes through its buttons or
        // the timer.
        dialog!!.setCanceledOnTouchOutside(false)
        // alertManager.type must be non-null here or this throws; both lookups use the same type.
        setupBase(view, DialogState.getState(alertManager.type!!))
        val state = DialogState.getState(alertManager.type!!)
        setupDifferent(view, state)
        return view
    }

    @SuppressLint("InflateParams")
    private fun setupBase(view: View, state: DialogState) {
        view.dialogBtnPositive.text = state.btnPositiveText
        view.dialogBtnNegative.text = state.btnCancelText
        view.dialogTxtTittle.text = editText(state.textTittle, state)
        view.dialogTxtContent.text = editText(state.textContent, state)
        view.dialogImgIcon.setImageResource(state.icon)
        if (!state.isWithCancel) {
            view.dialogBtnNegative.visibility = View.GONE
        }
        // The listener runs before dismiss; if no listener is set, the click still dismisses.
        view.dialogBtnPositive.setOnClickListener {
            alertManager.okListener?.onClick()
            dismiss()
        }
        view.dialogBtnNegative.setOnClickListener {
            alertManager.cancelListener?.onClick()
            dismiss()
        }
        // OR-ing adds the underline while keeping the flags already set.
        view.dialogBtnNegative.paintFlags = view.dialogBtnNegative.paintFlags or Paint.UNDERLINE_TEXT_FLAG
    }

    private fun setupDifferent(view: View, state: DialogState) {
        alertManager.type?.let {
            when (it) {
                AlertType.PLEASE_WAIT -> {
                    // INVISIBLE keeps the buttons' space in the layout, unlike GONE.
                    view.dialogBtnPositive!!.visibility = View.INVISIBLE
                    view.dialogBtnNegative!!.visibility = View.INVISIBLE
                    view.dialogProgressBar!!.visibility = View.VISIBLE
                    view.dialogProgressBar.isIndeterminate = true
                    // This counts down 3000 ms in 150 ms ticks and rewrites the title each tick.
                    // When it finishes it fires the OK listener, as if confirmed, then dismisses.
                    // onResume starts it, and starts it again after a pause.
                    countDownTimer = object : CountDownTimer(PLEASE_WAIT_TIME, 150) {
                        override fun onTick(millisUntilFinished: Long) {
                            view.dialogTxtTittle?.text = "${state.textTittle} ${millisUntilFinished.toTime(PATTERN_s)} "
                        }

                        override fun onFinish() {
                            alertManager.okListener?.onClick()
                            dismiss()
                        }
                    }
                }
                AlertType.NO_ENOUGH -> {
                    view.dialogTxtTittle.textSize = 14f
                    view.dialogTxtContent!!.visibility = View.GONE
                }
                else -> {}
            }
        }
    }

    override fun onAttach(context: Context) {
        // Injects before super so alertManager is set before onCreateDialog and onCreateView use
        // it.
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    /**
     * Replaces placeholders case-insensitively: XXX becomes realPrice and ZZZ becomes the card
     * name. AAA becomes "Card" for the three card-name constants and "Address" for any other name.
     * The card, its realPrice and its name must be non-null. For example, with realPrice "5" and
     * the MasterCard name, "Pay XXX to your AAA" becomes "Pay 5 to your Card".
     */
    @SuppressLint("DefaultLocale")
    private fun editText(text: String, state: DialogState): String {
        var buffer = text
        buffer = buffer.replace("XXX", (state.type.card?.realPrice!!), true)
        buffer = buffer.replace("ZZZ", state.type.card?.name!!, true)
        buffer = if (state.type.card?.name!! == CARD_NAME_Visa_Cash ||
                state.type.card?.name == CARD_NAME_MasterCard ||
                state.type.card?.name == CARD_NAME_American_Express
        ) {
            buffer.replace("AAA", "Card", true)
        } else {
            buffer.replace("AAA", "Address", true)
        }
        return buffer
    }

    override fun onResume() {
        super.onResume()
        // start() runs the full 3000 ms again from the beginning on each resume.
        countDownTimer?.start()
    }

    override fun onPause() {
        super.onPause()
        // Cancelling here stops onFinish from firing the OK listener and dismissing while paused;
        // onResume starts the countdown again.
        countDownTimer?.cancel()
    }

}
