/* Stand-in for the vector DefaultFillType (PathFillType.NonZero, 0) under its obfuscated name. */
package v0;

public final class H_2 {
    public static final int a = 0;

    private H_2() {
    }
}
