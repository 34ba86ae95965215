/*
 * Room access to the history table; every method runs synchronously on the calling thread.
 */
package com.dorrera.db.room

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update

@Dao
interface HistoryDAO {

    /**
     * With REPLACE, a row whose id already exists is overwritten, and an id of 0 gets a newly
     * generated id.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(withdraw: WithdrawDbModel)

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(withdraws: List<WithdrawDbModel>)

    @Delete
    fun delete(withdraw: WithdrawDbModel)

    @Update
    fun update(withdraw: WithdrawDbModel)

    /**
     * Returns how many of the given rows matched an existing id; rows with unknown ids are left
     * out.
     */
    @Update
    fun update(withdraws: List<WithdrawDbModel>): Int

    /**
     * There is no ORDER BY, so the rows come back in whatever order the database gives.
     */
    @Query("SELECT * FROM history")
    fun selectAll(): List<WithdrawDbModel>
}
