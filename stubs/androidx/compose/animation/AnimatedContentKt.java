/*
 * Stand-in for androidx.compose.animation's AnimatedContent (no obfuscated name of it appears in the
 * files, so it keeps its own): AnimatedContent(targetState, modifier, transitionSpec,
 * contentAlignment, label, contentKey, content, composer, changed, defaults). The plain toolkit does
 * not animate: a Box with the modifier shows the content for the target state at once, in a group
 * keyed by contentKey(targetState) (the state itself by default) as the real one keys each state's
 * content; transitionSpec is not run.
 */
package androidx.compose.animation;

import java.util.LinkedHashMap;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

public final class AnimatedContentKt {
    /** The AnimatedContentScope the content receives. */
    private static final s.i_2 SCOPE = new s.i_2() {
    };

    private AnimatedContentKt() {
    }

    @SuppressWarnings("unchecked")
    public static void AnimatedContent(Object targetState, i0.q_2 modifier, Function1 transitionSpec,
            i0.i_2 contentAlignment, String label, Function1 contentKey, Function4 content, Composer composer,
            int changed, int defaults) {
        Object key = (defaults & 32) != 0 || contentKey == null ? targetState : contentKey.invoke(targetState);
        Function2 body = (inner, innerChanged) -> {
            W.p_2 wrapper = W.p_2.of(inner);
            wrapper.startMovableGroup(-1698214402, key);
            content.invoke(SCOPE, targetState, wrapper, Integer.valueOf(0));
            wrapper.endMovableGroup();
            return Unit.INSTANCE;
        };
        standin.Modifiers.node(W.p_2.of(composer), "Box", (defaults & 2) != 0 ? null : modifier,
                new LinkedHashMap<>(), body);
    }
}
