/* Stand-in for androidx.compose.ui.graphics.RadialGradient: colours (List of p0.u_2), centre offset and radius. */
package androidx.compose.ui.graphics;

import java.util.List;

public final class RadialGradient extends Brush {
    public final List colors;
    public final long center;
    public final float radius;

    public RadialGradient(List colors, long center, float radius) {
        this.colors = colors;
        this.center = center;
        this.radius = radius;
    }
}
