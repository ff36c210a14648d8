/*
 * Pairs a Function0 action with an int index, both fixed at construction.
 */
package app.ui;

import kotlin.jvm.functions.Function0;

public final class IndexedAction {
    public final Function0 action;
    public final int index;

    public IndexedAction(int i, Function0 function0) {
        this.index = i;
        this.action = function0;
    }
}
