/* Stand-in for the vector path node PathNode.MoveTo under its obfuscated name. */
package v0;

public final class o_2 {
    public final float x;
    public final float y;

    public o_2(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
