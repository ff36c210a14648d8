/* Stand-in for androidx.compose.ui.graphics.GraphicsLayerModifierKt: a(m, block) = Modifier.graphicsLayer(block). Nothing is drawn, so m comes back as it is. */
package androidx.compose.ui.graphics;

import kotlin.jvm.functions.Function1;

public final class a_2 {
    private a_2() {
    }

    public static i0.q_2 a(i0.q_2 modifier, Function1 block) {
        return modifier;
    }
}
