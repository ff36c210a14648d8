/* Stand-in for androidx.compose.animation.core.TweenSpec: duration, delay and easing are kept; values snap. */
package t;

import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.animation.core.Easing;

public final class l0_2<T> implements AnimationSpec<T> {
    public final int a;
    public final int b;
    public final Easing c;

    public l0_2(int durationMillis, int delayMillis, Easing easing) {
        this.a = durationMillis;
        this.b = delayMillis;
        this.c = easing;
    }
}
