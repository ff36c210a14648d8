/*
 * Helpers the app's forms and sections share. The string members hand on to DbUtils.resolveString.
 */
package app.ui;

public final class AppUi {

    public static String localize(String key, Object... args) {
        return DbUtils.resolveString(key, args);
    }

    public static String localized(String key, Object... args) {
        return DbUtils.resolveString(key, args);
    }

    public static String tr(String key, Object... args) {
        return DbUtils.resolveString(key, args);
    }

    /** A typed amount (DbUtils.parseAmount: text that is no number gives -1). */
    public static double parseAmount(String text) {
        return DbUtils.parseAmount(text);
    }

    // ---- The photo of a note and an icon row (restarted by FormSectionContent) ----

    /**
     * A photo attached to a note: its thumbnail across the width, then share (onShare) and delete
     * (onDelete) buttons, clickable while enabled.
     */
    public static final void AttachmentSection(MainViewModel vm, Attachment attachment, e2.a_2 onShare, boolean enabled, e2.a_2 onDelete,
            W.p_2 composer, int changed) {
        composer.Z(-1288434581);
        standin.Modifiers.node(composer, "Column", null, standin.Material.props(), (c, ch) -> {
            W.p_2 column = W.p_2.of(c);
            DbUtils.FileRow(DbUtils.resolveAttachment(vm.context, attachment), 480, androidx.compose.foundation.layout.c_2.a, false, column, 0, 0);
            standin.Modifiers.node(column, "Row", null, standin.Material.props(), (rc, rch) -> {
                W.p_2 row = W.p_2.of(rc);
                T.P2.h(onShare, null, enabled, null, null, ComposableSingletons.imageShareLambda, row, 196608, 24);
                T.P2.h(onDelete, null, enabled, null, null, ComposableSingletons.imageDeleteLambda, row, 196608, 24);
                return S1.n_2.a;
            });
            return S1.n_2.a;
        });
        W.n0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new FormSectionContent(vm, attachment, onShare, enabled, onDelete, changed);
        }
    }

    /** A row with an icon and its label that runs onClick when tapped while enabled. */
    public static final void IconActionRow(v0.g_2 icon, String label, boolean enabled, i0.q_2 modifier, e2.a_2 onClick, W.p_2 composer, int changed) {
        composer.Z(-1288434582);
        i0.q_2 base = modifier == null ? i0.n_2.a : modifier;
        standin.Modifiers.node(composer, "Row", androidx.compose.foundation.a_2.f(base, enabled, null, onClick, 0), standin.Material.props(), (c, ch) -> {
            W.p_2 row = W.p_2.of(c);
            T.t2_2.a(0, 4, 0L, row, null, null, icon);
            T.o5.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, row, 0, 0, 131070);
            return S1.n_2.a;
        });
        W.n0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new FormSectionContent(icon, label, enabled, modifier, onClick, changed);
        }
    }

    // ---- The reminder alert (ReminderOrBackupContent variant 0) ----

    /**
     * The screen of a due reminder: the heading and the message, then done (Button), snooze
     * (OutlinedButton) and silence (TextButton) with the alert labels of DialogButtonContent
     * (ComposableLambdaCacheA).
     */
    public static final void reminderAlert(String heading, String message, e2.a_2 onDone, e2.a_2 onSnooze, e2.a_2 onClose,
            W.p_2 composer, int changed) {
        composer.Z(-1589848313);
        standin.Modifiers.node(composer, "Column", androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.c, 24),
                standin.Material.props(), (c, ch) -> {
                    W.p_2 column = W.p_2.of(c);
                    T.o5.b(heading, null, 0L, T0.e_2.T(22), null, V0.w_2.n, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, column,
                            199680, 0, 131030);
                    if (!message.isEmpty()) {
                        T.o5.b(message, null, 0L, T0.e_2.T(16), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, column,
                                3072, 0, 131062);
                    }
                    T.P2.b(onDone, null, false, null, null, null, null, null, null,
                            ComposableLambdaCacheA.cachedLambdaN, column, 805306368, 510);
                    T.P2.j(onSnooze, null, false, null, null, null, null, null, null,
                            ComposableLambdaCacheA.cachedLambdaO, column, 805306368, 510);
                    T.P2.l(onClose, null, false, null, null, null, null, null, null,
                            ComposableLambdaCacheA.cachedLambdaP, column, 805306368, 510);
                    return S1.n_2.a;
                });
        W.n0_2 scope = composer.u();
        if (scope != null) {
            scope.d = (c, ch) -> {
                reminderAlert(heading, message, onDone, onSnooze, onClose, (W.p_2) c, W.d_2.Z(changed | 1));
                return S1.n_2.a;
            };
        }
    }

    // ---- photo ----

    /** True when the flag state holds true. */
    public static boolean readFlag(androidx.compose.runtime.State flag) {
        return DbUtils.isTrue(flag);
    }

    // ---- end of photo ----
}
