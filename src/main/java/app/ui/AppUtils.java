/*
 * Data helpers under the name the search and the reports use; each hands on to DbUtils.
 */
package app.ui;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.util.List;

public final class AppUtils {

    private AppUtils() {
    }

    public static String escapeHtml(String text) {
        return DbUtils.escapeHtml(text);
    }

    public static String searchClause(String column, String search, List args) {
        return DbUtils.buildSearchClause(column, search, args);
    }

    public static String getString(Cursor cursor, String column) {
        return DbUtils.getString(cursor, column);
    }

    public static long getLong(Cursor cursor, String column) {
        return DbUtils.getLong(cursor, column);
    }

    public static double getDouble(Cursor cursor, String column) {
        return DbUtils.getDouble(cursor, column);
    }

    public static Long getLongOrNull(Cursor cursor, String column) {
        return DbUtils.getLongOrNull(cursor, column);
    }

    public static void executeSql(SQLiteDatabase db, String sql, Object... args) {
        DbUtils.execSql(db, sql, args);
    }
}
