/*
 * Stand-in for material3's TextKt under its obfuscated name: b is Text(text, modifier, color,
 * fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign,
 * lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed,
 * changed1, default). It shows its text as a Text node, with its weight (from fontWeight or the
 * style) and font family where they are set; how else it is drawn is not kept.
 */
package T;

import androidx.compose.runtime.Composer;

import standin.Material;
import standin.Modifiers;

public final class o5 {
    private o5() {
    }

    public static void b(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, Composer composer, int changed,
            int changed1, int defaults) {
        V0.w_2 weight = fontWeight != null ? (V0.w_2) fontWeight : style instanceof Q0.J_2 ? ((Q0.J_2) style).fontWeight : null;
        Modifiers.node(composer, "Text", modifier, Material.props("text", text, "weight", weight == null ? null : weight.a,
                "font", fontFamily == null ? null : String.valueOf(fontFamily)), null);
    }
}
