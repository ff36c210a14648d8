/*
 * Removes a currency for a country code, then refreshes the view model.
 */
package app.ui

private suspend fun CacheEntryTask(vm: AppViewModel, countryCode: String, cur: CategoryItem) {
    vm.repository.query { it.removeCurrency(countryCode, cur.id) }
    vm.refresh()
}
