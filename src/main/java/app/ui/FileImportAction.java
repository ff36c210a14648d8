/*
 * Adapts a call to DbUtils.FileRow into a two-argument callback. It takes the composer from the
 * first argument and forwards the file, sort order, filter and bit values captured at
 * construction.
 */
package app.ui;

import java.io.File;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class FileImportAction implements e2.e_2 {
    @Override
    public final Object f(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    public final File file;
    public final int sortOrder;
    public final i0.q_2 filter;
    public final boolean showHidden;
    public final int changedBits;
    public final int defaultBits;

    public FileImportAction(File file, int sortOrder, i0.q_2 filter, boolean showHidden, int changedBits, int defaultBits) {
        this.file = file;
        this.sortOrder = sortOrder;
        this.filter = filter;
        this.showHidden = showHidden;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        W.p_2 composer = (W.p_2) obj;
        ((Integer) obj2).intValue();
        // The lowest bit of changedBits is forced on before W.d_2.Z; for example, 4 becomes 5.
        // defaultBits passes through unchanged.
        int changed = W.d_2.Z(this.changedBits | 1);
        File file = this.file;
        boolean z = this.showHidden;
        int i = this.defaultBits;
        DbUtils.FileRow(file, this.sortOrder, this.filter, z, composer, changed, i);
        return Unit.INSTANCE;
    }
}
