/*
 * Draws the report screen body inside padding supplied by the caller. It shows a report-type
 * dropdown, a CurrencyPicker bound to currencyText, from and to date pickers, and a run button.
 * Below these it shows either a placeholder text or summary cards with a paged item list. All
 * screen values live in the W.Y_2 and W.d0_2 holders passed to the constructor: the callbacks
 * built here are given those holders, and LaunchInScopeAction receives all of them plus scope and
 * tag. Layout nodes and groups are opened and closed on the composer in strict pairs, so their
 * order must be kept when editing.
 */
package app.ui;

import androidx.compose.foundation.layout.FillElement;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class ReportScreen implements e2.f {
    public final AppViewModel viewModel;
    public final o2.t_2 scope;
    /**
     * tag, like scope and viewModel, is checked on every pass to decide whether the run action
     * must be rebuilt.
     */
    public final String tag;
    public final W.Y_2 projects;
    public final W.Y_2 selectedType;
    public final W.Y_2 currencyText;
    public final W.Y_2 reportState;
    public final W.Y_2 fromDate;
    public final W.Y_2 toDate;
    public final W.d0_2 pageState;

    public ReportScreen(AppViewModel viewModel, W.Y_2 projects, W.Y_2 selectedType, W.Y_2 currencyText, W.Y_2 reportState, W.Y_2 fromDate, W.Y_2 toDate, W.d0_2 pageState, String tag, o2.t_2 scope) {
        this.viewModel = viewModel;
        this.scope = scope;
        this.tag = tag;
        this.projects = projects;
        this.selectedType = selectedType;
        this.currencyText = currencyText;
        this.reportState = reportState;
        this.fromDate = fromDate;
        this.toDate = toDate;
        this.pageState = pageState;
    }

    @Override
    public final Object e(Object padArg, Object composerArg, Object changedArg) {
        z.M pad = (z.M) padArg;
        W.p_2 composer = (W.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        f2.i_2.e(pad, "pad");
        // Worked values: changed = 0 with composer.g(pad) false gives dirty = 2; changed = 18 has
        // (18 & 6) = 2, which is non-zero, so dirty stays 18.
        int dirty = (((changed & 6) == 0) ? (composer.g(pad) ? 4 : 2) | changed : changed);
        // The body is skipped in favour of composer.R() only when (dirty & 19) equals 18 and
        // composer.C() is true; with dirty = 2 the first test already holds and the body always
        // runs.
        if ((dirty & 19) != 18 || !composer.C()) {
            i0.n_2 modifier = i0.n_2.a;
            // The caller's padding is applied first and the 12-unit padding below is added inside
            // it, so both margins take effect.
            i0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.g(modifier, pad).f(androidx.compose.foundation.layout.c_2.c);
            float padding = 12;
            i0.q_2 columnModifier = androidx.compose.foundation.layout.a_2.h(paddedModifier, padding);
            float spacing = 8;
            z.v_2 columnPolicy = z.u_2.a(z.l_2.h(spacing), i0.b_2.p, composer, 6);
            int compositeKeyHash = composer.P;
            W.j0_2 compositionLocals = composer.n();
            i0.q_2 materializedModifier = i0.a_2.d(composer, columnModifier);
            H0.k_2.a.getClass();
            H0.i_2 nodeFactory = H0.j.b;
            // Opens the outer column node; the final composer.q(true) of the body closes it after
            // every child below.
            composer.b0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            W.d_2.V(composer, H0.j.f, columnPolicy);
            W.d_2.V(composer, H0.j.e, compositionLocals);
            H0.h_2 setCompositeKeyHash = H0.j.g;
            if (composer.O || !f2.i_2.a(composer.M(), compositeKeyHash))
                g1.a_2.j(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            W.d_2.V(composer, H0.j.d, materializedModifier);
            // The four fixed report types always come first; the first component of each S1.g_2 is
            // the key compared with selectedType, and the second is the resolved label.
            S1.g_2[] baseTypes = new S1.g_2[4];
            baseTypes[0] = new S1.g_2("general", DbUtils.resolveString("report_general"));
            baseTypes[1] = new S1.g_2("income", DbUtils.resolveString("income"));
            baseTypes[2] = new S1.g_2("expense", DbUtils.resolveString("expense"));
            baseTypes[3] = new S1.g_2("all_projects", DbUtils.resolveString("all_projects"));
            List list = T1.o_2.p0(baseTypes);
            W.Y_2 projectsState = projects;
            Iterable projectList = (List) projectsState.getValue();
            ArrayList projectTypes = new ArrayList(T1.p_2.u0(projectList));
            for (Category item : (Iterable<Category>) projectList)
                projectTypes.add(new S1.g_2("p:" + item.id, item.name));
            List options = T1.n_2.K0(list, projectTypes);
            String reportTypeLabel = DbUtils.resolveString("report_type");
            W.Y_2 selectedTypeState = selectedType;
            // The first option whose key equals selectedType's value supplies the label; when none
            // matches, for example after the selected project leaves projects, the dropdown shows
            // an empty string.
            Object match = null;
            Iterator iterator = options.iterator();
            while (iterator.hasNext()) {
                Object element = iterator.next();
                if (f2.i_2.a(((S1.g_2) element).d, (String) selectedTypeState.getValue())) {
                    match = element;
                    break;
                }
            }
            S1.g_2 pair = (S1.g_2) match;
            String selected = pair != null ? (String) pair.e : null;
            String selectedLabel = selected != null ? selected : "";
            // Each callback in this screen is built only when composer.M() returns the W.l_2.a
            // sentinel and is then handed to composer.h0; its composer.X(key) and
            // composer.q(false) pair must stay together around that check.
            composer.X(99487432);
            Object typeSetter = composer.M();
            W.S_2 empty = W.l_2.a;
            if (typeSetter == empty) {
                typeSetter = new FieldValueSetter(selectedTypeState, 5);
                composer.h0(typeSetter);
            }
            e2.c_2 onTypeSelected = (e2.c_2) typeSetter;
            composer.q(false);
            FinanceComponents.DropdownSelector(reportTypeLabel, selectedLabel, options, null, onTypeSelected, composer, 24576, 8);
            W.Y_2 currencyState = currencyText;
            String currencyValue = (String) currencyState.getValue();
            composer.X(99489334);
            Object textHandler = composer.M();
            W.Y_2 reportHolder = reportState;
            if (textHandler == empty) {
                // Unlike the plain FieldValueSetter callbacks, this handler is given reportState
                // as well as currencyText.
                textHandler = new TextFieldChangeHandler(currencyState, reportHolder, 7);
                composer.h0(textHandler);
            }
            e2.c_2 onTextChanged = (e2.c_2) textHandler;
            composer.q(false);
            AppViewModel model = viewModel;
            FinanceComponents.CurrencyPicker(model, currencyValue, null, onTextChanged, composer, 3072);
            z.i_2 rowArrangement = z.l_2.h(spacing);
            i0.h_2 centerVertically = i0.b_2.m;
            z.T_2 rowPolicy = z.S_2.a(rowArrangement, centerVertically, composer, 6);
            int rowKeyHash = composer.P;
            W.j0_2 rowLocals = composer.n();
            i0.q_2 rowModifier = i0.a_2.d(composer, modifier);
            H0.i_2 rowFactory = H0.j.b;
            // Opens the date row, which is closed by the composer.q(true) right after the "to"
            // picker and before the run button.
            composer.b0();
            if (composer.O)
                composer.m(rowFactory);
            else
                composer.k0();
            H0.h_2 setPolicy = H0.j.f;
            W.d_2.V(composer, setPolicy, rowPolicy);
            H0.h_2 setLocals = H0.j.e;
            W.d_2.V(composer, setLocals, rowLocals);
            H0.h_2 setKeyHash = H0.j.g;
            if (composer.O || !f2.i_2.a(composer.M(), rowKeyHash))
                g1.a_2.j(rowKeyHash, composer, rowKeyHash, setKeyHash);
            H0.h_2 setModifier = H0.j.d;
            W.d_2.V(composer, setModifier, rowModifier);
            z.U_2 rowScope = z.U_2.a;
            String fromLabel = DbUtils.resolveString("from_date");
            W.Y_2 fromDateState = fromDate;
            String fromValue = (String) fromDateState.getValue();
            composer.X(-69399259);
            Object fromSetter = composer.M();
            if (fromSetter == empty) {
                fromSetter = new FieldValueSetter(fromDateState, 6);
                composer.h0(fromSetter);
            }
            e2.c_2 onFromChanged = (e2.c_2) fromSetter;
            composer.q(false);
            FinanceComponents.PickerField(fromLabel, fromValue, onFromChanged, z.U_2.a(rowScope, modifier), true, composer, 24960, 0);
            String toLabel = DbUtils.resolveString("to_date");
            W.Y_2 toDateState = toDate;
            String toValue = (String) toDateState.getValue();
            composer.X(-69396989);
            Object toSetter = composer.M();
            if (toSetter == empty) {
                toSetter = new FieldValueSetter(toDateState, 7);
                composer.h0(toSetter);
            }
            e2.c_2 onToChanged = (e2.c_2) toSetter;
            composer.q(false);
            FinanceComponents.PickerField(toLabel, toValue, onToChanged, z.U_2.a(rowScope, modifier), true, composer, 24960, 0);
            composer.q(true);
            composer.X(99498758);
            o2.t_2 scopeValue = this.scope;
            // Bitwise | instead of || makes every composer.i and composer.g call run on each pass,
            // so none is skipped once an earlier one returns true.
            boolean dependenciesChanged = composer.i(scopeValue) | composer.i(model);
            String tagValue = tag;
            boolean shouldRecreate = dependenciesChanged | composer.g(tagValue);
            Object runAction = composer.M();
            W.d0_2 page = pageState;
            if (shouldRecreate || runAction == empty) {
                // The run action captures every holder plus tag and scope; a change in scope,
                // model or tag produces a new instance instead of keeping the one built for the
                // old values.
                runAction = new LaunchInScopeAction((MainViewModel) model, currencyState, fromDateState, toDateState, selectedTypeState, projectsState, reportHolder, page, tagValue, scopeValue);
                composer.h0(runAction);
            }
            e2.a_2 onRun = (e2.a_2) runAction;
            composer.q(false);
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            T.P2.b(onRun, fillMaxWidth, false, G.e_2.a(padding), null, null, null, null, null, ComposableLambdas2.secondSlot, composer, 805306416, 500);
            // A null value in reportState shows the placeholder text; any ReportSummary switches
            // to the cards and the paged list.
            ReportSummary rs = (ReportSummary) reportHolder.getValue();
            if (rs == null) {
                composer.X(99506711);
                String message = DbUtils.resolveString("no_report_yet");
                long color = ((T.z0_2) composer.l(T.B0_2.a)).s;
                long fontSize = T0.e_2.T(13);
                T.o5.b(message, null, color, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                composer.q(false);
            } else {
                // The summary branch opens its group here and closes it with the last
                // composer.q(false) inside the branch, after the pager row.
                composer.X(-1210089993);
                z.T_2 summaryPolicy = z.S_2.a(z.l_2.h(spacing), centerVertically, composer, 6);
                int summaryKeyHash = composer.P;
                W.j0_2 summaryLocals = composer.n();
                i0.q_2 summaryModifier = i0.a_2.d(composer, modifier);
                composer.b0();
                if (composer.O)
                    composer.m(rowFactory);
                else
                    composer.k0();
                W.d_2.V(composer, setPolicy, summaryPolicy);
                W.d_2.V(composer, setLocals, summaryLocals);
                if (composer.O || !f2.i_2.a(composer.M(), summaryKeyHash))
                    g1.a_2.j(summaryKeyHash, composer, summaryKeyHash, setKeyHash);
                W.d_2.V(composer, setModifier, summaryModifier);
                // The income and expense cards use fixed colours from FinanceComponents, while the
                // balance card takes its colour from the composer's current T.B0_2.a value.
                FinanceComponents.RandomTipCard(T0.e_2.a0(new FlipMode(DbUtils.resolveString("total_income"), DateUtils.formatAmount(rs.amountTotal), FinanceComponents.incomeColor)), z.U_2.a(rowScope, modifier), composer, 0);
                FinanceComponents.RandomTipCard(T0.e_2.a0(new FlipMode(DbUtils.resolveString("total_expense"), DateUtils.formatAmount(rs.amountPaid), FinanceComponents.expenseColor)), z.U_2.a(rowScope, modifier), composer, 0);
                FinanceComponents.RandomTipCard(T0.e_2.a0(new FlipMode(DbUtils.resolveString("balance"), DateUtils.formatAmount(rs.amountOwed), ((T.z0_2) composer.l(T.B0_2.a)).a)), z.U_2.a(rowScope, modifier), composer, 0);
                composer.q(true);
                List pageItems = rs.transactions;
                int pageSize = 8;
                // Ceiling division with at least one page: 17 items give (17 + 7) / 8 = 3 pages,
                // 16 items give 2, and 0 items give 0, which Math.max raises to 1.
                int pages = Math.max(1, (pageItems.size() + pageSize - 1) / pageSize);
                // Handles a list that shrank: with 3 pages and page.h() at 5, page.i(2) is called
                // before the pager text and buttons read page.h().
                if (page.h() >= pages)
                    page.i(pages - 1);
                S1.g_2[] countArgs = new S1.g_2[1];
                // The "n" argument is the total item count of the report, not the number of items
                // shown on the current page.
                countArgs[0] = new S1.g_2("n", Integer.valueOf(pageItems.size()));
                String countText = DbUtils.resolveString("report_items_count", countArgs);
                long countFontSize = T0.e_2.T(12);
                T.o5.b(countText, null, ((T.z0_2) composer.l(T.B0_2.a)).s, countFontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                i0.q_2 listModifier = z.w_2.c(modifier);
                composer.X(99535349);
                // The list content is rebuilt whenever composer.i(rs) reports a different summary,
                // so a new report does not reuse the DispatchLambda built for an earlier one.
                boolean reportChanged = composer.i(rs);
                Object itemsContent = composer.M();
                if (reportChanged || itemsContent == empty) {
                    itemsContent = new DispatchLambda(rs, 6, page);
                    composer.h0(itemsContent);
                }
                e2.c_2 listContent = (e2.c_2) itemsContent;
                composer.q(false);
                a.a_2.a(listModifier, null, null, false, null, null, null, false, listContent, composer, 0, 254);
                z.T_2 pagerPolicy = z.S_2.a(z.l_2.e, i0.b_2.n, composer, 54);
                int pagerKeyHash = composer.P;
                W.j0_2 pagerLocals = composer.n();
                i0.q_2 pagerModifier = i0.a_2.d(composer, fillMaxWidth);
                composer.b0();
                if (composer.O)
                    composer.m(rowFactory);
                else
                    composer.k0();
                W.d_2.V(composer, setPolicy, pagerPolicy);
                W.d_2.V(composer, setLocals, pagerLocals);
                if (composer.O || !f2.i_2.a(composer.M(), pagerKeyHash))
                    g1.a_2.j(pagerKeyHash, composer, pagerKeyHash, setKeyHash);
                W.d_2.V(composer, setModifier, pagerModifier);
                // Previous and next share StepperAction with modes 5 and 6, both bound to page;
                // unlike the run action they are built once, with no dependency check.
                composer.X(-69328798);
                Object previousAction = composer.M();
                if (previousAction == empty) {
                    previousAction = new StepperAction(5, page);
                    composer.h0(previousAction);
                }
                e2.a_2 onPrevious = (e2.a_2) previousAction;
                composer.q(false);
                // Previous is enabled only above index 0 and next only below pages - 1, so with a
                // single page both stay disabled.
                T.P2.l(onPrevious, null, page.h() > 0, null, null, null, null, null, null, ComposableLambdas2.fourthSlot, composer, 805306374, 506);
                // The shown number is 1-based: page.h() = 0 with 3 pages reads as page 1 of 3 in
                // the resolved words.
                String pageText = DbUtils.resolveString("page") + " " + (page.h() + 1) + " " + DbUtils.resolveString("of") + " " + pages;
                long pageFontSize = T0.e_2.T(12);
                T.o5.b(pageText, null, 0L, pageFontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
                composer.X(-69323134);
                Object nextAction = composer.M();
                if (nextAction == empty) {
                    nextAction = new StepperAction(6, page);
                    composer.h0(nextAction);
                }
                e2.a_2 onNext = (e2.a_2) nextAction;
                composer.q(false);
                T.P2.l(onNext, null, page.h() < pages - 1, null, null, null, null, null, null, ComposableLambdas2.fifthSlot, composer, 805306374, 506);
                // This q(true) closes the pager row, and the q(false) after it closes the summary
                // branch group.
                composer.q(true);
                composer.q(false);
            }
            // Closes the outer column opened before the dropdown.
            composer.q(true);
        } else
            composer.R();
        return S1.n_2.a;
    }
}
