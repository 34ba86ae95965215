/*
 * Opens the history SQLite database at schema version 1 with a single history table.
 * RoomOpenHelper creates the tables on first open and checks the table shape after a migration.
 * Opening records the live database and starts invalidation tracking for history before the
 * registered callbacks run. clearAllTables empties the table off the main thread and reclaims file
 * space. historyDAO hands out one lazily built DAO per database instance.
 */
package com.dorrera.db.room;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.RoomOpenHelper;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.HashMap;
import java.util.HashSet;

public final class HistoryDatabase_Impl extends HistoryDatabase {
    private volatile HistoryDAO historyDao;

    protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration databaseConfiguration) {
        // Version 1 is the schema version. The first hash string passed after the delegate is the
        // same value that createAllTables writes into room_master_table.
        RoomOpenHelper roomOpenHelper = new RoomOpenHelper(databaseConfiguration, new RoomOpenHelper.Delegate(1) {
            public void createAllTables(SupportSQLiteDatabase supportSQLiteDatabase) {
                // Every column is NOT NULL and id autoincrements, which lets an insert with a NULL
                // id receive a fresh key.
                supportSQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS `history` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `redeemDate` INTEGER NOT NULL, `status` TEXT NOT NULL, `cardName` TEXT NOT NULL, `cardRealPrice` TEXT NOT NULL, `cardVirtualPrice` INTEGER NOT NULL)");
                // room_master_table keeps one row, with id 42, that stores the schema identity
                // hash; INSERT OR REPLACE overwrites it each time the tables are created.
                supportSQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                supportSQLiteDatabase.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, \"315ce02d0b376b8f4e03110c35af24bd\")");
            }

            public void dropAllTables(SupportSQLiteDatabase supportSQLiteDatabase) {
                supportSQLiteDatabase.execSQL("DROP TABLE IF EXISTS `history`");
            }

            protected void onCreate(SupportSQLiteDatabase supportSQLiteDatabase) {
                if (HistoryDatabase_Impl.this.mCallbacks != null) {
                    int size = HistoryDatabase_Impl.this.mCallbacks.size();
                    for (int i = 0; i < size; i++) {
                        ((RoomDatabase.Callback) HistoryDatabase_Impl.this.mCallbacks.get(i)).onCreate(supportSQLiteDatabase);
                    }
                }
            }

            public void onOpen(SupportSQLiteDatabase supportSQLiteDatabase) {
                // mDatabase is set before the invalidation tracker is initialised on this
                // connection, and both happen before the callbacks see the open database.
                HistoryDatabase_Impl.this.mDatabase = supportSQLiteDatabase;
                HistoryDatabase_Impl.this.internalInitInvalidationTracker(supportSQLiteDatabase);
                if (HistoryDatabase_Impl.this.mCallbacks != null) {
                    int size = HistoryDatabase_Impl.this.mCallbacks.size();
                    for (int i = 0; i < size; i++) {
                        ((RoomDatabase.Callback) HistoryDatabase_Impl.this.mCallbacks.get(i)).onOpen(supportSQLiteDatabase);
                    }
                }
            }

            protected void validateMigration(SupportSQLiteDatabase supportSQLiteDatabase) {
                // Expected shape of history: id is primary key position 1, and every other column
                // has position 0, meaning it is not part of the key. All columns are not-null, and
                // there are no foreign keys or indices.
                HashMap<String, TableInfo.Column> hashMap = new HashMap<>(6);
                hashMap.put("id", new TableInfo.Column("id", "INTEGER", true, 1));
                hashMap.put("redeemDate", new TableInfo.Column("redeemDate", "INTEGER", true, 0));
                hashMap.put("status", new TableInfo.Column("status", "TEXT", true, 0));
                hashMap.put("cardName", new TableInfo.Column("cardName", "TEXT", true, 0));
                hashMap.put("cardRealPrice", new TableInfo.Column("cardRealPrice", "TEXT", true, 0));
                hashMap.put("cardVirtualPrice", new TableInfo.Column("cardVirtualPrice", "INTEGER", true, 0));
                TableInfo tableInfo = new TableInfo("history", hashMap, new HashSet<TableInfo.ForeignKey>(0), new HashSet<TableInfo.Index>(0));
                TableInfo existing = TableInfo.read(supportSQLiteDatabase, "history");
                // Any difference between the expected table and the actual one, such as a changed
                // column type or nullability, stops the open with an IllegalStateException that
                // lists both descriptions.
                if (!tableInfo.equals(existing)) {
                    StringBuilder sb = new StringBuilder();
                    sb.append("Migration didn't properly handle history(com.dorrera.db.room.WithdrawDbModel).\n Expected:\n");
                    sb.append(tableInfo);
                    sb.append("\n Found:\n");
                    sb.append(existing);
                    throw new IllegalStateException(sb.toString());
                }
            }
        }, "315ce02d0b376b8f4e03110c35af24bd", "6fb897f9cc4ca23a8ed08baa9630626f");
        SupportSQLiteOpenHelper.Configuration configuration = SupportSQLiteOpenHelper.Configuration.builder(databaseConfiguration.context)
                .name(databaseConfiguration.name).callback(roomOpenHelper).build();
        return databaseConfiguration.sqliteOpenHelperFactory.create(configuration);
    }

    protected InvalidationTracker createInvalidationTracker() {
        return new InvalidationTracker(this, "history");
    }

    public void clearAllTables() {
        // Throws when called on the main thread, because deleting rows and vacuuming block on disk
        // I/O.
        super.assertNotMainThread();
        SupportSQLiteDatabase writableDatabase = super.getOpenHelper().getWritableDatabase();
        try {
            super.beginTransaction();
            writableDatabase.execSQL("DELETE FROM `history`");
            super.setTransactionSuccessful();
        } finally {
            super.endTransaction();
            // After the transaction ends, a full WAL checkpoint is forced and the cursor it
            // returns is closed. VACUUM then runs only when no outer transaction is still open,
            // since SQLite cannot vacuum inside a transaction.
            writableDatabase.query("PRAGMA wal_checkpoint(FULL)").close();
            if (!writableDatabase.inTransaction()) {
                writableDatabase.execSQL("VACUUM");
            }
        }
    }

    /**
     * Uses double-checked locking on the volatile field. The unsynchronised read serves the common
     * case, and the re-check under the lock makes concurrent first callers share one
     * HistoryDAO_Impl.
     */
    public HistoryDAO historyDAO() {
        HistoryDAO historyDAO;
        if (this.historyDao != null) {
            return this.historyDao;
        }
        synchronized (this) {
            if (this.historyDao == null) {
                this.historyDao = new HistoryDAO_Impl(this);
            }
            historyDAO = this.historyDao;
        }
        return historyDAO;
    }
}
