/*
 * A pending one-shot signal (FlagResetAction): pendingFlag is set while a signal waits and cleared
 * when FlagResetAction hands it on to its target flag.
 */
package app.ui;

public final class AppState {
    public final W.Y_2 pendingFlag = W.d_2.O(Boolean.FALSE, W.S_2.i);
}
