/*
 * Stand-in for WindowInsetsHolder: v is the static per-view cache, c the ime insets, e the
 * navigation bar insets. There is no window, so every inset is zero and one holder serves all.
 */
package z;

import java.util.WeakHashMap;

public final class a0_2 {
    public static final WeakHashMap v = new WeakHashMap();
    static final a0_2 CURRENT = new a0_2();

    public final Object c = "ime";
    public final Object e = "navigationBars";

    private a0_2() {
    }
}
