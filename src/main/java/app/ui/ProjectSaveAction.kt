/*
 * Passes the editor state to hasTransactionInput and refreshes the view model only when that call
 * returns true; on false, nothing else happens.
 */
package app.ui

import W.Y_2
import W.d0_2
import W.e0_2
import w2.a_2

/** Runs the save check and refreshes the view model when it succeeds. */
suspend fun projectSaveAction(owner: MainViewModel, scope: a_2, text: Y_2<*>, selection: Y_2<*>, textFieldValue: MarkdownEditorState, requester: e0_2, isEditing: Y_2<*>, editingTodoId: Y_2<*>, pendingShowError: Y_2<*>, errorToShow: Y_2<*>, todoTopicId: Y_2<*>, todoReminderDate: Y_2<*>, todoForceSync: d0_2, todoEditor: Y_2<*>) {
    // Arguments are positional, so their order here (owner seventh, not first) must match
    // hasTransactionInput's own parameter list.
    val manualHasContent = hasTransactionInput(scope, text, selection, textFieldValue, requester, isEditing, owner, editingTodoId, pendingShowError, errorToShow, todoTopicId, todoReminderDate, todoForceSync, todoEditor)
    if (manualHasContent) {
        owner.refresh()
    }
}
