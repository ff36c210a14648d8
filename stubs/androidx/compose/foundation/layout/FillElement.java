/* Stand-in for androidx.compose.foundation.layout.FillElement (fillMaxWidth / fillMaxSize); it lays out nothing here. */
package androidx.compose.foundation.layout;

public final class FillElement implements i0.q_2 {
    public final int direction;
    public final float fraction;

    FillElement(int direction, float fraction) {
        this.direction = direction;
        this.fraction = fraction;
    }
}
