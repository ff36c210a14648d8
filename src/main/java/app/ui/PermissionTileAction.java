/*
 * The tap on one of the reminder permission tiles: opens the system (or vendor) screen for it, as
 * TileClickAction of the same kind does (0 overlay, 1 fullscreen, 2 MIUI permissions, 3 autostart,
 * 4 battery, 5 notifications).
 */
package app.ui;

import android.content.Context;

public final class PermissionTileAction implements e2.a_2 {
    public final Context context;
    public final int kind;

    public PermissionTileAction(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        return new TileClickAction(this.context, this.kind).a();
    }
}
