/*
 * Reads a file's bytes on the IO dispatcher, then shares them under a name built from the
 * attachment's hash and extension, with one failure message whether the read or the share fails.
 */
package app.ui

import android.content.Context
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.io.File
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class ShareFileTask(
    private val context: Context,
    private val attachment: Attachment,
    private val viewModel: AppViewModel,
    private val file: File
) : e2.e_2 {
    /** The form BackupActionHandler launches (scope, continuation): it runs [run]. */
    constructor(context: Context, attachment: Attachment, viewModel: AppViewModel, file: File,
        @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) : this(context, attachment, viewModel, file)

    @Suppress("UNCHECKED_CAST")
    override fun f(p1: Any?, p2: Any?): Any? {
        val block: suspend () -> Unit = { run() }
        return block.startCoroutineUninterceptedOrReturn(p2 as kotlin.coroutines.Continuation<Unit>)
    }

    suspend fun run() {
        @Suppress("UNCHECKED_CAST")
        val bytes = withContext(Dispatchers.IO, ReadFileBytesTask(file, null) as suspend CoroutineScope.() -> ByteArray?)
        if (bytes != null) {
            // The base name uses at most the first 10 characters of the hash.
            val sf = attachment.hash.take(10)
            val name = PathBuilderFactory.join(sf, ".", attachment.ext)
            val sent = DbUtils.shareBytes(context, bytes, name, attachment.mime, "")
            if (!sent) viewModel.showMessage(DbUtils.resolveString("share_fail"), true)
        } else {
            viewModel.showMessage(DbUtils.resolveString("share_fail"), true)
        }
    }
}
