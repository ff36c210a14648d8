/*
 * Runs one of four database operations, chosen by kind, using the id and name captured at
 * construction. Kind 0 deletes a category, 1 copies a note with its attachments, and 2 moves a
 * reminder's due time. Any other kind reloads the reminders tied to an item and passes them to
 * ScreenComposables.replaceReminders.
 */
package app.ui;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.util.ArrayList;

public final class ReminderDatabaseTask implements e2.c_2 {
    public final int kind;
    public final long id;
    public final String name;

    public ReminderDatabaseTask(long id, String name, int kind) {
        this.kind = kind;
        this.id = id;
        this.name = name;
    }

    /**
     * Sets the same fields as the other constructor with the arguments in swapped order, so both
     * (long, String) and (String, long) calls compile.
     */
    public ReminderDatabaseTask(String name, long id, int kind) {
        this.kind = kind;
        this.name = name;
        this.id = id;
    }

    @Override
    public final Object g(Object p1) {
        switch (kind) {
            case 0:
                SQLiteDatabase d = (SQLiteDatabase) p1;
                // name is bound to the kind column, so a row is deleted only when both its id and
                // its kind match.
                ScreenComposables.executeSql(d, "DELETE FROM tx_categories WHERE id=? AND kind=?", this.id, this.name);
                return S1.n_2.a;
            case 1:
                long ownerId = this.id;
                String note = this.name;
                SQLiteDatabase d2 = (SQLiteDatabase) p1;
                d2.beginTransaction();
                try {
                    Long dup = null;
                    // The copy runs only if a note with ownerId exists. Otherwise dup stays null
                    // and null is returned.
                    if (ScreenComposables.queryLong(d2, "SELECT COUNT(*) FROM notes WHERE id=?", T0.e_2.a0(String.valueOf(ownerId))) != 0L) {
                        // The copy gets the title with " (name)" appended, fresh created and
                        // updated stamps, and pinned reset to 0. For example, the title "Rent"
                        // with the name "copy" becomes "Rent (copy)".
                        ScreenComposables.executeSql(d2, "INSERT INTO notes (title, content, created_at, updated_at, category_id, pinned, content_plain) SELECT title || ?, content, ?, ?, category_id, 0, content_plain FROM notes WHERE id=?", " (" + note + ")", TimeUtils.nowMinutes(), TimeUtils.nowSeconds(), ownerId);
                        dup = ScreenComposables.lastInsertRowId(d2);
                        // Attachment links are copied inside the same transaction, so a failure
                        // here also undoes the note copy.
                        ScreenComposables.executeSql(d2, "INSERT INTO note_attachments (note_id, attachment_hash) SELECT ?, attachment_hash FROM note_attachments WHERE note_id=?", dup, ownerId);
                    }
                    d2.setTransactionSuccessful();
                    return dup;
                } finally {
                    d2.endTransaction();
                }
            case 2:
                SQLiteDatabase d3 = (SQLiteDatabase) p1;
                ScreenComposables.executeSql(d3, "UPDATE reminders SET due_at=? WHERE id=?", this.name, this.id);
                return S1.n_2.a;
            default:
                SQLiteDatabase d4 = (SQLiteDatabase) p1;
                // Rows match when related_type equals name and related_id equals id as text,
                // ordered by id. A missing repeat_rule reads as empty text and a missing
                // anchor_day as 0.
                Cursor c = d4.rawQuery("SELECT id, title, body, due_at, related_type, related_id, done, notif_id, created_at, IFNULL(repeat_rule,'') AS repeat_rule, IFNULL(anchor_day,0) AS anchor_day FROM reminders WHERE related_type=? AND related_id=? ORDER BY id", (String[]) T1.o_2.p0(new String[]{name, String.valueOf(id)}).toArray(new String[0]));
                ArrayList list;
                try {
                    list = new ArrayList<>();
                    while (c.moveToNext()) {
                        list.add(ScreenComposables.readReminder(c));
                    }
                } catch (Throwable throwable) {
                    try {
                        throw throwable;
                    } finally {
                        T0.e_2.u(c, throwable);
                    }
                }
                T0.e_2.u(c, null);
                return ScreenComposables.replaceReminders(d4, list);
        }
    }
}
