package app.ui

internal data class DeleteProjectTask(
    private val repository: MainViewModel,
    private val project: Project,
) {
    /**
     * Deletes the project, shows a non-error confirmation, then calls finish(). A failed deletion
     * is not caught, so both later steps are skipped.
     */
    suspend fun run() {
        repository.databaseHelper.deleteProject(project.id, false)
        repository.showMessage(
            message = DbUtils.resolveString("project_deleted"),
            isError = false,
        )
        repository.finish()
    }
}
