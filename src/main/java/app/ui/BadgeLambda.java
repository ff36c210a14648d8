/*
 * Two composable bodies share one captured unread count: a non-zero classId draws a badge only
 * when the count is positive, and classId 0 draws the count as text inside that badge.
 */
package app.ui;

public final class BadgeLambda implements e2.f {
    public final int $r8$classId;
    public final int $unreadCount;

    public BadgeLambda(int unreadCount, int classId) {
        this.$r8$classId = classId;
        this.$unreadCount = unreadCount;
    }

    @Override
    public final Object e(Object scopeArg, Object composerArg, Object changedArg) {
        // The outer body builds the badge content as a new BadgeLambda with classId 0, wrapped by
        // e0.f under a fixed key. Example: a count of 0 leaves the badge slot empty, and a count
        // of 3 shows a badge reading "3".
        if (this.$r8$classId != 0) {
            z.s_2 $this$BadgedBox = (z.s_2) scopeArg;
            W.p_2 $composer = (W.p_2) composerArg;
            int intValue = ((Number) changedArg).intValue();
            f2.i_2.e($this$BadgedBox, "$this$BadgedBox");
            // When bits 17 of the changed mask equal 16 and C() is true, the body goes to the R
            // branch and draws nothing.
            if ((intValue & 17) != 16 || !$composer.C()) {
                int unreadCount = this.$unreadCount;
                if (unreadCount > 0) {
                    T.O.a(null, 0L, 0L, e0.f.b(-1752319747, new BadgeLambda(unreadCount, 0), $composer), $composer, 3072);
                }
            } else {
                $composer.R();
            }
            return S1.n_2.a;
        }
        z.U_2 $this$Badge = (z.U_2) scopeArg;
        W.p_2 $composer2 = (W.p_2) composerArg;
        int intValue2 = ((Number) changedArg).intValue();
        f2.i_2.e($this$Badge, "$this$Badge");
        if ((intValue2 & 17) != 16 || !$composer2.C()) {
            T.o5.b(String.valueOf(this.$unreadCount), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer2, 0, 0, 131070);
        } else {
            $composer2.R();
        }
        return S1.n_2.a;
    }
}
