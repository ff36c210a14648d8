/* Stand-in for androidx.compose.animation.core.AnimationState: e is the state holding the current value. */
package androidx.compose.animation.core;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public final class AnimationState<T> {
    public final MutableState<T> e;

    public AnimationState(T initialValue) {
        this.e = SnapshotStateKt.mutableStateOf(initialValue, SnapshotStateKt.structuralEqualityPolicy());
    }
}
