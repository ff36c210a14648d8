/*
 * Renders one of nineteen composable bodies, chosen by the integer given to the constructor, and
 * every body reads the same view model. Branch 1 wraps branch 0. It sets the layout direction from
 * the language and the font scale from the font size level, then runs branch 0 inside those
 * values. Branch 0 builds the app's root box: the screen for the current load state, a status
 * banner and a snackbar host, followed by dialogs and a bottom bar. The other branches are small
 * pieces such as settings rows, tab and mode icons, buttons, a status label and the accent color
 * picker. Every branch skips its body when the composer allows, caches its click handlers in the
 * composer, and returns the same unit value.
 */
package app.ui;

import android.os.Build;
import android.view.View;

import androidx.compose.foundation.BorderModifierNodeElement;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.RandomAccess;

/**
 * The class holds nothing but its two final fields, so one class serves every branch and callers
 * pick the body by screenId. Branch 1 does this itself when it builds new
 * MainScreenContent(appViewModel, 0) for its child content.
 */
public final class MainScreenContent implements e2.e_2 {
    /**
     * Selects the switch branch in f. Values 0 through 18 each have their own case, and any other
     * value, negative ones included, falls through to the default vault settings row.
     */
    public final int screenId;
    /**
     * Shared by every branch: it is read for state, captured by each cached click handler, and
     * passed on to the child composables.
     */
    public final AppViewModel viewModel;

    /**
     * The view model comes first and the branch number second, the reverse of the field order, so
     * swapped arguments will not compile only because the types differ.
     */
    public MainScreenContent(AppViewModel appViewModel, int i) {
        this.screenId = i;
        this.viewModel = appViewModel;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        // These four shared values are read once per call. rectangleShape and modifier feed
        // several layouts, empty is the marker compared against cached slot values, and unit is
        // the fixed return value.
        A1.d_2 rectangleShape = p0.L_2.a;
        i0.n_2 modifier = i0.n_2.a;
        W.S_2 empty = W.l_2.a;
        S1.n_2 unit = S1.n_2.a;
        AppViewModel appViewModel = this.viewModel;
        switch (screenId) {
            case 0: {
                W.p_2 composer = (W.p_2) obj;
                // The body is skipped and composer.R() is called only when the low two bits of the
                // flags equal 2 and composer.C() also returns true. For example, flags 6 gives 6 &
                // 3 = 2 and may skip, while flags 1 gives 1 and always runs the body.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                    composer.R();
                } else {
                    composer.X(1499091409);
                    // The snackbar host state is tested only against the empty marker, not against
                    // the view model. It is therefore created on the first pass, and every later
                    // pass reuses the same instance together with whatever it holds.
                    Object obj3 = composer.M();
                    if (obj3 == empty) {
                        obj3 = new T.G4();
                        composer.h0(obj3);
                    }
                    T.G4 snackbarHostState = (T.G4) obj3;
                    composer.q(false);
                    // The current event value is read here and passed below as the key for the
                    // effect call, so a new event from the view model gives a new key.
                    S1.g_2 snackbarEvent = (S1.g_2) appViewModel.snackbarEvent.getValue();
                    composer.X(1499093724);
                    // The effect lambda is rebuilt only when composer.i reports a different view
                    // model or the slot still holds the empty marker. Otherwise the instance
                    // stored through composer.h0 is reused across passes.
                    boolean changed = composer.i(appViewModel);
                    Object obj4 = composer.M();
                    if (changed || obj4 == empty) {
                        obj4 = new SnackbarEffect(appViewModel, snackbarHostState, null);
                        composer.h0(obj4);
                    }
                    e2.e_2 snackbarEffect = (e2.e_2) obj4;
                    composer.q(false);
                    // Runs snackbarEffect keyed by snackbarEvent. The lambda was built with the
                    // snackbar host state, which is how each new event from the view model reaches
                    // that host.
                    W.d_2.e(composer, snackbarEffect, snackbarEvent);
                    // The system dark flag read here is one of the two cache keys for the mode 0
                    // ReportRenderer below.
                    boolean systemDarkTheme = s0.a_2.k(composer);
                    composer.X(1499102703);
                    // The two change checks are combined with a non-short-circuit OR so both run
                    // on every pass. A change of either the view model or the system dark flag
                    // builds a new mode 0 ReportRenderer before W.d_2.i receives it.
                    boolean changed2 = composer.i(appViewModel) | composer.h(systemDarkTheme);
                    Object obj5 = composer.M();
                    if (changed2 || obj5 == empty) {
                        obj5 = new ReportRenderer(appViewModel, systemDarkTheme, 0);
                        composer.h0(obj5);
                    }
                    e2.a_2 systemThemeAction = (e2.a_2) obj5;
                    composer.q(false);
                    W.d_2.i(systemThemeAction, composer);
                    // The Android View comes from the composition local. Together with the view
                    // model's dark theme flag it keys the mode 1 ReportRenderer, so toggling the
                    // theme or getting a new view produces a fresh action.
                    View view = (View) composer.l(AndroidCompositionLocals_androidKt.f_2);
                    boolean darkTheme = appViewModel.isDarkTheme();
                    composer.X(1499107001);
                    boolean changed3 = composer.i(view) | composer.h(darkTheme);
                    Object obj6 = composer.M();
                    if (changed3 || obj6 == empty) {
                        obj6 = new ReportRenderer(view, darkTheme, 1);
                        composer.h0(obj6);
                    }
                    e2.a_2 viewAction = (e2.a_2) obj6;
                    composer.q(false);
                    W.d_2.i(viewAction, composer);
                    // Content is recomposed whenever language, font size or display settings change
                    Object settingsKey = composer.E(appViewModel.getLanguage(), appViewModel.fontSizeLevel.h());
                    boolean displayFlag = ((Boolean) appViewModel.displayFlag.getValue()).booleanValue();
                    // The display flag, then getSettingsKey, are folded into the language and font
                    // size key by nested composer.E calls. The combined value goes to composer.V
                    // with the group key, so a change in any of the four inputs yields a different
                    // key.
                    composer.V(1499117378, composer.E(composer.E(settingsKey, Boolean.valueOf(displayFlag)), appViewModel.getSettingsKey()));
                    // The root box fills its space and is painted with color field n of the
                    // current color scheme in the rectangle shape.
                    i0.q_2 boxModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c,
                            ((T.z0_2) composer.l(T.B0_2.a)).n, rectangleShape);
                    // Every layout in this file repeats this node setup. It takes the measure
                    // policy, the compound key from composer.P, the local map from composer.n and
                    // the modifier materialized against the composer, then either creates or
                    // reuses a node.
                    F0.G_2 measurePolicy = z.p_2.e(i0.b_2.d, false);
                    int compoundKey = composer.P;
                    W.j0_2 localMap = composer.n();
                    i0.q_2 materializedModifier = i0.a_2.d(composer, boxModifier);
                    H0.i_2 nodeConstructor = H0.j.b;
                    composer.b0();
                    // When composer.O is true, a new node is made from nodeConstructor. Otherwise
                    // composer.k0() is called and the existing node is reused in place.
                    if (composer.O) {
                        composer.m(nodeConstructor);
                    } else {
                        composer.k0();
                    }
                    // The measure policy and the local map are written on every pass.
                    W.d_2.V(composer, H0.j.f, measurePolicy);
                    W.d_2.V(composer, H0.j.e, localMap);
                    H0.h_2 setCompoundKey = H0.j.g;
                    // The compound key is written only for a new node or when the value cached in
                    // the slot differs from compoundKey. On a stable pass with an existing node
                    // nothing is written, and the modifier is set last in both cases.
                    if (composer.O || !f2.i_2.a(composer.M(), Integer.valueOf(compoundKey))) {
                        g1.a_2.j(compoundKey, composer, compoundKey, setCompoundKey);
                    }
                    W.d_2.V(composer, H0.j.d, materializedModifier);
                    androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                    boolean overlayShown = ((Boolean) appViewModel.overlayShown.getValue()).booleanValue();
                    // The overlay takes the whole box only when overlayShown is true and the load
                    // state is Activation or Open. In Lock or any other state the overlay flag is
                    // ignored and the normal state screen shows.
                    if (overlayShown && (appViewModel.getLoadState() == LoadState.Activation || appViewModel.getLoadState() == LoadState.Open)) {
                        composer.X(1177389763);
                        ComposableHelpers.Overlay(appViewModel, composer, 0);
                        composer.q(false);
                    } else {
                        composer.X(2139395468);
                        // The screen is picked from the load state ordinal (UnlockState's order): 0
                        // loading, 1 activation, 2 lock, 3 open (the app) and 4 failed (the data
                        // could not be opened). Each call is wrapped in its own composer.X and
                        // composer.q(false) pair.
                        int iOrdinal = appViewModel.getLoadState().ordinal();
                        if (iOrdinal == 0) {
                            composer.X(1177392830);
                            // Only the loading screen is aligned inside the box, through
                            // boxScope.a with i0.b_2.h. The other screens receive only the view
                            // model.
                            DbUtils.LoadingScreen(boxScope.a(modifier, i0.b_2.h), composer, 0);
                            composer.q(false);
                        } else if (iOrdinal == 1) {
                            composer.X(1177395587);
                            DbUtils.ActivationScreen(appViewModel, composer, 0);
                            composer.q(false);
                        } else if (iOrdinal == 2) {
                            composer.X(1177397309);
                            DbUtils.LockScreen(appViewModel, composer, 0);
                            composer.q(false);
                        } else if (iOrdinal == 3) {
                            composer.X(1177398842);
                            DbUtils.MainScreen(appViewModel, composer, 0);
                            composer.q(false);
                        } else if (iOrdinal != 4) {
                            composer.X(1177391414);
                            composer.q(false);
                            throw new E1.w_2();
                        } else {
                            composer.X(1177400355);
                            DbUtils.OpenScreen(appViewModel, composer, 0);
                            composer.q(false);
                        }
                        // Ends the group opened for the non-overlay path, so both paths leave the
                        // composer balanced before the banner.
                        composer.q(false);
                    }
                    // The banner and the snackbar host are emitted after the chosen screen, still
                    // inside the same box. The banner's content comes from bannerState.
                    DbUtils.StatusBanner(appViewModel.bannerState.h(), composer, 0);
                    // The snackbar host is aligned through boxScope.a with i0.b_2.k and given
                    // z.d0_2(3, 1) through i0.a_2.b. The padding call then receives 76 among its
                    // values.
                    T.P2.k(snackbarHostState,
                            androidx.compose.foundation.layout.a_2.k(i0.a_2.b(boxScope.a(modifier, i0.b_2.k), new z.d0_2(3, 1)),
                                    0.0F, 0.0F, 0.0F, 76, 7), null, composer, 6);
                    // composer.q(true) ends the box node started at composer.b0(), and the next
                    // q(false) ends the group opened by composer.V. Dialogs and the bottom bar are
                    // therefore emitted outside both.
                    composer.q(true);
                    composer.q(false);
                    DbUtils.Dialogs(appViewModel, composer, 0);
                    // The bottom bar is left out only while the load state is Lock; every other
                    // state shows it.
                    if (appViewModel.getLoadState() != LoadState.Lock) {
                        AppNavigation.BottomBar(appViewModel, composer, 0);
                    }
                }
                return unit;
            }
            case 1: {
                W.p_2 composer = (W.p_2) obj;
                // Uses the same skip rule as branch 0. When skipped, the nested branch 0 content
                // is not run on this pass either.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                    composer.R();
                } else {
                    W.Q0_2 localDensity = I0.s0_2.f;
                    // The current density is read before it is replaced, so the replacement is
                    // built from the values in effect around this composable.
                    c1.b_2 density = (c1.b_2) composer.l(localDensity);
                    int fontSizeLevel = appViewModel.fontSizeLevel.h();
                    // Font size level 1 and 2 enlarge the font scale
                    float fontScale = fontSizeLevel == 2 ? 1.25f : fontSizeLevel == 1 ? 1.12f : 1.0f;
                    W.Q0_2 localLayoutDirection = I0.s0_2.l;
                    // The language is compared with "en" through f2.i_2.a. A match gives
                    // left-to-right, and any other language gets right-to-left.
                    c1.k_2 layoutDirection = f2.i_2.a(appViewModel.getLanguage(), "en") ? c1.k_2.Ltr : c1.k_2.Rtl;
                    W.m0_2[] providedValues = new W.m0_2[2];
                    providedValues[0] = localLayoutDirection.a(layoutDirection);
                    // The new density keeps density.e() unchanged and multiplies density.y() by
                    // fontScale. For example, a y value of 1.0 at level 2 becomes 1.25, while
                    // level 0 or any level other than 1 and 2 leaves it as it is.
                    float densityValue = density.e();
                    float scaledFontScale = density.y() * fontScale;
                    providedValues[1] = localDensity.a(new c1.c_2(densityValue, scaledFontScale));
                    // Both provided values apply to the branch 0 content wrapped by e0.f.b. Only
                    // that content sees the scaled font and the chosen direction; the composer
                    // outside keeps the old ones.
                    W.d_2.b(providedValues, e0.f.b(-1006306634, new MainScreenContent(appViewModel, 0), composer), composer, 56);
                }
                return unit;
            }
            case 2: {
                W.p_2 composer = (W.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                    composer.R();
                } else {
                    // The click handler, ViewModelAction mode 2, is cached under the view model.
                    // It is passed to T.P2.l together with the shared
                    // ButtonContent4.cancelButton (Cancel), and the remaining optional arguments
                    // stay null or false.
                    composer.X(-240473421);
                    boolean changed = composer.i(appViewModel);
                    Object obj3 = composer.M();
                    if (changed || obj3 == empty) {
                        obj3 = new ViewModelAction(appViewModel, 2);
                        composer.h0(obj3);
                    }
                    e2.a_2 onClick = (e2.a_2) obj3;
                    composer.q(false);
                    T.P2.l(onClick, null, false, null, null, null, null, null, null, ButtonContent4.cancelButton, composer, 805306368, 510);
                }
                return unit;
            }
            case 3: {
                W.p_2 composer = (W.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                    composer.R();
                } else {
                    // The label is resolved every time the body runs, while the click handler,
                    // ViewModelAction mode 8, is rebuilt only when the view model changes.
                    String strResolveString = DbUtils.resolveString("folders");
                    composer.X(-897590004);
                    boolean changed = composer.i(appViewModel);
                    Object obj3 = composer.M();
                    if (changed || obj3 == empty) {
                        obj3 = new ViewModelAction(appViewModel, 8);
                        composer.h0(obj3);
                    }
                    e2.a_2 onClick = (e2.a_2) obj3;
                    composer.q(false);
                    DbUtils.SettingsItem(strResolveString, onClick, null, composer, 0, 4);
                }
                return unit;
            }
            case 4: {
                W.p_2 composer = (W.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                    composer.R();
                } else {
                    // Follows the same row pattern as the folders entry, with the "manage_cats"
                    // label and ViewModelAction mode 9 as its cached handler.
                    String strResolveString = DbUtils.resolveString("manage_cats");
                    composer.X(966219592);
                    boolean changed = composer.i(appViewModel);
                    Object obj3 = composer.M();
                    if (changed || obj3 == empty) {
                        obj3 = new ViewModelAction(appViewModel, 9);
                        composer.h0(obj3);
                    }
                    e2.a_2 onClick = (e2.a_2) obj3;
                    composer.q(false);
                    DbUtils.SettingsItem(strResolveString, onClick, null, composer, 0, 4);
                }
                return unit;
            }
            case 5: {
                W.p_2 composer = (W.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                    composer.R();
                } else {
                    // Follows the same row pattern, with the "people_money" label and
                    // ViewModelAction mode 13 as its cached handler.
                    String strResolveString = DbUtils.resolveString("people_money");
                    composer.X(658398006);
                    boolean changed = composer.i(appViewModel);
                    Object obj3 = composer.M();
                    if (changed || obj3 == empty) {
                        obj3 = new ViewModelAction(appViewModel, 13);
                        composer.h0(obj3);
                    }
                    e2.a_2 onClick = (e2.a_2) obj3;
                    composer.q(false);
                    // Unlike the other settings rows, this one passes a third content lambda,
                    // ScreenLambda kind 0 wrapped by e0.f.b, together with the flags 384
                    // and 0 instead of 0 and 4.
                    DbUtils.SettingsItem(strResolveString, onClick, e0.f.b(180582334, new ScreenLambda(appViewModel, 0), composer), composer, 384, 0);
                }
                return unit;
            }
            case 6: {
                W.p_2 composer = (W.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                    composer.R();
                } else {
                    // spacing is used twice: as the gap between the column's children, and later
                    // as the padding inside the dynamic color row.
                    float spacing = 12;
                    // The column's children are spaced by z.l_2.h(12) and aligned with i0.b_2.p.
                    // The node setup below follows the same create-or-reuse steps as the root box.
                    z.v_2 columnPolicy = z.u_2.a(z.l_2.h(spacing), i0.b_2.p, composer, 6);
                    int columnKey = composer.P;
                    W.j0_2 columnLocalMap = composer.n();
                    i0.q_2 columnModifier = i0.a_2.d(composer, modifier);
                    H0.i_2 columnConstructor = H0.j.b;
                    composer.b0();
                    if (composer.O) {
                        composer.m(columnConstructor);
                    } else {
                        composer.k0();
                    }
                    W.d_2.V(composer, H0.j.f, columnPolicy);
                    W.d_2.V(composer, H0.j.e, columnLocalMap);
                    H0.h_2 setColumnKey = H0.j.g;
                    if (composer.O || !f2.i_2.a(composer.M(), Integer.valueOf(columnKey))) {
                        g1.a_2.j(columnKey, composer, columnKey, setColumnKey);
                    }
                    W.d_2.V(composer, H0.j.d, columnModifier);
                    composer.X(813557669);
                    List accentColors = ComposableHelpers.accentColors;
                    // Splits the accent colors into rows of three
                    ArrayList rows;
                    // For a RandomAccess list the rows are cut by index, with capacity set to the
                    // number of full rows plus one if there is a remainder. With 7 colors,
                    // fullRows is 2 and partialRow is 1, so starts 0, 3 and 6 give rows of 3, 3
                    // and 1.
                    if (accentColors instanceof RandomAccess) {
                        int size = accentColors.size();
                        int fullRows = size / 3;
                        int partialRow = size % 3 == 0 ? 0 : 1;
                        rows = new ArrayList<>(fullRows + partialRow);
                        // The start >= 0 test stops the loop if start += 3 overflows. An empty
                        // list gives zero rows, so no swatch is drawn.
                        for (int start = 0; start >= 0 && start < size; start += 3) {
                            // rowSize is the number of colors left, capped at 3, so only the last
                            // row can be shorter.
                            int rowSize = size - start;
                            if (3 <= rowSize) {
                                rowSize = 3;
                            }
                            ArrayList row = new ArrayList<>(rowSize);
                            for (int index = 0; index < rowSize; index++) {
                                row.add(accentColors.get(index + start));
                            }
                            rows.add(row);
                        }
                    } else {
                        // A list without RandomAccess is walked once through its iterator. An
                        // empty list uses the ready-made T1.v_2.d iterator; otherwise T1.c_2.J
                        // produces the chunks, and each chunk it yields is added unchanged as one
                        // row.
                        rows = new ArrayList<>();
                        Iterator iterator = accentColors.iterator();
                        Iterator chunks;
                        if (!iterator.hasNext()) {
                            chunks = T1.v_2.d;
                        } else {
                            chunks = T1.c_2.J(new T1.E_2(iterator, null));
                        }
                        while (chunks.hasNext()) {
                            rows.add((List) chunks.next());
                        }
                    }
                    Iterator rowIterator = rows.iterator();
                    while (rowIterator.hasNext()) {
                        Iterable row = (List) rowIterator.next();
                        // Each row gets its own row node with a gap of z.l_2.h(16) and alignment
                        // i0.b_2.m. It is built with the same create-or-reuse steps as the column.
                        z.T_2 rowPolicy = z.S_2.a(z.l_2.h(16), i0.b_2.m, composer, 6);
                        int rowKey = composer.P;
                        W.j0_2 rowLocalMap = composer.n();
                        i0.q_2 rowModifier = i0.a_2.d(composer, modifier);
                        H0.i_2 rowConstructor = H0.j.b;
                        composer.b0();
                        if (composer.O) {
                            composer.m(rowConstructor);
                        } else {
                            composer.k0();
                        }
                        W.d_2.V(composer, H0.j.f, rowPolicy);
                        W.d_2.V(composer, H0.j.e, rowLocalMap);
                        H0.h_2 setRowKey = H0.j.g;
                        if (composer.O || !f2.i_2.a(composer.M(), Integer.valueOf(rowKey))) {
                            g1.a_2.j(rowKey, composer, rowKey, setRowKey);
                        }
                        W.d_2.V(composer, H0.j.d, rowModifier);
                        composer.X(1558401869);
                        for (S1.g_2 accent : (Iterable<S1.g_2>) row) {
                            // Each entry is an S1.g_2 whose d holds the color name and whose e
                            // holds a p0.u_2 color. Both casts fail with ClassCastException if
                            // accentColors holds anything else.
                            String colorName = (String) accent.d;
                            long color = ((p0.u_2) accent.e).a;
                            // The swatch is sized 52, clipped with the G.e_2.a shape, and then
                            // painted with its own color in the rectangle shape.
                            i0.q_2 swatchModifier = androidx.compose.foundation.a_2.b(T0.e_2.s(androidx.compose.foundation.layout.c_2.l(modifier,
                                    52), G.e_2.a), color, rectangleShape);
                            composer.X(-600914379);
                            // The handler is keyed on both the view model and this swatch's name.
                            // Each swatch therefore keeps a ViewModelLauncher variant 1 (AccentSaver) bound to its
                            // own color, and renaming a color rebuilds it.
                            boolean changed = composer.i(appViewModel) | composer.g(colorName);
                            Object obj3 = composer.M();
                            if (changed || obj3 == empty) {
                                obj3 = new ViewModelLauncher(appViewModel, colorName, 1);
                                composer.h0(obj3);
                            }
                            e2.a_2 onClick = (e2.a_2) obj3;
                            composer.q(false);
                            // The clickable is applied to the already clipped and colored swatch,
                            // and the box built from it centers its content with i0.b_2.h.
                            i0.q_2 clickableModifier = androidx.compose.foundation.a_2.f(swatchModifier, false, null, onClick, 7);
                            F0.G_2 boxPolicy = z.p_2.e(i0.b_2.h, false);
                            int boxKey = composer.P;
                            W.j0_2 boxLocalMap = composer.n();
                            i0.q_2 boxModifier = i0.a_2.d(composer, clickableModifier);
                            H0.i_2 boxConstructor = H0.j.b;
                            composer.b0();
                            if (composer.O) {
                                composer.m(boxConstructor);
                            } else {
                                composer.k0();
                            }
                            W.d_2.V(composer, H0.j.f, boxPolicy);
                            W.d_2.V(composer, H0.j.e, boxLocalMap);
                            H0.h_2 setBoxKey = H0.j.g;
                            if (composer.O || !f2.i_2.a(composer.M(), Integer.valueOf(boxKey))) {
                                g1.a_2.j(boxKey, composer, boxKey, setBoxKey);
                            }
                            W.d_2.V(composer, H0.j.d, boxModifier);
                            composer.X(-2046316411);
                            // The check icon is drawn only when the stored accent color equals
                            // this swatch's name, so at most the swatches sharing that name are
                            // marked.
                            if (f2.i_2.a((String) appViewModel.accentColor.getValue(), colorName)) {
                                v0.g_2 checkIcon = h2.a_2.u();
                                T.t2_2.a(3120, 4, p0.u_2.c, composer, null, null, checkIcon);
                            }
                            // The closing calls pair with the openings. q(false) ends the check
                            // icon group and q(true) ends the swatch box node; after the loop,
                            // q(false) and q(true) end the row's swatch group and the row node.
                            composer.q(false);
                            composer.q(true);
                        }
                        composer.q(false);
                        composer.q(true);
                    }
                    // Ends the group opened before the rows were cut, so the row nodes stay
                    // grouped apart from the dynamic color block that follows.
                    composer.q(false);
                    composer.X(813573860);
                    // The dynamic color row is emitted only on API level 31 and newer. On older
                    // devices the group opened just before still closes at its matching q(false),
                    // and a stored value of "dynamic" then marks no swatch.
                    if (Build.VERSION.SDK_INT >= 31) {
                        boolean dynamicSelected = f2.i_2.a((String) appViewModel.accentColor.getValue(), "dynamic");
                        FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                        float cornerRadius = 16;
                        // The row is clipped to full width with a corner radius of 16. The border
                        // below reuses the same radius, so the outline follows the clipped shape.
                        i0.q_2 clippedModifier = T0.e_2.s(fillMaxWidth, G.e_2.a(cornerRadius));
                        W.Q0_2 localColorScheme = T.B0_2.a;
                        // The border color is field B of the current color scheme, drawn 1 wide
                        // with a solid brush.
                        long borderColor = ((T.z0_2) composer.l(localColorScheme)).B;
                        G.d_2 borderShape = G.e_2.a(cornerRadius);
                        p0.T_2 borderBrush = new p0.T_2(borderColor);
                        i0.q_2 borderedModifier = clippedModifier.f(new BorderModifierNodeElement(1, borderBrush, borderShape));
                        composer.X(813582206);
                        boolean changed = composer.i(appViewModel);
                        Object obj3 = composer.M();
                        if (changed || obj3 == empty) {
                            // The handler, ViewModelAction mode 16, is cached under the view model
                            // like the settings rows, so its identity survives recomposition.
                            obj3 = new ViewModelAction(appViewModel, 16);
                            composer.h0(obj3);
                        }
                        e2.a_2 onClick = (e2.a_2) obj3;
                        composer.q(false);
                        // The padding wraps the clickable, so the 12 of padding sits inside the
                        // bordered area that responds to taps.
                        i0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.f(borderedModifier,
                                false, null, onClick, 7), spacing);
                        i0.h_2 verticalAlignment = i0.b_2.n;
                        // The row places its children with z.l_2.a and centers them vertically
                        // with i0.b_2.n, and it is built with the same node steps as the other
                        // layouts.
                        z.T_2 rowPolicy = z.S_2.a(z.l_2.a, verticalAlignment, composer, 48);
                        int rowKey = composer.P;
                        W.j0_2 rowLocalMap = composer.n();
                        i0.q_2 rowModifier = i0.a_2.d(composer, paddedModifier);
                        H0.i_2 rowConstructor = H0.j.b;
                        composer.b0();
                        if (composer.O) {
                            composer.m(rowConstructor);
                        } else {
                            composer.k0();
                        }
                        W.d_2.V(composer, H0.j.f, rowPolicy);
                        W.d_2.V(composer, H0.j.e, rowLocalMap);
                        H0.h_2 setRowKey = H0.j.g;
                        if (composer.O || !f2.i_2.a(composer.M(), Integer.valueOf(rowKey))) {
                            g1.a_2.j(rowKey, composer, rowKey, setRowKey);
                        }
                        W.d_2.V(composer, H0.j.d, rowModifier);
                        z.U_2 rowScope = z.U_2.a;
                        v0.g_2 smartphoneIcon = R.a_2.A;
                        // The smartphone icon is built only the first time, while the static
                        // R.a_2.A is still null. It is then stored there, so every later pass and
                        // every other reader of that field reuses the same vector.
                        if (smartphoneIcon == null) {
                            v0.e_2 builder = new v0.e_2("Rounded.Smartphone", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                                    96);
                            int fillType = v0.H_2.a;
                            p0.T_2 fill = new p0.T_2(p0.u_2.b);
                            W.O0_2 path = E1.d0_2.f(17.0F, 1.01F, 7.0F, 1.0F);
                            path.d(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                            path.m(18.0F);
                            path.d(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                            path.f(10.0F);
                            path.d(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            path.l(3.0F);
                            path.d(0.0F, -1.1F, -0.9F, -1.99F, -2.0F, -1.99F);
                            path.b();
                            path.i(17.0F, 19.0F);
                            path.e(7.0F);
                            path.l(5.0F);
                            path.f(10.0F);
                            path.m(14.0F);
                            path.b();
                            v0.e_2.a(builder, path.d, 0, fill);
                            smartphoneIcon = builder.b();
                            R.a_2.A = smartphoneIcon;
                        }
                        T.t2_2.a(48, 4, ((T.z0_2) composer.l(localColorScheme)).a, composer, null, null, smartphoneIcon);
                        // A spacer of width 10 separates the icon from the label.
                        z.e_2.b(composer, androidx.compose.foundation.layout.c_2.p(modifier, 10));
                        // The label receives the modifier returned by z.U_2.a on rowScope and sits
                        // between the icon and the optional check mark.
                        T.o5.b(DbUtils.resolveString("accent_dynamic"), z.U_2.a(rowScope, modifier), 0L, 0L, null, null, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, null, composer, 0, 0, 131068);
                        composer.X(560997552);
                        // The check mark appears only when the stored accent color is the string
                        // "dynamic", mirroring the swatch test above.
                        if (dynamicSelected) {
                            v0.g_2 checkIcon = h2.a_2.u();
                            T.t2_2.a(48, 4, ((T.z0_2) composer.l(localColorScheme)).a, composer, null, null, checkIcon);
                        }
                        composer.q(false);
                        // q(true) closes the dynamic row's node; the next q(false) closes the SDK
                        // group, and the final q(true) ends the column node.
                        composer.q(true);
                    }
                    composer.q(false);
                    composer.q(true);
                }
                return unit;
            }
            case 7: {
                W.p_2 composer = (W.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                    composer.R();
                } else {
                    // The icon follows isDarkTheme on each pass, while the content description is
                    // always the "theme" string. The tint is color field a of the current scheme.
                    v0.g_2 themeIcon = appViewModel.isDarkTheme() ? R.c_2.k() : R.b_2.c();
                    String description = DbUtils.resolveString("theme");
                    T.t2_2.a(0, 4, ((T.z0_2) composer.l(T.B0_2.a)).a, composer, null, description, themeIcon);
                }
                return unit;
            }
            case 8: {
                W.p_2 composer = (W.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                    composer.R();
                } else {
                    // The title comes from the shared DialogLambdas.dialogLambda3 (the app name row), and the actions lambda,
                    // ScreenLambda kind 5, is wrapped by e0.f.b. Colors come from T.r5.b
                    // based on scheme field n.
                    e0.a_2 title = DialogLambdas.dialogLambda3;
                    e0.a_2 actions = e0.f.b(-489860457, new ScreenLambda(appViewModel, 5), composer);
                    float iconButtonSize = T.r5.a;
                    T.J_2.c(title, null, null, actions, 0.0F, null, T.r5.b(((T.z0_2) composer.l(T.B0_2.a)).n, 0L, composer, 30), null,
                            composer, 3078, 182);
                }
                return unit;
            }
            case 9: {
                W.p_2 composer = (W.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                    composer.R();
                } else {
                    v0.g_2 homeIcon;
                    // Tab 0 selected shows the Rounded.Home vector cached in R.a_2.o; any other
                    // tab shows Outlined.Home cached in h2.a_2.i. Each is built only once, when
                    // its field is still null.
                    if (appViewModel.getSelectedTab() == 0) {
                        homeIcon = R.a_2.o;
                        if (homeIcon == null) {
                            v0.e_2 builder = new v0.e_2("Rounded.Home", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = v0.H_2.a;
                            p0.T_2 fill = new p0.T_2(p0.u_2.b);
                            W.O0_2 path = new W.O0_2(3, false);
                            path.i(10.0F, 19.0F);
                            path.m(-5.0F);
                            path.f(4.0F);
                            path.m(5.0F);
                            path.d(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                            path.f(3.0F);
                            path.d(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                            path.m(-7.0F);
                            path.f(1.7F);
                            path.d(0.46F, 0.0F, 0.68F, -0.57F, 0.33F, -0.87F);
                            path.g(12.67F, 3.6F);
                            path.d(-0.38F, -0.34F, -0.96F, -0.34F, -1.34F, 0.0F);
                            path.h(-8.36F, 7.53F);
                            path.d(-0.34F, 0.3F, -0.13F, 0.87F, 0.33F, 0.87F);
                            path.e(5.0F);
                            path.m(7.0F);
                            path.d(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                            path.f(3.0F);
                            path.d(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                            path.b();
                            v0.e_2.a(builder, path.d, 0, fill);
                            homeIcon = builder.b();
                            R.a_2.o = homeIcon;
                        }
                    } else {
                        homeIcon = h2.a_2.i;
                        if (homeIcon == null) {
                            v0.e_2 builder = new v0.e_2("Outlined.Home", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = v0.H_2.a;
                            p0.T_2 fill = new p0.T_2(p0.u_2.b);
                            W.O0_2 path = new W.O0_2(3, false);
                            path.i(12.0F, 5.69F);
                            path.h(5.0F, 4.5F);
                            path.l(18.0F);
                            path.f(-2.0F);
                            path.m(-6.0F);
                            path.e(9.0F);
                            path.m(6.0F);
                            path.e(7.0F);
                            path.m(-7.81F);
                            path.h(5.0F, -4.5F);
                            path.i(12.0F, 3.0F);
                            path.g(2.0F, 12.0F);
                            path.f(3.0F);
                            path.m(8.0F);
                            path.f(6.0F);
                            path.m(-6.0F);
                            path.f(2.0F);
                            path.m(6.0F);
                            path.f(6.0F);
                            path.m(-8.0F);
                            path.f(3.0F);
                            path.g(12.0F, 3.0F);
                            path.b();
                            v0.e_2.a(builder, path.d, 0, fill);
                            homeIcon = builder.b();
                            h2.a_2.i = homeIcon;
                        }
                    }
                    // The icon is drawn with a 0 color argument, unlike the theme icon, which
                    // passes a scheme color.
                    T.t2_2.a(48, 12, 0L, composer, null, null, homeIcon);
                }
                return unit;
            }
            case 10: {
                W.p_2 composer = (W.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                    composer.R();
                } else {
                    v0.g_2 notesIcon;
                    // Tab 1 selected uses the vector from h2.a_2.x(); otherwise the outlined notes
                    // vector is built once into h2.a_2.b and reused.
                    if (appViewModel.getSelectedTab() == 1) {
                        notesIcon = h2.a_2.x();
                    } else {
                        notesIcon = h2.a_2.b;
                        if (notesIcon == null) {
                            // This builder passes true where the other icon builders pass false,
                            // and it is the only one named AutoMirrored.
                            v0.e_2 builder = new v0.e_2("AutoMirrored.Outlined.Notes", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                                    true, 96);
                            int fillType = v0.H_2.a;
                            p0.T_2 fill = new p0.T_2(p0.u_2.b);
                            W.O0_2 path = new W.O0_2(3, false);
                            path.i(21.0F, 11.01F);
                            path.g(3.0F, 11.0F);
                            path.m(2.0F);
                            path.f(18.0F);
                            path.b();
                            path.i(3.0F, 16.0F);
                            path.f(12.0F);
                            path.m(2.0F);
                            path.e(3.0F);
                            path.b();
                            path.i(21.0F, 6.0F);
                            path.e(3.0F);
                            path.m(2.01F);
                            path.g(21.0F, 8.0F);
                            path.b();
                            v0.e_2.a(builder, path.d, 0, fill);
                            notesIcon = builder.b();
                            h2.a_2.b = notesIcon;
                        }
                    }
                    T.t2_2.a(48, 12, 0L, composer, null, null, notesIcon);
                }
                return unit;
            }
            case 11: {
                W.p_2 composer = (W.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                    composer.R();
                } else {
                    v0.g_2 walletIcon;
                    // Tab 2 selected uses h2.a_2.s(); otherwise the outlined wallet vector is
                    // built once and cached in a.a_2.f_2.
                    if (appViewModel.getSelectedTab() == 2) {
                        walletIcon = h2.a_2.s();
                    } else {
                        walletIcon = a.a_2.f_2;
                        if (walletIcon == null) {
                            v0.e_2 builder = new v0.e_2("Outlined.AccountBalanceWallet", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                                    96);
                            int fillType = v0.H_2.a;
                            long black = p0.u_2.b;
                            p0.T_2 fill = new p0.T_2(black);
                            W.O0_2 path = new W.O0_2(3, false);
                            path.i(21.0F, 7.28F);
                            path.l(5.0F);
                            path.d(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                            path.e(5.0F);
                            path.d(-1.11F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                            path.m(14.0F);
                            path.d(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
                            path.f(14.0F);
                            path.d(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            path.m(-2.28F);
                            path.d(0.59F, -0.35F, 1.0F, -0.98F, 1.0F, -1.72F);
                            path.l(9.0F);
                            path.d(0.0F, -0.74F, -0.41F, -1.37F, -1.0F, -1.72F);
                            path.b();
                            path.i(20.0F, 9.0F);
                            path.m(6.0F);
                            path.f(-7.0F);
                            path.l(9.0F);
                            path.f(7.0F);
                            path.b();
                            path.i(5.0F, 19.0F);
                            path.l(5.0F);
                            path.f(14.0F);
                            path.m(2.0F);
                            path.f(-6.0F);
                            path.d(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                            path.m(6.0F);
                            path.d(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                            path.f(6.0F);
                            path.m(2.0F);
                            path.e(5.0F);
                            path.b();
                            v0.e_2.a(builder, path.d, 0, fill);
                            // The wallet adds a second, separately filled shape from four explicit
                            // nodes after the main path, and both go into the same builder before
                            // builder.b() is called.
                            p0.T_2 circleFill = new p0.T_2(black);
                            ArrayList circleNodes = new ArrayList<>(32);
                            circleNodes.add(new v0.o_2(16.0F, 12.0F));
                            circleNodes.add(new v0.w_2(-1.5F, 0.0F));
                            circleNodes.add(new v0.s_2(1.5F, 1.5F, 0.0F, true, true, 3.0F, 0.0F));
                            circleNodes.add(new v0.s_2(1.5F, 1.5F, 0.0F, true, true, -3.0F, 0.0F));
                            v0.e_2.a(builder, circleNodes, 0, circleFill);
                            walletIcon = builder.b();
                            a.a_2.f_2 = walletIcon;
                        }
                    }
                    T.t2_2.a(48, 12, 0L, composer, null, null, walletIcon);
                }
                return unit;
            }
            case 12: {
                W.p_2 composer = (W.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                    composer.R();
                } else {
                    // Wraps ScreenLambda kind 6 through e0.f.b and passes scheme color
                    // field F with flags 196608.
                    T.F3.a(null, ((T.z0_2) composer.l(T.B0_2.a)).F, 0L, 0.0F, null, e0.f.b(908557760, new ScreenLambda(appViewModel, 6), composer),
                            composer, 196608);
                }
                return unit;
            }
            case 13: {
                W.p_2 composer = (W.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                    composer.R();
                } else {
                    // The label switches with the tab: "new_note" on tab 1 and "add" on every
                    // other tab.
                    T.o5.b(appViewModel.getSelectedTab() == 1 ? DbUtils.resolveString("new_note") : DbUtils.resolveString("add"), null, 0L, 0L, null, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return unit;
            }
            case 14: {
                W.p_2 composer = (W.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                    composer.R();
                } else {
                    // Follows the same tab rule as the label: tab 1 gets R.b_2.e() and any other
                    // tab gets z0.c_2.s().
                    T.t2_2.a(48, 12, 0L, composer, null, null, appViewModel.getSelectedTab() == 1 ? R.b_2.e() : z0.c_2.s());
                }
                return unit;
            }
            case 15: {
                W.p_2 composer = (W.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                    composer.R();
                } else {
                    v0.g_2 viewModeIcon;
                    // List view shows the ViewAgenda vector, cached in R.b_2.A; grid view shows
                    // the GridView vector, cached in R.b_2.k. Each is built once from black filled
                    // paths, with two paths for the list icon and four for the grid icon.
                    if (appViewModel.isListView()) {
                        viewModeIcon = R.b_2.A;
                        if (viewModeIcon == null) {
                            v0.e_2 builder = new v0.e_2("Rounded.ViewAgenda", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = v0.H_2.a;
                            long black = p0.u_2.b;
                            p0.T_2 fill = new p0.T_2(black);
                            W.O0_2 path = new W.O0_2(3, false);
                            path.i(19.0F, 13.0F);
                            path.e(5.0F);
                            path.d(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                            path.m(4.0F);
                            path.d(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                            path.f(14.0F);
                            path.d(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            path.m(-4.0F);
                            path.c(21.0F, 13.9F, 20.1F, 13.0F, 19.0F, 13.0F);
                            path.b();
                            v0.e_2.a(builder, path.d, 0, fill);
                            p0.T_2 fill2 = new p0.T_2(black);
                            W.O0_2 path2 = new W.O0_2(3, false);
                            path2.i(19.0F, 3.0F);
                            path2.e(5.0F);
                            path2.c(3.9F, 3.0F, 3.0F, 3.9F, 3.0F, 5.0F);
                            path2.m(4.0F);
                            path2.d(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                            path2.f(14.0F);
                            path2.d(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            path2.l(5.0F);
                            path2.c(21.0F, 3.9F, 20.1F, 3.0F, 19.0F, 3.0F);
                            path2.b();
                            v0.e_2.a(builder, path2.d, 0, fill2);
                            viewModeIcon = builder.b();
                            R.b_2.A = viewModeIcon;
                        }
                    } else {
                        viewModeIcon = R.b_2.k;
                        if (viewModeIcon == null) {
                            v0.e_2 builder = new v0.e_2("Rounded.GridView", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = v0.H_2.a;
                            long black = p0.u_2.b;
                            p0.T_2 fill = new p0.T_2(black);
                            W.O0_2 path = new W.O0_2(3, false);
                            path.i(5.0F, 11.0F);
                            path.f(4.0F);
                            path.d(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            path.l(5.0F);
                            path.d(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                            path.e(5.0F);
                            path.c(3.9F, 3.0F, 3.0F, 3.9F, 3.0F, 5.0F);
                            path.m(4.0F);
                            path.c(3.0F, 10.1F, 3.9F, 11.0F, 5.0F, 11.0F);
                            path.b();
                            v0.e_2.a(builder, path.d, 0, fill);
                            p0.T_2 fill2 = new p0.T_2(black);
                            W.O0_2 path2 = new W.O0_2(3, false);
                            path2.i(5.0F, 21.0F);
                            path2.f(4.0F);
                            path2.d(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            path2.m(-4.0F);
                            path2.d(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                            path2.e(5.0F);
                            path2.d(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                            path2.m(4.0F);
                            path2.c(3.0F, 20.1F, 3.9F, 21.0F, 5.0F, 21.0F);
                            path2.b();
                            v0.e_2.a(builder, path2.d, 0, fill2);
                            p0.T_2 fill3 = new p0.T_2(black);
                            W.O0_2 path3 = new W.O0_2(3, false);
                            path3.i(13.0F, 5.0F);
                            path3.m(4.0F);
                            path3.d(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                            path3.f(4.0F);
                            path3.d(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            path3.l(5.0F);
                            path3.d(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                            path3.f(-4.0F);
                            path3.c(13.9F, 3.0F, 13.0F, 3.9F, 13.0F, 5.0F);
                            path3.b();
                            v0.e_2.a(builder, path3.d, 0, fill3);
                            p0.T_2 fill4 = new p0.T_2(black);
                            W.O0_2 path4 = new W.O0_2(3, false);
                            path4.i(15.0F, 21.0F);
                            path4.f(4.0F);
                            path4.d(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            path4.m(-4.0F);
                            path4.d(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                            path4.f(-4.0F);
                            path4.d(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                            path4.m(4.0F);
                            path4.c(13.0F, 20.1F, 13.9F, 21.0F, 15.0F, 21.0F);
                            path4.b();
                            v0.e_2.a(builder, path4.d, 0, fill4);
                            viewModeIcon = builder.b();
                            R.b_2.k = viewModeIcon;
                        }
                    }
                    // isListView is read a second time here, so the description "view_list" or
                    // "view_grid" always matches the icon chosen above on the same pass.
                    T.t2_2.a(0, 12, 0L, composer, null, DbUtils.resolveString(appViewModel.isListView() ? "view_list" : "view_grid"), viewModeIcon);
                }
                return unit;
            }
            case 16: {
                W.p_2 composer = (W.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                    composer.R();
                } else {
                    String strResolveString = DbUtils.resolveString("reminders");
                    composer.X(-1071225592);
                    boolean changed = composer.i(appViewModel);
                    Object obj3 = composer.M();
                    if (changed || obj3 == empty) {
                        // The "reminders" row caches ViewModelCallback mode 4 under the view
                        // model, unlike the other rows, which use ViewModelAction.
                        obj3 = new ViewModelCallback(appViewModel, 4);
                        composer.h0(obj3);
                    }
                    e2.a_2 onClick = (e2.a_2) obj3;
                    composer.q(false);
                    DbUtils.SettingsItem(strResolveString, onClick, null, composer, 0, 4);
                }
                return unit;
            }
            case 17: {
                W.p_2 composer = (W.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                    composer.R();
                } else {
                    String strConcat;
                    // An activated view model shows a check mark before the "activated_ok" string.
                    // Otherwise the "trial_left" string is resolved with the trial days left
                    // passed under the name "n".
                    if (appViewModel.isActivated()) {
                        strConcat = "\u2713 ".concat(DbUtils.resolveString("activated_ok"));
                    } else {
                        S1.g_2[] arguments = new S1.g_2[1];
                        Integer daysLeft = appViewModel.trialDaysLeft.h();
                        arguments[0] = new S1.g_2("n", daysLeft);
                        strConcat = DbUtils.resolveString("trial_left", arguments);
                    }
                    // The text uses font size 11, weight V0.w_2.n and color p0.u_2.c, and the
                    // padding modifier passes 10 and 6.
                    long fontSize = T0.e_2.T(11);
                    V0.w_2 fontWeight = V0.w_2.n;
                    long textColor = p0.u_2.c;
                    T.o5.b(strConcat, androidx.compose.foundation.layout.a_2.i(i0.n_2.a, 10, 6), textColor, fontSize, null, fontWeight, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, null, composer, 200112, 0, 131024);
                }
                return unit;
            }
            case 18: {
                W.p_2 composer = (W.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                    composer.R();
                } else {
                    composer.X(1534808051);
                    boolean changed = composer.i(appViewModel);
                    Object obj3 = composer.M();
                    if (changed || obj3 == empty) {
                        // The handler, ViewModelCallback mode 29, is cached under the view model
                        // and paired with ToolbarLambdas.buttonContent, in the same button call
                        // shape as branch 2.
                        obj3 = new ViewModelCallback(appViewModel, 29);
                        composer.h0(obj3);
                    }
                    e2.a_2 onClick = (e2.a_2) obj3;
                    composer.q(false);
                    T.P2.l(onClick, null, false, null, null, null, null, null, null, ToolbarLambdas.buttonContent, composer, 805306368, 510);
                }
                return unit;
            }
            default: {
                W.p_2 composer = (W.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                    composer.R();
                } else {
                    // Reached for any screenId outside 0 to 18. It shows the "vault_title" row
                    // with VaultAction mode 1 cached under the view model.
                    String strResolveString = DbUtils.resolveString("vault_title");
                    composer.X(1663456217);
                    boolean changed = composer.i(appViewModel);
                    Object obj3 = composer.M();
                    if (changed || obj3 == empty) {
                        obj3 = new VaultAction(appViewModel, 1);
                        composer.h0(obj3);
                    }
                    e2.a_2 onClick = (e2.a_2) obj3;
                    composer.q(false);
                    DbUtils.SettingsItem(strResolveString, onClick, null, composer, 0, 4);
                }
                return unit;
            }
        }
    }
}
