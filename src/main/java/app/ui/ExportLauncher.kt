/*
 * Starts an export in the caller's scope: the bytes are built off the main thread (renderExport), saved to
 * cache/share and offered to share (ShareFileTask2), and the view model shows okMessage or
 * share_fail.
 */
package app.ui

import android.content.Context
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

fun launchShareExport(
    scope: CoroutineScope, context: Context, title: String, vm: AppViewModel,
    fileName: String, mime: String, okMessage: String, build: () -> Any?,
) {
    scope.launch {
        // The bytes are rendered off the main thread first; a failure reaches ShareFileTask2 as the
        // build's own, so it shows share_fail.
        val rendered = runCatching { renderExport(build) }
        ShareFileTask2(context, fileName, mime, title, vm as MainViewModel, okMessage) { rendered.getOrThrow() as ByteArray }
    }
}

/** ScreenComposables.renderExport as a suspend call: [build] runs on the IO dispatcher. */
suspend fun renderExport(build: () -> Any?): Any? =
    suspendCoroutineUninterceptedOrReturn { ScreenComposables.renderExport(build, Dispatchers.IO, it) }
