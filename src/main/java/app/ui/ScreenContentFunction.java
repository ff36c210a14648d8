/*
 * Packs three bodies behind one Function1, chosen by kind: 0 fills the items list, 1 fills the
 * folders list (the add-folder form, then one row per category), and any other value sums income and expense from the transactions table. The
 * four Object slots change meaning per kind: for the sum they are filter values handed to
 * ExpenseDataKt.appendFilters, while for the two lists state is the MainViewModel and the rest are
 * W.Y_2 holders given to row content.
 */
package app.ui;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.io.CloseableKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ScreenContentFunction implements e2.c_2 {
    @Override
    public final Object g(Object p1) {
        return invoke(p1);
    }

    public final int kind;
    public final Object state;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * The last argument becomes kind; each slot must hold the type that invoke casts it to for
     * that kind, or the call fails with ClassCastException.
     */
    public ScreenContentFunction(Object state, Object first, Object second, Object third, Object fourth, int i) {
        this.kind = i;
        this.state = state;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                return itemsColumn((A.j) obj);
            case 1:
                return remindersColumn((A.j) obj);
            default:
                return sumTotals((SQLiteDatabase) obj);
        }
    }

    /**
     * Builds one grouped SUM query over transactions, lets appendFilters add clauses to sb and
     * bind values to arrayList, then turns the income and expense groups into Totals of income,
     * spent and their difference.
     */
    private final Totals sumTotals(SQLiteDatabase d) {
        Intrinsics.checkNotNullParameter(d, "d");
        StringBuilder sb = new StringBuilder("SELECT kind, SUM(amount) AS total FROM transactions WHERE 1=1");
        ArrayList arrayList = new ArrayList();
        // Argument order matters: state, first and second fill the first three string positions, a
        // fixed empty string follows, then the Long from third and the string from fourth.
        ExpenseDataKt.appendFilters(sb, arrayList, null, (String) this.state, (String) this.first, (String) this.second, "", (Long) this.third, (String) this.fourth);
        String sb1 = sb.append(" GROUP BY kind").toString();
        Intrinsics.checkNotNullExpressionValue(sb1, "toString(...)");
        Cursor cursor = d.rawQuery(sb1, (String[]) arrayList.toArray(new String[0]));
        double inc;
        double expense;
        try {
            Cursor c = cursor;
            ArrayList rows = new ArrayList();
            inc = 0.0;
            expense = 0.0;
            while (c.moveToNext()) {
                String kind = DbUtils.getString(c, "kind");
                double sum = DbUtils.getDouble(c, "total");
                // Other kinds are ignored and a missing kind stays 0.0; for example, only expense
                // rows summing 40.5 give income 0, spent 40.5 and balance -40.5.
                if (kind.equals("income")) inc = sum;
                else if (kind.equals("expense")) expense = sum;
                rows.add(Unit.INSTANCE);
            }
        } catch (Throwable th) {
            try {
                throw th;
            } finally {
                CloseableKt.closeFinally(cursor, th);
            }
        }
        CloseableKt.closeFinally(cursor, null);
        // Both totals are rounded before subtracting, and the difference is rounded again.
        double income = DbUtils.roundAmount(inc);
        double spent = DbUtils.roundAmount(expense);
        return new Totals(income, spent, DbUtils.roundAmount(income - spent));
    }

    private final Unit remindersColumn(A.j all) {
        Intrinsics.checkNotNullParameter(all, "$this$LazyColumn");

        W.Y_2 prefillTitle = (W.Y_2) this.first;
        W.Y_2 editIdState = (W.Y_2) this.second;
        MainViewModel viewModel = (MainViewModel) this.state;
        SettingsPanels header = new SettingsPanels(viewModel, prefillTitle, editIdState, 0);
        // The header item is always added, even when there are no reminders.
        A.j.n(all, new e0.a_2(header, true, -1073548866));
        List list = viewModel.getCategories();
        RowMapper rowMapper = new RowMapper(6);

        int size = list.size();
        B.p_2 key = new B.p_2(rowMapper, 17, list);
        ListIndexAccessor contentType = new ListIndexAccessor(0, list);
        W.Y_2 showEditor = (W.Y_2) this.third;
        W.Y_2 showEditor2 = (W.Y_2) this.fourth;
        ReminderItemContent itemContent = new ReminderItemContent(list, viewModel, showEditor, showEditor2, 0);
        all.o(size, key, contentType, new e0.a_2(itemContent, true, -632812321));
        return Unit.INSTANCE;
    }

    /**
     * Adds a placeholder item only when the items list is empty, then one item per entry, then an
     * extra leading item and rows for the list held in fourth; that leading item appears only when
     * the list is non-empty.
     */
    private final Unit itemsColumn(A.j all) {
        Intrinsics.checkNotNullParameter(all, "$this$LazyColumn");

        MainViewModel viewModel = (MainViewModel) this.state;
        if (viewModel.getItems().isEmpty()) A.j.n(all, LambdaCache.lambda23);
        List list = viewModel.getItems();
        RowMapper keyFactory = new RowMapper(3);

        int prefillDateN = list.size();
        B.p_2 keyFn = new B.p_2(keyFactory, 18, list);
        ListIndexAccessor contentType2 = new ListIndexAccessor(1, list);
        W.Y_2 editorState = (W.Y_2) this.first;
        W.Y_2 showEditor = (W.Y_2) this.second;
        W.Y_2 convertReminderId = (W.Y_2) this.third;
        LazyItemContent body = new LazyItemContent(list, editorState, viewModel, showEditor, convertReminderId);
        all.o(prefillDateN, keyFn, contentType2, new e0.a_2(body, true, -632812321));
        W.Y_2 allReminders = (W.Y_2) this.fourth;
        if (!((List) allReminders.getValue()).isEmpty()) {
            A.j.n(all, LambdaCache.lambda28);
        }
        List content = (List) allReminders.getValue();
        RowMapper keyFactory2 = new RowMapper(4);

        int key = content.size();
        B.p_2 keyFn2 = new B.p_2(keyFactory2, 19, content);
        ListIndexAccessor contentType3 = new ListIndexAccessor(2, content);
        LazyItemContent2 itemContent = new LazyItemContent2(content, viewModel, 0);
        all.o(key, keyFn2, contentType3, new e0.a_2(itemContent, true, -632812321));
        return Unit.INSTANCE;
    }
}
