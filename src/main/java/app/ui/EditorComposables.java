/*
 * Helpers of the note editor. localized hands on to the string lookup DbUtils.resolveString.
 */
package app.ui;

public final class EditorComposables {

    public static String localized(String key, Object... args) {
        return DbUtils.resolveString(key, args);
    }

    // ---- editor controls ----

    /** One entry of the editor's line menu: the icon, the label, and onClick; active tints the icon. */
    public static final void MenuEntry(v0.g_2 icon, String label, boolean active, e2.a_2 onClick, W.p_2 composer, int changed) {
        composer.Z(-1322473210);
        int dirty = changed;
        if ((changed & 6) == 0) dirty |= composer.g(icon) ? 4 : 2;
        if ((changed & 48) == 0) dirty |= composer.g(label) ? 32 : 16;
        if ((changed & 384) == 0) dirty |= composer.h(active) ? 256 : 128;
        if ((changed & 3072) == 0) dirty |= composer.i(onClick) ? 2048 : 1024;
        if ((dirty & 1171) == 1170 && composer.C()) {
            composer.R();
        } else {
            T.q_2.b(e0.f.b(-1322473211, (e2.e_2) (c, ch) -> {
                T.o5.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (W.p_2) c, 0, 0, 131070);
                return S1.n_2.a;
            }, composer), onClick, null, e0.f.b(-1322473212, (e2.e_2) (c, ch) -> {
                W.p_2 cc = (W.p_2) c;
                T.t2_2.a(0, 4, active ? ((T.z0_2) cc.l(T.B0_2.a)).a : 0L, cc, null, label, icon);
                return S1.n_2.a;
            }, composer), null, true, null, null, null, composer, 3072, 500);
        }
        W.n0_2 scope = composer.u();
        if (scope != null) {
            scope.d = (c, ch) -> {
                MenuEntry(icon, label, active, onClick, (W.p_2) c, W.d_2.Z(changed | 1));
                return S1.n_2.a;
            };
        }
    }

    /** A choice of the "what to add?" sheet: the icon in color, then the text; a tap runs onClick. */
    public static final void ActionButton(v0.g_2 icon, String text, long color, e2.a_2 onClick, W.p_2 composer, int changed) {
        composer.Z(1610316744);
        int dirty = changed;
        if ((changed & 6) == 0) dirty |= composer.g(icon) ? 4 : 2;
        if ((changed & 48) == 0) dirty |= composer.g(text) ? 32 : 16;
        if ((changed & 384) == 0) dirty |= composer.f(color) ? 256 : 128;
        if ((changed & 3072) == 0) dirty |= composer.i(onClick) ? 2048 : 1024;
        if ((dirty & 1171) == 1170 && composer.C()) {
            composer.R();
        } else {
            i0.q_2 modifier = androidx.compose.foundation.a_2.f(i0.n_2.a, false, null, onClick, 7);
            T.B2.a(e0.f.b(1610316745, (e2.e_2) (c, ch) -> {
                T.o5.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (W.p_2) c, 0, 0, 131070);
                return S1.n_2.a;
            }, composer), modifier, null, null, e0.f.b(1610316746, (e2.e_2) (c, ch) -> {
                T.t2_2.a(0, 4, color, (W.p_2) c, null, null, icon);
                return S1.n_2.a;
            }, composer), null, null, 0.0f, 0.0f, composer, 24582, 492);
        }
        W.n0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new IconButtonContent(icon, text, color, onClick, changed);
        }
    }

    /**
     * The note's text field: the editor state's text and selection, every change handed to
     * updateTextWithSpans (which keeps the spans, lists and undo history in step), label as the
     * placeholder and the focus requester on the field; while enabled is false (reading mode) the
     * field takes no typing. The find matches (options, index) are only drawn as marks, which the
     * stand-in toolkit does not draw.
     */
    public static final void EditorPane(MarkdownEditorState editorState, i0.q_2 modifier, String label, java.util.List options, int index,
                                        boolean enabled, n0.n_2 focusRequester, W.p_2 composer, int changed) {
        composer.Z(-1140533907);
        W0.TextFieldValue current = editorState.currentText();
        W0.A_2 value = current instanceof W0.A_2 ? (W0.A_2) current : new W0.A_2(current.a.d, current.b, 4);
        composer.X(-1140533908);
        boolean stateChanged = composer.g(editorState);
        Object remembered = composer.M();
        if (stateChanged || remembered == W.l_2.a) {
            remembered = (e2.c_2) next -> {
                editorState.updateTextWithSpans((W0.TextFieldValue) next);
                return S1.n_2.a;
            };
            composer.h0(remembered);
        }
        e2.c_2 onValueChange = (e2.c_2) remembered;
        composer.q(false);
        i0.q_2 fieldModifier = androidx.compose.ui.focus.a_2.a(modifier, focusRequester);
        T.P3.a(value, onValueChange, fieldModifier, enabled, false, null, null, e0.f.b(-1140533909, (e2.e_2) (c, ch) -> {
            T.o5.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (W.p_2) c, 0, 0, 131070);
            return S1.n_2.a;
        }, composer), null, null, null, null, null, false, null, null, null, false, 0, 0, null, null, null, composer, 0, 0, 0, 8388624);
        W.n0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ItemRowContent(editorState, modifier, label, options, index, enabled, focusRequester, changed);
        }
    }

}
