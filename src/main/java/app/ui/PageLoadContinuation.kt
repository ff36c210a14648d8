/*
 * Loads one page of notes for the current query, kind and page index, then publishes that page and
 * a map of its items into the supplied Compose states. run wraps load so that cancellation still
 * ends the coroutine, while any other failure becomes a message through PathBuilderFactory.
 */
package app.ui

import androidx.compose.runtime.MutableState
import common.PathBuilderFactory
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.delay
import java.io.File

class PageLoadContinuation(
    private val owner: AppViewModel,
    private val timestamp: Long?,
    private val queryState: MutableState<String>,
    private val nameState: MutableState<String?>,
    private val pageIndexState: MutableState<Int>,
    private val filterState: MutableState<Boolean>,
    private val pageItemsState: MutableState<List<Note>>,
    private val mappedItemsState: MutableState<Map<Long, File>>,
) {
    suspend fun run() {
        try {
            load()
        } catch (e: CancellationException) {
            // Rethrown so that cancellation is not reported as an error.
            throw e
        } catch (e: Exception) {
            val m = e.message
            PathBuilderFactory.showMessage(m ?: e.javaClass.simpleName, true, owner)
        }
    }

    private suspend fun load() {
        // A non-empty query waits 250 ms first, so a run cancelled during the wait never queries
        // the repository.
        if (queryState.value.length > 0) delay(250)

        val repository = owner.repository
        // One extra row is requested to find out whether a further page exists
        val notes = repository.loadNotes(
            query = queryState.value,
            searchKey = timestamp,
            kind = nameState.value,
            page = pageIndexState.value + 1,
            limit = 140,
        )

        filterState.value = notes.size > pageIndexState.value
        pageItemsState.value = notes.take(pageIndexState.value)
        // An empty page skips the id lookup and yields an empty map.
        mappedItemsState.value = if (pageItemsState.value.isEmpty()) {
            emptyMap()
        } else {
            val ids = pageItemsState.value.map { it.id }
            repository.withDatabase(DispatchLambda(ids, 5, repository)) as Map<Long, File>
        }
    }
}

/**
 * One page of the notes outside the vault (NoteQuery): matching [query], in folder [searchKey],
 * within [kind] (the date range), at most [page] rows, content_plain cut to [limit] characters.
 */
@Suppress("UNCHECKED_CAST")
private suspend fun ItemRepository.loadNotes(query: String, searchKey: Long?, kind: String?, page: Int, limit: Int): List<Note> =
    withDatabase { db -> NoteQuery(limit, false, false, searchKey, query, this, kind, page, 0).g(db) as List<Note> }
