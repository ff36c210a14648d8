/*
 * Bundles three deferred actions behind one a() method, picked by the kind that each constructor
 * sets. Kind 0 either launches SetOnboardedCoroutine or raises a counter. Kind 1 turns a report
 * summary and its text into a document. Kind 2 turns the summary's transactions into a
 * spreadsheet. The first and second fields are untyped and are cast back in a() according to kind,
 * so each constructor's arguments must match the types its branch casts to.
 */
package app.ui;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

public final class ReportAction implements e2.a_2 {
    /**
     * Fixed by the constructor that ran: 0, 1 or 2. Any value other than 0 or 1 falls through to
     * the spreadsheet branch.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    /**
     * In kind 0 it chooses between launching and counting. In kinds 1 and 2 it is passed unchanged
     * to the document or spreadsheet builder.
     */
    public final boolean flag;

    public ReportAction(boolean flag, MainViewModel first, W.d0_2 second) {
        this.kind = 0;
        this.flag = flag;
        this.first = first;
        this.second = second;
    }

    public ReportAction(ReportSummary first, String second, boolean flag) {
        this.kind = 1;
        this.first = first;
        this.second = second;
        this.flag = flag;
    }

    public ReportAction(ReportSummary first, boolean flag, W.Y_2 second) {
        this.kind = 2;
        this.first = first;
        this.flag = flag;
        this.second = second;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                // With flag set, the coroutine runs in the scope obtained from the view model and
                // reports failures through vm.errorHandler, and the counter is left untouched.
                if (this.flag) {
                    MainViewModel vm = (MainViewModel) this.first;
                    vm.getClass();
                    J1.a_2 scope = androidx.lifecycle.N.h(vm);
                    SetOnboardedCoroutine block = new SetOnboardedCoroutine(vm, null);
                    o2.v_2.q(scope, vm.errorHandler, null, block, 2);
                } else {
                    W.d0_2 counter = (W.d0_2) this.second;
                    // Read then write, so each call raises the counter by exactly one; for
                    // example, 3 becomes 4.
                    counter.i(counter.h() + 1);
                }
                return S1.n_2.a;
            case 1: {
                ReportSummary s = (ReportSummary) this.first;
                String text = (String) this.second;
                String incomeLabel = ScreenComposables.resolveString("total_income");
                String incomeText = DateUtils.formatAmount(s.amountTotal);
                String expenseLabel = ScreenComposables.resolveString("total_expense");
                String expenseText = DateUtils.formatAmount(s.amountPaid);
                String balanceLabel = ScreenComposables.resolveString("balance");
                String balanceText = DateUtils.formatAmount(s.amountOwed);
                // Builds one line of three label-value pairs separated by three spaces. The income
                // label is paired with amountTotal, the expense label with amountPaid and the
                // balance label with amountOwed.
                StringBuilder stringBuilder = new StringBuilder();
                stringBuilder.append(incomeLabel);
                stringBuilder.append(": ");
                stringBuilder.append(incomeText);
                stringBuilder.append("   ");
                stringBuilder.append(expenseLabel);
                E1.d0_2.s(stringBuilder, ": ", expenseText, "   ", balanceLabel);
                String totalsLine = E1.d0_2.l(stringBuilder, ": ", balanceText);
                // The metadata block holds the project first and the totals line second.
                List metaLines = T1.o_2.p0(s.project, totalsLine);
                List lines = n2.k_2.s0(text, new String[]{"\n"});
                // A separator is exactly forty hyphens, and a line counts only if it equals this
                // string in full.
                String separator = n2.r_2.S("-", 40);
                ArrayList separators = new ArrayList();
                int index = 0;
                Iterator iterator = lines.iterator();
                while (iterator.hasNext()) {
                    // Each line is paired with its zero-based position, so a separator keeps its
                    // place in the text after filtering.
                    int nextIndex = index + 1;
                    if (index < 0) {
                        T1.o_2.t0();
                        throw null;
                    }
                    Object line = iterator.next();
                    T1.z_2 indexedLine = new T1.z_2(index, line);
                    if (f2.i_2.a(line, separator)) {
                        separators.add(indexedLine);
                    }
                    index = nextIndex;
                }
                // the body starts after the second separator line, if there is one
                T1.z_2 secondSep = (T1.z_2) T1.n_2.E0(1, separators);
                // Example: the lines Title, forty hyphens, Meta, forty hyphens, Body give
                // separators at 1 and 3, so the body begins at index 4. With fewer than two
                // separators the whole text is kept.
                List bodyLines = secondSep != null ? T1.n_2.A0(lines, secondSep.a + 1) : lines;
                String title = s.title;
                f2.i_2.e(title, "title");
                T1.w_2 noImages = T1.w_2.d;
                // Passes no images and 0 for both trailing ints, whereas StyledTextLoader passes
                // the values it parses.
                return ScreenComposables.buildDocument(title, metaLines, bodyLines, this.flag, noImages, 0, 0);
            }
            default: {
                ReportSummary s2 = (ReportSummary) this.first;
                Iterable projects = (List) ((W.Y_2) this.second).getValue();
                // The map is presized from the project count, with a floor of 16.
                int capacity = T1.A_2.X(T1.p_2.u0(projects));
                int initialCapacity = capacity < 16 ? 16 : capacity;
                LinkedHashMap nameById = new LinkedHashMap(initialCapacity);
                // A later project with the same id overwrites the earlier name.
                for (Project project : (Iterable<Project>) projects) {
                    nameById.put(project.id, project.name);
                }
                String title = s2.title;
                f2.i_2.e(title, "title");
                String from = s2.from;
                f2.i_2.e(from, "from");
                String to = s2.to;
                f2.i_2.e(to, "to");
                List txs = s2.transactions;
                f2.i_2.e(txs, "txs");
                // Keys are spreadsheet row numbers and values are that row's cells. Row 3 is never
                // filled, so a blank row falls between the period line and the headers.
                LinkedHashMap cells = new LinkedHashMap();
                cells.put(1, T0.e_2.a0(title));
                // Example: from A, to B and project P give "A — B | P". A null or empty project
                // drops the " | " part.
                cells.put(2, T0.e_2.a0(from + " — " + to + (s2.project == null || s2.project.length() == 0 ? "" : " | " + s2.project)));
                // Six column headers go in row 4, and the same 4 is passed to buildSpreadsheet
                // below.
                cells.put(4, T1.o_2.p0(
                        ScreenComposables.resolveString("tx_date"),
                        ScreenComposables.resolveString("type_label"),
                        ScreenComposables.resolveString("tx_category"),
                        ScreenComposables.resolveString("reason"),
                        ScreenComposables.resolveString("amount"),
                        ScreenComposables.resolveString("project_label")
                ));
                int row = 5;
                double totalIn = 0.0d;
                double totalOut = 0.0d;
                for (Transaction tx : (List<Transaction>) txs) {
                    // Only a kind equal to "income" counts as income. Every other kind is added to
                    // the expense total.
                    boolean income = tx.kind.equals("income");
                    if (income) {
                        totalIn += tx.amount;
                    } else {
                        totalOut += tx.amount;
                    }
                    int nextRow = row + 1;
                    Long projectId = tx.projectId;
                    // A null or zero project id shows the no_project text. An id missing from
                    // nameById gives null, which the next check turns into an empty cell.
                    String projName = (projectId == null || projectId.longValue() == 0) ? ScreenComposables.resolveString("no_project") : (String) nameById.get(projectId);
                    if (projName == null) {
                        projName = "";
                    }
                    Integer rowKey = row;
                    String date = n2.k_2.A0(tx.date, 10);
                    String typeLabel = income ? ScreenComposables.resolveString("income") : ScreenComposables.resolveString("expense");
                    String category = tx.categoryName;
                    String reason = tx.reason;
                    cells.put(rowKey, T1.o_2.p0(date, typeLabel, category, reason, Double.valueOf(tx.amount), projName));
                    row = nextRow;
                }
                // The totals follow the last transaction. With three transactions in rows 5 to 7,
                // row is 8, so the totals land in rows 8, 9 and 10, and the balance is totalIn
                // minus totalOut. These rows have five cells, leaving the project column empty.
                cells.put(Integer.valueOf(row), T1.o_2.p0(ScreenComposables.resolveString("total_income"), "", "", "", Double.valueOf(totalIn)));
                cells.put(Integer.valueOf(row + 1), T1.o_2.p0(ScreenComposables.resolveString("total_expense"), "", "", "", Double.valueOf(totalOut)));
                cells.put(Integer.valueOf(row + 2), T1.o_2.p0(ScreenComposables.resolveString("balance"), "", "", "", Double.valueOf(totalIn - totalOut)));
                // One width per column, in the same order as the six headers.
                List colWidths = T1.o_2.p0(14, 12, 20, 36, 14, 20);
                return ScreenComposables.buildSpreadsheet(cells, 4, this.flag, colWidths);
            }
        }
    }
}
