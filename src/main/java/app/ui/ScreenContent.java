/*
 * Builds one of three kinds of screen content from a shared set of W.Y_2 state holders, chosen by
 * variant each time f runs with a W.p_2 composer and an int of change flags. Variant 0 wires a
 * MainViewModel and a Project into a ProjectFormAction, and variant 1 builds one from eight W.Y_2
 * holders. Any other variant shows either an entry list through ScreenComposables.statsScreen or a padded list
 * filled by TransactionListBuilder, depending on MainViewModel.isListMode. In every path, callback
 * objects come from composer.M and are rebuilt only when their inputs report a change or M returns
 * W.l_2.a.
 */
package app.ui;

import androidx.compose.foundation.layout.FillElement;

import java.util.List;
import java.util.Map;
import java.util.Set;

import x0.FocusManagerHolder;

public final class ScreenContent implements e2.e_2 {
    public final int variant;
    /**
     * The real types of viewModel and theme depend on variant: MainViewModel and Project for 0,
     * two W.Y_2 for 1, and MainViewModel and FocusManagerHolder otherwise; a mismatch fails with
     * ClassCastException in f.
     */
    public final Object viewModel;
    public final Object theme;
    public final W.Y_2 searchState;
    public final W.Y_2 itemsState;
    public final W.Y_2 totalsState;
    public final W.Y_2 selectedState;
    public final W.Y_2 loadingState;
    public final W.Y_2 errorState;

    /**
     * The variant is stored as given, and viewModel and theme must match the casts f applies for
     * it.
     */
    public ScreenContent(MainViewModel mainViewModel, Object theme, W.Y_2 searchState, W.Y_2 itemsState, W.Y_2 totalsState, W.Y_2 selectedState, W.Y_2 loadingState, W.Y_2 errorState, int variant) {
        this.variant = variant;
        this.viewModel = mainViewModel;
        this.theme = theme;
        this.searchState = searchState;
        this.itemsState = itemsState;
        this.totalsState = totalsState;
        this.selectedState = selectedState;
        this.loadingState = loadingState;
        this.errorState = errorState;
    }

    /**
     * This constructor always selects variant 1, where viewModel and theme hold W.Y_2 values.
     */
    public ScreenContent(W.Y_2 searchState, W.Y_2 itemsState, W.Y_2 totalsState, W.Y_2 selectedState, W.Y_2 loadingState, W.Y_2 errorState, W.Y_2 viewModel, W.Y_2 theme) {
        this.variant = 1;
        this.searchState = searchState;
        this.itemsState = itemsState;
        this.totalsState = totalsState;
        this.selectedState = selectedState;
        this.loadingState = loadingState;
        this.errorState = errorState;
        this.viewModel = viewModel;
        this.theme = theme;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        W.p_2 composer = (W.p_2) obj;
        int changed = ((Number) obj2).intValue();
        switch (this.variant) {
            case 0:
                // Content is built only when the low two bits of changed differ from 2 or
                // composer.C() returns false; e.g. changed 6 (binary 110) has low bits 2, so when
                // C() is true only composer.R() runs.
                if ((changed & 3) == 2 && composer.C()) {
                    composer.R();
                } else {
                    // Every composer.X with a fixed key is matched by a later composer.q(false) in
                    // the same path, including the nested pairs in the default branch.
                    composer.X(2006365456);
                    MainViewModel projectViewModel = (MainViewModel) this.viewModel;
                    // The bitwise | makes both checks run every time, which || would not; a change
                    // in either the view model or the Project rebuilds the action.
                    boolean projectChanged = composer.i(projectViewModel) | composer.g((Project) this.theme);
                    Object projectAction = composer.M();
                    if (projectChanged || projectAction == W.l_2.a) {
                        projectAction = new ProjectFormAction(projectViewModel, this.searchState, this.itemsState, (Project) this.theme, this.totalsState, this.selectedState, this.loadingState, this.errorState);
                        composer.h0(projectAction);
                    }
                    composer.q(false);
                    T.P2.l((e2.a_2) projectAction, null, false, null, null, null, null, null, null, ScreenLambdas2.footerLambda, composer, 805306368, 510);
                }
                return S1.n_2.a;
            case 1:
                if ((changed & 3) == 2 && composer.C()) {
                    composer.R();
                } else {
                    composer.X(-1387693122);
                    W.Y_2 search = this.searchState;
                    boolean searchChanged = composer.g(search);
                    W.Y_2 items = this.itemsState;
                    boolean itemsChanged = searchChanged | composer.g(items);
                    W.Y_2 totals = this.totalsState;
                    boolean totalsChanged = itemsChanged | composer.g(totals);
                    W.Y_2 selected = this.selectedState;
                    // Only search, items, totals and selected are checked; loading, error,
                    // viewModel and theme go into the new action as they stand when it is rebuilt.
                    boolean anyChanged = totalsChanged | composer.g(selected);
                    Object formAction = composer.M();
                    if (anyChanged || formAction == W.l_2.a) {
                        // The argument order differs from the variant 0 call, with loadingState
                        // first and the two W.Y_2 fields in fifth and last place.
                        formAction = new ProjectFormAction(this.loadingState, search, this.errorState, items, (W.Y_2) this.viewModel, totals, selected, (W.Y_2) this.theme);
                        composer.h0(formAction);
                    }
                    composer.q(false);
                    T.P2.l((e2.a_2) formAction, null, false, null, null, null, null, null, null, ComposableLambdas.cachedLambda2, composer, 805306368, 510);
                }
                return S1.n_2.a;
            default:
                if ((changed & 3) == 2 && composer.C()) {
                    composer.R();
                } else {
                    MainViewModel listViewModel = (MainViewModel) this.viewModel;
                    // isListMode is asked again on every build, so the screen can switch between
                    // the two lists without a new ScreenContent.
                    if (listViewModel.isListMode()) {
                        composer.X(78881289);
                        // Values are read fresh on every build and passed as snapshots; itemsState
                        // must hold a List, totalsState a Map, selectedState a Set and
                        // loadingState a non-null Boolean, or the cast or unboxing throws.
                        List itemList = (List) this.itemsState.getValue();
                        List entries = listViewModel.getEntries();
                        Map totalsMap = (Map) this.totalsState.getValue();
                        Set selectedSet = (Set) this.selectedState.getValue();
                        boolean loading = ((Boolean) this.loadingState.getValue()).booleanValue();
                        composer.X(78883383);
                        boolean instanceChanged = composer.i(listViewModel);
                        Object itemAction = composer.M();
                        if (instanceChanged || itemAction == W.l_2.a) {
                            // The item handler is rebuilt only when the view model changes;
                            // selectedState is captured when it is created.
                            itemAction = new ItemActionHandler(listViewModel, this.selectedState, 0);
                            composer.h0(itemAction);
                        }
                        e2.c_2 onItemAction = (e2.c_2) itemAction;
                        composer.q(false);
                        composer.X(78889124);
                        boolean holderChanged = composer.i((FocusManagerHolder) this.theme);
                        Object pinAction = composer.M();
                        if (holderChanged || pinAction == W.l_2.a) {
                            pinAction = new PinActionBlock((FocusManagerHolder) this.theme, this.selectedState, this.errorState, 1);
                            composer.h0(pinAction);
                        }
                        e2.c_2 onPinAction = (e2.c_2) pinAction;
                        composer.q(false);
                        composer.X(78896881);
                        // The state action is rebuilt only when searchState itself reports a
                        // change.
                        boolean queryChanged = composer.g(this.searchState);
                        Object stateAction = composer.M();
                        if (queryChanged || stateAction == W.l_2.a) {
                            stateAction = new StateAction(this.searchState, 18);
                            composer.h0(stateAction);
                        }
                        e2.a_2 onStateAction = (e2.a_2) stateAction;
                        composer.q(false);
                        ScreenComposables.statsScreen(itemList, entries, totalsMap, selectedSet, loading, onItemAction, onPinAction, onStateAction, composer, 0);
                        composer.q(false);
                    } else {
                        composer.X(78900163);
                        FillElement fillModifier = androidx.compose.foundation.layout.c_2.c;
                        z.N padding = androidx.compose.foundation.layout.a_2.c(0.0f, 6, 0.0f, 90, 5);
                        composer.X(78903108);
                        // The three checks are joined with | so each one runs; itemsState,
                        // selectedState, errorState and loadingState go into
                        // TransactionListBuilder but do not trigger a rebuild.
                        boolean inputsChanged = composer.i(listViewModel) | composer.i((FocusManagerHolder) this.theme) | composer.g(this.searchState);
                        Object listBuilder = composer.M();
                        if (inputsChanged || listBuilder == W.l_2.a) {
                            listBuilder = new TransactionListBuilder(this.itemsState, listViewModel, (FocusManagerHolder) this.theme, this.selectedState, this.errorState, this.loadingState, this.searchState);
                            composer.h0(listBuilder);
                        }
                        e2.c_2 listContent = (e2.c_2) listBuilder;
                        composer.q(false);
                        a.a_2.a(fillModifier, null, padding, false, null, null, null, false, listContent, composer, 390, 250);
                        composer.q(false);
                    }
                }
                return S1.n_2.a;
        }
    }
}
