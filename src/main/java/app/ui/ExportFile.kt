/*
 * Runs copyPickedUri on the IO dispatcher, then calls the callback with the resulting file back on
 * the caller's context.
 */
package app.ui

import kotlin.coroutines.Continuation

import com.ixnotec.pro.MainActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

// Copies the picked file off the main thread and hands it to the callback.
suspend fun exportFile(
    callback: (java.io.File) -> Unit,
    activity: MainActivity,
    uri: android.net.Uri,
) {
    callback(withContext(Dispatchers.IO) {
        copyPickedUri(activity, uri)
    })
}

/** The form PickerResultHandler hands to runTask: a task that runs exportFile with the Java callback. */
class ExportFile(callback: e2.c_2, activity: MainActivity, uri: android.net.Uri, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    SuspendTask({ exportFile({ callback.g(it) }, activity, uri) })
