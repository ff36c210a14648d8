/*
 * Writes to a document URI off the main thread and reports the outcome through the callback's
 * second element; when the view model's load state is Lock, or the write returns false, the
 * document is deleted instead.
 */
package app.ui

import android.net.Uri
import android.provider.DocumentsContract
import com.ixnotec.pro.MainActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.coroutines.yield
import kotlin.coroutines.Continuation

private suspend fun DeleteDocumentTask(
    activity: MainActivity,
    uri: Uri,
    callback: Triple<*, suspend (java.io.OutputStream) -> Boolean, (Boolean) -> Unit>
) {
    // Suspends briefly before reading state, so cancellation or other queued coroutines get a
    // chance to run first.
    yield()
    val loadState = activity.mainViewModel.loadState
    if (loadState == LoadState.Lock) {
        try { android.provider.DocumentsContract.deleteDocument(activity.contentResolver, uri) } catch (_: Exception) {}
        activity.mainViewModel.setMessage(DbUtils.resolveString("action_locked"), true)
        callback.third(false)
        return
    }
    val written = withContext(Dispatchers.IO) { writeToStream(activity, uri, callback) }
    // Delete failures are swallowed so the callback is still invoked with the write result.
    if (!written) {
        try { android.provider.DocumentsContract.deleteDocument(activity.contentResolver, uri) } catch (_: Exception) {}
    }
    callback.third(written)
}

/** The form PickerResultHandler hands to runTask: the pending export (name, writer, done) as a task. */
class DeleteDocumentTask(activity: MainActivity, uri: Uri, pending: S1.l_2, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    SuspendTask({
        @Suppress("UNCHECKED_CAST")
        DeleteDocumentTask(activity, uri, Triple(pending.d, pending.e as suspend (java.io.OutputStream) -> Boolean, { ok: Boolean -> (pending.f as e2.c_2).g(ok); Unit }))
    })
