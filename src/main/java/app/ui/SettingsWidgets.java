/*
 * The small widgets of the settings cards: actionButton, a filled button with an icon before its
 * label (the external backup folder's choose and turn-off buttons).
 */
package app.ui;

public final class SettingsWidgets {
    private SettingsWidgets() {
    }

    /**
     * A button showing icon and label; a tap runs onClick. contentColor and containerColor are the
     * theme's button colours when left out (default bits 4 and 8) or 0.
     */
    public static final void actionButton(String label, v0.g_2 icon, long contentColor, long containerColor, e2.a_2 onClick,
            W.p_2 composer, int changed, int defaults) {
        composer.Z(-1208523707);
        int dirty = changed;
        if ((changed & 6) == 0) dirty |= composer.g(label) ? 4 : 2;
        if ((changed & 48) == 0) dirty |= composer.g(icon) ? 32 : 16;
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 384) == 0) {
            dirty |= composer.f(contentColor) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 3072) == 0) {
            dirty |= composer.f(containerColor) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) dirty |= composer.i(onClick) ? 16384 : 8192;
        if ((dirty & 9363) == 9362 && composer.C()) {
            composer.R();
        } else {
            T.z0_2 scheme = (T.z0_2) composer.l(T.B0_2.a);
            long content = (defaults & 4) != 0 || contentColor == 0L ? scheme.b : contentColor;
            long container = (defaults & 8) != 0 || containerColor == 0L ? scheme.a : containerColor;
            T.P2.b(onClick, null, false, null, T.U_2.a(container, content, composer, 0), null, null, null, null,
                    e0.f.b(-1208523706, (e2.f) (rs, c, ch) -> {
                        W.p_2 row = (W.p_2) c;
                        T.t2_2.a(48, 0, content, row, androidx.compose.foundation.layout.c_2.l(i0.n_2.a, 18), null, icon);
                        z.e_2.b(row, androidx.compose.foundation.layout.c_2.p(i0.n_2.a, 6));
                        T.o5.b(label, null, content, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, row, 0, 0, 131066);
                        return S1.n_2.a;
                    }, composer), composer, 805306368, 510);
        }
        W.n0_2 scope = composer.u();
        if (scope != null) {
            scope.d = (c, ch) -> {
                actionButton(label, icon, contentColor, containerColor, onClick, (W.p_2) c, W.d_2.Z(changed | 1), defaults);
                return S1.n_2.a;
            };
        }
    }

    // ---- backup ----
    /**
     * A settings section: its caption, then a lazy column on modifier whose items content adds.
     * Restarts through BackupSectionContent.
     */
    public static final void settingsSection(MainViewModel vm, String title, i0.q_2 modifier, e2.c_2 content, W.p_2 composer, int changed) {
        composer.Z(-1208523800);
        SettingsUi.sectionHeader(title, SettingsUi.colorSurface, composer, 48);
        a.a_2.a(modifier, null, null, false, null, null, null, true, content, composer, 0, 0);
        W.n0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new BackupSectionContent(vm, title, modifier, content, changed, 0);
        }
    }
    // ---- end of backup ----
}
