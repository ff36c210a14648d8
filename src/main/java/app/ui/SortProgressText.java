/*
 * Composable that renders one progress line from two counts fixed at construction; for example,
 * done 3 and total 10 give a leading symbol, "3/10", a separator and the resolved "sort_done"
 * label.
 */
package app.ui;

import common.Unit;
import material.TextKt;
import runtime.Composer;
import functions.Function2;

public final class SortProgressText implements Function2 {
    public final int done;
    public final int total;

    public SortProgressText(int done, int total) {
        this.done = done;
        this.total = total;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            String doneLabel = DbUtils.resolveString("sort_done");
            // The counts are shown as given, with no check that done is at most total or that
            // total is above zero.
            TextKt.text("\u2611 " + this.done + "/" + this.total + " \u00b7 " + doneLabel, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 0, 3072, 122878);
        }
        return Unit.INSTANCE;
    }
}
