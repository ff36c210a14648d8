/* Stand-in for androidx.compose.animation.core.InfiniteRepeatableSpec: the repeated animation and its repeat mode; nothing repeats here. */
package androidx.compose.animation.core;

public final class InfiniteRepeatableSpec<T> implements AnimationSpec<T> {
    public final AnimationSpec<T> animation;
    public final int repeatMode;

    public InfiniteRepeatableSpec(AnimationSpec<T> animation, int repeatMode) {
        this.animation = animation;
        this.repeatMode = repeatMode;
    }
}
