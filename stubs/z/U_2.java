/* Stand-in for RowScopeInstance (the receiver of Row and button content): a is the instance, a(scope, m) is m.weight(1f). */
package z;

public class U_2 implements layout.ButtonScope {
    public static final U_2 a = new U_2();

    protected U_2() {
    }

    public static i0.q_2 a(U_2 scope, i0.q_2 modifier) {
        return modifier;
    }
}
