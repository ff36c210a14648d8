/*
 * Runs exportRequest on Dispatchers.IO, passes the bytes to saveAndShare, and reports the result
 * through viewModel.
 */
package app.ui

import android.content.Context
import java.util.concurrent.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun ShareFileTask2(
    context: Context,
    fileName: String,
    mimeType: String,
    path: String,
    viewModel: MainViewModel,
    failMessage: String,
    exportRequest: () -> ByteArray
) {
    try {
        val bytes = withContext(Dispatchers.IO) {
            exportRequest()
        }
        val ok = DbUtils.saveAndShare(context, bytes, fileName, mimeType, path)
        // A true result shows failMessage without the error flag; false shows share_fail as an
        // error.
        viewModel.showMessage(if (ok) failMessage else DbUtils.resolveString("share_fail"), !ok)
    } catch (cancelled: CancellationException) {
        throw cancelled
    } catch (_: Throwable) {
        viewModel.showMessage(DbUtils.resolveString("share_fail"), true)
    }
}
