package com.dorrera.db.room

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * A row of the withdraw history; an id of 0 lets the database choose one on insert.
 */
@Entity(tableName = "history")
data class WithdrawDbModel(
    @PrimaryKey(autoGenerate = true) val id: Long,
    val redeemDate: Long,
    var status: String,
    val cardName: String,
    val cardRealPrice: String,
    val cardVirtualPrice: Long
)
