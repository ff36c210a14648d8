/*
 * Stand-in for a shrinker outline of the vector PathBuilder under an invented name: start and
 * create make a new PathBuilder and move to (x, y).
 */
package paths;

public final class PathBuilderFactory {
    private PathBuilderFactory() {
    }

    public static compose.PathBuilder start(float x, float y) {
        return create(x, y);
    }

    public static compose.PathBuilder create(float x, float y) {
        compose.PathBuilder path = new compose.PathBuilder(3, false);
        path.moveTo(x, y);
        return path;
    }
}
