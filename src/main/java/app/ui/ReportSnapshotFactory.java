/*
 * Builds one of two exports from a list and a title: kind 0 makes a text report, and any other
 * kind makes a spreadsheet of people. The two constructors differ only in argument order, and that
 * order alone fixes kind, so swapping the list and the title changes the output type.
 * includeSettled is passed to both builders unchanged.
 */
package app.ui;

import java.util.LinkedHashMap;
import java.util.List;

public final class ReportSnapshotFactory implements e2.a_2 {
    public final int kind;
    public final String title;
    public final List entries;

    public final boolean includeSettled;

    public ReportSnapshotFactory(String str, List list, 
    boolean settled) {
        this.kind = 0;
        this.title = str;
        this.entries = list;
        this.
                includeSettled = settled;
    }

    public ReportSnapshotFactory(List list, String str, boolean settled) {
        this.kind = 1;
        this.entries = list;
        this.title = str;
        this.includeSettled = settled;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                // The header is the current date text. The body is the report text split on
                // newlines and then passed through T1.n_2.A0 with 2.
                List headerLines = T0.e_2.a0(DateFormatKt.currentDateText());
                String reportText = DbUtils.buildReportText(this.entries, this.title);

                String[] strArr = {"\n"};
                List bodyLines = T1.n_2.A0(n2.k_2.s0(reportText, strArr), 2);
                return DbUtils.buildReport(this.title,
                 headerLines, bodyLines, this.includeSettled, 
                T1.w_2.d, 0, 0);
            default:
                Iterable iterable = this.entries;
                String str = this.title;
                f2.i_2.e(str, "title");
                // Rows are keyed by row number in insertion order: row 1 holds the title, row 3
                // the eight column labels, and row 2 stays absent.
                LinkedHashMap linkedHashMap = new LinkedHashMap<>();
                linkedHashMap.put(1, T0.e_2.a0(str));
                String[] strArr2 = new String[8];
                strArr2[0] = DbUtils.resolveString("person_name");
                strArr2[1] = DbUtils.resolveString("people_money");

                strArr2[2] = DbUtils.resolveString("amount_total");
                strArr2[3] = DbUtils.resolveString("amount_paid");
                strArr2[4] = DbUtils.
                resolveString("amount_remaining");

                strArr2[5] = DbUtils. resolveString("open_status");
                strArr2[6] = 
                DbUtils.resolveString("tx_date");

                strArr2[7] = DbUtils.resolveString("note_label");
                linkedHashMap.put(3, T1.o_2.p0(strArr2));
                // data rows start right below the header row
                int i = 4;
                // Each person fills the next row, so two people land in rows 4 and 5. Direction
                // "owe" maps to direction_owe and every other value to direction_owed. Status
                // "settled" maps to settled and anything else to open_status. createdAt goes
                // through n2.k_2.A0 with 10.
                for (Person person : (Iterable<Person>)iterable) {
                    int i2 = i + 1;
                    linkedHashMap.put(i, T1.o_2.p0(person.name,
                            person.direction.equals("owe") ? DbUtils.resolveString("direction_owe") : DbUtils.resolveString("direction_owed"),
                            person.total,
                            person.paid,
                            person.remaining,
                            person.status.equals("settled") ? DbUtils.resolveString("settled") : DbUtils.resolveString("open_status"),
                            n2.k_2.A0(person.createdAt, 10),
                            person.note));
                    i = i2;
                }
                // The 3 matches the header row key, and the eight widths line up with the eight
                // labels.
                return DbUtils.buildSpreadsheet(linkedHashMap, 3, this.includeSettled, 
                        T1.o_2.p0(new Integer[]{22, 16, 14, 14, 14, 12, 14, 30}));
        }
    }
}
