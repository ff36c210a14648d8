/*
 * Stand-in for androidx.compose.animation's AnimatedVisibility (no obfuscated name of it appears in
 * the files, so it keeps its own): AnimatedVisibility(visible, modifier, enter, exit, label, content,
 * composer, changed, defaults). The plain toolkit does not animate: while visible, the content runs
 * at once with an AnimatedVisibilityScope; enter and exit are not run.
 */
package androidx.compose.animation;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function3;

public final class AnimatedVisibilityKt {
    /** The AnimatedVisibilityScope the content receives. */
    private static final s.r_2 SCOPE = new s.r_2() {
    };

    private AnimatedVisibilityKt() {
    }

    public static void AnimatedVisibility(boolean visible, i0.q_2 modifier, Object enter, Object exit, String label,
            Function3 content, Composer composer, int changed, int defaults) {
        W.p_2 wrapper = W.p_2.of(composer);
        wrapper.startReplaceableGroup(-1698214403);
        if (visible) {
            content.invoke(SCOPE, wrapper, Integer.valueOf(0));
        }
        wrapper.endReplaceableGroup();
    }
}
