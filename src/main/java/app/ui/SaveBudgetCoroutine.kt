/*
 * Stores the rounded monthly budget under a per-currency key, then reports and refreshes.
 */
package app.ui

import kotlin.coroutines.Continuation

private suspend fun saveBudget(
    vm: AppViewModel,
    value: Double,
    currency: String
) {
    // For example, currency EUR writes the key monthly_budget:EUR, and an empty currency writes
    // monthly_budget.
    vm.prefs.putSetting(if (currency.isEmpty()) "monthly_budget" else "monthly_budget:" + currency, DbUtils.roundAmount(value).toString())
    vm.showMessage(DbUtils.resolveString("budget_saved"), error = false)
    vm.refresh()
}

/** The form ActionRunner2 hands to launchTask: a task that runs saveBudget. */
class SaveBudgetCoroutine(vm: AppViewModel, value: Double, currency: String, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    SuspendTask({ saveBudget(vm, value, currency) })
