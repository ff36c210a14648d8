/*
 * Stand-in for ComposedModifierKt: d(composer, modifier) is materializeModifier, b(modifier,
 * factory) is Modifier.composed (factory is called with the composer when materialized).
 */
package i0;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function3;

public final class a_2 {
    private a_2() {
    }

    public static q_2 d(Composer composer, q_2 modifier) {
        return standin.Modifiers.materialize(composer, modifier);
    }

    public static q_2 b(q_2 modifier, Function3 factory) {
        return standin.Modifiers.then(modifier, new standin.Modifiers.Element(new java.util.LinkedHashMap<>(), factory));
    }
}
