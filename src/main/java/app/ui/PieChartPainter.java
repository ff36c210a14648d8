/*
 * Draws an animated ring chart. Each segment's share of total becomes an arc scaled by the current
 * sweep progress. The arcs are laid end to end clockwise from the top, and their colours cycle.
 */
package app.ui;

import java.util.Iterator;
import java.util.List;

public final class PieChartPainter implements e2.c_2 {
    public final List segments;
    public final double total;
    public final t.b_2 sweepProgress;

    public PieChartPainter(List segments, double total, t.b_2 sweepProgress) {
        this.segments = segments;
        this.total = total;
        this.sweepProgress = sweepProgress;
    }

    @Override
    public final Object g(Object p1) {
        r0.d_2 canvas = (r0.d_2) p1;
        f2.i_2.e(canvas, "$this$Canvas");
        float strokePx = canvas.O(28);
        float currentAngle = -90.0f;
        List items = this.segments;
        Iterator iterator = items.iterator();
        int index = 0;
        while (iterator.hasNext()) {
            Object item = iterator.next();
            int nextIndex = index + 1;
            if (index < 0) {
                T1.o_2.t0();
                throw null;
            }
            // Example: values 30 and 10 with a total of 40 give 270 and 90 degrees. At progress
            // 0.5 these are drawn as 135 and 45.
            float sweep = (float) ((((NameValue) item).value / this.total) * 360.0);
            float animatedSweep = ((Number) this.sweepProgress.d()).floatValue() * sweep;
            // leave a small gap between slices when there is more than one
            float gap = (items.size() > 1)
                    ? 2.5f
                    : 0.0f;
            List colors = ExpenseChartKt.sliceColors;
            // The arc area is inset by half the stroke on each side so the stroke fits inside the
            // canvas. Colours wrap by index, so with four colours the fifth slice reuses the
            // first.
            canvas.u(((p0.u_2) colors.get(index % colors.size())).a, currentAngle + gap / 2.0f, Math.max(animatedSweep - gap, 0.5f), S1.p_2.e(strokePx / 2.0f, strokePx / 2.0f), S1.p_2.f(o0.f.d(canvas.f()) - strokePx, o0.f.b(canvas.f()) - strokePx), 1.0f, new r0.h_2(strokePx, 0.0f, 0, 0, 26), null, 3);
            // The angle advances by the full animated sweep, without subtracting the gap, so each
            // slice keeps its true position.
            currentAngle += animatedSweep;
            index = nextIndex;
        }
        return S1.n_2.a;
    }
}
