/* Stand-in for ComposeUiNode.Companion's constructor and setters under readable names (see H0.j). */
package node;

public final class ComposeNodeKt {
    public static final ComposeFactory create = new ComposeFactory();
    public static final ComposeFactory constructor = create;
    public static final ComposeUiNodeInit setMeasurePolicy = new ComposeUiNodeInit(0);
    public static final ComposeUiNodeInit setLocalMap = new ComposeUiNodeInit(1);
    /**
     * Each alias field holds the same instance as the field it copies, so either name gives an
     * identical object.
     */
    public static final ComposeUiNodeInit setCompositionLocalMap = setLocalMap;
    public static final ComposeUiNodeInit setKeyHash = new ComposeUiNodeInit(2);
    public static final ComposeUiNodeInit setCompositeKeyHash = setKeyHash;
    public static final ComposeUiNodeInit setModifier = new ComposeUiNodeInit(3);

    private ComposeNodeKt() {
    }
}
