/*
 * Deletes an item and its cache only when the item exists and has empty text; any exception ends
 * the cleanup quietly.
 */
package app.ui

import android.content.Context

suspend fun CacheCleanupCoroutine(context: Context, id: Long) {
    try {
        val database = DatabaseHelper.obtainStore(context)
        val item = database.runQuery(IdQuery(id, 14)) as Item?
        // Only items without text are removed
        if (item == null || item.text.isNotEmpty()) {
            return
        }
        DbUtils.removeItem(database, id)
        DatabaseHelper.clearCache(id, context)
    } catch (e: Exception) {
    }
}
