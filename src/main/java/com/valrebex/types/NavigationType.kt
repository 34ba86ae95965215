/*
 * Lists the navigation destinations. Each enum constant is a singleton with a mutable action, so
 * setting it is seen across the app.
 */
package com.valrebex.types

enum class NavigationType(var action: String = "") {
    START,
    MAIN,
    DEBUG,
    HOME,
    PAYOUT,
    GIFT,
    HISTORY,
    SETTINGS
}

const val ACTION_REQUEST_CREDIT_CARD = "requestCreditCart"
const val ACTION_REQUEST_EMAIL = "requestEmail"
const val ACTION_OPEN_GIFT = "openGift"
