/*
 * Deletes the category through a repository task, then shows a confirmation and notifies
 * observers.
 */
package app.ui

import kotlin.coroutines.Continuation

internal suspend fun deleteCategoryCoroutine(viewModel: AppViewModel, categoryName: String, category: TransactionCategory) {
    viewModel.repository.execute(ReminderDatabaseTask(category.id, categoryName, 0))
    viewModel.showMessage(DbUtils.resolveString("category_deleted"), false)
    viewModel.notifyChanged()
}

/** The form ActionRunner2 hands to launch: a task that runs deleteCategoryCoroutine. */
class DeleteCategoryCoroutine(vm: MainViewModel, categoryName: String, category: TransactionCategory, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    SuspendTask({ deleteCategoryCoroutine(vm, categoryName, TransactionCategory(category.id, category.name)) })
