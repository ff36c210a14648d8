/*
 * Fills the map state with each active project's expense sum, each queried in its own currency,
 * then fills the sheet state with the archived projects that updateFlag returns.
 */
package app.ui

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CancellationException

/** Считает сумму по каждой категории и обновляет список отмеченных категорий; ошибки показываются пользователю. */
private suspend fun MainViewModel.rateSyncJob(
    map: MutableState<Map<Long, Double>>,
    sheet: MutableState<List<Project>?>,
) {
        try {
            val catList = updateFlag(prefs, false)
            val mapOf = catList.associate {
                val e = DataQueries.queryAmountSum(prefs, null, null, it.id, it.currency).expense
                it.id to e
            }
            map.value = mapOf
            val updatedCats = updateFlag(prefs, true)
            sheet.value = updatedCats.filter { it.archived }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            // An exception without a message is reported by its class name.
            val msg = e.message ?: e.javaClass.simpleName
            PathBuilderFactory.reportError(msg, true, this)
        }
    
}
