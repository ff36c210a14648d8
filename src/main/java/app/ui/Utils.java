/*
 * Small shared helpers. tr hands on to the string lookup DbUtils.resolveString.
 */
package app.ui;

/**
 * Static pass-throughs with no state of their own: each method forwards its arguments unchanged to
 * a DbUtils member and returns its result, so what happens on null or failing input is decided
 * there.
 */
public final class Utils {

    public static String tr(String key, Object... args) {
        return DbUtils.resolveString(key, args);
    }

    // Data helpers; each hands on to DbUtils.

    public static String escapeHtml(String text) {
        return DbUtils.escapeHtml(text);
    }

    public static void execSql(android.database.sqlite.SQLiteDatabase db, String sql, Object... args) {
        DbUtils.execSql(db, sql, args);
    }

    public static void deleteAttachment(DatabaseHelper helper, android.database.sqlite.SQLiteDatabase db, String hash) {
        // Only the name differs: the attachment, addressed by its hash, goes to
        // DbUtils.cleanupAttachment together with the helper and the open database.
        DbUtils.cleanupAttachment(helper, db, hash);
    }

    public static java.util.ArrayList<String> trashAttachmentHashes(android.database.sqlite.SQLiteDatabase db, String where, java.util.List<?> args) {
        return DbUtils.queryAttachmentHashes(db, where, args);
    }

    public static String cursorString(android.database.Cursor cursor, String column) {
        return DbUtils.getString(cursor, column);
    }

    public static Long cursorLong(android.database.Cursor cursor, String column) {
        // The result is a boxed Long rather than a long, so callers must allow for null.
        return DbUtils.getLongOrNull(cursor, column);
    }

    public static String reminderSoundName(android.content.Context context) {
        return DbUtils.loadReminderSoundName(context);
    }
}
