/* Stand-in for RoundedCornerShapeKt: a is CircleShape (50 percent corners), a(dp) is RoundedCornerShape(dp). */
package G;

public final class e_2 {
    public static final d_2 a = all(new c_2(50));

    private e_2() {
    }

    public static d_2 a(float size) {
        return all(Float.valueOf(size));
    }

    private static d_2 all(Object corner) {
        return new d_2(corner, corner, corner, corner);
    }
}
