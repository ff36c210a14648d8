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

    // ---- exports (helper J): each hands on to ExportFiles or launchShareExport ----

    /** Builds the file (the builder returns its bytes) and shares it from cache/share; okMessage or share_fail. */
    public static void exportFile(kotlinx.coroutines.CoroutineScope scope, android.content.Context context, String title, AppViewModel vm,
                                  String fileName, String mime, String okMessage, kotlin.jvm.functions.Function0 builder) {
        ExportLauncherKt.launchShareExport(scope, context, title, vm, fileName, mime, okMessage, builder);
    }

    public static void exportWithTask(kotlinx.coroutines.CoroutineScope scope, android.content.Context context, String title, AppViewModel vm,
                                      String fileName, String mime, String okMessage, kotlin.jvm.functions.Function0 builder) {
        exportFile(scope, context, title, vm, fileName, mime, okMessage, builder);
    }

    public static void exportWithAction(kotlinx.coroutines.CoroutineScope scope, android.content.Context context, String title, AppViewModel vm,
                                        String fileName, String mime, kotlin.jvm.functions.Function0 builder) {
        exportFile(scope, context, title, vm, fileName, mime, DbUtils.resolveString("export_ok"), builder);
    }

    public static byte[] buildDocument(String title, java.util.List header, java.util.List lines, boolean rtl, java.util.List images,
                                       int align, int dir) {
        return ExportFiles.buildDocument(title, header, lines, rtl, images, align, dir);
    }

    public static byte[] buildSpreadsheet(java.util.Map rows, int headerRow, boolean rtl, java.util.List widths) {
        return ExportFiles.buildSpreadsheet(rows, headerRow, rtl, widths);
    }

    // ---- end of exports (helper J) ----

    public static String resolveString(String key, Object... args) {
        return DbUtils.resolveString(key, args);
    }

    public static String localized(String key, Object... args) {
        return DbUtils.resolveString(key, args);
    }
}
