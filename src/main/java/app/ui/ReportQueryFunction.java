/*
 * Runs one of four jobs, chosen by caseIndex, around the string in currencyCode. Case 0 renders a
 * ReportGroup as an HTML block, case 1 loads data through DbUtils.loadByCurrency, case 2 returns
 * an SQL filter fragment, and any other index counts rows that use that currency. The string is
 * used as it is in each job: appended after <table>, placed as a column expression, or bound as a
 * parameter.
 */
package app.ui;

import android.database.sqlite.SQLiteDatabase;

import java.util.Iterator;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ReportQueryFunction implements e2.c_2 {
    @Override
    public final Object g(Object p1) {
        return invoke(p1);
    }


  @Override
  public final Object invoke(final Object obj) {
    switch (caseIndex) {
      case 0 -> {
        final ReportGroup g = (ReportGroup) obj;
        Intrinsics.checkNotNullParameter(g, "g");
        final String token = DbUtils.escapeHtml(g.name);
        final String incomeLabel = DbUtils.escapeHtml(DbUtils.resolveString("total_income"));
        final double income = g.income;
        final String incomeFormatted = DbUtils.escapeHtml(DateUtils.formatAmount(income));
        final String expenseLabel = DbUtils.escapeHtml(DbUtils.resolveString("total_expense"));
        final double expense = g.expense;
        final String expenseFormatted = DbUtils.escapeHtml(DateUtils.formatAmount(expense));
        final String balanceLabel = DbUtils.escapeHtml(DbUtils.resolveString("balance"));
        // The balance is income minus expense before formatting, e.g. 500 and 320 give 180; the
        // name, labels and amounts all pass through DbUtils.escapeHtml.
        final String balanceFormatted = DbUtils.escapeHtml(DateUtils.formatAmount(income - expense));
        final String txRows = DbUtils.buildRowsHtml(g.txs);

        final StringBuilder summaryBuilder = new StringBuilder(
        "<div class=\"proj-block\"><div class=\"proj-head\">")
            .append(token)
            .append("</div>");
        summaryBuilder.append("<div class=\"proj-sum\">");
        summaryBuilder.append("<span class=\"inc\">").append(incomeLabel).append(": ").append(incomeFormatted).append("</span>");
        summaryBuilder.append("<span class=\"exp\">").append(expenseLabel).append(": ").append(expenseFormatted).append("</span>");
        summaryBuilder.append("<span class=\"bal\">").append(balanceLabel).append(": ").append(balanceFormatted).append("</span>");
        summaryBuilder.append("</div><table>").append(currencyCode);
        summaryBuilder.append("<tbody>").append(txRows).append("</tbody></table></div>");

        return summaryBuilder.toString();
      }


      case 1 -> {
        final SQLiteDatabase db = (SQLiteDatabase) obj;
        Intrinsics.checkNotNullParameter(db, "d");
        return DbUtils.loadByCurrency(db,currencyCode);
      }


      case 2 -> {
        final String it = (String) obj;
        Intrinsics.checkNotNullParameter(it, "it");
        // The argument is only null-checked. The fragment carries one ? for the caller to bind,
        // uses backslash as the LIKE escape, and uses IFNULL so a null column compares as an empty
        // string.
        return " AND IFNULL(" + currencyCode + ",'') LIKE ? ESCAPE '\\'";
      }


      default -> {
        final SQLiteDatabase db2 = (SQLiteDatabase) obj;
        Intrinsics.checkNotNullParameter(db2, "d");
        long totalCount = 0L;
        // Each of the four fixed tables gets its own COUNT query and the counts are summed, e.g.
        // 3, 1, 0 and 2 give 6, returned boxed as a Long.
        final Iterator iterator2 = T1.o_2.p0(
            new String[] {
            "transactions",
            "people_money",
            "projects",
            "tx_trash" }).iterator();
        // Rows using this currency across all tables
        while (iterator2.hasNext()) {
          totalCount += DbUtils.queryLong(db2,
              "SELECT COUNT(*) FROM " + (String) iterator2.next() + " WHERE currency=?",
              T0.e_2.a0(currencyCode));
        }
        return totalCount;
      }
    }
  }

  public ReportQueryFunction(String s, int i) {
    super();
    caseIndex = i;
    currencyCode = s;
  }

  public final int caseIndex;

  public final String currencyCode;

}
