/*
 * Re-invokes SettingsUi.infoCard as a two-argument callback. It takes the composer from the first
 * argument and forwards the v0.g_2 value, the two strings, the start and end times and the
 * completion callback captured at construction.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class SyncAction implements e2.e_2 {
    @Override
    public final Object f(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    public final v0.g_2 repository;
    public final String name;
    public final String code;
    public final long startTime;
    public final long endTime;
    public final Function0 onDone;
    public final int flags;
    public final int flags2;

    public SyncAction(v0.g_2 imageVector, String str, String str2, long j, long j2, Function0 function0, int i, int i2) {
        this.repository = imageVector;
        this.name = str;
        this.code = str2;
        this.startTime = j;
        this.endTime = j2;
        this.onDone = function0;
        this.flags = i;
        this.flags2 = i2;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        W.p_2 composer = (W.p_2) obj;
        ((Integer) obj2).intValue();
        // flags has its lowest bit forced on before W.d_2.Z; for example, 2 becomes 3. flags2 is
        // passed through unchanged as the last argument.
        int changed = W.d_2.Z(this.flags | 1);
        v0.g_2 imageVector = this.repository;
        String str = this.name;
        Function0 function0 = this.onDone;
        int i = this.flags2;
        SettingsUi.infoCard(imageVector, str, this.code, this.startTime, this.endTime, function0, composer, changed, i);
        return Unit.INSTANCE;
    }
}
