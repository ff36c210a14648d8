/* Stand-in for ComposeUiNode.Companion; a is the instance. */
package H0;

public final class k_2 {
    public static final k_2 a = new k_2();

    private k_2() {
    }
}
