/*
 * The ledger's page query under the name and argument names TrialSearchUpdater calls it by:
 * apiKey is the kind ("" for both), apiLabel and apiUrl the date range, selectedRole the date
 * preset (today/week/month), selectedScene the search text, streamEnabled the project (-1 for
 * none, 0 for all), page the row limit and activeFilter the currency (null for all). It is
 * DataQueries.queryTransactions.
 */
package app.ui

internal suspend fun queryTransactions(
    prefs: DatabaseHelper,
    apiKey: String?,
    apiLabel: String?,
    apiUrl: String?,
    selectedRole: String?,
    selectedScene: String,
    streamEnabled: Long,
    page: Int,
    activeFilter: String?,
): List<Transaction> =
    DataQueries.queryTransactions(prefs, apiKey, apiLabel, apiUrl, selectedRole, selectedScene, streamEnabled.takeIf { it != 0L }, page, activeFilter)
