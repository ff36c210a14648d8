/*
 * Deletes the category through a repository task, then shows a confirmation and notifies
 * observers.
 */
package app.ui

internal suspend fun deleteCategoryCoroutine(viewModel: AppViewModel, categoryName: String, category: CategoryItem) {
    viewModel.repository.execute(ReminderDatabaseTask(category.id, categoryName))
    viewModel.showMessage(DbUtils.resolveString("category_deleted"), false)
    viewModel.notifyChanged()
}
