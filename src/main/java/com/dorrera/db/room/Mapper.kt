/*
 * Converts between the domain Withdraw and the flat history row, so that Room never sees the
 * nested card.
 */
package com.dorrera.db.room

import com.domain.model.VirtualCurrency
import com.domain.model.withdraw.RedeemCard
import com.domain.model.withdraw.Withdraw

class Mapper {

    /**
     * A null id becomes 0, so Room generates a new id on insert. The card is flattened into three
     * columns, with its price stored as the Long balance.
     */
    fun toDbmodel(withdraw: Withdraw) = WithdrawDbModel(
        withdraw.id ?: 0,
        withdraw.redeemDate,
        withdraw.status,
        withdraw.card.name,
        withdraw.card.realPrice,
        withdraw.card.virtualPrice.balance
    )

    /**
     * Rebuilds the card from its columns; the stored id is kept, so a later insert with REPLACE
     * updates this same row.
     */
    fun fromDbmodel(model: WithdrawDbModel) = Withdraw(
        model.id,
        RedeemCard(model.cardName, model.cardRealPrice, VirtualCurrency(model.cardVirtualPrice)),
        model.redeemDate,
        model.status
    )
}
