/*
 * Three no-argument callbacks, chosen by kind. Kind 0 writes flag into the view model's toggle
 * state. Kind 1 sets system bar appearance on the window of the view's activity. Any other kind
 * builds a complete HTML report from a ReportSummary and returns it as UTF-8 bytes. data holds the
 * view model, the view or the summary, so the cast in each branch must match the kind given at
 * construction.
 */
package app.ui;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.view.View;
import android.view.Window;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Charsets;

public final class ReportRenderer implements e2.a_2 {
    @Override
    public final Object a() {
        return invoke();
    }

    public final int kind;
    public final Object data;
    public final boolean flag;

    /**
     * The argument order is data, flag, kind. A kind that does not match the type of data fails
     * with a ClassCastException when invoke runs.
     */
    public ReportRenderer(Object obj, boolean z, int i) {
        this.kind = i;
        this.data = obj;
        this.flag = z;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                ((AppViewModel) this.data).toggleState.setValue(Boolean.valueOf(this.flag));
                return Unit.INSTANCE;
            case 1:
                Object obj = this.data;
                View view = (View) obj;
                Context context = view.getContext();
                // When the view's context is not an Activity, or the activity has no window,
                // nothing changes and Unit is still returned.
                Activity activity = context instanceof Activity ? (Activity) context : null;
                if (activity != null) {
                    Window window = activity.getWindow();
                    if (window != null) {
                        if (Build.VERSION.SDK_INT >= 30) {
                            new t1.q_2(15, view).f = view;
                        }
                        int i = Build.VERSION.SDK_INT;
                        // The controller implementation depends on the API level, with separate
                        // choices for 35 and up, 30 to 34, and below 30.
                        s0.f windowInsetsControllerApi35 = i >= 35 ? new t1.j0_2(window) : i >= 30 ? new t1.i0_2(window) : new t1.h0_2(window);
                        // Light system bars when the flag is off
                        boolean z = !this.flag;
                        windowInsetsControllerApi35.o(z);
                        windowInsetsControllerApi35.n(z);
                    }
                }
                return Unit.INSTANCE;
            default:
                ReportSummary summary = (ReportSummary) this.data;
                String str = summary.title;
                Intrinsics.checkNotNullParameter(str, "title");
                String str2 = summary.from;
                Intrinsics.checkNotNullParameter(str2, "from");
                String str3 = summary.to;
                Intrinsics.checkNotNullParameter(str3, "to");
                List txs = summary.transactions;
                Intrinsics.checkNotNullParameter(txs, "txs");
                boolean z2 = this.flag;
                // flag true selects dir rtl, right-aligned cells and lang ar. flag false selects
                // ltr, left and en.
                String str4 = z2 ? "rtl" : "ltr";
                String str5 = z2 ? "right" : "left";
                // The header labels are translated first and then escaped, as is every other
                // string inserted into the markup.
                StringBuilder append = new StringBuilder("<thead><tr><th>").append(DbUtils.escapeHtml(DbUtils.translate("tx_date"))).append("</th><th>").append(DbUtils.escapeHtml(DbUtils.translate("tx_category"))).append("</th><th>");
                append.append(DbUtils.escapeHtml(DbUtils.translate("reason")));
                String string = append.append("</th><th>").append(DbUtils.escapeHtml(DbUtils.translate("amount"))).append("</th></tr></thead>").toString();
                ArrayList arrayList = summary.notes;
                // When notes is non-null, each element is formatted with the header HTML by
                // ReportQueryFunction and joined with newlines; txs is ignored on that path.
                // Otherwise a single table is built from the txs rows.
                String tableHtml = arrayList != null ? T1.n_2.H0(arrayList, "\n", null, null, new ReportQueryFunction(string, 0), 30) : "<table>" + string + "<tbody>" + DbUtils.buildRowsHtml(txs) + "</tbody></table>";
                String str6 = "";
                String period;
                // The period line appears when either bound is non-empty, and a missing bound
                // shows as an ellipsis. For example, from "A" with an empty to gives "label: A —
                // …".
                if (str2.length() > 0 || str3.length() > 0) {
                    String periodLabel = DbUtils.escapeHtml(DbUtils.translate("report_period"));
                    String fromText = DbUtils.escapeHtml(str2.length() == 0 ? "…" : str2);
                    String toText = DbUtils.escapeHtml(str3.length() == 0 ? "…" : str3);
                    period = E1.d0_2.l(new StringBuilder("<p>").append(periodLabel).append(": ").append(fromText).append(" — "), toText, "</p>");
                } else {
                    period = "";
                }
                String str7 = summary.project;
                // The project line is added only for a non-null, non-empty project name; otherwise
                // str6 stays empty.
                if (str7 != null && str7.length() != 0) {
                    str6 = "<p>" + DbUtils.escapeHtml(DbUtils.translate("project_label")) + ": " + DbUtils.escapeHtml(str7) + "</p>";
                }
                // All styles are inlined, so the page needs no external files. @page sizes
                // printing to A4, and the print media rule drops the background and shadows.
                StringBuilder append2 = new StringBuilder("<!DOCTYPE html>\n<html lang=\"").append(z2 ? "ar" : "en").append("\" dir=\"").append(str4).append("\"><head><meta charset=\"utf-8\"/><meta name=\"viewport\" content=\"width=device-width, initial-scale=1\"/><title>").append(DbUtils.escapeHtml(str)).append("</title>\n<style>\n@page{size:A4;margin:14mm}*{box-sizing:border-box}\nbody{font-family:\"Segoe UI\",Tahoma,\"Noto Naskh Arabic\",Arial,sans-serif;margin:0;padding:16px;")
                        .append("background:#f4f7f6;color:#1a1a1a;direction:").append(str4).append(";font-size:12px}\n")
                        .append(".card{max-width:210mm;margin:0 auto;background:#fff;border-radius:12px;box-shadow:0 6px 20px rgba(0,0,0,.08);overflow:hidden}\n")
                        .append(".header{background:linear-gradient(135deg,#00897B,#00695C);color:#fff;padding:20px 18px}.header h1{margin:0 0 6px;font-size:20px}.header p{margin:3px 0;opacity:.92;font-size:12px}\n")
                        .append(".summary{display:flex;flex-wrap:wrap;gap:10px;padding:14px 16px;background:#fafafa;border-bottom:1px solid #eee}\n")
                        .append(".box{flex:1;min-width:120px;border-radius:10px;padding:10px 12px;background:#fff;border:1px solid #e8e8e8}.box .label{font-size:11px;color:#666;margin-bottom:4px}.box .value{font-size:16px;font-weight:700}\n")
                        .append(".box.income .value{color:#2e7d32}.box.expense .value{color:#c62828}.box.balance .value{color:#00897B}\n")
                        .append("table{width:100%;border-collapse:collapse}th{background:#e0f2f1;color:#00695C;font-size:11px;padding:8px 10px;text-align:")
                        .append(str5).append(";border-bottom:2px solid #b2dfdb}\n")
                        .append("td{padding:7px 10px;border-bottom:1px solid #f0f0f0;font-size:11px;text-align:").append(str5).append("}tr.income td.amt{color:#2e7d32;font-weight:600}tr.expense td.amt{color:#c62828;font-weight:600}\n")
                        .append(".proj-block{margin:12px 14px;border:1px solid #e0f2f1;border-radius:10px;overflow:hidden}.proj-head{background:#00695C;color:#fff;padding:8px 12px;font-weight:700;font-size:13px}\n")
                        .append(".proj-sum{display:flex;flex-wrap:wrap;gap:12px;padding:8px 12px;background:#f1f8f7;font-size:11px}.proj-sum .inc{color:#2e7d32;font-weight:600}.proj-sum .exp{color:#c62828;font-weight:600}.proj-sum .bal{color:#00897B;font-weight:600}\n")
                        .append(".footer{padding:12px 16px;font-size:11px;color:#888;text-align:center;background:#fafafa}\n")
                        .append("@media print{body{background:#fff;padding:0}.card{box-shadow:none;border-radius:0}.proj-block{break-inside:avoid}}\n")
                        .append("</style></head><body><div class=\"card\">\n")
                        .append("<div class=\"header\"><h1>").append(DbUtils.escapeHtml(str)).append("</h1>")
                        .append(period).append(str6);
                // The generated time comes from DateUtils.nowMinutes at call time, so rendering
                // the same summary twice can give different bytes.
                StringBuilder append3 = append2.append("<p>").append(DbUtils.escapeHtml(DbUtils.translate("report_generated"))).append(": ").append(DbUtils.escapeHtml(DateUtils.nowMinutes())).append("</p></div>\n<div class=\"summary\">\n");
                // The income box shows amountTotal, the expense box amountPaid and the balance box
                // amountOwed. Each amount is formatted by DateUtils.formatAmount and then escaped.
                append3.append("<div class=\"box income\"><div class=\"label\">").append(DbUtils.escapeHtml(DbUtils.translate("total_income"))).append("</div><div class=\"value\">").append(DbUtils.escapeHtml(DateUtils.formatAmount(summary.amountTotal)));
                append3.append("</div></div>\n<div class=\"box expense\"><div class=\"label\">").append(DbUtils.escapeHtml(DbUtils.translate("total_expense"))).append("</div><div class=\"value\">").append(DbUtils.escapeHtml(DateUtils.formatAmount(summary.amountPaid)));
                append3.append("</div></div>\n<div class=\"box balance\"><div class=\"label\">").append(DbUtils.escapeHtml(DbUtils.translate("balance"))).append("</div><div class=\"value\">").append(DbUtils.escapeHtml(DateUtils.formatAmount(summary.amountOwed))).append("</div></div>\n</div>\n");
                append3.append(tableHtml).append("\n<div class=\"footer\">").append("مفكرتي برو — الإصدار 1.0.0<br/>Moufakirty PRO v1.0.0").append("</div>\n</div></body></html>");
                // The page is encoded as UTF-8, which matches the meta charset declared in the
                // head. This is the only branch that returns bytes; the others return Unit.
                byte[] bytes = append3.toString().getBytes(Charsets.UTF_8);
                Intrinsics.checkNotNullExpressionValue(bytes, "getBytes(...)");
                return bytes;
        }
    }
}
