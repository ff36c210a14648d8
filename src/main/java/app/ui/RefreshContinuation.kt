/*
 * Suspends until the view model's full refresh completes.
 */
package app.ui

suspend fun refresh(vm: MainViewModel) {
    vm.refreshAll()
}
