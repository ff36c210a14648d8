/*
 * Runs one database operation, chosen by kind, on the SQLiteDatabase passed to g. The operations
 * are: purging a trashed note and releasing its attachments, listing a note's attachments whose
 * files still exist, or setting category_id on a group of notes. source holds a DatabaseHelper for
 * kinds 0 and 1 and a Collection for the others, so the constructor's kind and source must agree.
 */
package app.ui;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.io.File;
import java.util.ArrayList;
import java.util.Collection;

public final class NoteDatabaseTask implements e2.c_2 {
   public final Object source;
   /**
    * A note id in kinds 0 and 1. In the other kinds it is bound to the SET clause, so there it is
    * the new category_id.
    */
   public final long noteId;
   public final int kind;

    public NoteDatabaseTask(int kind, long noteId, Object source) {
        this.kind = kind;
        this.source = source;
        this.noteId = noteId;
    }

    /**
     * Always yields kind 1, the attachment listing.
     */
    public NoteDatabaseTask(long noteId, DatabaseHelper source) {
        this.kind = 1;
        this.noteId = noteId;
        this.source = source;
    }

    @Override
    public final Object g(Object arg) {
      switch (this.kind) {
         case 0:
            {
               DatabaseHelper helper = (DatabaseHelper) this.source;
               long noteId = this.noteId;
               SQLiteDatabase database = (SQLiteDatabase) arg;
               // All steps share one transaction. setTransactionSuccessful runs only if every
               // release finishes, and endTransaction in finally then commits; an exception
               // anywhere rolls back, so the note_trash row stays.
               database.beginTransaction();
               try {
                  // The hashes are collected before the DELETE runs, so the loop below works from
                  // a list taken before the row is removed.
                  ArrayList refs = DbUtils.queryAttachmentHashes(database, "WHERE id=?", T0.e_2.a0(String.valueOf(noteId)));
                  DbUtils.execSql(database, "DELETE FROM note_trash WHERE id=?", noteId);
                  for (String ref : (ArrayList<String>) refs) {
                     DbUtils.releaseAttachment(helper, database, ref);
                  }
                  database.setTransactionSuccessful();
               } finally {
                  database.endTransaction();
               }
               return S1.n_2.a;
            }
         case 1:
            {
               SQLiteDatabase database = (SQLiteDatabase) arg;
               // Sorting by created_at and then rowid keeps the order stable when two attachments
               // share a timestamp.
               Cursor cursor = database.rawQuery("SELECT a.hash AS hash, a.ext AS ext, a.mime AS mime FROM attachments a JOIN note_attachments n ON n.attachment_hash = a.hash WHERE n.note_id=? ORDER BY a.created_at ASC, a.rowid ASC",
                       (String[]) T0.e_2.a0(String.valueOf(this.noteId)).toArray(new String[0]));
               ArrayList attachments;
               try {
                  attachments = new ArrayList<>();
                  while (cursor.moveToNext()) {
                     String hash = DbUtils.getString(cursor, "hash");
                     String ext = DbUtils.getString(cursor, "ext");
                     // An empty ext or mime falls back to "jpg" or "image/jpeg", and ext also sets
                     // the file name checked below.
                     if (ext.length() == 0) {
                        ext = "jpg";
                     }
                     String mime = DbUtils.getString(cursor, "mime");
                     if (mime.length() == 0) {
                        mime = "image/jpeg";
                     }
                     attachments.add(new Attachment(hash, ext, mime));
                  }
               } catch (Throwable error) {
                  // On failure the cursor goes to T0.e_2.u with the error inside a finally block,
                  // and the error is rethrown. On success it goes there with null after the loop.
                  try {
                     throw error;
                  } finally {
                     T0.e_2.u(cursor, error);
                  }
               }
               T0.e_2.u(cursor, null);
               // keep only attachments whose file still exists
               ArrayList existing = new ArrayList<>();
               for (Object item : attachments) {
                  Attachment attachment = (Attachment) item;
                  // A row is kept only if a file named hash + "." + ext exists in
                  // attachmentsDir(); with hash h1 and an empty ext, the name checked is h1.jpg.
                  // If nothing matches, an empty list is returned, not null.
                  if (new File(((DatabaseHelper) this.source).attachmentsDir(), attachment.hash + "." + attachment.ext).exists()) {
                     existing.add(item);
                  }
               }
               return existing;
            }
         default:
            {
               SQLiteDatabase database = (SQLiteDatabase) arg;
               // The IN list text comes from T1.n_2.H0 over source with a "," separator and is
               // placed into the SQL string itself. Only noteId is a bound parameter.
               DbUtils.execSql(database,
                       E1.d0_2.t("UPDATE notes SET category_id=? WHERE id IN (",
                       T1.n_2.H0((Iterable) (Collection) this.source, ",", null, null, null, 62), ")"), this.noteId);
               return S1.n_2.a;
            }
      }
   }
}
