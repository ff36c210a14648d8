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

class ShareFileTask(
    private val context: Context,
    private val attachment: Attachment,
    private val viewModel: AppViewModel,
    private val file: File
) {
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
