/*
 * Stand-in for SemanticsModifierKt: a(modifier, mergeDescendants, block) is Modifier.semantics; the
 * block runs at once on a receiver, and what it sets (the description) is kept on the modifier.
 */
package O0;

import kotlin.jvm.functions.Function1;

public final class m_2 {
    private m_2() {
    }

    @SuppressWarnings("unchecked")
    public static i0.q_2 a(i0.q_2 modifier, boolean mergeDescendants, Function1 block) {
        k_2 receiver = new k_2();
        block.invoke(receiver);
        return standin.Modifiers.then(modifier, new standin.Modifiers.Element(receiver.props, null));
    }
}
