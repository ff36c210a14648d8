/*
 * Stand-in for androidx.compose.ui.text.TextStyle, built as TextStyle$default(color, fontSize,
 * fontWeight, letterSpacing, textAlign, textDirection, lineHeight, mask). A mask bit set means
 * that argument takes its default; or as TextStyle(fontWeight, fontFamily), the rest default. The
 * values are kept; nothing is drawn.
 */
package Q0;

public final class J_2 {
    public final long color;
    public final long fontSize;
    public final V0.w_2 fontWeight;
    public final long letterSpacing;
    public final int textAlign;
    public final int textDirection;
    public final long lineHeight;
    public final Object fontFamily;

    public J_2(long color, long fontSize, V0.w_2 fontWeight, long letterSpacing, int textAlign, int textDirection, long lineHeight, int mask) {
        this(color, fontSize, fontWeight, letterSpacing, textAlign, textDirection, lineHeight, mask, null);
    }

    public J_2(V0.w_2 fontWeight, Object fontFamily) {
        this(0L, 0L, fontWeight, 0L, 0, 0, 0L, ~4, fontFamily);
    }

    private J_2(long color, long fontSize, V0.w_2 fontWeight, long letterSpacing, int textAlign, int textDirection, long lineHeight, int mask,
            Object fontFamily) {
        this.color = (mask & 1) != 0 ? p0.u_2.g : color;
        this.fontSize = (mask & 2) != 0 ? c1.m_2.c : fontSize;
        this.fontWeight = (mask & 4) != 0 ? null : fontWeight;
        this.letterSpacing = (mask & 128) != 0 ? c1.m_2.c : letterSpacing;
        this.textAlign = (mask & 32768) != 0 ? Integer.MIN_VALUE : textAlign;
        this.textDirection = (mask & 65536) != 0 ? Integer.MIN_VALUE : textDirection;
        this.lineHeight = (mask & 131072) != 0 ? c1.m_2.c : lineHeight;
        this.fontFamily = fontFamily;
    }
}
