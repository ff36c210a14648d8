/*
 * Stand-in for androidx.compose.ui.graphics.Shape (the type every shape has here), with the
 * Brush companion statics R8 put in the same class: o(colors, center, radius) = radialGradient,
 * p(colors) = verticalGradient. Shapes are not drawn.
 */
package A1;

import java.util.List;

public interface d_2 {
    static androidx.compose.ui.graphics.Brush o(List colors, long center, float radius) {
        return new androidx.compose.ui.graphics.RadialGradient(colors, center, radius);
    }

    static androidx.compose.ui.graphics.Brush p(List colors) {
        // From the top (Offset.Zero) to the bottom (x 0, y infinite), as verticalGradient does.
        return new p0.D_2(colors, 0L, 0x7F800000L, 0);
    }
}
