/*
 * The confirmation dialog the trash and vault screens ask before deleting (the message, a Delete
 * button running onConfirm and a Cancel button running onCancel, which is also what dismissing the
 * dialog does), and the composition local through which the screens reach the activity's
 * ExportHost (the one MainActivityContent provides).
 */
package app.ui;

public final class Dialogs {
    private Dialogs() {
    }

    public static final W.Q0_2 localExportHost = FinanceComponents.LocalLayoutDefaults;

    private static final e0.a_2 confirmLabel = new e0.a_2(DialogButtonContent2.deleteText, false, 1213957790);
    private static final e0.a_2 cancelLabel = new e0.a_2(DialogButtonContent2.cancelText, false, -1602178241);

    public static final void confirmDialog(String message, e2.a_2 onConfirm, e2.a_2 onCancel, W.p_2 composer, int changed) {
        composer.Z(-2078402245);
        int dirty = (changed & 6) == 0 ? changed | (composer.g(message) ? 4 : 2) : changed;
        if ((changed & 48) == 0) {
            dirty |= composer.i(onConfirm) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.i(onCancel) ? 256 : 128;
        }
        if ((dirty & 147) == 146 && composer.C()) {
            composer.R();
        } else {
            T.P2.a(onCancel, e0.f.b(-1255640339, (e2.e_2) (c, ch) -> {
                T.P2.l(onConfirm, null, false, null, null, null, null, null, null, confirmLabel, (W.p_2) c, 805306368, 510);
                return S1.n_2.a;
            }, composer), null, e0.f.b(1408371535, (e2.e_2) (c, ch) -> {
                T.P2.l(onCancel, null, false, null, null, null, null, null, null, cancelLabel, (W.p_2) c, 805306368, 510);
                return S1.n_2.a;
            }, composer), null, null, e0.f.b(-222858163, (e2.e_2) (c, ch) -> {
                T.o5.b(message, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (W.p_2) c, 0, 0, 131070);
                return S1.n_2.a;
            }, composer), null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 1572912, 0, 16308);
        }
        W.n0_2 scope = composer.u();
        if (scope != null) {
            scope.d = (c, ch) -> {
                confirmDialog(message, onConfirm, onCancel, (W.p_2) c, W.d_2.Z(changed | 1));
                return S1.n_2.a;
            };
        }
    }
}
