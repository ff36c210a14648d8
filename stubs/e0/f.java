/*
 * Stand-in for the Compose runtime's rememberComposableLambda under its obfuscated name: b(key,
 * block, composer) gives the composable lambda remembered at this place, with its block updated.
 */
package e0;

public final class f {
    private f() {
    }

    public static a_2 b(int key, Object block, androidx.compose.runtime.Composer c) {
        W.p_2 composer = W.p_2.of(c);
        Object remembered = composer.M();
        if (remembered == W.l_2.a) {
            remembered = new a_2(block, true, key);
            composer.h0(remembered);
        } else {
            ((a_2) remembered).update(block);
        }
        return (a_2) remembered;
    }
}
