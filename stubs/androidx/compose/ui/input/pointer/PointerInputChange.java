/* Stand-in for androidx.compose.ui.input.pointer.PointerInputChange: one pointer's id, position, time and whether it is down. */
package androidx.compose.ui.input.pointer;

/**
 * Keeps one pointer's state as fixed at construction; unlike Compose's class, it has no previous
 * position or pressed state and cannot be consumed.
 */
public final class PointerInputChange {
    private final long id;
    private final o0.c_2 position;
    private final long uptimeMillis;
    private final boolean pressed;

    public PointerInputChange(long id, o0.c_2 position, long uptimeMillis, boolean pressed) {
        this.id = id;
        this.position = position;
        this.uptimeMillis = uptimeMillis;
        this.pressed = pressed;
    }

    public long getId() {
        return id;
    }

    public o0.c_2 getPosition() {
        return position;
    }

    public long getUptimeMillis() {
        return uptimeMillis;
    }

    public boolean getPressed() {
        return pressed;
    }
}
