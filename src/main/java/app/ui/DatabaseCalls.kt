/*
 * The Kotlin face of the store: the other names callers give withDatabase (run a function on the
 * database off the main thread), a transaction around it, the settings reads and writes,
 * and the statement helpers on an open SQLiteDatabase. Each hands on to DatabaseHelper or DbUtils.
 */
package app.ui

import android.database.DatabaseErrorHandler
import android.database.sqlite.SQLiteDatabase

/** A reminder as the reminder lists hold it. */
typealias ReminderItem = Reminder

/** The handler every database of the app is opened with. */
val databaseErrorHandler: DatabaseErrorHandler get() = DbUtils.errorHandler

suspend fun <T> DatabaseHelper.execute(block: (SQLiteDatabase) -> T): T = withDatabase(block)

suspend fun <T> DatabaseHelper.query(block: (SQLiteDatabase) -> T): T = withDatabase(block)

suspend fun <T> DatabaseHelper.run(block: (SQLiteDatabase) -> T): T = withDatabase(block)

suspend fun <T> DatabaseHelper.runQuery(block: (SQLiteDatabase) -> T): T = withDatabase(block)

/** Runs [block] inside one transaction, committed only when it returns normally. */
suspend fun <T> DatabaseHelper.transaction(block: (SQLiteDatabase) -> T): T = withDatabase { db ->
    db.beginTransaction()
    try {
        val result = block(db)
        db.setTransactionSuccessful()
        result
    } finally {
        db.endTransaction()
    }
}

/** Stores [value] under [key] in the settings. */
suspend fun DatabaseHelper.saveSearchText(key: String, value: String) {
    withDatabase(SaveTextFunction(0, key, value))
}

/** The stored value of the setting [key], or null. */
suspend fun DatabaseHelper.runWithDatabase(key: String): Any? = withDatabase(ReportQueryFunction(key, 1))

fun SQLiteDatabase.execute(sql: String, vararg args: Any?) = DbUtils.execSql(this, sql, *args)

fun SQLiteDatabase.putSetting(key: String, value: String?) = DbUtils.setMeta(this, key, value)

fun SQLiteDatabase.readSetting(key: String): String? = DbUtils.getMeta(this, key)
