/*
 * Builds three nested pieces of a modal bottom sheet, chosen by kind. Kind 2 fills the sheet with
 * a title and two button rows for a Note. Kind 1 lays out a padded node whose child is a kind 0
 * SheetContent wrapped by e0.f.b. Kind 0 picks one of three tab bodies. The Note or the Long id
 * travels in argument, and selectedState and pendingState are handed on to the action objects that
 * each branch caches in the composer.
 */
package app.ui;

public final class SheetContent implements e2.f {
    public final int kind;
    public final AppViewModel viewModel;
    public final Object argument;
    public final W.Y_2 selectedState;
    public final W.Y_2 pendingState;

    /**
     * Used for kinds 0 and 1, which cast argument to Long. Kind 2 needs the Note constructor,
     * since its branch casts argument to Note and a mismatch throws ClassCastException.
     */
    public SheetContent(AppViewModel vm, Long id, W.Y_2 selected, W.Y_2 pending, int kind) {
        this.kind = kind;
        viewModel = vm;
        argument = id;
        selectedState = selected;
        pendingState = pending;
    }

    public SheetContent(Note note, AppViewModel vm, W.Y_2 selected, W.Y_2 pending) {
        kind = 2;
        argument = note;
        viewModel = vm;
        selectedState = selected;
        pendingState = pending;
    }

    @Override
    public final Object e(Object a, Object b, Object c) {
        switch (kind) {
            case 0: {
                int tab = ((Number) a).intValue();
                W.p_2 composer = (W.p_2) b;
                int flags = ((Number) c).intValue();
                // Adds the changed bits for the tab argument when the caller left them unset.
                if ((flags & 6) == 0) flags |= composer.e(tab) ? 4 : 2;
                // For example, an incoming 16 with an unchanged tab becomes 18 and may skip when
                // composer.C() is true. If composer.e(tab) reports a change it becomes 20, and 20
                // & 19 = 16, so the body runs.
                if (((flags & 19) == 18) && composer.C()) {
                    composer.R();
                    return S1.n_2.a;
                }
                W.S_2 empty = W.l_2.a;
                final W.Y_2 pending = pendingState;
                final AppViewModel vm = viewModel;
                if (tab == 0) {
                    // Each branch opens two composer.X groups with its own keys and closes them
                    // with two composer.q(false) calls, one after the cache lookup and one after
                    // the if chain. The counts must stay paired.
                    composer.X(-218566583);
                    composer.X(-218566211);
                    // The ValueSetterAction is created only while the slot holds W.l_2.a, with no
                    // changed test, so the first pendingState it captured stays in use.
                    Object cached = composer.M();
                    if (cached == empty) {
                        cached = new ValueSetterAction(pending, 8);
                        composer.h0(cached);
                    }
                    e2.a_2 action = (e2.a_2) cached;
                    composer.q(false);
                    DbUtils.FirstTab(vm, action, composer, 48);
                } else if (tab == 1) {
                    composer.X(-218565325);
                    composer.X(-218564612);
                    final W.Y_2 param = selectedState;
                    // Here the StateSetter is rebuilt whenever composer.g(param) reports a change,
                    // so it always targets the current selectedState.
                    boolean changed = composer.g(param);
                    Object cached = composer.M();
                    if (changed || cached == empty) {
                        cached = new StateSetter(param, 27);
                        composer.h0(cached);
                    }
                    e2.c_2 onSelect = (e2.c_2) cached;
                    composer.q(false);
                    DbUtils.SelectionTab(vm, (Long) argument, onSelect, composer, 0);
                } else {
                    // Any tab other than 0 or 1, including negative values, reaches LastTab.
                    composer.X(-218563669);
                    composer.X(-218563235);
                    Object cached = composer.M();
                    if (cached == empty) {
                        cached = new ValueSetterAction(pending, 9);
                        composer.h0(cached);
                    }
                    e2.a_2 action = (e2.a_2) cached;
                    composer.q(false);
                    DbUtils.LastTab(vm, action, composer, 48);
                }
                composer.q(false);
                return S1.n_2.a;
            }
            case 1: {
                z.M pad = (z.M) a;
                W.p_2 composer = (W.p_2) b;
                int flags = ((Number) c).intValue();
                f2.i_2.e(pad, "pad");
                if ((flags & 6) == 0) flags |= composer.g(pad) ? 4 : 2;
                if (((flags & 19) == 18) && composer.C()) {
                    composer.R();
                    return S1.n_2.a;
                }
                i0.q_2 modifier = androidx.compose.foundation.layout.a_2.g(i0.n_2.a, pad).f(androidx.compose.foundation.layout.c_2.c);
                F0.G_2 measure = z.p_2.e(i0.b_2.d, false);
                int compositeHash = composer.P;
                W.j0_2 context = composer.n();
                i0.q_2 materialized = i0.a_2.d(composer, modifier);
                H0.k_2.a.getClass();
                H0.i_2 factory = H0.j.b;
                composer.b0();
                // With composer.O true, the node is made from factory through composer.m;
                // otherwise composer.k0() is called instead.
                if (composer.O) {
                    composer.m(factory);
                } else {
                    composer.k0();
                }
                W.d_2.V(composer, H0.j.f, measure);
                W.d_2.V(composer, H0.j.e, context);
                H0.h_2 setHash = H0.j.g;
                // The hash from composer.P is written through g1.a_2.j only when composer.O is
                // true or the stored value no longer equals it.
                if (composer.O || !f2.i_2.a(composer.M(), compositeHash)) {
                    g1.a_2.j(compositeHash, composer, compositeHash, setHash);
                }
                W.d_2.V(composer, H0.j.d, materialized);
                final AppViewModel vm = viewModel;
                // The selected tab is read from the view model on every run, and the kind 0 child
                // reuses this instance's view model, id and both state holders.
                Integer selected = vm.getSelectedTab();
                t.l0_2 anim = t.c_2.q(220, 0, null, 6);
                final W.Y_2 selected2 = selectedState;
                final W.Y_2 pend = pendingState;
                T1.c_2.b(selected, null, anim, "tabs",
                        e0.f.b(-1795133239, new SheetContent(vm, (Long) argument, selected2, pend, 0), composer), composer, 28032);
                composer.q(true);
                return S1.n_2.a;
            }
            default: {
                z.w_2 sheet = (z.w_2) a;
                W.p_2 composer = (W.p_2) b;
                int flags = ((Number) c).intValue();
                f2.i_2.e(sheet, "$this$ModalBottomSheet");
                // This branch tests flags directly, without adding bits for its receiver: flags 16
                // gives 16 & 17 = 16 and may skip, while 17 always runs.
                if ((flags & 17) == 16 && composer.C()) {
                    composer.R();
                    return S1.n_2.a;
                }
                i0.n_2 modifierCompanion = i0.n_2.a;
                i0.q_2 mod = androidx.compose.foundation.layout.a_2.k(modifierCompanion, 0.0F, 0.0F, 0.0F, 24, 7);
                z.v_2 column = z.u_2.a(z.l_2.c, i0.b_2.p, composer, 0);
                int compositeHash = composer.P;
                W.j0_2 context = composer.n();
                i0.q_2 materialized = i0.a_2.d(composer, mod);
                H0.k_2.a.getClass();
                H0.i_2 factory = H0.j.b;
                composer.b0();
                if (composer.O) {
                    composer.m(factory);
                } else {
                    composer.k0();
                }
                W.d_2.V(composer, H0.j.f, column);
                W.d_2.V(composer, H0.j.e, context);
                H0.h_2 setHash = H0.j.g;
                if (composer.O || !f2.i_2.a(composer.M(), compositeHash)) {
                    g1.a_2.j(compositeHash, composer, compositeHash, setHash);
                }
                W.d_2.V(composer, H0.j.d, materialized);
                final Note capture = (Note) argument;
                String title = capture.title;
                // An empty title is shown as the no_title string. A null title would throw
                // NullPointerException at length().
                String display = title.length() == 0 ? DbUtils.resolveString("no_title") : title;
                V0.w_2 textStyle = V0.w_2.n;
                T.o5.b(display, androidx.compose.foundation.layout.a_2.i(modifierCompanion, 20, 6), 0L, 0L, null, textStyle, null, 0L, null,
                        null, 0L, 0, false, 1, 0, null, null, composer, 196656, 3072, 122844);
                v0.g_2 outIcon = R.c_2.l();
                String exportLabel = DbUtils.resolveString("vault_out");
                composer.X(-1984573450);
                final AppViewModel vm = viewModel;
                // The non-short-circuit | makes both composer.i and composer.g run every time, so
                // each records its comparison. The export action is rebuilt if either the view
                // model or the Note changed.
                boolean changed1 = composer.i(vm) | composer.g(capture);
                Object cached = composer.M();
                W.S_2 empty = W.l_2.a;
                final W.Y_2 selected = selectedState;
                if (changed1 || cached == empty) {
                    cached = new VaultOutHandler(vm, selected, capture, 3);
                    composer.h0(cached);
                }
                e2.a_2 onExport = (e2.a_2) cached;
                composer.q(false);
                ColorKt.IconTextButton(outIcon, exportLabel, null, onExport, composer, 0, 4);
                v0.g_2 delIcon = R.a_2.b();
                String deleteLabel = DbUtils.resolveString("vault_delete");
                long expense = ColorKt.expenseColor;
                p0.u_2 red = new p0.u_2(expense);
                composer.X(-1984568733);
                // The delete action watches only the Note, so a new view model does not rebuild
                // it.
                boolean changed2 = composer.g(capture);
                Object cachedDelete = composer.M();
                if (changed2 || cachedDelete == empty) {
                    cachedDelete = new VaultDeleteHandler(capture, selected, pendingState, 3);
                    composer.h0(cachedDelete);
                }
                e2.a_2 onDelete = (e2.a_2) cachedDelete;
                composer.q(false);
                // Only the delete button passes a color, ColorKt.expenseColor wrapped in p0.u_2,
                // with 384 and 0 in place of 0 and 4.
                ColorKt.IconTextButton(delIcon, deleteLabel, red, onDelete, composer, 384, 0);
                composer.q(true);
                return S1.n_2.a;
            }
        }
    }
}
