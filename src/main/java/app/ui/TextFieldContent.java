/*
 * Stores the arguments of DbUtils.IconLabelRow so the call can run again with a new composer. The
 * v0.g_2 value, label, selected flag and content are passed as given. flags gets bit 0 set, and
 * changed passes through unchanged.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class TextFieldContent implements e2.e_2 {
    @Override
    public final Object f(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    public final v0.g_2 modifier;
    public final Function0 content;
    public final String label;
    public final int flags;
    public final boolean selected;
    public final int changed;

    /**
     * The v0.g_2 argument is stored in the modifier field.
     */
    public TextFieldContent(v0.g_2 imageVector, String str, boolean z, Function0 function0, int i, int i2) {
        this.modifier = imageVector;
        this.label = str;
        this.selected = z;
        this.content = function0;
        this.flags = i;
        this.changed = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        DbUtils.IconLabelRow(this.modifier, this.label, this.selected, this.content, (W.p_2) obj, W.d_2.Z(this.flags | 1), this.changed);
        return Unit.INSTANCE;
    }
}
