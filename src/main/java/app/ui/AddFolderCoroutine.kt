/*
 * Adds a folder through a database query and clears the input only on success; either way a
 * message is shown and the view model refreshes.
 */
package app.ui

import kotlin.coroutines.Continuation

import androidx.compose.runtime.MutableState

suspend fun AddFolderCoroutine(
    viewModel: AppViewModel,
    name: String,
    parent: String,
    input: MutableState<String>
) {
    val ok = viewModel.database.runQuery(TextQuery(1, name, parent)) as Boolean
    if (ok) {
        input.value = ""
        viewModel.showMessage(DbUtils.resolveString("folder_added"), false)
    } else {
        viewModel.showMessage(DbUtils.resolveString("folder_exists"), true)
    }
    viewModel.refresh()
}

/** The form SubmitAction hands to launchTask: a task that runs AddFolderCoroutine. */
class AddFolderCoroutine(
    vm: AppViewModel, name: String, parent: String, input: MutableState<*>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : SuspendTask({
    @Suppress("UNCHECKED_CAST")
    AddFolderCoroutine(vm, name, parent, input as MutableState<String>)
})
