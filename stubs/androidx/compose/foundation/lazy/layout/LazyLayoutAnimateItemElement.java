/* Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutAnimateItemElement (animateItem); nothing is animated. */
package androidx.compose.foundation.lazy.layout;

/**
 * Makes no node; Compose's makes LazyLayoutAnimationSpecsNode holding these specs.
 */
public final class LazyLayoutAnimateItemElement implements i0.q_2 {
    public final Object fadeInSpec;
    public final Object placementSpec;
    public final Object fadeOutSpec;

    public LazyLayoutAnimateItemElement(Object fadeInSpec, Object placementSpec, Object fadeOutSpec) {
        this.fadeInSpec = fadeInSpec;
        this.placementSpec = placementSpec;
        this.fadeOutSpec = fadeOutSpec;
    }
}
