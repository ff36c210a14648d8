/*
 * Callback that returns one of three MainActivity values, chosen by kind and fetched fresh on
 * every call.
 */
package app.ui;

import com.ixnotec.pro.MainActivity;

public final class ActivityValueGetter extends f2.j implements e2.a_2 {
   public final int kind;
   public final MainActivity activity;

    public ActivityValueGetter(MainActivity activity, int kind) {
        super(0);
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final Object a() {
        // Kinds 0 and 3 call h(), kinds 1 and 4 call f(), and 2 plus any other value call a().
        switch (kind) {
            case 0:
                return this.activity.h();
            case 1:
                return this.activity.f();
            case 2:
                return this.activity.a();
            case 3:
                return this.activity.h();
            case 4:
                return this.activity.f();
            default:
                return this.activity.a();
        }
    }
}
