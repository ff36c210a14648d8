/*
 * Runs against the SQLiteDatabase passed to g, wrapping a single insert into the notes table in a
 * transaction and returning the new row id as a Long. An empty title is stored as "Untitled", and
 * updated_at gets the current time. content_plain is derived from the content with htmlToText.
 */
package app.ui;

import android.database.sqlite.SQLiteDatabase;

/** Inserts a note inside a transaction and returns the new row id. */
public final class NoteInsertTransaction implements e2.c_2 {
    public final String title;
    public final String content;
    public final String createdAt;
    public final long categoryId;
    public final boolean pinned;

    public NoteInsertTransaction(String str, String str2, String str3, long j, boolean z) {
        this.title = str;
        this.content = str2;
        this.createdAt = str3;
        this.categoryId = j;
        this.pinned = z;
    }

    @Override
    public final Object g(Object obj) {
        String str = this.title;
        String str2 = this.content;
        String str3 = this.createdAt;
        long j = this.categoryId;
        // The pinned flag is stored as the integer 1 or 0.
        int pinnedFlag = this.pinned ? 1 : 0;
        SQLiteDatabase database = (SQLiteDatabase) obj;
        database.beginTransaction();
        try {
            String now = DateUtils.nowSeconds();
            if (str.length() == 0) {
                str = "Untitled";
            }
            DbUtils.execSql(database, "INSERT INTO notes (title, content, created_at, updated_at, category_id, pinned, content_plain) VALUES (?,?,?,?,?,?,?)", new Object[]{str, str2, str3, now, Long.valueOf(j), Integer.valueOf(pinnedFlag), DateUtils.htmlToText(str2)});
            // The id is read inside the transaction, right after the insert on the same
            // connection.
            Long id = Long.valueOf(DbUtils.lastInsertId(database));
            // If execSql or lastInsertId throws, this line is skipped, and endTransaction in
            // finally then rolls the insert back.
            database.setTransactionSuccessful();
            return id;
        } finally {
            database.endTransaction();
        }
    }
}
