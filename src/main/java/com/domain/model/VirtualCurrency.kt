/*
 * Wraps a coin count as a Long; the Int constructor widens, so VirtualCurrency(100) equals
 * VirtualCurrency(100L).
 */
package com.domain.model

/**
 * An amount of coins. A negative amount takes coins away when added to the balance.
 */
data class VirtualCurrency(val balance: Long) {
    constructor(value: Int) : this(value.toLong())
}
