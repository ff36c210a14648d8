/* Stand-in for an R8 hash outline of data classes (here with the animation classes): a(value, hash, factor) = (hash + value) * factor. */
package t;

public final class h_2 {
    private h_2() {
    }

    public static int a(int value, int hash, int factor) {
        return (hash + Integer.hashCode(value)) * factor;
    }
}
