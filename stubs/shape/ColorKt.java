/* Stand-in for RoundedCornerShape(dp) under a readable name (see G.e_2.a). */
package shape;

public final class ColorKt {
    private ColorKt() {
    }

    public static G.d_2 rounded(float size) {
        return G.e_2.a(size);
    }
}
