/*
 * Draws one of two form columns from the given W.Y_2 states, chosen by kind. Kind 0 shows a title
 * field, a field for nameState that carries the amount label, a CurrencyPicker on colorState, a
 * project colour caption and a ColorPicker on lockState; each control writes back through a cached
 * StateSetter. Any other kind shows the lock status, an explanation and an action chip whose click
 * runs LockResetActions over all four states. Both branches build the column node the same way
 * before emitting its children.
 */
package app.ui;

public final class ProjectFormContent implements e2.e_2 {
    public final int kind;
    public final AppViewModel viewModel;
    public final W.Y_2 titleState;
    public final W.Y_2 nameState;
    public final W.Y_2 colorState;
    public final W.Y_2 lockState;

    public ProjectFormContent(AppViewModel viewModel, W.Y_2 titleState, W.Y_2 nameState, W.Y_2 colorState, W.Y_2 lockState, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.titleState = titleState;
        this.nameState = nameState;
        this.colorState = colorState;
        this.lockState = lockState;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                W.p_2 composer = (W.p_2) obj;
                // When the low two bits of the change flags equal 2 and composer.C() returns true,
                // R() is called and nothing is emitted; e.g. flags 6 give 6 & 3 = 2 and can skip,
                // while 7 gives 3 and always draws.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                    composer.R();
                } else {
                    // Column with 8dp spacing between its children
                    z.i_2 spacing = z.l_2.h(8);
                    i0.n_2 modifier = i0.n_2.a;
                    z.v_2 measurePolicy = z.u_2.a(spacing, i0.b_2.p, composer, 6);
                    int compositeKey = composer.P;
                    W.j0_2 localMap = composer.n();
                    i0.q_2 materialized = i0.a_2.d(composer, modifier);
                    H0.i_2 nodeFactory = H0.j.b;
                    composer.b0();
                    // composer.O decides between creating a new node through nodeFactory and
                    // reusing the current one via k0; the measure policy, local map, composite key
                    // and modifier are written onto that node afterwards.
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    W.d_2.V(composer, H0.j.f, measurePolicy);
                    W.d_2.V(composer, H0.j.e, localMap);
                    H0.h_2 setCompositeKey = H0.j.g;
                    // The composite key is written only when a node is being inserted or when the
                    // stored key differs from P.
                    if (composer.O || !f2.i_2.a(composer.M(), compositeKey)) {
                        g1.a_2.j(compositeKey, composer, compositeKey, setCompositeKey);
                    }
                    W.d_2.V(composer, H0.j.d, materialized);
                    W.Y_2 title = this.titleState;
                    String str = (String) title.getValue();
                    // The group around this slot read caches one StateSetter per state: the first
                    // composition finds the empty marker W.l_2.a, creates the setter and stores it
                    // with h0, and later compositions reuse that same instance. Each control uses
                    // its own setter code, from 6 to 9.
                    composer.X(599387930);
                    Object value$iv = composer.M();
                    W.S_2 empty = W.l_2.a;
                    if (value$iv == empty) {
                        value$iv = new StateSetter(title, 6);
                        composer.h0(value$iv);
                    }
                    e2.c_2 onTitleChange = (e2.c_2) value$iv;
                    composer.q(false);
                    e0.a_2 titleLabel = ScreenLambdas.titleFieldLabel;
                    // The radius of 12 feeds G.e_2.a for both text field shapes.
                    float cornerRadius = 12;
                    T.P3.b(str, onTitleChange, null, false, false, null, titleLabel, null, null, null, null, null, null, false, null,
                            null, null, true, 0, 0, null, G.e_2.a(cornerRadius), null, composer, 1572912, 12582912, 0, 6160316);
                    W.Y_2 name = this.nameState;
                    String str2 = (String) name.getValue();
                    // The transformation for the second field is derived from nameState's current
                    // value on every composition.
                    e0.a_2 amountHint = FinanceComponents.amountTransformation((String) name.getValue());
                    H.a0_2 keyboardOptions = new H.a0_2(0, null, 9, 0, 123);
                    G.d_2 shape = G.e_2.a(cornerRadius);
                    composer.X(599392410);
                    Object value$iv2 = composer.M();
                    if (value$iv2 == empty) {
                        value$iv2 = new StateSetter(name, 7);
                        composer.h0(value$iv2);
                    }
                    e2.c_2 onNameChange = (e2.c_2) value$iv2;
                    composer.q(false);
                    T.P3.b(str2, onNameChange, null, false, false, null, ScreenLambdas2.emptyLambda, null, null, null, null, null, amountHint, false,
                            null, keyboardOptions, null, true, 0, 0, null, shape, null, composer, 1572912, 12779520, 0, 6123452);
                    W.Y_2 color = this.colorState;
                    String str3 = (String) color.getValue();
                    composer.X(599400577);
                    Object value$iv3 = composer.M();
                    if (value$iv3 == empty) {
                        value$iv3 = new StateSetter(color, 8);
                        composer.h0(value$iv3);
                    }
                    e2.c_2 onColorChange = (e2.c_2) value$iv3;
                    composer.q(false);
                    // The picker shows colorState's value and writes changes back through
                    // onColorChange.
                    FinanceComponents.CurrencyPicker(this.viewModel, str3, null, onColorChange, composer, 3072);
                    // This caption sits between the two pickers and uses the project_color string.
                    T.o5.b(DbUtils.resolveString("project_color"), null, 0L, T0.e_2.T(12), null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, composer, 3072, 0, 131062);
                    W.Y_2 lock = this.lockState;
                    String str4 = (String) lock.getValue();
                    composer.X(599403516);
                    Object value$iv4 = composer.M();
                    if (value$iv4 == empty) {
                        value$iv4 = new StateSetter(lock, 9);
                        composer.h0(value$iv4);
                    }
                    e2.c_2 onLockChange = (e2.c_2) value$iv4;
                    composer.q(false);
                    // ColorPicker edits lockState's value.
                    FinanceComponents.ColorPicker(str4, onLockChange, composer, 48);
                    // q(true) closes the column opened above.
                    composer.q(true);
                }
                return S1.n_2.a;
            }
            default: {
                W.p_2 composer3 = (W.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.C()) {
                    composer3.R();
                } else {
                    // Column with 10dp spacing between its children
                    z.i_2 spacing = z.l_2.h(10);
                    i0.n_2 modifier = i0.n_2.a;
                    z.v_2 measurePolicy = z.u_2.a(spacing, i0.b_2.p, composer3, 6);
                    int compositeKey = composer3.P;
                    W.j0_2 localMap = composer3.n();
                    i0.q_2 materialized = i0.a_2.d(composer3, modifier);
                    H0.i_2 nodeFactory = H0.j.b;
                    composer3.b0();
                    if (composer3.O) {
                        composer3.m(nodeFactory);
                    } else {
                        composer3.k0();
                    }
                    W.d_2.V(composer3, H0.j.f, measurePolicy);
                    W.d_2.V(composer3, H0.j.e, localMap);
                    H0.h_2 setCompositeKey = H0.j.g;
                    if (composer3.O || !f2.i_2.a(composer3.M(), compositeKey)) {
                        g1.a_2.j(compositeKey, composer3, compositeKey, setCompositeKey);
                    }
                    W.d_2.V(composer3, H0.j.d, materialized);
                    AppViewModel appViewModel = this.viewModel;
                    // The status line, chip label, icon and tint all follow isLockEnabled. When
                    // enabled, the code shows lock_enabled with the lock_disable label and
                    // incomeColor; when disabled, it shows lock_disabled with lock_enable and
                    // expenseColor.
                    T.o5.b(appViewModel.isLockEnabled() ? DbUtils.resolveString("lock_enabled") : DbUtils.resolveString("lock_disabled"), null, 0L, T0.e_2.T(13), null,
                            null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 3072, 0, 131062);
                    String explain = DbUtils.resolveString("lock_explain");
                    long explainSize = T0.e_2.T(12);
                    // The explanation is drawn at size 12 in the s colour read from the T.B0_2.a
                    // local.
                    T.o5.b(explain, null, ((T.z0_2) composer3.l(T.B0_2.a)).s, explainSize, null, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, null, composer3, 3072, 0, 131058);
                    String hint = appViewModel.isLockEnabled() ? DbUtils.resolveString("lock_disable") : DbUtils.resolveString("lock_enable");
                    v0.g_2 icon = appViewModel.isLockEnabled() ? R.b_2.j() : R.c_2.l();
                    long tint = appViewModel.isLockEnabled() ? FinanceComponents.incomeColor : FinanceComponents.expenseColor;
                    composer3.X(-110665464);
                    // Unlike the field setters, this handler is rebuilt when
                    // composer3.i(appViewModel) returns true or the slot is still empty; otherwise
                    // the stored LockResetActions is reused.
                    boolean invalid$iv = composer3.i(appViewModel);
                    Object value$iv5 = composer3.M();
                    if (invalid$iv || value$iv5 == W.l_2.a) {
                        // All four states go to LockResetActions with code 1.
                        LockResetActions actions = new LockResetActions((MainViewModel) appViewModel, this.titleState, this.nameState, this.colorState, this.lockState, 1);
                        composer3.h0(actions);
                        value$iv5 = actions;
                    }
                    e2.a_2 onClick = (e2.a_2) value$iv5;
                    composer3.q(false);
                    FinanceComponents.ActionChip(hint, icon, tint, 0L, onClick, composer3, 0, 8);
                    composer3.q(true);
                }
                return S1.n_2.a;
            }
        }
    }
}
