/*
 * Alert kinds passed to IAlertManager.showAlert; each constant holds a mutable card, initially a
 * RedeemCard with zero currency.
 */
package com.valrebex.helpers

import com.domain.model.VirtualCurrency
import com.domain.model.withdraw.RedeemCard

enum class AlertType( var card:RedeemCard? =  RedeemCard("","",VirtualCurrency(0))){
    EMPTY,
    EXIT,
    NO_INTERNET,
    NO_EMAIL,
    NO_CREDIT_CARD,
    NO_ENOUGH,
    REDEEM_QUESTION,
    CARD_WAS_REDEEMED,
    REDEEM_SUCCESSFUL,
    REDEEM_ERROR,
    PLEASE_WAIT,
    RATE_US
}
