/*
 * Stand-in for androidx.compose.animation.core.AnimateAsStateKt: b(target, spec, label, composer,
 * changed, default) = animateFloatAsState. No frames run here, so the state holds the target.
 */
package t;

import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.runtime.SnapshotStateKt;

public final class f {
    private f() {
    }

    public static W.P0_2 b(float targetValue, AnimationSpec animationSpec, String label, Object composer, int changed, int defaults) {
        return new W.Y_2<Object>(SnapshotStateKt.mutableStateOf((Object) targetValue, SnapshotStateKt.structuralEqualityPolicy()));
    }
}
