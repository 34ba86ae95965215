/*
 * A redeemable card: its name, displayed real price and virtual-currency cost.
 */
package com.domain.model.withdraw

import com.domain.model.VirtualCurrency

data class RedeemCard(var name: String,
                      var realPrice: String,
                      var virtualPrice: VirtualCurrency
)
