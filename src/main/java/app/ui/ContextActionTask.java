/*
 * Defers a call to AppUtils.handleRange with the stored context and request until a() is invoked,
 * then returns the unit value S1.n_2.a.
 */
package app.ui;

import android.content.Context;

public final class ContextActionTask implements e2.a_2 {

    public final int mode;
    public final Context context;
    public final RangeValue request;

    public ContextActionTask(Context context, RangeValue request, int mode) {
        this.mode = mode;
        this.context = context;
        this.request = request;
    }

    @Override
    public final Object a() {
        switch (mode) {
            case 0:
                AppUtils.handleRange(context, request);
                return S1.n_2.a;
            default:
                AppUtils.handleRange(context, request);
                return S1.n_2.a;
        }
    }
}
