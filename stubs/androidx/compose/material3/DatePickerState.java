/* Stand-in for material3's DatePickerState: the selected date in UTC milliseconds, null when none. */
package androidx.compose.material3;

public interface DatePickerState {
    Long getSelectedDateMillis();
}
