/* Stand-in for androidx.compose.animation.core.InfiniteTransition: a label only; there are no frames, so nothing runs. */
package androidx.compose.animation.core;

public final class InfiniteTransition {
    public final String label;

    public InfiniteTransition(String label) {
        this.label = label;
    }
}
