/*
 * Re-invokes FinanceComponents.IconTextButton as a two-argument callback. It takes the composer
 * from the first argument and forwards the v0.g_2 value, the label, the p0.u_2 value and the click
 * callback stored at construction.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ExportAction3 implements e2.e_2 {
    @Override
    public final Object f(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    public final v0.g_2 repository;
    public final String name;
    public final p0.u_2 source;
    public final Function0 onDone;
    public final int flags;
    public final int flags2;

    public ExportAction3(v0.g_2 imageVector, String str, p0.u_2 colorValues, Function0 function0, int i, int i2) {
        this.repository = imageVector;
        this.name = str;
        this.source = colorValues;
        this.onDone = function0;
        this.flags = i;
        this.flags2 = i2;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        W.p_2 composer = (W.p_2) obj;
        ((Integer) obj2).intValue();
        // flags has its lowest bit forced on before W.d_2.Z, while flags2 passes through
        // unchanged.
        int changed = W.d_2.Z(this.flags | 1);
        v0.g_2 imageVector = this.repository;
        String str = this.name;
        Function0 function0 = this.onDone;
        int i = this.flags2;
        FinanceComponents.IconTextButton(imageVector, str, this.source, function0, composer, changed, i);
        return Unit.INSTANCE;
    }
}
