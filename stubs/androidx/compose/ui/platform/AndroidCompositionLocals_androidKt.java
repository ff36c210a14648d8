/* Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt: f_2 is LocalView, which the host that shows the content provides. */
package androidx.compose.ui.platform;

public final class AndroidCompositionLocals_androidKt {
    public static final W.Q0_2 f_2 = new W.Q0_2(() -> {
        throw new IllegalStateException("CompositionLocal LocalView not present");
    });

    private AndroidCompositionLocals_androidKt() {
    }
}
