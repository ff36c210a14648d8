/*
 * Draws one of thirteen UI bodies, chosen by kind, each time f is called with a composer and an
 * Integer of changed flags. Each branch builds its click handlers and passes them to a shared
 * widget. The three Object fields are untyped slots whose meaning depends on kind, and the five
 * constructors fill them in different orders. A constructor and a kind must therefore be paired
 * with the branch that casts those slots. Most branches get a handler from composer.M() and
 * rebuild it, storing the new one with h0, when an input check reports true or the slot holds
 * W.l_2.a.
 */
package app.ui;

import android.content.Context;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

// Composable body shared by several screens; kind selects which one is drawn.
public final class SwitchComposable implements e2.e_2 {
    /**
     * Selects the branch in f. Values 0 to 11 have their own case, and any other value, including
     * the 12 set by the Context constructor, falls to the default branch.
     */
    public final int kind;
    /**
     * Usually the MainViewModel, but a Context in kind 6, a W.d0_2 in kind 9 and a W.Y_2 in kind
     * 7, so each branch casts it to the type it expects.
     */
    public final Object state;
    /**
     * Per-kind input such as a File, callback, title String, Long, Reminder, map, ExportHost or
     * second W.Y_2. Its type is checked only by the cast in the branch that reads it, as a
     * ClassCastException when f runs.
     */
    public final Object argument;
    /**
     * Holds a W.Y_2 for most kinds and the text String for the default branch; kind 7 reads its
     * file list from here.
     */
    public final Object stateHolder;

    /**
     * Used for kinds whose branch casts state to MainViewModel and stateHolder to W.Y_2. It stores
     * the same three fields as the third constructor, with the parameters in a different order.
     */
    public SwitchComposable(MainViewModel mainViewModel, Object argument, W.Y_2 mutableState, int kind) {
        this.kind = kind;
        this.state = mainViewModel;
        this.argument = argument;
        this.stateHolder = mutableState;
    }

    /**
     * Fixes kind at 12, which no case matches, so f always runs the default branch with this
     * Context, text and view model.
     */
    public SwitchComposable(Context context, String text, MainViewModel mainViewModel) {
        this.kind = 12;
        this.argument = context;
        this.stateHolder = text;
        this.state = mainViewModel;
    }

    public SwitchComposable(Object argument, MainViewModel mainViewModel, W.Y_2 mutableState, int kind) {
        this.kind = kind;
        this.argument = argument;
        this.state = mainViewModel;
        this.stateHolder = mutableState;
    }

    /**
     * Fixes kind at 7, so mutableState must hold a List of File, while state and argument are
     * handed to each row's TaskAction.
     */
    public SwitchComposable(W.Y_2 mutableState, W.Y_2 state, W.Y_2 argument) {
        this.kind = 7;
        this.stateHolder = mutableState;
        this.state = state;
        this.argument = argument;
    }

    /**
     * The only constructor that takes a chosen kind together with a state that is not a
     * MainViewModel, as kinds 6 (Context) and 9 (W.d0_2) require.
     */
    public SwitchComposable(Object state, W.Y_2 mutableState, W.Y_2 argument, int kind) {
        this.kind = kind;
        this.state = state;
        this.stateHolder = mutableState;
        this.argument = argument;
    }

    /**
     * Every branch casts composerArg to W.p_2 and changedArg to Number. Only the branch for kind
     * runs, and S1.n_2.a is returned on every path.
     */
    @Override
    public final Object f(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                W.p_2 composer = (W.p_2) composerArg;
                // When the low two bits of changedArg equal 2 and C() returns true, the branch
                // calls R() and draws nothing. For example, 6 & 3 = 2 takes this path, while 5 & 3
                // = 1 always draws. Every branch starts with this same test.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
                    composer.R();
                    break;
                }
                // Opens a bracket that the q(false) below closes, with the M/h0 handler lookup
                // between them. Every branch keeps each X call paired with a later q call.
                composer.X(1899904041);
                MainViewModel mainViewModel = (MainViewModel) this.state;
                boolean changed = composer.i(mainViewModel);
                File targetFile = (File) this.argument;
                // Uses | rather than || so both i calls run every time, even when the first
                // already reports a change.
                boolean invalid = changed | composer.i(targetFile);
                Object cached = composer.M();
                // The cached TaskAction is reused unless the view-model or file check reported
                // true or the slot still holds W.l_2.a; then a kind 1 TaskAction is built and
                // stored with h0.
                if (invalid || cached == W.l_2.a) {
                    cached = new TaskAction(mainViewModel, targetFile, (W.Y_2) this.stateHolder, 1);
                    composer.h0(cached);
                }
                e2.a_2 onClick = (e2.a_2) cached;
                composer.q(false);
                // The button gets the cached handler and a shared label lambda. Kinds 0, 1, 5 and
                // the default branch differ only in the handler and label they pass here.
                T.P2.l(onClick, null, false, null, null, null, null, null, null, ComposableLambdaCache.lambdaG, composer, 805306368, 510);
                break;
            case 1:
                W.p_2 composer2 = (W.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer2.C()) {
                    composer2.R();
                    break;
                }
                composer2.X(916735773);
                MainViewModel mainViewModel2 = (MainViewModel) this.state;
                boolean changed2 = composer2.i(mainViewModel2);
                e2.a_2 callback = (e2.a_2) this.argument;
                // The callback goes through g and the view model through i. Either reporting true
                // rebuilds the kind 2 TaskAction, which wraps both along with stateHolder.
                boolean invalid2 = composer2.g(callback) | changed2;
                Object cached2 = composer2.M();
                if (invalid2 || cached2 == W.l_2.a) {
                    cached2 = new TaskAction(mainViewModel2, callback, (W.Y_2) this.stateHolder, 2);
                    composer2.h0(cached2);
                }
                e2.a_2 onClick2 = (e2.a_2) cached2;
                composer2.q(false);
                T.P2.l(onClick2, null, false, null, null, null, null, null, null, ComposableLambdaCache2.lambdaG, composer2, 805306368, 510);
                break;
            case 2:
                W.p_2 composer3 = (W.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer3.C()) {
                    composer3.R();
                    break;
                }
                composer3.X(-923518665);
                MainViewModel mainViewModel3 = (MainViewModel) this.state;
                boolean changed3 = composer3.i(mainViewModel3);
                Object cached3 = composer3.M();
                // Only the view model is checked, so the kind 12 ViewModelAction stays cached
                // across changes to the title. The title string is still read fresh from argument
                // on every pass.
                if (changed3 || cached3 == W.l_2.a) {
                    cached3 = new ViewModelAction(mainViewModel3, 12);
                    composer3.h0(cached3);
                }
                e2.a_2 onClick3 = (e2.a_2) cached3;
                composer3.q(false);
                // The section body is a ScreenContent3 over stateHolder, wrapped by e0.f.b under a
                // fixed key. titledSection receives the title, the cached handler and this body.
                e0.a_2 content = e0.f.b(-131018109, new ScreenContent3((W.Y_2) this.stateHolder, 0), composer3);
                DbUtils.titledSection((String) this.argument, onClick3, content, composer3, 384, 0);
                break;
            case 3:
                W.p_2 composer4 = (W.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer4.C()) {
                    composer4.R();
                    break;
                }
                W.Q0_2 colorSchemeLocal = T.B0_2.a;
                // Both colours come from the same value read under T.B0_2.a: field a is passed as
                // the first colour argument of T.o2_2.a and field b as the second.
                long primaryColor = ((T.z0_2) composer4.l(colorSchemeLocal)).a;
                long secondaryColor = ((T.z0_2) composer4.l(colorSchemeLocal)).b;
                G.d_2 shape = G.e_2.a(28);
                MainViewModel mainViewModel4 = (MainViewModel) this.state;
                // Header and body are MainScreenContent over the same view model, differing only
                // in the kind number, 13 or 14.
                e0.a_2 headerContent = e0.f.b(1993957361, new MainScreenContent(mainViewModel4, 13), composer4);
                e0.a_2 bodyContent = e0.f.b(-1353842992, new MainScreenContent(mainViewModel4, 14), composer4);
                composer4.X(-1296181858);
                boolean changed4 = composer4.i(mainViewModel4);
                Long longArgument = (Long) this.argument;
                // A change reported for either the view model or the Long argument rebuilds the
                // kind 5 TaskAction, which becomes the third argument of T.o2_2.a.
                boolean invalid4 = changed4 | composer4.g(longArgument);
                Object cached4 = composer4.M();
                if (invalid4 || cached4 == W.l_2.a) {
                    cached4 = new TaskAction(mainViewModel4, longArgument, (W.Y_2) this.stateHolder, 5);
                    composer4.h0(cached4);
                }
                e2.a_2 onDismiss = (e2.a_2) cached4;
                composer4.q(false);
                T.o2_2.a(headerContent, bodyContent, onDismiss, null, false, shape, primaryColor, secondaryColor, null, null, composer4, 54);
                break;
            case 4:
                W.p_2 composer5 = (W.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer5.C()) {
                    composer5.R();
                    break;
                }
                i0.n_2 modifier = i0.n_2.a;
                z.T_2 rowPolicy = z.S_2.a(z.l_2.a, i0.b_2.m, composer5, 0);
                int compositeKey = composer5.P;
                W.j0_2 localMap = composer5.n();
                i0.q_2 materialized = i0.a_2.d(composer5, modifier);
                H0.k_2.a.getClass();
                H0.i_2 factory = H0.j.b;
                // After b0, m(factory) runs when O is true and k0 runs otherwise. The V calls that
                // follow write the row policy, then the local map, and last the materialized
                // modifier.
                composer5.b0();
                if (composer5.O) {
                    composer5.m(factory);
                } else {
                    composer5.k0();
                }
                W.d_2.V(composer5, H0.j.f, rowPolicy);
                W.d_2.V(composer5, H0.j.e, localMap);
                H0.h_2 setKey = H0.j.g;
                // The composite key P is written through g1.a_2.j only when O is true or f2.i_2.a
                // does not match M() against P boxed as an Integer. An unchanged key therefore
                // skips the write.
                if (composer5.O || !f2.i_2.a(composer5.M(), Integer.valueOf(compositeKey))) {
                    g1.a_2.j(compositeKey, composer5, compositeKey, setKey);
                }
                W.d_2.V(composer5, H0.j.d, materialized);
                // This bracket encloses the optional first button. It is closed by the q(false)
                // after the if, whether or not the inner branch ran, so the X/q pairs stay
                // balanced.
                composer5.X(993442674);
                Reminder reminder = (Reminder) this.argument;
                // The first button appears only while reminder.done is false; a done reminder
                // shows just the second button.
                if (!reminder.done) {
                    composer5.X(993443348);
                    MainViewModel mainViewModel5 = (MainViewModel) this.state;
                    // Both the view model and the reminder are checked, so the ItemClickAction is
                    // rebuilt when either changes.
                    boolean invalid5 = composer5.i(mainViewModel5) | composer5.g(reminder);
                    Object cached5 = composer5.M();
                    if (invalid5 || cached5 == W.l_2.a) {
                        cached5 = new ItemClickAction(mainViewModel5, reminder);
                        composer5.h0(cached5);
                    }
                    e2.a_2 onClick5 = (e2.a_2) cached5;
                    composer5.q(false);
                    T.P2.h(onClick5, null, false, null, null, ComposableLambdaCacheB.cachedLambdaQ2, composer5, 196608, 30);
                }
                composer5.q(false);
                composer5.X(993447655);
                // Only the reminder is checked before reusing the kind 1 StateSetterAction, which
                // is built from reminder and stateHolder.
                boolean changed5 = composer5.g(reminder);
                Object cachedSecondary = composer5.M();
                if (changed5 || cachedSecondary == W.l_2.a) {
                    cachedSecondary = new StateSetterAction(reminder, (W.Y_2) this.stateHolder, 1);
                    composer5.h0(cachedSecondary);
                }
                e2.a_2 onSecondaryClick = (e2.a_2) cachedSecondary;
                composer5.q(false);
                T.P2.h(onSecondaryClick, null, false, null, null, ComposableLambdaCacheB.cachedLambdaR2, composer5, 196608, 30);
                // q(true) pairs with the b0 that opened the row node; the q(false) calls close
                // only X brackets. Kinds 7 and 8 follow the same pairing.
                composer5.q(true);
                break;
            case 5:
                W.p_2 composer6 = (W.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer6.C()) {
                    composer6.R();
                    break;
                }
                composer6.X(299901505);
                ExportHost exportHost = (ExportHost) this.argument;
                // The export host is checked with g and the view model with i. A change in either
                // rebuilds the DeferredToggle, which also captures stateHolder.
                boolean changed6 = composer6.g(exportHost);
                MainViewModel mainViewModel6 = (MainViewModel) this.state;
                boolean invalid6 = composer6.i(mainViewModel6) | changed6;
                Object cached6 = composer6.M();
                if (invalid6 || cached6 == W.l_2.a) {
                    cached6 = new DeferredToggle((W.Y_2) this.stateHolder, exportHost, mainViewModel6);
                    composer6.h0(cached6);
                }
                e2.a_2 onClick6 = (e2.a_2) cached6;
                composer6.q(false);
                T.P2.l(onClick6, null, false, null, null, null, null, null, null, PreferenceKeys.toggleButtonLabel, composer6, 805306368, 510);
                break;
            case 6:
                W.p_2 composer7 = (W.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer7.C()) {
                    composer7.R();
                    break;
                }
                composer7.X(238861238);
                // Here state is a Context rather than a view model. Only the Context is checked,
                // so the TaskAction holding both W.Y_2 slots is kept while the Context stays the
                // same.
                Context context = (Context) this.state;
                boolean changed7 = composer7.i(context);
                Object cached7 = composer7.M();
                if (changed7 || cached7 == W.l_2.a) {
                    cached7 = new TaskAction(context, (W.Y_2) this.stateHolder, (W.Y_2) this.argument);
                    composer7.h0(cached7);
                }
                e2.a_2 onClick7 = (e2.a_2) cached7;
                composer7.q(false);
                T.P2.h(onClick7, null, false, null, null, PreferenceKeys.contextActionLabel, composer7, 196608, 30);
                break;
            case 7:
                W.p_2 composer8 = (W.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer8.C()) {
                    composer8.R();
                    break;
                }
                W.P0_2 filesState = (W.Y_2) this.stateHolder;
                // The list is read through getValue once for this empty check and again for the
                // loop below.
                List files = (List) filesState.getValue();
                // An empty list shows only the "snapshots_none" string and never builds the column
                // node.
                if (files.isEmpty()) {
                    composer8.X(300045719);
                    T.o5.b(DbUtils.resolveString("snapshots_none"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer8, 0, 0, 131070);
                    composer8.q(false);
                } else {
                    composer8.X(300047392);
                    i0.n_2 modifier8 = i0.n_2.a;
                    // The column modifier is modifier8 passed through s1.b_2.n with s1.b_2.j's
                    // result. It is materialized and written into the node in the same b0/m/k0/V
                    // order as kind 4.
                    i0.q_2 scrollModifier = s1.b_2.n(modifier8, s1.b_2.j(composer8));
                    z.v_2 columnPolicy = z.u_2.a(z.l_2.c, i0.b_2.p, composer8, 0);
                    int compositeKey8 = composer8.P;
                    W.j0_2 localMap8 = composer8.n();
                    i0.q_2 materialized8 = i0.a_2.d(composer8, scrollModifier);
                    H0.k_2.a.getClass();
                    H0.i_2 factory8 = H0.j.b;
                    composer8.b0();
                    if (composer8.O) {
                        composer8.m(factory8);
                    } else {
                        composer8.k0();
                    }
                    W.d_2.V(composer8, H0.j.f, columnPolicy);
                    W.d_2.V(composer8, H0.j.e, localMap8);
                    H0.h_2 setKey8 = H0.j.g;
                    if (composer8.O || !f2.i_2.a(composer8.M(), Integer.valueOf(compositeKey8))) {
                        g1.a_2.j(compositeKey8, composer8, compositeKey8, setKey8);
                    }
                    W.d_2.V(composer8, H0.j.d, materialized8);
                    composer8.X(-110540246);
                    for (File file : (List<File>) filesState.getValue()) {
                        // Each file gets its own X/q(false) bracket, so each row has its own kind
                        // 11 TaskAction. That action holds the file plus the state and argument
                        // slots, and only a change of file rebuilds it.
                        composer8.X(238923808);
                        boolean changed8 = composer8.i(file);
                        Object cached8 = composer8.M();
                        if (changed8 || cached8 == W.l_2.a) {
                            cached8 = new TaskAction(file, (W.Y_2) this.state, (W.Y_2) this.argument, 11);
                            composer8.h0(cached8);
                        }
                        e2.a_2 onClick8 = (e2.a_2) cached8;
                        composer8.q(false);
                        // The row is made clickable by wrapping modifier8 with the cached handler.
                        // Its two content lambdas are FileSummaryContent kinds 1 and 2 over the
                        // same file.
                        i0.q_2 clickable = androidx.compose.foundation.a_2.f(modifier8, false, null, onClick8, 7);
                        T.B2.a(e0.f.b(-722993844, new FileSummaryContent(file, 1), composer8), clickable, null, e0.f.b(377071759, new FileSummaryContent(file, 2), composer8), PreferenceKeys.snapshotLeadingContent, null, null, 0.0f, 0.0f, composer8, 27654, 484);
                    }
                    // These close, in order, the bracket opened before the loop, the column node,
                    // and the bracket opened for the non-empty branch.
                    composer8.q(false);
                    composer8.q(true);
                    composer8.q(false);
                }
                break;
            case 8:
                W.p_2 composer9 = (W.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer9.C()) {
                    composer9.R();
                    break;
                }
                i0.n_2 modifier9 = i0.n_2.a;
                i0.q_2 scrollModifier9 = s1.b_2.n(modifier9, s1.b_2.j(composer9));
                z.v_2 columnPolicy9 = z.u_2.a(z.l_2.c, i0.b_2.p, composer9, 0);
                int compositeKey9 = composer9.P;
                W.j0_2 localMap9 = composer9.n();
                i0.q_2 materialized9 = i0.a_2.d(composer9, scrollModifier9);
                H0.k_2.a.getClass();
                H0.i_2 factory9 = H0.j.b;
                composer9.b0();
                if (composer9.O) {
                    composer9.m(factory9);
                } else {
                    composer9.k0();
                }
                W.d_2.V(composer9, H0.j.f, columnPolicy9);
                W.d_2.V(composer9, H0.j.e, localMap9);
                H0.h_2 setKey9 = H0.j.g;
                if (composer9.O || !f2.i_2.a(composer9.M(), Integer.valueOf(compositeKey9))) {
                    g1.a_2.j(compositeKey9, composer9, compositeKey9, setKey9);
                }
                W.d_2.V(composer9, H0.j.d, materialized9);
                composer9.X(-110415786);
                Map map = (Map) this.argument;
                V0.g_2 defaultFont = V0.j.d;
                // fonts holds one pair of an empty name and V0.j.d. It is passed as the first
                // argument of K0 below, with the map's pairs as the second.
                List fonts = T0.e_2.a0(new S1.g_2("", defaultFont));
                f2.i_2.e(map, "<this>");
                // entries keeps T1.w_2.d for an empty map and is replaced only when the map has at
                // least one entry.
                List entries = T1.w_2.d;
                if (!map.isEmpty()) {
                    Iterator it = map.entrySet().iterator();
                    // A map with exactly one entry yields a single-element list from T0.e_2.a0.
                    // Two or more entries fill an ArrayList sized to map.size(), so a three-entry
                    // map gives three pairs in iteration order.
                    if (it.hasNext()) {
                        Map.Entry entry = (Map.Entry) it.next();
                        if (it.hasNext()) {
                            ArrayList pairs = new ArrayList(map.size());
                            pairs.add(new S1.g_2(entry.getKey(), entry.getValue()));
                            do {
                                Map.Entry nextEntry = (Map.Entry) it.next();
                                pairs.add(new S1.g_2(nextEntry.getKey(), nextEntry.getValue()));
                            } while (it.hasNext());
                            entries = pairs;
                        } else {
                            entries = T0.e_2.a0(new S1.g_2(entry.getKey(), entry.getValue()));
                        }
                    }
                }
                Iterator pairIterator = T1.n_2.K0(fonts, entries).iterator();
                while (pairIterator.hasNext()) {
                    S1.g_2 pair = (S1.g_2) pairIterator.next();
                    // Field d of each pair is the name and field e the V0.j family, matching how
                    // both lists were built.
                    String fontName = (String) pair.d;
                    V0.j fontFamily = (V0.j) pair.e;
                    MainViewModel mainViewModel7 = (MainViewModel) this.state;
                    // selected comes from matching getSelectedFont() against this row's name with
                    // f2.i_2.a. It is passed to the trailing ButtonContent3 (kind 3).
                    boolean selected = f2.i_2.a(mainViewModel7.getSelectedFont(), fontName);
                    composer9.X(239050117);
                    // The per-row SubmitAction is rebuilt when the view-model or name check
                    // reports true. It also holds stateHolder, which is not checked.
                    boolean invalid9 = composer9.i(mainViewModel7) | composer9.g(fontName);
                    Object cached9 = composer9.M();
                    if (invalid9 || cached9 == W.l_2.a) {
                        cached9 = new SubmitAction(mainViewModel7, fontName, (W.Y_2) this.stateHolder);
                        composer9.h0(cached9);
                    }
                    e2.a_2 onClick9 = (e2.a_2) cached9;
                    composer9.q(false);
                    i0.q_2 clickable9 = androidx.compose.foundation.a_2.f(modifier9, false, null, onClick9, 7);
                    T.B2.a(e0.f.b(1456699735, new ContentLambda4(fontName, 9, fontFamily), composer9), clickable9, null, e0.f.b(1048617844, new ScreenContent4(6, fontFamily), composer9), null, e0.f.b(776563250, new ButtonContent3(3, selected), composer9), null, 0.0f, 0.0f, composer9, 199686, 468);
                }
                composer9.q(false);
                composer9.X(-110397447);
                // The hint is drawn below the rows only for an empty map; its colour is field s of
                // the value under T.B0_2.a.
                if (map.isEmpty()) {
                    String hint = DbUtils.resolveString("font_none_hint");
                    long fontSize = T0.e_2.T(12);
                    long hintColor = ((T.z0_2) composer9.l(T.B0_2.a)).s;
                    T.o5.b(hint, androidx.compose.foundation.layout.a_2.k(modifier9, 0.0f, 8, 0.0f, 0.0f, 13), hintColor, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer9, 3120, 0, 131056);
                }
                composer9.q(false);
                composer9.q(true);
                break;
            case 9:
                W.p_2 composer10 = (W.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer10.C()) {
                    composer10.R();
                    break;
                }
                W.d0_2 counterState = (W.d0_2) this.state;
                // Selection follows counterState.h(): 0 marks the first item and 1 the second,
                // while any other value, such as 2, marks neither.
                boolean firstSelected = counterState.h() == 0;
                composer10.X(105137564);
                boolean changedFirst = composer10.g(counterState);
                Object cachedFirst = composer10.M();
                if (changedFirst || cachedFirst == W.l_2.a) {
                    // StepperAction kinds 7 and 8 both wrap counterState, and each is rebuilt only
                    // when g reports counterState changed.
                    cachedFirst = new StepperAction(7, counterState);
                    composer10.h0(cachedFirst);
                }
                e2.a_2 onSelectFirst = (e2.a_2) cachedFirst;
                composer10.q(false);
                // The two labels are NoteScreenContent kinds 26 and 27, over stateHolder for the
                // first item and argument for the second.
                T.b5.b(firstSelected, onSelectFirst, null, false, e0.f.b(-523754538, new NoteScreenContent((W.Y_2) this.stateHolder, 26), composer10), null, 0L, 0L, null, composer10, 24576);
                boolean secondSelected = counterState.h() == 1;
                composer10.X(105141244);
                boolean changedSecond = composer10.g(counterState);
                Object cachedSecond = composer10.M();
                if (changedSecond || cachedSecond == W.l_2.a) {
                    cachedSecond = new StepperAction(8, counterState);
                    composer10.h0(cachedSecond);
                }
                e2.a_2 onSelectSecond = (e2.a_2) cachedSecond;
                composer10.q(false);
                T.b5.b(secondSelected, onSelectSecond, null, false, e0.f.b(-135123201, new NoteScreenContent((W.Y_2) this.argument, 27), composer10), null, 0L, 0L, null, composer10, 24576);
                break;
            case 10:
                W.p_2 composer11 = (W.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer11.C()) {
                    composer11.R();
                    break;
                }
                composer11.X(-437452568);
                MainViewModel mainViewModel8 = (MainViewModel) this.state;
                boolean changed11 = composer11.i(mainViewModel8);
                TrashItem screenArgs = (TrashItem) this.argument;
                boolean invalid11 = composer11.g(screenArgs) | changed11;
                Object cached11 = composer11.M();
                if (invalid11 || cached11 == W.l_2.a) {
                    // The first handler pairs the view model with screenArgs (ActionDispatch kind
                    // 2) and depends on both. The second pairs screenArgs with stateHolder (kind
                    // 3) and depends only on screenArgs.
                    cached11 = new ActionDispatch(mainViewModel8, 2, screenArgs);
                    composer11.h0(cached11);
                }
                e2.a_2 onClick11 = (e2.a_2) cached11;
                composer11.q(false);
                composer11.X(-437449695);
                boolean changedArgs11 = composer11.g(screenArgs);
                Object cachedOther11 = composer11.M();
                if (changedArgs11 || cachedOther11 == W.l_2.a) {
                    cachedOther11 = new ActionDispatch(screenArgs, 3, (W.Y_2) this.stateHolder);
                    composer11.h0(cachedOther11);
                }
                e2.a_2 onOtherClick11 = (e2.a_2) cachedOther11;
                composer11.q(false);
                // showSlotPair receives the view-model handler first and the stateHolder handler
                // second.
                TrashScreens.showSlotPair(onClick11, onOtherClick11, composer11, 0);
                break;
            case 11:
                W.p_2 composer12 = (W.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer12.C()) {
                    composer12.R();
                    break;
                }
                composer12.X(-437424834);
                MainViewModel mainViewModel9 = (MainViewModel) this.state;
                boolean changed12 = composer12.i(mainViewModel9);
                TxTrashItem trashItem = (TxTrashItem) this.argument;
                boolean invalid12 = composer12.g(trashItem) | changed12;
                Object cached12 = composer12.M();
                if (invalid12 || cached12 == W.l_2.a) {
                    // Mirrors kind 10 for a TxTrashItem: kind 4 covers the view model and the
                    // item, and kind 5 covers the item and stateHolder, checked on the item alone.
                    cached12 = new ActionDispatch(mainViewModel9, 4, trashItem);
                    composer12.h0(cached12);
                }
                e2.a_2 onClick12 = (e2.a_2) cached12;
                composer12.q(false);
                composer12.X(-437422273);
                boolean changedItem12 = composer12.g(trashItem);
                Object cachedOther12 = composer12.M();
                if (changedItem12 || cachedOther12 == W.l_2.a) {
                    cachedOther12 = new ActionDispatch(trashItem, 5, (W.Y_2) this.stateHolder);
                    composer12.h0(cachedOther12);
                }
                e2.a_2 onOtherClick12 = (e2.a_2) cachedOther12;
                composer12.q(false);
                TrashScreens.showSlotPair(onClick12, onOtherClick12, composer12, 0);
                break;
            default:
                // Reached for every kind outside 0 to 11, including 12. It expects argument as a
                // Context, stateHolder as a String and state as a MainViewModel, matching the
                // Context constructor.
                W.p_2 composer13 = (W.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer13.C()) {
                    composer13.R();
                    break;
                }
                composer13.X(1534804242);
                Context context2 = (Context) this.argument;
                boolean changed13 = composer13.i(context2);
                String text = (String) this.stateHolder;
                boolean changedText = composer13.g(text) | changed13;
                MainViewModel mainViewModel10 = (MainViewModel) this.state;
                // The Context and view model go through i and the text through g; any of the three
                // reporting a change rebuilds the TaskAction.
                boolean invalid13 = changedText | composer13.i(mainViewModel10);
                Object cached13 = composer13.M();
                if (invalid13 || cached13 == W.l_2.a) {
                    cached13 = new TaskAction(context2, text, mainViewModel10);
                    composer13.h0(cached13);
                }
                e2.a_2 onClick13 = (e2.a_2) cached13;
                composer13.q(false);
                T.P2.l(onClick13, null, false, null, null, null, null, null, null, ComposableSingletons2.cachedLambda1, composer13, 805306368, 510);
                break;
        }
        // Reached after every branch, including the skip path.
        return S1.n_2.a;
    }
}
