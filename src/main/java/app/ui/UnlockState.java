/*
 * Five states, Loading first, with ordinals 0 to 4 in declaration order.
 */
package app.ui;

public enum UnlockState {
    Loading,
    Activation,
    Lock,
    Open,
    Failed
}
