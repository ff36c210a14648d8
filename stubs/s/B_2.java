/*
 * Stand-in for androidx.compose.animation.EnterExitTransitionKt: c(spec, initialAlpha, mask) =
 * fadeIn, e(spec, initialScale) = scaleIn, d(spec, mask) = fadeOut, f(spec, targetScale) = scaleOut.
 */
package s;

import java.util.List;

import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.animation.core.AnimationSpec;

/**
 * Each transition is only a label naming its effect, and the spec is ignored, unlike Compose,
 * which animates with it.
 */
public final class B_2 {
    private B_2() {
    }

    public static EnterTransition c(AnimationSpec spec, float initialAlpha, int mask) {
        return new EnterTransition(List.of("fadeIn(" + ((mask & 2) != 0 ? 0f : initialAlpha) + ")"));
    }

    public static EnterTransition e(AnimationSpec spec, float initialScale) {
        return new EnterTransition(List.of("scaleIn(" + initialScale + ")"));
    }

    public static ExitTransition d(AnimationSpec spec, int mask) {
        return new ExitTransition(List.of("fadeOut"));
    }

    public static ExitTransition f(AnimationSpec spec, float targetScale) {
        return new ExitTransition(List.of("scaleOut(" + targetScale + ")"));
    }
}
