/*
 * Stand-in for ComposeUiNode.Companion's members: b / a() Constructor, f / c() SetMeasurePolicy,
 * e / e() SetCompositionLocalMap, g / b() SetCompositeKeyHash, d / d() SetModifier.
 */
package H0;

public final class j {
    public static final i_2 b = new i_2();
    public static final h_2 f = new h_2(h_2.MEASURE_POLICY);
    public static final h_2 e = new h_2(h_2.LOCAL_MAP);
    public static final h_2 g = new h_2(h_2.KEY_HASH);
    public static final h_2 d = new h_2(h_2.MODIFIER);

    private j() {
    }

    public static i_2 a() {
        return b;
    }

    public static h_2 c() {
        return f;
    }

    public static h_2 e() {
        return e;
    }

    public static h_2 b() {
        return g;
    }

    public static h_2 d() {
        return d;
    }
}
