/*
 * Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope. There are no pixels: a draw
 * scope gives its size and density, and the draw calls are accepted and ignored.
 * f() = size (packed o0.f), O(dp) = toPx, u(...) = drawArc; statics n0 = drawCircle(color),
 * S = drawCircle(brush), l0 = drawLine, U = drawRect(brush).
 */
package r0;

import androidx.compose.ui.graphics.Brush;

public interface d_2 extends c1.b_2 {
    long f();

    default void u(long color, float startAngle, float sweepAngle, long topLeft, long size, float alpha, h_2 style, Object colorFilter, int blendMode) {
    }

    static void n0(d_2 scope, long color, float radius, long center, int mask) {
    }

    static void S(d_2 scope, Brush brush, float radius, long center) {
    }

    static void l0(d_2 scope, long color, long start, long end, float strokeWidth, int cap, int mask) {
    }

    static void U(d_2 scope, Brush brush, long topLeft, long size, float alpha, Object style, int mask) {
    }
}
