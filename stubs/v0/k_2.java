/* Stand-in for the vector path node PathNode.Close under its obfuscated name: c is the instance. */
package v0;

public final class k_2 {
    public static final k_2 c = new k_2();

    private k_2() {
    }
}
