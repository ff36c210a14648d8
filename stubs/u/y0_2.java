/* Stand-in for androidx.compose.foundation.ScrollState: nothing scrolls, so it keeps its initial position. */
package u;

public final class y0_2 {
    public final int value;

    public y0_2(int initial) {
        this.value = initial;
    }
}
