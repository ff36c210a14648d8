/*
 * Runs ThumbnailLoader on the IO dispatcher with the URI and 1600, storing every step it reports
 * in the Ref and its label in the Compose state (DispatchLambda 3); gives the JPEG bytes, or null.
 */
package app.ui

import android.content.Context
import android.net.Uri
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

@Suppress("UNCHECKED_CAST")
internal suspend fun ThumbnailTask(ctx: Context, uri: Uri, result: f2.u_2, state: MutableState<String?>): ByteArray? =
    withContext(Dispatchers.IO,
        ThumbnailLoader(ctx, uri, 1600, DispatchLambda(result, 3, state), null) as suspend CoroutineScope.() -> ByteArray?)
