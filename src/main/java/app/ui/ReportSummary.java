/*
 * Holds report data: a title, project, a from and to pair, three amounts, the transactions list
 * and a notes list. The constructor checks the four strings and txs with f2.i_2.e, but not notes.
 */
package app.ui;

import java.util.ArrayList;
import java.util.List;

public final class ReportSummary {
    public final double amountOwed;
    public final double amountPaid;
    public final double amountTotal;
    public final String from;
    public final List transactions;
    public final ArrayList notes;
    public final String project;
    public final String title;
    public final String to;

    public ReportSummary(String title, String proj, String from, String to, double amountTotal, double amountPaid, double amountOwed, List txs, ArrayList notes) {
        f2.i_2.e(title, "title");
        f2.i_2.e(proj, "proj");
        f2.i_2.e(from, "from");
        f2.i_2.e(to, "to");
        f2.i_2.e(txs, "txs");
        this.title = title;
        this.project = proj;
        this.from = from;
        this.to = to;
        this.amountTotal = amountTotal;
        this.amountPaid = amountPaid;
        // The amounts are stored as given; nothing here ties amountOwed to amountTotal minus
        // amountPaid.
        this.amountOwed = amountOwed;
        this.transactions = txs;
        this.notes = notes;
    }
}
