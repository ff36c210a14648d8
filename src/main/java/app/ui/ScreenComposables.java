/*
 * Helpers the screens share. The string members hand on to DbUtils.resolveString.
 */
package app.ui;

public final class ScreenComposables {

    // Data helpers; each hands on to DbUtils.

    public static void execSql(android.database.sqlite.SQLiteDatabase db, String sql, Object... args) {
        DbUtils.execSql(db, sql, args);
    }

    public static void executeSql(android.database.sqlite.SQLiteDatabase db, String sql, Object... args) {
        DbUtils.execSql(db, sql, args);
    }

    public static long queryLong(android.database.sqlite.SQLiteDatabase db, String sql, java.util.List<?> args) {
        return DbUtils.queryLong(db, sql, args);
    }

    public static long lastInsertRowId(android.database.sqlite.SQLiteDatabase db) {
        return DbUtils.lastInsertId(db);
    }

    public static Reminder readReminder(android.database.Cursor cursor) {
        return DbUtils.readReminder(cursor);
    }

    public static Double toAmount(double value) {
        return DbUtils.toAmount(value);
    }

    public static Double boxDouble(double value) {
        return DbUtils.toAmount(value);
    }

    public static double parseAmount(String text) {
        return DbUtils.parseAmount(text);
    }

    public static String formatAmount(double value, String currency) {
        return DbUtils.formatAmount(value, currency);
    }

    /** A missing amount shows as 0. */
    public static String formatMoney(Double value, String currency) {
        return DbUtils.formatAmount(value != null ? value.doubleValue() : 0.0d, currency);
    }

    public static String resolveString(String key, Object... args) {
        return DbUtils.resolveString(key, args);
    }

    public static String localized(String key, Object... args) {
        return DbUtils.resolveString(key, args);
    }
}
