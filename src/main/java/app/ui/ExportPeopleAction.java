/*
 * Exports a list of people as an HTML file. When invoked, it forms a file name from the name field
 * and builds a ReportHtmlBuilder from the list, title, header flag and two states. It then hands
 * both to DbUtils.saveFile together with the writer, context, title and view model.
 */
package app.ui;

import android.content.Context;

import java.util.List;

public final class ExportPeopleAction implements e2.a_2 {
    public final String name;
    public final List people;
    public final String title;
    public final boolean withHeader;
    public final W.Y_2 labelsA;
    public final W.Y_2 labelsB;
    public final o2.t_2 fileWriter;
    public final Context context;
    public final MainViewModel viewModel;

    public ExportPeopleAction(String name, List people, String title, boolean withHeader, W.Y_2 labelsA, W.Y_2 labelsB, o2.t_2 fileWriter, Context context, MainViewModel viewModel) {
        this.name = name;
        this.people = people;
        this.title = title;
        this.withHeader = withHeader;
        this.labelsA = labelsA;
        this.labelsB = labelsB;
        this.fileWriter = fileWriter;
        this.context = context;
        this.viewModel = viewModel;
    }

    @Override
    public final Object a() {
        // The file name is formed by E1.d0_2.l from a builder seeded with "people_", the name
        // field and ".html".
        String fileName = E1.d0_2.l(new StringBuilder("people_"), this.name, ".html");
        List list = this.people;
        W.Y_2 stateA = this.labelsA;
        W.Y_2 stateB = this.labelsB;
        ReportHtmlBuilder htmlBuilder = new ReportHtmlBuilder(list, this.title, this.withHeader, stateA, stateB);
        // The type is fixed to "text/html"; the list and both states reach the saved output only
        // through htmlBuilder.
        DbUtils.saveFile(this.fileWriter, this.context, this.title, this.viewModel, fileName, "text/html", htmlBuilder);
        return S1.n_2.a;
    }
}
