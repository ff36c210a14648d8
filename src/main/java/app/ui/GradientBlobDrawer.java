/*
 * Paints a draw-behind background: a brush built from the color list first, then two radial blobs
 * whose centers slide with a progress value. Progress is read from progressState.g, or is 0.5 when
 * progressState is null. startColor tints the upper blob and endColor the lower one.
 */
package app.ui;

import java.util.List;

public final class GradientBlobDrawer implements e2.c_2 {
    public final t.F_2 progressState;
    public final List colors;
    public final long startColor;
    public final long endColor;

    public GradientBlobDrawer(t.F_2 progressState, List colors, long startColor, long endColor) {
        this.progressState = progressState;
        this.colors = colors;
        this.startColor = startColor;
        this.endColor = endColor;
    }

    @Override
    public final Object g(Object o) {
        r0.d_2 drawScope = (r0.d_2) o;
        f2.i_2.e(drawScope, "$this$drawBehind");
        t.F_2 progressState = this.progressState;
        // With progress 0.5, scaled is 0.275. The top center lands at 0.395 of the width and 0.325
        // of the height, and the bottom center at 0.645 and 0.725.
        float progress = progressState != null ? ((Number) progressState.g.getValue()).floatValue() : 0.5F;
        List colorList = this.colors;
        r0.d_2.U(drawScope, new p0.D_2(colorList, 0L, 9187343241974906880L, 0), 0L, 0L, 0.0F, null, 126);
        float width = o0.f.d(drawScope.f());
        float height = o0.f.b(drawScope.f());
        // Both blobs share this radius: the larger of 62% of the width and the full height.
        float max = Math.max(0.62F * width, height);
        float scaled = 0.55F * progress;
        long topCenter = S1.p_2.e((0.12F + scaled) * width, ((1.0F - progress) * 0.35F + 0.15F) * height);
        long bottomCenter = S1.p_2.e((0.92F - scaled) * width, (0.95F - progress * 0.45F) * height);
        p0.u_2[] stops = new p0.u_2[2];
        long topAlpha = p0.u_2.b(0.34F, startColor);
        stops[0] = new p0.u_2(topAlpha);
        long defaultColor = p0.u_2.f;
        stops[1] = new p0.u_2(defaultColor);
        // Each gradient runs from its tinted color at the center to p0.u_2.f at the radius; the
        // top blob uses alpha 0.34 and the bottom one 0.26.
        r0.d_2.S(drawScope, A1.d_2.o(T1.o_2.p0(stops), topCenter, max), max, topCenter);
        long bottomAlpha = p0.u_2.b(0.26F, endColor);
        r0.d_2.S(drawScope, A1.d_2.o(T1.o_2.p0(new p0.u_2[]{new p0.u_2(bottomAlpha), new p0.u_2(defaultColor)}), bottomCenter, max), max, bottomCenter);
        return S1.n_2.a;
    }
}
