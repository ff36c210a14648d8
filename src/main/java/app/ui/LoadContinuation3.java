/*
 * Holds the state of ScreenComposables.processBytes between resumptions: fields for a source, a
 * buffer and an offset, the last resumed result, and a flag word whose top bit n sets before
 * calling back in.
 */
package app.ui;

public final class LoadContinuation3 extends Y1.c_2 {
    public Object source;
    public byte[] buffer;
    public long offset;
    public Object result;
    public int signBits;

    @Override
    public final Object n(Object result) {
        this.result = result;
        // Marks the call as resumed before re-entering the suspending function
        signBits |= 0x80000000;
        return ScreenComposables.processBytes(null, 0L, null, this);
    }

    public LoadContinuation3(W1.d_2 continuation) {
        super(continuation);
    }
}
