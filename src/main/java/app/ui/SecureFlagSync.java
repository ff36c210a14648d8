/*
 * Runs a suspend block that copies the view model's secure-screen setting onto the activity window
 * on each run. invoke builds a fresh instance through i with the given continuation, then runs its
 * body n with Unit. The captured activity is the only state carried from one instance to the next.
 */
package app.ui;

import android.view.Window;

import com.ixnotec.pro.MainActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SecureFlagSync extends Y1.i_2 implements e2.e_2 {
    @Override
    public final Object f(Object scope, Object completion) {
        return invoke(scope, completion);
    }

    public final MainActivity $activity;

    public SecureFlagSync(MainActivity mainActivity, W1.d_2 continuation) {
        super(2, continuation);
        this.$activity = mainActivity;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        ((SecureFlagSync) i((W1.d_2) obj2, (o2.t_2) obj)).n(unit);
        return unit;
    }

    @Override
    public final W1.d_2 i(W1.d_2 continuation, Object obj) {
        return new SecureFlagSync(this.$activity, continuation);
    }

    @Override
    public final Object n(Object obj) {
        R.b_2.r(obj);
        int flag = MainActivity.DEFAULT_FLAG;
        MainActivity mainActivity = this.$activity;
        MainActivity activity = mainActivity;
        boolean secure = activity.getMainViewModel().isSecureScreenEnabled();
        Window window = mainActivity.getWindow();
        // 8192 is WindowManager.LayoutParams.FLAG_SECURE
        if (secure) {
            window.addFlags(8192);
        } else {
            window.clearFlags(8192);
        }
        return Unit.INSTANCE;
    }
}
