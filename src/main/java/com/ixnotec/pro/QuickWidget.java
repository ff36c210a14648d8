/*
 * Binds the five buttons of the widget layout to launches of MainActivity, each carrying a
 * shortcut key that MainActivity's handleIntent stores as a shortcut request. One RemoteViews is
 * filled once and then pushed to every widget id received; an empty id array updates nothing.
 */
package com.ixnotec.pro;

import S1.Pair;

import T1.o_2;

import android.app.PendingIntent;
import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.Context;
import android.content.Intent;
import android.widget.RemoteViews;

import f2.Intrinsics;

public final class QuickWidget extends AppWidgetProvider {
    @Override
    public final void onUpdate(Context context, AppWidgetManager manager, int[] ids) {
        Intrinsics.e(context, "context");
        Intrinsics.e(manager, "manager");
        Intrinsics.e(ids, "ids");
        // Each pair joins a view id in the layout with the shortcut key sent when that view is
        // tapped; the list order sets the request codes.
        Pair[] buttons = new Pair[]{new Pair(R.id.w_note, "note"), new Pair(R.id.w_income, "tx_income"), new Pair(R.id.w_expense, "tx_expense"), new Pair(R.id.w_debt, "debt"), new Pair(R.id.w_reminders, "reminders")};
        Iterable targets = o_2.p0(buttons);
        RemoteViews views = new RemoteViews(context.getPackageName(), R.layout.x_android_appwidget);
        int index = 0;

        for (Object item : targets) {
            int nextIndex = index + 1;
            if (index < 0) {
                o_2.t0();
                throw null;
            }

            Pair binder = (Pair) item;
            int id = ((Number) binder.d).intValue();
            String key = (String) binder.e;
            // The action also contains the key, for example com.ixnotec.pro.WIDGET_debt for the
            // debt button, so the intents differ in action as well as in extra.
            Intent reply = (new Intent(context, MainActivity.class)).addFlags(872415232).setAction("com.ixnotec.pro.WIDGET_" + key).putExtra("shortcut", key);
            Intrinsics.d(reply, "putExtra(...)");
            // Each button gets its own request code so the pending intents stay distinct.
            PendingIntent pendingIntent = PendingIntent.getActivity(context, 9000 + index, reply, 201326592);
            views.setOnClickPendingIntent(id, pendingIntent);
            index = nextIndex;
        }

        int position = 0;

        for (int count = ids.length; position < count; ++position) {
            int widgetId = ids[position];
            // Every id gets the same views, so all widget instances share the same buttons.
            manager.updateAppWidget(widgetId, views);
        }

    }
}
