/*
 * Stand-in for an R8-merged class of outlined helpers: j(hash, composer, hash, setter) is the
 * composite-key-hash step of a layout node (remember the hash, apply SetCompositeKeyHash);
 * a / c / d are data-class hashCode steps (h + hash(x)) * m for a double, a long and a boolean;
 * f(a, b) is the string concatenation a + b.
 */
package g1;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class a_2 {
    private a_2() {
    }

    @SuppressWarnings("unchecked")
    public static void j(int hash, Composer composer, int value, Function2 setter) {
        composer.updateRememberedValue(Integer.valueOf(hash));
        composer.apply(Integer.valueOf(value), setter);
    }

    public static int a(double x, int h, int m) {
        return (h + Double.hashCode(x)) * m;
    }

    public static int c(int h, int m, long x) {
        return (h + Long.hashCode(x)) * m;
    }

    public static int d(int h, int m, boolean x) {
        return (h + Boolean.hashCode(x)) * m;
    }

    public static String f(String a, String b) {
        return a + b;
    }
}
