/*
 * Reacts to the device finishing boot or to this package being replaced by passing the context,
 * the action and a pending broadcast result to RescheduleAlarmsReceiverCoroutine; every other
 * action is ignored.
 */
package com.ixnotec.pro;

import app.ui.RescheduleAlarmsReceiverCoroutine;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import f2.Intrinsics;

import o2.B_2;
import o2.v_2;

import v2.d_2;
import v2.e_2;

public final class BootReceiver extends BroadcastReceiver {
    @Override
    public final void onReceive(Context ctx, Intent intent) {
        Intrinsics.e(ctx, "ctx");
        Intrinsics.e(intent, "intent");
        String action = intent.getAction();
        if (Intrinsics.a(action, "android.intent.action.BOOT_COMPLETED") || Intrinsics.a(action, "android.intent.action.MY_PACKAGE_REPLACED")) {
            // goAsync keeps the broadcast open past the end of onReceive until finish() is called
            // on the result, so the result is handed on with the work and not finished here.
            PendingResult result = this.goAsync();
            e_2 defaultDispatcher = B_2.a;
            // Finish the work off the main thread while the broadcast is kept alive.
            v_2.q(v_2.a(d_2.f), null, null, new RescheduleAlarmsReceiverCoroutine(ctx, result, action, null), 3);
        }

    }
}
