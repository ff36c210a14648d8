/*
 * Stand-in for shrinker outlines under a readable name (runtime part): restartGroupAndGet(composer,
 * isNode, key, state) ends the current group, starts the next one with key and gives state's value.
 */
package helpers;

public final class PathBuilderFactory {
    private PathBuilderFactory() {
    }

    public static Object restartGroupAndGet(androidx.compose.runtime.Composer c, boolean isNode, int key, androidx.compose.runtime.State<?> state) {
        W.p_2 composer = W.p_2.of(c);
        composer.q(isNode);
        composer.X(key);
        return state.getValue();
    }
}
