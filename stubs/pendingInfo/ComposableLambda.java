/* Stand-in for the Compose runtime's ComposableLambdaImpl under a readable name: an e0.a_2. */
package pendingInfo;

public class ComposableLambda extends e0.a_2 {
    public ComposableLambda(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
