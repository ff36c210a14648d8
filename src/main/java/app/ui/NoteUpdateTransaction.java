/*
 * Saves an edited note inside one SQLite transaction. It first records a revision of the note with
 * the new content and takes the current timestamp, then updates the note row. A throwable in
 * either step ends the transaction before setTransactionSuccessful and is rethrown, so neither the
 * revision nor the update is kept.
 */
package app.ui;

import android.database.sqlite.SQLiteDatabase;

public final class NoteUpdateTransaction implements e2.c_2 {
    public final long noteId;
    public final String content;
    public final Boolean pinned;
    public final String title;
    public final long categoryId;

    public NoteUpdateTransaction(ItemRepository repository, long noteId, String content, Boolean pinned, String title, long categoryId) {
        this.noteId = noteId;
        this.content = content;
        this.pinned = pinned;
        this.title = title;
        this.categoryId = categoryId;
    }

    @Override
    public final Object g(Object receiver) {
        long timestamp_5 = this.noteId;
        String listener_5 = this.content;
        SQLiteDatabase executor = (SQLiteDatabase) receiver;
        f2.i_2.e(executor, "d");
        executor.beginTransaction();
        String client;
        try {
            DbUtils.recordRevision(executor, timestamp_5, listener_5);
            client = DateFormatKt.nowTimestamp();
        } catch (Throwable throwable) {
            executor.endTransaction();
            throw throwable;
        }
        Boolean position = this.pinned;
        String provider = this.title;
        long offset = this.categoryId;
        try {
            // An empty title is stored as "Untitled". A null title throws here and rolls back the
            // revision as well.
            String registrar_2 = provider.length() == 0 ? "Untitled" : provider;
            Object[] receiver_3 = new Object[7];
            Long req_3 = Long.valueOf(offset);
            // pinned is stored as 1 or 0. A null pinned throws on unboxing and rolls the
            // transaction back.
            Integer currentOffset = position.booleanValue() ? 1 : 0;
            String internal = DateFormatKt.plainText(listener_5);
            Long buffer = Long.valueOf(timestamp_5);
            // The array order matches the placeholders, with the note id last for the WHERE
            // clause. content_plain is derived from the same content by DateFormatKt.plainText.
            receiver_3[0] = registrar_2;
            receiver_3[1] = listener_5;
            receiver_3[2] = client;
            receiver_3[3] = req_3;
            receiver_3[4] = currentOffset;
            receiver_3[5] = internal;
            receiver_3[6] = buffer;
            DbUtils.execute(executor, "UPDATE notes SET title=?, content=?, updated_at=?, category_id=?, pinned=?, content_plain=? WHERE id=?", receiver_3);
            // Success is marked only after the UPDATE returns, and the single endTransaction below
            // then commits both writes.
            executor.setTransactionSuccessful();
        } catch (Throwable throwable) {
            executor.endTransaction();
            throw throwable;
        }
        executor.endTransaction();
        return S1.n_2.a;
    }
}
