/* Stand-in for androidx.compose.animation.core.Easing: maps a time fraction to a progress fraction. */
package androidx.compose.animation.core;

public interface Easing {
    float transform(float fraction);
}
