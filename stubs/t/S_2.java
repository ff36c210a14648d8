/* Stand-in for androidx.compose.animation.core.SpringSpec: damping ratio, stiffness and visibility threshold are kept; values snap. */
package t;

import androidx.compose.animation.core.AnimationSpec;

public final class S_2<T> implements AnimationSpec<T> {
    public final float a;
    public final float b;
    public final Object c;

    public S_2(float dampingRatio, float stiffness, Object visibilityThreshold) {
        this.a = dampingRatio;
        this.b = stiffness;
        this.c = visibilityThreshold;
    }
}
