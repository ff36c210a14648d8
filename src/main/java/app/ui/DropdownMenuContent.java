/*
 * Renders one of four Compose bodies from one class. `kind` chooses the branch in e, and the three
 * shared fields subject, state and extra are cast to a different type in each branch. The first
 * two constructors fix kind at 0 and 1. The four-argument constructor takes any kind, and every
 * value other than 0, 1 or 2 runs the default branch. Each branch casts its three arguments and
 * either takes the composer.R() path or builds UI whose click callbacks are stored in the composer
 * and rebuilt only when their inputs change. Every branch returns S1.n_2.a.
 */
package app.ui;

import java.util.List;

/**
 * Implements the three-argument e2.f, so e receives the receiver scope, the composer and the
 * changed flags as plain Objects and casts them per branch. A field whose runtime type does not
 * match what its branch casts it to fails with ClassCastException when e runs, not at
 * construction.
 */
public final class DropdownMenuContent implements e2.f {

    // Selects which menu body this instance renders.
    public final int kind;
    /**
     * Cast to MainViewModel in case 0 and case 2, to MarkdownEditorState in case 1, and to
     * List<S1.g_2> in the default branch.
     */
    public final Object subject;
    /**
     * The one W.Y_2 every branch uses: the text field's value in case 0, and an argument handed to
     * each menu callback in the other branches.
     */
    public final W.Y_2 state;
    /**
     * The second captured value: the selected category id as a String in case 0, a W.Y_2 in case
     * 1, a W.e0_2 in case 2 and an e2.c_2 pick callback in the default branch.
     */
    public final Object extra;

    /**
     * Builds kind 0, the inline text row. selectedCategoryId is kept in extra and passed as given
     * to SubmitAction, so a null id reaches that action unchanged.
     */
    public DropdownMenuContent(MainViewModel viewModel, W.Y_2 state, String selectedCategoryId) {
        this.kind = 0;
        this.state = state;
        this.subject = viewModel;
        this.extra = selectedCategoryId;
    }

    /**
     * Builds kind 1, the editor menu. The field mapping differs from the first constructor:
     * textState goes to state and dialogState goes to extra, which the template entry later casts
     * back to W.Y_2.
     */
    public DropdownMenuContent(MarkdownEditorState historyState, W.Y_2 textState, W.Y_2 dialogState) {
        this.kind = 1;
        this.subject = historyState;
        this.state = textState;
        this.extra = dialogState;
    }

    /**
     * The argument order here is subject, extra, state, kind, which is not the field order.
     * Example: new DropdownMenuContent(entries, onPick, state, 3) reaches the default branch with
     * entries as the List<S1.g_2> and onPick as the e2.c_2.
     */
    public DropdownMenuContent(Object subject, Object extra, W.Y_2 state, int kind) {
        this.kind = kind;
        this.subject = subject;
        this.extra = extra;
        this.state = state;
    }

    @Override
    public final Object e(Object scope, Object composerArg, Object changedArg) {
        S1.n_2 unit = S1.n_2.a;
        W.Y_2 state = this.state;
        // Whenever composer.M() returns this marker, a new callback is built and stored with h0
        // before it is used.
        W.S_2 empty = W.l_2.a;
        Object extra = this.extra;
        Object subject = this.subject;
        switch (this.kind) {
            case 0: {
                androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) scope;
                W.p_2 composer = (W.p_2) composerArg;
                // The cast is to Number rather than Integer, so any boxed numeric value is
                // accepted for the changed flags.
                int intValue = ((Number) changedArg).intValue();
                f2.i_2.e(item, "$this$item");
                // Masking with 17 and comparing to 16 decides whether to call composer.R() instead
                // of the body, when composer.C() is also true. Example: flags 16 or 18 give 16 and
                // take that path, while 17 or 0 always run the body.
                if ((intValue & 17) == 16 && composer.C()) {
                    composer.R();
                } else {
                    i0.n_2 modifier = i0.n_2.a;
                    // The same 12 goes to the padding call and to the corner shape G.e_2.a, so
                    // changing it changes both.
                    float spacing = 12;
                    i0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.h(modifier, spacing);
                    i0.h_2 verticalAlignment = i0.b_2.n;
                    z.T_2 measurePolicy = z.S_2.a(z.l_2.h(8), verticalAlignment, composer, 54);
                    int compositeKey = composer.P;
                    W.j0_2 localMap = composer.n();
                    i0.q_2 materializedModifier = i0.a_2.d(composer, paddedModifier);
                    H0.k_2.a.getClass();
                    H0.i_2 nodeFactory = H0.j.b;
                    // The calls from b0 through the last W.d_2.V keep a fixed order. O picks
                    // between m(nodeFactory) and k0(), and then the measure policy, the local map,
                    // the composite key and the materialized modifier are passed in that sequence.
                    composer.b0();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    W.d_2.V(composer, H0.j.f, measurePolicy);
                    W.d_2.V(composer, H0.j.e, localMap);
                    H0.h_2 setCompositeKey = H0.j.g;
                    // The composite-key setter runs only when O is true or when the value from M()
                    // differs from compositeKey, as compared by f2.i_2.a.
                    if (composer.O || !f2.i_2.a(composer.M(), compositeKey)) {
                        g1.a_2.j(compositeKey, composer, compositeKey, setCompositeKey);
                    }
                    W.d_2.V(composer, H0.j.d, materializedModifier);
                    z.U_2 rowScope = z.U_2.a;
                    // The value is read on every pass, so the field always shows what state
                    // currently holds.
                    String value = (String) state.getValue();
                    G.d_2 shape = G.e_2.a(spacing);
                    i0.q_2 fieldModifier = z.U_2.a(rowScope, modifier);
                    // The change handler is rebuilt only when composer.g(state) reports a change
                    // or M() returns the marker. Otherwise the stored StateSetter is reused.
                    composer.X(-1130195981);
                    boolean stateChanged = composer.g(state);
                    Object valueChange = composer.M();
                    if (stateChanged || valueChange == empty) {
                        valueChange = new StateSetter(state, 10);
                        composer.h0(valueChange);
                    }
                    e2.c_2 onValueChange = (e2.c_2) valueChange;
                    composer.q(false);
                    T.P3.b(value, onValueChange, fieldModifier, false, false, null, ComposableLambdas.fieldLabel, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, shape, null, composer, 1572864, 12582912, 0, 6160312);
                    // The submit action depends on three inputs, so its check ORs the results for
                    // state, viewModel and categoryId, and a change in any one rebuilds it.
                    // Example: a new selectedCategoryId makes the next submit carry that id
                    // instead of the old one.
                    composer.X(-1130190883);
                    boolean textChanged = composer.g(state);
                    MainViewModel viewModel = (MainViewModel) subject;
                    boolean viewModelChanged = textChanged | composer.i(viewModel);
                    String categoryId = (String) extra;
                    boolean anyChanged = viewModelChanged | composer.g(categoryId);
                    Object submit = composer.M();
                    if (anyChanged || submit == empty) {
                        submit = new SubmitAction(viewModel, state, categoryId);
                        composer.h0(submit);
                    }
                    e2.a_2 onSubmit = (e2.a_2) submit;
                    composer.q(false);
                    // The cached onSubmit is the only action wired to this button. Its visible
                    // content comes from ComposableLambdas.submitButtonContent.
                    T.P2.b(onSubmit, null, false, null, null, null, null, null, null, ComposableLambdas.submitButtonContent, composer, 805306368, 510);
                    // Unlike the q(false) calls that each follow an X(...), this one passes true
                    // after the row's last child.
                    composer.q(true);
                }
                return unit;
            }
            case 1: {
                z.w_2 dropdownMenu = (z.w_2) scope;
                W.p_2 composer = (W.p_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                f2.i_2.e(dropdownMenu, "$this$DropdownMenu");
                if ((intValue & 17) == 16 && composer.C()) {
                    composer.R();
                } else {
                    // Icons are built once and cached in their holder fields.
                    v0.g_2 checkBoxIcon = h2.a_2.p;
                    if (checkBoxIcon == null) {
                        // Names the icon Rounded.CheckBox on a 24 by 24 grid. The path calls below
                        // are fixed drawing data, added to the builder through path.d in one
                        // v0.e_2.a call.
                        v0.e_2 builder = new v0.e_2("Rounded.CheckBox", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int defaultFillType = v0.H_2.a;
                        p0.T_2 fill = new p0.T_2(p0.u_2.b);
                        W.O0_2 path = E1.d0_2.f(19.0F, 3.0F, 5.0F, 3.0F);
                        path.d(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        path.m(14.0F);
                        path.d(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        path.f(14.0F);
                        path.d(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.g(21.0F, 5.0F);
                        path.d(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                        path.b();
                        path.i(10.71F, 16.29F);
                        path.d(-0.39F, 0.39F, -1.02F, 0.39F, -1.41F, 0.0F);
                        path.g(5.71F, 12.7F);
                        path.d(-0.39F, -0.39F, -0.39F, -1.02F, 0.0F, -1.41F);
                        path.d(0.39F, -0.39F, 1.02F, -0.39F, 1.41F, 0.0F);
                        path.g(10.0F, 14.17F);
                        path.h(6.88F, -6.88F);
                        path.d(0.39F, -0.39F, 1.02F, -0.39F, 1.41F, 0.0F);
                        path.d(0.39F, 0.39F, 0.39F, 1.02F, 0.0F, 1.41F);
                        path.h(-7.58F, 7.59F);
                        path.b();
                        // The path is added with its fill only after all commands are in place,
                        // and the built icon is stored in the static holder before the entry uses
                        // it.
                        v0.e_2.a(builder, path.d, 0, fill);
                        checkBoxIcon = builder.b();
                        h2.a_2.p = checkBoxIcon;
                    }
                    // Labels are looked up through EditorComposables.localized on every render;
                    // only the icons are cached.
                    String toggleLabel = EditorComposables.localized("toggle_check");
                    // Each formatting entry repeats one pattern: a DropdownMenuCallback over
                    // editorState and state, rebuilt only when composer.g(editorState) reports a
                    // change. Its last argument picks the action: 0 toggle check, 1 quote, 2
                    // divider, 3 date, 4 move up, 5 move down, 6 sort, 7 duplicate, 8 clear. When
                    // entries are reordered, each index has to move with its label.
                    composer.X(-1991228097);
                    MarkdownEditorState editorState = (MarkdownEditorState) subject;
                    boolean toggleChanged = composer.g(editorState);
                    Object toggleAction = composer.M();
                    if (toggleChanged || toggleAction == empty) {
                        toggleAction = new EditorActionHandler(editorState, state, 0);
                        composer.h0(toggleAction);
                    }
                    e2.a_2 onToggle = (e2.a_2) toggleAction;
                    composer.q(false);
                    EditorComposables.MenuEntry(checkBoxIcon, toggleLabel, false, onToggle, composer, 0);
                    v0.g_2 quoteIcon = R.a_2.m;
                    if (quoteIcon == null) {
                        v0.e_2 builder = new v0.e_2("Rounded.FormatQuote", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int defaultFillType = v0.H_2.a;
                        p0.T_2 fill = new p0.T_2(p0.u_2.b);
                        W.O0_2 path = E1.d0_2.e(7.17F, 17.0F);
                        path.d(0.51F, 0.0F, 0.98F, -0.29F, 1.2F, -0.74F);
                        path.h(1.42F, -2.84F);
                        path.d(0.14F, -0.28F, 0.21F, -0.58F, 0.21F, -0.89F);
                        path.g(10.0F, 8.0F);
                        path.d(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                        path.g(5.0F, 7.0F);
                        path.d(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                        path.m(4.0F);
                        path.d(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                        path.f(2.0F);
                        path.h(-1.03F, 2.06F);
                        path.d(-0.45F, 0.89F, 0.2F, 1.94F, 1.2F, 1.94F);
                        path.b();
                        path.i(17.17F, 17.0F);
                        path.d(0.51F, 0.0F, 0.98F, -0.29F, 1.2F, -0.74F);
                        path.h(1.42F, -2.84F);
                        path.d(0.14F, -0.28F, 0.21F, -0.58F, 0.21F, -0.89F);
                        path.g(20.0F, 8.0F);
                        path.d(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                        path.f(-4.0F);
                        path.d(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                        path.m(4.0F);
                        path.d(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                        path.f(2.0F);
                        path.h(-1.03F, 2.06F);
                        path.d(-0.45F, 0.89F, 0.2F, 1.94F, 1.2F, 1.94F);
                        path.b();
                        v0.e_2.a(builder, path.d, 0, fill);
                        // A chained assignment stores the built icon in R.a_2.m and in the local
                        // in one step.
                        quoteIcon = R.a_2.m = builder.b();
                    }
                    String quoteLabel = EditorComposables.localized("fmt_quote");
                    composer.X(-1991224423);
                    boolean quoteChanged = composer.g(editorState);
                    Object quoteAction = composer.M();
                    if (quoteChanged || quoteAction == empty) {
                        quoteAction = new EditorActionHandler(editorState, state, 1);
                        composer.h0(quoteAction);
                    }
                    e2.a_2 onQuote = (e2.a_2) quoteAction;
                    composer.q(false);
                    EditorComposables.MenuEntry(quoteIcon, quoteLabel, false, onQuote, composer, 0);
                    v0.g_2 dividerIcon = R.b_2.l;
                    if (dividerIcon == null) {
                        v0.e_2 builder = new v0.e_2("Rounded.HorizontalRule", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                                96);
                        p0.T_2 fill = new p0.T_2(p0.u_2.b);
                        // Unlike the other icons built here, this path starts from new W.O0_2(3,
                        // false) and is added with 1 rather than 0 as the third argument of
                        // v0.e_2.a.
                        W.O0_2 path = new W.O0_2(3, false);
                        path.i(19.0F, 13.0F);
                        path.e(5.0F);
                        path.d(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                        path.m(0.0F);
                        path.d(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                        path.f(14.0F);
                        path.d(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                        path.m(0.0F);
                        path.c(20.0F, 12.55F, 19.55F, 13.0F, 19.0F, 13.0F);
                        path.b();
                        v0.e_2.a(builder, path.d, 1, fill);
                        dividerIcon = builder.b();
                        R.b_2.l = dividerIcon;
                    }
                    String dividerLabel = EditorComposables.localized("fmt_divider");
                    composer.X(-1991220767);
                    boolean dividerChanged = composer.g(editorState);
                    Object dividerAction = composer.M();
                    if (dividerChanged || dividerAction == empty) {
                        dividerAction = new EditorActionHandler(editorState, state, 2);
                        composer.h0(dividerAction);
                    }
                    e2.a_2 onDivider = (e2.a_2) dividerAction;
                    composer.q(false);
                    EditorComposables.MenuEntry(dividerIcon, dividerLabel, false, onDivider, composer, 0);
                    // The date, move, sort, duplicate and template icons come from getter calls
                    // rather than an inline build.
                    v0.g_2 dateIcon = R.c_2.r();
                    String dateLabel = EditorComposables.localized("insert_date");
                    composer.X(-1991217146);
                    boolean dateChanged = composer.g(editorState);
                    Object dateAction = composer.M();
                    if (dateChanged || dateAction == empty) {
                        dateAction = new EditorActionHandler(editorState, state, 3);
                        composer.h0(dateAction);
                    }
                    e2.a_2 onDate = (e2.a_2) dateAction;
                    composer.q(false);
                    EditorComposables.MenuEntry(dateIcon, dateLabel, false, onDate, composer, 0);
                    // The two T.P2.g calls sit between the date and move-up entries and between
                    // the duplicate and template entries, so the entries fall into three runs
                    // around them.
                    T.P2.g(null, 0.0F, 0L, composer, 0, 7);
                    v0.g_2 moveUpIcon = h2.a_2.t();
                    String moveUpLabel = EditorComposables.localized("mv_up");
                    composer.X(-1991211969);
                    boolean moveUpChanged = composer.g(editorState);
                    Object moveUpAction = composer.M();
                    if (moveUpChanged || moveUpAction == empty) {
                        moveUpAction = new EditorActionHandler(editorState, state, 4);
                        composer.h0(moveUpAction);
                    }
                    e2.a_2 onMoveUp = (e2.a_2) moveUpAction;
                    composer.q(false);
                    EditorComposables.MenuEntry(moveUpIcon, moveUpLabel, false, onMoveUp, composer, 0);
                    v0.g_2 moveDownIcon = a.a_2.s();
                    String moveDownLabel = EditorComposables.localized("mv_down");
                    composer.X(-1991208290);
                    boolean moveDownChanged = composer.g(editorState);
                    Object moveDownAction = composer.M();
                    if (moveDownChanged || moveDownAction == empty) {
                        moveDownAction = new EditorActionHandler(editorState, state, 5);
                        composer.h0(moveDownAction);
                    }
                    e2.a_2 onMoveDown = (e2.a_2) moveDownAction;
                    composer.q(false);
                    EditorComposables.MenuEntry(moveDownIcon, moveDownLabel, false, onMoveDown, composer, 0);
                    v0.g_2 sortIcon = R.a_2.c();
                    String sortLabel = EditorComposables.localized("sort_done");
                    composer.X(-1991204769);
                    boolean sortChanged = composer.g(editorState);
                    Object sortAction = composer.M();
                    if (sortChanged || sortAction == empty) {
                        sortAction = new EditorActionHandler(editorState, state, 6);
                        composer.h0(sortAction);
                    }
                    e2.a_2 onSort = (e2.a_2) sortAction;
                    composer.q(false);
                    EditorComposables.MenuEntry(sortIcon, sortLabel, false, onSort, composer, 0);
                    v0.g_2 duplicateIcon = R.b_2.b();
                    String duplicateLabel = EditorComposables.localized("dup_line");
                    composer.X(-1991201118);
                    boolean duplicateChanged = composer.g(editorState);
                    Object duplicateAction = composer.M();
                    if (duplicateChanged || duplicateAction == empty) {
                        duplicateAction = new EditorActionHandler(editorState, state, 7);
                        composer.h0(duplicateAction);
                    }
                    e2.a_2 onDuplicate = (e2.a_2) duplicateAction;
                    composer.q(false);
                    EditorComposables.MenuEntry(duplicateIcon, duplicateLabel, false, onDuplicate, composer, 0);
                    T.P2.g(null, 0.0F, 0L, composer, 0, 7);
                    v0.g_2 templateIcon = R.c_2.c();
                    String templateLabel = EditorComposables.localized("tpl_insert");
                    // The template action has no change check: it is built once, when M() returns
                    // the marker, and keeps the state and extra it first captured. Example: if a
                    // later pass runs with a different dialog W.Y_2 in extra, the stored
                    // ResetStateAction still refers to the first one.
                    composer.X(-1991195907);
                    Object templateAction = composer.M();
                    if (templateAction == empty) {
                        templateAction = new ResetStateAction(state, (W.Y_2) extra, 2);
                        composer.h0(templateAction);
                    }
                    e2.a_2 onTemplate = (e2.a_2) templateAction;
                    composer.q(false);
                    // This entry passes 3072 as the last argument, where the other entries pass 0.
                    EditorComposables.MenuEntry(templateIcon, templateLabel, false, onTemplate, composer, 3072);
                    v0.g_2 clearIcon = R.a_2.l;
                    if (clearIcon == null) {
                        v0.e_2 builder = new v0.e_2("Rounded.FormatClear", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int defaultFillType = v0.H_2.a;
                        p0.T_2 fill = new p0.T_2(p0.u_2.b);
                        W.O0_2 path = E1.d0_2.e(18.5F, 8.0F);
                        path.d(0.83F, 0.0F, 1.5F, -0.67F, 1.5F, -1.5F);
                        path.j(19.33F, 5.0F, 18.5F, 5.0F);
                        path.g(6.39F, 5.0F);
                        path.h(3.0F, 3.0F);
                        path.f(1.83F);
                        path.h(-0.55F, 1.28F);
                        path.h(2.09F, 2.09F);
                        path.g(14.21F, 8.0F);
                        path.f(4.29F);
                        path.b();
                        path.i(17.44F, 18.88F);
                        path.g(4.12F, 5.56F);
                        path.d(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
                        path.d(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
                        path.h(6.26F, 6.26F);
                        path.h(-1.65F, 3.84F);
                        path.d(-0.39F, 0.92F, 0.28F, 1.93F, 1.27F, 1.93F);
                        path.d(0.55F, 0.0F, 1.05F, -0.33F, 1.27F, -0.84F);
                        path.h(1.21F, -2.83F);
                        path.h(4.95F, 4.95F);
                        path.d(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
                        path.d(0.4F, -0.38F, 0.4F, -1.01F, 0.01F, -1.4F);
                        path.b();
                        v0.e_2.a(builder, path.d, 0, fill);
                        clearIcon = builder.b();
                        R.a_2.l = clearIcon;
                    }
                    String clearLabel = EditorComposables.localized("fmt_clear");
                    composer.X(-1991192289);
                    boolean clearChanged = composer.g(editorState);
                    Object clearAction = composer.M();
                    if (clearChanged || clearAction == empty) {
                        clearAction = new EditorActionHandler(editorState, state, 8);
                        composer.h0(clearAction);
                    }
                    e2.a_2 onClear = (e2.a_2) clearAction;
                    composer.q(false);
                    EditorComposables.MenuEntry(clearIcon, clearLabel, false, onClear, composer, 0);
                }
                return unit;
            }
            case 2: {
                z.w_2 dropdownMenu = (z.w_2) scope;
                W.p_2 composer = (W.p_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                f2.i_2.e(dropdownMenu, "$this$DropdownMenu");
                if ((intValue & 17) == 16 && composer.C()) {
                    composer.R();
                } else {
                    // Adds one entry per category, in the order categories() returns them; an
                    // empty list adds no entries. The cast is unchecked, so an element that is not
                    // a Category fails at the loop variable.
                    for (Category category : (List<Category>) ((MainViewModel) subject).categories()) {
                        // Each category is wrapped twice: LabelComposable with 2 becomes the
                        // content slot, and LabelComposable with 3 becomes the fourth argument of
                        // T.q_2.b.
                        e0.a_2 content = e0.f.b(1153102605, new LabelComposable(category, 2), composer);
                        composer.X(1525527896);
                        // The selection action is rebuilt only when composer.g(category) reports a
                        // change. The extra and state it captured on its first build stay in use
                        // until then.
                        boolean categoryChanged = composer.g(category);
                        Object selectAction = composer.M();
                        if (categoryChanged || selectAction == empty) {
                            selectAction = new MenuActionLambda(category, (W.e0_2) extra, state);
                            composer.h0(selectAction);
                        }
                        e2.a_2 onSelect = (e2.a_2) selectAction;
                        composer.q(false);
                        T.q_2.b(content, onSelect, null, e0.f.b(47701136, new LabelComposable(category, 3), composer), null, false, null, null, null, composer, 3078, 500);
                    }
                }
                return unit;
            }
            default: {
                z.w_2 dropdownMenu = (z.w_2) scope;
                W.p_2 composer = (W.p_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                f2.i_2.e(dropdownMenu, "$this$DropdownMenu");
                if ((intValue & 17) == 16 && composer.C()) {
                    composer.R();
                } else {
                    // Each S1.g_2 entry supplies d as the value handed to the pick callback and e
                    // as the shown text. e is cast to String, so a label of another type fails
                    // here.
                    for (S1.g_2 entry : (List<S1.g_2>) subject) {
                        Object first = entry.d;
                        String label = (String) entry.e;
                        e0.a_2 content = e0.f.b(151286658, new ContentLambda3(label, 20), composer);
                        composer.X(1124618459);
                        e2.c_2 onPick = (e2.c_2) extra;
                        // The pick action is rebuilt when either the onPick callback or the
                        // entry's first value changes. The label is not checked because the action
                        // never captures it; two entries with the same d but different labels each
                        // get an action over that same value.
                        boolean changed = composer.g(onPick) | composer.i(first);
                        Object pickAction = composer.M();
                        if (changed || pickAction == empty) {
                            pickAction = new MenuActionLambda(onPick, first, state, 17);
                            composer.h0(pickAction);
                        }
                        e2.a_2 onClick = (e2.a_2) pickAction;
                        composer.q(false);
                        T.q_2.b(content, onClick, null, null, null, false, null, null, null, composer, 6, 508);
                    }
                }
                return unit;
            }
        }
    }

}
