/*
 * Settings key under which CreditCardProvider stores the card number.
 */
package com.data.validation

const val KEY_CREDIT_CARD = "keyCreditCard"
