/*
 * Runs ThumbnailLoader on the IO dispatcher with the URI and 1600, storing every bitmap it
 * delivers in both the Ref and the Compose state.
 */
package app.ui

import android.content.Context
import android.graphics.Bitmap
import android.net.Uri
import androidx.compose.runtime.MutableState
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

private suspend fun ThumbnailTask(ctx: Context, uri: Uri, result: Ref.ObjectRef<Bitmap?>, state: MutableState<Bitmap?>) =
    withContext(Dispatchers.IO) {
        ThumbnailLoader(ctx, uri, 1600) { bitmap ->
            result.element = bitmap
            state.value = bitmap
        }
    }
