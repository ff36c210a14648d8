/*
 * Stand-in for an R8-merged class of foundation modifiers: b(m, color, shape), c(m, color) and
 * a(m, brush) are background (nothing is drawn: b and c keep the colour as #AARRGGBB, a brings m
 * back as it is); f(m, enabled,
 * onClickLabel, onClick, mask) is clickable$default and g(m, onLongClick, onClick) is
 * combinedClickable (onLongClick comes before onClick in its parameters), which keep onClick (and
 * onLongClick) so the node can be clicked.
 */
package androidx.compose.foundation;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.jvm.functions.Function0;

public final class a_2 {
    private a_2() {
    }

    public static i0.q_2 b(i0.q_2 modifier, long color, Object shape) {
        return c(modifier, color);
    }

    public static i0.q_2 c(i0.q_2 modifier, long color) {
        return standin.Modifiers.with(modifier, "color", String.format("#%08X", color >>> 32));
    }

    public static i0.q_2 a(i0.q_2 modifier, Object brush) {
        return modifier;
    }

    public static i0.q_2 f(i0.q_2 modifier, boolean enabled, String onClickLabel, Function0 onClick, int defaults) {
        if ((defaults & 1) != 0) enabled = true;
        if (!enabled) return modifier;
        return standin.Modifiers.with(modifier, "onClick", onClick);
    }

    public static i0.q_2 g(i0.q_2 modifier, Function0 onLongClick, Function0 onClick) {
        Map<String, Object> props = new LinkedHashMap<>();
        props.put("onClick", onClick);
        if (onLongClick != null) props.put("onLongClick", onLongClick);
        return standin.Modifiers.then(modifier, new standin.Modifiers.Element(props, null));
    }
}
