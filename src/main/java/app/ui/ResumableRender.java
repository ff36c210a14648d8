/*
 * Carries the resume result and label for ScreenComposables.renderExport. n stores the result,
 * sets the label's sign bit and calls renderExport again with itself.
 */
package app.ui;

public final class ResumableRender extends Y1.c_2 {
    public Object result;
    public int label;

    public ResumableRender(W1.d_2 completion) {
        super(completion);
    }

    @Override
    public final Object n(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return ScreenComposables.renderExport(null, null, this);
    }
}
