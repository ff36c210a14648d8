/*
 * Draws from one shared animated value, read through progress.d() on every call, so each frame
 * uses its current number. Variant 0 passes the value straight to the layer's a method. Any other
 * variant draws a filled circle scaled from the progress, then a two-segment check whose legs grow
 * one after the other.
 */
package app.ui;

/** Applies the animated progress to a graphics layer (variant 0) or draws an animated check mark over a filled circle (variant 1). */
public final class ProgressDrawLambda implements e2.c_2 {
    public final int variant;
    public final t.b_2 progress;

    public ProgressDrawLambda(t.b_2 b_2, int i) {
        this.variant = i;
        this.progress = b_2;
    }

    @Override
    public final Object g(Object obj) {
        switch (this.variant) {
            case 0:
                p0.N layer = (p0.N) obj;
                layer.a(((Number) this.progress.d()).floatValue());
                break;
            default:
                r0.d_2 scope = (r0.d_2) obj;
                float floatValue = ((Number) this.progress.d()).floatValue();
                // The circle factor is the progress times 2.4, passed to q with bounds 0 and 1. At
                // progress 0.25 the raw factor is 0.6; at 0.5 it is 1.2.
                float circleScale = T1.c_2.q(2.4f * floatValue, 0.0f, 1.0f);
                r0.d_2.n0(scope, p0.u_2.b(0.97f, FinanceComponents.incomeColor), o0.f.c(scope.f()) / 2.0f * circleScale, 0L, 124);
                // The check phase starts at progress 0.35 and spans the remaining 0.65. At
                // progress 0.675 the raw value is 0.5.
                float checkProgress = T1.c_2.q((floatValue - 0.35f) / 0.65f, 0.0f, 1.0f);
                // The three check points are fixed fractions of the two components of scope.f():
                // 0.29 and 0.52, 0.45 and 0.68, and 0.73 and 0.36.
                long start = S1.p_2.e(o0.f.d(scope.f()) * 0.29f, o0.f.b(scope.f()) * 0.52f);
                long corner = S1.p_2.e(o0.f.d(scope.f()) * 0.45f, o0.f.b(scope.f()) * 0.68f);
                long end = S1.p_2.e(o0.f.d(scope.f()) * 0.73f, o0.f.b(scope.f()) * 0.36f);
                float strokeWidth = scope.O(9);
                // The first leg uses the first 0.4 of the check phase and the second leg the
                // remaining 0.6. At checkProgress 0.7 the raw values are 1.75 and 0.5.
                float firstStroke = T1.c_2.q(checkProgress / 0.4f, 0.0f, 1.0f);
                float secondStroke = T1.c_2.q((checkProgress - 0.4f) / 0.6f, 0.0f, 1.0f);
                if (firstStroke > 0.0f) {
                    long color = p0.u_2.c;
                    float startX = o0.c_2.e(start);
                    // Each coordinate moves from start toward corner by firstStroke, so at 0.5 the
                    // line ends halfway between them; the second leg does the same from corner to
                    // end.
                    float x = (o0.c_2.e(corner) - o0.c_2.e(start)) * firstStroke + startX;
                    float startY = o0.c_2.f(start);
                    r0.d_2.l0(scope, color, start, S1.p_2.e(x, (o0.c_2.f(corner) - o0.c_2.f(start)) * firstStroke + startY), strokeWidth, 1, 480);
                }
                if (secondStroke > 0.0f) {
                    long color2 = p0.u_2.c;
                    float cornerX = o0.c_2.e(corner);
                    float x2 = (o0.c_2.e(end) - o0.c_2.e(corner)) * secondStroke + cornerX;
                    float cornerY = o0.c_2.f(corner);
                    r0.d_2.l0(scope, color2, corner, S1.p_2.e(x2, (o0.c_2.f(end) - o0.c_2.f(corner)) * secondStroke + cornerY), strokeWidth, 1, 480);
                }
                break;
        }
        return S1.n_2.a;
    }
}
