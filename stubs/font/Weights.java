/* Stand-in for FontWeight.Bold under the readable name the files use. */
package font;

public final class Weights {
    public static final V0.w_2 emphasized = V0.w_2.n;

    private Weights() {
    }
}
