/*
 * Builds and runs SQL on the transactions and projects tables through DatabaseHelper. It also
 * keeps the currency list as one newline-joined text value stored under the "currencies" key.
 * Filtered queries follow one path: appendFilters grows a WHERE clause and a matching argument
 * list, rawQuery runs them, and mapExpense maps each row. A sum grouped by kind produces totals
 * that the all-time, monthly and per-category summaries reuse. Currency removal first checks that
 * no transactions still use the currency, and moveToTrash copies rows before it deletes them.
 */
package app.ui

import android.database.Cursor
import android.database.sqlite.SQLiteDatabase
import java.util.Calendar
import java.util.Locale

internal object DataQueries {
    /**
     * Matches a trailing "(مؤرشف)" or "(archived)" marker with any whitespace before it,
     * optionally followed by " #" and digits, as in "Home (archived) #2".
     */
    val ARCHIVED_SUFFIX_PATTERN = Regex("\\s*\\((مؤرشف|archived)\\)( #\\d+)?$")

    suspend fun addCurrency(helper: DatabaseHelper, currency: String): Boolean {
        // Newlines become spaces so the code cannot break the newline-joined list; for example "
        // usd\n" becomes "USD".
        val code = currency.replace('\n', ' ').trim().uppercase(Locale.ROOT)
        // Empty codes and codes longer than 8 characters are rejected before storage is read or
        // written.
        if (code.isEmpty() || code.length > 8) return false
        val currencies = loadCurrencies(helper)
        // The duplicate check ignores case, so a stored lowercase "usd" also blocks a new "USD".
        if (currencies.any { it.equals(code, ignoreCase = true) }) return false
        val updated = (currencies + code).joinToString("\n")
        helper.saveSearchText("currencies", updated)
        return true
    }

    suspend fun loadCurrencies(helper: DatabaseHelper): List<String> {
        // A missing value gives an empty list, blank entries are dropped, and exact duplicates
        // collapse to their first occurrence.
        return (helper.runWithDatabase("currencies") as String? ?: "")
            .split('\n')
            .map { it.trim() }
            .filter { it.isNotEmpty() }
            .distinct()
    }

    suspend fun removeCurrency(helper: DatabaseHelper, currency: String): Boolean {
        // The currency stays in the list while any transaction still uses it; this count matches
        // exactly, unlike the case-insensitive check in addCurrency.
        val count = helper.withDatabase {
            val cursor = it.rawQuery(
                "SELECT COUNT(*) FROM transactions WHERE currency = ?",
                arrayOf(currency)
            )
            cursor.use { c -> if (c.moveToFirst()) c.getLong(0) else 0L }
        }
        if (count > 0) return false

        val currencies = loadCurrencies(helper).toMutableList()
        // Only exact matches are removed; if nothing matches, the list is still saved and true is
        // returned.
        currencies.removeAll { it == currency }
        helper.saveSearchText("currencies", currencies.joinToString("\n"))
        return true
    }

    suspend fun getMonthlyBudget(helper: DatabaseHelper, currency: String): Double {
        // An empty currency reads the shared key, any other reads a per-currency key such as
        // "monthly_budget:USD"; missing or unparsable values give 0.0.
        val key = if (currency.isEmpty()) "monthly_budget" else "monthly_budget:$currency"
        return (helper.runWithDatabase(key) as String?)?.toDoubleOrNull() ?: 0.0
    }

    suspend fun queryTransactions(
        helper: DatabaseHelper,
        kind: String? = null,
        fromDate: String? = null,
        toDate: String? = null,
        dateFilter: String? = null,
        search: String = "",
        projectId: Long? = null,
        limit: Int,
        currency: String? = null
    ): List<Transaction> = helper.withDatabase {
        // Starting with 1=1 lets every filter append itself as " AND ...", with its argument
        // pushed to args in the same order.
        val where = StringBuilder(" WHERE 1=1")
        val args = ArrayList<String>()
        // As TransactionQuery: rows saved since the last search get their search_norm first.
        if (search.isNotBlank()) DatabaseHelper.backfillSearchIndex(it)
        appendFilters(where, args, kind, fromDate, toDate, dateFilter, search, projectId, currency)
        // Rows come newest first, and id breaks ties between equal dates.
        it.rawQuery(
            "SELECT * FROM transactions $where ORDER BY date DESC, id DESC LIMIT $limit",
            args.toTypedArray()
        ).use { cursor ->
            buildList {
                while (cursor.moveToNext()) add(mapExpense(cursor))
            }
        }
    }

    suspend fun queryAmountSum(
        helper: DatabaseHelper,
        fromDate: String? = null,
        toDate: String? = null,
        projectId: Long? = null,
        currency: String?
    ): Totals = helper.withDatabase {
        val where = StringBuilder(" WHERE 1=1")
        val args = ArrayList<String>()
        // No kind, date preset or search is applied, so rows of every kind are summed for the
        // grouping below.
        appendFilters(where, args, null, fromDate, toDate, null, "", projectId, currency)
        val sql = "SELECT kind, SUM(amount) s FROM transactions $where GROUP BY kind"
        it.rawQuery(sql, args.toTypedArray()).use { cursor ->
            buildMap {
                while (cursor.moveToNext()) {
                    // Kinds other than income and expense are collected here but ignored by the
                    // totals.
                    put(DbUtils.getString(cursor, "kind"), DbUtils.getDoubleOrNull(cursor, "s"))
                }
            }
        }.let { sums ->
            val income = sums["income"] ?: 0.0
            val expense = sums["expense"] ?: 0.0
            // Balance is income minus expense; for example, 500.0 and 320.0 give 180.0.
            Totals(income, expense, income - expense)
        }
    }

    suspend fun sumExpensesByCategory(
        helper: DatabaseHelper,
        fromDate: String?,
        toDate: String?,
        currency: String?
    ): List<NameValue> {
        // The fixed 100,000-row limit caps how many expenses are grouped.
        val list = queryTransactions(
            helper = helper,
            kind = "expense",
            fromDate = fromDate,
            toDate = toDate,
            limit = 100_000,
            currency = currency
        )
        // An empty category name shares the "—" bucket, each group's sum is rounded, and the
        // largest total comes first.
        return list.groupBy { it.categoryName.ifEmpty { "—" } }
            .map { NameValue(it.key, DbUtils.roundMoney(it.value.sumOf { t -> t.amount })) }
            .sortedWith(compareByDescending<NameValue> { it.value })
    }

    suspend fun buildMonthlySummary(
        helper: DatabaseHelper,
        currency: String?
    ): Stats {
        // The notes outside the vault: all of them, the pinned ones and today's (RowMapper 24), and
        // the note folders (RowMapper 28).
        val notes = helper.withDatabase { RowMapper(24).g(it) as S1.l_2 }
        val folders = helper.withDatabase { RowMapper(28).g(it) as List<*> }
        val totalsAll = queryAmountSum(helper = helper, currency = currency)
        val currentMonth = DateUtils.currentMonthRange()
        // Passing -1L limits the month figures to transactions with no project, while the all-time
        // figures above cover every project.
        val totalsMonth = queryAmountSum(helper, currentMonth.d as String, currentMonth.e as String, -1L, currency)
        return Stats(
            notes.d as Int, folders.size, notes.e as Int, notes.f as Int,
            totalsAll.income, totalsAll.expense, totalsAll.balance,
            totalsMonth.income, totalsMonth.expense, totalsMonth.balance
        )
    }

    suspend fun buildMonthlyTotals(
        helper: DatabaseHelper,
        months: Int,
        currency: String?
    ): ArrayList<MonthTotal> {
        val result = ArrayList<MonthTotal>()
        // The loop runs oldest first, so the current month comes last; months = 3 gives the month
        // two back, then last month, then this one.
        for (i in months - 1 downTo 0) {
            val monthStart = Calendar.getInstance().apply { timeInMillis = System.currentTimeMillis() }
            // Setting day 1 before moving back makes from the first day of the target month.
            monthStart.set(Calendar.DAY_OF_MONTH, 1)
            monthStart.add(Calendar.MONTH, -i)
            val from = DateUtils.formatDate(monthStart.time)
            // The end is the month's real last day, for example 29 for February in a leap year,
            // which gives the inclusive upper bound.
            monthStart.set(Calendar.DAY_OF_MONTH, monthStart.getActualMaximum(Calendar.DAY_OF_MONTH))
            val to = DateUtils.formatDate(monthStart.time)
            val totals = queryAmountSum(helper = helper, fromDate = from, toDate = to, currency = currency)
            // The first seven characters of the start date serve as the month label.
            result += MonthTotal(from.take(7), totals.income, totals.expense)
        }
        return result
    }

    /**
     * Matching rows are copied into tx_trash before the delete runs with the same where and
     * arguments; the timestamp is bound first because its ? comes before those in where.
     */
    fun moveToTrash(d: SQLiteDatabase, where: String, vararg whereArgs: Any?) {
        DbUtils.execSql(
            d,
            "INSERT INTO tx_trash (orig_id, kind, amount, reason, date, category_id, category_name, " +
                "created_at, project_id, currency, deleted_at) SELECT id, kind, amount, reason, date, " +
                "category_id, category_name, created_at, project_id, currency, ? FROM transactions " +
                "WHERE $where",
            DateUtils.nowSeconds(), *whereArgs
        )
        DbUtils.execSql(d, "DELETE FROM transactions WHERE $where", *whereArgs)
    }

    fun mapProject(cursor: Cursor): Project {
        val id = DbUtils.getLong(cursor, "id")
        val name = DbUtils.getString(cursor, "name")
        // An empty color falls back to "TEAL".
        val color = DbUtils.getString(cursor, "color").ifEmpty { "TEAL" }
        val sortOrder = DbUtils.getLong(cursor, "sort_order").toInt()
        val createdAt = DbUtils.getString(cursor, "created_at")
        val budget = DbUtils.getDoubleOrNull(cursor, "budget")
        // Only the value 1 counts as archived.
        val archived = DbUtils.getLong(cursor, "archived") == 1L
        val currency = DbUtils.getString(cursor, "currency")
        return Project(id, name, color, sortOrder, createdAt, budget, archived, currency)
    }

    /**
     * Each non-null, non-empty filter appends an AND condition to where and pushes its bound
     * values to args in the same order.
     */
    fun appendFilters(
        where: StringBuilder,
        args: ArrayList<String>,
        kind: String?,
        fromDate: String?,
        toDate: String?,
        dateFilter: String?,
        search: String,
        projectId: Long?,
        currency: String?
    ) {
        if (kind != null && kind.isNotEmpty()) { where.append(" AND kind=?"); args += kind }
        // -1 selects transactions without a project
        if (projectId != null && projectId == -1L) {
            where.append(" AND (project_id IS NULL OR project_id=0)")
        } else if (projectId != null) {
            where.append(" AND project_id=?"); args += projectId.toString()
        }
        // IFNULL lets currency "" match rows whose stored currency is NULL; a null currency skips
        // this filter.
        if (currency != null) { where.append(" AND IFNULL(currency,'')=?"); args += currency }
        if (!search.isBlank()) {
            where.append(DbUtils.buildSearchClause("search_norm", search, args))
        }
        // The presets compare the first ten date characters: "week" starts seven days back and
        // "month" at the first of the current month, and both stack with fromDate and toDate.
        when (dateFilter) {
            "today" -> { where.append(" AND substr(date,1,10)=?"); args += DateUtils.today() }
            "week" -> { where.append(" AND substr(date,1,10) >= ?"); args += DateUtils.daysAgo(7) }
            "month" -> {
                where.append(" AND substr(date,1,10) >= ?")
                val cal = Calendar.getInstance().apply { timeInMillis = System.currentTimeMillis() }; cal.set(Calendar.DAY_OF_MONTH, 1)
                args += DateUtils.formatDate(cal.time)
            }
        }
        // Each bound keeps only its first ten characters, and both ends are inclusive.
        if (fromDate != null && fromDate.isNotEmpty()) { where.append(" AND substr(date,1,10) >= ?"); args += fromDate.take(10) }
        if (toDate != null && toDate.isNotEmpty()) { where.append(" AND substr(date,1,10) <= ?"); args += toDate.take(10) }
    }

    fun mapExpense(cursor: Cursor) = Transaction(
        DbUtils.getLong(cursor, "id"),
        DbUtils.getString(cursor, "kind"),
        DbUtils.getDouble(cursor, "amount"),
        DbUtils.getString(cursor, "reason"),
        DbUtils.getString(cursor, "date"),
        DbUtils.getLongOrNull(cursor, "category_id"),
        DbUtils.getString(cursor, "category_name"),
        DbUtils.getString(cursor, "created_at"),
        DbUtils.getLongOrNull(cursor, "project_id"),
        DbUtils.getString(cursor, "currency")
    )

    /**
     * Sets archived on projects named exactly "مؤرشف", changing only rows whose flag differs from
     * the new value.
     */
    suspend fun updateFlag(helper: DatabaseHelper, enabled: Boolean) =
        helper.withDatabase {
            DbUtils.execSql(
                it,
                "UPDATE projects SET archived=? WHERE name=? AND archived<>?",
                if (enabled) 1 else 0, "مؤرشف", if (enabled) 1 else 0
            )
        }
}
