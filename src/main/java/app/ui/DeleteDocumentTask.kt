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

private suspend fun DeleteDocumentTask(
    activity: MainActivity,
    uri: Uri,
    callback: Pair<*, (Boolean) -> Unit>
) {
    // Suspends briefly before reading state, so cancellation or other queued coroutines get a
    // chance to run first.
    yield()
    val persistedPath = activity.mainViewModel.loadState
    if (persistedPath == LoadState.Lock) {
        try { android.provider.DocumentsContract.deleteDocument(activity.contentResolver, uri) } catch (_: Exception) {}
        activity.mainViewModel.setMessage(DbUtils.resolveString("action_locked"), true)
        callback.second(false)
        return
    }
    val deleted = withContext(Dispatchers.IO) { WriteToStream(activity, uri, callback) }
    // Delete failures are swallowed so the callback is still invoked with the write result.
    if (!deleted) {
        try { android.provider.DocumentsContract.deleteDocument(activity.contentResolver, uri) } catch (_: Exception) {}
    }
    callback.second(deleted)
}
