/* Stand-in for androidx.compose.ui.platform.ViewConfiguration: touch slop (px) and long-press timeout (ms). */
package I0;

public interface Z0_2 {
    long getLongPressTimeoutMillis();

    float getTouchSlop();
}
