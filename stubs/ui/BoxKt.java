/* Stand-in for materializeModifier under a readable name (see i0.a_2.d). */
package ui;

import androidx.compose.runtime.Composer;

public final class BoxKt {
    private BoxKt() {
    }

    public static FileSettings materialize(Composer composer, FileSettings modifier) {
        return i0.a_2.d(composer, (i0.q_2) modifier);
    }
}
