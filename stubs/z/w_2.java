/* Stand-in for ColumnScopeInstance (the receiver of Column content): a is the instance, c(m) is m.weight(1f). */
package z;

public final class w_2 {
    public static final w_2 a = new w_2();

    private w_2() {
    }

    public static i0.q_2 c(i0.q_2 modifier) {
        return modifier;
    }
}
