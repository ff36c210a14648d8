/*
 * Part of the stand-in for Compose UI: the applier through which the real Compose runtime builds
 * the tree of UiNode.
 */
package standin;

import androidx.compose.runtime.AbstractApplier;

/**
 * Builds the UiNode tree bottom up, as Compose UI's applier does, without its onEndChanges call
 * that notifies the owner.
 */
public final class UiApplier extends AbstractApplier<UiNode> {
    public UiApplier(UiNode root) {
        super(root);
    }

    @Override
    public void insertTopDown(int index, UiNode instance) {
    }

    @Override
    public void insertBottomUp(int index, UiNode instance) {
        UiNode parent = getCurrent();
        instance.parent = parent;
        parent.children.add(index, instance);
    }

    @Override
    public void remove(int index, int count) {
        UiNode parent = getCurrent();
        for (int i = 0; i < count; i++) parent.children.remove(index).parent = null;
    }

    @Override
    public void move(int from, int to, int count) {
        UiNode parent = getCurrent();
        int dest = from > to ? to : to - count;
        java.util.List<UiNode> moved = new java.util.ArrayList<>(parent.children.subList(from, from + count));
        parent.children.subList(from, from + count).clear();
        parent.children.addAll(dest, moved);
    }

    @Override
    protected void onClear() {
        getRoot().children.clear();
    }
}
