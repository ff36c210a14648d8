/*
 * Deletes an attachment by id and hash, increments the counter state, and shows a snackbar.
 */
package app.ui

import androidx.compose.runtime.MutableIntState

private suspend fun MainViewModel.deleteCounterJob(id: Long, hash: Attachment, jobarray: MutableIntState) {
        prefs.query(AttachmentDbAction(id, hash.hash, prefs))
        jobarray.intValue++
        showSnackbar(DbUtils.resolveString("deleted"), false)
    
}
