/*
 * Bundles screen event handlers into one zero-argument function whose branch is chosen by an
 * integer kind, with three untyped slots cast per branch. Handlers usually close their dialog by
 * clearing its state first, then navigate, launch view model coroutines, edit the editor's text
 * and spans, or use the clipboard and shared preferences. The secondary constructors fix the slot
 * order for three kinds so callers cannot swap them.
 */
package app.ui

import android.app.Activity
import android.content.ClipboardManager
import android.content.Context
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableLongState
import androidx.compose.runtime.MutableState
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.TextFieldValue
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import java.io.File

class TaskAction(
    val first: Any?,
    val second: Any?,
    val third: Any?,
    val kind: Int,
) : e2.a_2 {
    /**
     * Puts visible in the second slot and lastTime in the third, matching the order kind 7 reads
     * them.
     */
    constructor(category: Category, lastTime: MutableLongState, visible: MutableState<Boolean>) : this(category, visible, lastTime, 7)
    /**
     * The state that receives clipboard text goes first and the context second; the third state is
     * cleared on a successful paste.
     */
    constructor(context: Context, first: MutableState<String>, second: MutableState<String>) : this(first, context, second, 10)
    /**
     * Orders the slots as kind 16 reads them: view model, context, copied text.
     */
    constructor(context: Context, text: String, viewModel: AppViewModel) : this(viewModel, context, text, 16)

    override fun a(): Any? {
        run()
        return Unit
    }

    @Suppress("UNCHECKED_CAST")
    private fun run() {
        when (kind) {
            // Back handling steps from popping a nested screen, to returning to tab 0, to the
            // double-press exit.
            0 -> {
                val viewModel = first as AppViewModel
                if (viewModel.screenStack.size > 1) {
                    viewModel.navigateBack()
                } else if (viewModel.selectedTab != 0) {
                    viewModel.selectTab(0)
                } else {
                    // A second back press within two seconds closes the activity
                    val now = System.currentTimeMillis()
                    val lastBack = third as MutableLongState
                    // With a stored press at 10000 ms, a press at 11500 ms finishes the activity;
                    // one at 12500 ms only restarts the window and shows the hint.
                    if (now - lastBack.longValue < 2000L) {
                        ((second as Context) as? Activity)?.finish()
                    } else {
                        lastBack.longValue = now
                        viewModel.showMessage(DbUtils.resolveString("press_back_again"), false)
                    }
                }
            }
            1 -> {
                (third as MutableState<File?>).value = null
                val viewModel = first as AppViewModel
                val file = second as File
                // The file state is cleared first so its dialog closes, and the file is held in a
                // local before the import runs in the background.
                viewModel.viewModelScope.launch(viewModel.errorHandler) { FileImportCoroutine(viewModel, file) }
            }
            2 -> {
                val label = third as MutableState<String>
                val viewModel = first as AppViewModel
                // The trimmed text is only compared; the untrimmed text is what gets saved, copied
                // into a local so later edits do not change what the coroutine writes.
                if (label.value.trim() != viewModel.label.value) {
                    val value = label.value
                    viewModel.viewModelScope.launch(viewModel.errorHandler) { SaveMainLabelTask(viewModel, value).run() }
                }
                (second as () -> Unit)()
            }
            3 -> {
                (second as MutableState<Category?>).value = null
                val category = third as Category
                val viewModel = first as AppViewModel
                viewModel.viewModelScope.launch(viewModel.errorHandler) { deleteFolder(viewModel, category) }
            }
            4 -> {
                (third as MutableState<Boolean>).value = false
                val snippet = second as ReminderGroup
                val text = snippet.title
                val editor = first as MarkdownEditorState
                val spans = snippet.entries as List<StyleSpan2>
                // The undo snapshot is taken before any change so the whole insert can be undone
                // as one step.
                editor.pushUndoSnapshot()
                editor.lastEditTime = 0L
                val current = editor.textValue.text
                val selection = editor.selection
                val start = selection.d as Int
                val end = selection.e as Int
                // Start the inserted text on its own line
                val prefix = if (start != 0 && current[start - 1] != '\n') "\n" else ""
                val inserted = prefix + text.trimEnd('\n')
                val offset = prefix.length + start
                // Existing spans are moved to account for replacing the selection with the
                // inserted text, while the snippet's own spans are offset to where its text lands.
                val shifted = HtmlSpans.shiftSpans(editor.getSpans(), start, end, inserted.length)
                val added = spans.map { StyleSpan2.copy(it, it.start + offset, it.end + offset, 0) }
                // Example: text ab with the cursor at 2 and a snippet of x plus a newline gives a
                // newline prefix, inserted text of length 2, offset 3, new text ab, newline, x,
                // and the cursor at 4.
                val newText = current.substring(0, start) + inserted + current.substring(end)
                editor.setSpans(HtmlSpans.normalizeSpans(newText.length, shifted + added))
                val cursor = inserted.length + start
                editor.setTextState(TextFieldValue(newText, TextRange(cursor, cursor)))
                editor.setVersion(editor.version.intValue + 1)
            }
            5 -> {
                val viewModel = first as AppViewModel
                // On tab 1 this opens the edit route with only its second argument set, from the
                // second slot; on other tabs it only raises the flag.
                if (viewModel.selectedTab == 1) {
                    viewModel.navigate(NoteEditorArgs(null, second as Long?, null, null))
                } else {
                    DbUtils.setStateFlag(third as MutableState<Boolean>, true)
                }
            }
            6 -> {
                (third as MutableState<Transaction?>).value = null
                val id = (second as Transaction).id
                (first as AppViewModel).navigate(TxEditor(id, null))
            }
            7 -> {
                (third as MutableLongState).longValue = (first as Category).id
                (second as MutableState<Boolean>).value = false
            }
            8 -> {
                (first as (Long?) -> Unit)((second as Category).id)
                (third as MutableState<Boolean>).value = false
            }
            9 -> {
                (third as MutableState<Reminder?>).value = null
                val item = second as Reminder
                val viewModel = first as AppViewModel
                val id = item.id
                // Only the item's id is passed on, after the dialog state holding the item is
                // cleared.
                viewModel.viewModelScope.launch(viewModel.errorHandler) { (viewModel as MainViewModel).removeItemJob(id) }
            }
            10 -> {
                val clipboard = (second as Context).getSystemService("clipboard") as ClipboardManager
                val text = clipboard.primaryClip?.getItemAt(0)?.text
                if (text != null) {
                    (first as MutableState<String>).value = text.toString().trim()
                    (third as MutableState<String>).value = ""
                }
            }
            11 -> {
                (second as MutableState<Boolean>).value = false
                (third as MutableState<File?>).value = first as File
            }
            12 -> {
                val picker = (first as ImagePicker).soundPicker
                val context = second as Context
                var current = ""
                try {
                    // A missing key or a failed read both leave the picker with an empty
                    // preselection.
                    val saved = context.getSharedPreferences("mfk_device", 0).getString("reminder_sound", "")
                    if (saved != null) {
                        current = saved
                    }
                } catch (e: Exception) {
                    // Falls back to no preselected sound
                }
                // The chosen sound is delivered through a DispatchLambda of kind 7 bound to the
                // third slot's state.
                picker.f(current, DispatchLambda(context, 7, third as MutableState<String>))
            }
            13 -> {
                (second as MutableState<TrashItem?>).value = null
                val entry = third as TrashItem
                val viewModel = first as AppViewModel
                viewModel.viewModelScope.launch(viewModel.errorHandler) { ClearCacheAction(viewModel, entry)() }
            }
            14 -> {
                (second as MutableState<TxTrashItem?>).value = null
                val record = third as TxTrashItem
                val viewModel = first as AppViewModel
                viewModel.viewModelScope.launch(viewModel.errorHandler) { SyncPeopleAction(viewModel, record)() }
            }
            15 -> {
                (second as MutableState<Boolean>).value = false
                // The count is read when the action runs, so the task gets the value current at
                // that moment.
                val count = (third as MutableIntState).intValue
                val viewModel = first as AppViewModel
                viewModel.viewModelScope.launch(viewModel.errorHandler) { EmptyTrashAction(count, viewModel)() }
            }
            16 -> {
                val text = third as String
                FinanceComponents.copyToClipboard(second as Context, text)
                (first as AppViewModel).showMessage(DbUtils.resolveString("copied"), false)
            }
            else -> {
                (third as MutableState<Boolean>).value = false
                (first as (Any?) -> Unit)(second)
            }
        }
    }
}
