/*
 * Stores and reads withdrawal history rows, each held as a WithdrawDbModel, in the history table.
 * The constructor builds three statement adapters: insert-or-replace, delete by id and update by
 * id. Each adapter binds a model's fields to SQL parameters. Every write method wraps one adapter
 * call in a database transaction, so a batch commits or rolls back as a whole. selectAll reads
 * every row back through a cursor and maps the columns, found by name, into new models.
 */
package com.dorrera.db.room;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.ArrayList;
import java.util.List;

public final class HistoryDAO_Impl implements HistoryDAO {
    private final RoomDatabase db;
    private final EntityInsertionAdapter insertionAdapter;
    private final EntityDeletionOrUpdateAdapter deletionAdapter;
    private final EntityDeletionOrUpdateAdapter updateAdapter;

    public HistoryDAO_Impl(RoomDatabase roomDatabase) {
        this.db = roomDatabase;
        // Binds parameters 1 to 6 in column order. The nullif(?, 0) wrapper turns an id of 0 into
        // NULL, which makes SQLite assign the next autoincrement id. For example, a model with id
        // 0 gets a fresh id, while a model with id 7 replaces any existing row 7.
        this.insertionAdapter = new EntityInsertionAdapter<WithdrawDbModel>(roomDatabase) {
            public String createQuery() {
                return "INSERT OR REPLACE INTO `history`(`id`,`redeemDate`,`status`,`cardName`,`cardRealPrice`,`cardVirtualPrice`) VALUES (nullif(?, 0),?,?,?,?,?)";
            }

            public void bind(SupportSQLiteStatement supportSQLiteStatement, WithdrawDbModel withdrawDbModel) {
                supportSQLiteStatement.bindLong(1, withdrawDbModel.getId());
                supportSQLiteStatement.bindLong(2, withdrawDbModel.getRedeemDate());
                // Each of the three text fields is bound as SQL NULL when its getter returns null,
                // and as a string otherwise.
                if (withdrawDbModel.getStatus() == null) {
                    supportSQLiteStatement.bindNull(3);
                } else {
                    supportSQLiteStatement.bindString(3, withdrawDbModel.getStatus());
                }
                if (withdrawDbModel.getCardName() == null) {
                    supportSQLiteStatement.bindNull(4);
                } else {
                    supportSQLiteStatement.bindString(4, withdrawDbModel.getCardName());
                }
                if (withdrawDbModel.getCardRealPrice() == null) {
                    supportSQLiteStatement.bindNull(5);
                } else {
                    supportSQLiteStatement.bindString(5, withdrawDbModel.getCardRealPrice());
                }
                supportSQLiteStatement.bindLong(6, withdrawDbModel.getCardVirtualPrice());
            }
        };
        // Matches on the primary key only, so the model's other fields have no effect on which row
        // is removed; an id that matches no row deletes nothing.
        this.deletionAdapter = new EntityDeletionOrUpdateAdapter<WithdrawDbModel>(roomDatabase) {
            public String createQuery() {
                return "DELETE FROM `history` WHERE `id` = ?";
            }

            public void bind(SupportSQLiteStatement supportSQLiteStatement, WithdrawDbModel withdrawDbModel) {
                supportSQLiteStatement.bindLong(1, withdrawDbModel.getId());
            }
        };
        // Binds all six columns and then binds the id again as parameter 7 for the WHERE clause,
        // so the row is found by the model's current id. OR ABORT makes a constraint violation
        // fail the statement with an error instead of replacing rows.
        this.updateAdapter = new EntityDeletionOrUpdateAdapter<WithdrawDbModel>(roomDatabase) {
            public String createQuery() {
                return "UPDATE OR ABORT `history` SET `id` = ?,`redeemDate` = ?,`status` = ?,`cardName` = ?,`cardRealPrice` = ?,`cardVirtualPrice` = ? WHERE `id` = ?";
            }

            public void bind(SupportSQLiteStatement supportSQLiteStatement, WithdrawDbModel withdrawDbModel) {
                supportSQLiteStatement.bindLong(1, withdrawDbModel.getId());
                supportSQLiteStatement.bindLong(2, withdrawDbModel.getRedeemDate());
                if (withdrawDbModel.getStatus() == null) {
                    supportSQLiteStatement.bindNull(3);
                } else {
                    supportSQLiteStatement.bindString(3, withdrawDbModel.getStatus());
                }
                if (withdrawDbModel.getCardName() == null) {
                    supportSQLiteStatement.bindNull(4);
                } else {
                    supportSQLiteStatement.bindString(4, withdrawDbModel.getCardName());
                }
                if (withdrawDbModel.getCardRealPrice() == null) {
                    supportSQLiteStatement.bindNull(5);
                } else {
                    supportSQLiteStatement.bindString(5, withdrawDbModel.getCardRealPrice());
                }
                supportSQLiteStatement.bindLong(6, withdrawDbModel.getCardVirtualPrice());
                supportSQLiteStatement.bindLong(7, withdrawDbModel.getId());
            }
        };
    }

    /**
     * The same pattern runs in every write method. setTransactionSuccessful is reached only if the
     * adapter call returns normally. endTransaction in finally then commits, or rolls back when an
     * exception skipped the success mark.
     */
    public void insert(WithdrawDbModel withdrawDbModel) {
        this.db.beginTransaction();
        try {
            this.insertionAdapter.insert(withdrawDbModel);
            this.db.setTransactionSuccessful();
        } finally {
            this.db.endTransaction();
        }
    }

    /**
     * All rows of the list share one transaction, so if any insert throws, none of the list is
     * kept.
     */
    public void insert(List<WithdrawDbModel> list) {
        this.db.beginTransaction();
        try {
            this.insertionAdapter.insert(list);
            this.db.setTransactionSuccessful();
        } finally {
            this.db.endTransaction();
        }
    }

    public void delete(WithdrawDbModel withdrawDbModel) {
        this.db.beginTransaction();
        try {
            this.deletionAdapter.handle(withdrawDbModel);
            this.db.setTransactionSuccessful();
        } finally {
            this.db.endTransaction();
        }
    }

    /**
     * The row count from handle is discarded. Updating a model whose id is absent changes nothing
     * and raises no error.
     */
    public void update(WithdrawDbModel withdrawDbModel) {
        this.db.beginTransaction();
        try {
            this.updateAdapter.handle(withdrawDbModel);
            this.db.setTransactionSuccessful();
        } finally {
            this.db.endTransaction();
        }
    }

    /**
     * Returns the number of rows changed, summed over the list by handleMultiple. For example,
     * three models of which two ids exist in the table yield 2.
     */
    public int update(List<WithdrawDbModel> list) {
        this.db.beginTransaction();
        try {
            int handleMultiple = this.updateAdapter.handleMultiple(list) + 0;
            this.db.setTransactionSuccessful();
            return handleMultiple;
        } finally {
            this.db.endTransaction();
        }
    }

    public List<WithdrawDbModel> selectAll() {
        // The query has no arguments, hence 0 bind slots. The acquired RoomSQLiteQuery must be
        // released, which the finally block does after closing the cursor.
        RoomSQLiteQuery roomQuery = RoomSQLiteQuery.acquire("SELECT * FROM history", 0);
        Cursor query = this.db.query(roomQuery);
        try {
            // Column positions are resolved once by name before the loop; getColumnIndexOrThrow
            // throws IllegalArgumentException if a column is missing.
            int columnIndexOrThrow = query.getColumnIndexOrThrow("id");
            int columnIndexOrThrow2 = query.getColumnIndexOrThrow("redeemDate");
            int columnIndexOrThrow3 = query.getColumnIndexOrThrow("status");
            int columnIndexOrThrow4 = query.getColumnIndexOrThrow("cardName");
            int columnIndexOrThrow5 = query.getColumnIndexOrThrow("cardRealPrice");
            int columnIndexOrThrow6 = query.getColumnIndexOrThrow("cardVirtualPrice");
            // Sized to the cursor's row count. An empty table yields an empty list, never null.
            ArrayList<WithdrawDbModel> arrayList = new ArrayList<>(query.getCount());
            while (query.moveToNext()) {
                // Arguments follow the order id, redeemDate, status, cardName, cardRealPrice,
                // cardVirtualPrice. Id, date and virtual price are read as longs, the others as
                // strings.
                arrayList.add(new WithdrawDbModel(query.getLong(columnIndexOrThrow), query.getLong(columnIndexOrThrow2), query.getString(columnIndexOrThrow3), query.getString(columnIndexOrThrow4), query.getString(columnIndexOrThrow5), query.getLong(columnIndexOrThrow6)));
            }
            return arrayList;
        } finally {
            query.close();
            roomQuery.release();
        }
    }
}
