/*
 * Applies scale to the p0.N receiver of a graphics-layer block and returns S1.n_2.a, with mode
 * choosing which setters receive it.
 */
package app.ui;

public final class ScaleLayerBlock implements e2.c_2 {
    public final W.P0_2 scale;
    public final int mode;

    public ScaleLayerBlock(int mode, W.P0_2 scale) {
        this.mode = mode;
        this.scale = scale;
    }

    @Override
    public final Object g(Object receiver_2) {
        int index_2 = this.mode;
        p0.N layer = (p0.N) receiver_2;
        switch (index_2) {
            case 0:
                f2.i_2.e(layer, "$this$graphicsLayer");
                float x = ((Float) this.scale.getValue()).floatValue();
                layer.d(x);
                layer.g(x);
                return S1.n_2.a;
            // Any mode other than 0 passes scale to a and 28 times scale to o, so 0.5 gives 14.
            default:
                f2.i_2.e(layer, "$this$graphicsLayer");
                float width_2 = ((Float) this.scale.getValue()).floatValue();
                layer.a(width_2);
                layer.o(width_2 * 28.0f);
                return S1.n_2.a;
        }
    }
}
