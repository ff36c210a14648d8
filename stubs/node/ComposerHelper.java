/*
 * Stand-in for ComposeUiNode.Companion under a readable name: the decompiled code only touches
 * INSTANCE / COMPANION (a null check).
 */
package node;

public final class ComposerHelper {
    public static final ComposerHelper INSTANCE = new ComposerHelper();
    public static final ComposerHelper COMPANION = INSTANCE;

    private ComposerHelper() {
    }
}
