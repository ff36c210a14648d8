/*
 * Serializes the repository once and writes the bytes either directly or through the encrypting
 * wrapper.
 */
package app.ui

import java.io.OutputStream
import kotlin.io.use

/** Exports the repository to the stream, encrypted when a key is given. */
suspend fun writeStream(stream: OutputStream, repository: ItemRepository, key: BackupKey?) {
    stream.use {
        val zip = BackupManager.exportJson(repository)
        // With a null key the bytes go straight to the original stream.
        val data = key?.let { k -> BackupCrypto.writeBackup(it, k) } ?: it
        data.write(zip)
        data.close()
    }
}
