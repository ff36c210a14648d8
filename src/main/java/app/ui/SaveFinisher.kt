/*
 * Calls hasTransactionInput with inputSaved set to true. A true result or a non-null text counts
 * as saved: it shows saved, increments dataVersion and refreshes. Otherwise empty_not_saved is
 * shown.
 */
package app.ui

import W.Y_2
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableLongState
import androidx.compose.runtime.MutableState
import androidx.compose.ui.text.input.TextFieldValue
import W.d0_2
import W.e0_2
import w2.a_2

/** Saves the entry and, unless the flag is set, reports whether anything was saved. */
suspend fun saveFinisher(text: Y_2<*>, viewModel: MainViewModel, scope: a_2, selection: Y_2<*>, textFieldValue: MarkdownEditorState, requester: e0_2, isEditing: Y_2<*>, editingTodoId: Y_2<Boolean>, pendingShowError: Y_2<*>, errorToShow: Y_2<*>, todoTopicId: Y_2<*>, todoReminderDate: Y_2<*>, todoForceSync: d0_2, todoEditor: Y_2<*>) {
    val saveSucceeded = hasTransactionInput(scope, selection, isEditing, textFieldValue, requester, text, viewModel, pendingShowError, editingTodoId, errorToShow, todoTopicId, todoReminderDate, todoForceSync, todoEditor, inputSaved = true)
    // editingTodoId is read only after the save call, and when it is true no message is shown.
    if (editingTodoId.value) {
        return
    }
    // A non-null text counts as saved even when the call returned false.
    if (saveSucceeded || text.value != null) {
        viewModel.showMessage(resolveString("saved"), false)
        viewModel.dataVersion.i(viewModel.dataVersion.h() + 1)
        viewModel.refresh()
    } else {
        viewModel.showMessage(resolveString("empty_not_saved"), true)
    }
}

/**
 * The save of the open note (SaveDocumentTask) in the argument order its callers use: the title,
 * body, config, id, flag and snapshot states of the editor. [inputSaved] marks a save the user asked
 * for: it is not an autosave and writes even when nothing changed.
 */
@Suppress("UNCHECKED_CAST")
suspend fun hasTransactionInput(mutex: kotlinx.coroutines.sync.Mutex, title: MutableState<*>, body: MutableState<*>, editor: MarkdownEditorState, config: MutableLongState, noteId: MutableState<*>, viewModel: AppViewModel, ready: MutableState<*>, failed: MutableState<*>, busy: MutableState<*>, pinned: MutableState<*>, saved: MutableState<*>, revision: MutableIntState, status: MutableState<*>, inputSaved: Boolean = false, autoSave: Boolean = !inputSaved): Boolean =
    SaveDocumentTask(mutex, title as MutableState<TextFieldValue>, body as MutableState<String>, editor, config, noteId as MutableState<Long?>, viewModel, autoSave, inputSaved,
        ready as MutableState<Boolean>, failed as MutableState<Boolean>, busy as MutableState<Boolean>, pinned as MutableState<Boolean>, saved as MutableState<Triple<String, String, Long>?>, revision, status as MutableState<String>)()

/** The form ScreenStateBinder hands to the view model's launch: a task that runs saveFinisher. */
class SaveFinisher(vm: MainViewModel, editor: MarkdownEditorState, noteId: Y_2<*>, title: Y_2<*>, body: Y_2<*>, ready: Y_2<*>, failed: Y_2<*>,
    busy: Y_2<*>, pinned: Y_2<*>, saved: Y_2<*>, status: Y_2<*>, revision: d0_2, config: e0_2,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?, mutex: a_2) :
    SuspendTask({
        @Suppress("UNCHECKED_CAST")
        saveFinisher(noteId, vm, mutex, title, editor, config, body, failed as Y_2<Boolean>, ready, busy, pinned, saved, revision, status)
    })
