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

    public static String localized(String key) {
        return DbUtils.resolveString(key);
    }

    // ---- Links found in a note (ContextActionTask) ----

    /** Opens a found link: "mail" writes to the address, "tel" dials the number, "web" opens the page. */
    public static void handleRange(android.content.Context context, RangeValue link) {
        String uri;
        String action = android.content.Intent.ACTION_VIEW;
        if ("mail".equals(link.tag)) {
            action = android.content.Intent.ACTION_SENDTO;
            uri = "mailto:" + link.value;
        } else if ("tel".equals(link.tag)) {
            action = android.content.Intent.ACTION_DIAL;
            uri = "tel:" + link.value;
        } else {
            uri = link.value.contains("://") ? link.value : "https://" + link.value;
        }
        SettingsUi.startActivityInNewTask(context, new android.content.Intent(action, android.net.Uri.parse(uri)));
    }
}
