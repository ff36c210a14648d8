/*
 * Stand-in for the vector PathBuilder under another readable name: new(3, false) is new
 * PathBuilder() (the shrinker's merged constructor); the members are runtime.PathBuilder's.
 */
package compose;

public final class PathBuilder extends runtime.PathBuilder {
    public PathBuilder(int kind, boolean unused) {
    }
}
