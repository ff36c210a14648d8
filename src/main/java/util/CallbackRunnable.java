/*
 * The app's Runnable lambdas that R8 merged into one class, chosen by kind. The only kind the code
 * builds is 2, ThumbnailLoader.postProgress's posted task: call the progress callback with the
 * stage name.
 */
package util;

public final class CallbackRunnable implements Runnable {
    public final Object callback;
    public final int kind;
    public final Object value;

    public CallbackRunnable(Object callback, int kind, Object value) {
        this.callback = callback;
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 2:
                ((e2.c_2) this.callback).g(this.value);
                return;
            default:
                throw new IllegalStateException("no runnable of kind " + this.kind);
        }
    }
}
