/*
 * Builds the content of several lazy columns and, in one case, writes a reminder row. The
 * behaviour is picked by the kind that each constructor fixes. Every constructor stores its
 * arguments in the same six Object fields, so what a field holds depends on kind, and g casts each
 * field back to match. For kinds 0 to 3, g checks its argument under the label "$this$LazyColumn".
 * It then passes fixed blocks to A.j.n, and passes the row count with the key and index helpers to
 * o. For kind 4, g receives a SQLiteDatabase and returns the new row id instead of S1.n_2.a.
 */
package app.ui;

import android.database.sqlite.SQLiteDatabase;

import java.util.List;

/**
 * Lazy column content for several screens, chosen by {@code kind}.
 * Kind 4 inserts a reminder row into the given database instead.
 */
public final class ScreenBuilder implements e2.c_2 {
    /**
     * Selects the branch in g. The constructors set it to 0 to 4, and any value outside 0 to 3
     * runs the insert branch.
     */
    public final int kind;
    /**
     * The field names fit only some kinds. For example, list holds a HomeData in kind 1, a
     * MarkdownEditorState in kind 3, a Boolean state in kind 2 and the reminder body in kind 4.
     */
    public final Object selected;
    public final Object viewModel;
    public final Object list;
    public final Object filter;
    public final Object expanded;
    public final Object callback;

    /**
     * Kind 3: the rows come from mutableState, list keeps the editor state, and the other three
     * states are passed on to every row.
     */
    public ScreenBuilder(MainViewModel viewModel2, MarkdownEditorState markdownEditorState, W.Y_2 mutableState, W.Y_2 mutableState2, W.Y_2 mutableState3, W.Y_2 mutableState4) {
        this.kind = 3;
        this.selected = mutableState;
        this.viewModel = viewModel2;
        this.list = markdownEditorState;
        this.filter = mutableState2;
        this.expanded = mutableState3;
        this.callback = mutableState4;
    }

    /**
     * Kind 1: list holds the HomeData, and callback holds function0, which ends up in the quick
     * actions block.
     */
    public ScreenBuilder(MainViewModel viewModel2, HomeData homeData, W.Y_2 mutableState, W.Y_2 mutableState2, W.Y_2 mutableState3, e2.a_2 function0) {
        this.kind = 1;
        this.list = homeData;
        this.viewModel = viewModel2;
        this.selected = mutableState;
        this.filter = mutableState2;
        this.expanded = mutableState3;
        this.callback = function0;
    }

    /**
     * Kind 2: list holds mutableState4, which is read as a Boolean to decide the footer, and
     * callback holds mutableState5 for that footer.
     */
    public ScreenBuilder(MainViewModel viewModel2, W.Y_2 mutableState, W.Y_2 mutableState2, W.Y_2 mutableState3, W.Y_2 mutableState4, W.Y_2 mutableState5) {
        this.kind = 2;
        this.selected = mutableState;
        this.viewModel = viewModel2;
        this.filter = mutableState2;
        this.expanded = mutableState3;
        this.list = mutableState4;
        this.callback = mutableState5;
    }

    /**
     * Kind 4: the values for one reminder row. They are stored as given and used only when g runs
     * with a database.
     */
    public ScreenBuilder(String str, String str2, String str3, String str4, Long l, String str5) {
        this.kind = 4;
        this.callback = str;
        this.list = str2;
        this.selected = str3;
        this.filter = str4;
        this.expanded = l;
        this.viewModel = str5;
    }

    /**
     * Kind 0: callback holds the query string, which the header and every row share.
     */
    public ScreenBuilder(List list2, W.Y_2 mutableState, MainViewModel viewModel2, String str, W.Y_2 mutableState2, W.Y_2 mutableState3) {
        this.kind = 0;
        this.list = list2;
        this.selected = mutableState;
        this.viewModel = viewModel2;
        this.callback = str;
        this.filter = mutableState2;
        this.expanded = mutableState3;
    }

    @Override
    public final Object g(Object obj) {
        switch (this.kind) {
            case 0: {
                A.j lazyScope = (A.j) obj;
                f2.i_2.e(lazyScope, "$this$LazyColumn");
                String query = (String) this.callback;
                W.Y_2 selected = (W.Y_2) this.selected;
                MainViewModel viewModel = (MainViewModel) this.viewModel;
                // Passed to A.j.n before o is called with the rows, so the header block comes
                // ahead of them in call order.
                DropdownMenuContent headerContent = new DropdownMenuContent(viewModel, selected, query);
                e0.a_2 composeable = new e0.a_2(headerContent, true, 716132537);
                A.j.n(lazyScope, composeable);
                RowMapper keyMapper = new RowMapper(5);
                List items = (List) this.list;
                // The size is read once here, so o gets the count at build time. An empty list
                // passes 0.
                int size = items.size();
                // The key factory, the index accessor and size all wrap the same items list, so
                // the three stay consistent.
                B.p_2 keyFactory = new B.p_2(keyMapper, 20, items);
                ListIndexAccessor listIndex = new ListIndexAccessor(3, items);
                W.Y_2 filter = (W.Y_2) this.filter;
                W.Y_2 expanded = (W.Y_2) this.expanded;
                LazyItemContent itemContent = new LazyItemContent(items, query, viewModel, filter, expanded);
                e0.a_2 body = new e0.a_2(itemContent, true, -632812321);
                lazyScope.o(size, keyFactory, listIndex, body);
                return S1.n_2.a;
            }
            case 1: {
                A.j lazyScope = (A.j) obj;
                f2.i_2.e(lazyScope, "$this$LazyColumn");
                MainViewModel viewModel = (MainViewModel) this.viewModel;
                // The blocks are passed in a fixed order: this lambda, LazyItemContent3 variants 0
                // and 1, the search filter, quick actions, the items header and then, only when
                // the list is empty, emptyItem.
                ScreenLambda screenLambda = new ScreenLambda(viewModel, 3);
                e0.a_2 headerItem = new e0.a_2(screenLambda, true, 1643785351);
                A.j.n(lazyScope, headerItem);
                HomeData home = (HomeData) this.list;
                LazyItemContent3 lazyItemContent3 = new LazyItemContent3(home, viewModel, 0);
                A.j.n(lazyScope, new e0.a_2(lazyItemContent3, true, -1902749392));
                LazyItemContent3 lazyItemContent32 = new LazyItemContent3(home, viewModel, 1);
                A.j.n(lazyScope, new e0.a_2(lazyItemContent32, true, 120750159));
                W.Y_2 selected = (W.Y_2) this.selected;
                W.Y_2 filter = (W.Y_2) this.filter;
                W.Y_2 expanded = (W.Y_2) this.expanded;
                SearchFilterContent searchFilter = new SearchFilterContent(selected, filter, expanded, 0);
                e0.a_2 searchItem = new e0.a_2(searchFilter, true, 2144249710);
                A.j.n(lazyScope, searchItem);
                e2.a_2 callback = (e2.a_2) this.callback;
                // The stored function0 goes into ComposableBlocks kind 2, which hands it straight
                // to QuickActions.
                ComposableBlocks blocks = new ComposableBlocks(viewModel, 2, callback);
                e0.a_2 actionsItem = new e0.a_2(blocks, true, -127218035);
                A.j.n(lazyScope, actionsItem);
                A.j.n(lazyScope, DialogLambdas.recentItemLambda);
                // The no-activity item is added only for an empty activity list, and o still runs afterwards
                // with size 0.
                if (home.activity.isEmpty()) {
                    A.j.n(lazyScope, DialogLambdas.noActivityItemLambda);
                }
                RowMapper keyMapper = new RowMapper(12);
                List activity = home.activity;
                int size = activity.size();
                B.p_2 keyFactory = new B.p_2(keyMapper, 24, activity);
                ListIndexAccessor listIndex = new ListIndexAccessor(7, activity);
                // The rows get filter, while selected is used only by the footer check below.
                ListItemContent listContent = new ListItemContent(activity, viewModel, filter, 0);
                e0.a_2 body = new e0.a_2(listContent, true, -632812321);
                lazyScope.o(size, keyFactory, listIndex, body);
                // The ScreenLambda kind 4 block is added only when n2.k_2.i0 returns true for the
                // current selected string. It is passed after o, so it comes after the rows.
                if (n2.k_2.i0((String) selected.getValue())) {
                    ScreenLambda searchLambda = new ScreenLambda(viewModel, 4);
                    e0.a_2 footerItem = new e0.a_2(searchLambda, true, -1667928331);
                    A.j.n(lazyScope, footerItem);
                }
                return S1.n_2.a;
            }
            case 2: {
                A.j lazyScope = (A.j) obj;
                f2.i_2.e(lazyScope, "$this$LazyColumn");
                W.Y_2 selected = (W.Y_2) this.selected;
                // The placeholder is added for an empty list, and o below still runs with size 0.
                if (((List) selected.getValue()).isEmpty()) {
                    A.j.n(lazyScope, ComposableLambdaCache3.lambda3);
                }
                // selected is read a second time rather than reused. Both reads happen within one
                // call to g.
                List items = (List) selected.getValue();
                RowMapper keyMapper = new RowMapper(13);
                int size = items.size();
                B.p_2 keyFactory = new B.p_2(keyMapper, 25, items);
                ListIndexAccessor listIndex = new ListIndexAccessor(8, items);
                W.Y_2 filter = (W.Y_2) this.filter;
                W.Y_2 expanded = (W.Y_2) this.expanded;
                MainViewModel viewModel = (MainViewModel) this.viewModel;
                ReminderItemContent itemContent = new ReminderItemContent(items, viewModel, filter, expanded, 1);
                e0.a_2 body = new e0.a_2(itemContent, true, -632812321);
                lazyScope.o(size, keyFactory, listIndex, body);
                // In this kind list holds a Boolean state. The ScreenContent3 kind 4 footer is
                // added only when it is true.
                if (((Boolean) ((W.Y_2) this.list).getValue()).booleanValue()) {
                    W.Y_2 callback = (W.Y_2) this.callback;
                    ScreenContent3 content = new ScreenContent3(callback, 4);
                    e0.a_2 footerItem = new e0.a_2(content, true, -942970741);
                    A.j.n(lazyScope, footerItem);
                }
                return S1.n_2.a;
            }
            case 3: {
                A.j lazyScope = (A.j) obj;
                f2.i_2.e(lazyScope, "$this$LazyColumn");
                // Kind 3 adds no header or footer, only one row per element of the list in
                // selected.
                List items2 = (List) ((W.Y_2) this.selected).getValue();
                RowMapper keyMapper = new RowMapper(16);
                int size = items2.size();
                B.p_2 keyFactory = new B.p_2(keyMapper, 26, items2);
                ListIndexAccessor listIndex = new ListIndexAccessor(9, items2);
                MarkdownEditorState editor = (MarkdownEditorState) this.list;
                W.Y_2 filter = (W.Y_2) this.filter;
                W.Y_2 expanded = (W.Y_2) this.expanded;
                W.Y_2 callback = (W.Y_2) this.callback;
                MainViewModel viewModel = (MainViewModel) this.viewModel;
                ProjectItemContent content = new ProjectItemContent(items2, viewModel, editor, filter, expanded, callback, 0);
                e0.a_2 body = new e0.a_2(content, true, -632812321);
                lazyScope.o(size, keyFactory, listIndex, body);
                return S1.n_2.a;
            }
            default: {
                // The names do not match the values here: callback is the title, list the body,
                // selected the due date, filter the related type, expanded the related id and
                // viewModel the repeat rule.
                String title = (String) this.callback;
                String body = (String) this.list;
                String dueAt = (String) this.selected;
                String relatedType = (String) this.filter;
                Long relatedId = (Long) this.expanded;
                String repeatRule = (String) this.viewModel;
                SQLiteDatabase d = (SQLiteDatabase) obj;
                f2.i_2.e(d, "d");
                // The insert and the id read share one transaction, so lastInsertId sees this
                // insert. If any step throws, setTransactionSuccessful is skipped and
                // endTransaction rolls the insert back before the exception propagates.
                d.beginTransaction();
                try {
                    // The creation time is taken when g runs, not when the builder was
                    // constructed.
                    String createdAt = DateUtils.nowMinutes();
                    // anchor_day is read from the due date text; 0 when it is not a number
                    Integer anchorDay = n2.r_2.W(n2.k_2.B0(n2.k_2.A0(dueAt, 10), 2));
                    // done is fixed to 0 and notif_id is bound as null. The other values keep the
                    // order of the column list.
                    DbUtils.execSql(d, "INSERT INTO reminders (title, body, due_at, related_type, related_id, done, notif_id, created_at, repeat_rule, anchor_day) VALUES (?,?,?,?,?,0,?,?,?,?)", title, body, dueAt, relatedType, relatedId, null, createdAt, repeatRule, anchorDay != null ? anchorDay.intValue() : 0);
                    long insertedId = DbUtils.lastInsertId(d);
                    d.setTransactionSuccessful();
                    // Returns the boxed row id, whereas kinds 0 to 3 return S1.n_2.a.
                    return Long.valueOf(insertedId);
                } finally {
                    // Runs after both success and failure, so the transaction begun above is
                    // always ended.
                    d.endTransaction();
                }
            }
        }
    }
}
