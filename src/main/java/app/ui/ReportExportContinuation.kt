/*
 * Runs the report export and turns any exception into an error message prefixed with the "reports"
 * string, so a failure never escapes this coroutine.
 */
package app.ui

import androidx.compose.runtime.MutableState

suspend fun reportExport(
    vm: MainViewModel,
    exportPdf: String,
    firstToggle: MutableState<Boolean>,
    context: MutableState<Boolean>,
    secondToggle: MutableState<Boolean>,
    thirdToggle: MutableState<Boolean>,
    countState: MutableState<Int>,
    onLike: MutableState<Int>,
    counter: W.d0_2,
) {
    try {
        // Every state argument is passed through unchanged.
        exportReports(vm, exportPdf, firstToggle, context, secondToggle, thirdToggle, countState, onLike, counter)
    } catch (e: Exception) {
        vm.showMessage("${resolveString("reports")}: ${e.message}", true)
    }
}
