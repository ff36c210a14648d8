/*
 * Stand-in for the Compose runtime's Composer.Companion under its obfuscated name: a is the empty
 * marker that W.p_2.M() gives in place of the real Composer.Empty, for a slot that holds nothing yet.
 */
package W;

public final class l_2 {
    public static final S_2 a = new S_2(null);

    private l_2() {
    }
}
