/*
 * Immutable value pairing a navigation key with its NavEntry and a depth, with equality, hashing
 * and text form all built from those three fields in the order key, screen, depth.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;

public final class NavState {
    public final String key;
    public final NavEntry screen;
    public final int depth;

    /**
     * Null key or screen is rejected here, so equals and hashCode can call methods on both fields
     * without null checks.
     */
    public NavState(String key, NavEntry screen, int depth) {
        Intrinsics.checkNotNullParameter(key, "key");
        Intrinsics.checkNotNullParameter(screen, "screen");
        this.key = key;
        this.screen = screen;
        this.depth = depth;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof NavState)) return false;
        NavState that = (NavState) other;
        if (Intrinsics.areEqual(this.key, that.key)) {
            if (Intrinsics.areEqual(this.screen, that.screen)) {
                return this.depth == that.depth;
            }
            return false;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Same fields give the same hash, which keeps it consistent with equals; e.g. key hash 1,
        // screen hash 2, depth 3 gives (2 + 1 * 31) * 31 + 3 = 1026.
        return Integer.hashCode(this.depth) + ((this.screen.hashCode() + (this.key.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "NavState(key=" + this.key + ", screen=" + this.screen + ", depth=" + this.depth + ")";
    }
}
