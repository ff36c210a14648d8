/* Stand-in for androidx.compose.animation.core.AnimationVector1D: the vector type of a Float animation (a type argument only). */
package androidx.compose.animation.core;

public final class AnimationVector1D {
    public final float value;

    public AnimationVector1D(float value) {
        this.value = value;
    }
}
