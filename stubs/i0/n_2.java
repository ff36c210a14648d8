/* Stand-in for Modifier.Companion (the empty modifier): a is the instance; f(other) is other. */
package i0;

public class n_2 implements q_2 {
    public static final n_2 a = new n_2();

    protected n_2() {
    }

    @Override
    public q_2 f(q_2 other) {
        return other;
    }
}
