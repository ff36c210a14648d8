/* Stand-in for kotlinx.coroutines.android.HandlerContext under its obfuscated name: f is its Handler. */
package p2;

import android.os.Handler;

public final class d_2 {
    public final Handler f;

    public d_2(Handler handler) {
        this.f = handler;
    }
}
