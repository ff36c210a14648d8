/*
 * The whole-table reads the JSON backup takes. Each is a function over an open database, run
 * with SQLiteDatabase.getAll, and hands on to the row reader that already holds its query.
 */
package app.ui

import android.database.sqlite.SQLiteDatabase
import org.json.JSONObject

object NoteStore {
    /** Ids of the notes kept in the vault. */
    val GetVaultIds: (SQLiteDatabase) -> Collection<Long> =
        { db -> (ResultMapper(0).g(db) as Collection<*>).map { it as Long } }

    /** Every payment row as a JSON object, in id order. */
    val GetAllPayments: (SQLiteDatabase) -> List<JSONObject> =
        { db -> (RowMapper(20).g(db) as List<*>).map { it as JSONObject } }

    /** The monthly budget settings as (key, value). */
    val GetAllMonthlyBudgets: (SQLiteDatabase) -> List<Pair<String, String>> =
        { db -> (RowMapper(21).g(db) as List<*>).map { val p = it as S1.g_2; Pair(p.d as String, p.e as String) } }

    /** The note folders in their order. */
    val GetAllCategories: (SQLiteDatabase) -> List<Category> =
        { db -> (RowMapper(28).g(db) as List<*>).map { it as Category } }
}

object TransactionStore {
    /** The income and expense categories per kind, each list in its order. */
    @Suppress("UNCHECKED_CAST")
    val GetAllTxCategories: (SQLiteDatabase) -> Map<String, List<TransactionCategory>> =
        { db -> RowMapper(23).g(db) as Map<String, List<TransactionCategory>> }
}

/** Runs one of the reads above on this database. */
fun <T> SQLiteDatabase.getAll(query: (SQLiteDatabase) -> T): T = query(this)
