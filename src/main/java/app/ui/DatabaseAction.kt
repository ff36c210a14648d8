/*
 * Runs as a function over an open SQLiteDatabase, where the integer code picks one of sixteen
 * branches plus a default, each reading, changing or restoring rows tied to the single id the
 * action was built with. Readers map rows through DbUtils helpers and return the first match or
 * null. Writers with several statements wrap them in a transaction that commits only when every
 * step returns without throwing. The result is untyped, so callers must know whether a code yields
 * a Person, a list of Payment, a Long count, a Boolean, a restored note id or Unit.
 */
package app.ui

import android.database.sqlite.SQLiteDatabase
import app.ui.DataQueries.ARCHIVED_SUFFIX_PATTERN
import app.ui.DataQueries.mapExpense as readTransaction
import app.ui.DateUtils.htmlToText
import app.ui.DateUtils.nowSeconds

/** Runs one of several database operations on [targetId], chosen by [opCode]. */
internal class DatabaseAction(private val targetId: Long, private val opCode: Int) :
    (SQLiteDatabase) -> Any? {
  /**
   * Fixes the code at 9, so invoking this action loads the note whose id is targetId.
   */
  constructor(
      targetId: Long,
      repo: DatabaseHelper
  ) : this(targetId, 9)

  override fun invoke(db: SQLiteDatabase): Any? {
    // Each branch's last value becomes the result; the transaction branches other than 11 yield
    // Unit from setTransactionSuccessful.
    return when (opCode) {
      0 -> {
        // paid is the sum of all payment amounts for this row, and COALESCE turns it into 0 when
        // no payments exist; a null currency reads as an empty string, and an unknown id gives
        // null.
        db.rawQuery(
                    "SELECT p.id, p.person_name, p.direction, p.total, p.note, p.created_at, p.status, " +
                        "IFNULL(p.currency,'') AS currency, " +
                        "COALESCE((SELECT SUM(amount) FROM people_money_payments WHERE people_money_id=p.id), 0) AS paid " +
                        "FROM people_money p WHERE p.id=?",
                    arrayOf(targetId.toString())
                )
                .use { cursor ->
                  val rows = ArrayList<Person>()
                  while (cursor.moveToNext()) {
                    rows.add(DbUtils.readPerson(cursor))
                  }
                  rows.firstOrNull()
                }
      }
      1 -> {
        // The parent id is read before the DELETE because the payment row holds the only link to
        // it; the parent's paid status is then recomputed in the same transaction.
        val paymentId = targetId
        db.beginTransaction()
        try {
          val pid =
              db
                  .rawQuery(
                      "SELECT people_money_id FROM people_money_payments WHERE id=?",
                      arrayOf(paymentId.toString())
                  )
                  .use { cursor ->
                    val rows = ArrayList<Long>()
                    while (cursor.moveToNext()) {
                      rows.add(cursor.getLong(0))
                    }
                    rows
                  }
                  .firstOrNull()
          DbUtils.execute(db, "DELETE FROM people_money_payments WHERE id=?", paymentId)
          // For an unknown payment id pid is null, so only the delete, which matches nothing,
          // runs.
          if (pid != null) DbUtils.refreshPaidStatus(db, pid)
          db.setTransactionSuccessful()
        } finally {
          db.endTransaction()
        }
      }
      2 -> {
        // Returns every payment of people_money row targetId, lowest id first, as a list that may
        // be empty.
        db.rawQuery(
                    "SELECT id, people_money_id, amount, paid_at, note FROM people_money_payments " +
                        "WHERE people_money_id=? ORDER BY id ASC",
                    arrayOf(targetId.toString())
                )
                .use { cursor ->
                  val rows = ArrayList<Payment>()
                  while (cursor.moveToNext()) {
                    rows.add(
                        Payment(
                            DbUtils.getLong(cursor, "id"),
                            DbUtils.getLong(cursor, "people_money_id"),
                            DbUtils.getDouble(cursor, "amount"),
                            DbUtils.getString(cursor, "paid_at"),
                            DbUtils.getString(cursor, "note")
                        )
                    )
                  }
                  rows
                }
      }
      3 -> {
        val debtId = targetId
        db.beginTransaction()
        try {
          // Payments go first so none is left pointing at a deleted people_money row; a failure in
          // either statement rolls back both.
          DbUtils.execute(
              db,
              "DELETE FROM people_money_payments WHERE people_money_id=?",
              debtId
          )
          DbUtils.execute(db, "DELETE FROM people_money WHERE id=?", debtId)
          db.setTransactionSuccessful()
        } finally {
          db.endTransaction()
        }
      }
      4 -> {
        // Returns the transaction with this id or null; a null currency becomes an empty string
        // before readTransaction reads the row.
        db.rawQuery(
                    "SELECT id, kind, amount, reason, date, category_id, category_name, created_at, project_id, " +
                        "IFNULL(currency,'') AS currency FROM transactions WHERE id=?",
                    arrayOf(targetId.toString())
                )
                .use { cursor ->
                  val rows = ArrayList<Transaction>()
                  while (cursor.moveToNext()) {
                    rows.add(readTransaction(cursor))
                  }
                  rows
                }
                .firstOrNull()
      }
      5 -> {
        // Removes a trashed transaction permanently without restoring it.
        DbUtils.execute(db, "DELETE FROM tx_trash WHERE id=?", targetId)
      }
      6 -> {
        // Counts the transactions filed under project targetId as a Long.
        DbUtils.queryLong(
            db,
            "SELECT COUNT(*) FROM transactions WHERE project_id=?",
            listOf(targetId.toString())
        )
      }
      7 -> {
        val projectId = targetId
        db.beginTransaction()
        try {
          val names =
              db
                  .rawQuery(
                      "SELECT name FROM projects WHERE id=?",
                      arrayOf(projectId.toString())
                  )
                  .use { cursor ->
                    val rows = ArrayList<String?>()
                    while (cursor.moveToNext()) {
                      rows.add(DbUtils.getString(cursor, "name"))
                    }
                    rows
                  }
          val fullName = names.firstOrNull()
          // An unknown project id changes nothing, but the empty transaction still commits.
          if (fullName != null) {
            // Drops the text matched by ARCHIVED_SUFFIX_PATTERN; ifBlank brings back the full name
            // when nothing but matched text was left.
            val clean =
                ARCHIVED_SUFFIX_PATTERN.replace(fullName, "").ifBlank { fullName }
            // The stripped name is used only if no other project has it. For example, if stripping
            // gives Trip and project 4 is already named Trip, this project keeps its full name but
            // is still unarchived.
            val taken =
                DbUtils.queryLong(
                    db,
                    "SELECT COUNT(*) FROM projects WHERE name=? AND id<>?",
                    listOf(clean, projectId.toString())
                ) > 0
            DbUtils.execute(
                db,
                "UPDATE projects SET archived=0, name=? WHERE id=?",
                if (taken) fullName else clean,
                projectId
            )
          }
          db.setTransactionSuccessful()
        } finally {
          db.endTransaction()
        }
      }
      8 -> {
        val trashId = targetId
        db.beginTransaction()
        try {
          val origIdRows =
              db
                  .rawQuery(
                      "SELECT orig_id FROM tx_trash WHERE id=?",
                      arrayOf(trashId.toString())
                  )
                  .use { cursor ->
                    val rows = ArrayList<Long?>()
                    while (cursor.moveToNext()) {
                      rows.add(DbUtils.getLongOrNull(cursor, "orig_id"))
                    }
                    rows
                  }
          val origId = origIdRows.firstOrNull()
          // The original id is reused only when it was recorded and is still free. For example,
          // orig_id 12 with no transactions row 12 restores as id 12; otherwise the insert leaves
          // id out and the database assigns one.
          val reuseId =
              origId != null &&
                  DbUtils.queryLong(
                      db,
                      "SELECT COUNT(*) FROM transactions WHERE id=?",
                      listOf(origId.toString())
                  ) == 0L
          // The project subquery yields null when the stored project_id no longer matches a
          // project, so the restored row never refers to a missing project.
          DbUtils.execute(
              db,
              "INSERT INTO transactions (" +
                  (if (reuseId) "id, " else "") +
                  "kind, amount, reason, date, category_id, category_name, created_at, project_id, currency) " +
                  "SELECT " +
                  (if (reuseId) "orig_id, " else "") +
                  "kind, amount, reason, date, category_id, category_name, created_at, " +
                  "(SELECT id FROM projects WHERE projects.id = tx_trash.project_id), currency " +
                  "FROM tx_trash WHERE id=?",
              trashId
          )
          // The trash row is removed only after the copy, and both steps commit or roll back
          // together.
          DbUtils.execute(db, "DELETE FROM tx_trash WHERE id=?", trashId)
          db.setTransactionSuccessful()
        } finally {
          db.endTransaction()
        }
      }
      9 -> {
        // Returns the note with this id or null; a null content_plain reads as an empty string.
        db.rawQuery("SELECT id, title, content, created_at, category_id, pinned, IFNULL(content_plain,'') AS content_plain FROM notes WHERE id=?", arrayOf(targetId.toString()))
            .use { c ->
              val rows = ArrayList<Note>()
              while (c.moveToNext()) {
                rows.add(DbUtils.readNote(c, true))
              }
              rows
            }
            .firstOrNull()
      }
      10 -> {
        val categoryId = targetId
        db.beginTransaction()
        try {
          // Notes move to category 1 before the category row is deleted, so no note keeps the
          // removed id.
          DbUtils.execute(
              db,
              "UPDATE notes SET category_id=1 WHERE category_id=?",
              categoryId
          )
          DbUtils.execute(db, "DELETE FROM categories WHERE id=?", categoryId)
          db.setTransactionSuccessful()
        } finally {
          db.endTransaction()
        }
      }
      11 -> {
        // Restores a trashed note with its history and attachment links, and returns its id, or
        // null when no trash row has this id.
        val rawNoteId = targetId
        db.beginTransaction()
        try {
          val existingRows =
              db
                  .rawQuery(
                      "SELECT * FROM note_trash WHERE id=?",
                      arrayOf(rawNoteId.toString())
                  )
                  .use { cursor ->
                    val rows = ArrayList<Array<Any?>>()
                    while (cursor.moveToNext()) {
                      // Values sit at fixed positions: 0 orig_id, 1 title, 2 content, 3
                      // created_at, 4 category_id, 5 pinned, 6 attach_hashes; the casts below
                      // depend on this order.
                      rows.add(arrayOf<Any?>(DbUtils.getLongOrNull(cursor, "orig_id"), DbUtils.getString(cursor, "title"), DbUtils.getString(cursor, "content"), DbUtils.getString(cursor, "created_at"), DbUtils.getLong(cursor, "category_id"), DbUtils.getLong(cursor, "pinned"), DbUtils.getString(cursor, "attach_hashes")))
                    }
                    rows
                  }
          val row = existingRows.firstOrNull()
          var newId: Long? = null
          if (row != null) {
            val origId = row[0] as Long?
            val title = row[1]
            val content = row[2] as String
            val createdAt = row[3]
            val rawCatId = row[4] as Long
            val pinned = row[5]
            // When the stored category is gone and no category exists at all, the id falls back to
            // 1.
            val catExists =
                DbUtils.queryLong(db, "SELECT COUNT(*) FROM categories WHERE id=?", listOf(rawCatId.toString())) > 0
            // Fall back to the first category when the original one no longer exists.
            val restoredCatId = if (catExists) rawCatId else db.rawQuery("SELECT id FROM categories ORDER BY sort_order, id LIMIT 1", emptyArray()).use { c ->
              val ids = ArrayList<Long>()
              while (c.moveToNext()) {
                ids.add(c.getLong(0))
              }
              ids
            }.firstOrNull() ?: 1L
            // Uses the same rule as for trashed transactions: orig_id is kept only when it is
            // present and no note holds it.
            val reuseId = origId != null && DbUtils.queryLong(db, "SELECT COUNT(*) FROM notes WHERE id=?", listOf(origId.toString())) == 0L
            // created_at comes from the trash row, updated_at is set to the restore time, and
            // content_plain is rebuilt from content by htmlToText.
            val now = nowSeconds()
            val plain = htmlToText(content)
            // The two inserts differ only in whether id is given. lastInsertRowId must run right
            // after the second insert, before any other insert changes it.
            if (reuseId) {
              DbUtils.execute(db, "INSERT INTO notes (id, title, content, created_at, updated_at, category_id, pinned, content_plain) VALUES (?,?,?,?,?,?,?,?)", origId, title, content, createdAt, now, restoredCatId, pinned, plain)
              newId = origId!!
            } else {
              DbUtils.execute(db, "INSERT INTO notes (title, content, created_at, updated_at, category_id, pinned, content_plain) VALUES (?,?,?,?,?,?,?)", title, content, createdAt, now, restoredCatId, pinned, plain)
              newId = DbUtils.lastInsertRowId(db)
            }
            // History rows saved against the trash entry are copied to the restored note in their
            // original id order.
            DbUtils.execute(db, "INSERT INTO note_history (note_id, title, content, saved_at, kind) SELECT ?, title, content, saved_at, kind FROM trash_history WHERE trash_id=? ORDER BY id", newId, rawNoteId)
            val attachHashes = row[6] as String
            // attach_hashes is split on commas, and any piece that is not exactly 64 characters
            // long is skipped, such as an empty piece from a trailing comma.
            attachHashes.split(",").filter { it.length == 64 }.forEach { hash ->
              val attExists = DbUtils.queryLong(db, "SELECT COUNT(*) FROM attachments WHERE hash=?", listOf(hash)) > 0
              // Links are added only for attachments that still exist, and INSERT OR IGNORE skips
              // a link that is already present.
              if (attExists) {
                DbUtils.execute(db, "INSERT OR IGNORE INTO note_attachments (note_id, attachment_hash) VALUES (?,?)", newId, hash)
              }
            }
            // The trash row is deleted last, after every dependent copy has succeeded.
            DbUtils.execute(db, "DELETE FROM note_trash WHERE id=?", rawNoteId)
          }
          db.setTransactionSuccessful()
          // newId is the branch's result; endTransaction in finally still runs before it is
          // returned.
          newId
        } finally {
          db.endTransaction()
        }
      }
      12 -> {
        // 1 becomes 0, and any other value, null included, becomes 1.
        DbUtils.execute(
            db,
            "UPDATE notes SET pinned = CASE WHEN pinned=1 THEN 0 ELSE 1 END WHERE id=?",
            targetId
        )
      }
      13 -> {
        // True only when a note with this id has vault set to 1; a null vault counts as 0 and
        // gives false.
        DbUtils.queryLong(
            db,
            "SELECT COUNT(*) FROM notes WHERE id=? AND IFNULL(vault,0)=1",
            listOf(targetId.toString())
        ) > 0
      }
      14 -> {
        // Null repeat_rule and anchor_day become an empty string and 0. The rows pass through
        // DbUtils.expandReminders while the cursor is still open, and the first result or null is
        // returned.
        db.rawQuery(
                    "SELECT id, title, body, due_at, related_type, related_id, done, notif_id, " +
                        "created_at, IFNULL(repeat_rule,'') AS repeat_rule, " +
                        "IFNULL(anchor_day,0) AS anchor_day FROM reminders WHERE id=?",
                    arrayOf(targetId.toString())
                )
                .use { cursor ->
                  val rows = ArrayList<Reminder>()
                  while (cursor.moveToNext()) {
                    rows.add(DbUtils.readReminder(cursor))
                  }
                  val reminders = DbUtils.expandReminders(db, rows)
                  reminders.firstOrNull()
                }
      }
      15 -> {
        // Marks the reminder done and keeps its row.
        DbUtils.execute(db, "UPDATE reminders SET done=1 WHERE id=?", targetId)
      }
      else -> {
        // Every code not listed above, negative ones included, deletes the reminder with targetId.
        DbUtils.execute(db, "DELETE FROM reminders WHERE id=?", targetId)
      }
    }
  }
}
