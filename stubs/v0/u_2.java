/* Stand-in for the vector path node PathNode.RelativeHorizontalTo under its obfuscated name. */
package v0;

public final class u_2 {
    public final float dx;

    public u_2(float dx) {
        this.dx = dx;
    }
}
