/*
 * One redemption of a RedeemCard, with a date, a status label and a nullable id that defaults to
 * 0.
 */
package com.domain.model.withdraw

data class Withdraw(var id: Long? = 0,
                    var card: RedeemCard,
                    var redeemDate : Long,
                    var status : String
)
