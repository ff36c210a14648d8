/*
 * Factory functions, picked by kind, that each return a fresh value. Most kinds wrap a starting
 * value with W.d_2.O and W.S_2.i: "" for 0, 2, 3 and 11; null for 1, 4, 6, 7 and 9; 100 for 5; 50
 * for 10; and 0 for 14. Kind 13 uses W.d_2.M(0), and kinds 8 and 12 return Unit.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class CompositionLocalDefaults implements e2.a_2 {
    @Override
    public final Object a() {
        return invoke();
    }

    public final int kind;

    public CompositionLocalDefaults(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke() {
        Object obj = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                return W.d_2.O("", W.S_2.i);
            case 1:
                return W.d_2.O(null, W.S_2.i);
            case 2:
                return W.d_2.O("", W.S_2.i);
            case 3:
                return W.d_2.O("", W.S_2.i);
            case 4:
                return W.d_2.O(null, W.S_2.i);
            case 5:
                return W.d_2.O(100, W.S_2.i);
            case 6:
                return W.d_2.O(null, W.S_2.i);
            case 7:
                return W.d_2.O(null, W.S_2.i);
            case 8:
                return obj;
            case 9:
                return W.d_2.O(null, W.S_2.i);
            case 10:
                return W.d_2.O(50, W.S_2.i);
            case 11:
                return W.d_2.O("", W.S_2.i);
            case 12:
                return obj;
            case 13:
                return W.d_2.M(0);
            case 14:
                return W.d_2.O(0, W.S_2.i);
            default:
                // Any other kind, 15 and up or negative, throws with "Host not provided".
                throw new IllegalStateException("Host not provided");
        }
    }
}
