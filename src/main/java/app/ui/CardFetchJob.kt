/*
 * Two lookups for a note by id: its content text, which is empty when the query returns null, and
 * its attachments, each resolved through DbUtils.
 */
package app.ui

private suspend fun MainViewModel.fetchCardContent(request: Note): String {
    var content = ""
        content = (prefs.query(DatabaseAction(request.id, prefs)) as Note?)?.content.orEmpty()
    return content
}

private suspend fun MainViewModel.fetchCardAttachments(request: Note): List<Any> {
    var attachments = emptyList<Any>()
        attachments = (prefs.query(NoteDatabaseTask(request.id, prefs)) as List<*>).map { DbUtils.resolveAttachment(prefs, it as Attachment) }
    return attachments
}
