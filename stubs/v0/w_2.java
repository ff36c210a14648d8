/* Stand-in for the vector path node PathNode.RelativeLineTo under its obfuscated name. */
package v0;

public final class w_2 {
    public final float dx;
    public final float dy;

    public w_2(float dx, float dy) {
        this.dx = dx;
        this.dy = dy;
    }
}
