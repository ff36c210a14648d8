/* Stand-in for androidx.compose.ui.input.pointer.PointerEvent: the changes of the pointers in one event. */
package androidx.compose.ui.input.pointer;

import java.util.List;

public final class PointerEvent {
    private final List<PointerInputChange> changes;

    public PointerEvent(List<PointerInputChange> changes) {
        this.changes = changes;
    }

    public List<PointerInputChange> getChanges() {
        return changes;
    }
}
