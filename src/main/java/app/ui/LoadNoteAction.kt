/*
 * Fills the editor's Compose state for a note. The target id comes from the args, or else from the
 * view model. With no id, the editor is seeded from optional initial text. With an id, the record
 * and its lock flag are read and copied into the editor states. Every path sets dateArg to a
 * triple of title text, rendered markup and a long, then syncs a counter and sets lockedArg to
 * true. Failures other than cancellation are reported rather than thrown.
 */
package app.ui

import androidx.compose.runtime.MutableLongState
import androidx.compose.runtime.MutableState
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.TextFieldValue
import reporting.PathBuilderFactory
import T1.w_2
import kotlinx.coroutines.CancellationException

internal class LoadNoteAction(
    private val viewModelArg: AppViewModel,
    private val loadArgs: NoteEditorArgs,
    private val titleArg: MutableState<Long?>,
    private val repositoryArg: MarkdownEditorState,
    private val contentArg: MutableState<Boolean>,
    private val editorArg: MutableLongState,
    private val dateArg: MutableState<Triple<String, String, Long>>,
    private val tagArg: MutableState<String>,
    private val extraArg: MutableState<TextFieldValue>,
    private val pinnedArg: MutableState<Boolean>,
    private val editorStateArg: W.d0_2,
    private val lockedArg: MutableState<Boolean>,
) : suspend () -> Unit {
    override suspend operator fun invoke() {
        try {
            // A null noteId falls back to newNoteId(); if both are null, there is no stored note
            // to load.
            val targetId = loadArgs.noteId ?: viewModelArg.newNoteId()
            if (targetId == null) {
                val initialText = loadArgs.initialText
                if (initialText != null) {
                    val initialTitle = loadArgs.initialTitle ?: ""
                    // The initial text is converted from markdown and loaded with false as the
                    // flag, whereas stored bodies pass true.
                    repositoryArg.loadText(HtmlSpans.toHtml(initialText, w_2.d, 0, 0, 0), false)
                    tagArg.value = initialTitle
                    extraArg.value = TextFieldValue(initialTitle, TextRange(initialTitle.length, initialTitle.length))
                    // In this branch the snapshot's markup comes from an empty string, not from
                    // the loaded initial text.
                    val headers = HtmlSpans.toHtml("", w_2.d, 0, 0, 0)
                    val timestamp = editorArg.longValue
                    dateArg.value = Triple("", headers, timestamp)
                } else {
                    val headers = repositoryArg.render()
                    val timestamp = editorArg.longValue
                    dateArg.value = Triple("", headers, timestamp)
                }
            } else {
                val person = viewModelArg.repository.execute(DatabaseAction(targetId, viewModelArg.repository)) as Note?
                // The lock lookup runs only when the record exists; a missing record leaves
                // contentArg false.
                val locked = if (person != null) viewModelArg.repository.execute(DatabaseAction(targetId, 13)) as Boolean else false
                contentArg.value = locked
                if (person == null) {
                    // A missing record clears both the current note id and titleArg, then
                    // snapshots whatever the editor currently renders.
                    viewModelArg.setCurrentNoteId(null)
                    titleArg.value = null
                    val headers = repositoryArg.render()
                    val timestamp = editorArg.longValue
                    dateArg.value = Triple("", headers, timestamp)
                } else {
                    val body = person.content
                    val folderOrId = person.categoryId
                    val unreadCount = person.title
                    titleArg.value = targetId
                    viewModelArg.setCurrentNoteId(targetId)
                    repositoryArg.loadText(body, true)
                    // Placeholder titles are shown as an empty title
                    val tagText = if (unreadCount == "بدون عنوان" || unreadCount == "Untitled") "" else unreadCount
                    tagArg.value = tagText
                    extraArg.value = TextFieldValue(tagText, TextRange(tagText.length, tagText.length))
                    // The category id is kept in editorArg and reused as the snapshot's third
                    // element; for example, categoryId 4 gives Triple(tagText, headers, 4).
                    editorArg.longValue = folderOrId
                    pinnedArg.value = person.pinned
                    // render() is called after loadText, so the snapshot reads the editor once the
                    // body is loaded.
                    val headers = repositoryArg.render()
                    dateArg.value = Triple(tagText, headers, folderOrId)
                }
            }
            DbUtils.syncCounter(repositoryArg.version.current(), editorStateArg)
            lockedArg.value = true
        } catch (error: CancellationException) {
            throw error
        } catch (error: Exception) {
            PathBuilderFactory.report(error.message ?: error.javaClass.simpleName, isError = true, vm = viewModelArg)
        }
    }
}
