/*
 * Renames a category through the repository and then notifies observers. When execute returns
 * false, the folder_exists message is shown as an error.
 */
package app.ui

internal suspend fun renameCategoryCoroutine(viewModel: AppViewModel, categoryName: String, category: TransactionCategory, newName: String) {
    val succeeded = viewModel.repository.execute(CategoryUpdate(newName, category.id, categoryName)) as Boolean
    if (succeeded) {
        viewModel.showMessage(DbUtils.resolveString("category_updated"), false)
    } else {
        viewModel.showMessage(DbUtils.resolveString("folder_exists"), true)
    }
    viewModel.notifyChanged()
}

/** The form BackupActionHandler hands to launchJob: a task that runs renameCategoryCoroutine. */
class RenameCategoryCoroutine(viewModel: MainViewModel, categoryName: String, category: TransactionCategory, newName: String,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) :
    SuspendTask({ renameCategoryCoroutine(viewModel, categoryName, category, newName) })
