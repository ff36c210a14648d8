/*
 * Calls hasTransactionInput with inputSaved set to true. A true result or a non-null text counts
 * as saved: it shows saved, increments dataVersion and refreshes. Otherwise empty_not_saved is
 * shown.
 */
package app.ui

import W.Y_2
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
