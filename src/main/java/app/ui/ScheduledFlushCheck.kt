/*
 * Posts ViewModelAction 3 only when ResultMapper(1) returns a count above zero.
 */
package app.ui

suspend fun scheduledFlushCheck(viewModel: MainViewModel) {
    if ((viewModel.repository.withDatabase(ResultMapper(1)) as Int) > 0) viewModel.post(ViewModelAction(viewModel, 3))
}
