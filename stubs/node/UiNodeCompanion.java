/* Stand-in for ComposeUiNode.Companion under a readable name (see H0.k_2). */
package node;

public final class UiNodeCompanion {
    public static final UiNodeCompanion INSTANCE = new UiNodeCompanion();

    private UiNodeCompanion() {
    }
}
