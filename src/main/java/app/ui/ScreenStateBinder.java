/*
 * Holds a MainViewModel, a MarkdownEditorState, ten W.Y_2 states, a listener, a composition
 * context and a coroutine so they can be handed on together later. Calling a() does no work of its
 * own: it builds a SaveFinisher from all these values, passes it to host.launch and returns. The
 * binder keeps nothing beyond its final fields, so each a() call launches a fresh SaveFinisher
 * with the same inputs.
 */
package app.ui;

public final class ScreenStateBinder implements e2.a_2 {
    public final MainViewModel host;
    public final W.Y_2 titleState;
    public final w2.a_2 coroutine;
    public final W.Y_2 detailState;
    public final W.Y_2 loadingState;
    public final MarkdownEditorState stepper;
    public final W.e0_2 mode;
    public final W.Y_2 dialogState;
    public final W.Y_2 pendingState;
    public final W.Y_2 savedState;
    public final W.Y_2 confirmState;
    public final W.Y_2 resultState;
    public final W.d0_2 listener;
    public final W.Y_2 messageState;

    public ScreenStateBinder(MainViewModel host, MarkdownEditorState stepper, W.Y_2 titleState, W.Y_2 detailState, W.Y_2 loadingState, W.Y_2 dialogState, W.Y_2 pendingState, W.Y_2 savedState, W.Y_2 confirmState, W.Y_2 resultState, W.Y_2 messageState, W.d0_2 listener, W.e0_2 compositionContext, w2.a_2 coroutine) {
        this.host = host;
        this.titleState = titleState;
        this.coroutine = coroutine;
        this.detailState = detailState;
        this.loadingState = loadingState;
        this.stepper = stepper;
        // The field named mode holds the composition context, not a mode number, and it is
        // forwarded unchanged to SaveFinisher.
        this.mode = compositionContext;
        this.dialogState = dialogState;
        this.pendingState = pendingState;
        this.savedState = savedState;
        this.confirmState = confirmState;
        this.resultState = resultState;
        this.messageState = messageState;
        this.listener = listener;
    }

    @Override
    public final Object a() {
        W.Y_2 titleState = this.titleState;
        W.Y_2 loadingState = this.loadingState;
        MarkdownEditorState stepper = this.stepper;
        W.Y_2 dialogState = this.dialogState;
        W.Y_2 savedState = this.savedState;
        W.d0_2 listener = this.listener;
        W.Y_2 messageState = this.messageState;
        MainViewModel host = this.host;
        w2.a_2 coroutine = this.coroutine;
        W.Y_2 detailState = this.detailState;
        W.e0_2 compositionContext = this.mode;
        W.Y_2 pendingState = this.pendingState;
        W.Y_2 confirmState = this.confirmState;
        W.Y_2 resultState = this.resultState;
        // Arguments follow SaveFinisher's constructor order, with null in the slot before
        // coroutine. Because all ten states share the type W.Y_2, swapping two of them would still
        // compile but would route values to the wrong state.
        host.launch(new SaveFinisher(host, stepper, titleState, detailState, loadingState, dialogState, pendingState, savedState, confirmState, resultState, messageState, listener, compositionContext, null, coroutine));
        return S1.n_2.a;
    }
}
