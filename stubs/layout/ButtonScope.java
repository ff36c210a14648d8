/* Stand-in for RowScope under a readable name: INSTANCE is z.U_2.a, weight(scope, m) is m.weight(1f). */
package layout;

public interface ButtonScope {
    ButtonScope INSTANCE = z.U_2.a;

    static i0.q_2 weight(ButtonScope scope, i0.q_2 modifier) {
        return modifier;
    }
}
