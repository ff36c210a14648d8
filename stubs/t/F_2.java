/* Stand-in for InfiniteTransition.TransitionAnimationState (androidx.compose.animation.core): g is the state of the value. */
package t;

import androidx.compose.runtime.State;

public final class F_2 {
    public final State<Object> g;

    public F_2(State<Object> value) {
        this.g = value;
    }
}
