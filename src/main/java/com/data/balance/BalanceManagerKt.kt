/*
 * Holds the settings key under which the balance is stored.
 */
@file:JvmName("BalanceManagerKt")

package com.data.balance

const val KEY_BALANCE = "keyBalance"
