/*
 * Runs one transaction for the category, then reloads so the UI reflects it.
 */
package app.ui

suspend fun scheduleWait(vm: MainViewModel, category: Category) {
    vm.database.transaction(DatabaseOps(1, 1, category.id))
    vm.reload()
}
