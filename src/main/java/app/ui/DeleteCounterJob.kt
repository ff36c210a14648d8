/*
 * Deletes an attachment by id and hash, increments the counter state, and shows a snackbar.
 */
package app.ui

import kotlin.coroutines.Continuation
import androidx.compose.runtime.MutableIntState

private suspend fun MainViewModel.deleteCounterJob(id: Long, hash: Attachment, jobarray: MutableIntState) {
        prefs.query(AttachmentDbAction(id, hash.hash, prefs))
        jobarray.intValue++
        showSnackbar(DbUtils.resolveString("deleted"), false)
    
}

/** The form MultiActionLambda launches for a picked attachment: a block that runs deleteCounterJob. */
class DeleteCounterJob(vm: AppViewModel, id: Long, attachment: Attachment, counter: MutableIntState,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    SuspendBlock({ (vm as MainViewModel).deleteCounterJob(id, attachment, counter) })
