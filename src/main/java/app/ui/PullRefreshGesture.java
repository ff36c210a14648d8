/*
 * The pointer-input block of ComposableScreens.pullToRefreshBox: run with the pointer input scope
 * and continuation, it watches each gesture through GestureWatcherTask, which calls
 * refreshThrottled for a downward swipe past the threshold.
 */
package app.ui;

import androidx.compose.ui.input.pointer.PointerInputScope;
import kotlin.coroutines.Continuation;

public final class PullRefreshGesture implements e2.e_2 {
    public final float threshold;
    public final W.Y_2 refreshing;
    public final W.Y_2 currentVm;
    public final W.e0_2 lastRefresh;

    public PullRefreshGesture(float threshold, W.Y_2 refreshing, W.Y_2 currentVm, W.e0_2 lastRefresh, W1.d_2 continuation) {
        this.threshold = threshold;
        this.refreshing = refreshing;
        this.currentVm = currentVm;
        this.lastRefresh = lastRefresh;
    }

    @Override
    public final Object f(Object scope, Object continuation) {
        return new GestureWatcherTask(threshold, refreshing, currentVm, lastRefresh).run((PointerInputScope) scope, (Continuation) continuation);
    }
}
