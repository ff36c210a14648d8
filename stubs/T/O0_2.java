/*
 * Stand-in for material3's LocalContentColor under its obfuscated name: a composition local of
 * the colour (boxed p0.u_2) content takes, black by default.
 */
package T;

public final class O0_2 {
    public static final W.y_2 a = new W.y_2(() -> new p0.u_2(p0.u_2.b));

    private O0_2() {
    }
}
