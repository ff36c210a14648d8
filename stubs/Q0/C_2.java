/*
 * Stand-in for androidx.compose.ui.text.SpanStyle, built as SpanStyle$default: a mask bit set
 * means that argument takes its default (unspecified colour or size, no weight ...). The values
 * are kept; nothing is drawn.
 */
package Q0;

import java.util.Objects;

/**
 * Unlike Compose's SpanStyle, whose equals and hashCode cover every attribute, equals and hashCode
 * here compare only colour, font size, weight, style, family, letter spacing, background and
 * decoration. Two styles that differ only in synthesis, feature settings, baseline shift,
 * geometric transform, locales or shadow count as equal.
 */
public final class C_2 {
    public final long color;
    public final long fontSize;
    public final V0.w_2 fontWeight;
    public final V0.q_2 fontStyle;
    public final Object fontSynthesis;
    public final V0.j fontFamily;
    public final String fontFeatureSettings;
    public final long letterSpacing;
    public final Object baselineShift;
    public final Object textGeometricTransform;
    public final Object localeList;
    public final long background;
    public final b1.j textDecoration;
    public final Object shadow;

    public C_2(long color, long fontSize, V0.w_2 fontWeight, V0.q_2 fontStyle, Object fontSynthesis,
            V0.j fontFamily, String fontFeatureSettings, long letterSpacing, Object baselineShift,
            Object textGeometricTransform, Object localeList, long background, b1.j textDecoration,
            Object shadow, int mask) {
        this.color = (mask & 1) != 0 ? p0.u_2.g : color;
        this.fontSize = (mask & 2) != 0 ? c1.m_2.c : fontSize;
        this.fontWeight = (mask & 4) != 0 ? null : fontWeight;
        this.fontStyle = (mask & 8) != 0 ? null : fontStyle;
        this.fontSynthesis = (mask & 16) != 0 ? null : fontSynthesis;
        this.fontFamily = (mask & 32) != 0 ? null : fontFamily;
        this.fontFeatureSettings = (mask & 64) != 0 ? null : fontFeatureSettings;
        this.letterSpacing = (mask & 128) != 0 ? c1.m_2.c : letterSpacing;
        this.baselineShift = (mask & 256) != 0 ? null : baselineShift;
        this.textGeometricTransform = (mask & 512) != 0 ? null : textGeometricTransform;
        this.localeList = (mask & 1024) != 0 ? null : localeList;
        this.background = (mask & 2048) != 0 ? p0.u_2.g : background;
        this.textDecoration = (mask & 4096) != 0 ? null : textDecoration;
        this.shadow = (mask & 8192) != 0 ? null : shadow;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof C_2)) return false;
        C_2 s = (C_2) o;
        return s.color == color && s.fontSize == fontSize && Objects.equals(s.fontWeight, fontWeight)
                && Objects.equals(s.fontStyle, fontStyle) && Objects.equals(s.fontFamily, fontFamily)
                && s.letterSpacing == letterSpacing && s.background == background
                && Objects.equals(s.textDecoration, textDecoration);
    }

    @Override
    public int hashCode() {
        return Objects.hash(color, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing, background, textDecoration);
    }
}
