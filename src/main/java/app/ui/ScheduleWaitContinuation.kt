/*
 * Runs one transaction for the category, then reloads so the UI reflects it.
 */
package app.ui

import kotlin.coroutines.Continuation

suspend fun scheduleWait(vm: MainViewModel, category: Category) {
    vm.database.transaction(DatabaseOps(1, 1, category.id))
    vm.reload()
}

/** The form NavigateAction hands to launch: a task that runs scheduleWait. */
class ScheduleWaitContinuation(vm: MainViewModel, category: Category, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    SuspendTask({ scheduleWait(vm, category) })
