/*
 * Builds the editor's back top bar as a three-argument callback taking a row scope, a composer and
 * changed flags. In order, it emits undo and redo buttons, a toggle button, a menu-action button
 * and a box holding a "more" button and its dropdown. Every click callback is stored in a composer
 * slot: it is read with composer.M(), compared against the W.l_2.a sentinel, and created and
 * stored with h0 when the slot is empty or when composer.i reports that a keyed object changed.
 * The many W.Y_2 dialog flags are passed unchanged into TopBarMenuAction and TopBarMenuContent, so
 * those objects and this bar share the same state holders.
 */
package app.ui;

import android.content.Context;

public final class BackTopBarContent implements e2.f {

    /**
     * Every field is set once by the constructor and only read afterwards. The state holders are
     * handed on, so writes made by the callbacks are seen through these same objects.
     */
    public final MarkdownEditorState state;
    public final MainViewModel viewModel;
    public final w2.a_2 navigator;
    public final W.Y_2 isSelecting;
    public final W.Y_2 showMenu;
    public final W.Y_2 showDialog;
    public final W.Y_2 showSearch;
    public final W.Y_2 searchQuery;
    public final W.Y_2 showSort;
    public final W.e0_2 sortOrder;
    public final W.Y_2 showFilter;
    public final W.Y_2 showExport;
    public final W.Y_2 showImport;
    public final W.Y_2 showDelete;
    public final W.d0_2 listState;
    public final W.Y_2 scrollState;
    public final boolean isCompact;
    public final ExportHost dialogAction;
    public final Context context;
    public final W.Y_2 showHelp;
    public final W.Y_2 showAbout;
    public final W.Y_2 showSettings;
    public final W.Y_2 showLogin;
    public final W.Y_2 showConfirm;

    public BackTopBarContent(
        MarkdownEditorState state,
        MainViewModel viewModel,
        w2.a_2 navigator,
        W.Y_2 isSelecting,
        W.Y_2 showMenu,
        W.Y_2 showDialog,
        W.Y_2 showSearch,
        W.Y_2 searchQuery,
        W.Y_2 showSort,
        W.e0_2 sortOrder,
        W.Y_2 showFilter,
        W.Y_2 showExport,
        W.Y_2 showImport,
        W.Y_2 showDelete,
        W.d0_2 listState,
        W.Y_2 scrollState,
        boolean isCompact,
        ExportHost dialogAction,
        Context context,
        W.Y_2 showHelp,
        W.Y_2 showAbout,
        W.Y_2 showSettings,
        W.Y_2 showLogin,
        W.Y_2 showConfirm
    ) {
        this.state = state;
        this.viewModel = viewModel;
        this.navigator = navigator;
        this.isSelecting = isSelecting;
        this.showMenu = showMenu;
        this.showDialog = showDialog;
        this.showSearch = showSearch;
        this.searchQuery = searchQuery;
        this.showSort = showSort;
        this.sortOrder = sortOrder;
        this.showFilter = showFilter;
        this.showExport = showExport;
        this.showImport = showImport;
        this.showDelete = showDelete;
        this.listState = listState;
        this.scrollState = scrollState;
        this.isCompact = isCompact;
        this.dialogAction = dialogAction;
        this.context = context;
        this.showHelp = showHelp;
        this.showAbout = showAbout;
        this.showSettings = showSettings;
        this.showLogin = showLogin;
        this.showConfirm = showConfirm;
    }

    /**
     * Writes value into the given holder through setValue. The boolean is boxed.
     */
    public static void setState(W.Y_2 state, boolean value) {
        state.setValue(value);
    }

    @Override
    public final Object e(Object scopeArg, Object composerArg, Object changedArg) {
        z.U_2 rowScope = (z.U_2) scopeArg;
        W.p_2 composer = (W.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        f2.i_2.e(rowScope, "$this$BackTopBar");
        // Content is emitted unless the changed bits masked with 17 equal 16 and composer.C() is
        // true. For example, changed 16 gives 16 and may reach composer.R(), while changed 17 or 0
        // always emits.
        if ((changed & 17) != 16 || !composer.C()) {
            composer.X(201090534);
            Object undoCached = composer.M();
            W.S_2 empty = W.l_2.a;
            if (undoCached == empty) {
                // Guarded only by the empty check, so the undo action is built once with the state
                // held at first composition and reused on every later pass.
                undoCached = new ActionRunner(this.state, 1);
                composer.h0(undoCached);
            }
            e2.a_2 onUndo = (e2.a_2) undoCached;
            composer.q(false);
            W.Y_2 selecting = this.isSelecting;
            // Undo is enabled only when no selection is active and state.canUndo holds. Redo below
            // applies the same rule with canRedo, reading the selecting flag directly.
            boolean enabled = !DbUtils.isTrue(selecting) && (Boolean) this.state.canUndo.getValue();
            T.P2.h(onUndo, null, enabled, null, null, TopBarIcons.undoIcon, composer, 196614, 26);
            composer.X(201094566);
            Object redoCached = composer.M();
            if (redoCached == empty) {
                // Built with code 2, against code 1 for undo. Like undo, it is created once and
                // never rebuilt.
                redoCached = new ActionRunner(this.state, 2);
                composer.h0(redoCached);
            }
            e2.a_2 onRedo = (e2.a_2) redoCached;
            composer.q(false);
            enabled = !(Boolean) selecting.getValue() && (Boolean) this.state.canRedo.getValue();
            T.P2.h(onRedo, null, enabled, null, null, TopBarIcons.redoIcon, composer, 196614, 26);
            composer.X(201098799);
            // A change to viewModel rebuilds the toggle action, so it always captures the current
            // view model together with showMenu and showDialog.
            boolean viewModelChanged = composer.i(this.viewModel);
            Object toggleCached = composer.M();
            W.Y_2 showDialog = this.showDialog;
            W.Y_2 showMenu = this.showMenu;
            if (viewModelChanged || toggleCached == empty) {
                toggleCached = new NoteActionsRunner(this.viewModel, showMenu, showDialog, 4);
                composer.h0(toggleCached);
            }
            e2.a_2 onToggle = (e2.a_2) toggleCached;
            composer.q(false);
            // The icon content is a StateContent over showMenu under its own fixed key, so the
            // drawn icon reads the same flag the action uses.
            T.P2.h(onToggle, null, false, null, null, e0.f.b(-24087299, new NoteScreenContent(showMenu, 11), composer), composer, 196608, 30);
            composer.X(201111632);
            // Uses a non-short-circuit | so both composer.i calls run on every pass. With ||, a
            // viewModel change would skip the navigator check and change how many checks this pass
            // makes.
            boolean scopeChanged = composer.i(this.viewModel) | composer.i(this.navigator);
            Object menuActionCached = composer.M();
            if (scopeChanged || menuActionCached == empty) {
                // Receives the search, sort, filter, export, import, delete, scroll and list state
                // holders together with sortOrder. Its clicks can therefore act on all of them,
                // and it is rebuilt only when viewModel or navigator changes.
                menuActionCached = new ScreenStateBinder(
                    this.viewModel,
                    this.state,
                    this.showSearch,
                    this.searchQuery,
                    this.showSort,
                    this.showFilter,
                    this.showExport,
                    this.showImport,
                    showMenu,
                    this.showDelete,
                    this.scrollState,
                    this.listState,
                    this.sortOrder,
                    this.navigator
                );
                composer.h0(menuActionCached);
            }
            e2.a_2 onMenuAction = (e2.a_2) menuActionCached;
            composer.q(false);
            boolean isCompact = this.isCompact;
            // The icon content depends on isCompact through FlagContent code 2. isCompact is not a
            // cache key here, because it lives in the content, not the action.
            T.P2.h(onMenuAction, null, false, null, null, e0.f.b(-1064379138, new ButtonContent3(2, isCompact), composer), composer, 196608, 30);
            composer.X(201132603);
            Object expandedCached = composer.M();
            if (expandedCached == empty) {
                // The menu-expanded flag is created once with initial value false and kept in the
                // slot. Each later pass reads the same holder instead of resetting it.
                expandedCached = W.d_2.O(Boolean.FALSE, W.S_2.i);
                composer.h0(expandedCached);
            }
            W.Y_2 expanded = (W.Y_2) expandedCached;
            composer.q(false);
            i0.n_2 modifierCompanion = i0.n_2.a;
            // The box holds both the "more" button and the T.q_2.a menu call, and is closed by the
            // composer.q(true) after that call.
            F0.G_2 boxPolicy = z.p_2.e(i0.b_2.d, false);
            int hash = composer.P;
            W.j0_2 localsCtx = composer.n();
            i0.q_2 materializedBox = i0.a_2.d(composer, modifierCompanion);
            H0.k_2.a.getClass();
            H0.i_2 nodeFactory = H0.j.b;
            composer.b0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            W.d_2.V(composer, H0.j.f, boxPolicy);
            W.d_2.V(composer, H0.j.e, localsCtx);
            H0.h_2 setHash = H0.j.g;
            if (composer.O || !f2.i_2.a(composer.M(), hash)) {
                g1.a_2.j(hash, composer, hash, setHash);
            }
            W.d_2.V(composer, H0.j.d, materializedBox);
            composer.X(-1501001561);
            Object openCached = composer.M();
            if (openCached == empty) {
                // The open action (code 7) and the dismiss action (code 8) both wrap the same
                // expanded holder, so opening and dismissing change one shared flag.
                openCached = new StateAction(expanded, 7);
                composer.h0(openCached);
            }
            e2.a_2 onOpenMenu = (e2.a_2) openCached;
            composer.q(false);
            T.P2.h(onOpenMenu, null, false, null, null, TopBarIcons.moreIcon, composer, 196614, 30);
            // Read after the open action is set up, so the value passed to T.q_2.a reflects the
            // flag as of this pass.
            boolean isExpanded = (Boolean) expanded.getValue();
            composer.X(-1500998648);
            Object dismissCached = composer.M();
            if (dismissCached == empty) {
                dismissCached = new StateAction(expanded, 8);
                composer.h0(dismissCached);
            }
            e2.a_2 onDismissMenu = (e2.a_2) dismissCached;
            composer.q(false);
            // Copies fields into locals only to pass them to TopBarMenuContent. Apart from the
            // extra expanded holder, they are the same objects the rest of the bar already uses.
            W.Y_2 showSettings = this.showSettings;
            ExportHost exportHost = this.dialogAction;
            MainViewModel mainViewModel = this.viewModel;
            Context context = this.context;
            w2.a_2 navigator = this.navigator;
            W.Y_2 showHelp = this.showHelp;
            W.Y_2 isSelecting = this.isSelecting;
            MarkdownEditorState markdownEditorState = this.state;
            W.Y_2 searchQuery = this.searchQuery;
            W.Y_2 showFilter = this.showFilter;
            W.e0_2 sortOrder = this.sortOrder;
            W.Y_2 showSort = this.showSort;
            W.Y_2 showDelete = this.showDelete;
            W.Y_2 showExport = this.showExport;
            W.Y_2 showImport = this.showImport;
            W.d0_2 listState = this.listState;
            W.Y_2 scrollState = this.scrollState;
            W.Y_2 showAbout = this.showAbout;
            W.Y_2 showSearch = this.showSearch;
            W.Y_2 showLogin = this.showLogin;
            W.Y_2 showConfirm = this.showConfirm;
            // Passes isExpanded and onDismissMenu first and the menu items as content under a
            // fixed key. The other arguments are empty or zero values.
            T.q_2.a(isExpanded, onDismissMenu, null, 0L, null, null, null, 0L, 0.0F, 0.0F, null, e0.f.b(-829241261, new TopBarMenuContent(
                    exportHost,
                    mainViewModel,
                    context,
                    navigator,
                    expanded,
                    showHelp,
                    isSelecting,
                    markdownEditorState,
                    searchQuery,
                    showSort,
                    sortOrder,
                    showSearch,
                    showFilter,
                    showExport,
                    showImport,
                    showMenu,
                    showDelete,
                    listState,
                    scrollState,
                    showAbout,
                    showDialog,
                    showSettings,
                    showLogin,
                    showConfirm
            ), composer), composer, 48, 48);
            // Closes the box opened after the expanded flag was set up.
            composer.q(true);
        } else {
            // Reached only when the check above allows skipping, so no buttons or menu are emitted
            // on this pass.
            composer.R();
        }
        return S1.n_2.a;
    }
}
