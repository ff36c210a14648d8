/*
 * Applies a CategoryUpdate for the folder id with the new name and nameState's value, reports the
 * Boolean outcome, and reloads either way.
 */
package app.ui

import androidx.compose.runtime.MutableState

suspend fun RenameFolder(
    viewModel: MainViewModel,
    folder: Category,
    newName: String,
    nameState: MutableState<String>
) {
    val ok = viewModel.db.withDatabase(
        CategoryUpdate(
            newName,
            nameState.value,
            folder.id,
        ),
    ) as Boolean
    if (ok) {
        viewModel.showMessage(DbUtils.resolveString("folder_updated"), false)
    } else {
        viewModel.showMessage(DbUtils.resolveString("folder_exists"), true)
    }
    viewModel.reload()
}

/** The form BackupActionHandler hands to launchJob: a task that runs RenameFolder. */
@Suppress("UNCHECKED_CAST")
class RenameFolder(viewModel: MainViewModel, folder: Category, newName: String, nameState: MutableState<*>,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) :
    SuspendTask({ RenameFolder(viewModel, folder, newName, nameState as MutableState<String>) })
