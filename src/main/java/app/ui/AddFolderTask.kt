/*
 * Inserts a category and reports whether it was added or already existed, clearing the name input
 * only on success.
 */
package app.ui

import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class AddFolderTask(
    private val viewModel: AppViewModel,
    private val userId: String,
    private val folderName: MutableState<String>,
    private val nameInput: MutableState<String>
) : e2.c_2 {
    /** As NoteActionsRunner launches it: new AddFolderTask(vm, text, secondState, firstState, null). */
    constructor(
        viewModel: AppViewModel, userId: String, folderName: MutableState<String>, nameInput: MutableState<String>,
        @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    ) : this(viewModel, userId, folderName, nameInput)

    @Suppress("UNCHECKED_CAST")
    override fun g(p1: Any?): Any? = ::run.startCoroutineUninterceptedOrReturn(p1 as Continuation<Unit>)

    suspend fun run() {
        val repo = viewModel.prefs
        val ok = repo.execute(CategoryInsertAction(2, userId, folderName.value)) as Boolean
        if (ok) {
            viewModel.showMessage(DbUtils.resolveString("folder_added"), false)
            nameInput.value = ""
        } else viewModel.showMessage(DbUtils.resolveString("folder_exists"), true)
        // Runs on both outcomes, so the dialog closes even after the duplicate message.
        viewModel.dismiss()
    }
}
