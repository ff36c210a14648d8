/* Stand-in for Spacer under a readable name (see z.e_2.b). */
package layout;

import androidx.compose.runtime.Composer;

public final class SpacerKt {
    private SpacerKt() {
    }

    public static void Spacer(Composer composer, i0.q_2 modifier) {
        z.e_2.b(composer, modifier);
    }
}
