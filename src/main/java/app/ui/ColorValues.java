/*
 * Content of the note editor's dictate button (EditorContent): NONE draws the microphone icon,
 * described by the dictate string.
 */
package app.ui;

public final class ColorValues {
    public static final e0.a_2 NONE = new e0.a_2((e2.e_2) (c, changed) -> {
        W.p_2 composer = (W.p_2) c;
        if ((((Number) changed).intValue() & 3) == 2 && composer.C()) {
            composer.R();
        } else {
            T.t2_2.a(0, 4, 0L, composer, null, DbUtils.resolveString("dictate"), standin.Material.icon("Rounded.Mic"));
        }
        return S1.n_2.a;
    }, false, 2055822011);
}
