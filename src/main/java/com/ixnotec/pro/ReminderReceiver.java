/*
 * Receives a reminder broadcast and passes its id, title and body, together with the pending
 * broadcast result from goAsync, to WidgetUpdateTask so the work can go on after onReceive
 * returns.
 */
package com.ixnotec.pro;

import app.ui.WidgetUpdateTask;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import f2.Intrinsics;

import o2.B_2;
import o2.v_2;

import v2.d_2;
import v2.e_2;

public final class ReminderReceiver extends BroadcastReceiver {
    @Override
    public final void onReceive(Context ctx, Intent intent) {
        Intrinsics.e(ctx, "ctx");
        Intrinsics.e(intent, "intent");
        // A missing id reads as 0, and a missing title or body becomes "", so the task never gets
        // null strings.
        long id = intent.getLongExtra("id", 0L);
        String extra = intent.getStringExtra("title");
        String title = extra;
        if (extra == null) {
            title = "";
        }

        extra = intent.getStringExtra("body");
        String body = extra;
        if (extra == null) {
            body = "";
        }

        // onReceive never calls finish() on this result; it is handed to the task along with the
        // data.
        PendingResult result = this.goAsync();
        e_2 defaultDispatcher = B_2.a;
        // Finish the work off the main thread while the broadcast is kept alive.
        v_2.q(v_2.a(d_2.f), null, null, new WidgetUpdateTask(ctx, id, title, body, result, null), 3);
    }
}
