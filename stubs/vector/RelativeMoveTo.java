/* Stand-in for the vector path node PathNode.RelativeMoveTo under a readable name. */
package vector;

public final class RelativeMoveTo {
    public final float dx;
    public final float dy;

    public RelativeMoveTo(float dx, float dy) {
        this.dx = dx;
        this.dy = dy;
    }
}
