/*
 * Top-level constants for card withdrawals: displayed prices, their virtual-currency costs, card
 * names and status labels.
 */
package com.domain.model.withdraw

import com.domain.model.VirtualCurrency

val CARD_REAL_PRICE_40 = "$40"
val CARD_REAL_PRICE_100 = "$100"
val CARD_REAL_PRICE_300 = "$300"

/**
 * Each virtual cost matches the real price with the same suffix, so the "$40" card costs 100_000
 * units and "$300" costs 300_000.
 */
val CARD_VIRTUAL_PRICE_40 = VirtualCurrency(value = 100_000)
val CARD_VIRTUAL_PRICE_100 = VirtualCurrency(value = 200_000)
val CARD_VIRTUAL_PRICE_300 = VirtualCurrency(value = 300_000)

val CARD_NAME_MasterCard = "MasterCard"
val CARD_NAME_Visa_Cash = "Visa Cash"
val CARD_NAME_PayPal = "PayPal"
val CARD_NAME_WebMoney = "WebMoney"
val CARD_NAME_PayTm = "PayTm"
val CARD_NAME_American_Express = "American Express"

val CARD_STATUS_Processing = "Processing"
val CARD_STATUS_Error = "Error"
val CARD_STATUS_Successful = "Successful "
