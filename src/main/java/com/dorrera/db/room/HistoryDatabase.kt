/*
 * Room database stored in history.db with WithdrawDbModel as its only table at schema version 1,
 * reached only through HistoryDAO.
 */
package com.dorrera.db.room

import androidx.room.Database
import androidx.room.RoomDatabase

const val HISTORY_DATABASE_NAME = "history.db"

@Database(entities = [WithdrawDbModel::class], version = 1)
abstract class HistoryDatabase : RoomDatabase() {

    abstract fun historyDAO(): HistoryDAO
}
