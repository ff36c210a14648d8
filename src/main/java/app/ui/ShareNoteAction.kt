/*
 * Shares a note through DbUtils.shareNote and reports the outcome. An exception thrown by the text
 * provider, the file writer, the reader or the share call itself counts as failure. On failure,
 * the share_fail message is shown as an error instead of shareText.
 */
package app.ui

import android.content.Context
import kotlin.coroutines.cancellation.CancellationException

internal class ShareNoteAction(
    private val appContext: Context,
    private val title: String,
    private val textProvider: () -> String,
    private val fileWriter: suspend () -> String,
    private val fileReader: suspend () -> List<Any?>,
    private val viewModel: AppViewModel,
    private val shareText: String,
) : suspend () -> Unit {
    override suspend operator fun invoke() {
        val success = try {
            DbUtils.shareNote(appContext, title, textProvider(), fileWriter(), fileReader())
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            false
        }
        val message = if (success) shareText else DbUtils.resolveString("share_fail")
        viewModel.showMessage(message, !success)
    }
}
