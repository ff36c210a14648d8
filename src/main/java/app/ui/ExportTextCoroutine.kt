/*
 * Builds the text export in memory, hands the bytes to the host's exporter under a file name that
 * contains today's date, and reports the save result through the view model's message.
 */
package app.ui

import androidx.compose.runtime.MutableState
import java.util.concurrent.CancellationException

suspend fun exportText(
    vm: AppViewModel,
    storage: ExportHost,
    exporting: MutableState<Boolean>
) {
    try {
        val bytes = vm.buildTextExport()
        storage.exporter.save(
            defaultName = "ixnotec_text_" + today() + ".txt",
            write = { os -> os.write(bytes) },
            onResult = { ok ->
                vm.showMessage(
                    if (ok) DbUtils.resolveString("export_ok") else DbUtils.resolveString("export_fail"),
                    error = !ok
                )
            }
        )
    } catch (e: CancellationException) {
        // Rethrown so that cancelling the coroutine stops it instead of being shown as an export
        // error.
        throw e
    } catch (t: Throwable) {
        vm.showMessage(t.message ?: t::class.java.simpleName, error = true)
    } finally {
        // Runs on every path, so the exporting flag is cleared after success, failure or
        // cancellation.
        exporting.value = false
    }
}
