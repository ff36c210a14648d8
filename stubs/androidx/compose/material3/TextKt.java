/*
 * Stand-in for material3's TextKt: Text(...) as T.o5.b (see there for the arguments), and
 * LocalTextStyle, the style (a Q0.J_2, none by default) a Text takes when its style is the default.
 */
package androidx.compose.material3;

import androidx.compose.runtime.Composer;

public final class TextKt {
    public static final W.Q0_2 LocalTextStyle = new W.Q0_2(() -> null);

    private TextKt() {
    }

    public static void Text(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, Composer composer, int changed,
            int changed1, int defaults) {
        T.o5.b(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign,
                lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }
}
