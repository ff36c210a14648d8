/* Stand-in for an R8 hashCode outline of data classes under the invented name hashing.HashHelper: (hash(value) + result) * multiplier. */
package hashing;

public final class HashHelper {
    private HashHelper() {
    }

    public static int combineInt(int value, int result, int multiplier) {
        return (Integer.hashCode(value) + result) * multiplier;
    }
}
