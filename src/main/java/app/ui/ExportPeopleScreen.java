/*
 * Builds the export-people screen body inside padding passed in by the caller. It lays out a
 * column with `FinanceComponents.CategoryFilterRow`, a dropdown for the owe/owed/open/all filter,
 * a row of from/to date pickers, an item count, a list built from `items` and `pageState`, and a
 * pager row with a label between previous and next buttons. The filter, date and page values live
 * in the state objects given to the constructor. The handlers built here receive those same
 * objects, so each choice reaches the screen through shared state and not through fields of this
 * class. `pageCount` is fixed for each instance and only bounds the pager.
 */
package app.ui;

import androidx.compose.foundation.layout.FillElement;

import java.util.List;

/**
 * Every call to `e` reads the states held here. The handlers that are remembered once keep the
 * instances they first received, so callers should pass the same state objects on every call.
 */
public final class ExportPeopleScreen implements e2.f {
    public final AppViewModel dialog;
    public final W.Y_2 filterState;
    public final W.Y_2 fromDateState;
    public final List items;
    /**
     * Total page count. It is used only for the "page N of M" label and for the next-button bound
     * `pageState.h() < pageCount - 1`, so with `pageCount` 0 or 1 next is never enabled.
     */
    public final int pageCount;
    public final W.d0_2 pageState;
    public final W.Y_2 toDateState;

    public ExportPeopleScreen(AppViewModel dialog, List items, W.Y_2 filterState, W.d0_2 pageState, W.Y_2 fromDateState, W.Y_2 toDateState, int pageCount) {
        super();
        this.dialog = dialog;
        this.items = items;
        this.filterState = filterState;
        this.pageState = pageState;
        this.fromDateState = fromDateState;
        this.toDateState = toDateState;
        this.pageCount = pageCount;
    }

    @Override
    public final Object e(Object object0, Object object1, Object object2) {
        String filterLabel;
        z.M paddingValues = (z.M)object0;
        W.p_2 composer = (W.p_2)object1;
        int changed = ((Number)object2).intValue();
        int dirty = changed;
        // When bits 6 of the mask are clear, the mask is completed from
        // `composer.g(paddingValues)`: 4 when it reports true, otherwise 2. Example: with
        // `changed` 16 and false, `dirty` becomes 18, and 18 & 19 is 18, so skipping is possible.
        // With true it becomes 20, and 20 & 19 is 16, so the body always runs.
        if((changed & 6) == 0) {
            dirty = changed | (composer.g(paddingValues) ? 4 : 2);
        }

        // Recompose unless the inputs are unchanged and the composer may skip
        if((dirty & 19) != 18 || !composer.C()) {
            i0.n_2 modifierCompanion = i0.n_2.a;
            i0.q_2 columnModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.a_2.g(modifierCompanion, paddingValues).f(androidx.compose.foundation.layout.c_2.c), 12);
            float spacing = 8;
            z.v_2 columnPolicy = z.u_2.a(z.l_2.h(spacing), i0.b_2.p, composer, 6);
            // Each node below follows the same order. First come the key and local map, then `b0`,
            // then `m(nodeFactory)` or `k0` depending on `composer.O`, then the measure policy,
            // the local map, the key hash and the modifier. The key hash is written only when
            // `composer.O` is set or the stored value differs from it.
            int keyHash0 = composer.P;
            W.j0_2 localMap0 = composer.n();
            i0.q_2 modifier0 = i0.a_2.d(composer, columnModifier);
            H0.i_2 nodeFactory = H0.j.b;
            composer.b0();
            if(composer.O) {
                composer.m(nodeFactory);
            }
            else {
                composer.k0();
            }

            H0.h_2 setMeasurePolicy = H0.j.f;
            W.d_2.V(composer, setMeasurePolicy, columnPolicy);
            H0.h_2 setLocalMap = H0.j.e;
            W.d_2.V(composer, setLocalMap, localMap0);
            H0.h_2 setKeyHash = H0.j.g;
            if(composer.O || !f2.i_2.a(composer.M(), keyHash0)) {
                g1.a_2.j(keyHash0, composer, keyHash0, setKeyHash);
            }

            H0.h_2 setModifier = H0.j.d;
            W.d_2.V(composer, setModifier, modifier0);
            FinanceComponents.CategoryFilterRow(this.dialog, null, composer, 0);
            String s = DbUtils.resolveString("report_filter");
            String filterValue = (String)this.filterState.getValue();
            // Maps the stored filter key to its label. Any key other than owe, open or owed,
            // including all, shows the all label.
            switch(filterValue) {
                case "owe": {
                    filterLabel = DbUtils.resolveString("export_people_owe");
                    break;
                }
                case "open": {
                    filterLabel = DbUtils.resolveString("export_people_open");
                    break;
                }
                case "owed": {
                    filterLabel = DbUtils.resolveString("export_people_owed");
                    break;
                }
                default: {
                    filterLabel = DbUtils.resolveString("export_people_all");
                }
            }

            // Each option pairs a key with the same resolved string the switch uses, so the shown
            // label always equals one option's label. The order is all, owe, owed, open.
            List filterOptions = T1.o_2.p0(new S1.g_2[]{new S1.g_2("all", DbUtils.resolveString("export_people_all")), new S1.g_2("owe", DbUtils.resolveString("export_people_owe")), new S1.g_2("owed", DbUtils.resolveString("export_people_owed")), new S1.g_2("open", DbUtils.resolveString("export_people_open"))});
            composer.X(-369258783);
            Object remembered0 = composer.M();
            // The handler is built once, when the value read by `composer.M()` still equals
            // `W.l_2.a`, and is reused after that. It is not rebuilt if `filterState` or
            // `pageState` are later replaced by other instances.
            if(remembered0 == W.l_2.a) {
                remembered0 = new ResetPageSetter(this.filterState, this.pageState, 0);
                composer.h0(remembered0);
            }

            e2.c_2 onFilterChange = (e2.c_2)remembered0;
            composer.q(false);
            FinanceComponents.DropdownSelector(s, filterLabel, filterOptions, null, onFilterChange, composer, 24576, 8);
            z.T_2 rowPolicy = z.S_2.a(z.l_2.h(spacing), i0.b_2.m, composer, 6);
            int keyHash1 = composer.P;
            W.j0_2 localMap1 = composer.n();
            i0.q_2 modifier1 = i0.a_2.d(composer, modifierCompanion);
            composer.b0();
            if(composer.O) {
                composer.m(nodeFactory);
            }
            else {
                composer.k0();
            }

            W.d_2.V(composer, setMeasurePolicy, rowPolicy);
            W.d_2.V(composer, setLocalMap, localMap1);
            if(composer.O || !f2.i_2.a(composer.M(), keyHash1)) {
                g1.a_2.j(keyHash1, composer, keyHash1, setKeyHash);
            }

            W.d_2.V(composer, setModifier, modifier1);
            z.U_2 rowScope = z.U_2.a;
            String s2 = DbUtils.resolveString("from_date");
            String s3 = (String)this.fromDateState.getValue();
            composer.X(-1279171680);
            Object remembered1 = composer.M();
            if(remembered1 == W.l_2.a) {
                // Same build-once rule as the filter handler. The three `ResetPageSetter` objects
                // share `pageState` and differ in their state and in the last argument, 0, 1 or 2.
                remembered1 = new ResetPageSetter(this.fromDateState, this.pageState, 1);
                composer.h0(remembered1);
            }

            e2.c_2 onFromDateChange = (e2.c_2)remembered1;
            composer.q(false);
            FinanceComponents.PickerField(s2, s3, onFromDateChange, z.U_2.a(rowScope, modifierCompanion), true, composer, 24960, 0);
            String s4 = DbUtils.resolveString("to_date");
            // Both date values are read from their states on every call, so a change stored by a
            // picker handler appears the next time `e` runs.
            String s5 = (String)this.toDateState.getValue();
            composer.X(-1279169090);
            Object remembered2 = composer.M();
            if(remembered2 == W.l_2.a) {
                remembered2 = new ResetPageSetter(this.toDateState, this.pageState, 2);
                composer.h0(remembered2);
            }

            e2.c_2 onToDateChange = (e2.c_2)remembered2;
            composer.q(false);
            FinanceComponents.PickerField(s4, s5, onToDateChange, z.U_2.a(rowScope, modifierCompanion), true, composer, 24960, 0);
            // Closes the date row, so the count text, the list and the pager row sit directly in
            // the outer column.
            composer.q(true);
            // The count covers every entry in `items`, not only the current page. With 45 items it
            // passes n = 45 whatever page is shown.
            String countText = DbUtils.resolveString("report_items_count", new S1.g_2[]{new S1.g_2("n", this.items.size())});
            T.o5.b(countText, null, ((T.z0_2)composer.l(T.B0_2.a)).s, T0.e_2.T(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
            i0.q_2 listModifier = z.w_2.c(modifierCompanion);
            composer.X(-369243244);
            // The list content is rebuilt when `composer.i(items)` reports true or on first use.
            // `pageState` is handed to `DispatchLambda` but is not part of that check.
            boolean itemsChanged = composer.i(this.items);
            Object remembered3 = composer.M();
            if(itemsChanged || remembered3 == W.l_2.a) {
                remembered3 = new DispatchLambda(this.items, 0, this.pageState);
                composer.h0(remembered3);
            }

            e2.c_2 listContent = (e2.c_2)remembered3;
            composer.q(false);
            a.a_2.a(listModifier, null, null, false, null, null, null, false, listContent, composer, 0, 254);
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            z.T_2 pagerPolicy = z.S_2.a(z.l_2.e, i0.b_2.n, composer, 54);
            int keyHash2 = composer.P;
            W.j0_2 localMap2 = composer.n();
            i0.q_2 modifier2 = i0.a_2.d(composer, fillWidth);
            composer.b0();
            if(composer.O) {
                composer.m(nodeFactory);
            }
            else {
                composer.k0();
            }

            W.d_2.V(composer, setMeasurePolicy, pagerPolicy);
            W.d_2.V(composer, setLocalMap, localMap2);
            if(composer.O || !f2.i_2.a(composer.M(), keyHash2)) {
                g1.a_2.j(keyHash2, composer, keyHash2, setKeyHash);
            }

            W.d_2.V(composer, setModifier, modifier2);
            composer.X(-1279131341);
            Object remembered4 = composer.M();
            if(remembered4 == W.l_2.a) {
                remembered4 = new StepperAction(3, this.pageState);
                composer.h0(remembered4);
            }

            e2.a_2 onPreviousPage = (e2.a_2)remembered4;
            composer.q(false);
            // Previous is enabled only while `pageState.h() > 0`.
            T.P2.l(onPreviousPage, null, this.pageState.h() > 0, null, null, null, null, null, null, ComposableLambdas.highlightedLambda, composer, 805306374, 506);
            String s6 = DbUtils.resolveString("page");
            // The shown page number is one-based. Example with `pageCount` 3 and `h()` 2: the
            // label reads page 3 of 3 in the resolved words, previous is enabled, and next is
            // disabled because 2 < 2 fails.
            int pageNumber = this.pageState.h() + 1;
            String s7 = DbUtils.resolveString("of");
            String pageText = s6 + " " + pageNumber + " " + s7 + " " + this.pageCount;
            T.o5.b(pageText, null, 0L, T0.e_2.T(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
            composer.X(-1279125933);
            Object remembered5 = composer.M();
            if(remembered5 == W.l_2.a) {
                remembered5 = new StepperAction(4, this.pageState);
                composer.h0(remembered5);
            }

            e2.a_2 onNextPage = (e2.a_2)remembered5;
            composer.q(false);
            T.P2.l(onNextPage, null, this.pageState.h() < this.pageCount - 1, null, null, null, null, null, null, ComposableLambdas.touchableLambda, composer, 805306374, 506);
            // Closes the pager row and then the outer column, the reverse of the order in which
            // they were opened.
            composer.q(true);
            composer.q(true);
        }
        else {
            // Skip path: nothing is emitted and only `composer.R()` is called.
            composer.R();
        }

        return S1.n_2.a;
    }
}
