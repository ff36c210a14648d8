/*
 * Starts an export in the caller's scope: the bytes are built off the main thread, saved to
 * cache/share and offered to share (ShareFileTask2), and the view model shows okMessage or
 * share_fail.
 */
package app.ui

import android.content.Context
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

fun launchShareExport(
    scope: CoroutineScope, context: Context, title: String, vm: AppViewModel,
    fileName: String, mime: String, okMessage: String, build: () -> Any?,
) {
    scope.launch { ShareFileTask2(context, fileName, mime, title, vm as MainViewModel, okMessage) { build() as ByteArray } }
}
