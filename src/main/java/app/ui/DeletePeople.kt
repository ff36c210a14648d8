/*
 * Calls deletePerson with days, confirms without the error flag, then reloads the view model.
 */
package app.ui

suspend fun DeletePeople(viewModel: MainViewModel, days: Long) {
    viewModel.deletePerson(days)
    viewModel.showMessage(DbUtils.resolveString("people_deleted"), false)
    viewModel.reload()
}
