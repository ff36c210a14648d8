/* Stand-in for ComposeUiNode.Companion's constructor and setters under readable names (see H0.j). */
package node;

public final class UiNodeProperties {
    public static final NodeFactory constructor = new NodeFactory();
    public static final NodeUpdater setMeasurePolicy = new NodeUpdater(0);
    public static final NodeUpdater setCompositionLocals = new NodeUpdater(1);
    public static final NodeUpdater setCompositeKeyHash = new NodeUpdater(2);
    public static final NodeUpdater setModifier = new NodeUpdater(3);

    private UiNodeProperties() {
    }
}
