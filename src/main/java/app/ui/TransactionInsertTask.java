/*
 * Inserts one row into the transactions table from the values captured at construction and returns
 * the new row id.
 */
package app.ui;

import android.database.sqlite.SQLiteDatabase;

public final class TransactionInsertTask implements e2.c_2 {
    public final String kind;
    public final double amount;
    public final String reason;
    public final String date;
    public final Long categoryId;
    public final String categoryName;
    public final Long projectId;
    public final String currency;

    public TransactionInsertTask(String kind, double amount, String reason, String date,
                                 Long categoryId, String categoryName, Long projectId, String currency) {
        this.kind = kind;
        this.amount = amount;
        this.reason = reason;
        this.date = date;
        this.categoryId = categoryId;
        this.categoryName = categoryName;
        this.projectId = projectId;
        this.currency = currency;
    }

    @Override
    public final Object g(Object p1) {
        SQLiteDatabase d = (SQLiteDatabase) p1;
        // The insert and the id read share one transaction. If executeSql throws,
        // setTransactionSuccessful is skipped and endTransaction in the finally block rolls the
        // insert back.
        d.beginTransaction();
        try {
            // created_at is stamped at run time with TimeUtils.nowMinutes(), not when the task is
            // built, and the amount goes through ScreenComposables.boxDouble before binding.
            ScreenComposables.executeSql(d, "INSERT INTO transactions (kind, amount, reason, date, category_id, category_name, created_at, project_id, currency) VALUES (?,?,?,?,?,?,?,?,?)", kind, ScreenComposables.boxDouble(amount), reason, date, categoryId, categoryName, TimeUtils.nowMinutes(), projectId, currency);
            // The row id is returned from g, and the finally block still ends the transaction
            // after this value is computed.
            long lastInsertRowId = ScreenComposables.lastInsertRowId(d);
            d.setTransactionSuccessful();
            return lastInsertRowId;
        } finally {
            d.endTransaction();
        }
    }
}
