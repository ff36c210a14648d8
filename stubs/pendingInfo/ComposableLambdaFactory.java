/*
 * Stand-in for the Compose runtime's rememberComposableLambda under a readable name: as e0.f.b, the
 * composable lambda remembered at this place, with its block updated.
 */
package pendingInfo;

public final class ComposableLambdaFactory {
    private ComposableLambdaFactory() {
    }

    public static ComposableLambda rememberLambda(int key, Object block, androidx.compose.runtime.Composer c) {
        W.p_2 composer = W.p_2.of(c);
        Object remembered = composer.M();
        if (remembered == W.l_2.a) {
            remembered = new ComposableLambda(block, true, key);
            composer.h0(remembered);
        } else {
            ((ComposableLambda) remembered).update(block);
        }
        return (ComposableLambda) remembered;
    }
}
