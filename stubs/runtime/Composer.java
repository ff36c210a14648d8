/*
 * Stand-in for the Compose runtime's composer under a readable name that the decompiled code uses: the
 * same object as W.p_2 (which extends this), with the fields inserting and compoundKeyHash (kept in
 * step by W.p_2) and the readable members the files call, handed on to the real composer.
 */
package runtime;

public abstract class Composer implements androidx.compose.runtime.Composer {
    public boolean inserting;
    public int compoundKeyHash;

    /** getSkipping. */
    public boolean isSkipping() {
        return getSkipping();
    }

    /** Ends the current node (true) or group (false). */
    public void end(boolean isNode) {
        if (isNode) {
            endNode();
        } else {
            endReplaceGroup();
        }
    }

    /** Ends the current node (true) or group (false). */
    public void endGroup(boolean isNode) {
        end(isNode);
    }

    /** The current composition locals. */
    public CompositionContext2 currentLocalMap() {
        return new W.j0_2(getCurrentCompositionLocalMap());
    }

    /** The current composition locals. */
    public CompositionContext2 currentCompositionLocalMap() {
        return currentLocalMap();
    }
}
