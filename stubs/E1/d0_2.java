/*
 * Stand-in for a class of shrinker outlines under an obfuscated name (runtime part): g(composer,
 * isNode, key) ends the current group, starts the next one with key and gives its remembered value.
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
}
