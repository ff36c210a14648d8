/* Stand-in for materializeModifier under a readable name (see i0.a_2.d). */
package ui;

import androidx.compose.runtime.Composer;

public final class ComposedModifiers {
    private ComposedModifiers() {
    }

    public static UiModifier materialize(Composer composer, UiModifier modifier) {
        return i0.a_2.d(composer, (i0.q_2) modifier);
    }
}
