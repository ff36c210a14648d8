/*
 * Opens an output stream for the uri and passes it to the writer held in the triple's second slot;
 * the other slots are not used.
 */
package app.ui

import com.ixnotec.pro.MainActivity
import java.io.OutputStream

// Writes through the given writer to the uri; any failure yields false.
suspend fun writeToStream(
    activity: MainActivity,
    uri: android.net.Uri,
    writer: Triple<*, suspend (OutputStream) -> Boolean, *>
): Boolean =
    try {
        // A null stream gives false; use closes the stream whether the writer returns or throws.
        activity.contentResolver.openOutputStream(uri)?.use { stream -> writer.second(stream) } == true
    } catch (e: Throwable) {
        false
    }
