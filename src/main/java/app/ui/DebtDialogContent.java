/*
 * Two slots of a ReminderItemContent row. Kind 0 is the trailing part of a folder (category) row:
 * move up and move down (NavigateAction 1 and 0), edit (puts the folder into the first state) and
 * delete (puts it into the second state), with the folder icons of LambdaCache. The reminder form
 * is the supporting line of a reminder row: its due time followed by the repeat and state labels
 * that are not empty.
 */
package app.ui;

public final class DebtDialogContent implements e2.e_2 {
    public final int kind;
    public final AppViewModel store;
    public final Category category;
    public final W.Y_2 editingState;
    public final W.Y_2 deletingState;
    public final Reminder reminder;
    public final String repeatLabel;
    public final String stateLabel;

    public DebtDialogContent(AppViewModel store, Category category, W.Y_2 editingState, W.Y_2 deletingState, int kind) {
        this.kind = kind;
        this.store = store;
        this.category = category;
        this.editingState = editingState;
        this.deletingState = deletingState;
        this.reminder = null;
        this.repeatLabel = null;
        this.stateLabel = null;
    }

    public DebtDialogContent(Reminder reminder, String repeatLabel, String stateLabel, AppViewModel store) {
        this.kind = 1;
        this.store = store;
        this.category = null;
        this.editingState = null;
        this.deletingState = null;
        this.reminder = reminder;
        this.repeatLabel = repeatLabel;
        this.stateLabel = stateLabel;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        W.p_2 composer = (W.p_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
            composer.R();
            return S1.n_2.a;
        }
        if (this.kind == 0) {
            MainViewModel vm = (MainViewModel) this.store;
            standin.Modifiers.node(composer, "Row", null, standin.Material.props(), (c, ch) -> {
                W.p_2 row = W.p_2.of((androidx.compose.runtime.Composer) c);
                button(row, -1979302911, new NavigateAction(vm, this.category, 1), LambdaCache.lambda03);
                button(row, -1979302910, new NavigateAction(vm, this.category, 0), LambdaCache.lambda04);
                button(row, -1979302909, (e2.a_2) () -> {
                    this.editingState.setValue(this.category);
                    return S1.n_2.a;
                }, LambdaCache.lambda05);
                button(row, -1979302908, (e2.a_2) () -> {
                    this.deletingState.setValue(this.category);
                    return S1.n_2.a;
                }, LambdaCache.lambda06);
                return S1.n_2.a;
            });
        } else {
            StringBuilder line = new StringBuilder(this.reminder.dueAt);
            if (!this.repeatLabel.isEmpty()) {
                line.append(" · ").append(this.repeatLabel);
            }
            if (!this.stateLabel.isEmpty()) {
                line.append(" · ").append(this.stateLabel);
            }
            T.o5.b(line.toString(), null, ((T.z0_2) composer.l(T.B0_2.a)).s, T0.e_2.T(12), null, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, null, composer, 3072, 0, 131058);
        }
        return S1.n_2.a;
    }

    /** An icon button with the icon content, its click handler remembered while the folder is the same. */
    private void button(W.p_2 composer, int key, kotlin.jvm.functions.Function0 action, Object content) {
        composer.X(key);
        boolean changed = composer.i(this.store) | composer.g(this.category);
        Object remembered = composer.M();
        if (changed || remembered == W.l_2.a) {
            remembered = action;
            composer.h0(remembered);
        }
        composer.q(false);
        T.P2.h((kotlin.jvm.functions.Function0) remembered, null, false, null, null, content, composer, 196608, 30);
    }
}
