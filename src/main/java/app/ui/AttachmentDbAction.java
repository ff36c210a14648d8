/*
 * Runs one attachment change against an open SQLiteDatabase; which change depends on the
 * constructor that built the object. Kind 0 unlinks an attachment hash from a note and passes the
 * hash to DbUtils.cleanupAttachment. Kind 1 records JPEG bytes under a hash and links them to a
 * note. Both run inside a transaction that commits only once setTransactionSuccessful is reached,
 * so any exception rolls back every statement of that step.
 */
package app.ui;

import android.database.sqlite.SQLiteDatabase;
import functions.ComposableFunction1;
import intrinsics.Intrinsics;
import common.Unit;
import units.CloseableKt;

public final class AttachmentDbAction implements ComposableFunction1 {
    public final long noteId;
    public final String hash;
    /**
     * Holds a DatabaseHelper for kind 0 and the image byte array for kind 1; invoke casts it back
     * to match.
     */
    public final Object attachment;
    public final int kind;

    public AttachmentDbAction(long noteId, String hash, DatabaseHelper attachment) {
        this.kind = 0;
        this.noteId = noteId;
        this.hash = hash;
        this.attachment = attachment;
    }
    public AttachmentDbAction(String hash, byte[] attachment, long noteId) {
        this.kind = 1;
        this.hash = hash;
        this.attachment = attachment;
        this.noteId = noteId;
    }

    @Override
    public final Object invoke(Object dbArg) {
        int action = this.kind;
        switch (action) {
            case 0:
                long linkedNoteId = this.noteId;
                String linkedHash = this.hash;
                DatabaseHelper databaseHelper = (DatabaseHelper) this.attachment;
                SQLiteDatabase db = (SQLiteDatabase) dbArg;
                Intrinsics.checkNotNullParameter(db, "d");
                db.beginTransaction();
                try {
                    DbUtils.execute(db, "DELETE FROM note_attachments WHERE note_id=? AND attachment_hash=?", linkedNoteId, linkedHash);
                    // Runs after the link row is deleted and inside the same transaction, so it
                    // sees the attachment without this note's link.
                    DbUtils.cleanupAttachment(databaseHelper, db, linkedHash);
                    db.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    db.endTransaction();
                }
            default:
                String newHash = this.hash;
                byte[] bytes = (byte[]) this.attachment;
                long targetNoteId = this.noteId;
                SQLiteDatabase database = (SQLiteDatabase) dbArg;
                Intrinsics.checkNotNullParameter(database, "d");
                database.beginTransaction();
                try {
                    // INSERT OR IGNORE keeps the existing row when the hash is already stored, so
                    // adding the same bytes again does not fail; the size comes from bytes.length.
                    DbUtils.execute(database, "INSERT OR IGNORE INTO attachments (hash, ext, mime, size_bytes, created_at) VALUES (?,?,?,?,?)", newHash, "jpg", "image/jpeg", bytes.length, DateUtils.nowSeconds());
                    long noteCount = DbUtils.queryLong(database, "SELECT COUNT(*) FROM notes WHERE id=?", CloseableKt.argsOf(String.valueOf(targetNoteId)));
                    // A missing note throws, for example "note 42 not found", and endTransaction
                    // then rolls back the insert above.
                    if (noteCount <= 0) {
                        StringBuilder sb = new StringBuilder();
                        String message = "note " + targetNoteId + " not found";
                        sb.append(message);
                        throw new IllegalStateException(sb.toString().toString());
                    }
                    // Confirms that the attachment row exists, whether it was just inserted or was
                    // already present, before the link is written.
                    long attachmentCount = DbUtils.queryLong(database, "SELECT COUNT(*) FROM attachments WHERE hash=?", CloseableKt.argsOf(newHash));
                    if (attachmentCount <= 0) {
                        String message2 = "attachment row was not inserted";
                        throw new IllegalStateException(message2.toString());
                    }
                    // A duplicate link for the same note and hash is ignored.
                    DbUtils.execute(database, "INSERT OR IGNORE INTO note_attachments (note_id, attachment_hash) VALUES (?,?)", targetNoteId, newHash);
                    database.setTransactionSuccessful();
                } finally {
                    database.endTransaction();
                }
                return Unit.INSTANCE;
        }
    }
}
