/*
 * Exports a list of people as either a PDF or an XLSX document when a() is invoked. The actual
 * export is left to DbUtils.exportDocument, which also receives a store, a context and a
 * MainViewModel callback. The two constructors take the same values and differ only in whether
 * title or people comes second, and that order alone sets mode: 0 for PDF, 1 for spreadsheet. a()
 * then builds the file name and an ActiveTabProvider and passes them on with the matching MIME
 * type.
 */
package app.ui;

import android.content.Context;

import java.util.List;

public final class PeopleExporter implements e2.a_2 {
    public final int mode;
    public final String prefix;
    public final List people;
    public final String title;
    public final boolean withDetails;
    public final o2.t_2 store;
    public final Context context;
    public final MainViewModel callback;

    /**
     * Selects mode 0 (PDF). A caller that passes the list before the title reaches the other
     * constructor and gets an XLSX file instead.
     */
    public PeopleExporter(String prefix, String title, List people, boolean withDetails, o2.t_2 store, Context context, MainViewModel callback) {
        this.mode = 0;
        this.prefix = prefix;
        this.title = title;
        this.people = people;
        this.withDetails = withDetails;
        this.store = store;
        this.context = context;
        this.callback = callback;
    }

    public PeopleExporter(String prefix, List people, String title, boolean withDetails, o2.t_2 store, Context context, MainViewModel callback) {
        this.mode = 1;
        this.prefix = prefix;
        this.people = people;
        this.title = title;
        this.withDetails = withDetails;
        this.store = store;
        this.context = context;
        this.callback = callback;
    }

    @Override
    public final Object a() {
        switch (this.mode) {
            case 0: {
                // The name is built from "people_", the prefix and the extension, so only the
                // extension tells the two branches' files apart.
                String fileName = E1.d0_2.l(new StringBuilder("people_"), this.prefix, ".pdf");
                List people = this.people;
                boolean withDetails = this.withDetails;
                String questionKey = this.title;
                ActiveTabProvider activeTabProvider = new ActiveTabProvider(questionKey, people, withDetails);
                DbUtils.exportDocument(this.store, this.context, questionKey, this.callback, fileName, "application/pdf", activeTabProvider);
                return S1.n_2.a;
            }
            default: {
                String exportFile = E1.d0_2.l(new StringBuilder("people_"), this.prefix, ".xlsx");
                List people = this.people;
                boolean withDetails = this.withDetails;
                String questionKey = this.title;
                // Same inputs as the PDF branch, but the ActiveTabProvider overload that takes the
                // list first is used here.
                ActiveTabProvider activeTabProvider = new ActiveTabProvider(people, questionKey, withDetails);
                DbUtils.exportDocument(this.store, this.context, questionKey, this.callback, exportFile, "application/vnd.openxmlformats-officedocument.spreadsheetml.sheet", activeTabProvider);
                return S1.n_2.a;
            }
        }
    }
}
