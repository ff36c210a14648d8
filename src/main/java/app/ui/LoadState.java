/*
 * The name some files use for the UnlockState values.
 */
package app.ui;

public interface LoadState {
    UnlockState Loading = UnlockState.Loading, Activation = UnlockState.Activation, Lock = UnlockState.Lock, Open = UnlockState.Open, Failed = UnlockState.Failed;
}
