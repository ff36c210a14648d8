/* Stand-in for the Int.sp extension (androidx.compose.ui.unit) under the readable name the files use: a TextUnit long (see c1.m_2). */
package text;

public final class TextUnits {
    private TextUnits() {
    }

    public static long sp(int value) {
        return (1L << 32) | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }
}
