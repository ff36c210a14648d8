/*
 * Draws the debt editor form for the draft held in AppViewModel, as a three-argument callback that
 * takes padding, the composer and a changed-flags integer. When a draft exists, it emits a column
 * with an income/expense chip row, a counterparty text field, currency, reason and date inputs,
 * category and project dropdowns, and a save button. With no draft, it emits a padded full-size
 * box holding only T.c4.b. Every callback handed to a widget is read back from the composer slot
 * and rebuilt only when the inputs it captures report a change. updatePersonName is a separate
 * entry that replaces the draft when a name really changes.
 */
package app.ui;

import androidx.compose.foundation.layout.FillElement;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * The draft, view model, project state and flags are fixed at construction. e reads projects and
 * viewModel.categoriesByKind afresh on each call, so list changes appear without a new instance.
 */
public final class DebtEditorContent implements e2.f {

    /**
     * A null draft makes e take the fallback box path instead of building the form.
     */
    public final TxDraft debt;
    public final AppViewModel viewModel;
    /**
     * Read in e as a List of Project; archived entries are dropped unless the draft already points
     * at them.
     */
    public final W.Y_2 projects;
    /**
     * Passed to the save callback and to the button content, and also part of the save callback's
     * rebuild check.
     */
    public final boolean editing;
    public final TxEditor actions;
    /**
     * Only handed on to ExportAction; e never reads it itself.
     */
    public final W.Y_2 categories;

    public DebtEditorContent(TxDraft txDraft, AppViewModel appViewModel, W.Y_2 mutableState, 
        boolean editing, TxEditor debtActions, W.Y_2 mutableState2) {
        this.debt = txDraft;
        this.viewModel = appViewModel;
        this.projects = mutableState;
        this.editing = editing;
        this.actions = debtActions;
        this.categories = mutableState2;
    }

    /**
     * Does nothing when the names match, so repeated calls with an unchanged name leave the draft
     * untouched. oldName must be non-null because equals is called on it. When the names differ,
     * the current draft is swapped for a TxDraft.copy carrying newName and an empty string, and a
     * missing draft stays null.
     */
    public static final void updatePersonName(String oldName, AppViewModel appViewModel, String newName) {
        if (!oldName.equals(newName)) {
            TxDraft debt = (TxDraft) appViewModel.getDraft();

            appViewModel.setDraft(debt != null ? TxDraft.copy(
                    debt, newName, null, null, null, null,
                    "", null, null, 413) : null);
        }
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        z.M padding = (z.M) obj;
        W.p_2 composer = (W.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        f2.i_2.e(padding, "pad");
        // Decides whether to skip the body. If the bits under mask 6 are unset, 4 is added when
        // g(padding) reports a change, else 2. Rendering is skipped only when the result masked
        // with 0x13 equals 18 and C() is true. Flags of 18 stay 18 and can skip. Flags of 0 with
        // no padding change become 2, and 2 & 0x13 = 2, so the form is drawn.
        if ((((intValue & 6) == 0 ? intValue | (composer.g(padding) ? 4 : 2) : intValue) & 0x13) == 18 && composer.C()) {
            composer.R();
        } else {
            // This group is closed by the q(false) at the start of the draft branch or by the last
            // q(false) of the fallback branch, so each path closes it exactly once.
            composer.X(-1904218911);
            i0.n_2 modifierCompanion = i0.n_2.a;
            TxDraft txDraft = this.debt;
            if (txDraft != null) {
                composer.q(false);
                Map map = (Map) this.viewModel.categoriesByKind.getValue();
                String kind = txDraft.kind;
                List list2 = (List) map.get(kind);
                // A kind with no entry in categoriesByKind falls back to T1.w_2.d rather than
                // null, so the category lookup and option list below always have a list to
                // iterate.
                List list = list2 == null ? T1.w_2.d : list2;
                Iterable iterable = (List) this.projects.getValue();
                ArrayList arrayList = new ArrayList<>();
                Iterator it = iterable.iterator();
                Long projectId;
                // Builds the selectable projects in their original order. projectId is re-read
                // from the draft on each pass and is used again after the loop for the project
                // lookup.
                while (true) {
                    boolean hasNext = it.hasNext();
                    projectId = txDraft.projectId;
                    if (!hasNext) {
                        break;
                    }
                    Object next = it.next();
                    Project project = (Project) next;
                    // archived projects are only offered when already selected
                    if (project.archived) {
                        // Example: with A (id 1, active) and B (id 2, archived), a draft projectId
                        // of 2 keeps both, while a projectId of 1 or null keeps only A.
                        if (projectId == null) {
                            continue;
                        }
                        long selectedId = projectId;
                        if (project.id != selectedId) {
                            continue;
                        }
                    }
                    arrayList.add(next);
                }

                i0.q_2 columnModifier = androidx.compose.foundation.layout.a_2.h(i0.a_2.b(s1.b_2.n(
                        androidx.compose.foundation.layout.a_2.g(modifierCompanion, padding),
                        s1.b_2.j(composer)), new z.d0_2(3, 0)), 16);
                // The same 12 sets the column's item spacing and the corner value of the
                // counterparty and reason field shapes.
                float itemSpacing = 12;
                z.v_2 columnPolicy = z.u_2.a(z.l_2.h(itemSpacing), i0.b_2.p, composer, 6);
                // Opening a layout node follows a fixed order. First read P, the locals and the
                // materialized modifier. Then call m with the factory when O is set, or k0
                // otherwise. Then write the policy, locals, version and modifier. The row, both
                // chip boxes and the fallback box repeat these steps in the same order.
                int version = composer.P;
                W.j0_2 locals = composer.n();
                i0.q_2 columnMaterialized = i0.a_2.d(composer, columnModifier);
                H0.k_2.a.getClass();
                H0.i_2 nodeFactory = H0.j.b;
                composer.b0();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.k0();
                }
                H0.h_2 cmdPolicy = H0.j.f;
                W.d_2.V(composer, cmdPolicy, columnPolicy);
                H0.h_2 cmdLocals = H0.j.e;
                W.d_2.V(composer, cmdLocals, locals);
                H0.h_2 cmdVersion = H0.j.g;
                // The version is written only when O is set or the stored value differs from it,
                // so an unchanged node skips that write.
                if (composer.O || !f2.i_2.a(composer.M(), version)) {
                    g1.a_2.j(version, composer, version, cmdVersion);
                }
                H0.h_2 cmdModifier = H0.j.d;
                W.d_2.V(composer, cmdModifier, columnMaterialized);

                // Row children are spaced by 8. The row fills the width using the same FillElement
                // that is reused later for the text fields and the button.
                z.i_2 rowArrangement = z.l_2.h(8);
                FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                z.T_2 rowPolicy = z.S_2.a(rowArrangement, i0.b_2.m, composer, 6);
                int version2 = composer.P;
                W.j0_2 locals2 = composer.n();
                i0.q_2 rowMaterialized = i0.a_2.d(composer, fillMaxWidth);
                composer.b0();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.k0();
                }
                W.d_2.V(composer, cmdPolicy, rowPolicy);
                W.d_2.V(composer, cmdLocals, locals2);
                if (composer.O || !f2.i_2.a(composer.M(), version2)) {
                    g1.a_2.j(version2, composer, version2, cmdVersion);
                }
                W.d_2.V(composer, cmdModifier, rowMaterialized);
                z.U_2 rowScope = z.U_2.a;

                // Both chip boxes take the same row-scope modifier from z.U_2.a, so the income and
                // expense chips are laid out alike.
                i0.q_2 incomeModifier = z.U_2.a(rowScope, modifierCompanion);
                i0.i_2 center = i0.b_2.d;
                F0.G_2 incomePolicy = z.p_2.e(center, false);
                int version3 = composer.P;
                W.j0_2 locals3 = composer.n();
                i0.q_2 incomeMaterialized = i0.a_2.d(composer, incomeModifier);
                composer.b0();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.k0();
                }
                W.d_2.V(composer, cmdPolicy, incomePolicy);
                W.d_2.V(composer, cmdLocals, locals3);
                if (composer.O || !f2.i_2.a(composer.M(), version3)) {
                    g1.a_2.j(version3, composer, version3, cmdVersion);
                }
                W.d_2.V(composer, cmdModifier, incomeMaterialized);

                String resolveString = DbUtils.resolveString("income");
                v0.g_2 imageVector = a.a_2.s();
                composer.X(1303989017);
                // The chip for the current kind is filled with that kind's own color and uses
                // p0.u_2.c as content; the other chip uses theme values G and q. For kind
                // "expense", the income chip is themed and the expense chip is filled with
                // expenseColor.
                long incomeContainer = kind.equals("income") ? 
                        FinanceComponents.incomeColor : ((T.z0_2) composer.l(T.B0_2.a)).G;
                composer.q(false);
                composer.X(1303991635);
                long incomeContent = 
                        kind.equals("income") ? p0.u_2.c :
                        ((T.z0_2) composer.l(T.B0_2.a)).q;
                composer.q(false);
                composer.X(1303994017);
                // The checks are joined with the non-short-circuit |, so every check runs on each
                // pass even when an earlier one already reports a change.
                boolean kindChanged = composer.g(kind);
                AppViewModel appViewModel = this.viewModel;

                boolean incomeInvalid = kindChanged | composer.i(appViewModel);
                Object incomeCached = composer.M();
                W.S_2 empty = W.l_2.a;
                // The launcher is rebuilt when kind or the view model changes, or when the slot
                // holds the empty marker W.l_2.a; otherwise the cached instance is reused. Index 2
                // is used for the income chip and 3 for the expense chip.
                if (incomeInvalid || incomeCached == empty) {
                    incomeCached = new ViewModelLauncher(kind, appViewModel, 2);

                    composer.h0(incomeCached);
                }
                e2.a_2 onIncome = (e2.a_2) incomeCached;
                composer.q(false);
                FinanceComponents.ActionChip(
                        resolveString, imageVector, incomeContainer, incomeContent, onIncome, composer, 0, 0);
                // The q(true) calls close, in order, this income box, then the expense box, the
                // row and finally the column.
                composer.q(true);

                i0.q_2 expenseModifier = z.U_2.a(rowScope, modifierCompanion);
                F0.G_2 expensePolicy = z.p_2.e(center, false);
                int version4 = composer.P;
                W.j0_2 locals4 = composer.n();
                i0.q_2 expenseMaterialized = i0.a_2.d(composer, expenseModifier);
                composer.b0();
                if (composer.O) {
                    composer.m(nodeFactory);
                }
                else {
                    composer.k0();
                }
                W.d_2.V(composer, cmdPolicy, expensePolicy);
                W.d_2.V(composer, cmdLocals, locals4);
                if (composer.O || 
                        !f2.i_2.a(composer.M(), version4)) {
                    g1.a_2.j(version4, composer, version4, cmdVersion);
                }
                W.d_2.V(composer, cmdModifier, expenseMaterialized);
                String resolveString3 = DbUtils.resolveString("expense");
                v0.g_2 imageVector3 = h2.a_2.t();
                composer.X(1303997784);
                long expenseContainer = kind.equals("expense") ? 
                        FinanceComponents.expenseColor : ((T.z0_2) composer.l(T.B0_2.a)).G;
                composer.q(false);
                composer.X(1304000372);
                long expenseContent = 
                        kind.equals("expense") ? p0.u_2.c :
                        ((T.z0_2) composer.l(T.B0_2.a)).q;
                composer.q(false);
                composer.X(1304002786);
                boolean expenseInvalid = composer.g(kind) | composer.i(appViewModel);
                Object expenseCached = composer.M();
                if (expenseInvalid || expenseCached == empty) {
                    expenseCached = new ViewModelLauncher(kind, appViewModel, 3);
                    composer.h0(expenseCached);
                }
                e2.a_2 onExpense = (e2.a_2) expenseCached;
                composer.q(false);
                FinanceComponents.ActionChip(resolveString3, imageVector3,
                        expenseContainer, expenseContent, onExpense, composer, 0, 0);
                composer.q(true);
                composer.q(true);

                composer.X(-148763228);
                Object fieldCached = composer.M();
                String counterparty = txDraft.amount;

                // The text state is created only when the slot is empty and is never rebuilt from
                // inputs, so later draft changes reach it only through the resync below.
                if (fieldCached == empty) {
                    fieldCached = W.d_2.O(new W0.A_2(counterparty, 0L, 6), W.S_2.i);
                    composer.h0(fieldCached);
                }
                W.Y_2 mutableState = (W.Y_2) fieldCached;
                composer.q(false);
                // resync the field when the draft text changed elsewhere, cursor at the end
                if (!f2.i_2.a(((W0.A_2) mutableState.getValue()).a.d, counterparty)) {
                    int length;
                    // For a counterparty of "Ann", the length is 3 and the new value is built with
                    // h2.a_2.h(3, 3).
                    mutableState.setValue(new W0.A_2(counterparty,
                            h2.a_2.h(length = counterparty.length(), length), 4));
                }
                composer.X(-148756632);
                Object focusCached = composer.M();
                // The text field's modifier and CompositionContent share this one focus object, so
                // both refer to the same field.
                if (focusCached == empty) {
                    focusCached = new n0.n_2();
                    composer.h0(focusCached);
                }
                n0.n_2 focusRequesterRef = (n0.n_2) focusCached;
                composer.q(false);
                I0.U0_2 keyboardController = (I0.U0_2) composer.l(I0.s0_2.n);

                W0.A_2 noteState = (W0.A_2) mutableState.getValue();
                // The transformation is rebuilt from the current counterparty on every pass rather
                // than cached.
                e0.a_2 amountTransformation = FinanceComponents.amountTransformation(counterparty);

                H.a0_2 keyboardOptions = new H.a0_2(0, null, 9, 0, 123);

                G.d_2 fieldShape = G.e_2.a(itemSpacing);

                i0.q_2 focusRequester = androidx.compose.ui.focus.a_2.a(fillMaxWidth, focusRequesterRef);
                composer.X(-148752222);
                boolean viewModelChanged = composer.i(appViewModel);
                Object changeCached = composer.M();
                // ItemActionHandler captures the remembered text state and the view model. Only
                // the view model is checked, because the text state object never changes once
                // created.
                if (viewModelChanged || changeCached == empty) {
                    changeCached = new ItemActionHandler(
                            mutableState, (MainViewModel) appViewModel);
                    composer.h0(changeCached);
                }
                e2.c_2 onFieldChange = (e2.c_2) changeCached;
                composer.q(false);

                // The field is given the cached text state rather than the draft string. The
                // trailing integers are passed to T.P3.a unchanged as flag words.
                T.P3.a(noteState,
                        onFieldChange, focusRequester,
                        false, false, null, PinKeyCache.headerKey,
                        null, null, null,
                        null, null, amountTransformation, false, 
                        null, keyboardOptions, null,
                        true, 0, 0, null, fieldShape, null,
                        composer, 1572864, 12779520, 0, 6123448);

                // The CompositionContent lambda, index 7, gets the view model, keyboard
                // controller, focus object and text state, and runs with c1.k_2.Ltr supplied
                // through I0.s0_2.l.
                W.d_2.a(I0.s0_2
                        .l.a(c1.k_2.Ltr), e0.f.b(1943334977, new CompositionContent(appViewModel, 
                        keyboardController, focusRequesterRef, mutableState, 7), composer), composer, 56);
                composer.X(-148702479);

                // Currency, reason, date and category use ScreenEventHandler with indices 5 to 8.
                // Each captures only the view model, so it is rebuilt only when the view model
                // check reports a change or the slot is empty.
                boolean currencyInvalid = composer.i(appViewModel);
                Object currencyCached = composer.M();
                if (currencyInvalid || currencyCached == empty) {
                    currencyCached = new ScreenEventHandler(appViewModel, 5);
                    composer.h0(currencyCached);
                }
                e2.c_2 onCurrencyChange = (e2.c_2) currencyCached;
                composer.q(false);
                FinanceComponents.CurrencyPicker(appViewModel, txDraft.currency, null, onCurrencyChange,
                        composer, 0);
                G.d_2 reasonShape = G.e_2.a(itemSpacing);
                composer.X(-148699825);
                boolean reasonInvalid = composer.i(appViewModel);
                Object reasonCached = composer.M();
                if (reasonInvalid || reasonCached == empty) {
                    reasonCached = new ScreenEventHandler(appViewModel, 6);
                    composer.h0(reasonCached);
                }
                e2.c_2 onReasonChange = (e2.c_2) reasonCached;
                composer.q(false);
                e0.a_2 reasonLabel = PinKeyCache.digitsKey;

                // Unlike the counterparty field, the reason field is fed txDraft.reason directly,
                // so it always shows the draft's current text.
                T.P3.b(txDraft.reason, onReasonChange, fillMaxWidth, 
                        false, false, null, reasonLabel, null, null,
                        null, null, null, null,
                        false, null, null, null, false, 
                        0, 2, null, reasonShape,
                        null, composer, 1573248, 805306368, 0, 5767096);

                String resolveString4 = DbUtils.resolveString("tx_date");
                String date = txDraft.date;
                composer.X(-148693343);
                boolean dateInvalid = composer.i(appViewModel);
                Object dateCached = composer.M();
                if (dateInvalid || dateCached == empty) {
                    dateCached = new ScreenEventHandler(appViewModel, 7);
                    composer.h0(dateCached);
                }
                e2.c_2 onDateChange = (e2.c_2) dateCached;
                composer.q(false);

                FinanceComponents.PickerField(resolveString4, date, onDateChange,
                        null, false, composer, 0, 24);
                String resolveString5 = DbUtils.resolveString("tx_category");
                Iterator it2 = list.iterator();
                Object foundCategory;
                long candidateId;
                Long categoryId;
                // Finds the first category whose id equals the draft's categoryId. A null
                // categoryId never matches, so the loop runs to the end and leaves null. Example:
                // a categoryId of 5 over ids 3 and 5 stops at the second entry.
                do {
                    if (!it2.hasNext()) {
                        foundCategory = null;
                        break;
                    }
                    foundCategory = it2.next();
                    candidateId = ((TransactionCategory) foundCategory).id;
                    categoryId = txDraft.categoryId;
                } while (categoryId == null || candidateId != categoryId.longValue());
                TransactionCategory transactionCategory = (TransactionCategory) foundCategory;
                // When no category matches, an empty name is shown instead of failing.
                String categoryName = transactionCategory != null ? transactionCategory.name : "";
                // Options pair each category id with its name in list order, so the dropdown lists
                // every category of the kind, not just the selected one.
                ArrayList arrayList3 = new ArrayList<>(T1.p_2.u0(list));
                for (TransactionCategory transactionCategory2 : (List<TransactionCategory>) list) {
                    Long l4 = transactionCategory2.id;

                    String str7 = transactionCategory2.name;
                    arrayList3.add(new S1.g_2(l4, str7));
                }
                composer.X(-148687403);

                boolean categoryInvalid = composer.i(appViewModel);
                Object categoryCached = composer.M();
                if (categoryInvalid || categoryCached == empty) {
                    categoryCached = new ScreenEventHandler(appViewModel, 8);
                    composer.h0(categoryCached);
                }
                e2.c_2 onCategoryChange = (e2.c_2) categoryCached;
                composer.q(false);
                FinanceComponents.DropdownSelector(resolveString5, categoryName, arrayList3,
                        null, onCategoryChange, composer, 0, 8);
                String resolveString6 = DbUtils.resolveString("project_label");
                // Only the filtered projects are searched, so an archived project that is not
                // selected can never show as the current one.
                Iterator it4 = arrayList.iterator();
                Object foundProject;
                long candidateProjectId;
                do {
                    if (!it4.hasNext()) {
                        foundProject = null;
                        break;
                    }
                    foundProject = it4.next();
                    candidateProjectId = ((Project) foundProject).id;
                } while (projectId == null || candidateProjectId != projectId.longValue());

                Project project2 = (Project) foundProject;
                // When nothing matches, including when projectId is null, the no_project text is
                // shown.
                String projectName = project2 != null ? project2.name : DbUtils.resolveString("no_project");
                String resolveString7 = DbUtils.resolveString("no_project");

                // A pair with a null id stands for "no project" and is joined with the project
                // pairs through T1.n_2.K0.
                List noProjectOption = T0.e_2.a0(new S1.g_2(null, resolveString7));
                ArrayList arrayList4 = new ArrayList<>(T1.p_2.u0(arrayList));
                for (Project project3 : (ArrayList<Project>) arrayList) {
                    Long l5 = project3.id;

                    String str9 = project3.name;
                    arrayList4.add(new S1.g_2(l5, str9));
                }
                ArrayList projectOptions = T1.n_2.K0(noProjectOption, arrayList4);
                composer.X(-148678547);

                // DispatchLambda, index 8, captures the filtered project list and the view model,
                // and both feed its rebuild check.
                boolean projectInvalid = composer.i(arrayList) | composer.i(appViewModel);
                Object projectCached = composer.M();
                if (projectInvalid || projectCached == empty) {
                    projectCached = new DispatchLambda(
                            arrayList, 8, appViewModel);
                    composer.h0(projectCached);
                }
                e2.c_2 onProjectChange = (e2.c_2) projectCached;
                composer.q(false);
                FinanceComponents.DropdownSelector(resolveString6,
                        projectName, projectOptions, null,
                        onProjectChange, composer, 0, 8);
                composer.X(-148668963);

                // The rebuild check covers the draft, view model, category list, editing flag,
                // actions and kind. ExportAction also receives the categories state.
                boolean draftInvalid = composer.g(txDraft) | composer.i(appViewModel) | composer.i(list);
                boolean editing = this.editing;
                boolean editingInvalid = draftInvalid | composer.h(editing);
                TxEditor debtActions = this.actions;
                boolean saveInvalid = editingInvalid | composer.g(debtActions) | composer.g(kind);
                Object saveCached = composer.M();
                if (saveInvalid || saveCached == empty) {
                    saveCached = new ExportAction(
                            txDraft, appViewModel, list, this.categories, editing, debtActions, kind);
                    composer.h0(saveCached);
                }
                e2.a_2 onSave = (e2.a_2) saveCached;
                composer.q(false);

                i0.q_2 width = androidx.compose.
                foundation.layout.c_2.e(androidx.compose.
                        foundation.layout.c_2.a,
                        ((c1.b_2) composer.l(I0.s0_2.f)).y() * 52);

                G.d_2 buttonShape = G.e_2.a(14);

                z.N buttonDefaults = T.U_2.a;

                // The button is colored incomeColor only for kind "income"; any other kind, not
                // just "expense", gets expenseColor. ButtonContent2 receives the editing flag.
                T.P2.b(onSave, width,
                        false, buttonShape,
                        T.U_2.a(kind.equals("income") ? FinanceComponents.incomeColor : FinanceComponents.expenseColor,
                                0L, composer, 14),
                        null, null,
                        null, null,
                        e0.f.b(282065777, new ButtonContent2(1, editing), composer), composer, 805306368, 484);

                composer.q(true);
            } else {
                // Without a draft, the padded box takes the full size with alignment i0.b_2.h and
                // holds only T.c4.b. Its node opening repeats the column's order.
                i0.q_2 fillMaxSize5 = androidx.compose.
                foundation.layout.a_2.g(modifierCompanion, padding).f(androidx.compose.foundation.layout.
                        c_2.c);

                F0.G_2 boxPolicy = z.p_2.e(i0.b_2.h, false);
                int version5 = composer.P;
                W.j0_2 locals5 = composer.n();
                i0.q_2 fillMaxSize6 = i0.a_2.d(composer, fillMaxSize5);
                H0.k_2.a.getClass();
                H0.i_2 nodeFactory2 = H0.j.b;
                composer.b0();

                if (composer.O) {
                    composer.m(nodeFactory2);
                } else {
                    composer.k0();
                }
                W.d_2.V(composer, H0.j.f, boxPolicy);
                W.d_2.V(composer, H0.j.e, locals5);

                H0.h_2 cmdVersion2 = H0.j.g;

                if (composer.O ||
                        !f2.i_2.a(composer.M(), version5)) {
                    g1.a_2.j(version5, composer, version5, cmdVersion2);
                }
                W.d_2.V(composer, H0.j.d, fillMaxSize6);
                T.c4.b(null, 0L, 0.0F, 0L, 0, composer, 0, 31);
                composer.q(true);
                composer.q(false);
            }
        }
        // The draft path, the fallback path and the skipped path all return S1.n_2.a.
        return S1.n_2.a;
    }
}
