/*
 * Calls deletePerson with days, confirms without the error flag, then reloads the view model.
 */
package app.ui

import kotlin.coroutines.Continuation

suspend fun DeletePeople(viewModel: MainViewModel, days: Long) {
    viewModel.deletePerson(days)
    viewModel.showMessage(DbUtils.resolveString("people_deleted"), false)
    viewModel.reload()
}

/** The form ReminderAlertAction hands to launch: a task that runs DeletePeople. */
class DeletePeople(vm: AppViewModel, id: Long, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    SuspendTask({ DeletePeople(vm as MainViewModel, id) })
