/*
 * Updates the named category with the item's id and -1, then reloads.
 */
package app.ui

suspend fun deleteItem(viewModel: MainViewModel, name: String, item: TransactionCategory) {
    viewModel.database.withDatabase { updateCategoryByName(name, item.id, 0 - 1) }
    viewModel.reload()
}
