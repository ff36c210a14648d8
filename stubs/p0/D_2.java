/* Stand-in for androidx.compose.ui.graphics.LinearGradient: colours (List of p0.u_2), start and end offsets, tile mode. */
package p0;

import java.util.List;

public final class D_2 extends androidx.compose.ui.graphics.Brush {
    public final List colors;
    public final long start;
    public final long end;
    public final int tileMode;

    public D_2(List colors, long start, long end, int tileMode) {
        this.colors = colors;
        this.start = start;
        this.end = end;
        this.tileMode = tileMode;
    }
}
