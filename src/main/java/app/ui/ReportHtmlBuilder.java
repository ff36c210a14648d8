/*
 * Builds a standalone HTML report page from a list of rows and returns it as UTF-8 bytes when a()
 * runs. The constructor only stores the rows, title, text direction and two date holders. a()
 * reads the dates at call time and renders every row through a lambda that is handed both total
 * holders. It then wraps the rows with a heading, an optional period line, the two totals and an
 * eight-column table header. The rtl flag drives the lang and dir attributes and the alignment of
 * every cell.
 */
package app.ui;

import java.nio.charset.StandardCharsets;
import java.util.List;

public final class ReportHtmlBuilder implements e2.a_2 {

    public final List rows;
    public final String title;
    public final boolean rtl;
    public final W.Y_2 fromDate;
    public final W.Y_2 toDate;

    public ReportHtmlBuilder(List rows, String title, boolean rtl, W.Y_2 fromDate, W.Y_2 toDate) {
        this.rows = rows;
        this.title = title;
        this.rtl = rtl;
        this.fromDate = fromDate;
        this.toDate = toDate;
    }

    @Override
    public final Object a() {
        // The holders are read each time a() runs, so the page shows their values at build time;
        // both values are cast to String.
        String from = (String) this.fromDate.getValue();
        String to = (String) this.toDate.getValue();
        // The same flag also picks lang "ar" or "en" in the html tag below.
        String dir = this.rtl ? "rtl" : "ltr";
        String align = this.rtl ? "right" : "left";
        // Totals are accumulated while the rows are rendered
        final f2.q_2 totalOwe = new f2.q_2();
        final f2.q_2 totalOwed = new f2.q_2();
        // Row text is joined with newlines. The totals are filled as a side effect of this call,
        // so it must run before totalOwe.d and totalOwed.d are read in the return expression.
        String rows = T1.n_2.H0(this.rows, "\n", null, null, new DispatchLambda(totalOwe, 1, totalOwed), 30);
        // An empty row list gives an empty string, and a single placeholder row is used instead;
        // colspan 8 matches the eight header cells.
        if (rows.length() == 0) {
            rows = "<tr><td colspan='8' style='text-align:center'>" + AppUtils.escapeHtml(AppUtils.localized("people_empty")) + "</td></tr>";
        }
        // The period paragraph appears only when at least one bound is non-empty, and a missing
        // bound shows as an ellipsis; with only "from" set it reads "from — …".
        String period = from.length() > 0 || to.length() > 0 ? "<p>" + AppUtils.escapeHtml(AppUtils.localized("report_period")) + ": " + AppUtils.escapeHtml(from.length() == 0 ? "…" : from) + " — " + AppUtils.escapeHtml(to.length() == 0 ? "…" : to) + "</p>" : "";
        // Every piece of dynamic text passes through escapeHtml, and the bytes are encoded as
        // UTF-8 to match the meta charset tag.
        return ("<!DOCTYPE html><html lang=\"" + (this.rtl ? "ar" : "en") + "\" dir=\"" + dir
                + "\"><head><meta charset=\"utf-8\"/><meta name=\"viewport\" content=\"width=device-width, initial-scale=1\"/><title>"
                + AppUtils.escapeHtml(this.title)
                + "</title>\n<style>body{font-family:\"Segoe UI\",Tahoma,\"Noto Naskh Arabic\",Arial,sans-serif;margin:16px;direction:"
                + dir
                + ";font-size:12px}h1{color:#00695C;font-size:20px}\ntable{width:100%;border-collapse:collapse}th{background:#e0f2f1;color:#00695C;padding:8px;text-align:"
                + align
                + ";border-bottom:2px solid #b2dfdb}td{padding:7px 8px;border-bottom:1px solid #eee;text-align:"
                + align
                + "}\n.owe{color:#c62828}.owed{color:#2e7d32}.sum span{margin:0 10px;font-weight:700}</style></head><body>\n<h1>"
                + AppUtils.escapeHtml(this.title) + "</h1>" + period + "<p style=\"color:#666\">"
                + AppUtils.escapeHtml(AppUtils.localized("report_generated")) + ": " + AppUtils.escapeHtml(DateUtils.nowMinutes())
                + "</p>\n<p class=\"sum\"><span class=\"owe\">"
                + AppUtils.escapeHtml(AppUtils.localized("stats_owe")) + ": " + AppUtils.escapeHtml(DateUtils.formatAmount(totalOwe.d))
                + "</span><span class=\"owed\">"
                + AppUtils.escapeHtml(AppUtils.localized("stats_owed")) + ": " + AppUtils.escapeHtml(DateUtils.formatAmount(totalOwed.d))
                + "</span></p>\n<table><thead><tr><th>"
                + AppUtils.escapeHtml(AppUtils.localized("person_name")) + "</th><th>"
                + AppUtils.escapeHtml(AppUtils.localized("people_money")) + "</th><th>"
                + AppUtils.escapeHtml(AppUtils.localized("amount_total")) + "</th><th>"
                + AppUtils.escapeHtml(AppUtils.localized("amount_paid")) + "</th><th>"
                + AppUtils.escapeHtml(AppUtils.localized("amount_remaining")) + "</th><th>"
                + AppUtils.escapeHtml(AppUtils.localized("open_status")) + "</th><th>"
                + AppUtils.escapeHtml(AppUtils.localized("tx_date")) + "</th><th>"
                + AppUtils.escapeHtml(AppUtils.localized("note_label")) + "</th></tr></thead><tbody>"
                + rows + "</tbody></table>\n</body></html>").getBytes(StandardCharsets.UTF_8);
    }
}
