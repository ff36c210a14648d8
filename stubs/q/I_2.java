/* Stand-in for androidx.collection.SparseArrayCompat under its obfuscated name: d the keys, e the values, f the size. */
package q;

public final class I_2 {
    public int[] d = new int[0];
    public Object[] e = new Object[0];
    public int f;
}
