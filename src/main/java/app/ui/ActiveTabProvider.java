/*
 * The debts export PeopleExporter hands to DbUtils.exportDocument: the same builder as
 * ReportSnapshotFactory under this name. With the title first it gives the PDF of the debts list,
 * with the list first the spreadsheet; rtl lays the file out right to left.
 */
package app.ui;

import java.util.List;

public final class ActiveTabProvider implements e2.a_2 {
    public final ReportSnapshotFactory factory;

    public ActiveTabProvider(String title, List people, boolean rtl) {
        this.factory = new ReportSnapshotFactory(title, people, rtl);
    }

    public ActiveTabProvider(List people, String title, boolean rtl) {
        this.factory = new ReportSnapshotFactory(people, title, rtl);
    }

    @Override
    public final Object a() {
        return factory.a();
    }
}
