/*
 * Looks up delayMillis and opens RemindersEntry when there is no result; otherwise it opens the
 * editor only when the second query returns false.
 */
package app.ui

suspend fun delayedCheck(
    viewModel: AppViewModel,
    delayMillis: Long
) {
    val note = viewModel.prefs.execute(DatabaseAction(delayMillis, viewModel.prefs))
    if (note != null) {
        val hasReminder = viewModel.prefs.execute(DatabaseAction(delayMillis, 13)) as Boolean
        if (!hasReminder) {
            viewModel.navigate(NoteEditorArgs(delayMillis, null, null, null))
        }
    } else {
        viewModel.navigate(RemindersRoute.INSTANCE)
    }
}
