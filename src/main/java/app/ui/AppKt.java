/*
 * The data helpers the debt saving reaches under this name; each hands on to DbUtils.
 */
package app.ui;

import android.database.sqlite.SQLiteDatabase;

public final class AppKt {

    private AppKt() {
    }

    public static double roundAmount(double value) {
        return DbUtils.roundMoney(value);
    }

    public static void execSql(SQLiteDatabase db, String sql, Object... args) {
        DbUtils.execSql(db, sql, args);
    }

    public static long lastInsertId(SQLiteDatabase db) {
        return DbUtils.lastInsertId(db);
    }

    public static void refreshStatus(SQLiteDatabase db, long id) {
        DbUtils.refreshPersonMoney(db, id);
    }
}
