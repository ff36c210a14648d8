/* Stand-in for kotlin.ResultKt under an invented name: throwOnFailure hands on to the real one. */
package results;

public final class IconCache {
    private IconCache() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
