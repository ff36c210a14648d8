/* Stand-in for MutableInteractionSource: no pointer presses reach it here, so it emits no interactions. */
package y;

public final class l_2 {
    public l_2() {
    }
}
