/* Stand-in for kotlin.TuplesKt.to under the invented name res.AppIcons.pair: the pair of a key and a value. */
package res;

public final class AppIcons {
    private AppIcons() {
    }

    public static S1.g_2 pair(Object first, Object second) {
        return new S1.g_2(first, second);
    }
}
