/*
 * Executes a ScheduleQuery for the category's id, then finishes the view model.
 */
package app.ui

import kotlin.coroutines.Continuation

suspend fun delayedFinish(viewModel: AppViewModel, pollInterval: Category) {
    viewModel.prefs.execute(ScheduleQuery(-1, 1, pollInterval.id))
    viewModel.finish()
}

/** The form NavigateAction hands to launch: a task that runs delayedFinish. */
class DelayedFinish(vm: MainViewModel, category: Category, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    SuspendTask({ delayedFinish(vm, category) })
