/*
 * Applies one gesture update to a zoom scale and a pan offset: the scale is multiplied by the
 * gesture's zoom factor and clamped to 1–5, then the offset is combined with the pan delta, or
 * reset while not zoomed in.
 */
package app.ui;

public final class ZoomScaleUpdate implements e2.g_2 {

    public final W.c0_2 scaleState;

    public final W.Y_2 offsetState;

    public ZoomScaleUpdate(W.c0_2 scaleState, W.Y_2 offsetState) {
        this.scaleState = scaleState;
        this.offsetState = offsetState;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3, Object obj4) {
        o0.c_2 centroid = (o0.c_2) obj;
        o0.c_2 pan = (o0.c_2) obj2;
        float zoom = ((Number) obj3).floatValue();
        Float rotation = (Float) obj4;
        W.c0_2 scaleState = this.scaleState;
        // For example, scale 4 with zoom 1.5 gives 6, which is clamped to 5.
        scaleState.i(T1.c_2.q(scaleState.h() * zoom, 1.0f, 5.0f));
        W.Y_2 offsetState = this.offsetState;
        // Panning only applies while zoomed in; at scale 1 the offset resets.
        offsetState.setValue(new o0.c_2(scaleState.h() <= 1.0f ? 0L : o0.c_2.i(((o0.c_2) offsetState.getValue()).a, pan.a)));
        return S1.n_2.a;
    }
}
