/*
 * Runs one save of the editor's document at a time by holding a shared mutex for the whole call.
 * The title or body, the rich-text HTML and the config version form a snapshot. historyFlow keeps
 * the last written snapshot, so repeated calls without edits skip the write. On success the id
 * goes to draftSource and the view model and a saved status is shown. On failure charCountFlow is
 * raised and an error message is shown, and tagFlow is marked busy around every write.
 */
package app.ui

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableLongState
import androidx.compose.runtime.MutableState
import androidx.compose.ui.text.input.TextFieldValue
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/**
 * Saves the open document while holding [parentJob]. Without a known id the document is inserted and the
 * new id is kept; otherwise it is updated, unless nothing changed since the last save and [publish] is off.
 * Returns whether a save went through.
 */
internal class SaveDocumentTask(
    private val parentJob: Mutex,
    private val titleFlow: MutableState<TextFieldValue>,
    private val bodyFlow: MutableState<String>,
    private val editorState: MarkdownEditorState,
    private val editorConfig: MutableLongState,
    private val draftSource: MutableState<Long?>,
    private val viewModel: AppViewModel,
    private val autoSave: Boolean,
    private val publish: Boolean,
    private val wordCountFlow: MutableState<Boolean>,
    private val charCountFlow: MutableState<Boolean>,
    private val tagFlow: MutableState<Boolean>,
    private val revisionFlow: MutableState<Boolean>,
    private val historyFlow: MutableState<Triple<String, String, Long>?>,
    private val snapshotSource: MutableIntState,
    private val lastEditFlow: MutableState<String>,
) {
	suspend operator fun invoke(): Boolean = parentJob.withLock {

		// Nothing is touched, not even charCountFlow, while wordCountFlow is not set.
		if (!DbUtils.isSet(wordCountFlow)) {
			return@withLock false
		}

		// Cleared at each attempt and set again only in a catch block, so it stays true only after
		// a failed write.
		charCountFlow.value = false
		// A blank title lets the body stand in. With title "  " and body "Notes", base is "Notes".
		// A non-blank title overwrites bodyFlow.
		val base = titleFlow.value.text.ifBlank { bodyFlow.value }
		if (base != bodyFlow.value) {
			bodyFlow.value = base
		}

		val content = base.trim()
		// The revision read here is what setCount records, so edits made during the write are not
		// marked as saved.
		val revision = editorState.version.intValue
		val html = editorState.render()
		val version = editorConfig.longValue
		// What was last written; an unchanged document is not saved again unless forced
		val snapshot = Triple(content, html, version)
		// draftSource takes precedence over the view model's id. If both are null, the note has
		// never been stored.
		val id = draftSource.value ?: viewModel.currentId()
		val repository = viewModel.repository

		if (id == null) {
			// A manual save of a fully empty document inserts no row.
			if (!autoSave && content.isEmpty() && editorState.textValue.text.isBlank()) {
				return@withLock false
			}
			DbUtils.setBusy(tagFlow, true)
			return@withLock try {
				// An empty trimmed text falls back to the localized "no_title" label.
				val label = content.ifEmpty { DbUtils.resolveString("no_title") }
				val created = nowMinutes()
				val pinned = DbUtils.isPinned(revisionFlow)
				val newId = repository.withDatabase(NoteInsertTransaction(label, html, created, version, pinned)) as Long
				draftSource.value = newId
				viewModel.setCurrentId(newId)
				historyFlow.value = snapshot
				DbUtils.setCount(revision, snapshotSource)
				lastEditFlow.value = DbUtils.resolveString("save_status_saved")
				true
			} catch (e: Exception) {
				charCountFlow.value = true
				val error = DbUtils.resolveString("save_error")
				val message = e.message ?: e.javaClass.simpleName
				viewModel.showMessage("$error: $message", true)
				false
			} finally {
				DbUtils.setBusy(tagFlow, false)
			}
		}

		// Triple compares by value, so the same text, HTML and version count as unchanged. The
		// revision is still recorded.
		if (snapshot == historyFlow.value && !publish) {
			DbUtils.setCount(revision, snapshotSource)
			return@withLock false
		}

		DbUtils.setBusy(tagFlow, true)
		try {
			// Keeps an id taken from the view model so that later calls reuse it.
			if (draftSource.value == null) {
				draftSource.value = id
			}
			viewModel.setCurrentId(id)
			val label = content.ifEmpty { DbUtils.resolveString("no_title") }
			val pinned = DbUtils.isPinned(revisionFlow)
			repository.withDatabase(NoteUpdateTransaction(repository, id, html, pinned, label, version))
			historyFlow.value = snapshot
			DbUtils.setCount(revision, snapshotSource)
			lastEditFlow.value = DbUtils.resolveString("save_status_saved")
			true
		} catch (e: Exception) {
			charCountFlow.value = true
			val error = DbUtils.resolveString("save_error")
			val message = e.message ?: e.javaClass.simpleName
			viewModel.showMessage("$error: $message", true)
			false
		} finally {
			DbUtils.setBusy(tagFlow, false)
		}
	}
}
