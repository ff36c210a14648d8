/*
 * Renders one clickable row through ScreenComposables.showClickableRow with the values captured at
 * construction. changedFlags gets its low bit set and goes through W.d_2.Z. changedFlags2 is
 * passed on unchanged as a second flags value. flagA and flagB are boxed Booleans and are handed
 * over as they are.
 */
package app.ui;

public final class ComposableBlockWithArgs implements e2.e_2 {
    public final MainViewModel viewModel;
    public final Boolean flagA;
    public final Boolean flagB;
    public final String title;
    public final e2.a_2 onClick;
    public final e2.c_2 onLongClick;
    public final int changedFlags;
    public final int changedFlags2;

    public ComposableBlockWithArgs(MainViewModel viewModel, Boolean flagA, Boolean flagB, String title, e2.a_2 onClick, e2.c_2 onLongClick, int changedFlags, int changedFlags2) {
        this.viewModel = viewModel;
        this.flagA = flagA;
        this.flagB = flagB;
        this.title = title;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.changedFlags = changedFlags;
        this.changedFlags2 = changedFlags2;
    }

    @Override
    public final Object f(Object p1, Object p2) {
        W.p_2 composer = (W.p_2) p1;
        int frame = W.d_2.Z((changedFlags) | 1);
        ScreenComposables.showClickableRow((viewModel), (flagA), (flagB), (title), (onClick), (onLongClick), composer, frame, changedFlags2);
        return S1.n_2.a;
    }
}
