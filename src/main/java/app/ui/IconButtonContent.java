/*
 * Re-invokes EditorComposables.ActionButton with the captured icon, text, color and onClick as a
 * two-argument e2.e_2 callback. The stored changed gets bit 1 set and passes through W.d_2.Z, so 6
 * goes in as 7. The second argument is only unboxed, never forwarded.
 */
package app.ui;

public final class IconButtonContent implements e2.e_2 {

    public final v0.g_2 icon;
    public final String text;
    public final long color;
    public final e2.a_2 onClick;
    public final int changed;

    public IconButtonContent(
            v0.g_2 icon,
            String text,
            long color,
            e2.a_2 onClick,
            int changed
    ) {
        this.icon = icon;
        this.text = text;
        this.color = color;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object f(Object composerArg, Object forceArg) {
        W.p_2 composer = (W.p_2) composerArg;
        ((Integer) forceArg).intValue();
        int updatedChanged = W.d_2.Z(changed | 1);
        EditorComposables.ActionButton(icon, text, color, onClick, composer, updatedChanged);
        return S1.n_2.a;
    }
}
