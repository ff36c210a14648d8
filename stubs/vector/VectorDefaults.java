/* Stand-in for the vector DefaultFillType (PathFillType.NonZero, 0) under a readable name. */
package vector;

public final class VectorDefaults {
    public static final int defaultFillType = 0;

    private VectorDefaults() {
    }
}
