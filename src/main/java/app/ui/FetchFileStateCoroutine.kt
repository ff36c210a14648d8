/*
 * Decodes the file with the given mode on the IO dispatcher. The state is set only after decoding
 * returns, back on the caller's context.
 */
package app.ui

import androidx.compose.runtime.MutableState
import androidx.compose.ui.graphics.ImageBitmap
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** Loads the file on the IO dispatcher and publishes the result to the state. */
suspend fun fetchFileState(file: File, mode: Int, state: MutableState<ImageBitmap?>) {
    state.value = withContext(Dispatchers.IO) { loadBitmap(file, mode) }
}
