/*
 * Maps an AlertType to the fixed texts, icon, button labels and flags that one alert dialog is
 * built from. getState builds a new DialogState on each call with a when over the type, so adding
 * a dialog means adding a branch here.
 */
package com.mimera.timbee.managers.dialogs

import com.valrebex.helpers.AlertType
import com.mimera.timbee.R

/**
 * Arguments are positional and several Strings sit in a row, so a new entry must keep this exact
 * order: title before content, positive label before cancel label.
 */
class DialogState(
    val isWithCancel: Boolean,
    val textTittle: String,
    val textContent: String,
    val icon: Int,
    val btnPositiveText: String,
    val btnCancelText: String,
    val type: AlertType,
    val animation: Int
) {
    companion object {
        fun getState(type: AlertType): DialogState {
            // Types with no branch fall through to a generic exit prompt whose type is
            // AlertType.EMPTY, so the returned type can differ from the argument.
            return when (type) {
                // Here the positive button declines ('No, not now') and the cancel button carries
                // 'Exit', the reverse of the generic fallback, which labels them No and Yes.
                AlertType.EXIT -> DialogState(
                    true,
                    "Exit",
                    "Do you really want \n to quit the app?",
                    R.drawable.ic_exit,
                    "No, not now",
                    "Exit",
                    type,
                    0
                )
                // The embedded \n breaks the content onto two lines; isWithCancel is false here
                // even though a cancel label is given.
                AlertType.NO_INTERNET -> DialogState(
                    false,
                    "No internet connection",
                    "Check your connection \n and re-open the app",
                    R.drawable.no_conection,
                    "OK",
                    "Cancel",
                    type,
                    0
                )
                // This entry, the next two and RATE_US put the whole message in the title and
                // leave the content empty; icon 0 marks an entry without a drawable.
                AlertType.NO_ENOUGH -> DialogState(
                    true,
                    "You don't have enough Coins to request this card's payout yet. Come back Later",
                    "",
                    R.drawable.ic_not_enough,
                    "Earn Coins",
                    "Back",
                    type,
                    0
                )
                AlertType.NO_EMAIL -> DialogState(
                    true,
                    "You need to insert the valid Email address for the gift card payout request.",
                    "",
                    0,
                    "Insert Email \n Address",
                    "Back",
                    type,
                    0
                )
                AlertType.NO_CREDIT_CARD -> DialogState(
                    true,
                    "You need to insert your Credit Card Number for the payout request",
                    "",
                    0,
                    "Type the \n Card Number",
                    "Back",
                    type,
                    0
                )
                // The tokens XXX, ZZZ and AAA stay literal, since getState takes nothing to
                // replace them with.
                AlertType.REDEEM_QUESTION -> DialogState(
                    true,
                    "Redeem your XXX ZZZ Gift Card to the AAA entered at the Settings",
                    "",
                    0,
                    "Redeem Card",
                    "Back",
                    type,
                    0
                )
                AlertType.CARD_WAS_REDEEMED -> DialogState(
                    false,
                    "Congratulations!",
                    "You have redeemed your Cash Gift Card. It would take up to 10 working days to complete it. You would get the reward only if you haven't tried to cheat the Coins Balance. Contact our Customer Support for any questions",
                    0,
                    "OK",
                    "",
                    type,
                    0
                )
                // REDEEM_ERROR and REDEEM_SUCCESSFUL do the opposite: empty title, message in the
                // content.
                AlertType.REDEEM_ERROR -> DialogState(
                    true,
                    "",
                    "Your payout request wasn't processed because of the server maintenance or because you've tried to cheat the balance. You could request it again or contact our customer support",
                    0,
                    "Request Again",
                    "OK",
                    type,
                    0
                )
                AlertType.REDEEM_SUCCESSFUL -> DialogState(
                    false,
                    "",
                    "Your payout has been successful. If you haven't received the reward, contact our customer support",
                    0,
                    "OK",
                    "",
                    type,
                    0
                )
                // Both button labels are empty and isWithCancel is false, leaving this entry with
                // no button text at all.
                AlertType.PLEASE_WAIT -> DialogState(
                    false,
                    "Please wait..",
                    "",
                    0,
                    "",
                    "",
                    type,
                    0
                )
                AlertType.RATE_US -> DialogState(
                    true,
                    "Rate our app and leave the feedback review. We will do our best not to let you down.",
                    "",
                    0,
                    "Rate Now",
                    "Back",
                    type,
                    0
                )
                else -> DialogState(true, "Exit", "Exit the App?", 0, "No", "Yes", AlertType.EMPTY, 0)
            }
        }
    }
}
