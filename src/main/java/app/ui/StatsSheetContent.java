/*
 * Builds the content for two composable slots, chosen by kind. The Transaction constructor sets
 * kind 0 and the Stats constructor sets kind 1, and e dispatches on that value. Kind 0 fills a
 * bottom-sheet column with four clickable items, each with a click action built from the
 * transaction, the view model and the shared state holders. Any other kind draws the statistics
 * screen: a placeholder box while stats are null; otherwise counters, ledger widgets, charts read
 * from categoryTotals and monthlyTotals, per-project cards from projectTotals, and a reminders
 * button.
 */
package app.ui;

import java.util.List;

public final class StatsSheetContent implements e2.f {
    /**
     * Only the constructors set this, to 0 or 1. In e, 0 selects the transaction sheet and any
     * other value selects the stats screen.
     */
    public final int kind;
    public final W.Y_2 categoryTotals;
    public final W.Y_2 monthlyTotals;
    public final W.Y_2 projectTotals;
    /**
     * Holds a Transaction when kind is 0 and a Stats (possibly null) when kind is 1. e casts it
     * according to kind, so the two must always match.
     */
    public final Object holder;
    public final MainViewModel viewModel;
    /**
     * The Stats constructor only accepts a W.d0_2 here, and the stats branch of e casts it back to
     * W.d0_2. The Transaction constructor stores any W.Y_2, which only reaches the fourth click
     * action.
     */
    public final Object reminderState;

    /**
     * stats may be null; e then draws only the placeholder box and reads none of the state
     * holders.
     */
    public StatsSheetContent(Stats stats, MainViewModel viewModel, W.Y_2 mutableState, W.Y_2 mutableState2, W.Y_2 mutableState3, W.d0_2 mutableState4) {
        this.kind = 1;
        this.holder = stats;
        this.viewModel = viewModel;
        this.categoryTotals = mutableState;
        this.monthlyTotals = mutableState2;
        this.projectTotals = mutableState3;
        this.reminderState = mutableState4;
    }

    /**
     * In this variant the four holders are never read during composition. They are only handed to
     * the click actions built in e.
     */
    public StatsSheetContent(MainViewModel viewModel, Transaction transaction, W.Y_2 mutableState, W.Y_2 mutableState2, W.Y_2 mutableState3, W.Y_2 mutableState4) {
        this.kind = 0;
        this.viewModel = viewModel;
        this.holder = transaction;
        this.categoryTotals = mutableState;
        this.monthlyTotals = mutableState2;
        this.projectTotals = mutableState3;
        this.reminderState = mutableState4;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        S1.n_2 result;
        int changed;
        switch (this.kind) {
            case 0:
                z.w_2 sheetScope = (z.w_2) obj;
                W.p_2 composer = (W.p_2) obj2;
                changed = ((Number) obj3).intValue();
                f2.i_2.e(sheetScope, "$this$ModalBottomSheet");
                // Skip when nothing changed and the composer allows skipping
                if ((changed & 17) != 16 || !composer.C()) {
                    i0.n_2 modifier = i0.n_2.a;
                    i0.q_2 columnModifier = androidx.compose.foundation.layout.a_2.k(modifier, 0.0f, 0.0f, 0.0f, 24, 7);
                    z.v_2 columnPolicy = z.u_2.a(z.l_2.c, i0.b_2.p, composer, 0);
                    // The compound key and local map are read before the node is emitted. The b0
                    // call, then m(factory) or k0 depending on composer.O, then the V writes, is
                    // the sequence repeated for every layout node below, each closed later by
                    // q(true).
                    int compoundKey = composer.P;
                    W.j0_2 localMap = composer.n();
                    i0.q_2 materialized = i0.a_2.d(composer, columnModifier);
                    H0.k_2.a.getClass();
                    H0.i_2 nodeFactory = H0.j.b;
                    composer.b0();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    W.d_2.V(composer, H0.j.f, columnPolicy);
                    W.d_2.V(composer, H0.j.e, localMap);
                    H0.h_2 setCompoundHash = H0.j.g;
                    // The compound key is written through g1.a_2.j only on a fresh emission
                    // (composer.O) or when the value read back from M differs from compoundKey.
                    if (composer.O || !f2.i_2.a(composer.M(), Integer.valueOf(compoundKey))) {
                        g1.a_2.j(compoundKey, composer, compoundKey, setCompoundHash);
                    }
                    W.d_2.V(composer, H0.j.d, materialized);
                    // Each click action is built between an X call with its own integer and a
                    // q(false). The stored object is replaced only when a checked input reports a
                    // change or the slot still holds the sentinel W.l_2.a. Otherwise the object
                    // from M is reused across recompositions.
                    composer.X(-670076918);
                    boolean viewModelChanged = composer.i(this.viewModel);
                    Transaction transaction = (Transaction) this.holder;
                    // The non-short-circuit | makes sure both i(viewModel) and g(transaction) are
                    // called on every pass. This action depends on the view model as well, which
                    // is why both are checked.
                    boolean firstChanged = viewModelChanged | composer.g(transaction);
                    Object firstAction = composer.M();
                    W.S_2 empty = W.l_2.a;
                    if (firstChanged || firstAction == empty) {
                        firstAction = new TaskAction(this.viewModel, transaction, this.categoryTotals, 6);
                        composer.h0(firstAction);
                    }
                    e2.a_2 onFirst = (e2.a_2) firstAction;
                    composer.q(false);
                    i0.q_2 firstModifier = androidx.compose.foundation.a_2.f(modifier, false, null, onFirst, 7);
                    T.B2.a(SheetItems.firstTitle, firstModifier, null, null, SheetItems.firstIcon, null, null, 0.0f, 0.0f, composer, 24582, 492);
                    composer.X(-670069150);
                    // Only the transaction is compared here. The state holders captured with it
                    // are taken from the fields without a change check.
                    boolean secondChanged = composer.g(transaction);
                    Object secondAction = composer.M();
                    if (secondChanged || secondAction == empty) {
                        secondAction = new LoadItemsAction(transaction, this.categoryTotals, this.monthlyTotals, 0);
                        composer.h0(secondAction);
                    }
                    e2.a_2 onSecond = (e2.a_2) secondAction;
                    composer.q(false);
                    i0.q_2 secondModifier = androidx.compose.foundation.a_2.f(modifier, false, null, onSecond, 7);
                    // This is the only title that depends on the transaction: it is built through
                    // e0.f.b around TransactionTitleContent(transaction, 1). The other three
                    // titles are fixed SheetItems values.
                    T.B2.a(e0.f.b(654001650, new TransactionTitleContent(transaction, 1), composer), secondModifier, null, null, SheetItems.secondIcon, null, null, 0.0f, 0.0f, composer, 24582, 492);
                    composer.X(-670059454);
                    boolean thirdChanged = composer.g(transaction);
                    Object thirdAction = composer.M();
                    W.Y_2 mutableState = this.categoryTotals;
                    if (thirdChanged || thirdAction == empty) {
                        // Same LoadItemsAction class as the second item, but with selector 1, and
                        // it pairs categoryTotals with projectTotals instead of monthlyTotals.
                        thirdAction = new LoadItemsAction(transaction, mutableState, this.projectTotals, 1);
                        composer.h0(thirdAction);
                    }
                    e2.a_2 onThird = (e2.a_2) thirdAction;
                    composer.q(false);
                    i0.q_2 thirdModifier = androidx.compose.foundation.a_2.f(modifier, false, null, onThird, 7);
                    T.B2.a(SheetItems.thirdTitle, thirdModifier, null, null, SheetItems.thirdIcon, null, null, 0.0f, 0.0f, composer, 24582, 492);
                    composer.X(-670051531);
                    boolean fourthChanged = composer.g(transaction);
                    Object fourthAction = composer.M();
                    if (fourthChanged || fourthAction == empty) {
                        // The fourth action is the only one that also receives reminderState.
                        fourthAction = new ActionRunner2(transaction, mutableState, this.projectTotals, this.reminderState, 3);
                        composer.h0(fourthAction);
                    }
                    e2.a_2 onFourth = (e2.a_2) fourthAction;
                    composer.q(false);
                    i0.q_2 fourthModifier = androidx.compose.foundation.a_2.f(modifier, false, null, onFourth, 7);
                    T.B2.a(SheetItems.fourthTitle, fourthModifier, null, null, SheetItems.fourthIcon, null, null, 0.0f, 0.0f, composer, 24582, 492);
                    // Closes the column opened at the top of this branch, after all four items.
                    composer.q(true);
                    result = S1.n_2.a;
                } else {
                    // Skip path: no node or action is touched, yet the same S1.n_2.a is returned.
                    composer.R();
                    result = S1.n_2.a;
                }
                return result;
            default:
                z.M pad = (z.M) obj;
                W.p_2 composer2 = (W.p_2) obj2;
                changed = ((Number) obj3).intValue();
                f2.i_2.e(pad, "pad");
                // When the low bits of changed say nothing about pad, they are filled from
                // composer2.g(pad): 4 if it reports a change, otherwise 2.
                if ((changed & 6) == 0) {
                    changed |= composer2.g(pad) ? 4 : 2;
                }
                // Example: changed 16 with g(pad) false becomes 18, and 18 & 19 is 18, so the body
                // is skipped when C() is true. With g(pad) true it becomes 20, and 20 & 19 is 16,
                // so the body runs.
                if ((changed & 19) != 18 || !composer2.C()) {
                    // Both branches close this group with q(false): the null branch after its box,
                    // the other branch immediately, before it opens its content column.
                    composer2.X(-429287124);
                    i0.n_2 modifier2 = i0.n_2.a;
                    Stats stats = (Stats) this.holder;
                    // No stats yet: centered placeholder box
                    if (stats == null) {
                        // pad is applied before the sizing modifier, so the placeholder is laid
                        // out inside the area left by pad.
                        i0.q_2 boxModifier = androidx.compose.foundation.layout.a_2.g(modifier2, pad).f(androidx.compose.foundation.layout.c_2.c);
                        F0.G_2 boxPolicy = z.p_2.e(i0.b_2.h, false);
                        int boxKey = composer2.P;
                        W.j0_2 boxLocals = composer2.n();
                        i0.q_2 boxMaterialized = i0.a_2.d(composer2, boxModifier);
                        H0.k_2.a.getClass();
                        H0.i_2 boxFactory = H0.j.b;
                        composer2.b0();
                        if (composer2.O) {
                            composer2.m(boxFactory);
                        } else {
                            composer2.k0();
                        }
                        W.d_2.V(composer2, H0.j.f, boxPolicy);
                        W.d_2.V(composer2, H0.j.e, boxLocals);
                        H0.h_2 boxSetHash = H0.j.g;
                        if (composer2.O || !f2.i_2.a(composer2.M(), Integer.valueOf(boxKey))) {
                            g1.a_2.j(boxKey, composer2, boxKey, boxSetHash);
                        }
                        W.d_2.V(composer2, H0.j.d, boxMaterialized);
                        // The box's only child is this T.c4.b call with default arguments. The
                        // q(true) after it closes the box node.
                        T.c4.b(null, 0L, 0.0f, 0L, 0, composer2, 0, 31);
                        composer2.q(true);
                        composer2.q(false);
                        result = S1.n_2.a;
                    } else {
                        composer2.q(false);
                        // Modifier order: pad first, then s1.b_2.n with the value from
                        // s1.b_2.j(composer2), then the inner padding of 12.
                        i0.q_2 scrollModifier = s1.b_2.n(androidx.compose.foundation.layout.a_2.g(modifier2, pad), s1.b_2.j(composer2));
                        // The value 12 is reused as the column's inner padding, as the spacing
                        // between its children, and as the size of each project's colour dot.
                        float padding = 12;
                        i0.q_2 contentModifier = androidx.compose.foundation.layout.a_2.h(scrollModifier, padding);
                        z.i_2 spacing = z.l_2.h(padding);
                        i0.g_2 startAlignment = i0.b_2.p;
                        z.v_2 contentPolicy = z.u_2.a(spacing, startAlignment, composer2, 6);
                        int contentKey = composer2.P;
                        W.j0_2 contentLocals = composer2.n();
                        i0.q_2 contentMaterialized = i0.a_2.d(composer2, contentModifier);
                        H0.k_2.a.getClass();
                        H0.i_2 nodeFactory2 = H0.j.b;
                        composer2.b0();
                        if (composer2.O) {
                            composer2.m(nodeFactory2);
                        } else {
                            composer2.k0();
                        }
                        H0.h_2 setPolicy = H0.j.f;
                        W.d_2.V(composer2, setPolicy, contentPolicy);
                        H0.h_2 setLocals = H0.j.e;
                        W.d_2.V(composer2, setLocals, contentLocals);
                        H0.h_2 setHash = H0.j.g;
                        if (composer2.O || !f2.i_2.a(composer2.M(), Integer.valueOf(contentKey))) {
                            g1.a_2.j(contentKey, composer2, contentKey, setHash);
                        }
                        H0.h_2 setModifier = H0.j.d;
                        W.d_2.V(composer2, setModifier, contentMaterialized);
                        LedgerUi.SectionTitle(MainUi.localized("stats_notes"), composer2, 0);
                        i0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.j(modifier2, 4, 0.0f, 2);
                        // The value 8 is reused as the spacing between stat cards, as the top
                        // offset of the monthly chart title, and as the spacer width in each
                        // project header.
                        float gap = 8;
                        z.T_2 rowPolicy = z.S_2.a(z.l_2.h(gap), i0.b_2.m, composer2, 6);
                        int rowKey = composer2.P;
                        W.j0_2 rowLocals = composer2.n();
                        i0.q_2 rowMaterialized = i0.a_2.d(composer2, rowModifier);
                        // The row reuses nodeFactory2 and the setter values captured for the
                        // column, since they are the same H0.j fields.
                        composer2.b0();
                        if (composer2.O) {
                            composer2.m(nodeFactory2);
                        } else {
                            composer2.k0();
                        }
                        W.d_2.V(composer2, setPolicy, rowPolicy);
                        W.d_2.V(composer2, setLocals, rowLocals);
                        if (composer2.O || !f2.i_2.a(composer2.M(), Integer.valueOf(rowKey))) {
                            g1.a_2.j(rowKey, composer2, rowKey, setHash);
                        }
                        W.d_2.V(composer2, setModifier, rowMaterialized);
                        z.U_2 rowScope = z.U_2.a;
                        W.Q0_2 colorScheme = T.B0_2.a;
                        // Each card's modifier comes from z.U_2.a on the row scope. The first two
                        // cards take colours from the scheme read through composer2.l, and the
                        // last two use fixed LedgerUi colours and pass 3072 instead of 0.
                        MainUi.StatCard(stats.totalNotes, 0, ((T.z0_2) composer2.l(colorScheme)).a, composer2, z.U_2.a(rowScope, modifier2), MainUi.localized("total_notes"), R.c_2.c());
                        MainUi.StatCard(stats.totalCategories, 0, ((T.z0_2) composer2.l(colorScheme)).j, composer2, z.U_2.a(rowScope, modifier2), MainUi.localized("total_folders"), R.a_2.h());
                        MainUi.StatCard(stats.pinned, 3072, LedgerUi.PINNED_COLOR, composer2, z.U_2.a(rowScope, modifier2), MainUi.localized("pinned_count"), R.c_2.n());
                        MainUi.StatCard(stats.today, 3072, LedgerUi.POSITIVE_COLOR, composer2, z.U_2.a(rowScope, modifier2), MainUi.localized("today_count"), R.c_2.r());
                        // Closes the stats row, so the following items go back into the content
                        // column.
                        composer2.q(true);
                        LedgerUi.SectionTitle(MainUi.localized("stats_ledger"), composer2, 0);
                        MainViewModel mainViewModel = this.viewModel;
                        LedgerUi.LedgerHeader(mainViewModel, null, composer2, 0);
                        // getHomeData is called once for the entries and again for the controls.
                        // Both calls happen in the same pass.
                        LedgerUi.LedgerEntries(mainViewModel.getHomeData(), false, mainViewModel, composer2, 0, 2);
                        HomeData homeData = mainViewModel.getHomeData();
                        composer2.X(1295596755);
                        boolean ledgerChanged = composer2.i(mainViewModel);
                        Object ledgerAction = composer2.M();
                        W.S_2 emptyValue = W.l_2.a;
                        if (ledgerChanged || ledgerAction == emptyValue) {
                            // Only the view model is compared, so the action with selector 9 stays
                            // the same object until the view model instance changes.
                            ledgerAction = new LedgerViewModelActions(mainViewModel, 9);
                            composer2.h0(ledgerAction);
                        }
                        e2.a_2 onLedgerAction = (e2.a_2) ledgerAction;
                        composer2.q(false);
                        LedgerUi.LedgerControls(homeData, onLedgerAction, composer2, 0);
                        MainUi.BalanceSummary(stats.income, stats.expense, composer2, 0);
                        LedgerUi.SectionTitle(MainUi.localized("charts"), composer2, 0);
                        V0.w_2 fontWeight = V0.w_2.n;
                        T.o5.b(MainUi.localized("chart_by_category"), null, 0L, T0.e_2.T(12), null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 199680, 0, 131030);
                        // Unlike kind 0, this branch reads the holders with getValue during
                        // composition, so the charts show whatever list the holder currently
                        // stores.
                        List categoryValues = (List) this.categoryTotals.getValue();
                        composer2.X(1295604041);
                        Object selector = composer2.M();
                        // The selector has no inputs. It is created once, when the slot holds
                        // W.l_2.a, and the same object is reused afterwards.
                        if (selector == emptyValue) {
                            selector = new ResultMapper(4);
                            composer2.h0(selector);
                        }
                        e2.c_2 labelOf = (e2.c_2) selector;
                        composer2.q(false);
                        ExpenseChartKt.ExpenseBreakdown(categoryValues, labelOf, composer2, 48);
                        W.Y_2 monthly = this.monthlyTotals;
                        // monthlyTotals feeds both ExpenseChartKt.MonthlyInsight and MainUi.MonthlyChart,
                        // with a separate getValue call for each.
                        ExpenseChartKt.MonthlyInsight((List) monthly.getValue(), composer2, 0);
                        T.o5.b(MainUi.localized("chart_monthly"), androidx.compose.foundation.layout.a_2.k(modifier2, 0.0f, gap, 0.0f, 0.0f, 13), 0L, T0.e_2.T(12), null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 199728, 0, 131028);
                        MainUi.MonthlyChart((List) monthly.getValue(), composer2, 0);
                        // This group wraps the optional projects section. The q(false) after the
                        // loop closes it whether or not the list was empty.
                        composer2.X(1295612035);
                        W.Y_2 projects = this.projectTotals;
                        // An empty projectTotals list draws neither the projects title nor any
                        // card.
                        if (!((List) projects.getValue()).isEmpty()) {
                            LedgerUi.SectionTitle(MainUi.localized("projects"), composer2, 0);
                            // Each entry (the kotlin.Triple LoadStatistics makes) has its first
                            // cast to Project, and its second and third cast through Number. Any
                            // boxed numeric type therefore works for the income and expense values.
                            for (kotlin.Triple entry : (List<kotlin.Triple>) projects.getValue()) {
                                Project project = (Project) entry.getFirst();
                                double income = ((Number) entry.getSecond()).doubleValue();
                                double expense = ((Number) entry.getThird()).doubleValue();
                                i0.q_2 cardShape = T0.e_2.s(androidx.compose.foundation.layout.c_2.a, G.e_2.a(24));
                                long tint = p0.u_2.b(0.1f, LedgerUi.toColor(project.color));
                                A1.d_2 rectangle = p0.L_2.a;
                                i0.q_2 cardModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.b(cardShape, tint, rectangle), 14);
                                z.v_2 cardPolicy = z.u_2.a(z.l_2.h(6), startAlignment, composer2, 6);
                                int cardKey = composer2.P;
                                W.j0_2 cardLocals = composer2.n();
                                i0.q_2 cardMaterialized = i0.a_2.d(composer2, cardModifier);
                                H0.k_2.a.getClass();
                                H0.i_2 cardFactory = H0.j.b;
                                composer2.b0();
                                if (composer2.O) {
                                    composer2.m(cardFactory);
                                } else {
                                    composer2.k0();
                                }
                                H0.h_2 cardSetPolicy = H0.j.f;
                                W.d_2.V(composer2, cardSetPolicy, cardPolicy);
                                H0.h_2 cardSetLocals = H0.j.e;
                                W.d_2.V(composer2, cardSetLocals, cardLocals);
                                H0.h_2 cardSetHash = H0.j.g;
                                if (composer2.O || !f2.i_2.a(composer2.M(), Integer.valueOf(cardKey))) {
                                    g1.a_2.j(cardKey, composer2, cardKey, cardSetHash);
                                }
                                H0.h_2 cardSetModifier = H0.j.d;
                                W.d_2.V(composer2, cardSetModifier, cardMaterialized);
                                i0.h_2 centerVertically = i0.b_2.n;
                                // The header row uses the same factory and setter values as the
                                // card column. It is closed by q(true) right after the project
                                // name.
                                z.T_2 headerPolicy = z.S_2.a(z.l_2.a, centerVertically, composer2, 48);
                                int headerKey = composer2.P;
                                W.j0_2 headerLocals = composer2.n();
                                i0.q_2 headerMaterialized = i0.a_2.d(composer2, modifier2);
                                composer2.b0();
                                if (composer2.O) {
                                    composer2.m(cardFactory);
                                } else {
                                    composer2.k0();
                                }
                                W.d_2.V(composer2, cardSetPolicy, headerPolicy);
                                W.d_2.V(composer2, cardSetLocals, headerLocals);
                                if (composer2.O || !f2.i_2.a(composer2.M(), Integer.valueOf(headerKey))) {
                                    g1.a_2.j(headerKey, composer2, headerKey, cardSetHash);
                                }
                                W.d_2.V(composer2, cardSetModifier, headerMaterialized);
                                // The dot is sized with padding, shaped with G.e_2.a and filled
                                // with the project colour at full strength. The card background
                                // instead uses the value from p0.u_2.b with 0.1f.
                                z.p_2.a(androidx.compose.foundation.a_2.b(T0.e_2.s(androidx.compose.foundation.layout.c_2.l(modifier2, padding), G.e_2.a), LedgerUi.toColor(project.color), rectangle), composer2, 0);
                                z.e_2.b(composer2, androidx.compose.foundation.layout.c_2.p(modifier2, gap));
                                T.o5.b(project.name, null, 0L, 0L, null, V0.w_2.n, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 196608, 0, 131038);
                                composer2.q(true);
                                // Example: with labels L1 and L2, the line reads "L1: A1   L2:
                                // A2", with three spaces between the parts. Both amounts are
                                // formatted in the project's currency.
                                T.o5.b(MainUi.localized("total_income") + ": " + MainUi.formatAmount(Double.valueOf(income), project.currency) + "   " + MainUi.localized("total_expense") + ": " + MainUi.formatAmount(Double.valueOf(expense), project.currency), null, 0L, T0.e_2.T(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 3072, 0, 131062);
                                // This group is opened and closed for every card, even when budget
                                // is null and no bar is drawn.
                                composer2.X(376647971);
                                Double budget = project.budget;
                                if (budget != null) {
                                    // The divisor is the budget floored at 1.0, so a zero or
                                    // negative budget never divides by zero. Example: expense 150
                                    // and budget 100 give 1.5 and NEGATIVE_COLOR. Budget 0 gives a
                                    // divisor of 1, a fraction of 150, and NEGATIVE_COLOR because
                                    // 150 > 0.
                                    MainUi.BudgetBar((float) (expense / Math.max(budget.doubleValue(), 1.0d)), 0, expense > budget.doubleValue() ? LedgerUi.NEGATIVE_COLOR : LedgerUi.POSITIVE_COLOR, composer2, null);
                                }
                                composer2.q(false);
                                // Closes the card column, so each iteration leaves the nesting as
                                // it found it.
                                composer2.q(true);
                            }
                        }
                        composer2.q(false);
                        MainViewModel mainViewModel2 = this.viewModel;
                        LedgerUi.SectionTitle(MainUi.localized("reminders"), composer2, 0);
                        composer2.X(1295640473);
                        boolean reminderChanged = composer2.i(mainViewModel2);
                        Object reminderAction = composer2.M();
                        if (reminderChanged || reminderAction == emptyValue) {
                            reminderAction = new LedgerViewModelActions(mainViewModel2, 10);
                            composer2.h0(reminderAction);
                        }
                        e2.a_2 onAddReminder = (e2.a_2) reminderAction;
                        composer2.q(false);
                        // The slot content wraps reminderState cast to W.d0_2, which holds only
                        // because the Stats constructor requires that type.
                        T.P2.f(onAddReminder, null, false, G.e_2.a(20), null, null, null, null, null, e0.f.b(600610266, new ComposeSlot(3, (W.d0_2) this.reminderState), composer2), composer2, 805306368, 502);
                        result = S1.n_2.a;
                        composer2.q(true);
                    }
                } else {
                    // Skip path for the stats screen: nothing is emitted and S1.n_2.a is returned.
                    composer2.R();
                    result = S1.n_2.a;
                }
                return result;
        }
    }
}
