/*
 * Stand-in for material3's DatePickerState under its obfuscated name: the selected date in UTC
 * milliseconds (null when none), kept in a snapshot state so the picker recomposes on a change.
 */
package T;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public final class N1_2 implements androidx.compose.material3.DatePickerState {
    private final MutableState<Long> selected;

    public N1_2(Long initialSelectedDateMillis) {
        selected = SnapshotStateKt.mutableStateOf(initialSelectedDateMillis, SnapshotStateKt.structuralEqualityPolicy());
    }

    @Override
    public Long getSelectedDateMillis() {
        return selected.getValue();
    }

    public void setSelectedDateMillis(Long millis) {
        selected.setValue(millis);
    }
}
