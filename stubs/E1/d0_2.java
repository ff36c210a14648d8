/*
 * Stand-in for a class of shrinker outlines under an obfuscated name (runtime part): g(composer,
 * isNode, key) ends the current group, starts the next one with key and gives its remembered value.
 * Path part: e, f, o and p are outlines of the vector PathBuilder (W.O0_2).
 * String part: c is a data-class hashCode step, (h + s.hashCode()) * m; i, j, l, s and t are
 * string-concatenation outlines that append their arguments in the order given.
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

    // ---- Path part: outlines of the vector PathBuilder W.O0_2. ----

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

    // ---- String part: hashCode step and concatenation outlines. ----

    /** (h + s.hashCode()) * m, one field of a data class hashCode. */
    public static int c(int h, int m, String s) {
        return (h + s.hashCode()) * m;
    }

    /** a + b + c + d. */
    public static String i(String a, int b, String c, int d) {
        return a + b + c + d;
    }

    /** a + b + c. */
    public static String j(String a, String b, String c) {
        return a + b + c;
    }

    /** sb.append(a).append(b).toString(). */
    public static String l(StringBuilder sb, String a, String b) {
        sb.append(a);
        sb.append(b);
        return sb.toString();
    }

    /** sb.append(a).append(b).append(c).append(d). */
    public static void s(StringBuilder sb, String a, String b, String c, String d) {
        sb.append(a);
        sb.append(b);
        sb.append(c);
        sb.append(d);
    }

    /** a + b + c. */
    public static String t(String a, String b, String c) {
        return a + b + c;
    }
}
