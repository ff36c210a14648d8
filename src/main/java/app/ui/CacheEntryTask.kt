/*
 * Removes a currency for a country code, then refreshes the view model.
 */
package app.ui

import kotlin.coroutines.Continuation

private suspend fun CacheEntryTask(vm: AppViewModel, countryCode: String, cur: TransactionCategory) {
    vm.repository.query(CategoryReorderTransaction(countryCode, cur.id, 1))
    vm.refresh()
}

/** The form DispatchAction hands to launch: a task that runs the move above. */
class CacheEntryTask(vm: MainViewModel, key: String, item: TransactionCategory, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    SuspendTask({ CacheEntryTask(vm, key, TransactionCategory(item.id, item.name)) })
