/*
 * Stand-in for a class of shrinker outlines under an obfuscated name (runtime part): g(composer,
 * isNode, key) ends the current group, starts the next one with key and gives its remembered value.
 * Path part: e, f, o and p are outlines of the vector PathBuilder (W.O0_2).
 */
package E1;

public final class d0_2 {
    private d0_2() {
    }

    public static Object g(androidx.compose.runtime.Composer c, boolean isNode, int key) {
        W.p_2 composer = W.p_2.of(c);
        composer.q(isNode);
        composer.X(key);
        return composer.M();
    }

    // ---- Path part (helper N): outlines of the vector PathBuilder W.O0_2. ----

    /** new PathBuilder().moveTo(x, y). */
    public static W.O0_2 e(float x, float y) {
        W.O0_2 path = new W.O0_2(3, false);
        path.i(x, y);
        return path;
    }

    /** new PathBuilder().moveTo(x1, y1).lineTo(x2, y2). */
    public static W.O0_2 f(float x1, float y1, float x2, float y2) {
        W.O0_2 path = e(x1, y1);
        path.g(x2, y2);
        return path;
    }

    /** path.moveTo(x, y).horizontalLineToRelative(dx). */
    public static void o(W.O0_2 path, float x, float y, float dx) {
        path.i(x, y);
        path.f(dx);
    }

    /** path.moveTo(x1, y1).lineTo(x2, y2). */
    public static void p(W.O0_2 path, float x1, float y1, float x2, float y2) {
        path.i(x1, y1);
        path.g(x2, y2);
    }
}
